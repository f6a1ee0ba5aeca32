/*
 * Shows a one-day or five-day minute price chart for one security, next to a side panel that
 * switches between a five-level order book and a paged list of trade details. handleArguments
 * reads the height, day, sec_id and stage, and onPostInit creates the lists, popup and shared view
 * model. initObserver then routes LiveData: each quote from the shared StockListDetailViewModel
 * goes to handleStockData, which does one-time setup and the first requests, then prepends live
 * trade rows and rebuilds the order book. Replies in MinuteViewModel fill the detail list and the
 * minute list that chart touches read. onPause unsubscribes and clears the charts, and later
 * resumes reset firstLoad so the next quote repeats setup.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.github.mikephil.charting.data.Entry;
import com.dormelio.common.layoutmanager.CatchLayoutManager;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.module_chart.enums.DormeLioChartType;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.TimeDetailAdapter;
import com.dormelio.moudle_market.databinding.FragmentChartMinuteBinding;
import com.dormelio.moudle_market.model.ChartBean;
import com.dormelio.moudle_market.model.StockMarketClearBean;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.moudle_market.model.ThreeBean;
import com.dormelio.moudle_market.model.TimeDetailBean;
import com.dormelio.moudle_market.viewmodel.MinuteViewModel;
import com.dormelio.moudle_market.viewmodel.StockDetailApplicationViewModel;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.chart.touch.ChartStyleOptions;

import app.welmevan.StockChartPopup;

import app.media.CodeUtils;
import app.media.ViewModelUtils;

import app.util.AndroidUtils;
import app.util.StockUtils;

import app.util2.ChangeRateFormatUtils;
import app.util2.DateUtils2;
import app.util.StringUtils;

import markerbean.MarkerItem;

import chart.marker.DormeLioMarkerView;

/**
 * <pre>
 * 包含分时、五日股票详情页
 * </pre>
 */
public class MinuteChartFragment extends BaseLazyFragment<FragmentChartMinuteBinding, MinuteViewModel> implements ChartStyleOptions {

    /**
     * Latest quote, stored before the sec_id check in handleStockData; the marker, decimal digits
     * and adapter setup read it, so it stays null until the first quote arrives.
     */
    private StockDataBean stockData;
    private StockListDetailViewModel listDetailViewModel;
    private StockListDetailFragment parentFragment;
    private List<TimeDetailBean> timeDetails;
    private LinearLayoutManager layoutManager;
    private TimeDetailAdapter detailAdapter;
    private StockChartPopup markerHelper;
    private int fragmentHeight;
    private List<StockMinuteData> minuteDataList;
    private String secId;
    /**
     * Paging cursor for trade details: 0 means the next reply is a fresh first page that replaces
     * all rows, any other value means the reply is an older page to append.
     */
    private int lastTradeId = 0;
    /**
     * 1 for the one-day chart, 5 for the five-day chart; it drives layout, chart type and which
     * requests are sent.
     */
    private int day = 1;
    /**
     * Gates the one-time adapter creation and data requests in handleStockData; onResume sets it
     * back to true after the first resume.
     */
    private boolean firstLoad = true;
    private boolean chartExpanded = false;
    /**
     * False until the first onResume completes, so only later resumes reset the loading state.
     */
    private boolean resumed = false;
    private String stage = "";

    /**
     * Colours a value against a reference price: above is red, below is green, equal is gray. For
     * example, reference 10.0 and value 10.5 gives stockRed.
     */
    private int getChangeColor(double open, double value) {
        if (value > open) {
            return ColorUtils.getColor(R.color.stockRed);
        } else if (value < open) {
            return ColorUtils.getColor(R.color.stockGreen);
        } else {
            return ColorUtils.getColor(R.color.stockGray);
        }
    }

