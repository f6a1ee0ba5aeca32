/*
 * Holds one notice message as nullable fields, with nested Link and Jump records describing its
 * targets. It also builds a single display line from the push time and the content.
 */
package com.dormelio.module_home.bean

import extension.lib.formatParsedDate
import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class and its fields.
 */
@Keep
data class NoticeMessageBean(
    val body: String?,
    val code: String?,
    val content: String?,
    val has_read: Int?,
    val jump: Jump?,
    val link: Link?,
    val msg_code: String?,
    val push_start_time: String?,
    val title: String?,
    val uuid: String?

) {
    @Keep
    data class Link(
        val link_type: Int?,
        val link_url: String?,
        val notice_ext_parameters: Any?,
        val notice_goto_id: Any?,
        val notice_goto_url: String?,
        val notice_link_type: Int?,
        val notice_producer: String?
    )

    /**
     * Jump has every field of Link, plus notice_goto_name.
     */
    @Keep
    data class Jump(
        val link_type: Int?,
        val link_url: String?,
        val notice_ext_parameters: Any?,
        val notice_goto_id: Any?,
        val notice_goto_url: String?,
        val notice_link_type: Int?,
        val notice_producer: String?,
        val notice_goto_name: String?
    )

    /**
     * Formats push_start_time as month-day hour:minute and adds one space and then content; a null
     * content is appended as the text "null".
     */
    fun getContentText() =
        push_start_time.formatParsedDate("MM-dd HH:mm") + " " + content

}
