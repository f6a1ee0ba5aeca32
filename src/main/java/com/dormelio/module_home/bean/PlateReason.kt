package com.dormelio.module_home.bean

import androidx.annotation.Keep as Marker

/**
 * Pairs a plate_code with its reason text. Both may be null.
 */
@Marker
data class PlateReason(
    val plate_code: String?,
    val reason: String?
)
