/*
 * Shows a paged list of flash reports and five column tabs, each opening the columns report screen
 * at its own index. Access to a report depends on button permission "X000021". That permission is
 * cached in viewModel.permission when the view is built, read again on every row tap, and read
 * again 500 ms after a login change, just before the list refreshes. Each refresh, whether from
 * selectedIndex or from a login change, scrolls the list to the top and reloads it.
 * Pull-to-refresh is turned off, so refreshData is the only way the list reloads.
 */
package com.dormelio.module_information.ui.fragment

import android.os.Bundle
import android.view.View
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.utils.MZPermissionUtils
import com.dormelio.module_information.R
import com.dormelio.module_information.bean.FlashReportBean
import com.dormelio.module_information.databinding.FragmentInformationReportBinding
import com.dormelio.module_information.databinding.ItemInformationReportBinding
import com.dormelio.module_information.viewmodel.InformationReportViewModel
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.extension.scrollToTopAndRefresh
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.util.StockDetailNavigator
import extension.lib.RouterHelper
import config.ApiConfig

class InformationReportFragment :
    RefreshFragment<FragmentInformationReportBinding, InformationReportViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_information_report

    override fun initData() {
    }

    override fun initObserver() {
        // Every emission of selectedIndex reloads the list from the top.
        viewModel?.selectedIndex?.observe(this){
            refreshData()
        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun initView() {

        // This is read before the view model is handed to the binding, so the layout sees the
        // current permission when it is first bound.
        viewModel?.permission = MZPermissionUtils.instance.checkButtonPermission("X000021")

        binding?.viewModel = viewModel


        // Tab N sends N under "ColumnsReportActivity_Index"; for example, columnTab3 opens the
        // route with 3.
        binding?.columnTab0?.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("ColumnsReportActivity_Index", 0)
            RouterHelper.navigate("/module_service/ColumnsReportActivity", bundle)
        }

        binding?.columnTab1?.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("ColumnsReportActivity_Index", 1)
            RouterHelper.navigate("/module_service/ColumnsReportActivity", bundle)
        }

        binding?.columnTab2?.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("ColumnsReportActivity_Index", 2)
            RouterHelper.navigate("/module_service/ColumnsReportActivity", bundle)
        }

        binding?.columnTab3?.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("ColumnsReportActivity_Index", 3)
            RouterHelper.navigate("/module_service/ColumnsReportActivity", bundle)
        }

        binding?.columnTab4?.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("ColumnsReportActivity_Index", 4)
            RouterHelper.navigate("/module_service/ColumnsReportActivity", bundle)
        }

        binding?.recyclerView?.apply {

            val reportAdapter = PagingViewAdapter<FlashReportBean>(R.layout.item_information_report, {  _, _ -> false }).apply {

                setBindListener { binding, bean, index, _ ->

                    (binding as? ItemInformationReportBinding)?.let {

                        // Only the first row (index 0) shows the timeline spacer.
                        it.spaceTimeLine.visibility = if(index == 0) View.VISIBLE else View.GONE

                        it.stock0.setOnClickListener {
                            // When the bean or its stock is null, nulls are passed on to the
                            // navigator.
                            StockDetailNavigator.openStockDetail(bean?.getStock0()?.sec_name, bean?.getStock0()?.sec_id)
                        }

                        it.stock1.setOnClickListener {
                            StockDetailNavigator.openStockDetail(bean?.getStock1()?.sec_name, bean?.getStock1()?.sec_id)
                        }

                        it.permissionTip.setOnClickListener {
                            MZPermissionUtils.instance.checkPermission("X000021",context)
                        }

                        it.contentLayout.setOnClickListener {

                        }

                        it.root.setOnClickListener {

                            // The permission is read again on each tap, so a permission granted
                            // after the list loaded takes effect without a refresh.
                            this@InformationReportFragment.viewModel?.permission = MZPermissionUtils.instance.checkButtonPermission("X000021")

                             // Logged out shows the register dialog. Logged in without permission
                             // shows the permission prompt. With permission, the flash report
                             // page opens, with an empty msg_id when the bean or id is null.
                             if (!UserUtils.isLogin()) {
                                 UserUtils.showRegisterDialog(context)
                             }else{
                                 if(this@InformationReportFragment.viewModel?.permission == true) {
                                       RouterHelper.openWebPage(String.format(ApiConfig.WEB_DAILY_REPORT_PAYMENT_FLASH, bean?.msg_id ?: ""))
                                 }else {
                                       MZPermissionUtils.instance.checkPermission("X000021",context)
                                 }
                             }

                        }
                    }
                }
            }

            // The adapter is bound to the view model's paged source before it is attached to the
            // RecyclerView.
            this@InformationReportFragment.extPagingData(reportAdapter, viewModel?.getVipServiceList())

            adapter = reportAdapter

        }

    }

    override fun onLoginStateChanged(isLogin: Boolean) {
        // After a 500 ms delay, the permission is read again before the refresh, so the rebound
        // rows use the new login state.
        RouterHelper.postDelayed(500){
            viewModel?.permission = MZPermissionUtils.instance.checkButtonPermission("X000021")
            refreshData()
        }
    }

    override fun isRefreshEnabled(): Boolean = false

    override fun refreshData() {
        // The base refresh runs first, and then the list scrolls to the top and reloads.
        super.refreshData()
        binding?.recyclerView?.run { scrollToTopAndRefresh() }
    }
}
