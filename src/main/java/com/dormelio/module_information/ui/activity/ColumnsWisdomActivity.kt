/*
 * Shows a paged list of items; tapping one opens a daily-report web page when the user is logged
 * in and holds the checked permission. The routed index picks both the view model's page and the
 * title. initView wires up the list, the item clicks and the fade of the collapsing header. A
 * login change re-checks permission and reloads the list through refreshData. The permission is
 * kept in the view model and re-read on each item tap, so the value from startup never decides
 * navigation.
 */
package com.dormelio.module_information.ui.activity

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.BarUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.utils.MZPermissionUtils
import com.dormelio.module_information.R
import com.dormelio.module_information.bean.EarlyKnowBean
import com.dormelio.module_information.databinding.ActivityColumnsWisdomBinding
import com.dormelio.module_information.databinding.ItemColumnsWisdomBinding
import com.dormelio.module_information.viewmodel.ColumnsWisdomViewModel
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.extension.refreshPagingAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.google.android.material.appbar.AppBarLayout
import config.ApiConfig
import extension.lib.RouterHelper
import extension.lib.dpToPx
import kotlin.math.abs

@Route(path = "/module_service/ColumnsWisdomActivity")
class ColumnsWisdomActivity : RefreshActivity<ActivityColumnsWisdomBinding, ColumnsWisdomViewModel>() {
    @JvmField
    @Autowired(name = "ColumnsWisdomActivity_Index")
    var index: Int? = 0

    override fun isFullScreen() = true

    /**
     * Pull-to-refresh is off; reloads come only through refreshData.
     */
    override fun isRefreshEnabled() = false

    override fun getLayoutId() = R.layout.activity_columns_wisdom

    override fun getRefreshLayout() = binding?.refreshLayout

    override fun initData() {
    }

    override fun initView() {
        viewModel?.pageIndex = index ?: 0
        // Stored before the view model is bound, so the layout reads the current value on its
        // first bind.
        viewModel?.permission = MZPermissionUtils.checkButtonPermission("X000039")
        binding?.setViewModel(viewModel)

        BarUtils.setStatusBarLightMode(this,true)
        // getOrNull gives a null title, shown as empty, instead of throwing when the index is past
        // the end of the titles list.
        binding?.titleView?.text = viewModel?.titles?.getOrNull(index ?: 0)
        binding?.backButton?.setOnClickListener { finish() }
        binding?.backButtonBackground?.setOnClickListener { finish() }
        binding?.recyclerView?.run {
            val adapter = PagingViewAdapter<EarlyKnowBean>(R.layout.item_columns_wisdom)

            adapter.setBindListener { binding, bean, _, _ ->
                when (binding) {
                    is ItemColumnsWisdomBinding -> {
                        binding.permissionView.setOnClickListener {
                            MZPermissionUtils.checkPermission(
                                "X000039",
                                context
                            )
                        }
                        // Permission is re-read on every tap, so a grant made after the list
                        // loaded takes effect without a reload. A logged-in user without
                        // permission gets the permission prompt instead of navigation.
                        binding.root.setOnClickListener {
                            viewModel?.permission =
                                MZPermissionUtils
                                    .checkButtonPermission("X000039")
                            if (UserUtils.isLogin()) {
                                if (viewModel?.permission == true) {
                                    // Puts the bean's msg_id into the report URL template.
                                    RouterHelper.openWebUrl(String.format(ApiConfig.WEB_DAILY_REPORT, bean?.msg_id))
                                } else {
                                    MZPermissionUtils.checkPermission(
                                        "X000039",
                                        context
                                    )
                                }
                            } else {
                                // 未登录时弹出注册对话框
                                UserUtils.showRegisterDialog(context)
                            }
                        }
                    }
                }
            }

            // Connects the adapter to the paged source from the view model before the adapter is
            // attached.
            this@ColumnsWisdomActivity.extPagingData(adapter, viewModel?.getEarlyKnowList())
            setAdapter(adapter)
            addItemDecoration(
                CenterItemDecoration(context, RecyclerView.VERTICAL, 0, 0).apply {
                    setDivider(
                        R.color.c_F2F2F2,
                        dpToPx(0.5f), 15f, 15f
                    )
                }
            )
        }

        // Fades the back button and title in during the second half of the collapse. With a range
        // of 200 and an offset of -150, ratio is 0.75 and alpha is (0.75 - 0.5) / 0.5 = 0.5. Any
        // ratio under 0.5 keeps both hidden. The 1f fallback applies only when the layout argument
        // is null.
        binding?.appBar?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            // offset的绝对值 / AppBarLayout的Range
            val ratio = abs(verticalOffset.toFloat()) / abs(
                appBarLayout?.totalScrollRange?.toFloat()
                    ?: 1f
            )
            val alpha = if (ratio >= 0.5) ((ratio - 0.5) / 0.5).toFloat() else 0f
            binding?.backButton?.alpha = alpha
            binding?.titleView?.alpha = alpha
        })
    }

    override fun initObserver() {
    }

    /**
     * Waits 500 ms, then re-reads permission and reloads, so rows and taps reflect the new login
     * state.
     */
    override fun onLoginStateChanged(isLogin: Boolean) {
        RouterHelper.postDelayed(500) {
            viewModel?.permission = MZPermissionUtils.checkButtonPermission("X000039")
            refreshData()
        }
    }

    /**
     * The base refresh runs first, then the paged adapter is refreshed.
     */
    override fun refreshData() {
        super.refreshData()
        binding?.recyclerView?.refreshPagingAdapter()
    }
}
