/*
 * Holds one chart record as nine nullable Float values, any of which may be absent.
 */
package com.dormelio.moudle_market.model.chart

import androidx.annotation.Keep

@Keep
data class QKZLBean(
        val vol_4: Float?,
        val vol_8: Float?,
        val vol_16: Float?,
        val vol_32: Float?,
        val limit_line: Float?,
        val vol_ratio_4: Float?,
        val vol_ratio_8: Float?,
        val vol_ratio_16: Float?,
        val vol_ratio_32: Float?
)
