/*
 * Shows two paged lists: listSecondary holds search results from searchListData and listPrimary
 * holds the recommended list. Each keyword emitted by the activity's SearchViewModel is copied
 * into this fragment's view model, and then one of the two lists is refreshed.
 */
package com.dormelio.module_search.ui.fragment

import com.dormelio.module_search.R
import com.dormelio.module_search.adapter.StockMarketSearchAdapter
import com.dormelio.module_search.databinding.FmSearchNewsBinding
import com.dormelio.module_search.viewmodel.SearchNewsViewModel
import com.dormelio.module_search.viewmodel.SearchViewModel
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.extension.refreshPagingAdapter
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment

class SearchNewsFragment : BaseLazyFragment<FmSearchNewsBinding, SearchNewsViewModel>() {

    private val searchViewModel by lazy {
        getActivityViewModel(SearchViewModel::class.java)
    }

    override fun getLayoutId() = R.layout.fm_search_news

    override fun isLazyMode() = true

    override fun initView() {

    }

    override fun initObserver() {
        searchViewModel?.keywordLiveData?.observe(this, {
            viewModel?.keyword = it
            // A blank keyword such as "" refreshes listPrimary, the recommendation list; a
            // non-blank one such as "abc" refreshes listSecondary, the search results.
            if (viewModel?.keyword.isNullOrBlank()) {
                binding?.listPrimary?.refreshPagingAdapter()
            } else {
                binding?.listSecondary?.refreshPagingAdapter()
            }
        })
    }

    override fun initData() {
        // Binds the activity-level view model to the layout, not the fragment's own view model.
        binding?.viewModel = searchViewModel

        // Both lists use a new StockMarketSearchAdapter; extPagingData links it to its source
        // before it becomes the list's adapter.
        binding?.listSecondary?.run {
            val adapter = StockMarketSearchAdapter(activity, searchViewModel)
            extPagingData(pagingAdapter = adapter, loadPagingData = viewModel?.searchListData)
            setAdapter(adapter)
        }
        binding?.listPrimary?.run {
            val adapter = StockMarketSearchAdapter(activity, searchViewModel)
            extPagingData(pagingAdapter = adapter, loadPagingData = viewModel?.recommendListData)
            setAdapter(adapter)
        }
    }
}
