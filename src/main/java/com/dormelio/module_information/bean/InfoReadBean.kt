package com.dormelio.module_information.bean

import androidx.annotation.Keep as Marker

/** The answer of the read query: the ids among those asked that the user has read. */
@Marker
data class InfoReadBean(
    var result: List<String>? = null
)
