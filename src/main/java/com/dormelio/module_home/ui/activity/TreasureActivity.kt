/*
 * Shows a stock list whose rows each carry a horizontally scrollable data table, under a header
 * naming four financial report periods that are worked out from the current month. The header
 * scroller and every bound row scroller are kept in scrollViews and share one scrollOffset. When
 * any of them scrolls, its callback stores the offset and pushes it to all the others, and list
 * updates, row binds and vertical scrolls apply it again. viewModel.loading acts as the edit-mode
 * flag that shows row checkboxes, and the checked adapter positions in viewModel.checkedIndexes
 * are sent through addCheckedStockList after a login check.
 */
package com.dormelio.module_home.ui.activity

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import config.ApiConfig
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.bean.WXShareWebData
import com.dormelio.lib_common.utils.MZPermissionUtils
import com.dormelio.lib_common.view.TableHorizontalScrollView
import com.dormelio.module_home.R
import com.dormelio.module_home.bean.TreasureSummaryListBean
import com.dormelio.module_home.databinding.ActTreasureBinding
import com.dormelio.module_home.databinding.ItemTreasureStockBinding
import com.dormelio.module_home.databinding.ItemTreasureStockMoreBinding
import com.dormelio.module_home.viewmodel.TreasureViewModel
import com.dormelio.zt_new_common.databinding.ViewItemBottomBinding
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.google.android.material.appbar.AppBarLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import binding.BR
import app.config.FlavorConfig
import extension.lib.RouterHelper
import extension.lib.dpToPxInt
import extension.lib.runWhenLoggedInActivity
import app.util.ShareDialogHelper
import app.util.StockDetailNavigator
import com.blankj.utilcode.util.TimeUtils
import androidx.core.view.isVisible
import kotlin.math.absoluteValue
import java.util.Calendar

