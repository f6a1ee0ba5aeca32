package com.dormelio.module_information.bean

import androidx.annotation.Keep as Marker

/**
 * Both fields are mutable and nullable, so rec_news may be null rather than empty.
 */
@Marker
data class RecommendBean(
    var page_id: Int?,
    var rec_news: List<ImportantBean>?
)
