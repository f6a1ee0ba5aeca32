/*
 * Shows two paged lists, one loaded from getSearchData and one from getRecommendListData, and
 * refreshes one of them whenever the activity-level search keyword changes. Each new keyword is
 * copied into this fragment's view model before the refresh is triggered.
 */
package com.dormelio.module_search.ui.fragment

import com.dormelio.module_search.R
import com.dormelio.module_search.adapter.StockMarketSearchAdapter
import com.dormelio.module_search.databinding.FmSearchAllBinding
import com.dormelio.module_search.viewmodel.SearchAllViewModel
import com.dormelio.module_search.viewmodel.SearchViewModel
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.extension.refreshPagingAdapter
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment

class SearchAllFragment : BaseLazyFragment<FmSearchAllBinding, SearchAllViewModel>() {

    /**
     * Looked up from the host activity once, on first access, and reused afterwards; the result
     * may be null, which is why every use goes through a safe call.
     */
    private val searchViewModel by lazy {
        getActivityViewModel(SearchViewModel::class.java)
    }

    override fun getLayoutId() = R.layout.fm_search_all

    override fun isLazyMode() = true

    override fun initView() {

    }

    override fun initObserver() {
        searchViewModel?.keywordLiveData?.observe(this, {
            viewModel?.keyword = it
            // Null, "" and whitespace-only keywords such as "  " all count as blank and refresh
            // the history list; anything else refreshes the suggestion list.
            if (viewModel?.keyword.isNullOrBlank()) {
                binding?.recyclerHistory?.refreshPagingAdapter()
            } else {
                binding?.recyclerSuggest?.refreshPagingAdapter()
            }
        })
    }

    override fun initData() {
        // The layout's viewModel variable receives the activity-level view model, not this
        // fragment's own.
        binding?.viewModel = searchViewModel

        binding?.recyclerSuggest?.run {
            val adapter = StockMarketSearchAdapter(activity, searchViewModel)
            extPagingData(pagingAdapter = adapter, loadPagingData = viewModel?.getSearchData())
            setAdapter(adapter)
        }
        binding?.recyclerHistory?.run {
            val adapter = StockMarketSearchAdapter(activity, searchViewModel)
            extPagingData(pagingAdapter = adapter, loadPagingData = viewModel?.getRecommendListData())
            setAdapter(adapter)
        }
    }
}
