package com.dormelio.module_center.bean

import com.dormelio.common.bean.BannerData
import androidx.annotation.Keep

@Keep
data class TaskListBean(
    var selectType: Int?,
    var item_type: Int?,
    var type_name: String?,
    /**
     * 是否完成
     */
    val is_has: Int?,
    val is_show: Int?,
    val rule_id: String?,
    var integral_lines: String?,
    val sort: Int?,
    val target_number: Int?,
    val real_target_number: Int?,
    val group_name: String?,
    val type: 

List<Int>?,
    val serial_points: 

List<Int>?,
    val serial_number: Int?,
    /**
     * 累计完成天数
     */
    val finish_days: Int?,
    val serial_finish_days: Int?,
    val bannerData: BannerData?
) : Comparable<TaskListBean> {

    /**
     * Builds a new list on each call, pairing every serial_points entry with the same finish_days;
     * e.g. [5, 10] with finish_days 3 gives (5, 3) and (10, 3). A null serial_points gives an
     * empty list.
     */
    fun getSerial_points_type_two(): ArrayList<SerialPointsChangeBean> {
        val list = ArrayList<SerialPointsChangeBean>()
        serial_points?.forEach {
            list.add(SerialPointsChangeBean(it, finish_days))
        }
        return list
    }


    // Ordered by sort; tasks with the same sort (such as one group's) ordered by is_has
    override fun compareTo(other: TaskListBean): Int {
        // A null is_has or sort counts as 0. Tasks with different sorts compare only by sort, so
        // is_has has no effect there.
        return if ((sort ?: 0) == (other.sort ?: 0)) {
            (is_has ?: 0) - (other.is_has ?: 0)
        } else {
            (sort ?: 0) - (other.sort ?: 0)
        }
    }


}
