package com.dormelio.zt_new_common.bean

/**
 * The data of an answer that reports one flag (e.g. 1 = there is something new).
 */
data class FlagBean(
    val flag: Int? = null
)
