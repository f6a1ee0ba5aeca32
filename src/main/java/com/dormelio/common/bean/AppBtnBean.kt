/*
 * Immutable holder for a nullable image URL, sort number and name.
 */
package com.dormelio.common.bean

data class AppBtnBean(
    val img_url: String?,
    val sort: Int?,
    val name: String?
)
