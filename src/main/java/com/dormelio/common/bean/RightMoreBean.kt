/*
 * Immutable holder for a nullable icon, type string and URL.
 */
package com.dormelio.common.bean

data class RightMoreBean(
    val icon: String?,
    val type: String?,
    val url: String?
)
