/*
 * Holds an industry's report and institution counts and maps them to a RankListEntity row with
 * display text.
 */
package com.dormelio.lib_common.bean

import androidx.annotation.Keep

@Keep
data class HotIndustryBean(
    val industry_code: String?,
    val industry_name: String?,
    val rpt_count: Int?,
    val org_count: Int?,
    val period_ratio: Double?
) {
    fun toEntity():RankListEntity{
        // Interpolation writes a null count as text, e.g. a null rpt_count gives "null篇", and
        // hotNum likewise becomes "null".
        val rankCount = "${rpt_count}篇"
        val orgCount = "${org_count}家"
        val rate = "$period_ratio"

        return RankListEntity(
            substringHead = industry_code,
            substringEnd = industry_name,
            quoteType = 2,
            substringEndGreen = rankCount,
            substringEndRed = orgCount,
            substringEndWhite = rate,
            markState = 6,
            hotNum = rpt_count.toString()
        )
    }
}
