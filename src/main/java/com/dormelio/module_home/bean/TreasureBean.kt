/*
 * Holds one home-page stock clue, with helpers that turn missing counts into zero and look the
 * stock up in the optional-stock list.
 */
package com.dormelio.module_home.bean

import app.stockdb.OptionalStockManager
import androidx.annotation.Keep

/**
 * function : 主页 --> 股票宝
 */
@Keep
data class TreasureBean(
    val _id: Int?,
    val clue_source: Int?,
    val stock_code: String?,
    val stock_name: String?,
    val is_myclue: Int?,
    val price_change_rate: Double?,
    var is_read: Int?,
    val title: String?,
    val radar_count: Int?,
    val excess_ratio: Double?,
    val show_date: String?,
    var read_sum: Int?,
    val source: String?,
    val guid: String?,
    val click_count: Int?
) {

    /**
     * A null count reads as 0.
     */
    fun getClickCount(): Int {
        return click_count ?: 0
    }

    fun getRadarCount(): Int {
        return radar_count ?: 0
    }


    /**
     * The lookup key is source followed by stock_code; a null part becomes the text "null".
     */
    fun isOptionalStock(): Boolean {
        //判断股票是否存在自选
        return OptionalStockManager.getInstance().containsStock(source + stock_code)
    }

    fun isShowExcess(): Boolean {
        return excess_ratio != null
    }


}
