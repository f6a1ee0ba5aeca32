/*
 * Holds a stock's report and institution counts and period ratio and maps them to a RankListEntity
 * row with quoteType 1.
 */
package com.dormelio.lib_common.bean

import androidx.annotation.Keep

@Keep
data class WelmeVanBean(
    val sec_id: String?,
    val stock_name: String?,
    val rpt_count: Int?,
    val org_count: Int?,
    val period_ratio: Double?

){
    //行情版实体
    fun toEntity() : RankListEntity{
        val rankCount = "${rpt_count}篇"
        val orgCount = "${org_count}家"
        // The ratio is printed unscaled, so 1.5 gives "1.5" and null gives "null".
        val rate = "$period_ratio"

        return RankListEntity(
            substringHead = sec_id,
            substringEnd = stock_name,
            quoteType = 1,
            substringEndGreen = rankCount,
            substringEndRed = orgCount,
            substringEndWhite = rate,
            markState = 6,
            hotNum = rpt_count.toString()
        )
    }


}
