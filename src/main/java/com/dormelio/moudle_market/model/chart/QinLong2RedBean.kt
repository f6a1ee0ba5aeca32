package com.dormelio.moudle_market.model.chart

import androidx.annotation.Keep as Marker

/**
 * All three values are nullable and may be missing independently.
 */
@Marker
data class QinLong2RedBean(
        val liuLiang: Float?,
        val leiJiZiJinLiuRu: Float?,
        val leiJiZiJinLiuChu: Float?
)
