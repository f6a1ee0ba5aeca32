package com.dormelio.moudle_market.model.chart

import androidx.annotation.Keep

/**
 * 青龙-成交量
 */
@Keep
data class QinLongVolume(
    val beiLiang1: Int?,
    val sanQiSanQi: Float?,
    val beiLiangJiaYin: Int?,
    val liuLiuLiuLiu: Float?,
    val shiLiuFen: Float?,
    val suoDeHaiXin: Int?,
    val baiRiGaoLiang_icon_16: Int?,
    val baiRiGaoLiangSign: Int?,
    val gaoLiangXunGu1And2Sign: Int?,
    val baFen: Float?,
    val gaoLiangXunGu0Sign: Int?,
    val baiRiGaoLiang_icon_22: Int?,
    val suoDeiPiaLiang: Int?,
    val refC: Float?,
    val refV: Float?,
    val refV2: Float?,
    val refV3: Float?,
    val sanFenLiangSign: Int?,
    val baiRiDiLiang: Int?,
    val gaoLiangXunGu3And4Sign: Int?,
    val niuGuLiangXinSign: Int?,
    val sanFenLiang: Float?,
    val beiLiangShu: Float?,
    val xiangDuiBeLiangShu: Float?,
    val sanSuo: Int?,
    val zouNiu: Int?,
    val xuaGu: Int?,
    val close: Float?,
    val open: Float?,
    val volume: Float?,
    val erFen: Float?,
    val siFen: Float?,
    val refV_sub: Float?
)
