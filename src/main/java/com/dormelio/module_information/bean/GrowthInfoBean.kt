package com.dormelio.module_information.bean

import androidx.annotation.Keep

/** One news item of the growth-market feed; order_time is the paging cursor. */
@Keep
data class GrowthInfoBean(
    var news_id: String? = null,
    var title: String? = null,
    var source: String? = null,
    var publish_time: String? = null,
    var order_time: Long? = null,
    var sentiment: String? = null,
    var type: Int? = null,
    var url: String? = null,
    var picture: List<String>? = null
)
