/*
 * Immutable chart record with three float values and seven integer fields, all nullable.
 */
package com.dormelio.moudle_market.model.chart

import androidx.annotation.Keep

@Keep
data class QKDSBean(
    val color_type: Int?,
    val dif: Float?,
    val dea: Float?,
    val macd: Float?,
    val arrow_short: Int?,
    val arrow_middle: Int?,
    val arrow_thick: Int?,
    val arrow_key: Int?,
    val arrow_text: Int?,
    val arrow_icon: Int?,
)
