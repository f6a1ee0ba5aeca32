/*
 * Data holder for one news search hit; all seven fields are nullable, so any may be absent.
 */
package com.dormelio.module_search.bean

import androidx.annotation.Keep

@Keep
data class SearchNewsBean(
    val news_id: String?,
    val polarity: Int?,
    val url: String?,
    val title: String?,
    val abstract: String?,
    val publish_time: String?,
    val source: String?
)
