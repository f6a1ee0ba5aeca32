/*
 * Holds one notice message, with nested types for its extra payload and jump target, and derives a
 * display line from its code. Every field is nullable, and has_read is the only mutable one, so it
 * alone can change after construction.
 */
package com.dormelio.zt_new_common.bean

import androidx.annotation.Keep

@Keep
data class NoticeMsgBean(
    val tips: String?,
    val body: String?,
    val code: String?,
    val extra: NoticeMsgExtra?,
    var has_read: Int?,
    val jump: NoticeMsgJump?,
    val push_start_time: String?,
    val title: String?,
    val uuid: String?
) {
    /**
     * Compares code as a string: 6001–6004, 6007 and 6011–6013 map to fixed text, while 6005,
     * 6006, any other code and null return body, so code 6005 with a null body gives null.
     */
    val communityTitle: String?
        get() {
            val str =
                when (code) {
                    "6001" -> "赞同了你"
                    "6002" -> "关注了你"
                    "6003" -> "回复了你"
                    "6004" -> "评论了你"
                    "6005" -> body
                    "6006" -> body
                    "6007" -> "您的投诉建议得到处理，感谢您的反馈！"
                    "6011" -> "向您提问"
                    "6012" -> "回答了您围观的问题"
                    "6013" -> "回答了您的提问"
                    else -> body
                }
            return str
        }

    @Keep
    data class NoticeMsgExtra(
        val account_id: Int?,
        val anchor_name: String?,
        val face_url: String?,
        val live_large_img: String?,
        val live_time_end: String?,
        val live_time_start: String?,

        val accountId: Int?,
        val avatar: String?,
        val content: String?,
        val mainId: Int?,
        val nickname: String?,
        val postsId: Int?
    )

    /**
     * notice_ext_parameters and notice_goto_id are typed Any?, so readers must check their runtime
     * type before use.
     */
    @Keep
    data class NoticeMsgJump(
        val notice_link_type: Int?,
        val notice_ext_parameters: Any?,
        val notice_goto_url: String?,
        val notice_goto_id: Any?,
        val notice_goto_name: String?,
        val notice_producer: String?,
        val link_type: Int?,
        val link_url: String?,
        val link_module_sub: String?,
        val link_module: String?
    )
}
