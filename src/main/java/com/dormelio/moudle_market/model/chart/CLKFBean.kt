/*
 * Immutable chart record with seven nullable fields.
 */
package com.dormelio.moudle_market.model.chart

import androidx.annotation.Keep

@Keep
data class CLKFBean(
        val arrow_yang: Int?,
        val num: Int?,
        val line: Float?,
        val color: Int?,
        val arrow_wolong: Int?,
        val arrow_jianlong: Int?,
        val arrow_pao: Int?,
        )
