/*
 * Mutable row model for a search result list: searchItemType holds one of the companion constants,
 * and only the fields that row needs are set. All other fields stay null.
 */
package com.dormelio.module_search.bean

import androidx.annotation.Keep

/**
 * 搜索
 */
@Keep
class StockSearchBean() {
    var searchInternalData: SearchInternalBean? = null
    var searchStockData: SearchStocksBean? = null
    var searchLiveData: SearchLiveBean? = null
    var searchNewsData: SearchInfoBean? = null
    var welmeVanBean: List<SearchWelmeVanBean>? = null
    var historySearch: List<String>? = null
    /**
     * Holds rows of this same type, so one row can nest a list of rows.
     */
    var historyStockSearch: List<StockSearchBean>? = null
    var itemTitle: String? = null
    var itemTitleNote: String? = null
    var isAllTabItem: Boolean = false
    /**
     * Defaults to 0, which matches none of the companion constants.
     */
    var searchItemType = 0
    var moreIndex: Int? = null

    @Keep
    companion object {
        /**
         * Values are not contiguous, and each row type uses its own distinct number.
         */
        const val SEARCH_TOTAL_GRAY_EMPTY = 1
        const val SEARCH_TOTAL_EMPTY_PAGE = 2
        const val SEARCH_TOTAL_HISTORY_ITEM = 4
        const val SEARCH_TOTAL_TITLE_ITEM = 5
        const val SEARCH_TOTAL_MORE_ITEM = 6
        const val SEARCH_TOTAL_STOCK_HOT_ITEM = 17
        const val SEARCH_TOTAL_STOCK_ITEM = 18
        const val SEARCH_TOTAL_LIVE_ITEM = 19
        const val SEARCH_TOTAL_INTERNAL_ITEM = 20
        const val SEARCH_TOTAL_NEW_ITEM = 21
    }
}
