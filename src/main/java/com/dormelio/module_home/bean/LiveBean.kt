/*
 * Maps one live room record to two display entities, HomeLiveEntity and LiveBcEntity. Both methods
 * derive the same three flags: video_type equal to 1 sets the type flag, live_status 1 marks live
 * and live_status 0 marks not yet started.
 */
package com.dormelio.module_home.bean

import home.entity.HomeLiveEntity
import home.entity.LiveBcEntity

data class LiveBean(
    val room_id: String?,
    val uuid: String?,
    val live_large_img: String?,//直播封面
    val live_title: String?,//标题
    val live_status: Int?,//0:直播未开始 1:直播中
    val video_type: Int?,//直播类型
    val live_time_start: String?,
    val play_amount: Int?,
    val anchor: Anchor?,
    val guest: Guest? = null

) {
    //优先显示嘉宾名
    fun toEntity(): HomeLiveEntity {
        // Null or any value other than 1 takes this branch, so only video_type 1 passes true as
        // the type flag.
        return if (video_type == null || video_type != 1) {
            // A null or other live_status, such as 2, gives false for both status flags.
            HomeLiveEntity(
                uuid,
                live_large_img,
                live_title,
                guest?.name ?: anchor?.anchor_name,
                play_amount,
                false,
                live_status != null && live_status == 1,
                live_status != null && live_status == 0,
                live_time_start
            )
        } else {
            HomeLiveEntity(
                uuid,
                live_large_img,
                live_title,
                guest?.name ?: anchor?.anchor_name,
                play_amount,
                true,
                live_status != null && live_status == 1,
                live_status != null && live_status == 0,
                live_time_start
            )
        }
    }

    /**
     * Unlike toEntity, this passes the anchor name and face_url separately and hands over the
     * whole guest object instead of choosing a display name.
     */
    fun toLiveBcEntity(): LiveBcEntity {
        return if (video_type == null || video_type != 1) {
            LiveBcEntity(
                uuid,
                live_large_img,
                live_title,
                false,
                live_status != null && live_status == 1,
                live_status != null && live_status == 0,
                live_time_start,
                play_amount,
                anchor?.anchor_name,
                anchor?.face_url,
                guest
            )
        } else {
            LiveBcEntity(
                uuid,
                live_large_img,
                live_title,
                true,
                live_status != null && live_status == 1,
                live_status != null && live_status == 0,
                live_time_start,
                play_amount,
                anchor?.anchor_name,
                anchor?.face_url,
                guest
            )
        }
    }
}
