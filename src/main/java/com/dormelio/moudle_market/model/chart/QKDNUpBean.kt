/*
 * Immutable chart record of five nullable floats and two nullable integer fields.
 */
package com.dormelio.moudle_market.model.chart

import androidx.annotation.Keep

@Keep
data class QKDNUpBean(
    val gup0: Float?,
    val gua: Float?,
    val gua1: Float?,
    val gua2: Float?,
    val gua3: Float?,
    val buy: Int?,
    val bottom: Int?,
)
