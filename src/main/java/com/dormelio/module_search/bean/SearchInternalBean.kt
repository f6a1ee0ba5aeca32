/*
 * Holds one column opinion post returned by a search.
 */
package com.dormelio.module_search.bean

import androidx.compose.runtime.internal.StabilityInferred
import util.CalendarUtils
import androidx.annotation.Keep

/**
 * 描述：查询内场观点数据实体
 */
@Keep
@StabilityInferred(parameters = 0)
data class SearchInternalBean(
    val id: Int?,
    val content: String?,
    val release_time: String?,
    val summary: String?,
    val title: String?,
    val column_goods_id: String?,
    val column_icon: String?,
    val column_id: Int?,
    val column_name: String?
) {

    /**
     * Recomputed on each read: release_time goes through CalendarUtils.string2Long, then
     * getTimePoint formats the result, so null or bad input is handled by those helpers.
     */
    val showPayTime: String
        get() = CalendarUtils.getTimePoint(CalendarUtils.string2Long(release_time))

}
