/*
 * Wraps a single nullable integer _id, which @Keep keeps from being renamed.
 */
package com.dormelio.module_home.bean

import androidx.annotation.Keep

@Keep
data class MatchInfoBean(
    val _id: Int?
)
