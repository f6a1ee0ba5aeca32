/*
 * Backs the stock search screen. The recommendation flow always starts with a history item, and
 * for a logged-in user with hot stocks it adds a title and one item carrying the whole ranked hot
 * list. The search flow loads symbol matches for the current keyword page by page and tags each
 * one as a stock item.
 */
package com.dormelio.module_search.viewmodel

import androidx.paging.PagingData
import com.dormelio.common.common.UserUtils
import com.dormelio.module_search.bean.StockSearchBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import kotlinx.coroutines.flow.Flow
import search.network.SearchApi
import search.network.SearchServiceProvider
import com.dormelio.module_search.util.SearchItemHelper

class SearchStockViewModel : RefreshViewModel() {

    var keyword: String? = null

    private val repository: SearchApi = SearchServiceProvider.getInstance().createSearchApi()

    val recommendListData: Flow<PagingData<StockSearchBean>>
        get() = createListFlow {
            // Logged-out users get only the history item, and the hot-stock request is never made.
            if (!UserUtils.isLogin()) {
                return@createListFlow listOf(SearchItemHelper.historyItem("search_total_history_stock"))
            }

            val response = repository.getHotSearchStock()
            val hotStocks = response.data
                ?.mapIndexedNotNull { index, stock ->
                    stock?.apply { hotRanking = index + 1 }
                }

            mutableListOf<StockSearchBean>().apply {
                add(SearchItemHelper.historyItem("search_total_history_stock"))
                // A null or empty hot list leaves only the history item.
                if (!hotStocks.isNullOrEmpty()) {
                    add(SearchItemHelper.titleItem("热搜股票"))
                    add(StockSearchBean().apply {
                        searchItemType = StockSearchBean.SEARCH_TOTAL_STOCK_HOT_ITEM
                        welmeVanBean = hotStocks.toList()
                    })
                }
            }.toList()
        }

    val searchListData: Flow<PagingData<StockSearchBean>>
        get() = createPagingFlow { page, pageSize ->
            // Nothing to search for without a keyword
            val query = keyword?.takeIf { it.isNotBlank() } ?: return@createPagingFlow null
            val response = repository.searchSymbols(page, pageSize, query)
            response.data
                ?.map { stock ->
                    StockSearchBean().apply {
                        searchItemType = StockSearchBean.SEARCH_TOTAL_STOCK_ITEM
                        searchStockData = stock
                    }
                }
                .let { SearchItemHelper.pagedResult(it, page) }
        }
}
