/*
 * Holds a mutable page_id and a list of ImportantBean recommendations.
 */
package com.dormelio.module_information.bean

import androidx.annotation.Keep

@Keep
data class RecommendBean(
    var page_id: Int?,
    var rec_news: List<ImportantBean>?
)
