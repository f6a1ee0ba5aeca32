package com.dormelio.module_center.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * description: 收藏内容的实体类
 */
@Keep
data class CollectBean(
    @SerializedName(alternate = ["guid", "art_id"], value = "news_id")
    var news_id: String?
        , @SerializedName(alternate = ["report_title"], value = "title")
    var title: String?
        , var source: String?
        , @SerializedName(alternate = ["publish_time"], value = "publish_date")
    var publish_date: String?
        , var order_time: String?
        , var polarity: String?
        , var type: String?
        , var organ_name: String?
        , var author: String?
        , var author_id: String?
        , var favor_time: String?
        , var news_type: String?
        , var url: String?
)
