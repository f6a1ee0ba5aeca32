package com.dormelio.module_search.bean

import androidx.compose.runtime.internal.StabilityInferred
import androidx.annotation.Keep

/**
 *  描述：查询直播数据实体
 */
@Keep
@StabilityInferred(parameters = 0)
data class SearchLiveBean(
    val title: String?,
    val img_url: String?,
    val page_url: String?
)
