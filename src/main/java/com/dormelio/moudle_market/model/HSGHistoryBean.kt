/*
 * Pairs one trade date with its value.
 */
package com.dormelio.moudle_market.model

import androidx.annotation.Keep

/**
 * 描述：北向资金历史数据
 */
@Keep
data class HSGHistoryBean(
    val tdate: String?,
    val mf_value: Double?
){
    /**
     * Declared in the body, so the generated equals, hashCode and toString ignore it.
     */
    var ten_mf_value :Double? = null
}
