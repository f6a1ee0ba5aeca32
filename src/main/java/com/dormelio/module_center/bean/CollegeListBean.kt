/*
 * Holds a coded response with a message and a list of targets, each having a name and a numeric
 * type.
 */
package com.dormelio.module_center.bean

import androidx.annotation.Keep

@Keep
data class CollegeListBean(
        val code: Int?,
        val data: List<Data>?,
        val message: String?
) {
    @Keep
    data class Data(
            val target: String?,
            val target_name: String?,
            val target_type: Int?
    )
}
