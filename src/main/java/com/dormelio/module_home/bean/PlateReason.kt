package com.dormelio.module_home.bean

import fc.Marker

/**
 * Pairs a plate_code with its reason text. Both may be null.
 */
@Marker
data class PlateReason(
    val plate_code: String?,
    val reason: String?
)
