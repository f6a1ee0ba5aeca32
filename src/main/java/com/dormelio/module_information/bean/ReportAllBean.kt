package com.dormelio.module_information.bean

import androidx.annotation.Keep

/** One stock row of the hot-report list: the stock's name. */
@Keep
data class ReportAllBean(
    var sname: String? = null
)
