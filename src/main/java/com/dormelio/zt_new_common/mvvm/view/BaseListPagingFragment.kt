/*
 * Hosts a paged list inside a refresh layout. initData copies the constructor arguments into the
 * view model, and all later reads go back through the view model rather than the fields. The
 * adapter is bound to the paging flow, and its item count toggles the empty view. The adapter may
 * also be wrapped with a load-state footer. refreshData reloads through the adapter only when
 * autoRefresh is set.
 */
package com.dormelio.zt_new_common.mvvm.view

import androidx.annotation.ColorInt
import androidx.core.view.isVisible
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.ActBaseListPagingBinding
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.adapter.PagingAdapter
import com.dormelio.zt_new_common.mvvm.extension.extPagingCount
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseListPagingViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import kotlinx.coroutines.flow.Flow
import extension.lib.ToastUtils2

class BaseListPagingFragment<T : Any>(
    private val pagingAdapter: PagingDataAdapter<T, PagingAdapter.PagingViewHolder>? = null,
    private val pagingDataFlow: Flow<PagingData<T>>? = null,
    private val itemDecoration: RecyclerView.ItemDecoration? = null,
    @ColorInt private val listBackgroundColor: Int? = null,
    private val autoRefresh: Boolean = true,
    private val enableLoadMore: Boolean = true
) : RefreshFragment<ActBaseListPagingBinding, BaseListPagingViewModel>() {

    /**
     * The parent's refresh handling runs first, and the paging reload happens only when
     * autoRefresh is true.
     */
    override fun refreshData() {
        super.refreshData()
        if (autoRefresh)
            viewModel?.getPagingAdapter()?.refresh()
    }

    override fun getLayoutId(): Int {
        return R.layout.act_base_list_paging
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refresh
    }

    override fun initData() {
        // Unchecked casts to Any let the shared view model hold any item type. These setters must
        // run before the getters below read the values back.
        viewModel?.setPagingAdapter(pagingAdapter as PagingDataAdapter<Any, PagingAdapter.PagingViewHolder>?)
        viewModel?.setPagingDataFlow(pagingDataFlow as Flow<PagingData<Any>>?)
        viewModel?.setItemDecoration(itemDecoration)
        viewModel?.setBackgroundColor(listBackgroundColor)
        viewModel?.setAutoRefresh(autoRefresh)
        viewModel?.setEnableLoadMore(enableLoadMore)
        // This check runs after the adapter is stored, so a missing adapter only produces a toast
        // and leaves the list without an adapter.
        if (null == viewModel?.getPagingAdapter())
            ToastUtils2.show("请配置pagingAdapter参数")
        listBackgroundColor?.let {
            binding?.refresh?.setBackgroundColor(it)
        }
        binding?.rv?.let {
            it.adapter = viewModel?.getPagingAdapter()?.let { pagingAdapter ->
                this@BaseListPagingFragment.extPagingData(pagingAdapter,
                    viewModel?.getPagingDataFlow())
                this@BaseListPagingFragment.extPagingCount(pagingAdapter) {
                    // The empty view is shown whenever the reported count is zero or less.
                    binding?.emptyLayout?.isVisible = it <= 0
                }
                // With load-more enabled, the RecyclerView gets the footer-wrapped adapter instead
                // of pagingAdapter itself.
                val configAdapter = if (viewModel?.isEnableLoadMore() == true) {
                    pagingAdapter.withLoadStateFooter(FooterAdapter())
                } else {
                    pagingAdapter
                }
                configAdapter
            }
            viewModel?.getItemDecoration()?.let { itemDecoration ->
                it.addItemDecoration(itemDecoration)
            }
        }
    }

    override fun initObserver() {
    }

    override fun initView() {
    }

    /**
     * Refresh reports disabled, and load-more reports autoRefresh; enableLoadMore only decides
     * whether the footer is added.
     */
    override fun isRefreshEnabled(): Boolean = false
    override fun isLoadMoreEnabled(): Boolean = autoRefresh
    override fun isLazyMode(): Boolean = true
}
