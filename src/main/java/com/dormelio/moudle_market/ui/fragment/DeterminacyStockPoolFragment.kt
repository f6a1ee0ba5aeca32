/*
 * Shows a ranked stock pool as a table with a fixed name column and a header of five titles that
 * scrolls sideways. The header's horizontal scroll view is handed to the ViewModel. Each header
 * scroll then moves every row scroll view the ViewModel returns to the same offset. When the list
 * stops scrolling, or the first page arrives, the ViewModel is asked to schedule a sync so rows
 * match. Pull-to-refresh is off, and more data loads only when countText is tapped.
 */
package com.dormelio.moudle_market.ui.fragment

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.dormelio.common.ui.view.MySyncHorizontalScrollView
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.utils.GGStyleUtils
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.adapter.DeterminacyAdapter
import com.dormelio.moudle_market.databinding.FrgDeterminacyStockPoolBinding
import com.dormelio.moudle_market.viewmodel.FrgDeterminacyStockViewModel
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 股票确定性池
 */
class DeterminacyStockPoolFragment :
    RefreshFragment<FrgDeterminacyStockPoolBinding, FrgDeterminacyStockViewModel>() {

    /**
     * The title count sets the column width in initData and is also passed to the adapter.
     */
    private val titles: Array<String> = arrayOf("行业", "机构评分", "公司荣誉", "当季超额收益", "未来业绩预判")

    var adapter: DeterminacyAdapter? = null
        private set

    override fun getLayoutId(): Int {
        return R.layout.frg_determinacy_stock_pool
    }

    override fun initView() {
        refreshData()
    }

    override fun initData() {
        binding?.viewModel = viewModel
        // 将头部横向滚动视图交给 ViewModel
        viewModel?.setHeaderScrollView(binding?.scrollView)

        binding?.totalText?.text = "排名"
        binding?.headerTitle?.text = "股票名称"
        // Width rule: with two or fewer titles, the screen width in dp minus 115 is split evenly.
        // For example, a 375dp screen with two titles gives (375-115)/2 = 130. With the current
        // five titles, the fixed width 110 is used.
        binding?.titleLayout?.setTitles(
            titles,
            if (titles.size <= 2) (SizeUtils.px2dp(ScreenUtils.getScreenWidth().toFloat()) - 115) / titles.size else 110,
            14,
            if (GGStyleUtils.getInstance().isLightMode()) R.color.textColor_333333 else R.color.tab_text_color_normal,
            false,
            true
        )
        // Stays in loading until the list observer switches it to content or empty.
        binding?.xLayout?.setStatus(XLayout.STATUS_LOADING)

        adapter = DeterminacyAdapter(activity, titles)
        binding?.recyclerView?.adapter = adapter

        // 头部横向滚动时，同步滚动所有行
        val scrollViews: ArrayList<MySyncHorizontalScrollView>? = viewModel?.getScrollViews()
        // scrollViews is fetched once, here. Each header scroll passes its x and y to scrollAllTo.
        binding?.scrollView?.setScrollViewCallBack { x, y, oldX, oldY ->
            scrollAllTo(scrollViews, x, y, oldX, oldY)
        }

        // 点击加载更多数据
        binding?.countText?.setOnClickListener { onRefreshClick(it) }

        // 滚动停止后通知 ViewModel 同步滚动
        binding?.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Syncs only at idle, once a drag or fling has ended. It passes the adapter's
                // current list, or an empty list if the adapter is null.
                if (RecyclerView.SCROLL_STATE_IDLE == newState) {
                    viewModel?.scheduleScrollSync(
                        binding?.recyclerView!!,
                        adapter?.currentList ?: ArrayList()
                    )
                }
            }
        })
    }

    override fun initObserver() {
        // Any non-empty list shows content, and an empty list shows the empty state.
        viewModel?.listLiveData?.observe(this, Observer {
            if (it.size > 0) {
                binding?.xLayout?.setStatus(XLayout.STATUS_CONTENT)
            } else {
                binding?.xLayout?.setStatus(XLayout.STATUS_EMPTY)
            }

            // The first page triggers a sync here. Later pages are synced only by the idle scroll
            // listener.
            if (viewModel?.page == 1) {
                viewModel?.scheduleScrollSync(binding?.recyclerView!!, it)
            }
        })
    }

    /**
     * With refresh disabled, countText is the only way to request more data.
     */
    override fun isRefreshEnabled(): Boolean {
        return false
    }

    /**
     * The clicked view is ignored, and each tap asks the ViewModel for the next page.
     */
    private fun onRefreshClick(it: View?) {
        viewModel?.loadMore()
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.xLayout
    }

    /**
     * Applies the header offset to every row view. oldX and oldY are not used. views must not be
     * null, because the !! throws on null.
     */
    private fun scrollAllTo(
        views: ArrayList<MySyncHorizontalScrollView>?,
        x: Int,
        y: Int,
        oldX: Int,
        oldY: Int
    ) {
        for (view in views!!) {
            view.scrollTo(x, y)
        }
    }
}
