package com.dormelio.moudle_market.model

import androidx.annotation.Keep as Marker

/**
 * 描述：北向资金历史数据
 */
@Marker
data class HSGHistoryBean(
    val tdate: String?,
    val mf_value: Double?
){
    /**
     * Body property, left out of the generated equals, hashCode, toString and copy.
     */
    var ten_mf_value :Double? = null
}
