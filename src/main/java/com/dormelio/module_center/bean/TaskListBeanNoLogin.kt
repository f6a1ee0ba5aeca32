/*
 * Wraps a nullable list of TaskListBean tasks in a single value field.
 */
package com.dormelio.module_center.bean

import androidx.annotation.Keep

@Keep
data class TaskListBeanNoLogin(
    val value: List<TaskListBean>?
)
