package com.dormelio.lib_common.bean

import androidx.annotation.Keep

/**
 * One row of a ranking list as the market boards show it: the code and name, three end columns
 * (green, red, white text), the quote kind (1 stock, 2 industry, 3 theme), a mark state and the
 * heat number.
 */
@Keep
data class RankListEntity(
    val substringHead: String? = null,
    val substringEnd: String? = null,
    val quoteType: Int? = null,
    val substringEndGreen: String? = null,
    val substringEndRed: String? = null,
    val substringEndWhite: String? = null,
    val markState: Int? = null,
    val hotNum: String? = null
)
