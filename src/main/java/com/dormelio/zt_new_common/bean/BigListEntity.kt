package com.dormelio.zt_new_common.bean

import androidx.annotation.ColorInt
import androidx.annotation.Keep

/**
 * One row of BigListView: rowDataList[0] is the fixed first column, the rest scroll sideways.
 */
@Keep
data class BigListEntity(
    val rowDataList: List<Data>? = null
) {
    /**
     * One cell. rowType 1 and 2 open the analyst page of rowId (1: analyst, 2: organisation),
     * 3 shows rowText as a rate, anything else shows rowText in rowColor.
     */
    @Keep
    data class Data(
        val rowText: String?,
        val rowType: Int? = null,
        @ColorInt val rowColor: Int? = null,
        val rowId: Long? = null
    )
}
