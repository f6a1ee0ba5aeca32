/*
 * Converts a recorded video into a LiveBcEntity with all three flags false and no start time.
 */
package com.dormelio.module_home.bean

import home.entity.LiveBcEntity

data class LiveRecordBean(
    val uuid: String?,
    val video_img_url: String?,//直播封面
    val video_name: String?,//标题
    val play_amount: Int?,
    val anchor: Anchor?,
    val guest: Guest? = null

) {
    fun toLiveBcEntity(): LiveBcEntity {
        // Guest is not passed here, so LiveBcEntity uses its default for that argument.
        return LiveBcEntity(
            uuid,
            video_img_url,
            video_name,
            false,
            false,
            false,
            null,
            play_amount,
            anchor?.anchor_name,
            anchor?.face_url
        )
    }
}
