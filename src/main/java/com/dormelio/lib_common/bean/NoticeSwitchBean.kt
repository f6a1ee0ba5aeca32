package com.dormelio.lib_common.bean

import androidx.annotation.Keep

/**
 * One push subscription switch: a group (type, name, its codes) or one code of a group. Every field has a default,
 * so Gson builds a group through the no-argument constructor and its switch shows (isShowSwitchView true).
 */
@Keep
data class NoticeSwitchBean(
    val name: String? = null,
    val sub_name: String? = null,
    val type: String? = null,
    val code: String? = null,
    val subscribe: Int? = null,
    val codes: List<NoticeSwitchCode>? = null
) {
    var isShowSwitchView: Boolean = true

    @Keep
    data class NoticeSwitchCode(
        val name: String?,
        val code: String?,
        val subscribe: Int?
    )
}