@Route(path = "/module_home/TreasureActivity")
class TreasureActivity :
    RefreshActivity<ActTreasureBinding, TreasureViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.act_treasure
    }

    override fun initData() {
        reloadData()
    }

    /**
     * Holds the header scroller and every stock-row scroller passed to addScrollView, each at most
     * once. Nothing is ever removed, so recycled row views stay registered and are reused.
     */
    private val scrollViews = mutableListOf<TableHorizontalScrollView>()
    /**
     * Holds the last horizontal offset reported by any registered scroller. It starts at 0, so
     * every table begins scrolled fully left.
     */
    private var scrollOffset: Int = 0

    @SuppressLint("NotifyDataSetChanged")
    override fun initObserver() {
        // Toggling edit mode needs a full rebind, because every stock row must show or hide its
        // checkbox again.
        viewModel?.loading?.observe(this) {
            binding?.recyclerView?.adapter?.notifyDataSetChanged()
        }
        viewModel?.listLiveData?.observe(this) {
            // After the list changes, the shared offset is applied again after a short delay of
            // 100, so rows bound with the new data line up with the header.
            RouterHelper.postDelayed(100) {
                scrollViews.forEach { scrollView -> scrollViewTo(scrollView, scrollOffset) }
            }

        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }


    override fun initView() {
        binding?.setViewModel(viewModel)

        binding?.riskTipText?.text = FlavorConfig.instance.getRiskDisclaimer("财报寻宝")

        val beginYear = TimeUtils.getValueByCalendarField(Calendar.YEAR)
        // Calendar.MONTH is zero-based, hence the +1. The labels run from the most recent period
        // backwards; for example, month 5 in year Y gives Y一季报, (Y-1)年报, (Y-1)三季报, (Y-1)半年报.
        val reportPeriods: Array<String> = when (TimeUtils.getValueByCalendarField(Calendar.MONTH) + 1) {
            1, 2, 3 -> {
                arrayOf(
                    "${beginYear - 1}年报",
                    "${beginYear - 1}三季报",
                    "${beginYear - 1}半年报",
                    "${beginYear - 1}一季报"
                )
            }
            4, 5, 6 -> {
                arrayOf(
                    "${beginYear}一季报",
                    "${beginYear - 1}年报",
                    "${beginYear - 1}三季报",
                    "${beginYear - 1}半年报"
                )
            }
            7, 8, 9 -> {
                arrayOf(
                    "${beginYear}半年报",
                    "${beginYear}一季报",
                    "${beginYear - 1}年报",
                    "${beginYear - 1}三季报"
                )
            }
            10, 11, 12 -> {
                arrayOf(
                    "${beginYear}三季报",
                    "${beginYear}半年报",
                    "${beginYear}一季报",
                    "${beginYear - 1}年报"
                )
            }
            else -> {
                arrayOf(
                    "${beginYear - 1}年报",
                    "${beginYear - 1}三季报",
                    "${beginYear - 1}半年报",
                    "${beginYear - 1}一季报"
                )
            }
        }

        // Indices 0 to 3 are always present, because every branch builds exactly four labels.
        binding?.period1Text?.text = reportPeriods[0]
        binding?.period2Text?.text = reportPeriods[1]
        binding?.period3Text?.text = reportPeriods[2]
        binding?.period4Text?.text = reportPeriods[3]

        // The header scroller is registered first, so dragging the header moves all the rows too.
        addScrollView(binding?.headerTableHsv)


        binding?.ivBack?.setOnClickListener {
            onBackPressed()
        }

        binding?.ivShare?.setOnClickListener {
            // The share link appends the image_url of the permission bean looked up by its key to
            // the web base URL.
            ShareDialogHelper.shareWebPoster(
                supportFragmentManager,
                WXShareWebData(
                    "财报寻宝",
                    "提炼预告、快报、财报中业绩线索，在财报发布前，前瞻找到业绩很可能超预期的公司。",
                    "${ApiConfig.webBaseUrl}/tool-introduction?" +
                            "img_url=" +
                            MZPermissionUtils.instance.findPermissionBean("X000002").image_url
                )
            )
        }



        binding?.appBarLayout?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val height: Float = appBarLayout?.totalScrollRange?.toFloat() ?: 1f
            // progress is the fraction of the app bar collapsed. For example, a range of 400 and
            // an offset of -300 give 0.75, so the icons get alpha (0.25 / 0.5 * 255) = 127 and the
            // title background gets 0.5.
            val progress: Double = (verticalOffset.toFloat().absoluteValue / height.absoluteValue).toDouble()
            if (progress >= 0.5) {
                binding?.ivBack?.setImageResource(R.drawable.mz_back_black)
                binding?.ivBack?.imageAlpha = ((progress - 0.5) / 0.5 * 255).toInt()
                binding?.ivShare?.setImageResource(R.drawable.mz_share_black)
                binding?.ivShare?.imageAlpha = ((progress - 0.5) / 0.5 * 255).toInt()
                binding?.titleBackground?.alpha = ((progress - 0.5) / 0.5).toFloat()
                setLightStatusBar(true)
            } else {
                binding?.ivBack?.setImageResource(R.drawable.mz_back_white)
                binding?.ivBack?.imageAlpha = 255
                binding?.ivShare?.setImageResource(R.drawable.mz_share_white)
                binding?.ivShare?.imageAlpha = 255
                binding?.titleBackground?.alpha = 0f
                setLightStatusBar(false)
            }
        })

        binding?.recyclerView?.apply {
            // The adapter picks each row's layout from its bean's itemType through
            // ItemTypeResolver, mapped to the three layouts registered below.
            adapter = SimpleViewTypeAdapter(context, ItemTypeResolver()).apply {
                // stock row
                addBindingParam(
                    TreasureSummaryListBean.DEFAULT,
                    R.layout.item_treasure_stock,
                    BR.item,
                    ItemTreasureStockBinding::class.java
                )
                // "more" row
                addBindingParam(
                    TreasureSummaryListBean.MORE,
                    R.layout.item_treasure_stock_more,
                    BR.item,
                    ItemTreasureStockMoreBinding::class.java
                )
                // bottom footer
                addBindingParam(
                    TreasureSummaryListBean.END,
                    R.layout.view_item_bottom,
                    BR.item,
                    ViewItemBottomBinding::class.java
                )
                setBindListener { binding, itemData, _, position ->
                    if (binding is ItemTreasureStockBinding) {
                        // A newly bound or recycled row is first moved to the current offset, so
                        // it matches the header before it joins the sync list.
                        scrollViewTo(binding.itemTreasureTableHsv,scrollOffset)
                        // A checkbox is shown only in edit mode. It is ticked when its adapter
                        // position is in checkedIndexes, so a selection is tied to the position,
                        // not to the stock.
                        binding.checkBox.isVisible = viewModel?.loading?.value == true
                        binding.checkBox.isChecked = viewModel?.checkedIndexes?.value?.contains(position) == true
                        binding.checkBox.setOnClickListener {
                            // This is an OnClickListener, so it fires only on user taps and
                            // receives the state after the toggle. Setting isChecked above does
                            // not trigger it.
                            viewModel?.setChecked(position, binding.checkBox.isChecked)
                        }
                        binding.stockInfoLayout.setOnClickListener {
                            StockDetailNavigator.openStockDetail(itemData?.stock_name, itemData?.fullcode)
                        }
                        // Registering again is harmless, because addScrollView ignores views it
                        // already holds.
                        addScrollView(binding.itemTreasureTableHsv)
                    } else if (binding is ItemTreasureStockMoreBinding) {
                        binding.moreText.setOnClickListener {
                            // The tapped "more" item gets itemType 0 and is rebound at once,
                            // before the list is rebuilt.
                            itemData.itemType = 0
                            notifyItemChanged(position)
                            // keep only the stock rows before loading the next page
                            viewModel?.listLiveData?.value = viewModel?.listLiveData?.value?.filter {
                                it.itemType == TreasureSummaryListBean.DEFAULT
                            }
                            // Load-more is enabled again and its no-more-data state is cleared
                            // before loadMore runs, so the refresh layout accepts further pages.
                            getRefreshLayout()?.setEnableLoadMore(true)
                            getRefreshLayout()?.finishLoadMore(1000)
                            getRefreshLayout()?.resetNoMoreData()
                            viewModel?.loadMore()
                        }
                    }
                }
            }
            addItemDecoration(
                CenterItemDecoration(context).apply {
                    // Draws a 1 dp divider in c_F2F2F2 with 15f inset on each side.
                    setDivider(
                        R.color.c_F2F2F2,
                        1.dpToPxInt(),
                        15f,
                        15f
                    )
                }
            )
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Rows scrolled into view during vertical scrolling are snapped to the shared
                    // offset.
                    scrollViews.forEach { scrollView -> scrollViewTo(scrollView, scrollOffset) }
                }
            })
        }
        binding?.btnEdit?.setOnClickListener {
            viewModel?.loading?.value = true
        }
        binding?.btnCancel?.setOnClickListener {
            viewModel?.loading?.value = false
            // Cancelling leaves edit mode and clears every selected position.
            viewModel?.checkedIndexes?.value = mutableListOf()
        }
        binding?.btnAdd?.setOnClickListener {
            // Nothing happens unless at least one row is checked. The add, the exit from edit mode
            // and the clearing of the selection all run only through runWhenLoggedInActivity.
            if ((viewModel?.checkedIndexes?.value?.size ?: 0) > 0) {
                runWhenLoggedInActivity(this) {
                    viewModel?.addCheckedStockList()
                    viewModel?.loading?.value = false
                    viewModel?.checkedIndexes?.value = mutableListOf()
                }
            }
        }


    }

    private fun addScrollView(view: TableHorizontalScrollView?) {
        // A null view is ignored, and each view gets exactly one scroll callback.
        if (view == null) return
        if (!scrollViews.contains(view)) {
            scrollViews.add(view)
            // keep every table row scrolled to the same horizontal offset
            view.setScrollCallBack { l, _, _, _ ->
                scrollOffset = l
                scrollViews.forEach { scrollView -> scrollViewTo(scrollView, l) }
            }
        }
    }

    override fun setRefreshEnabled(enabled: Boolean) {
        // The argument is ignored, so pull-to-refresh stays disabled whatever callers pass.
        getRefreshLayout()?.setEnableRefresh(false)
    }

    override fun isFullScreen(): Boolean = true

    override fun loadMoreData() {

    }


    private fun scrollViewTo(view: TableHorizontalScrollView, scrollOffset: Int) {
        // scrollTo is called only when the position differs, and the vertical position is always
        // set to 0.
        if (view.scrollX != scrollOffset) {
            view.scrollTo(scrollOffset, 0)
        }
    }



    /**
     * The returned itemType must equal one of the keys passed to addBindingParam (DEFAULT, MORE or
     * END) for the adapter to find a layout.
     */
    class ItemTypeResolver : SimpleViewTypeAdapter.ItemTypeSelector<TreasureSummaryListBean> {
        override fun selectItemType(itemData: TreasureSummaryListBean): Int {
            return itemData.itemType
        }
    }

}
