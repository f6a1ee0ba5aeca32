/*
 * Holds one parsed column report with display helpers that pick the first two related stocks for
 * labels and combine stock presence with the permission flag to decide whether the stock tag is
 * shown.
 */
package com.dormelio.module_information.bean

import androidx.annotation.Keep

@Keep
data class ColumnReportBean(
    val content: Any?,
    val created_at: String?,
    val has_read: Int?,
    val msg_id: Int?,
    val preview_content: Any?,
    val related_stocks: List<RelatedStock>?,
    val summary: String?,
    val symbols: List<Symbol>?,
    val tag_ids: List<Int>?,
    val title: String?,
    val updated_at: Any?,
    var permission: Boolean? = false
) {
    fun getShowStockPermission(): Boolean {
        return permission == true
    }

    /**
     * True when a first related stock exists or permission is explicitly false, so a null
     * permission with no stocks gives false.
     */
    fun getShowStockTag(): Boolean {
        return getStock0() != null || permission == false
    }

    fun getStock0(): RelatedStock? {
        return related_stocks?.firstOrNull()
    }

    fun getStock1(): RelatedStock? {
        return related_stocks?.getOrNull(1)
    }

    /**
     * A missing stock or name yields the text "null", because toString runs on a nullable value.
     */
    fun getStockText0():String{
        return getStock0()?.sec_name.toString()
    }

    fun getStockText1():String{
        return getStock1()?.sec_name.toString()
    }

    fun getSummaryText(): String? {
        return summary?.replace("\n"," ")
    }

    @Keep
    data class RelatedStock(
        val sec_id: String?,
        val sec_name: String?
    )

    @Keep
    data class Symbol(
        val sec_id: String?,
        val sec_name: String?
    )
}