    /**
     * Fills the landscape in-chart marker with seven rows: time, price, average, change, change
     * rate, volume and turnover. The price colour compares against the point's close price, not
     * the current quote. When stockData is null the view is left untouched and keeps its previous
     * rows.
     */
    private void showMarkerDetails(StockMinuteData content, DormeLioMarkerView view) {
        List<MarkerItem> dormelioMarkerBeans = new ArrayList<>();

        if (stockData == null)
            return;
        double open = StringUtils.toDouble(content.getClosePrice());

        // chartType holds the posted day value, so 1 formats the time as hour and minute only, and
        // anything else adds month and day for the five-day chart.
        int chartType = viewModel.chartType.getValue();

        if (chartType == 1) {//分时
            MarkerItem marketItem = new MarkerItem("时间:", DateUtils2.convertPattern(
                    "yyyyMMddHHmm", "HH:mm", content.getDate()),
                    ColorUtils.getColor(GGStyleUtils.getInstance().isDarkStyle() ? R.color.textColor_333333 : R.color.white));
            dormelioMarkerBeans.add(marketItem);
        } else {//五日
            MarkerItem marketItem = new MarkerItem("时间:", DateUtils2.convertPattern(
                    "yyyyMMddHHmm", "MM月dd日 HH:mm", content.getDate()),
                    ColorUtils.getColor(GGStyleUtils.getInstance().isDarkStyle() ? R.color.textColor_333333 : R.color.white));
            dormelioMarkerBeans.add(marketItem);
        }

        MarkerItem item = new MarkerItem("价格:",
                StringUtils.formatNumberWithRegion(content.getPrice(),
                        Integer.parseInt(stockData.getSymbolType()), stockData.getSource()),
                getChangeColor(open, StringUtils.toDouble(content.getPrice())));

        dormelioMarkerBeans.add(item);

        item = new MarkerItem("均价:",
                StringUtils.formatNumberWithRegion(content.getAvg_price(),
                        Integer.parseInt(stockData.getSymbolType()), stockData.getSource()),
                ColorUtils.getColor(GGStyleUtils.getInstance().isDarkStyle() ? R.color.textColor_333333 : R.color.white));
        dormelioMarkerBeans.add(item);

        item = new MarkerItem("涨跌额:",
                StringUtils.formatNumberWithRegion(content.getPrice_change(),
                        Integer.parseInt(stockData.getSymbolType()), stockData.getSource()),
                ColorUtils.getColor(StockUtils.getTrendColorOfText(content.getPrice_change_rate())));
        dormelioMarkerBeans.add(item);

        // The rate is a fraction scaled by 100, so 0.0123 is formatted from 1.23 and suffixed with
        // %.
        item = new MarkerItem("涨跌幅:",
                StringUtils.formatDouble(StringUtils.toDouble(content.getPrice_change_rate()) * 100) + "%",
                ColorUtils.getColor(StockUtils.getTrendColorOfText(content.getPrice_change_rate())));
        dormelioMarkerBeans.add(item);

        // The second argument is true only when the security's market is neither HK nor US.
        item = new MarkerItem("成交量:",
                ChangeRateFormatUtils.formatVolumeText(content.getVolume() + "",
                        !"HK".equalsIgnoreCase(CodeUtils.getMarket(secId)) && !"US".equalsIgnoreCase(CodeUtils.getMarket(secId))),
                ColorUtils.getColor(GGStyleUtils.getInstance().isDarkStyle() ? R.color.textColor_333333 : R.color.white));
        dormelioMarkerBeans.add(item);

        item = new MarkerItem("成交额:", StockUtils.formatWanYi(content.getTurnover()),
                ColorUtils.getColor(GGStyleUtils.getInstance().isDarkStyle() ? R.color.textColor_333333 : R.color.white));
        dormelioMarkerBeans.add(item);

        //设置数据
        view.setDormeLioMarkerBeans(dormelioMarkerBeans);
    }

    /**
     * Picks the chart width and whether the side panel and its toggle show, then rebuilds the
     * chart. A one-day chart whose symbol type is not 2 gets 73% of the screen: on a 1080 px
     * screen that is (int)(1080 * 0.73) = 788 px, with the panel visible. Symbol type 2 or the
     * five-day chart hides the panel and uses the full width, minus the visible navigation bar and
     * 70 dp in landscape.
     */
    private void updateChartLayout(final int isStk) {
        int day = this.day;

        int screenWidth;

        if (day == 1) {
            if (isStk == 2) {
                binding.layoutConst.setVisibility(View.GONE);
                binding.showHideLayout.setVisibility(View.GONE);
                if (AndroidUtils.isLandscape(activity)) {
                    screenWidth = ScreenUtils.getScreenWidth() - (BarUtils.isNavBarVisible(activity) ? BarUtils.getNavBarHeight() : 0) - SizeUtils.dp2px(70);
                } else {
                    screenWidth = ScreenUtils.getScreenWidth();
                }
            } else {
                screenWidth = (int) (ScreenUtils.getScreenWidth() * 0.73);
                binding.layoutConst.setVisibility(View.VISIBLE);
                binding.showHideLayout.setVisibility(View.VISIBLE);
            }
        } else {
            if (AndroidUtils.isLandscape(activity)) {
                screenWidth = ScreenUtils.getScreenWidth() - (BarUtils.isNavBarVisible(activity) ? BarUtils.getNavBarHeight() : 0) - SizeUtils.dp2px(70);
            } else {
                screenWidth = ScreenUtils.getScreenWidth();
            }
            binding.layoutConst.setVisibility(View.GONE);
            binding.showHideLayout.setVisibility(View.GONE);
        }
        binding.minuteChart.setupCharts(this, screenWidth, fragmentHeight);
    }

