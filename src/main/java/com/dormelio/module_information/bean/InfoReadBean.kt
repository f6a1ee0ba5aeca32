package com.dormelio.module_information.bean

import annotations.Marker

/** The answer of the read query: the ids among those asked that the user has read. */
@Marker
data class InfoReadBean(
    var result: List<String>? = null
)
