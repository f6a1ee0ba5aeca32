package com.dormelio.zt_new_common.bean

/**
 * The data of an answer that only reports a result code and its message.
 */
data class CodeBean(
    val code: Int? = null,
    val message: String? = null
)
