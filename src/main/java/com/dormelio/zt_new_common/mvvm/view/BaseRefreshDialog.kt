/*
 * Builds a dialog's optional status layout and its pull-to-refresh layout, and links both to a
 * RefreshViewModel. onCreateView lets the base class create the view first. Then initLayout sets
 * up both layouts and their gesture listeners. Only when a view model exists does
 * initRefreshObserve subscribe to its refreshUiChange events. Gestures reach the view model
 * through refreshData or loadMoreData, and its events come back through the finish and enable
 * helpers, which return early while refreshLayout is null.
 */
package com.dormelio.zt_new_common.mvvm.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.view.DormelioRefreshHeadView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.footer.ClassicsFooter

abstract class BaseRefreshDialog<DB : ViewDataBinding, VM : RefreshViewModel> : BaseDialog<DB, VM>() {
    /**
     * Stays null unless createLayout returns a layout, and setXLayoutStatus does nothing while it
     * is null.
     */
    private var xLayout: XLayout? = null
    /**
     * Set from createRefreshLayout in initLayout, and every finish and enable helper returns early
     * while it is null.
     */
    private var refreshLayout: SmartRefreshLayout? = null

    /**
     * Colour resource for the status layout's text and for the default footer's primary colour.
     */
    private val primaryColor = R.color.c_white

    /**
     * Background of the status layout when no other colour is given, and accent colour of the
     * default footer.
     */
    private val secondaryColor = R.color.c_5D646D

    fun initLayout() {
        createLayout()?.let {
            xLayout = it
            xLayout?.run {
                setLifecycleOwner(this@BaseRefreshDialog)
                setTextColorRes(primaryColor)
                // -1 means no colour was chosen, and getLayoutBackgroundColorRes returns -1 here,
                // so the secondary colour is applied.
                if (getLayoutBackgroundColorRes() == -1) {
                    xLayout?.setBackgroundColorRes(secondaryColor)
                } else {
                    xLayout?.setBackgroundColorRes(getLayoutBackgroundColorRes())
                }
                // The retry action calls refresh on the view model, so it is only registered when
                // a view model exists.
                if (viewModel != null) {
                    setRetryListener {
                        viewModel?.refresh()
                    }
                }
            }
        }
        createRefreshLayout()?.let {
            refreshLayout = it
            refreshLayout?.run {
                // When the factory methods return null, a default header and footer are used, and
                // the default footer takes the two colours above.
                val header = createHeader() ?: DormelioRefreshHeadView(activity)
                val footer = createFooter() ?: ClassicsFooter(activity).apply {
                    setPrimaryColorId(primaryColor)
                    setAccentColorId(secondaryColor)

                }

                setPrimaryColorsId(android.R.color.transparent)
                setRefreshHeader(header)
                if (isFloatingFooter()) {
                    setRefreshFooter(footer, 1, 1)
                } else {
                    setRefreshFooter(footer)
                }
                setOnRefreshListener {
                    // 状态值为0时视为网络不可用
                    stateViewModel?.pageSize?.value?.let {
                        // The check sits inside let, so a null pageSize value skips it and the
                        // refresh goes ahead.
                        if (stateViewModel?.pageSize?.value == 0) {
                            ToastUtils.showShort("网络异常,请检查网络")
                            // Ends the refresh as failed at once, so the header does not wait for
                            // the view model.
                            refreshLayout?.finishRefresh(false)
                            return@setOnRefreshListener
                        }
                    }
                    refreshData()
                }
                setOnLoadMoreListener {
                    stateViewModel?.pageSize?.value?.let {
                        if (stateViewModel?.pageSize?.value == 0) {
                            ToastUtils.showShort("网络异常,请检查网络")
                            // Unlike the refresh branch, load more is ended here without a failure
                            // flag.
                            refreshLayout?.finishLoadMore()
                            return@setOnLoadMoreListener
                        }
                    }
                    loadMoreData()
                }

                setEnableRefresh(isLoadMoreEnabled())
                setEnableLoadMore(isRefreshEnabled())
            }
        }
    }


    protected fun createLayout(): XLayout? = null

    @ColorRes
    protected fun getLayoutBackgroundColorRes(): Int = -1

    protected abstract fun createRefreshLayout(): SmartRefreshLayout?

    protected fun isFloatingFooter(): Boolean = false

    protected fun isRefreshEnabled(): Boolean = true

    protected fun isLoadMoreEnabled(): Boolean = true

    protected fun createFooter(): RefreshFooter? = null

    protected fun createHeader(): RefreshHeader? = null

    /**
     * With no view model the refresh is ended as failed at once. Otherwise the layout is told to
     * end it after 3000 ms, and the view model is asked to refresh.
     */
    protected fun refreshData() {
        if (viewModel == null) {
            finishRefreshFailed()
            return
        }

        // 最迟3秒后结束刷新状态
        refreshLayout?.finishRefresh(3000)
        viewModel?.refresh()
    }

    /**
     * Works like refreshData, but a missing view model ends the load normally rather than as
     * failed.
     */
    protected fun loadMoreData() {
        if (viewModel == null) {
            finishLoadMore()
            return
        }

        // 最迟3秒后结束加载状态
        refreshLayout?.finishLoadMore(3000)
        viewModel?.loadMore()
    }

   

    /**
     * Each refreshUiChange event is passed to the matching helper below, with this dialog as the
     * lifecycle owner. The enable events and the status event carry their new value through
     * unchanged.
     */
    private fun initRefreshObserve() {
        viewModel?.refreshUiChange?.finishRefreshEvent?.observe(this) {
            finishRefresh()
        }
        viewModel?.refreshUiChange?.finishRefreshFailedEvent?.observe(this) {
            finishRefreshFailed()
        }
        viewModel?.refreshUiChange?.finishLoadMoreEvent?.observe(this) {
            finishLoadMore()
        }
        viewModel?.refreshUiChange?.refreshEnabledEvent?.observe(this) {
            setEnableRefresh(it)
        }
        viewModel?.refreshUiChange?.loadMoreEnabledEvent?.observe(this) {
            setEnableLoadMore(it)
        }
        viewModel?.refreshUiChange?.layoutStatusEvent?.observe(this) {
            setXLayoutStatus(it)
        }
    }

    protected fun setEnableLoadMore(enable: Boolean) {
        if (refreshLayout == null) return

        if (!isRefreshEnabled()) return

        refreshLayout?.setEnableLoadMore(enable)
    }

    protected fun setEnableRefresh(enable: Boolean) {
        if (refreshLayout == null) return

        if (!isLoadMoreEnabled()) return

        refreshLayout?.setEnableRefresh(enable)
    }

    protected fun setXLayoutStatus(status: Int) {
        if (xLayout == null) return

        xLayout?.setStatus(status)
    }

    protected fun finishRefresh() {
        if (refreshLayout == null) return

        refreshLayout?.finishRefresh()
    }

    protected fun finishLoadMore() {
        if (refreshLayout == null) return

        refreshLayout?.finishLoadMore()
    }

    protected fun finishRefreshFailed() {
        if (refreshLayout == null) return

        refreshLayout?.finishRefresh(false)
    }


    /**
     * The base view is created first, and the layouts are set up before observing, so
     * refreshLayout and xLayout already exist when an event calls a helper.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View? {
        val view = super.onCreateView(inflater, container)
        initLayout()
        if (viewModel != null) initRefreshObserve()
        return view
    }

}
