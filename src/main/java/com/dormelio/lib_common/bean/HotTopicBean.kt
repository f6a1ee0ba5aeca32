/*
 * Holds a theme's report counts and price change and maps them to a RankListEntity row with
 * quoteType 3.
 */
package com.dormelio.lib_common.bean

import androidx.annotation.Keep

@Keep
data class HotTopicBean(
    val theme_code: String?,
    val theme_name: String?,
    val rpt_count: Int?,
    val org_count: Int?,
    val price_change_rate: Double?
){
    fun toEntity() : RankListEntity{
        val rankCount = "${rpt_count}篇"
        val orgCount = "${org_count}家"
        // Unlike the industry and stock mappers, a null rate becomes "0" and other values are
        // divided by 100, e.g. 250.0 gives "2.5".
        val rate = if(price_change_rate == null) "0" else "${price_change_rate/100}"

        return RankListEntity(
            substringHead = theme_code,
            substringEnd = theme_name,
            quoteType = 3,
            substringEndGreen = rankCount,
            substringEndRed = orgCount,
            substringEndWhite = rate,
            markState = 6,
            hotNum = rpt_count.toString()
        )

    }
}
