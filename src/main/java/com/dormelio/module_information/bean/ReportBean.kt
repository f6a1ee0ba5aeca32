package com.dormelio.module_information.bean

import androidx.annotation.Keep

/** One research report row of the discover list. */
@Keep
data class ReportBean(
    var _id: String? = null,
    var title: String? = null,
    var plate_name: String? = null,
    var publish_date: String? = null
)
