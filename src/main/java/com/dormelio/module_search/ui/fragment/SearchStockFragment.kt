/*
 * A lazily loaded fragment shows two stock lists, a recommendation list (listPrimary) and a
 * search-result list (listSecondary), each with its own adapter and paging source from this
 * fragment's view model. The keyword comes from the activity-scoped SearchViewModel. Each change
 * is copied into this fragment's view model, and whether it is blank decides which list is
 * refreshed.
 */
package com.dormelio.module_search.ui.fragment

import androidx.compose.runtime.internal.StabilityInferred
import com.dormelio.module_search.R
import com.dormelio.module_search.adapter.StockMarketSearchAdapter
import com.dormelio.module_search.databinding.FmSearchStockBinding
import com.dormelio.module_search.viewmodel.SearchStockViewModel
import com.dormelio.module_search.viewmodel.SearchViewModel
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.extension.refreshPagingAdapter
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment

@StabilityInferred(parameters = 0)
class SearchStockFragment : BaseLazyFragment<FmSearchStockBinding, SearchStockViewModel>() {

    /**
     * Scoped to the activity, so a keyword entered there reaches this fragment; `by lazy` resolves
     * it on first access.
     */
    private val activityViewModel: SearchViewModel by lazy {
        getActivityViewModel(SearchViewModel::class.java)
    }

    private fun getSearchViewModel(): SearchViewModel? {
        return activityViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fm_search_stock
    }

    override fun initView() {
    }

    override fun initObserver() {
        // The keyword is assigned before the blank check, so the check and the refresh both use
        // the newly observed value.
        getSearchViewModel()?.keywordLiveData?.observe(this) {
            viewModel?.keyword = it
            // 关键字为空时刷新推荐列表，否则刷新搜索结果列表
            if (viewModel?.keyword.isNullOrBlank()) {
                binding?.listPrimary?.refreshPagingAdapter()
            } else {
                binding?.listSecondary?.refreshPagingAdapter()
            }
        }
    }

    override fun isLazyMode(): Boolean {
        return true
    }

    override fun initData() {
        // The layout is bound to the activity-level SearchViewModel, not to this fragment's own
        // viewModel.
        binding?.viewModel = getSearchViewModel()
        binding?.listSecondary?.apply {
            // Each list gets its own adapter instance. listSecondary pairs with searchListData and
            // listPrimary with recommendListData, matching the two refresh branches in
            // initObserver.
            val adapter = StockMarketSearchAdapter(activity, getSearchViewModel())
            extPagingData(adapter, viewModel?.searchListData)
            this.adapter = adapter
        }
        binding?.listPrimary?.apply {
            val adapter = StockMarketSearchAdapter(activity, getSearchViewModel())
            extPagingData(adapter, viewModel?.recommendListData)
            this.adapter = adapter
        }

    }
}
