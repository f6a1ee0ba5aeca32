/*
 * Shows a paged list of treasure entries with a load-state footer and 1 dp dividers, and reloads
 * it whenever stateViewModel.eventTrigger emits. Tapping an entry marks it read on screen, reports
 * the read to the view model through readTreasure, and opens the stock detail page.
 */
package com.dormelio.module_home.ui.fragment

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.module_home.R
import com.dormelio.module_home.bean.TreasureBean
import com.dormelio.module_home.databinding.FmHomeTreasureBinding
import com.dormelio.module_home.databinding.ItemHomeTreasureBinding
import com.dormelio.module_home.viewmodel.HomeTreasureViewModel
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.extension.refreshPagingAdapter
import com.dormelio.zt_new_common.mvvm.view.BaseFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import androidx.core.view.isGone
import app.util.StockDetailNavigator
import extension.lib.dpToPxInt

class HomeTreasureFragment : BaseFragment<FmHomeTreasureBinding, HomeTreasureViewModel>() {

    override fun getLayoutId(): Int = R.layout.fm_home_treasure

    override fun initObserver() {
        // Any emitted value triggers a refresh; the value itself is ignored.
        stateViewModel.eventTrigger.observe(this, Observer {
            binding?.treasureRecycler?.let { it.refreshPagingAdapter() }
        })
    }

    override fun initData() {
    }

    override fun initView() {
        binding?.treasureRecycler?.let {
            val adapter = PagingViewAdapter<TreasureBean>(R.layout.item_home_treasure).apply {
                // The binding parameter here is the row's binding, not the fragment's. The type
                // check skips any row whose binding is not an ItemHomeTreasureBinding.
                setBindListener { binding, data, _, _ ->
                    if (binding is ItemHomeTreasureBinding) {
                        binding.root.setOnClickListener {
                            // The read flag and the dot change before readTreasure is called, so
                            // the dot hides at once. If data is null, the id template yields the
                            // text "null", and the stock code argument becomes "nullnull".
                            data?.is_read = 1
                            binding.unreadDot.isGone = true
                            viewModel?.readTreasure(data?.guid, "${data?._id}", data?.clue_source)
                            StockDetailNavigator.openStockDetail(
                                data?.stock_name,
                                "${data?.source}${data?.stock_code}"
                            )
                        }
                    }
                }
            }

            extPagingData(
                pagingAdapter = adapter,
                loadPagingData = viewModel?.getTreasureListData()
            )

            // The recycler holds the wrapper returned by withLoadStateFooter rather than the
            // paging adapter itself, so the FooterAdapter rows follow the items.
            it.adapter =
                adapter.withLoadStateFooter(FooterAdapter())

            it.addItemDecoration(CenterItemDecoration(it.context, RecyclerView.VERTICAL).apply {
                setDivider(
                    R.color.c_F2F2F2,
                    dpToPxInt(1)
                )
            })
        }
    }

}
