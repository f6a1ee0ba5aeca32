package com.dormelio.module_home.bean

import annotations.Marker

/**
 * Holds only _id, which is nullable, so callers must handle null.
 */
@Marker
data class MatchInfoBean(
    val _id: Int?
)
