package com.dormelio.module_home.bean

/**
 * 直播主播
 */
data class Anchor(
    val anchor_name: String?,
    val face_url: String?
)
