/*
 * Immutable chart record of one float value and two nullable integers.
 */
package com.dormelio.moudle_market.model.chart

import androidx.annotation.Keep

@Keep
data class QKDNBean(
    val value: Float?,
    val color_type: Int?,
    val arrow: Int?,)
