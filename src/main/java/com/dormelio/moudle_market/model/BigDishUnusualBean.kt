/*
 * Holds one record with a minute string, up to four stock name, code and change-rate slots, a type
 * and an update time. Every field is nullable, and @Keep preserves the class under code shrinking.
 */
package com.dormelio.moudle_market.model

import androidx.annotation.Keep

@Keep
data class BigDishUnusualBean(
    val minute: String?,
    val price_change_rate: Double?,
    val price_change_rate1: Double?,
    val price_change_rate2: Double?,
    val price_change_rate3: Double?,
    val price_change_rate4: Double?,
    val stock_code1: String?,
    val stock_code2: String?,
    val stock_code3: String?,
    val stock_code4: String?,
    val stock_name1: String?,
    val stock_name2: String?,
    val stock_name3: String?,
    val stock_name4: String?,
    val type: Int?,
    val update_time: String?
)
