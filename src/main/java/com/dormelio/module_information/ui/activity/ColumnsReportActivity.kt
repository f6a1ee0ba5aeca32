/*
 * Shows a paged list of column reports under a collapsing app bar. initView passes the column
 * index and the cached "X000021" button permission to the view model, sets the title from the view
 * model's titles, and builds a paging adapter fed by getServiceInfoList. Each row opens a stock
 * detail or, after login and permission checks, a web page for the report. Collapsing the app bar
 * fades in the back button and title. Pull-to-refresh is off, so reloads come only from
 * refreshData, which runs after a login change.
 */
package com.dormelio.module_information.ui.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.appbar.AppBarLayout
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.utils.MZPermissionUtils
import com.dormelio.module_information.R
import com.dormelio.module_information.bean.ColumnReportBean
import com.dormelio.module_information.databinding.ActivityColumnsReportBinding
import com.dormelio.module_information.databinding.ItemColumnsReportBinding
import com.dormelio.module_information.viewmodel.ColumnsReportViewModel
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.extension.refreshPagingAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import config.ApiConfig
import app.util.StockDetailNavigator
import extension.lib.RouterHelper
import extension.lib.dpToPx
import kotlin.math.abs

/**
 * Desc :栏目报告
 */
@Route(path = "/module_service/ColumnsReportActivity")
class ColumnsReportActivity :
    RefreshActivity<ActivityColumnsReportBinding, ColumnsReportViewModel>() {

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    /**
     * With pull-to-refresh disabled, the list reloads only through refreshData.
     */
    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_columns_report
    }

    // 栏目索引
    @JvmField
    @Autowired(name = "ColumnsReportActivity_Index")
    var reportIndex: Int? = 0

    override fun isFullScreen(): Boolean {
        return true
    }

    override fun initView() {
        // This must be set before the adapter is built below, because getServiceInfoList is called
        // then and reads the view model's state.
        viewModel?.pageIndex = reportIndex ?: 0
        // This cached permission is checked again on every row tap and after login changes, since
        // it can change while the screen is open.
        viewModel?.permission = MZPermissionUtils.checkButtonPermission("X000021")
        binding?.setViewModel(viewModel)
        BarUtils.setStatusBarLightMode(this, true)

        // Init titles
        binding?.titleView?.text = viewModel?.titles?.getOrNull(reportIndex ?: 0)

        binding?.backButton?.setOnClickListener { finish() }

        binding?.backButtonBackground?.setOnClickListener { finish() }

        binding?.recyclerView?.run {
            adapter = PagingViewAdapter<ColumnReportBean>(R.layout.item_columns_report).apply {
                // Only ItemColumnsReportBinding rows get listeners. bean may be null, and its
                // nulls pass straight into the navigation calls.
                setBindListener { binding, bean, _, _ ->
                    when (binding) {
                        is ItemColumnsReportBinding -> {
                            // The summary text opens the report's first stock (getStock0).
                            binding.tvColumnSummary.setOnClickListener {
                                StockDetailNavigator.openStockDetail(
                                    bean?.getStock0()?.sec_name,
                                    bean?.getStock0()?.sec_id
                                )
                            }
                            // The date text opens the second stock (getStock1), not a date view.
                            binding.tvColumnDate.setOnClickListener {
                                StockDetailNavigator.openStockDetail(
                                    bean?.getStock1()?.sec_name,
                                    bean?.getStock1()?.sec_id
                                )
                            }
                            binding.tvColumnName.setOnClickListener {
                                // Tapping the column name runs only the permission check and never
                                // opens the report.
                                MZPermissionUtils.checkPermission(
                                    "X000021",
                                    this@ColumnsReportActivity
                                )
                            }
                            // The checks run in order on each tap. Logged-out users see the
                            // register dialog, and logged-in users without permission get the
                            // permission check. Only users who pass both open the report page.
                            binding.root.setOnClickListener {
                                this@ColumnsReportActivity.viewModel?.permission =
                                    MZPermissionUtils.checkButtonPermission("X000021")
                                if (!UserUtils.isLogin()) {
                                    //没有登录
                                    UserUtils.showRegisterDialog(this@run.context)
                                } else if (this@ColumnsReportActivity.viewModel?.permission != true) {
                                    //没有权限
                                    MZPermissionUtils.checkPermission(
                                        "X000021",
                                        this@run.context
                                    )
                                } else {
                                    // msg_id is formatted into the URL template. A null id becomes
                                    // an empty string.
                                    RouterHelper.openWebPage(
                                        String.format(
                                            ApiConfig.WEB_DAILY_REPORT_PAYMENT_COLUMN,
                                            bean?.msg_id ?: ""
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }.also { this@ColumnsReportActivity.extPagingData(it, viewModel?.getServiceInfoList()) }
            // This adds a 0.5dp divider, inset 15 on each side, between rows.
            addItemDecoration(
                CenterItemDecoration(context, 1, 0, 0).apply {
                    setDivider(
                        bgColor = R.color.c_F2F2F2,
                        dividerHeight = dpToPx(0.5f),
                        paddingLeft = 15f,
                        paddingRight = 15f
                    )
                }
            )
        }

        // verticalOffset is 0 when the bar is expanded and -totalScrollRange when it is fully
        // collapsed, so ratio runs from 0 to 1. For example, a range of 200 and an offset of -150
        // give a ratio of 0.75.
        binding?.appBar?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val ratio = abs(verticalOffset.toFloat() / abs(appBarLayout?.totalScrollRange?.toFloat() ?: 1f))
            // Below half collapse, the back button and title stay hidden. Above it, alpha rises
            // linearly from 0 at ratio 0.5 to 1 at ratio 1. The example ratio of 0.75 gives alpha
            // 0.5.
            if (ratio >= 0.5) {
                val alpha = (ratio - 0.5f) / 0.5f
                binding?.backButton?.alpha = alpha
                binding?.titleView?.alpha = alpha
            } else {
                binding?.backButton?.alpha = 0f
                binding?.titleView?.alpha = 0f
            }
        })
    }

    override fun initData() {

    }

    override fun initObserver() {

    }

    override fun onLoginStateChanged(isLogin: Boolean) {
        // After a 500 ms delay, this updates the cached permission first, then reloads the list,
        // so rows rebound from the reload see the new permission.
        RouterHelper.postDelayed(500L) {
            viewModel?.permission = MZPermissionUtils.checkButtonPermission("X000021")
            refreshData()
        }
    }

    override fun refreshData() {
        super.refreshData()
        // After the base refresh, this reloads the paging adapter so the list is fetched again.
        binding?.recyclerView?.refreshPagingAdapter()
    }
}
