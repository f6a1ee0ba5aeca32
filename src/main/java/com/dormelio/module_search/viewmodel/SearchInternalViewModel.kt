/*
 * Pages internal-reference search results using a release-time cursor instead of offsets. Each
 * page request sends the release_time of the previous page's last record as fromDate, and page 1
 * clears that cursor first. Because releaseTime is shared mutable state updated by every load,
 * pages must be requested in order starting from page 1. The recommendation list is just the
 * internal-search history row.
 */
package com.dormelio.module_search.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.paging.PagingData
import com.dormelio.module_search.bean.StockSearchBean
import com.dormelio.module_search.util.SearchItemHelper
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import kotlinx.coroutines.flow.Flow
import search.network.SearchApi
import search.network.SearchServiceProvider

@StabilityInferred(parameters = 0)
class SearchInternalViewModel : RefreshViewModel() {

    private val searchApi: SearchApi = SearchServiceProvider.FACTORY.getInstance().createSearchApi()

    /**
     * A null or blank keyword makes the page loader yield null without a request.
     */
    var keyword: String? = null
    /**
     * Cursor for the next page. It is null on page 1 and afterwards holds the release_time of the
     * last record received.
     */
    var releaseTime: String? = null

    fun getSearchListData(): Flow<PagingData<StockSearchBean>> {
        return createRefreshPagingFlow { pageNo, nPageSize ->
            keyword?.takeIf { it.isNotBlank() }?.let { kw ->
                // 第一页时重置分页时间
                if (pageNo == 1) {
                    releaseTime = null
                }
                val response = searchApi.searchInternal(keyword = kw, pageSize = nPageSize, fromDate = releaseTime)
                // If records is absent, internalRows is null and releaseTime keeps its previous
                // value. If records is an empty list, `lastOrNull` sets releaseTime back to null.
                var internalRows = response.data?.records?.let {
                    // The next page starts after the last (oldest) record's release_time on this page.
                    releaseTime = it.lastOrNull()?.release_time
                    it.map { item ->
                        val searchBean = StockSearchBean()
                        searchBean.searchItemType = StockSearchBean.SEARCH_TOTAL_INTERNAL_ITEM
                        searchBean.searchInternalData = item
                        searchBean
                    }
                }
                SearchItemHelper.pagedResult(keywords = internalRows, pageNumber = pageNo)
            }
        }
    }

    fun getRecommendListData(): Flow<PagingData<StockSearchBean>> {
        return createPagingFlow {
            //返回历史搜索内容
            listOf(SearchItemHelper.historyItem(searchType = "search_total_history_internal"))
        }
    }

}
