package com.dormelio.module_home.bean

import androidx.annotation.Keep as Marker

/**
 * function : 异动-解析
 */
@Marker
data class StkReason(
    val reason: String?,
    val stock_code: String?
)
