package com.dormelio.lib_common.bean

import androidx.annotation.Keep as Marker

/** One push subscription switch: a group (type, name, its codes) or one code of a group. */
@Marker
data class NoticeSwitchBean(
    val name: String?,
    val sub_name: String?,
    val type: String?,
    val code: String?,
    val subscribe: Int?,
    val codes: List<NoticeSwitchCode>?
) {
    var isShowSwitchView: Boolean = true

    @Marker
    data class NoticeSwitchCode(
        val name: String?,
        val code: String?,
        val subscribe: Int?
    )
}