    /**
     * Handles both first pages and load-more pages. When lastTradeId is 0 the rows are replaced.
     * Otherwise the loading indicator is finished, and a page of 20 rows or fewer turns load-more
     * off, since no older rows are expected.
     */
    private void onTimeDetailsLoaded(List<TimeDetailBean> data) {
        if (lastTradeId == 0) {
            // timeDetails is created in onPostInit, so this runs unguarded; the null check below
            // covers only the append.
            timeDetails.clear();
        } else {
            if (detailAdapter != null) {
                detailAdapter.loadMoreComplete();
                if (data.size() <= 20) {
                    detailAdapter.setEnableLoadMore(false);
                }
            }
        }

        if (timeDetails != null) {
            timeDetails.addAll(data);
        }

        if (detailAdapter != null) {
            detailAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Replaces the list that onValueSelected indexes by chart x; a null or empty reply is ignored,
     * so the previous points stay selectable. The first point's close price becomes the adapter's
     * reference for colouring trade rows, and 0 is used when it is empty.
     */
    private void onMinuteDataLoaded(List<StockMinuteData> minuteData) {
        if (minuteData != null && minuteData.size() > 0) {
            minuteDataList.clear();
            minuteDataList.addAll(minuteData);

            StockMinuteData stockMinuteData = minuteData.get(0);
            if (stockMinuteData != null) {
                detailAdapter.setClosePrice(StringUtils.toDouble(StringUtils.isEmpty(stockMinuteData.getClosePrice()) ? "0" :
                        stockMinuteData.getClosePrice()));
            }
        }
    }

    /**
     * Runs whenever toggleChartWidth posts loading: true means expanded (full width), false means
     * collapsed (73%). In landscape both widths subtract the visible navigation bar, and the
     * expanded width also subtracts 70 dp.
     */
    private void updateChartWidth(Boolean isLoading) {
        ViewGroup.LayoutParams layoutParams = binding.minuteChart.getLayoutParams();
        if (AndroidUtils.isLandscape(activity)) {
            layoutParams.width = isLoading ?
                    ScreenUtils.getScreenWidth() - (BarUtils.isNavBarVisible(activity) ? BarUtils.getNavBarHeight() : 0) - SizeUtils.dp2px(70) :
                    (int) (ScreenUtils.getScreenWidth() * 0.73) - (BarUtils.isNavBarVisible(activity) ? BarUtils.getNavBarHeight() : 0);
        } else {
            layoutParams.width = isLoading ? ScreenUtils.getScreenWidth() : (int) (ScreenUtils.getScreenWidth() * 0.73);
        }
    }

    private void handleMarketClear(StockMarketClearBean bean) {
        if (bean == null) return;

        // The market field is a ';'-separated list, so "HK;US" clears both markets; a null field
        // ignores the whole event.
        List<String> marketTypeList = bean.getMarket() == null ? null : java.util.Arrays.asList(bean.getMarket().split(";"));
        if (marketTypeList == null)
            return;

        Map<String, Boolean> pagerMarketSets = new HashMap<>();
        for (int i = 0; i < marketTypeList.size(); i++) {
            pagerMarketSets.put(marketTypeList.get(i), true);
        }

        // Only a clear that names this stock's market empties the details. The paging cursor is
        // reset first, so onTimeDetailsLoaded clears the rows.
        Boolean clear = pagerMarketSets.get(CodeUtils.getMarket(secId));
        if (clear != null && clear) {
            lastTradeId = 0;
            viewModel.timeDetails.postValue(new ArrayList<>());
        }
    }

    /**
     * The cursor becomes the trade_id of the last, oldest row, so the request asks for rows older
     * than those loaded. A null id becomes 0, which makes the reply replace the list as a first
     * page; a non-numeric id makes parseInt throw.
     */
    private void loadMoreTrades(StockDataBean stockData) {
        if (timeDetails.size() > 0) {
            lastTradeId = Integer.parseInt(timeDetails.get(timeDetails.size() - 1).getTrade_id() == null
                    ? "0"
                    : timeDetails.get(timeDetails.size() - 1).getTrade_id());
        }

        viewModel.loadTimeDetails(stockData.getSec_id(), lastTradeId, stage);
        detailAdapter.setEnableLoadMore(true);
    }

    /**
     * Receives every quote from the view model shared with the activity, and quotes for other
     * securities are dropped after stockData is stored. The first matching quote builds the layout
     * and adapter and sends the requests. Each matching quote then may prepend a live trade row
     * and always rebuilds the order book and the buy/sell bar.
     */
    private void handleStockData(StockDataBean stockData) {
        this.stockData = stockData;

        if (stockData.getSec_id() == null)
            return;

        // secId comes from the arguments and must be non-null here, or equals throws.
        if (!secId.equals(stockData.getSec_id()))
            return;

        if (firstLoad) {
            updateChartLayout(Integer.parseInt(stockData.getSymbolType()));

            // The third argument reverses the layout, and with stackFromEnd, adapter position 0
            // (the newest trade) sits at the bottom next to where new rows enter.
            layoutManager = new CatchLayoutManager(getActivity(),
                    RecyclerView.VERTICAL, true);
            layoutManager.setStackFromEnd(true);

            binding.mingxiRecycler.setLayoutManager(layoutManager);
            // The second argument is true for HK or US sources; the quote's close price is the
            // first colour reference until minute data overrides it.
            detailAdapter = new TimeDetailAdapter(timeDetails,
                    stockData.getSource().equalsIgnoreCase("hk") ||
                            stockData.getSource().equalsIgnoreCase("us"),
                    Integer.parseInt(stockData.getSymbolType()),
                    StringUtils.toDouble(stockData.getClose_price()));
            binding.mingxiRecycler.setAdapter(detailAdapter);
            binding.mingxiRecycler.setItemAnimator(null);

            detailAdapter.setOnLoadMoreListener(() -> {
                loadMoreTrades(stockData);
            }, binding.mingxiRecycler);
            viewModel.requestMinuteData(stockData.getSec_id(), day, stage, this.stockData.getStage(), this.stockData.getClose_price());

            // Only the one-day chart shows trade details, so the five-day chart never requests
            // them.
            if (day == 1) {
                viewModel.loadTimeDetails(stockData.getSec_id(), lastTradeId, stage);
            }

            // In landscape the buy/sell bar replaces the button that opens the landscape screen;
            // in portrait the button shows instead.
            if (AndroidUtils.isLandscape(activity)) {
                binding.progressBar.setVisibility(View.VISIBLE);
                binding.stockDetailLandImage.setVisibility(View.GONE);
            } else {
                binding.stockDetailLandImage.setVisibility(View.VISIBLE);
                binding.progressBar.setVisibility(View.GONE);
            }
            firstLoad = false;
        }

        // A live row is prepended only when rows already exist and the list is not scrolling, so a
        // fling in progress is not disturbed.
        if (detailAdapter.getData().size() > 0) {
            if (binding.mingxiRecycler.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                if ("us".equalsIgnoreCase(stockData.getSource())) {
                    String stageArg = getArguments() != null ? getArguments().getString("stage") : "";
                    // US quotes are only added when the quote's stage matches this fragment's
                    // stage argument. Stage 2 reads the pre-market fields, 7 the after-hours
                    // fields, and any other stage the regular fields.
                    if (stageArg != null && stageArg.equals(stockData.getStage())) {
                        String price;
                        String priceChange;
                        String time;
                        if ("2".equals(stageArg)) {
                            time = stockData.getBefore_hq_time();
                            price = stockData.getBefore_price();
                            priceChange = stockData.getBefore_price_change();
                        } else if ("7".equals(stageArg)) {
                            time = stockData.getAfter_hq_time();
                            price = stockData.getAfter_price();
                            priceChange = stockData.getAfter_price_change();
                        } else {
                            priceChange = stockData.getPrice_change();
                            price = stockData.getPrice();
                            time = stockData.getHq_time();
                        }

                        TimeDetailBean timeDetailBean = detailAdapter.getData().get(0);
                        // An empty transaction volume falls back to the volume of the current
                        // newest row.
                        String timeVolum = StringUtils.isEmpty(stockData.getTransaction_volume()) ? timeDetailBean.getVolume() : stockData.getTransaction_volume();
                        TimeDetailBean detailBean = new TimeDetailBean(price, stockData.getTrade_id(),
                                stockData.getTransaction_type(), DateUtils2.convertPattern("yyyyMMddHHmmss",
                                "yyyy-MM-dd HH:mm:ss",
                                time),
                                timeVolum,
                                priceChange);
                        // markItemType receives the current top row and the new row before the
                        // result is inserted at position 0.
                        detailAdapter.addData(0, viewModel.markItemType(timeDetailBean, detailBean));
                        // The view follows the new row only if position 0 was fully visible, so a
                        // reader scrolled back into history stays where they are.
                        if (layoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
                            binding.mingxiRecycler.scrollToPosition(0);
                        }
                    }
                } else {
                    TimeDetailBean timeDetailBean = detailAdapter.getData().get(0);
                    String timeVolum = StringUtils.isEmpty(stockData.getTransaction_volume()) ? timeDetailBean.getVolume() : stockData.getTransaction_volume();
                    TimeDetailBean detailBean = new TimeDetailBean(stockData.getPrice(), stockData.getTrade_id(), stockData.getTransaction_type(),
                            DateUtils2.convertPattern("yyyyMMddHHmmss", "yyyy-MM-dd HH:mm:ss", stockData.getHq_time()), timeVolum, stockData.getPrice_change());
                    detailAdapter.addData(0, viewModel.markItemType(timeDetailBean, detailBean));
                    if (layoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
                        binding.mingxiRecycler.scrollToPosition(0);
                    }
                }
            }
        }

        // Rows run sell 5 down to sell 1, then buy 1 to buy 5, so the best ask and the best bid
        // sit next to each other in the middle.
        List<ThreeBean> threeBeanList = new ArrayList<>();
        threeBeanList.add(new ThreeBean("卖5", stockData.getSell5_price(), stockData.getSell5_volume()));
        threeBeanList.add(new ThreeBean("卖4", stockData.getSell4_price(), stockData.getSell4_volume()));
        threeBeanList.add(new ThreeBean("卖3", stockData.getSell3_price(), stockData.getSell3_volume()));
        threeBeanList.add(new ThreeBean("卖2", stockData.getSell2_price(), stockData.getSell2_volume()));
        threeBeanList.add(new ThreeBean("卖1", stockData.getSell1_price(), stockData.getSell1_volume()));

        threeBeanList.add(new ThreeBean("买1", stockData.getBuy1_price(), stockData.getBuy1_volume()));
        threeBeanList.add(new ThreeBean("买2", stockData.getBuy2_price(), stockData.getBuy2_volume()));
        threeBeanList.add(new ThreeBean("买3", stockData.getBuy3_price(), stockData.getBuy3_volume()));
        threeBeanList.add(new ThreeBean("买4", stockData.getBuy4_price(), stockData.getBuy4_volume()));
        threeBeanList.add(new ThreeBean("买5", stockData.getBuy5_price(), stockData.getBuy5_volume()));

        viewModel.threeBeans.postValue(threeBeanList);
        //计算五档买卖，占得比例
        float sellTotal = parseFloatOrZero(stockData.getSell5_volume()) +
                parseFloatOrZero(stockData.getSell4_volume()) +
                parseFloatOrZero(stockData.getSell3_volume()) +
                parseFloatOrZero(stockData.getSell2_volume()) +
                parseFloatOrZero(stockData.getSell1_volume());

        //买5~买1总数
        float buyTotal = parseFloatOrZero(stockData.getBuy5_volume()) +
                parseFloatOrZero(stockData.getBuy4_volume()) +
                parseFloatOrZero(stockData.getBuy3_volume()) +
                parseFloatOrZero(stockData.getBuy2_volume()) +
                parseFloatOrZero(stockData.getBuy1_volume());
        // Buy volume comes first in red and sell volume second in green. For example, buy volumes
        // 100, 200, "", "x" and 0 total 300, since empty or unparsable values count as 0.
        List<ChartBean> chartBeanList = new ArrayList<>();
        chartBeanList.add(new ChartBean(buyTotal, "#dd294d"));
        chartBeanList.add(new ChartBean(sellTotal, "#21bc41"));

        // The bar is only updated while the fragment is attached, because quotes can arrive after
        // it is detached.
        if (isAdded()) {
            binding.progressBar.setTextSize(SizeUtils.dp2px(9));
            binding.progressBar.setData(chartBeanList, false);
        }
    }

    /**
     * Switches between a full-width chart with the side panel hidden and the 73% width with the
     * panel shown. Posting loading makes updateChartWidth apply the width again, with the
     * landscape adjustments. The height is pinned to fragmentHeight on every toggle.
     */
    private void toggleChartWidth(View v) {
        ViewGroup.LayoutParams layoutParams = binding.minuteChart.getLayoutParams();
        if (!chartExpanded) {
            binding.layoutConst.setVisibility(View.GONE);
            layoutParams.width = ScreenUtils.getScreenWidth();
            chartExpanded = true;
        } else {
            binding.layoutConst.setVisibility(View.VISIBLE);
            layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.73);
            chartExpanded = false;
        }
        viewModel.loading.postValue(chartExpanded);

        if (chartExpanded) {
            binding.imgTriangle.setImageResource(R.drawable.delta_three_two);
        } else {
            binding.imgTriangle.setImageResource(R.drawable.delta_three_one);
        }

        layoutParams.height = fragmentHeight;
        binding.minuteChart.setLayoutParams(layoutParams);
    }

    private void scrollToLatest() {
        binding.mingxiRecycler.scrollToPosition(0);
    }

    /**
     * Selecting the detail tab shows the list, then posts a scroll to position 0 (the newest
     * trade) 300 ms later.
     */
    private void onTabChecked(RadioGroup group, int checkedId) {
        if (checkedId == R.id.radio_button_wudang) {
            showOrderBook();
        } else if (checkedId == R.id.radio_button_mingxi) {
            showDetailList();
            binding.mingxiRecycler.postDelayed(() -> scrollToLatest(), 300);
        }
    }

    /**
     * Relies on the detail button being child 1 of chooseGroup; checking it fires onTabChecked.
     */
    private void showDetailTab(View v) {
        ((RadioButton) binding.chooseGroup.getChildAt(1)).setChecked(true);
    }

    /**
     * Relies on child 0 of chooseGroup; checking it fires onTabChecked.
     */
    private void showChartTab() {
        ((RadioButton) binding.chooseGroup.getChildAt(0)).setChecked(true);
    }

    /**
     * The symbol type comes from the shared view model, so it is whatever the last quote screen
     * posted.
     */
    private void openLandscapeActivity(View v) {
        ARouter.getInstance().build("/module_market/StockDetailLandActivity")
                .withString("symbol_type", listDetailViewModel.symbolType.getValue())
                .withString("sec_id", secId)
                .navigation();
    }

    /**
     * The bundle keys must match those read in handleArguments; stage also selects the US chart
     * type and is sent with every data request.
     */
    public static MinuteChartFragment newInstance(String secId, int height, int day, String stage) {
        Bundle args = new Bundle();
        args.putInt("height_fragment", height);
        args.putInt("day", day);
        args.putString("sec_id", secId);
        args.putString("stage", stage);
        MinuteChartFragment fragment = new MinuteChartFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns 0 for an empty value or one that Float.parseFloat rejects, so "abc" adds nothing;
     * "1.5e3" parses to 1500.
     */
    private float parseFloatOrZero(String value) {
        if (StringUtils.isEmpty(value))
            return 0;
        try {
            return Float.parseFloat(value);
        } catch (Exception e) {
            return 0;
        }
    }

    private void showDetailList() {
        binding.mingxiLayout.setVisibility(View.VISIBLE);
        binding.stockDetailLinear.setVisibility(View.GONE);
    }

    private void showOrderBook() {
        binding.mingxiLayout.setVisibility(View.GONE);
        binding.stockDetailLinear.setVisibility(View.VISIBLE);
    }

    @Override
    public int getAvgLineColor() {
        return ColorUtils.getColor(R.color.new_time_avg_prive);
    }

    @Override
    public int getLineColor() {
        return ColorUtils.getColor(GGStyleUtils.getInstance().isDarkStyle() ? R.color.c_333333 : R.color.new_time_prive);
    }

    /**
     * Clearing the chart selection also hides the portrait popup opened by onValueSelected.
     */
    @Override
    public void onNothingSelected() {
        if (markerHelper != null)
            markerHelper.dismiss();
    }

    protected int getStyleId() {
        return GGStyleUtils.getInstance().getStyleResId();
    }

    @Override
    public int getDecimalDigits() {
        // Falls back to 2 digits until the first quote sets stockData.
        if (stockData != null)
            return StringUtils.getDecimalScale(Integer.parseInt(stockData.getSymbolType()), stockData.getSource());
        return 2;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chart_minute;
    }

    public int getCenterLineColor() {
        return ColorUtils.getColor(R.color.stock_chart_center_line);
    }

    public int getBackgroundColor() {
        return ColorUtils.getColor(GGStyleUtils.getInstance().isDarkStyle() ? R.color.c_101419 : R.color.white);
    }

    /**
     * The entry's x is the index into minuteDataList, so x = 3.0 selects the fourth minute, and
     * points outside the list are ignored. In portrait the popup is anchored to the grandparent
     * fragment's head view. In landscape the in-chart marker is filled instead.
     */
    @Override
    public void onValueSelected(Entry e) {
        if (e.getX() < 0 || e.getX() >= minuteDataList.size())
            return;
        StockMinuteData data = minuteDataList.get((int) e.getX());
        if (data == null || stockData == null)
            return;

        if (!AndroidUtils.isLandscape(activity)) {
            markerHelper.updateMinuteData(data, Integer.parseInt(stockData.getSymbolType()),
                    stockData.getSource(), viewModel.chartType.getValue() == 1);
            markerHelper.showAt(parentFragment.getHeadView());
        } else {
            DormeLioMarkerView markerView = binding.minuteChart.getDormeLioMarkerView();
            if (markerView != null)
                showMarkerDetails(data, markerView);
        }
    }

    /**
     * Wires five sources: loading to the chart width, the app-wide market clear event, shared
     * quotes, detail pages and minute data.
     */
    @Override
    protected void initObserver() {
        viewModel.loading.observe(this, isLoading -> {
            updateChartWidth(isLoading);
        });

        getAppViewModel(StockDetailApplicationViewModel.class).marketClearData.observe(this, this::handleMarketClear);

        listDetailViewModel.stockData.observe(this, stockData -> {
            handleStockData(stockData);
        });

        viewModel.timeDetails.observe(this, this::onTimeDetailsLoaded);

        viewModel.minuteData.observe(this, this::onMinuteDataLoaded);
    }

    /**
     * The marker popup and lists must exist before any observer fires, because the handlers use
     * them unguarded.
     */
    @Override
    protected void onPostInit() {
        super.onPostInit();
        minuteDataList = new ArrayList<>();
        timeDetails = new ArrayList<>();
        markerHelper = new StockChartPopup(this);

        if (getParentFragment() != null){
            // The reference is the grandparent fragment, cast to StockListDetailFragment; it stays
            // null when there is no parent.
            parentFragment = (StockListDetailFragment) getParentFragment().getParentFragment();
        }

        listDetailViewModel = ViewModelUtils.getViewModel(activity, StockListDetailViewModel.class);
        // fragmentHeight is posted to pageIndex as it stands.
        viewModel.pageIndex.postValue(fragmentHeight);

        // chartType mirrors day, so later checks against 1 mean the one-day chart.
        viewModel.chartType.postValue(day);
    }

    @Override
    public int getFillColor() {
        return ColorUtils.getColor(R.color.time_shadow_color);
    }

    @Override
    public int getGridColor() {
        return ColorUtils.getColor(R.color.c_ABAFBA_70);
    }

    @Override
    protected void handleArguments(@NonNull Bundle arguments) {
        super.handleArguments(arguments);
        // A missing height argument reads as 0.
        fragmentHeight = arguments.getInt("height_fragment");
        // "day" is kept in a field that every later read (chart type, layout, minute and detail
        // requests) uses, and it is also written to SPUtils. A missing argument defaults to the
        // one-day chart.
        day = arguments.getInt("day", 1);
        SPUtils.getInstance().put("day", day);
        // The sec_id argument is later compared with each quote, and its market prefix chooses the
        // chart type and the HK/US formatting.
        secId = arguments.getString("sec_id");
        stage = arguments.getString("stage");
    }

    /**
     * Builds the chart once as a one-day stock layout before any quote exists; handleStockData
     * rebuilds it with the real symbol type on first load.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initData() {
        binding.setMinuteViewModel(viewModel);
        binding.setStockListViewModel(listDetailViewModel);

        binding.imgTriangle.setImageResource(R.drawable.delta_three_one);

        binding.mingxiRecycler.setNestedScrollingEnabled(false);
        //init chart
        updateChartLayout(1);

        binding.showHideLayout.setOnClickListener(this::toggleChartWidth);

        binding.chooseGroup.setOnCheckedChangeListener(this::onTabChecked);

        binding.layoutConst.setOnClickListener(this::showDetailTab);

        // A click on the detail list switches back to the first tab through showChartTab.
        binding.mingxiRecycler.setClick(this::showChartTab);

        binding.stockDetailLandImage.setOnClickListener(this::openLandscapeActivity);
    }

    /**
     * Stops the minute subscription and empties the charts, so onResume has to restart loading.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (viewModel != null)
            viewModel.unsubscribeMinuteData();
        if (binding != null)
            binding.minuteChart.clearCharts();
    }

    /**
     * The first resume only sets resumed. Later resumes set firstLoad and clear the cursor, so the
     * next quote creates a fresh adapter over the same row list and re-requests data, and the
     * reply replaces the rows. Visibility is then restored for the current orientation.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (resumed) {
            firstLoad = true;
            lastTradeId = 0;

            if (AndroidUtils.isLandscape(activity)) {
                binding.stockDetailLandImage.setVisibility(View.GONE);
                binding.showHideLayout.setVisibility(View.GONE);
                binding.progressBar.setVisibility(View.VISIBLE);
            } else {
                binding.showHideLayout.setVisibility(View.VISIBLE);
                binding.progressBar.setVisibility(View.GONE);
                binding.stockDetailLandImage.setVisibility(View.VISIBLE);
            }
        }
        resumed = true;
    }

    @Override
    public float getBorderWidth() {
        return SizeUtils.px2dp(1);
    }

    @Override
    public int getBorderColor() {
        return ColorUtils.getColor(R.color.stock_chart_color);
    }

    /**
     * Maps market, day and stage to a chart type. For example, a US sec_id with day 1 and stage
     * "7" gives US_ONE_LATER, and any other US stage than 2, 5 or 7 gives US_ONE_ALL. A null secId
     * or a day other than 1 or 5 falls back to ONE_DAY.
     */
    @Override
    public DormeLioChartType getChartType() {
        if (secId != null) {
            if (day == 1) {
                if ("HK".equalsIgnoreCase(CodeUtils.getMarket(secId))) return DormeLioChartType.HK_ONE_DAY;

                if ("US".equalsIgnoreCase(CodeUtils.getMarket(secId))) {
                    if ("2".equals(stage))
                        return DormeLioChartType.US_ONE_BEFORE;
                    else if ("5".equals(stage))
                        return DormeLioChartType.US_ONE_DAY;
                    else if ("7".equals(stage))
                        return DormeLioChartType.US_ONE_LATER;
                    return DormeLioChartType.US_ONE_ALL;

                }
                return DormeLioChartType.ONE_DAY;
            } else if (day == 5) {
                if ("HK".equalsIgnoreCase(CodeUtils.getMarket(secId))) return DormeLioChartType.HK_FIVE_DAY;

                if ("US".equalsIgnoreCase(CodeUtils.getMarket(secId)))
                    return DormeLioChartType.US_FIVE_DAY;
                return DormeLioChartType.FIVE_DAY;
            }
        }
        return DormeLioChartType.ONE_DAY;
    }

    @Override
    public boolean isTouchEnabled() {
        return true;
    }

    @Override
    protected void initView() {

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

    /**
     * The hole uses the background colour, so the selected point's circle looks hollow against the
     * chart.
     */
    @Override
    public int getCircleHoleColor() {
        return getBackgroundColor();
    }

    @Override
    public float getLabelTextSize() {
        return 10f;
    }

    /**
     * The highlight line reuses the centre line colour.
     */
    @Override
    public int getHighlightColor() {
        return getCenterLineColor();
    }
}
