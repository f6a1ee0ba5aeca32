package com.dormelio.module_center.bean

import androidx.annotation.Keep as Marker

/**
 * All fields are mutable; reassigning one changes equals and hashCode, so don't mutate instances
 * held as set or map keys.
 */
@Marker
data class FeedBackHistoryBean(var _id: String?, var parent_id: String?, var context: String?)
