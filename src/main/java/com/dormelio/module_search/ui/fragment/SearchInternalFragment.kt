/*
 * Keeps two paged lists, suggestions from getSearchListData and recommendations from
 * getRecommendListData, and reloads one of them each time the shared search keyword emits. The
 * keyword is written to this fragment's view model first, then the matching list is refreshed.
 */
package com.dormelio.module_search.ui.fragment

import com.dormelio.module_search.R
import com.dormelio.module_search.adapter.StockMarketSearchAdapter
import com.dormelio.module_search.databinding.FmSearchInternalBinding
import com.dormelio.module_search.viewmodel.SearchInternalViewModel
import com.dormelio.module_search.viewmodel.SearchViewModel
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.extension.refreshPagingAdapter
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment

class SearchInternalFragment : BaseLazyFragment<FmSearchInternalBinding, SearchInternalViewModel>() {

    private val searchViewModel by lazy {
        getActivityViewModel(SearchViewModel::class.java)
    }

    override fun getLayoutId() = R.layout.fm_search_internal

    override fun isLazyMode() = true

    override fun initView() {

    }

    override fun initObserver() {
        // Observing with the fragment as lifecycle owner ties delivery of keyword changes to the
        // fragment's lifecycle.
        searchViewModel?.keywordLiveData?.observe(this, {
            viewModel?.keyword = it
            // A keyword such as "" or "   " is blank, so the history list reloads; a keyword such
            // as "abc" reloads the suggestion list instead.
            if (viewModel?.keyword.isNullOrBlank()) {
                binding?.recyclerHistory?.refreshPagingAdapter()
            } else {
                binding?.recyclerSuggest?.refreshPagingAdapter()
            }
        })
    }

    override fun initData() {
        binding?.viewModel = searchViewModel

        // Each list gets its own adapter instance, though both share the activity-level view
        // model; the paging source is attached before the adapter is set on the view.
        binding?.recyclerSuggest?.run {
            val adapter = StockMarketSearchAdapter(activity, searchViewModel)
            extPagingData(pagingAdapter = adapter, loadPagingData = viewModel?.getSearchListData())
            setAdapter(adapter)
        }
        binding?.recyclerHistory?.run {
            val adapter = StockMarketSearchAdapter(activity, searchViewModel)
            extPagingData(pagingAdapter = adapter, loadPagingData = viewModel?.getRecommendListData())
            setAdapter(adapter)
        }
    }
}
