/*
 * Holds three nullable Float values for one chart record.
 */
package com.dormelio.moudle_market.model.chart

import androidx.annotation.Keep

@Keep
data class QinLong2RedBean(
        val liuLiang: Float?,
        val leiJiZiJinLiuRu: Float?,
        val leiJiZiJinLiuChu: Float?
)
