package com.dormelio.moudle_market.model

import androidx.annotation.Keep

/**
 * 描述：北向资金
 */
@Keep
data class HSGBean(
    val hold_total: Double?,
    val is_deal: Int?,
    val mf_value: Double?,
    val mf_value_d10: Double?,
    val mf_value_d5: Double?,
    val mf_value_m1: Double?,
    val mf_value_total: Double?,
    val mf_value_year: Double?,
    val start_date_d10: String?,
    val start_date_d5: String?,
    val tdate: String?,
    val market_deal: Double?,//沪深港通总成交额
    val sh_hk_deal: Double?,//沪股通成交额
    val sz_hk_deal: Double?//深股通成交额
)
