package com.dormelio.module_information.bean

import androidx.annotation.Keep

/** The answer of the read query: the ids among those asked that the user has read. */
@Keep
data class InfoReadBean(
    var result: List<String>? = null
)
