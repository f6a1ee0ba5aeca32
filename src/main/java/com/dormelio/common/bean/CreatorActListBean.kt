/*
 * Wraps a replaceable, nullable list of Record entries and a total count. Each Record holds
 * nullable ids, image fields, start and end times as strings, and views.
 */
package com.dormelio.common.bean

import java.util.ArrayList

data class CreatorActListBean(
    var records: ArrayList<Record>?,
    val total: Int?
) {
    data class Record(
        val id: Int?,
        val name: String?,
        val img_app: String?,
        val img_des: String?,
        val img_pc: String?,
        val start_time: String?,
        val end_time: String?,
        val views: Int?
    )
}
