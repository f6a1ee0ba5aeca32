/*
 * Holds one creator's weekly report: date range, designation titles and weekly increments of
 * popularity, likes, awards and exposure, with helpers that turn the nullable designation into
 * display text.
 */
package com.dormelio.module_center.bean

import androidx.annotation.Keep

@Keep
data class CreatorWeekReportDetailBean(
    var author_id: String?,
    var account_name: String?,
    var award_max_name: String?,
    var designation: String?,
    var designation_url: String?,
    var end_date: String?,
    var insert_time: String?,
    var nick_name: String?,
    var popular_designation: String?,
    var start_date: String?,
    var update_time: String?,
    var popular_incr_week_on_week: Int?, //热度增长周环比
    var award_incr_max: Int?,
    var award_incr_week: Int?,
    var award_max_id: Int?,
    var exposure_incr_max: Int? = -1,
    var id: Int?,
    var like_incr_max: Int?,
    var like_incr_week: Int?,
    var popular_incr_week: Int? = -1, //本周热度增长
    var posts_incr: Int?,
    var status: Int?,
    var popular_incr_rate: Double?  //本周热度增长环比
) {
    /**
     * Null gives "--"; otherwise the designation itself, so "Star" stays "Star".
     */
    fun getFinalShowdesignation(): String = if (designation == null) "--" else designation + ""

    /**
     * Appends 称号 in both branches, so null gives "--称号" and "Star" gives "Star称号".
     */
    fun getFinalShowdesignationWithSuffix(): String = if (designation == null) "--称号" else designation + "称号"

}
