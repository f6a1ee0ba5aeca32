/*
 * Shows a collapsing stock ranking table whose rows are loaded by the view model through
 * getIndexData with two inputs: the selected tab index and a column sort type. A header click
 * posts a type into selectedType, and its observer pairs it with the stored currentTabIndex. A tab
 * change stores the new index first and then reads selectedType's current value, so both paths
 * always send the latest of each. Each new list in listLiveData goes back to the view model with
 * the RecyclerView. The header scroll view moves every view in scrollViews. The app bar offset
 * switches the title bar between a transparent and a white style.
 */
package com.dormelio.moudle_market.ui.activity

import android.annotation.SuppressLint
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.dormelio.common.bean.WXShareWebData
import com.dormelio.lib_common.utils.GGStyleUtils
import com.dormelio.lib_common.utils.MZPermissionUtils
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.adapter.DeterminacyAdapter
import com.dormelio.moudle_market.databinding.ActDeterminacyStockPoolBinding
import com.dormelio.moudle_market.viewmodel.ActDeterminacyStockViewModel
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.google.android.material.tabs.TabLayout
import config.ApiConfig
import app.util.ShareDialogHelper
import kotlin.math.abs

@Route(path = "/market/DeterminacyStockPoolActivity")
class DeterminacyStockPoolActivity :
    RefreshActivity<ActDeterminacyStockPoolBinding, ActDeterminacyStockViewModel>() {

    private var currentTabIndex = 0  // 记录当前选中的 Tab，初始为 0

    private val tabTitles = arrayOf(
        "行业",
        "机构评分",
        "公司荣誉",
        "当季超额收益",
        "未来业绩预判"
    )

    override fun getLayoutId(): Int {
        return R.layout.act_determinacy_stock_pool
    }

    override fun isFullScreen(): Boolean {
        return true
    }

    /**
     * Returning null gives RefreshActivity no refresh layout for this screen.
     */
    override fun getRefreshLayout(): Nothing? {
        return null
    }

    /**
     * Tab切换时调用此方法
     */
    fun setCurrentTabIndex(index: Int) {
        currentTabIndex = index
    }

    /**
     * 获取当前选中的 Tab 位置
     */
    fun getCurrentTabIndex(): Int {
        return currentTabIndex
    }

    override fun initData() {
        reloadData()
    }

    override fun initObserver() {
        // postValue delivers on the main thread later, so a fetch runs after the click handler
        // returns, with whatever tab is stored at that moment.
        viewModel?.selectedType?.observe(this) { value ->
            val currentTab = getCurrentTabIndex()
            viewModel?.getIndexData(currentTab, value)
        }

        // The RecyclerView is passed non-null here, so this observer relies on the binding being
        // set by the time a list arrives.
        viewModel?.listLiveData?.observe(this) {list ->
            viewModel?.syncScrollAfterLayout(binding?.recyclerView!!, list)
        }

    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        binding?.setViewModel(viewModel)
        viewModel?.setStickyScrollView(binding?.headerScrollView)

        //做动画+改变状态栏白天黑夜
        binding?.appBarLayout?.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            val offsetSum = abs(verticalOffset.toFloat())
            val totalScrollRange = abs(appBarLayout.totalScrollRange.toFloat())
            // normal is the collapsed fraction: 0 when fully expanded, 1 when fully collapsed.
            val normal = offsetSum / totalScrollRange
            if (normal >= 0.1) {// collapsedTitle 随折叠渐显，控制其透明度
                binding?.titleBar?.setBackgroundColor(ColorUtils.getColor(R.color.white))
                binding?.ivLeftAction?.setImageResource(R.drawable.mz_back_black)
                // The fade starts at 0.1 of the collapse: normal 0.1 gives 0, 0.15 gives 0.5, and
                // 0.2 gives 1. Beyond that the value keeps growing past 1.
                binding?.collapsedTitle?.alpha = ((normal - 0.1) / 0.1).toFloat()
                binding?.ivShare?.setImageResource(R.drawable.mz_share_black)
                setLightStatusBar(true)
            } else {
                binding?.titleBar?.setBackgroundColor(ColorUtils.getColor(R.color.transparent))
                binding?.ivLeftAction?.setImageResource(R.drawable.mz_back_white)
                binding?.ivShare?.setImageResource(R.drawable.mz_share_white)
                binding?.collapsedTitle?.alpha = 0f
                // Below the 0.1 threshold the title bar is transparent, the icons are white, and
                // the status bar is not in light mode.
                setLightStatusBar(false)
            }
        }

        //点击排名
        binding?.rankHeader?.setOnClickListener {
            // Values 0 to 5 are the sort types sent with the tab index. The observer in
            // initObserver turns each posted value into a fetch.
            viewModel?.selectedType?.postValue(0)
        }

        //点击股票名称
        binding?.stockNameHeader?.setOnClickListener {
            viewModel?.selectedType?.postValue(1)
        }

        //点击行业
        binding?.industryHeader?.setOnClickListener {
            viewModel?.selectedType?.postValue(2)
        }

        //点击机构评分
        binding?.orgScoreHeader?.setOnClickListener {
            viewModel?.selectedType?.postValue(3)
        }

        //点击公司荣誉
        binding?.honorHeader?.setOnClickListener {
            viewModel?.selectedType?.postValue(4)
        }

        //当季超额收益
        binding?.excessReturnHeader?.setOnClickListener {
            viewModel?.selectedType?.postValue(5)
        }

        //分享
        binding?.ivShare?.setOnClickListener {
            // The poster URL joins the H5 base URL with the image URL of the permission entry
            // looked up by that code.
            ShareDialogHelper.shareWebPoster(
                supportFragmentManager,
                WXShareWebData(
                    "确定性TOP榜",
                    "以机构的选股逻辑，从业绩、市场、估值三个角度对个股进行综合评分，选取评分靠前的股票。",
                    "${ApiConfig.h5BaseUrl}/tool-introduction?img_url=" +
                            MZPermissionUtils.findPermissionBean("X000003").image_url
                )
            )
        }

        //切换Tab
        binding?.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to index 0. The index is stored before the fetch so later
                // header clicks use it.
                setCurrentTabIndex(tab?.position ?: 0)
                viewModel?.getIndexData(
                    getCurrentTabIndex(),
                    viewModel?.selectedType?.value
                )
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

        })

        binding?.tvRank?.text = "排名"
        binding?.tvStockName?.text = "股票名称"

        binding?.titleLayout?.setTitles(
            tabTitles,
            if (tabTitles.size > 2) 110 else (SizeUtils.px2dp(ScreenUtils.getScreenWidth().toFloat()) - 115) / tabTitles.size,
            14,
            if (GGStyleUtils.getInstance().isLightStyle()) R.color.textColor_333333 else
                R.color.tab_text_color_normal,
            false,
            true
        )

        // The adapter gets the same titles array as the tab strip, so the columns and tabs match
        // one to one.
        val adapter = DeterminacyAdapter(this, tabTitles)
        binding?.recyclerView?.setAdapter(adapter)


        // The list is read once here, and the callback reuses that same reference on every scroll.
        val list = viewModel?.scrollViews
        //滚动条   触发全部一起滚动
        binding?.headerScrollView?.setScrollViewCallBack { l, t, oldl, oldt ->
            list!!.forEach {
                // Each registered view is moved to the header's exact offsets, which keeps the
                // columns lined up as the header scrolls.
                it.scrollTo(l, t)
            }
        }


    }


}
