/*
 * Builds the rows for the combined search tab. For a non-blank keyword it queries stocks, news and
 * internal items, then flattens each non-empty section into a title row, up to a fixed number of
 * item rows, an optional "more" row and a divider. Some queries are skipped when the keyword is a
 * short number. The recommendation list returns a history row for logged-out users; logged-in
 * users also get a single hot-stock block. Both lists go through createPagingFlow, and the lambda
 * reads keyword at the time it runs.
 */
package com.dormelio.module_search.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.paging.PagingData
import com.dormelio.common.common.UserUtils
import com.dormelio.module_search.bean.StockSearchBean
import com.dormelio.module_search.util.SearchItemHelper
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.Flow
import search.network.SearchApi
import search.network.SearchServiceProvider
import java.util.regex.Pattern

@StabilityInferred(parameters = 0)
class SearchAllViewModel : BaseViewModel() {

    /**
     * One API client per view model instance, shared by both loaders.
     */
    private val searchApi: SearchApi = SearchServiceProvider.FACTORY.getInstance().createSearchApi()

    /**
     * Read inside the loader lambda, so the value present when the lambda runs is the one
     * searched; a null or blank value makes the lambda yield null without any request.
     */
    var keyword: String? = null

    fun getSearchData(): Flow<PagingData<StockSearchBean>> {
        return createPagingFlow {
            keyword?.takeIf { it.isNotBlank() }?.let {
                // `matches()` tests the whole string against "[0-9]*". For example, "6008" is
                // numeric with length 4, so only stocks are queried. "600519" has length 6, so
                // news and internal items are queried too. "60a" is not numeric.
                val isNumber = Pattern.compile("[0-9]*").matcher(it).matches()
                //纯数字且少于5位时只搜索股票
                val isNumber4 = isNumber && it.length < 5
                //返回股票、资讯和内参内容
                val correlationResponse = searchApi.searchSymbols(page = 1,
                    pageSize = 6, keyword = it)
                // When isNumber4 is true, mInfo and mInternal stay null, so their sections below
                // are skipped; the extra `!isNumber4` checks express the same condition.
                val mInfo = if (isNumber4) null else {
                    searchApi.searchInfo(keyword = it, pageSize = 4, fromDate = null)
                }
                val mInternal = if (isNumber4) null else {
                    searchApi.searchInternal(keyword = it, pageSize = 4, fromDate = null)
                }

                val list = arrayListOf<StockSearchBean>()
                // Six symbols are requested but at most five are shown, so a sixth result is what
                // adds the "more" row. For example, six results give a title, five items,
                // moreItem(1) and a divider.
                if (!correlationResponse.data.isNullOrEmpty()) {//股票显示 5 条
                    list.add(SearchItemHelper.titleItem(title = "股票"))
                    correlationResponse.data?.forEachIndexed { index, item ->
                        if (index < 5) {
                            val searchBean = StockSearchBean()
                            searchBean.searchItemType = StockSearchBean.SEARCH_TOTAL_STOCK_ITEM
                            searchBean.isAllTabItem = true
                            searchBean.searchStockData = item
                            list.add(searchBean)
                        }
                    }
                    if (correlationResponse.data?.size ?: 0 > 5) {
                        list.add(SearchItemHelper.moreItem(1))
                    }
                    list.add(SearchItemHelper.dividerItem())
                }
                // Four news items are fetched and three shown, so a fourth returned item adds
                // moreItem(3).
                if (!mInfo?.data.isNullOrEmpty() && !isNumber4) {//资讯只显示 3 条
                    list.add(SearchItemHelper.titleItem("资讯"))
                    mInfo?.data?.forEachIndexed { index, item ->
                        if (index < 3) {
                            val searchBean = StockSearchBean()
                            searchBean.searchItemType = StockSearchBean.SEARCH_TOTAL_NEW_ITEM
                            searchBean.isAllTabItem = true
                            searchBean.searchNewsData = item
                            list.add(searchBean)
                        }
                    }
                    if (mInfo?.data?.size ?: 0 > 3) {
                        list.add(SearchItemHelper.moreItem(3))
                    }
                    list.add(SearchItemHelper.dividerItem())
                }
                // Internal items are read from data.records. As with news, four are fetched and
                // three shown, and a fourth adds moreItem(2).
                if (!mInternal?.data?.records.isNullOrEmpty() && !isNumber4) {//内参只显示 3 条
                    list.add(SearchItemHelper.titleItem("内参"))
                    mInternal?.data?.records?.forEachIndexed { index, item ->
                        if (index < 3) {
                            val searchBean = StockSearchBean()
                            searchBean.searchItemType = StockSearchBean.SEARCH_TOTAL_INTERNAL_ITEM
                            searchBean.isAllTabItem = true
                            searchBean.searchInternalData = item
                            list.add(searchBean)
                        }
                    }
                    if (mInternal?.data?.records?.size ?: 0 > 3) {
                        list.add(SearchItemHelper.moreItem(2))
                    }
                    list.add(SearchItemHelper.dividerItem())
                }
                // Sections with no data are omitted entirely, so a keyword with no results in any
                // query passes an empty list here.
                SearchItemHelper.toPagedList(keywords = list)
            }
        }
    }

    fun getRecommendListData(): Flow<PagingData<StockSearchBean>> {
        return createPagingFlow {
            // The hot-search API is called only for logged-in users.
            if (!UserUtils.isLogin()) {
                //返回历史搜索内容
                listOf(SearchItemHelper.historyItem("search_total_history_all"))
            } else {
                //返回热搜内容
                val response = searchApi.getHotSearchStock()
                // `mapIndexedNotNull` drops null entries but keeps their original indexes, so for
                // [a, null, b] the rankings are 1 and 3. The ranking is written onto the response
                // objects themselves.
                var hotList = response.data?.mapIndexedNotNull { index, item ->
                    item?.apply {
                        hotRanking = index + 1
                    }
                }
                val list = arrayListOf<StockSearchBean>()
                // The history row always comes first; the hot-stock title and block follow only
                // when the hot list is non-empty.
                list.add(SearchItemHelper.historyItem("search_total_history_all"))
                if (!hotList.isNullOrEmpty()) {
                    list.add(SearchItemHelper.titleItem(title = "热搜股票"))
                    // All hot stocks share one row through welmeVanBean rather than getting one
                    // row per stock.
                    var searchBean = StockSearchBean()
                    searchBean.searchItemType = StockSearchBean.SEARCH_TOTAL_STOCK_HOT_ITEM
                    searchBean.welmeVanBean = hotList.toList()
                    list.add(searchBean)
                }
                list.toList()
            }

        }
    }

}
