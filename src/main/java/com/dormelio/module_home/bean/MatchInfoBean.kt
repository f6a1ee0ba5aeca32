package com.dormelio.module_home.bean

import androidx.annotation.Keep as Marker

/**
 * Holds only _id, which is nullable, so callers must handle null.
 */
@Marker
data class MatchInfoBean(
    val _id: Int?
)
