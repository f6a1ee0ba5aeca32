/*
 * Wraps a TaskValueBean with an is_convert value held as a nullable string.
 */
package com.dormelio.module_center.bean

import androidx.annotation.Keep

@Keep
data class TaskBean(val value: TaskValueBean?, val is_convert: String?)
