package com.dormelio.module_center.bean

import androidx.annotation.Keep as Marker

/**
 * Wraps the task list; value may be null, so check it before iterating.
 */
@Marker
data class TaskListBeanNoLogin(
    val value: List<TaskListBean>?
)
