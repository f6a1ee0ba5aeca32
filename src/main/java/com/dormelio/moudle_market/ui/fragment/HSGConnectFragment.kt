/*
 * Draws a combined chart from the view model's `northHistory` list and wires up the rest of the
 * screen: a one-page pager, "more" links and a tool entry whose red dot is remembered in `SPUtils`
 * storage. `initData` prepares the chart with a loading text and a touch handler, builds the pager
 * and sets the click listeners. `initObserver` makes every `northHistory` emission call
 * `updateChart`. In `updateChart`, `mf_value` becomes red or green bars on a left axis that is
 * symmetric about zero, and `ten_mf_value` becomes a line on the hidden right axis.
 * `DateAxisFormatter` turns x positions back into dates from the same list.
 */
package com.dormelio.moudle_market.ui.fragment

import android.annotation.SuppressLint
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.FmHsgConnectBinding
import com.dormelio.moudle_market.model.HSGHistoryBean
import com.dormelio.moudle_market.viewmodel.HSGConnectVM
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.common.ui.view.XLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import chart.marker.HsgMarkerView
import app.chart.touch.ChartTouchHandler
import extension.lib.RouterHelper
import extension.lib.formatParsedDate
import app.util.StockUtils
import north.web.NorthWebUrls
import java.util.ArrayList

/**
 * 沪深股通，沪港股通-父Fragment
 */
