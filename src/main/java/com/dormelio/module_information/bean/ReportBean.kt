package com.dormelio.module_information.bean

import androidx.annotation.Keep as Marker

/** One research report row of the discover list. */
@Marker
data class ReportBean(
    var _id: String? = null,
    var title: String? = null,
    var plate_name: String? = null,
    var publish_date: String? = null
)
