/*
 * Models a message tip with an optional badge count, name and type, plus a nested notice and its
 * link; hasNewMsg and contentText derive display values from these fields.
 */
package com.dormelio.module_home.bean

import androidx.compose.runtime.internal.StabilityInferred
import androidx.annotation.Keep
import extension.lib.formatParsedDate

@Keep
@StabilityInferred(parameters = 0)
data class MessageTipBean(
    val badge: Int?,
    val name: String?,
    val notice: Notice?,
    val type: Int?
) {
    /**
     * A null badge counts as zero, so this is true only for a badge of 1 or more.
     */
    val hasNewMsg get() = (badge ?: 0) > 0

    @Keep
    @StabilityInferred(parameters = 0)
    data class Notice(
        val content: String?,
        val push_start_time: String?,
        val title: String?,
        val link: Link?
    ) {
        /**
         * Formats push_start_time as "MM-dd HH:mm", then appends one space and content; a null
         * content is appended as the text "null".
         */
        val contentText
            get() = push_start_time.formatParsedDate("MM-dd HH:mm") + " " + content

        @Keep
        @StabilityInferred(parameters = 0)
        data class Link(
            val link_module: String?,
            val link_module_sub: String?,
            val link_type: Int?,
            val link_url: String?
        )
    }
}
