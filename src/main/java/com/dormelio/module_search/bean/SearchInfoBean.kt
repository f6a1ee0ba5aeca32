/*
 * Holds one article hit from a search, with every field nullable to match the response keys and
 * nested Stock pairs for linked securities. The derived subjectIcon picks a drawable first by
 * info_type, then by subject_id or the first tag id, and yields null when no icon applies.
 */
package com.dormelio.module_search.bean

import androidx.compose.runtime.internal.StabilityInferred
import com.dormelio.module_search.R
import androidx.annotation.Keep

/**
 *  描述：查询文章数据实体
 */
@Keep
@StabilityInferred(parameters = 0)
data class SearchInfoBean(
    val content: String?,
    val created_at: String?,
    val display_time: String?,
    val has_read: Int?,
    val image_str: Any?,
    val info_type: Int?,
    val msg_id: Int?,
    val sort_time: String?,
    val stocks: List<Stock>?,
    val subject_name: String?,
    val summary: String?,
    val tags: Any?,
    val title: String?,
    val updated_at: Any?,
    val subject_id: Int?,
    val tag_id: Int?,
    val tag_ids: List<Int>?,
    val preview_content: Any?,
    val related_stocks: List<Stock>?,
    val symbols: List<Stock>?
) {
    /**
     * A security id and name pair, shared by the stocks, related_stocks and symbols lists.
     */
    @Keep
    @StabilityInferred(parameters = 0)
    data class Stock(
        val sec_id: String?,
        val sec_name: String?
    )

    /**
     * Recomputed on each read and declared in the class body, so it is left out of equals,
     * hashCode and copy.
     */
    val subjectIcon: Int?
        get() {
            return if (info_type == 1)
                /**
                 * For type 1, any subject_id not listed, null included, falls back to the alerts
                 * icon; for example, subject_id 16 gives the concept-release icon.
                 */
                when (subject_id) {
                    1 -> R.drawable.icon_svg_search_rush_publish
                    2 -> R.drawable.icon_svg_search_information_minesweeper
                    16 -> R.drawable.icon_svg_search_concept_release
                    else -> R.drawable.icon_svg_search_alerts
                }
            else if (info_type == 2) {
                // Only the first tag id counts: tag_ids [7, 1] gives the daily-report icon, and a
                // null or empty list gives null.
                when (tag_ids?.firstOrNull()) {
                    1 -> R.drawable.icon_svg_search_report_dehydration
                    2 -> R.drawable.icon_svg_search_report_rate
                    3 -> R.drawable.icon_svg_search_report_survey
                    4 -> R.drawable.icon_svg_search_report_strong
                    7 -> R.drawable.icon_svg_search_report_day
                    else -> null
                }
            } else if (info_type == 3) R.drawable.icon_svg_search_report_real
            else null
        }
}
