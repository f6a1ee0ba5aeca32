package com.dormelio.module_center.bean

import fc.Marker

/**
 * is_convert is a String, not a Boolean, so compare its text.
 */
@Marker
data class TaskBean(val value: TaskValueBean?, val is_convert: String?)
