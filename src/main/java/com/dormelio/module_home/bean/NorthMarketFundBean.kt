/*
 * Holds one stock's market record as an immutable data class whose every field is nullable, so an
 * absent value stays null rather than getting a default; its only logic rescales the price change
 * rate.
 */
package com.dormelio.module_home.bean

import androidx.annotation.Keep

/**
 * Keeps the class and its members intact under code shrinking, so the snake_case property names
 * stay exactly as written.
 */
@Keep
data class NorthMarketFundBean(
    val abs_ratio: Double?,
    val chg_rate: Double?,
    val code: String?,
    val fullcode: String?,
    val hold_mv: Double?,
    val hold_ratio: Double?,
    val hold_share: Double?,
    val industry_code2: String?,
    val industry_name2: String?,
    val m5_rate: Double?,
    val mcap: Double?,
    val mf_some_change: Double?,
    val mf_some_days: Int?,
    val mf_some_ratio: Double?,
    val mf_some_value: Double?,
    val mf_value: Double?,
    val mf_value_d10: Double?,
    val mf_value_d20: Double?,
    val mf_value_d5: Double?,
    val mf_value_m1: Double?,
    val mf_value_m3: Double?,
    val mf_value_m6: Double?,
    val mf_value_y1: Double?,
    val mf_value_year: Double?,
    val pb: Double?,
    val pe_ttm: Double?,
    val price: Double?,
    val price_change: Double?,
    val price_change_rate: Double?,
    val quantity_ratio: Double?,
    val rel_ratio: Double?,
    val sec_id: String?,
    val share_chg: Double?,
    val source: String?,
    val stock_code: String?,
    val stock_name: String?,
    val symbol_type: Int?,
    val tcap: Double?,
    val tdate: String?,
    val turnover: Double?,
    val turnover_rate: Double?
) {
    // price_change_rate is given in percent; this returns it as a fraction
    fun getPriceChangeRateValue(): Double? {
        // A null rate stays null; otherwise, for example, 2.5 becomes 0.025 and -1.2 becomes
        // -0.012.
        return price_change_rate?.let { 
            it / 100.0
        }
    }
}
