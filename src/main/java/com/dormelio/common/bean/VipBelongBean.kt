/*
 * Models a nested response: a code and message plus a list of service entries, each with its own
 * list of goods. Every property and list element is nullable, so callers must check for null at
 * each level.
 */
package com.dormelio.common.bean

import androidx.annotation.Keep

@Keep
data class VipBelongBean(
    val code: Int?,
    val `data`: List<Data?>?,
    val message: String?
) {
    @Keep
    data class Data(
        val branch_id: Int?,
        val goods: List<Good?>?,
        val icon_image_url: String?,
        val inventory: Int?,
        val is_suggest: Int?,
        val name: String?,
        val package_code: String?,
        val picture_image_url: String?,
        val purchased: Int?,
        val service_describe: String?,
        val service_id: Int?,
        val service_tag: List<String?>?,
        val team_name: String?,
        val total_amount: String?,
        val total_discount: String?
    ) {
        /**
         * Also kept, since shrinking could otherwise rename these nested properties.
         */
        @Keep
        data class Good(
            val days: Int?,
            val goods_code: String?,
            val goods_name: String?,
            val goods_type: Int?,
            val source: Int?
        )
    }
}
