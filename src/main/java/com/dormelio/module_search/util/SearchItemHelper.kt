package com.dormelio.module_search.util

import com.blankj.utilcode.util.SPUtils
import com.dormelio.module_search.bean.StockSearchBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Builds the non-result rows of the search lists (titles, "more", dividers, history, empty page)
 * and shapes a loaded page for the paging source.
 */
object SearchItemHelper {

    /** Key under which the stock history keeps whole beans rather than keywords. */
    private const val STOCK_HISTORY_KEY = "search_total_history_stock"

    @JvmStatic
    fun titleItem(title: String?): StockSearchBean = StockSearchBean().apply {
        searchItemType = StockSearchBean.SEARCH_TOTAL_TITLE_ITEM
        itemTitle = title
    }

    /** A "more" row; index is the tab it opens. */
    @JvmStatic
    fun moreItem(index: Int): StockSearchBean = StockSearchBean().apply {
        searchItemType = StockSearchBean.SEARCH_TOTAL_MORE_ITEM
        moreIndex = index
    }

    @JvmStatic
    fun dividerItem(): StockSearchBean = StockSearchBean().apply {
        searchItemType = StockSearchBean.SEARCH_TOTAL_GRAY_EMPTY
    }

    /** The empty page shown when a search finds nothing. */
    @JvmStatic
    fun emptyItem(): StockSearchBean = StockSearchBean().apply {
        searchItemType = StockSearchBean.SEARCH_TOTAL_EMPTY_PAGE
    }

    /**
     * The history row of one list, read from the keywords saved locally under searchType; the
     * stock history also keeps the saved stocks, newest first.
     */
    @JvmStatic
    fun historyItem(searchType: String): StockSearchBean = StockSearchBean().apply {
        searchItemType = StockSearchBean.SEARCH_TOTAL_HISTORY_ITEM
        itemTitle = "历史搜索"
        val saved = SPUtils.getInstance().getString(searchType)
        if (!saved.isNullOrBlank()) {
            try {
                if (searchType == STOCK_HISTORY_KEY) {
                    val stocks: List<StockSearchBean>? = Gson().fromJson(saved, object : TypeToken<List<StockSearchBean>>() {}.type)
                    historyStockSearch = stocks?.filter { it.searchStockData?.nameStr != null }
                    historySearch = historyStockSearch?.mapNotNull { it.searchStockData?.nameStr }
                } else {
                    val words: List<String>? = Gson().fromJson(saved, object : TypeToken<List<String>>() {}.type)
                    historySearch = words?.filter { it.isNotBlank() }
                }
            } catch (e: Exception) {
                // unreadable history counts as none
                historySearch = null
                historyStockSearch = null
            }
        }
    }

    /** The rows of a one-page result; nothing found gives the empty page. */
    @JvmStatic
    fun toPagedList(keywords: List<StockSearchBean>?): List<StockSearchBean> =
        if (keywords.isNullOrEmpty()) listOf(emptyItem()) else keywords

    /**
     * The rows of one page of a paged result: nothing found on the first page gives the empty
     * page; an empty later page ends the list.
     */
    @JvmStatic
    fun pagedResult(keywords: List<StockSearchBean>?, pageNumber: Int): List<StockSearchBean> =
        if (pageNumber <= 1) toPagedList(keywords) else keywords ?: emptyList()
}
