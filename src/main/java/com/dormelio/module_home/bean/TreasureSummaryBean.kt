/*
 * Holds summary averages and counts; month and stock_count default to 0.
 */
package com.dormelio.module_home.bean

import androidx.annotation.Keep

@Keep
data class TreasureSummaryBean(
    val avg_over_rate: Double?,
    val avg_yield: Double?,
    val month: Int? = 0,
    val stock_count: Int? = 0
)
