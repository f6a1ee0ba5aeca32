package com.dormelio.module_search.bean

/**
 * 描述：搜索页热门搜索
 */
data class SearchWelmeVanBean(
    val target_id: String?,
    val target: String?,
    var hotRanking: Int? = null
)
