/*
 * Groups three nullable lists into one immutable result: promotional images, video columns and
 * live videos, with each nested class kept by @Keep.
 */
package com.dormelio.module_school.bean

import androidx.annotation.Keep

@Keep
data class ProductBean(
    val publicize_img: List<PublicizeImg>?,
    val video_column: List<VideoColumn>?,
    val video_live: List<VideoLive>?
) {
    @Keep
    data class PublicizeImg(
        val id: Int?,
        val img: String?,
        val name: String?,
        val url_app: String?,
        val url_pc: Any?,
        val xcx_code: String?
    )

    @Keep
    data class VideoColumn(
        val _id: Int?,
        val name: String?
    )

    @Keep
    data class VideoLive(
        val id: Int?,
        val img: String?,
        val name: String?,
        val url_app: String?,
        val url_pc: String?,
        val xcx_code: String?
    )
}
