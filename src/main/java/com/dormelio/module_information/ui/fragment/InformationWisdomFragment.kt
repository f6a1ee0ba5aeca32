/*
 * Shows a paged list of EarlyKnowBean items with a three-part header that opens
 * ColumnsWisdomActivity at index 0, 1 or 2. The list reloads from the top whenever the view
 * model's selected tab changes, and again after a login change. The view model's permission flag
 * for button code X000039 is read in initData, after a login change and again on every item click.
 * An item click checks login first, then that permission, and only then opens the daily report
 * page for the item's msg_id. The click handlers live in the companion object, so the rows pass in
 * the fragment and RecyclerView they need.
 */
package com.dormelio.module_information.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.util.StockDetailNavigator
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.utils.MZPermissionUtils
import com.dormelio.module_information.R
import com.dormelio.module_information.bean.EarlyKnowBean
import com.dormelio.module_information.databinding.FragmentInformationWisdomBinding
import com.dormelio.module_information.databinding.ItemInformationWisdomBinding
import com.dormelio.module_information.viewmodel.InformationWisdomViewModel
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.extension.scrollToTopAndRefresh
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import config.ApiConfig
import extension.lib.RouterHelper

/**
 * 先知资讯
 */
class InformationWisdomFragment : RefreshFragment<FragmentInformationWisdomBinding, InformationWisdomViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_information_wisdom
    }

    override fun initView() {
    }

    override fun initObserver() {
        // Every change of the selected tab calls refreshData, which scrolls the list to the top
        // and reloads it.
        viewModel?.selectedTab?.observe(this) { refreshData() }
    }

    override fun initData() {
        // The flag is stored on the view model before binding, so the bound layout and onItemClick
        // read the same value.
        viewModel?.permission = MZPermissionUtils.checkButtonPermission("X000039")
        binding?.setViewModel(viewModel)
        // All three header areas open the same route and differ only in the
        // ColumnsWisdomActivity_Index they pass: 0, 1 or 2.
        binding?.llContent?.setOnClickListener { openColumnsIndex0(it) }
        binding?.llTabs?.setOnClickListener { openColumnsIndex1(it) }
        binding?.llHeader?.setOnClickListener { openColumnsIndex2(it) }

        binding?.rvList?.run {
            PagingViewAdapter<EarlyKnowBean>(
                R.layout.item_information_wisdom) { _, _ ->
                false }.apply {
                setBindListener { binding, bean: EarlyKnowBean?, position, _ ->
                    if (binding is ItemInformationWisdomBinding) {
                        // Only the row at position 0 shows the timeline spacer; every other row
                        // hides it with GONE.
                        binding.spaceTimeLine.visibility = if (position == 0) View.VISIBLE else View.GONE
                        // Listeners are set again on each bind, replacing the previous ones, so a
                        // recycled row always acts on its current bean.
                        binding.stock0View.setOnClickListener {
                            openStock0(bean, it)
                        }
                        binding.stock1View.setOnClickListener {
                            openStock1(bean, it)
                        }
                        binding.emptyView.setOnClickListener {
                            onEmptyClick(it)
                        }
                        // The RecyclerView from run is passed in because the companion handlers
                        // have no fragment instance and need its context.
                        binding.permissionView.setOnClickListener { onPermissionClick(this@run, it) }
                        binding.root.setOnClickListener { onItemClick(this@InformationWisdomFragment, this@run, bean, it) }
                    }
                }
            }.also { this@InformationWisdomFragment.extPagingData(it, viewModel?.getEarlyKnowList()) }.also { adapter = it }
        }
    }

    /**
     * Pull-to-refresh is off, so the list reloads only after a tab change or a login change.
     */
    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    override fun refreshData() {
        super.refreshData()
        binding?.rvList?.scrollToTopAndRefresh()
    }

    override fun onLoginStateChanged(isLogin: Boolean) {
        // After a 500 ms delay, the permission flag is read again for the new login state and the
        // list is reloaded.
        RouterHelper.runDelayed(500L) {
            viewModel?.permission = MZPermissionUtils.checkButtonPermission("X000039")
            refreshData()
        }
    }

    /**************
     * 绑定点击回调
     **************/
    companion object Binding {
        private fun openColumnsIndex0(view: View) {
            val bundle = Bundle()
            bundle.putInt("ColumnsWisdomActivity_Index", 0)
            RouterHelper.openRoute("/module_service/ColumnsWisdomActivity", bundle)
        }
        private fun openColumnsIndex1(view: View) {
            val bundle = Bundle()
            bundle.putInt("ColumnsWisdomActivity_Index", 1)
            RouterHelper.openRoute("/module_service/ColumnsWisdomActivity", bundle)
        }
        private fun openColumnsIndex2(view: View) {
            val bundle = Bundle()
            bundle.putInt("ColumnsWisdomActivity_Index", 2)
            RouterHelper.openRoute("/module_service/ColumnsWisdomActivity", bundle)
        }

        private fun openStock0(bean: EarlyKnowBean?, view: View) {
            // If the bean or its first stock is null, null name and id go to the navigator.
            StockDetailNavigator.openStockDetail(bean?.getStock0()?.sec_name, bean?.getStock0()?.sec_id)
        }
        private fun openStock1(bean: EarlyKnowBean?, view: View) {
            StockDetailNavigator.openStockDetail(bean?.getStock1()?.sec_name, bean?.getStock1()?.sec_id)
        }
        private fun onEmptyClick(view: View) {
        }
        private fun onPermissionClick(recyclerView: RecyclerView, view: View) {
            MZPermissionUtils.checkPermission("X000039", recyclerView.context)
        }
        private fun onItemClick(fragment: InformationWisdomFragment, recyclerView: RecyclerView, bean: EarlyKnowBean?, view: View) {
            // The flag is read again on each click, so a permission granted after the list loaded
            // takes effect at once.
            fragment.viewModel?.permission = MZPermissionUtils.checkButtonPermission("X000039")
            // Checks run in order. A logged-out user gets the register dialog. A logged-in user
            // without permission gets the permission prompt. Only a logged-in user with permission
            // opens the report.
            if (!UserUtils.isLogin()) {
                UserUtils.showRegisterDialog(recyclerView.context)
            } else {
                if (fragment.viewModel?.permission != true) {
                    MZPermissionUtils.checkPermission("X000039", recyclerView.context)
                } else {
                    val url = String.format(ApiConfig.WEB_DAILY_REPORT, bean?.msg_id)
                    RouterHelper.openUrl(url)
                }
            }
        }
    }
}
