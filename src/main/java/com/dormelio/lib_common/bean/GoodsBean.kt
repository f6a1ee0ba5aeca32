/*
 * Immutable goods record with all fields nullable, and amount and discount kept as Strings.
 */
package com.dormelio.lib_common.bean

import androidx.annotation.Keep

/**
 * Kept from shrinking so its property names survive.
 */
@Keep
data class GoodsBean(
    val goods_name: String?,
    val goods_code: String?,
    val days: Int?,
    val goods_type: Int?,
    val source: Int?,
    val gift_days: Int?,
    val team_name: String?,
    val branch_name: String?,
    val amount: String?,
    val discount: String?
)
