/*
 * Holds one chart record with two nullable Int fields and three nullable Float fields.
 */
package com.dormelio.moudle_market.model.chart

import androidx.annotation.Keep

@Keep
data class QinLongLine(
        val draw_X5: Int?,
        val ref_close: Float?,
        val close: Float?,
        val WEKR: Float?,
        val draw_X9: Int?
)
