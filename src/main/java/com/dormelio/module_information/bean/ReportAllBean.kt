package com.dormelio.module_information.bean

import androidx.annotation.Keep as Marker

/** One stock row of the hot-report list: the stock's name. */
@Marker
data class ReportAllBean(
    var sname: String? = null
)
