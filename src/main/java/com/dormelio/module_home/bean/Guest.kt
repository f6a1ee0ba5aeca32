package com.dormelio.module_home.bean

/**
 * 直播嘉宾
 */
data class Guest(
    val name: String?,
    val org_name: String?
)
