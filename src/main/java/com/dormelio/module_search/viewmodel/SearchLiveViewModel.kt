/*
 * Backs the live search screen with two paging flows: one holding a single history item, and one
 * loading live results page by page for the current keyword, with each record tagged as a live
 * item.
 */
package com.dormelio.module_search.viewmodel

import androidx.paging.PagingData
import com.dormelio.module_search.bean.StockSearchBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import kotlinx.coroutines.flow.Flow
import search.network.SearchApi
import search.network.SearchServiceProvider
import com.dormelio.module_search.util.SearchItemHelper

class SearchLiveViewModel : RefreshViewModel() {

    /**
     * Read inside the paging lambda on every page load, so a change affects only loads made after
     * it.
     */
    var keyword: String? = null

    private val repository: SearchApi = SearchServiceProvider.getInstance().createSearchApi()

    val recommendListData: Flow<PagingData<StockSearchBean>>
        get() = createListFlow {
            listOf(SearchItemHelper.historyItem("search_total_history_live")).toList()
        }

    val searchListData: Flow<PagingData<StockSearchBean>>
        get() = createPagingFlow { page, pageSize ->
            // Nothing to search for without a keyword
            val query = keyword?.takeIf { it.isNotBlank() } ?: return@createPagingFlow null
            val response = repository.searchLive(page, pageSize, query)
            // A missing data or records field yields a null list, which is passed to pagedResult
            // as is.
            response.data?.records
                ?.map { live ->
                    StockSearchBean().apply {
                        searchItemType = StockSearchBean.SEARCH_TOTAL_LIVE_ITEM
                        searchLiveData = live
                    }
                }
                .let { SearchItemHelper.pagedResult(it, page) }
        }
}
