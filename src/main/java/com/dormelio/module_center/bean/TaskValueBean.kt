/*
 * Pairs nullable task_info tasks with nullable account_info data in one object.
 */
package com.dormelio.module_center.bean

import androidx.annotation.Keep

@Keep
data class TaskValueBean(
    val task_info: List<TaskListBean>?,
    val account_info: AccountInfoBean?
)
