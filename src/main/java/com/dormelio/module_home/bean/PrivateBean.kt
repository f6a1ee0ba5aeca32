/*
 * Holds a private match entry whose itemType is one of the companion constants, defaulting to
 * PRIVATE_MATCH_DEFAULT.
 */
package com.dormelio.module_home.bean

import androidx.annotation.Keep

@Keep
data class PrivateBean(

    val itemType: Int = PRIVATE_MATCH_DEFAULT

) {
    /**
     * These properties are declared in the body, so a data class's equals, hashCode, copy and
     * toString ignore them. Only code inside the class can set them.
     */
    var app_icon_url: String? = null
        private set
    var app_match_name: String? = null
        private set
    var end_date: String? = null
        private set
    var id: Int? = null
        private set
    var match_name: String? = null
        private set
    var publicity_url: String? = null
        private set

    companion object {
        const val PRIVATE_MATCH_DEFAULT = 0
        const val PRIVATE_MATCH_BILLBOARD = 1
    }
}
