package com.dormelio.module_home.bean

import androidx.compose.runtime.internal.StabilityInferred
import androidx.annotation.Keep
import app.util.StockUtils

@Keep
@StabilityInferred(parameters = 0)
data class NorthFundBean(
    val sh_hk: Double?,
    val sz_hk: Double?,
    val tdate: String?,
    val total_captial: Double?
) {
    /**
     * Null when total_captial is null; otherwise formatted with StockUtils.formatAmount (yuan).
     */
    val totalCaptialText get() = total_captial?.let { StockUtils.formatAmount(it.toString(), false) }
}