class HSGConnectFragment :
    RefreshFragment<FmHsgConnectBinding, HSGConnectVM>() {
    /**
     * Returns true, so the base class handles this fragment in lazy mode; `onLazyShow` below is
     * where `autoRefresh` on the view model is requested.
     */
    override fun isLazyMode(): Boolean {
        return true
    }

    override fun getLayoutId() = R.layout.fm_hsg_connect

    /**
     * Null means no status layout is created for this fragment.
     */
    override fun createStatusLayout(): XLayout? {
        return null
    }

    override fun initView() {
        reloadData()
    }

    override fun onLazyShow() {
        viewModel?.autoRefresh()
    }

    /**
     * Reads the current `northHistory` value directly rather than taking it as a parameter, so it
     * can be called at any time and always draws the latest list.
     */
    private fun updateChart() {
        val mv = HsgMarkerView(requireContext())

        val mChart = binding?.chartLayout?.combinedChart
        mv.setChartView(mChart)

        val leftFormat = PercentAxisFormatter()
        EmptyAxisFormatter()

        val historyList = viewModel?.northHistory?.value

        // The line uses `ten_mf_value` and the bars use `mf_value`. In both, x is the list index
        // and a null value becomes 0, so both series have one entry per history item.
        val yAxisRightValues: List<BarEntry>? =
            historyList?.let { list ->
                buildBarEntries(list) { bean -> bean.ten_mf_value?.toFloat() ?: 0f }
            }

        val yAxisLeftValues: List<BarEntry>? =
            historyList?.let { list ->
                buildBarEntries(list) { bean -> bean.mf_value?.toFloat() ?: 0f }
            } // 有多少个X值，就有多少个Y值。

        //mf_value 的最大值
        val yAxisLeftMaxiMum =
            historyList?.maxOfOrNull { it.mf_value?.toFloat() ?: 0f }

        //mf_value 的最小值
        val yAxisLeftMinimum =
            historyList?.minOfOrNull { it.mf_value?.toFloat() ?: 0f }

        // Takes the larger magnitude of the extremes so the left axis can be set symmetric around
        // zero. For example, max 30 and min -50 give 50, which later becomes the range -55..55.
        val yAbsAxisMaxiMum =
            if (yAxisLeftMaxiMum != null && yAxisLeftMinimum != null) {
                kotlin.math.max(
                    kotlin.math.abs(yAxisLeftMaxiMum),
                    kotlin.math.abs(yAxisLeftMinimum)
                )
            } else null

        val firstDate = historyList?.firstOrNull()?.tdate.formatParsedDate(pattern = "yyyy-MM-dd")

        // Equals the entry count. With the x axis minimum at -1, five entries at x 0..4 are shown
        // on the range -1..5, which leaves one empty slot on each side.
        val xAxisMaxiMum =
            if (yAxisRightValues.isNullOrEmpty()) {
                0
            } else {
                yAxisRightValues.size
            }

        // A null `tdate` is replaced by the current time as a string before it is formatted. If
        // formatting returns null, the marker gets an empty string for that item.
        mv.timeList = (historyList?.map { bean ->
            val tdate = bean.tdate ?: TimeUtils.millis2String(System.currentTimeMillis())
            TimeUtils.date2String(TimeUtils.string2Date(tdate), "yyyy-MM-dd") ?: ""
        })
        mv.dataTitle1 = "季度净额 : "
        mv.dataTitleColor1 = ColorUtils.getColor(R.color.c_DF2D45)
        // Each marker row shows the `mf_value` formatted as an amount, or "--" when the value is
        // null. The rows line up by index with `timeList`.
        mv.dataList1 = historyList?.map { bean -> bean.mf_value?.let { StockUtils.formatAmount(it.toString()) } ?: "--" }

        // With no history this stops here. The marker has already received its lists, but the header
        // text is left unchanged and the chart keeps whatever it showed before.
        if (yAxisRightValues.isNullOrEmpty()) {
            return
        }

        LogUtils.d(TAG, "updateChart() called  xAxisMaxiMum = $xAxisMaxiMum")

        // The header shows the earliest item's date, formatted as yyyy-MM-dd.
        viewModel?.headerText?.value = firstDate

        val set1 = LineDataSet(yAxisRightValues, "")
        set1.setColor(ColorUtils.getColor(R.color.c_188BF6))
        set1.setDrawValues(false)
        set1.setDrawCircles(false)
        set1.axisDependency = YAxis.AxisDependency.RIGHT//设置和 Y 轴对齐方式
        set1.setHighLightColor(ColorUtils.getColor(R.color.c_ACACAC))
        set1.setHighlightLineWidth(1f)
        set1.setDrawHorizontalHighlightIndicator(true)
        set1.setDrawVerticalHighlightIndicator(true)

        val sets: MutableList<ILineDataSet> = ArrayList()
        sets.add(set1)

        // 设置给LineData对象
        val lineData = LineData(sets)

        // Picks one color per bar, in the same order as the entries. A value above 0 is red, and 0
        // or below is green.
        val mData: BarData = if (yAxisLeftValues != null) {
            val barDataSet =
                BarDataSet(yAxisLeftValues, "")
            val colors = mutableListOf<Int>()
            yAxisLeftValues.forEach { entry ->
                if (entry.y > 0) {
                    colors.add(ColorUtils.getColor(R.color.c_DF2D45))
                } else {
                    colors.add(ColorUtils.getColor(R.color.c_0CAB38))//非正值显示绿色
                }
            }

            barDataSet.setColors(colors)
            barDataSet.setDrawValues(false)
            barDataSet.axisDependency = YAxis.AxisDependency.LEFT//设置和 Y 轴对齐方式

            BarData(barDataSet)
        } else {
            BarData()
        }

        // 柱状图数据放入组合数据
        val combinedData = CombinedData()
        // `CombinedData` holds both kinds of data, so the bars and the line share one x axis.
        combinedData.setData(mData)
        combinedData.setData(lineData)

        binding?.chartLayout?.combinedChart?.also { chart ->
            chart.setDrawBorders(false) //是否在折线图上添加边框
            chart.setScaleEnabled(false)
            chart.setDragEnabled(false)
            chart.setTouchEnabled(true)
            chart.setDrawMarkers(true)
            chart.setMarker(mv)

            chart.description?.isEnabled = false
            chart.legend?.isEnabled = false

            chart.xAxis?.apply {
                isEnabled = true
                setTextColor(ColorUtils.getColor(R.color.c_ABAFBA))
                setGridColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                setAxisLineColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                setAxisMinimum(-1f)
                setAxisMaximum(xAxisMaxiMum.toFloat())
                position = XAxis.XAxisPosition.BOTTOM
                enableGridDashedLine(10f, 10f, 0f)
                // Combined with the forced count of 4 labels, this sets how the x axis labels are
                // spaced across the range -1..size.
                setGranularity(20f)
                setLabelCount(4, true)

                // A new formatter is built on every call, so the labels always match the list that
                // was just drawn.
                valueFormatter = DateAxisFormatter(historyList)
            }

            //设置左侧Y轴的独立线属性与Y轴数值
            chart.axisLeft?.apply {
                isEnabled = true
                setTextColor(ColorUtils.getColor(R.color.c_ABAFBA))
                setGridColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                setAxisLineColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                // Clears any range left from an earlier call before the symmetric range is
                // applied.
                resetAxisMinimum()
                resetAxisMaximum()
                yAbsAxisMaxiMum?.let {
                    // Adds 10% headroom. If every `mf_value` is 0, `yMax` is 0, so the minimum and
                    // maximum are equal.
                    val yMax = it * 1.1f

                    LogUtils.d(TAG, "updateChart() called yAbsAxisMaxiMum : $yAbsAxisMaxiMum")
                    setAxisMinimum(-yMax)
                    setAxisMaximum(yMax)
                }
                setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART)
                setXOffset(-6f)
                setLabelCount(5, true)

                valueFormatter = leftFormat
            }

            //设置右侧Y轴的独立线属性与Y轴数值
            chart.axisRight?.apply {
                // The right axis is hidden, but the line set still depends on it. The line is
                // therefore scaled to its own value range, and no right-side labels are drawn.
                isEnabled = false
                setTextColor(ColorUtils.getColor(R.color.c_ABAFBA))
                setGridColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                setAxisLineColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART)
                setXOffset(-6f)
                setLabelCount(5, true)

                valueFormatter = leftFormat
            }

            chart.data = combinedData
            chart.invalidate()//数据改变时才需要调用，或者设置过同样属性又要刷新，而不改变属性时，可用调用一下
        }
    }

    override fun initObserver() {
        // The emitted value is ignored; `updateChart` reads `northHistory` again itself.
        viewModel?.northHistory?.observe(this, {
            updateChart()
        })
    }

    override fun isRefreshEnabled(): Boolean {
        // 禁止下拉刷新
        return false
    }
    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initData() {
        // Shows "加载中..." until `updateChart` first sets data, which happens only for a non-empty
        // history.
        binding?.setViewModel(viewModel)

        binding?.chartLayout?.combinedChart?.also {
            it.clear()
            it.setNoDataText("加载中...")
            it.setNoDataTextColor(ColorUtils.getColor(R.color.gray))
            it.invalidate()

            // All callbacks are empty, so touches only go to the handler's own highlight behavior.
            // Dragging and scaling on the chart itself are turned off in `updateChart`.
            val v = ChartTouchHandler(it, object : ChartTouchHandler.TouchCallback {
                // 无需处理
                override fun onHighlightStart() {}
                override fun onHighlightEnd() {}
                override fun onTap() {}
            })

            it.setOnTouchListener(v)
        }

        binding?.viewPager?.adapter = object : FragmentStateAdapter(
            /* fragment = */ this
        ) {
            override fun getItemCount(): Int {
                return 1
            }

            override fun createFragment(position: Int): Fragment {

                // `apply` sets `tabs` and `orderValues` on the bean held by the view model, and
                // that same object is passed to the fragment with a limit of 20 lines.
                return when (position) {
                    0 ->
                        FundsFragment.newInstanceWithMaxLines(
                            viewModel?.mainListBean?.apply {
                                tabs = viewModel?.marketTypes

                                orderValues = viewModel?.quickSortOptions
                            },
                            20
                        )
                    else ->
                        FundsApiFragment.newInstanceWithMaxLines(
                            viewModel?.holdListBean?.apply {
                                tabs = viewModel?.flowTypes

                                orderValues = viewModel?.holdSortOptions

                                isAdjustMode = true
                            },
                            20
                        )

                }
            }
        }

        binding?.fundsLayout?.northMore?.setOnClickListener {
            RouterHelper.openUrl(NorthWebUrls.northIndexUrl)
            RouterHelper.trackEvent(this, "C010301", "自选-市场-沪深港通-北向资金")
        }

        binding?.rankLayout?.rankMore?.setOnClickListener {
            // Chooses the target screen from the pager's current page. The bean is changed again
            // here: for page 0, `orderValues` becomes `sortOptions`, replacing the
            // `quickSortOptions` set when the page was created.
            when (binding?.viewPager?.currentItem) {
                0 -> ARouter.getInstance()
                    .build("/module_market/MarketMoreListActivity")
                    .withString("MORE_LIST_ACTIVITY_TITLE", "涨幅榜单")
                    .withSerializable("MORE_LIST_BEAN_KEY",
                        viewModel?.mainListBean?.apply {
                            tabs = viewModel?.marketTypes

                            orderValues = viewModel?.sortOptions
                        })
                    .navigation()
                1 -> ARouter.getInstance()
                    .build("/module_market/MarketMoreApiListActivity")
                    .withString(
                        "MORE_API_LIST_ACTIVITY_TITLE",
                        "持仓市值榜"
                    )
                    .withSerializable("MORE_API_LIST_BEAN_KEY",
                        viewModel?.holdListBean?.apply {
                            tabs = viewModel?.flowTypes

                            orderValuesAll = viewModel?.holdColumns

                            isAdjustMode = true
                        })
                    .navigation()
            }
        }

        // The dot defaults to visible and stays visible until the tool entry below is clicked
        // once, which stores false.
        SPUtils.getInstance().getBoolean("sp_user_center_red_tool", true)
            .let {
                binding?.fundsLayout?.toolRedDot?.visibility =
                    if (it) View.VISIBLE else View.GONE
            }

        binding?.fundsLayout?.toolEntry?.setOnClickListener {
            SPUtils.getInstance().put("sp_user_center_red_tool", false)
            binding?.fundsLayout?.toolRedDot?.visibility = View.GONE
        }

    }

    /**
     * Y轴
     */
    class PercentAxisFormatter : ValueFormatter() {
        /**
         * Each axis value is turned into its double string and formatted by
         * `StockUtils.formatAmount`. This formatter is used for both y axes.
         */
        override fun getFormattedValue(value: Float) =
            StockUtils.formatAmount(value.toDouble().toString())
    }

    class EmptyAxisFormatter : ValueFormatter() {
        /**
         * Produces an empty label for every value.
         */
        override fun getFormattedValue(value: Float) = ""
    }


    /**
     * X轴
     */
    class DateAxisFormatter(val list: List<HSGHistoryBean>?) : ValueFormatter() {
        /**
         * The axis ends map to real items. The minimum -1 maps to index 0, and a value equal to
         * the list size maps to the last index. For example, with 5 items, 5 becomes 4. Any other
         * value is cut to an int, and an index outside the list gives null to `formatParsedDate`.
         */
        override fun getFormattedValue(value: Float): String {
            var value = value
            val size = list?.size?.toFloat()

            // -1 取第一条，等于数据个数时取最后一条
            if (value == -1f) {
                value = 0f
            } else if (value == size) {
                value = size!! - 1
            }

            return list?.getOrNull(value.toInt())?.tdate.formatParsedDate(pattern = "MM-dd")
        }

    }

    /**
     * Uses each item's position as x and the selector's value as y, so the order of the output
     * entries matches the input list.
     */
    private fun buildBarEntries(
        list: List<HSGHistoryBean>,
        valueSelector: (HSGHistoryBean) -> Float
    ): List<BarEntry> = list.mapIndexed { index, bean ->
        BarEntry(index.toFloat(), valueSelector(bean))
    }
}
