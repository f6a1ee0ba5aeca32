/*
 * Holds a notice group's badge count, name, type and latest message, and derives the text to show
 * for the group.
 */
package com.dormelio.module_center.bean

import androidx.annotation.Keep

@Keep
 data class NoticeStateBean(val badge: Int?, val name: String?, val notice: NoticeMsg?,  val type:Int?) {

    val groupNote: String
        get() = if (this.notice?.content != null) {
            this.notice.content
        } else {
            "暂无新消息"
        }

    @Keep
    data class NoticeMsg(val content:String?, val push_start_time: String?,val title: String?)

}
