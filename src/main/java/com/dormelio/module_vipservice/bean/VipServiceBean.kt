/*
 * Holds a service catalogue as categories that each list their services, plus a top-level hot list
 * that reuses the same Service type.
 */
package com.dormelio.module_vipservice.bean

import androidx.annotation.Keep
import kotlin.math.min

@Keep
data class VipServiceBean(
    val classify: List<Classify>?,
    val hot: List<Classify.Service>?,
) {

    @Keep
    data class Classify(
        val classify_id: Int?,
        val name: String?,
        val services: List<Service>?,
    ) {
        /**
         * getTag takes subList(0, min(4, size)), so six tags give indices 0 to 3 and two give
         * both; a null tag list yields a new empty list instead.
         */
        @Keep
        data class Service(
            val icon_image_url: String?,
            val name: String?,
            val package_code: String?,
            val picture_image_url: String?,
            val service_img_url: String?,
            val service_describe: String?,
            val service_id: Int?,
            val service_tag: List<String>?,
        ) {
            // At most the first four tags
            fun getTag(): List<String> =
                service_tag?.subList(0, min(4, service_tag.size)) ?: mutableListOf<String>()
        }
    }

}
