/*
 * Holds one parsed early-know item with helpers that pick the first two stocks, build labels from
 * each stock's name and formatted code, and decide from stock presence and the permission flag
 * whether the stock tag is shown.
 */
package com.dormelio.module_information.bean

import androidx.annotation.Keep
import app.media.CodeUtils

@Keep
data class EarlyKnowBean(
    val content: Any?,
    val created_at: String?,
    val has_read: Int?,
    val image: Any?,
    val msg_id: Int?,
    val preview_content: Any?,
    val stocks: List<Stock>?,
    val subject_id: Int?,
    val summary: String?,
    val tag_id: Int?,
    val title: String?,
    val updated_at: Any?,
    var permission:Boolean?=false
) {
    fun getShowStockPermission():Boolean{
        return permission == true
    }

    /**
     * Either stock counts here, while ColumnReportBean checks only the first, so a null permission
     * with no stocks gives false.
     */
    fun getShowStockTag():Boolean{
        return getStock0() != null || getStock1() != null || permission == false
    }

    fun getStock0(): Stock? {
        return stocks?.firstOrNull()
    }

    fun getStock1(): Stock? {
        return stocks?.getOrNull(1)
    }

    /**
     * Joins the name and the formatted code with two spaces; a null name appears as "null" in the
     * joined text.
     */
    fun getStockText0():String{
        return (getStock0()?.sec_name + "  " + CodeUtils.formatStockCode(getStock0()?.sec_id))
    }

    fun getStockText1():String{
        return (getStock1()?.sec_name + "  " + CodeUtils.formatStockCode(getStock1()?.sec_id))
    }

    fun getSummaryText(): String? {
        return summary?.replace("\n"," ")
    }

    @Keep
    data class Stock(
        val sec_id: String?,
        val sec_name: String?
    )
}
