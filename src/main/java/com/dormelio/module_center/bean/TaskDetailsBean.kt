/*
 * Holds one task detail record: name, insert time, statistic date, points and direction, each
 * nullable.
 */
package com.dormelio.module_center.bean

import androidx.annotation.Keep

@Keep
data class TaskDetailsBean(
    val name: String?,


    /**
     * 时间
     */
    val insert_time: String?,
    val statistic_date: String?,
    val points: String?,
    val direction: Int?
)
