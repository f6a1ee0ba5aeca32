package com.dormelio.module_center.bean

import annotations.Marker

/**
 * All fields are read-only and nullable; any may be absent.
 */
@Marker
data class ExChangeGoodBean(
    val code: Int?,
    val message: String?,
    val bind_account_id: String?,
    val bind_account_name: String?,
    val `is_merge`: Boolean?
)
