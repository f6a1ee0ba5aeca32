/*
 * Pairs a plate code with a reason; both may be null.
 */
package com.dormelio.module_home.bean

import androidx.annotation.Keep

@Keep
data class PlateReason(
    val plate_code: String?,
    val reason: String?
)
