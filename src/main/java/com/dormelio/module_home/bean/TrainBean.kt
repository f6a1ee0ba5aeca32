package com.dormelio.module_home.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * function : 培训 领取内容
 */
@Keep
data class TrainBean(
    @SerializedName(value = "id")
    val _id: Int?,
    @SerializedName(value = "match_app_link")
    val is_app_url: String?,
    val name: String?,
    @SerializedName(value = "trade_end_date")
    val end_date: String?,
    val apply_count: Int?,
    @SerializedName(value = "match_app_img")
    val is_app_publicity_url: String?,
    val trade_start_date: String?,
    val domain: String?,
    val app_short_link: String?
)
