package com.dormelio.module_information.bean

import androidx.annotation.Keep

/**
 * One 7x24 flash item. isTop marks the newest item of a page, isExpand shows its whole text and
 * isVideo marks the item a pushed news id points at; these three are set on the client.
 */
@Keep
data class Find7x24Bean(
    var news_id: String? = null,
    var title: String? = null,
    var content: String? = null,
    var source: String? = null,
    var publish_time: String? = null,
    var date: String? = null,
    var time: String? = null,
    var important: Int? = 0,
    var stocks: List<Stock>? = null,
    var isTop: Boolean = false,
    var isExpand: Boolean = false,
    var isVideo: Boolean = false
) {
    @Keep
    data class Stock(
        val code: String?,
        val name: String?,
        val price_change_rate: String?
    )
}
