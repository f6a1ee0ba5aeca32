/*
 * Shows a lazily loaded intraday chart and a rise/flat/fall breakdown for one security id passed
 * through newInstance. handleArguments reads the id and posts its display code as the title.
 * initView binds the view model, wires the "more" button and sets up the chart with this fragment
 * as its ChartStyleOptions. initData then requests the quote and minute data, and the hqData
 * observer resizes the three breakdown bars. An id containing "HK" switches the chart type and the
 * decimal places; reloadChartData and stopRefresh turn the live feeds on and off.
 */
package com.dormelio.moudle_market.ui.fragment;

import websocket.WebSocketManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.github.mikephil.charting.data.Entry;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.module_chart.enums.DormeLioChartType;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.FragmentEachTimesBinding;
import com.dormelio.moudle_market.viewmodel.EachTimesViewModel;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;

import app.chart.touch.ChartStyleOptions;

import app.util.StockDetailNavigator;

import app.media.CodeUtils;

import app.util.StringUtils;

/**
 * 分时图
 */

public class EachTimesFragment extends BaseLazyFragment<FragmentEachTimesBinding, EachTimesViewModel>
        implements ChartStyleOptions {
    /**
     * Starts as "" but becomes null if the arguments lack "SEC_ID", which is why the HK checks
     * test for null.
     */
    private String secId = "";
    /**
     * Filled only by updateQuote, so the fallback in onMoreClick passes null until the first quote
     * arrives.
     */
    private String secName;

    /**
     * When set, "more" switches the stock inside that list fragment instead of opening a detail
     * page.
     */
    private StockListDetailFragment listFragment;

    public void setListFragment(StockListDetailFragment listFragment) {
        this.listFragment = listFragment;
    }

    public static EachTimesFragment newInstance(String secId) {
        Bundle bundle = new Bundle();
        bundle.putString("SEC_ID", secId);
        EachTimesFragment eachTimesFragment = new EachTimesFragment();
        eachTimesFragment.setArguments(bundle);
        return eachTimesFragment;
    }

    /**
     * 初始化百分比长条
     */
    public void setViewWeight(View view, int weight) {
        // Width 0 with a weight makes the bars share the free width of a horizontal LinearLayout
        // by weight, e.g. weights 30, 10 and 60 give 30%, 10% and 60%.
        view.setLayoutParams(new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.WRAP_CONTENT, weight));
    }

    /**
     * 初始化Chart
     */
    private void initChart() {
        // Example: a 1080 px screen at density 3 gives height (int)(756.0) - 195 = 561 and width
        // 1080 - 375 = 705.
        int chartHeight = (int) (CommonApplication.SCREEN_WIDTH * 0.7) - SizeUtils.dp2px(65.0f);
        int chartWidth = (CommonApplication.SCREEN_WIDTH - SizeUtils.dp2px(125.0f));
        binding.chartView.setDrawYLabelCount(2);
        binding.chartView.setupCharts(this, chartWidth, chartHeight);
    }

    @Override
    public DormeLioChartType getChartType() {
        if (secId != null && secId.contains("HK")) {
            return DormeLioChartType.HK_ONE_DAY;
        } else {
            return DormeLioChartType.ONE_DAY;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_each_times;
    }

    protected int getThemeResId() {
        return GGStyleUtils.getInstance().getThemeResId();
    }

    @Override
    protected void handleArguments(@NonNull Bundle arguments) {
        super.handleArguments(arguments);
        Bundle bundle = getArguments();
        if (bundle != null) {
            secId = bundle.getString("SEC_ID");
        }

        // The title is posted as the display form of secId; it is skipped when no view model
        // exists yet.
        if (viewModel != null) {
            viewModel.titleText.postValue(CodeUtils.toDisplayCode(secId));
        }
    }

    @Override
    protected void initData() {
        if (viewModel != null) {
            viewModel.loadHqData(secId);
            viewModel.loadMinuteData(secId);
        }
    }

    @Override
    protected void initObserver() {
        //更新行情数据
        if (viewModel != null) {
            // The observer follows this fragment's lifecycle.
            viewModel.hqData.observe(this, this::updateQuote);
        }
    }

    private void updateQuote(StockDataBean stockDataBean) {
        if (stockDataBean != null) {
            secName = stockDataBean.getSec_name();
            // Each count must be an integer string, since parseInt throws NumberFormatException on
            // values like "12.5"; an empty count leaves that bar's previous weight.
            if (!StringUtils.isEmpty(stockDataBean.getRose())) {
                binding.tvRise.setTextColor(ColorUtils.getColor(R.color.stockRed));
                setViewWeight(binding.viewRise, Integer.parseInt(stockDataBean.getRose()));
            }

            if (!StringUtils.isEmpty(stockDataBean.getFlat())) {
                binding.tvFlat.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightMode() ? R.color.t1_2 : R.color.c_white));
                setViewWeight(binding.viewFlat, Integer.parseInt(stockDataBean.getFlat()));
            }

            if (!StringUtils.isEmpty(stockDataBean.getFall())) {
                binding.tvFall.setTextColor(ColorUtils.getColor(R.color.stockGreen));
                setViewWeight(binding.viewFall, Integer.parseInt(stockDataBean.getFall()));
            }
        }
    }

    @Override
    protected void initView() {
        binding.setViewModel(viewModel);

        binding.btnMore.setOnClickListener(this::onMoreClick);


        initChart();
    }

    private void onMoreClick(View view) {
        if (listFragment != null) {
            listFragment.hideIndexPanel();
            listFragment.loadStock(secId);
        } else {
            StockDetailNavigator.openStockDetail(secName, secId);
        }
    }

    @Override
    protected boolean isLazyMode() {
        return true;
    }

    @Override
    public void onValueSelected(Entry entry) {

    }

    @Override
    public void onNothingSelected() {

    }

    @Override
    public float getBorderWidth() {
        // Converts one pixel to dp, e.g. about 0.33 at density 3.
        return SizeUtils.px2dp(1.0f);
    }

    public int getCenterLineColor() {
        return ColorUtils.getColor(R.color.stock_chart_center_line);
    }

    @Override
    public int getFillColor() {
        return ColorUtils.getColor(R.color.time_shadow_color);
    }

    @Override
    public int getGridColor() {
        return ColorUtils.getColor(R.color.c_ABAFBA_70);
    }

    public int getBackgroundColor() {
        return ColorUtils.getColor(GGStyleUtils.getInstance().isLightMode() ? R.color.white : R.color.c_101419);
    }

    @Override
    public int getDecimalDigits() {
        // Same "HK" test as getChartType: Hong Kong ids get 3 decimal places and all others get 2.
        if (secId != null && secId.contains("HK")) {
            return 3;
        } else {
            return 2;
        }
    }

    @Override
    public boolean isTouchEnabled() {
        // Touch is off, and the two selection callbacks above are empty.
        return false;
    }

    @Override
    public int getBorderColor() {
        return ColorUtils.getColor(R.color.stock_chart_color);
    }

    @Override
    public int getAvgLineColor() {
        return ColorUtils.getColor(R.color.new_time_avg_prive);
    }

    @Override
    public int getLineColor() {
        return ColorUtils.getColor(GGStyleUtils.getInstance().isLightMode() ? R.color.c_333333 : R.color.new_time_prive);
    }

    /**
     * 网络请求再次订阅
     */
    public void reloadChartData() {
        if (viewModel != null) {
            viewModel.subscribeRequests();
        }
    }

    /**
     * 停止刷新：取消 reloadChartData 订阅的两路行情推送
     */
    public void stopRefresh() {
        // Both unsubscriptions go straight to the WebSocketManager singleton, not through the view
        // model.
        WebSocketManager.getInstance().unsubscribe("request_id_pop_stock_hq_values", "指数弹窗展开的行情数据");
        WebSocketManager.getInstance().unsubscribe("request_id_pop_stock_minute_values", "指数弹窗分时行情分时数据");
    }

    @Override
    public boolean isDrawFilled() {
        return true;
    }

    @Override
    public int getUpColor() {
        return ColorUtils.getColor(R.color.stockRed);
    }

    @Override
    public int getDownColor() {
        return ColorUtils.getColor(R.color.stockGreen);
    }

    @Override
    public int getCircleColor() {
        return getLineColor();
    }

    @Override
    public int getCircleHoleColor() {
        return getBackgroundColor();
    }

    @Override
    public float getLabelTextSize() {
        return 10f;
    }

    @Override
    public int getHighlightColor() {
        return getCenterLineColor();
    }
}
