/*
 * Holds one nullable record of buy, sell, capital, direction and rate figures, in and out counts,
 * and a minute string. Its only derived value is the main_direction text.
 */
package com.dormelio.module_home.bean

import androidx.annotation.Keep
import extension.lib.formatDecimal

@Keep
data class MainFundBean(
    val buy_0: Double?,
    val buy_1: Double?,
    val buy_2: Double?,
    val buy_3: Double?,
    val cap_d10: Double?,
    val cap_d20: Double?,
    val cap_d3: Double?,
    val cap_d5: Double?,
    val direction_0: Double?,
    val direction_1: Double?,
    val direction_2: Double?,
    val direction_3: Double?,
    val direction_rate_0: Double?,
    val direction_rate_1: Double?,
    val direction_rate_2: Double?,
    val direction_rate_3: Double?,
    val main_direction: Double?,
    val main_in_count: Int?,
    val main_out_count: Int?,
    val main_rate: Double?,
    val minute: String?,
    val sell_0: Double?,
    val sell_1: Double?,
    val sell_2: Double?,
    val sell_3: Double?
) {
    /**
     * 资金流入
     */
    fun getMainDirectionText() = (main_direction?.div(10000.0)).formatDecimal()
}
