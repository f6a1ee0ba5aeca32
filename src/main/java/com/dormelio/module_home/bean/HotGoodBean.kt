/*
 * Holds one stock entry with nullable fields and scales its price change rate down by a factor of
 * 100.
 */
package com.dormelio.module_home.bean

import androidx.annotation.Keep

@Keep
data class HotGoodBean(
    val stock_name: String?,
    val stock_code: String?,
    val stock_score: String?,
    val chg_rate: Double?,
    val price_change_rate: Double?,
    val select_type: Int?,
    val trade_days: Int?,
    val fullcode: String?,
    val select_date: String?
) {

    fun getPriceChangeRateValue(): Double? {
        // Divides by 100, so 2.5 becomes 0.025; a null rate stays null.
        return price_change_rate?.div(100.0)
    }
}
