package com.dormelio.module_home.bean

import androidx.annotation.Keep

/**
 * function : 异动-解析
 */
@Keep
data class StkReason(
    val reason: String?,
    val stock_code: String?
)
