/*
 * Drives a suggestion list and a recommendation list, both paged, from the keyword held by the
 * activity's SearchViewModel. Each emitted keyword is stored on this fragment's view model, and
 * then only one list is refreshed, chosen by whether that keyword is blank.
 */
package com.dormelio.module_search.ui.fragment

import com.dormelio.module_search.R
import com.dormelio.module_search.adapter.StockMarketSearchAdapter
import com.dormelio.module_search.databinding.FmSearchLiveBinding
import com.dormelio.module_search.viewmodel.SearchLiveViewModel
import com.dormelio.module_search.viewmodel.SearchViewModel
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.extension.refreshPagingAdapter
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment

class SearchLiveFragment : BaseLazyFragment<FmSearchLiveBinding, SearchLiveViewModel>() {

    /**
     * Resolved lazily from the activity and possibly null, so the observer and the adapters reach
     * it only through safe calls.
     */
    private val searchViewModel by lazy {
        getActivityViewModel(SearchViewModel::class.java)
    }

    override fun getLayoutId() = R.layout.fm_search_live

    override fun isLazyMode() = true

    override fun initView() {

    }

    override fun initObserver() {
        searchViewModel?.keywordLiveData?.observe(this, {
            viewModel?.keyword = it
            // Clearing the keyword to null, "" or spaces refreshes the history list; any text with
            // a visible character refreshes the suggestions.
            if (viewModel?.keyword.isNullOrBlank()) {
                binding?.recyclerHistory?.refreshPagingAdapter()
            } else {
                binding?.recyclerSuggest?.refreshPagingAdapter()
            }
        })
    }

    override fun initData() {
        binding?.viewModel = searchViewModel

        binding?.recyclerSuggest?.run {
            val adapter = StockMarketSearchAdapter(activity, searchViewModel)
            // searchListData and recommendListData are read as properties here; if this fragment's
            // view model is null, null is passed as loadPagingData.
            extPagingData(pagingAdapter = adapter, loadPagingData = viewModel?.searchListData)
            setAdapter(adapter)
        }
        binding?.recyclerHistory?.run {
            val adapter = StockMarketSearchAdapter(activity, searchViewModel)
            extPagingData(pagingAdapter = adapter, loadPagingData = viewModel?.recommendListData)
            setAdapter(adapter)
        }
    }
}
