package com.dormelio.module_center.bean

import androidx.annotation.Keep as Marker

/**
 * is_convert is a String, not a Boolean, so compare its text.
 */
@Marker
data class TaskBean(val value: TaskValueBean?, val is_convert: String?)
