/*
 * Holds a ranked security's change rate and derives its display colors and formatted rate from it.
 */
package com.dormelio.module_home.bean

import android.graphics.Color
import extension.lib.formatDecimal
import androidx.annotation.Keep

@Keep
data class RankWelmeVanBean(
    val price_change_rate: Double?,
    val sec_id: String?,
    val sec_name: String?
) {

    /**
     * The hex literals exceed Int range, so toInt keeps the alpha byte by reinterpreting the bits.
     */
    val stockBgColor: Int
        get() = when {
            // A null or zero rate gets the neutral background.
            price_change_rate == null || price_change_rate == 0.0 -> 0xffe3e3e3.toInt()
            price_change_rate > 0.0 -> 0xffdf2d45.toInt()//红色
            price_change_rate < 0.0 -> 0xff0cab38.toInt()//绿色
            else -> 0xffe3e3e3.toInt()
        }

    val stocksTextColor: Int
        get() = when {
            // Every non-null, non-zero rate, including NaN, gets white text.
            price_change_rate == null || price_change_rate == 0.0 -> 0xff999999.toInt()
            else -> Color.WHITE
        }

    val changeRate
        get() = price_change_rate.formatDecimal()

}
