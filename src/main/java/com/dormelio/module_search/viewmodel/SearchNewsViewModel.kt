/*
 * Backs the news search screen. The recommendation flow holds a single history item. The search
 * flow loads news for the current keyword, using a created_at cursor taken from the previous page
 * instead of a page number.
 */
package com.dormelio.module_search.viewmodel

import androidx.paging.PagingData
import com.dormelio.module_search.bean.StockSearchBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import extension.lib.getOrDefaultSafe
import kotlinx.coroutines.flow.Flow
import search.network.SearchApi
import search.network.SearchServiceProvider
import com.dormelio.module_search.util.SearchItemHelper

class SearchNewsViewModel : RefreshViewModel() {

    var keyword: String? = null

    private val repository: SearchApi = SearchServiceProvider.getInstance().createSearchApi()

    // created_at of the last (oldest) item of each loaded page, used as the cursor for the following page
    private val createdAtByPage = mutableMapOf<Int, String?>()

    val searchListData: Flow<PagingData<StockSearchBean>>
        get() = createPagingFlow { page, pageSize ->
            // Nothing to search for without a keyword
            val query = keyword?.takeIf { it.isNotBlank() } ?: return@createPagingFlow null
            // Page 0 starts with no cursor. Page n sends the value stored for page n − 1, so page
            // 2 uses the created_at saved while loading page 1. If that page was never recorded,
            // the lookup falls back to null.
            val lastCreatedAt = if (page == 0) {
                null
            } else {
                createdAtByPage.getOrDefaultSafe(page - 1, null)
            }
            val response = repository.searchInfo(lastCreatedAt, pageSize, query)
            response.data?.let { news ->
                createdAtByPage[page] = news.lastOrNull()?.created_at
                news.map { info ->
                    StockSearchBean().apply {
                        searchItemType = StockSearchBean.SEARCH_TOTAL_NEW_ITEM
                        searchNewsData = info
                    }
                }
            }.let { SearchItemHelper.pagedResult(it, page) }
        }

    val recommendListData: Flow<PagingData<StockSearchBean>>
        get() = createListFlow {
            listOf(SearchItemHelper.historyItem("search_total_history_news")).toList()
        }
}
