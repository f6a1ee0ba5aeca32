/*
 * Holds one security's nullable quote and fund-flow figures. getPriceChangeRateValue turns a
 * percent number into a fraction, so 2.5 becomes 0.025, and gives null when the rate is null.
 */
package com.dormelio.module_home.bean

import androidx.annotation.Keep

@Keep
data class MainMarketFundBean(
    val code: String?,
    val main_direction: Double?,
    val main_direction_rate: Double?,
    val name: String?,
    val price: Double?,
    val price_change: Double?,
    val price_change_rate: Double?,
    val sec_id: String?,
    val source: String?
) {
    /**
     * 将涨跌百分比数值转换成对应的百分比
     */
    fun getPriceChangeRateValue() = price_change_rate?.div(100)

}
