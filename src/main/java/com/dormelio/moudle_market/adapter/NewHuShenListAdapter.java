/*
 * Turns each NewHuShenBean row of the market list into the view for its item type: a paged strip
 * of index cards, a horizontal icon strip, a group header, a market summary with a collapsible
 * distribution panel, a fund-flow chart with four figures, a short-term alert list, a tab bar,
 * rank column titles or a rank row. The selected fund tab and rank tab are held in mode and
 * rankType. Tab clicks change them here and report outward through OnItemActionListener, and the
 * next bind reads them to choose series, labels and column titles. The index pager, the icon strip
 * and the fund chart reuse objects built once in the constructor. Each bind copies fresh data into
 * those shared lists, maps and datasets rather than creating new adapters or series. Clicks on
 * headers, entries and stocks open other pages through ARouter paths or RouterNavigator.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.dormelio.common.adapter.BasePagerAdapter;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.ui.view.AutoScrollViewPager;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.lib_common.utils.MZPermissionUtils;
import com.dormelio.module_chart.BaseChartUtils;
import com.dormelio.module_chart.enums.DormeLioChartType;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemIndexNumberViewBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemChartLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemFundLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemGroupLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemIconLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemIndexLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemRankLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemRankTabLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemShortLineLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemTabLayoutBinding;
import com.dormelio.moudle_market.model.MarketMoreListBean;
import com.dormelio.moudle_market.model.StockHuShenBean;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.moudle_market.newmarket.bean.MarketHuShenFundBean;
import com.dormelio.moudle_market.newmarket.bean.NewHuShenBean;
import com.dormelio.moudle_market.ui.dialog.ZhuLiDialog;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

import com.github.mikephil.charting.components.AxisBase;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.CombinedData;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import com.github.mikephil.charting.formatter.ValueFormatter;

import com.github.mikephil.charting.highlight.Highlight;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.chart.listener.ChartSelectionListener;

import chart.marker.DormeLioMarkerView;

import markerbean.MarkerItem;

import renderer.FundChartRenderer;
import renderer.FundXAxisRenderer;
import renderer.FundYAxisRenderer;

import app.resource.ViewUtils;

import app.chart.touch.ChartTouchHandler;

import app.util.AnalyticsTracker;
import app.util.AndroidUtils;
import app.util.DateUtils2;
import app.util.RouterNavigator;
import app.util.StockUtils;
import app.util.StringUtils;

import app.market.home.MarketHuShenViewModel;

/**
 * 沪深市场列表适配器
 * <p>
 * 条目类型:
 * 1: 指数
 * 2: 图标
 * 3: 分组头部
 * 4: 市场总览
 * 5: 资金图表
 * 6: 短线异动
 * 7: 头部Tab
 * 8: 排行Tab
 * 9: 排行条目
 */
public class NewHuShenListAdapter extends BaseViewTypeAdapter<NewHuShenBean> implements View.OnClickListener {

    /**
     * View model passed to the market summary row's data binding as its viewModel variable. The
     * adapter itself only hands it over.
     */
    private MarketHuShenViewModel chartConfig;
    /**
     * Read only by onGroupClick. A value of 0 sends the '板块资金' header to page index 2, and any
     * other value sends it to page index 0.
     */
    private int fundTab;
    /**
     * Selected fund tab, 0, 1 or 2. In case 5 it picks the chart series, axis formatters, legend
     * and the four data labels, and in a fund tab bar it picks the bold title. It starts from the
     * constructor's fundTab argument and changes when a fund tab title is clicked.
     */
    private int mode = 1;
    /**
     * Selected rank tab. It picks the two column titles in case 8 and the bold title in a non-fund
     * tab bar, and it changes when a rank tab title is clicked.
     */
    private int rankType = 0;

    private OnItemActionListener actionListener;
    private OnFundTabListener fundTabListener;
    private OnItemClickListener itemClickListener;
    /**
     * One dataset reused by every fund chart bind; each bind resets its values, colour and axis
     * side. It is the one series in the chart with highlighting enabled, so a selection in the
     * chart can only land on it, in every mode.
     */
    private LineDataSet fundLineSet;
    private LineDataSet secondLineSet;
    private LineDataSet thirdLineSet;
    /**
     * Bar series reused across fund chart binds. Its highlight is off, so selection comes from
     * fundLineSet, and its y extremes drive the symmetric left axis bounds.
     */
    private BarDataSet barDataSet;
    /**
     * Index pager page last reported by indexPageListener. It is restored on each rebind, so a
     * refreshed index row keeps the page the user was viewing.
     */
    private int pagerPosition;
    /**
     * Created once and kept, so the same instance can be removed before it is added again on every
     * bind.
     */
    private ViewPager.OnPageChangeListener indexPageListener;
    /**
     * Backing list for IndexPagerAdapter, which holds this same object. It starts with nine empty
     * placeholders, and bindItem replaces its contents only with incoming data of at least nine
     * entries.
     */
    private List<StockDataBean> indexList = new ArrayList<>();
    /**
     * Minute price series keyed by sec_id and shared by reference with IndexPagerAdapter. The mini
     * chart in each index card looks up its series here.
     */
    private Map<String, List<StockMinuteData>> minuteDataMap = new HashMap<>();
    /**
     * Shared with iconAdapter, which renders whatever this list holds after case 2 refills it.
     */
    private List<Map<String, Object>> iconMapList = new ArrayList<>();
    private MyIconRecycler iconAdapter;
    private IndexPagerAdapter indexPagerAdapter;
    private AppCompatActivity activity;
    /**
     * Decides whether the fund chart row runs its full builder setup or only swaps chart data. The
     * rules that set and clear it are at the chart bind.
     */
    private boolean isInitListener = true;
    /**
     * Mode and today flag of the last full fund chart setup. Starting at -1 makes the first bind
     * differ from every real mode, so that bind takes the full setup path.
     */
    private int fundChartMode = -1;
    private boolean fundChartToday;

    /**
     * Builds the reusable chart datasets, the placeholder index list and the two child adapters
     * once, so later binds only feed them data. The fundTab argument seeds mode, the selected fund
     * tab.
     */
    public NewHuShenListAdapter(AppCompatActivity activity,
                                @Nullable DiffUtil.ItemCallback<NewHuShenBean> callback,
                                int rankType,
                                int fundTab,
                                MarketHuShenViewModel chartConfig) {

        super(activity, callback);

        this.activity = activity;
        this.rankType = rankType;
        this.mode = fundTab;
        this.chartConfig = chartConfig;

        fundLineSet = new LineDataSet(new ArrayList<>(), "");
        // The crosshair colour follows the theme: gray on the white style and white otherwise, so
        // the highlight line stays visible on either chart background.
        int color = GGStyleUtils.getInstance().isWhiteStyle() ? Color.GRAY : Color.WHITE;
        fundLineSet.setHighLightColor(color);
        fundLineSet.setHighlightEnabled(true);

        secondLineSet = new LineDataSet(new ArrayList<>(), "");
        secondLineSet.setHighlightEnabled(false);

        thirdLineSet = new LineDataSet(new ArrayList<>(), "");
        thirdLineSet.setHighlightEnabled(false);

        barDataSet = new BarDataSet(new ArrayList<>(), "");
        barDataSet.setHighlightEnabled(false);

        // Nine blank beans keep getCount at 9 / 3 = 3 pages. They also let refreshPage pass its
        // size check until real quotes replace them.
        indexList.clear();
        for (int i = 0; i < 9; i++) {
            indexList.add(new StockDataBean());
        }

        // Both child adapters receive the adapter's own list and map objects, not copies. The
        // clear and addAll calls in bindItem are therefore what they render.
        indexPagerAdapter = new IndexPagerAdapter(this.activity, indexList, minuteDataMap);
        iconAdapter = new MyIconRecycler(iconMapList, this.activity);
    }


    /**
     * The bean's item type is used directly as the view type, so it must be one of the values 1 to
     * 9 handled in bindItem. Any other value falls to the default branch and binds nothing.
     */
    @Override
    protected int getViewType(NewHuShenBean item) {
        return item.getItemType();
    }


    /**
     * Dispatches on the holder's view type and casts the generic binding to that type's layout
     * binding. Every branch sets its theme colours on each bind, because holders are recycled and
     * would otherwise keep colours, texts and listeners from an earlier bind.
     */
    @Override
    protected void bindItem(ViewDataBinding binding, NewHuShenBean bean, RecyclerView.ViewHolder holder,
                            int position) {
        // Taken from the holder rather than the bean, so the cast below matches the layout the
        // holder was created with.
        int viewType = holder.getItemViewType();
        switch (viewType) {
            //指数Pager
            case 1: {
                RecyclerHsItemIndexLayoutBinding indexBinding = (RecyclerHsItemIndexLayoutBinding) binding;
                if (GGStyleUtils.getInstance().isWhiteStyle()) {
                    indexBinding.indexBackground.setBackgroundColor(ColorUtils.getColor(R.color.c_F5F6F9));
                } else {
                    indexBinding.indexBackground.setBackgroundColor(ColorUtils.getColor(R.color.black));
                }

                // Quotes and minute series arrive together on the bean but are accepted
                // independently. One can refresh without the other.
                List<StockDataBean> data = bean.getHangqingDataList();
                Map<String, List<StockMinuteData>> map = bean.getMinuteMap();
                // An empty or missing minute map keeps the previous series, so a refresh that
                // carries only quotes does not blank the mini charts.
                if (map != null && map.size() > 0) {
                    minuteDataMap.clear();
                    minuteDataMap.putAll(map);
                }
                // Fewer than nine quotes leave the previous list, or the placeholders, in place.
                // The page layout in IndexPagerAdapter assumes nine slots across three pages.
                if (data != null && data.size() >= 9) {
                    indexList.clear();
                    indexList.addAll(data);
                }
                indexBinding.indexPager.setIndicatorGravity(Gravity.CENTER);
                indexBinding.indexPager.setIndicator(AutoScrollViewPager.Indicator.LINE);
                indexBinding.indexPager.setIndicatorSelectedColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.mz_style_color : R.color.white));
                indexBinding.indexPager.setIndicatorUnselectedColor(GGStyleUtils.getInstance().isWhiteStyle() ? 0xFFE1E1E1 : 0xFF717171);
                //刷新数据
                if (indexBinding.indexPager.getAdapter() != null) {
                    // With the adapter already attached, refreshPage rebuilds the page at
                    // pagerPosition in place, finding it through the tag set in itemBusiness.
                    indexPagerAdapter.notifyDataSetChanged();
                    indexPagerAdapter.refreshPage(pagerPosition, indexList, indexBinding.indexPager);
                } else {
                    // First bind: notify, then attach the adapter so it starts from the current
                    // list.
                    indexPagerAdapter.notifyDataSetChanged();
                    indexBinding.indexPager.setAdapter(indexPagerAdapter);
                }
                if (indexPageListener == null) {
                    indexPageListener = new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        // Only the selected page is tracked. It feeds refreshPage and
                        // setCurrentItem on the next bind of this row.
                        pagerPosition = position;
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                    };
                }
                // Removing the listener first keeps a single registration of the shared listener,
                // however many times this row is rebound.
                indexBinding.indexPager.removeOnPageChangeListener(indexPageListener);
                indexBinding.indexPager.addOnPageChangeListener(indexPageListener);
                // Restores the remembered page, since a rebound or recycled pager could otherwise
                // show a different page.
                indexBinding.indexPager.setCurrentItem(pagerPosition);
                break;
            }

            //精选图标
            case 2: {
                RecyclerHsItemIconLayoutBinding iconBinding = (RecyclerHsItemIconLayoutBinding) binding;
                if (GGStyleUtils.getInstance().isWhiteStyle()) {
                    iconBinding.iconBackground.setBackgroundColor(ColorUtils.getColor(R.color.c_F5F6F9));
                } else {
                    iconBinding.iconBackground.setBackgroundColor(ColorUtils.getColor(R.color.black));
                }
                // Refills the list that iconAdapter renders instead of creating a new adapter.
                iconMapList.clear();
                iconMapList.addAll(bean.getMapList());

                // A new horizontal layout manager is set on each bind, followed by the same
                // iconAdapter instance.
                iconBinding.iconRecycler.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
                iconBinding.iconRecycler.setAdapter(iconAdapter);
                break;
            }

            //分组头部
            case 3: {
                RecyclerHsItemGroupLayoutBinding groupBinding = (RecyclerHsItemGroupLayoutBinding) binding;

                if (GGStyleUtils.getInstance().isWhiteStyle()) {
                    groupBinding.groupName.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                    groupBinding.moreText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                } else {
                    groupBinding.groupName.setTextColor(ColorUtils.getColor(R.color.white));
                    groupBinding.moreText.setTextColor(ColorUtils.getColor(R.color.white));
                }

                if (bean.getPlateType() == 1) {
                    groupBinding.stockPickEntry.setVisibility(View.GONE);
                    groupBinding.stockPickEntry.setOnClickListener(v -> openStockChoose(v));
                } else {
                    groupBinding.stockPickEntry.setVisibility(View.GONE);
                }

                groupBinding.groupName.setText(bean.getGroupName());

                // Clickable headers show one of two affordances. The four named groups show only
                // the arrow, and any other clickable group shows only the more text.
                if (bean.isShowClick()) {
                    switch (bean.getGroupName()) {
                        case "板块资金":
                        case "主题板块":
                        case "主题异动":
                        case "行业板块":
                            groupBinding.moreText.setVisibility(View.GONE);
                            groupBinding.moreArrow.setVisibility(View.VISIBLE);
                            break;
                        default:
                            groupBinding.moreText.setVisibility(View.VISIBLE);
                            groupBinding.moreArrow.setVisibility(View.GONE);
                            break;
                    }

                    // The click is routed by group name in onGroupClick. Names without a route
                    // there do nothing when clicked.
                    groupBinding.getRoot().setOnClickListener(v -> onGroupClick(bean, v));
                } else {
                    groupBinding.moreText.setVisibility(View.GONE);
                    groupBinding.moreArrow.setVisibility(View.GONE);
                    // Non-clickable headers hide both affordances and drop the root listener, so a
                    // recycled header does not keep a route from an earlier bind.
                    groupBinding.getRoot().setOnClickListener(null);
                }
                break;
            }

            //资金流合并部分
            case 4: {
                RecyclerHsItemChartLayoutBinding chartBinding = (RecyclerHsItemChartLayoutBinding) binding;

                if (GGStyleUtils.getInstance().isWhiteStyle()) {
                    chartBinding.chartBackground.setBackgroundColor(ColorUtils.getColor(R.color.c_F5F6F9));
                    chartBinding.titleText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                    chartBinding.subtitleText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                    chartBinding.summaryText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                    chartBinding.distributionToggle.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                } else {
                    chartBinding.chartBackground.setBackgroundColor(ColorUtils.getColor(R.color.black));
                    chartBinding.titleText.setTextColor(ColorUtils.getColor(R.color.white));
                    chartBinding.subtitleText.setTextColor(ColorUtils.getColor(R.color.white));
                    chartBinding.summaryText.setTextColor(ColorUtils.getColor(R.color.white));
                    chartBinding.distributionToggle.setTextColor(ColorUtils.getColor(R.color.white));
                }

                // The three entries open fixed pages. The stock pool entry first checks a
                // permission in openDeterminacyPool.
                chartBinding.stockPoolEntry.setOnClickListener(v -> openDeterminacyPool(v));

                chartBinding.marginEntry.setOnClickListener(v -> openLimitUpTouchedPage(v));

                chartBinding.marginDetailEntry.setOnClickListener(v -> openLimitUpYesterdayPage(v));

                // The summary figures and the view model reach the layout through data binding
                // variables rather than direct setText calls.
                chartBinding.setTotalBean(bean.getMarketTotalBean());

                chartBinding.setViewModel(chartConfig);

                // The toggle label is derived from the distribution panel's current visibility,
                // which stays in the recycled view. A rebind therefore keeps label and panel in
                // step: a visible panel shows '收起' with an up arrow, and a hidden one shows '涨跌分布'
                // with a down arrow.
                if (chartBinding.distributionLayout.getVisibility() == View.VISIBLE) {
                    chartBinding.distributionToggle.setText(new SpanUtils().append("收起")
                            .setForegroundColor(ColorUtils.getColor(R.color.mz_style_color)).append(" ").appendImage(R.drawable.mz_arrow_up, 2).create());
                } else {
                    chartBinding.distributionToggle.setText(new SpanUtils().append("涨跌分布")
                            .setForegroundColor(ColorUtils.getColor(R.color.mz_style_color)).append(" ").appendImage(R.drawable.mz_arrow_down, 2).create());
                }

                // toggleDistribution flips the panel and rewrites the same pair of labels.
                chartBinding.distributionToggle.setOnClickListener(v -> toggleDistribution(chartBinding, v));
                break;
            }

            //资金流+数据展示
            case 5: {
                RecyclerHsItemFundLayoutBinding fundBinding = (RecyclerHsItemFundLayoutBinding) binding;
                // Radio child 0 stands for today and child 1 for the longer range. It is checked
                // before the backgrounds below are set, because the white style picks each radio's
                // drawable from its checked state.
                RadioButton radioButton = (RadioButton) (fundBinding.dayRadioGroup.getChildAt(bean.isToday() ? 0 : 1));
                radioButton.setChecked(true);

                if (GGStyleUtils.getInstance().isWhiteStyle()) {
                    fundBinding.firstRadio.setBackground(ViewUtils.getDrawable(fundBinding.firstRadio.isChecked() ? R.drawable.hs_write_radio_bg_select : R.drawable.hs_write_radio_bg_no_select));
                    fundBinding.secondRadio.setBackground(ViewUtils.getDrawable(fundBinding.secondRadio.isChecked() ? R.drawable.hs_write_radio_bg_select : R.drawable.hs_write_radio_bg_no_select));
                    fundBinding.fundData.fourthValue.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                    fundBinding.fundData.firstValue.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                    fundBinding.fundData.thirdValue.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                    fundBinding.fundData.secondValue.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                } else {
                    // The dark style uses one drawable for both radios, whichever is checked.
                    fundBinding.firstRadio.setBackground(ViewUtils.getDrawable(R.drawable.hs_radio_bg_select));
                    fundBinding.secondRadio.setBackground(ViewUtils.getDrawable(R.drawable.hs_radio_bg_select));
                    fundBinding.fundData.fourthValue.setTextColor(ColorUtils.getColor(R.color.white));
                    fundBinding.fundData.firstValue.setTextColor(ColorUtils.getColor(R.color.white));
                    fundBinding.fundData.thirdValue.setTextColor(ColorUtils.getColor(R.color.white));
                    fundBinding.fundData.secondValue.setTextColor(ColorUtils.getColor(R.color.white));
                }

                fundBinding.fundBackground.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.c_F2F2F2 : R.color.c_101419));

                // Fresh combined data for each bind. It has one line slot and one bar slot, both
                // filled from the shared datasets.
                CombinedData mVolumneCombinedData = new CombinedData();

                MarketHuShenFundBean fundBean = bean.getMarketHuShenFundBean();
                List<Map<String, Object>> mapList = fundBean.getMapList();
                List<Entry> lineEntryFund = new ArrayList<>();
                List<Entry> secondLineEntryFund = new ArrayList<>();
                List<Entry> thirdLineEntryFund = new ArrayList<>();
                List<BarEntry> barEntryFund = new ArrayList<>();
                List<LegendEntry> legendEntryFundList = new ArrayList<>();
                List<Integer> fundBarColorList = new ArrayList<>();
                // fundMaxPrice ends as the largest absolute gap between total_cap and the first
                // row's close_price. fundPreClosePrice stays 0 when there are no rows.
                float fundMaxPrice = 0;
                float fundPreClosePrice = 0;
                if (mapList != null && mapList.size() > 0) {
                    for (int i = 0; i < mapList.size(); i++) {
                        Map<String, Object> objectMap = mapList.get(i);
                        // The reference close comes only from the first row. It is read before
                        // that row's gap is measured, so row 0 takes part in the maximum too.
                        if (i == 0) {
                            fundPreClosePrice = StringUtils.isBlank(String.valueOf(objectMap.get("close_price"))) ? 0 : Float.parseFloat(String.valueOf(objectMap.get("close_price")));
                        }
                        //资金流
                        fundBarColorList.add(ColorUtils.getColor(StockUtils.getTrendColorOfDiff("0", String.valueOf(objectMap.get("bar_data")))));

                        // Each numeric field becomes 0 when its text is blank. x is the row index,
                        // so the line entries and bar entries line up point for point.
                        float totalCapLine = StringUtils.isBlank(String.valueOf(objectMap.get("total_cap"))) ? 0 : Float.parseFloat(String.valueOf(objectMap.get("total_cap")));
                        lineEntryFund.add(new Entry(i, totalCapLine));

                        float shhk = StringUtils.isBlank(String.valueOf(objectMap.get("sh_hk"))) ? 0 : Float.parseFloat(String.valueOf(objectMap.get("sh_hk")));
                        secondLineEntryFund.add(new Entry(i, shhk));

                        float szhk = StringUtils.isBlank(String.valueOf(objectMap.get("sz_hk"))) ? 0 : Float.parseFloat(String.valueOf(objectMap.get("sz_hk")));
                        thirdLineEntryFund.add(new Entry(i, szhk));

                        // The bar's colour, added above, and its height here both come from
                        // bar_data, so each bar's colour follows its own value compared with '0'.
                        float barFund = StringUtils.isBlank(String.valueOf(objectMap.get("bar_data"))) ? 0 : Float.parseFloat(String.valueOf(objectMap.get("bar_data")));
                        barEntryFund.add(new BarEntry(i, barFund));

                        // A blank total_cap adds 0 to the comparison rather than its gap from the
                        // close. Example: close_price 3000 and total_cap values 3010, 2985 and
                        // 3004 give gaps 10, 15 and 4, so fundMaxPrice is 15.
                        fundMaxPrice = Math.max(fundMaxPrice, Math.abs(StringUtils.isBlank(String.valueOf(objectMap.get("total_cap"))) ? 0
                                : Float.parseFloat(String.valueOf(objectMap.get("total_cap"))) - fundPreClosePrice));
                    }
                }

                int maxLineLimit = 0;

                // Mode 0 draws total_cap as a line on the right axis over bar_data bars on the
                // left. Its today and longer-range variants differ in x range and legend text.
                if (mode == 0) {
                    if (bean.isToday()) {
                        // maxLineLimit goes to setXRange. For today it is the full session point
                        // count from DormeLioChartType.ONE_DAY, not the number of rows received so
                        // far. Every other view uses its own row count.
                        maxLineLimit = DormeLioChartType.ONE_DAY.getPointCount();
                        fundLineSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
                        fundLineSet.setColor(Color.parseColor("#EFB02B"));
                        fundLineSet.setDrawValues(false);
                        fundLineSet.setDrawCircles(false);
                        fundLineSet.setValues(lineEntryFund);
                        mVolumneCombinedData.setData(new LineData(new ILineDataSet[]{fundLineSet}));

                        legendEntryFundList.add(new LegendEntry("上证指数", Legend.LegendForm.LINE,
                                Float.NaN, 1f, null,
                                Color.parseColor("#EFB02B")));
                    } else {
                        // For the longer range, the x range equals the number of rows received.
                        maxLineLimit = lineEntryFund.size();
                        fundLineSet.setColor(Color.parseColor("#EFB02B"));
                        fundLineSet.setDrawValues(false);
                        fundLineSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
                        fundLineSet.setDrawCircles(false);
                        fundLineSet.setValues(lineEntryFund);
                        mVolumneCombinedData.setData(new LineData(new ILineDataSet[]{fundLineSet}));

                        legendEntryFundList.add(new LegendEntry("五日净流入", Legend.LegendForm.LINE,
                                Float.NaN, 1f, null,
                                Color.parseColor("#EFB02B")));
                    }

                    // Bars hang on the left axis, whose bounds are the symmetric ones computed
                    // below.
                    barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                    barDataSet.setColors(fundBarColorList);
                    barDataSet.setDrawValues(false);
                    barDataSet.setValues(barEntryFund);
                    // CombinedData keeps line data and bar data in separate slots, so setting the
                    // bars does not drop the line set just before.
                    mVolumneCombinedData.setData(new BarData(new IBarDataSet[]{barDataSet}));

                    legendEntryFundList.add(new LegendEntry("主力流入", Legend.LegendForm.DEFAULT,
                            Float.NaN, Float.NaN, null,
                            ColorUtils.getColor(R.color.stockRed)));
                } else if (mode == 1) {
                    // Mode 1 sizes the x range by the number of bars.
                    maxLineLimit = barEntryFund.size();
                    fundLineSet.setValues(lineEntryFund);
                    fundLineSet.setDrawCircles(false);
                    fundLineSet.setDrawValues(false);
                    fundLineSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
                    // The line is fully transparent, so only the bars are visible. It still takes
                    // the highlight and marker, because fundLineSet is the series with
                    // highlighting enabled.
                    fundLineSet.setColor(Color.parseColor("#00000000"));
                    mVolumneCombinedData.setData(new LineData(new ILineDataSet[]{fundLineSet}));

                    barDataSet.setValues(barEntryFund);
                    barDataSet.setColors(fundBarColorList);
                    barDataSet.setDrawValues(false);
                    barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);

                    legendEntryFundList.add(new LegendEntry("每季净额", Legend.LegendForm.DEFAULT,
                            Float.NaN, Float.NaN, null,
                            ColorUtils.getColor(R.color.stockRed)));
                    mVolumneCombinedData.setData(new BarData(new IBarDataSet[]{barDataSet}));
                } else if (mode == 2) {
                    // Mode 2 uses the same line-over-bars layout as mode 0, with its own line
                    // colour and legend names.
                    maxLineLimit = lineEntryFund.size();
                    fundLineSet.setColor(Color.parseColor("#188BF6"));
                    fundLineSet.setValues(lineEntryFund);
                    fundLineSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
                    fundLineSet.setDrawCircles(false);
                    fundLineSet.setDrawValues(false);

                    legendEntryFundList.add(new LegendEntry("融资余额", Legend.LegendForm.LINE,
                            Float.NaN, 1f, null,
                            Color.parseColor("#188BF6")));

                    mVolumneCombinedData.setData(new LineData(new ILineDataSet[]{fundLineSet}));

                    barDataSet.setValues(barEntryFund);
                    barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                    barDataSet.setColors(fundBarColorList);
                    barDataSet.setDrawValues(false);
                    legendEntryFundList.add(new LegendEntry("融资变动", Legend.LegendForm.DEFAULT,
                            Float.NaN, Float.NaN, null,
                            ColorUtils.getColor(R.color.stockRed)));
                    mVolumneCombinedData.setData(new BarData(new IBarDataSet[]{barDataSet}));
                }

                //柱状图坐标轴按绝对值较大的一侧对称取值
                float barMaxValue = barDataSet.getYMax();
                float barMinValue = barDataSet.getYMin();

                // Both bounds stay -1 when the two extremes have equal magnitude, for example a
                // maximum of 20 and a minimum of -20. The builder then receives -1 for both.
                float rightMaximum = -1;
                float rightMinimum = -1;
                if (Math.abs(barMaxValue) > Math.abs(barMinValue)) {
                    // Example: a maximum of 40 and a minimum of -10 give bounds 42 and -42, which
                    // is 5% headroom on the larger side mirrored to the other.
                    rightMaximum = (float) (barMaxValue * 1.05);
                    rightMinimum = (float) (-barMaxValue * 1.05);
                } else if (Math.abs(barMaxValue) < Math.abs(barMinValue)) {
                    // Example: a maximum of 30 and a minimum of -50 give bounds 52.5 and -52.5.
                    rightMaximum = (float) (Math.abs(barMinValue) * 1.05);
                    rightMinimum = (float) (barMinValue * 1.05);
                }

                // The full builder setup runs while isInitListener is true. Selecting a value
                // clears the flag and clearing the selection sets it again. A rebind for another
                // tab or day range sets it too, so while a marker is open a rebind of the same tab
                // and range only replaces the chart data.
                if (mode != fundChartMode || bean.isToday() != fundChartToday) {
                    isInitListener = true;
                }
                if (isInitListener) {
                    // Records which mode and day range this full setup was built for, so a later
                    // bind can tell whether it must rebuild.
                    fundChartMode = mode;
                    fundChartToday = bean.isToday();
                    // A new marker for each full setup. showMarkerInfo fills it with rows for the
                    // selected point.
                    DormeLioMarkerView marker = new DormeLioMarkerView(activity, R.layout.dormelio_marker_view,
                            fundBinding.fundChart);
                    // Clearing drops the previous data and any highlight before the builder
                    // reconfigures renderers, axes and listeners.
                    fundBinding.fundChart.clear();
                    // Both y axes draw their labels inside the chart area.
                    YAxis.YAxisLabelPosition labelPosition = YAxis.YAxisLabelPosition.INSIDE_CHART;
                    // The formatters and listeners built here read mode from the field each time
                    // they run. mapList, bean, position and the marker, however, come from the
                    // bind that ran this setup, and binds that skip setup only swap the chart
                    // data.
                    BaseChartUtils.getInstance().builder(fundBinding.fundChart)
                            .setScaleEnabled(false)
                            .setDragEnabled(false)
                            .setPinchZoomEnabled(false)
                            .setDoubleTapToZoomEnabled(false)
                            .setRenderer(new FundChartRenderer(fundBinding.fundChart,
                                    fundBinding.fundChart.getAnimator(), fundBinding.fundChart.getViewPortHandler()))
                            .setXAxisRenderer(new FundXAxisRenderer(fundBinding.fundChart.getViewPortHandler(),
                                    fundBinding.fundChart.getXAxis(), fundBinding.fundChart.getTransformer(YAxis.AxisDependency.LEFT),
                                    fundBinding.fundChart))
                            .setLeftYAxisRenderer(new FundYAxisRenderer(fundBinding.fundChart.getViewPortHandler(),
                                    fundBinding.fundChart.getAxisLeft(), fundBinding.fundChart.getTransformer(YAxis.AxisDependency.LEFT)))
                            .setRightYAxisRenderer(new FundYAxisRenderer(fundBinding.fundChart.getViewPortHandler(),
                                    fundBinding.fundChart.getAxisRight(), fundBinding.fundChart.getTransformer(YAxis.AxisDependency.RIGHT)))
                            .setDrawBorders(true)
                            .setBorderColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                            .setXAxisColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                            .setLeftAxisColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                            .setRightAxisColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                            .setBorderWidth(0.5f)
                            .setHighlightEnabled(true)
                            .setXRange(maxLineLimit)
                            .setXAxisLabelCount(mode == 1 ? 4 : 5, true)
                            .setXAxisPosition(XAxis.XAxisPosition.BOTTOM)
                            .setXAxisDrawGridLines(false)
                            .setAvoidFirstLastClipping(true)
                            .setExtraOffsets(SizeUtils.dp2px(4.0F), SizeUtils.dp2px(4.0F), 0.0F)
                            .setXAxisValueFormatter(new ValueFormatter() {
                                // Maps x positions to labels. Mode 1 and mode 0 for the longer
                                // range turn the row index into that row's tdate, reformatted from
                                // yyyy-MM-dd to MM-dd. Mode 0 for today uses fixed session times,
                                // and mode 2 reaches the same date lookup further down.
                                @Override
                                public String getAxisLabel(float value, AxisBase axis) {
                                    if (mode == 0 || mode == 1) {
                                        if (mode != 0 || !bean.isToday()) {
                                            // Accepts x from 0 up to and including the row count,
                                            // and a fractional x is truncated to its row. Outside
                                            // that range, or with no rows, the label is empty.
                                            if (mapList != null && mapList.size() > 0 && value >= 0 && value <= mapList.size()) {
                                                // An x equal to the row count has no row of its own
                                                // and reuses the last row's date. With 20 rows, x =
                                                // 20 and x = 19 both show row 19's date.
                                                if (value == mapList.size()) {
                                                    return DateUtils2.convertPattern("yyyy-MM-dd", "MM-dd",
                                                            "" + mapList.get((int) value - 1).get("tdate"));
                                                }
                                                return DateUtils2.convertPattern("yyyy-MM-dd", "MM-dd",
                                                        "" + mapList.get((int) value).get("tdate"));
                                            }
                                            return "";
                                        }
                                        //当日分时的时间刻度
                                        if (value == 0) {
                                            // Ticks sit every 60 points of a 240-point session: 0
                                            // is the open, 120 joins the morning close and the
                                            // afternoon open, and 240 is the close. Any other x
                                            // gets no label, and setXAxisLabelCount(5, true) keeps the
                                            // labels on these five positions.
                                            return "9:30";
                                        }
                                        if (value == 60) {
                                            return "10:30";
                                        }
                                        if (value == 120) {
                                            return "11:30/13:00";
                                        }
                                        if (value == 180) {
                                            return "14:00";
                                        }
                                        if (value == 240) {
                                            return "15:00";
                                        }
                                        return "";
                                    }
                                    // Mode 2, and any other mode value, uses the same date lookup
                                    // as above.
                                    if (mapList != null && mapList.size() > 0 && value >= 0 && value <= mapList.size()) {
                                        if (value == mapList.size()) {
                                            return DateUtils2.convertPattern("yyyy-MM-dd", "MM-dd",
                                                    "" + mapList.get((int) value - 1).get("tdate"));
                                        }
                                        return DateUtils2.convertPattern("yyyy-MM-dd", "MM-dd",
                                                "" + mapList.get((int) value).get("tdate"));
                                    }
                                    return "";
                                }
                            })
                            .setLeftAxisValueFormatter(new ValueFormatter() {
                                // The left axis holds the bars, so its labels format bar values:
                                // mode 0 with formatAmount(value, true), mode 1 with
                                // formatVolumeShort, and other modes with formatAmount(value,
                                // false).
                                @Override
                                public String getAxisLabel(float value, AxisBase axis) {
                                    if (mode == 0) {
                                        return StockUtils.formatAmount(String.valueOf(value), true);
                                    }
                                    if (mode == 1) {
                                        return StockUtils.formatVolumeShort(String.valueOf(value));
                                    }
                                    return StockUtils.formatAmount(String.valueOf(value), false);
                                }
                            })
                            .setRightAxisValueFormatter(new ValueFormatter() {
                                // The right axis holds the line. Mode 0 for today shows plain
                                // numbers around the reference close, mode 0 otherwise and mode 2
                                // show amounts, and mode 1 shows numbers with the '亿' suffix.
                                @Override
                                public String getAxisLabel(float value, AxisBase axis) {
                                    if (mode == 0) {
                                        if (bean.isToday()) {
                                            return StringUtils.formatDefault(String.valueOf(value));
                                        }
                                        return StockUtils.formatAmount(String.valueOf(value), true);
                                    }
                                    if (mode == 1) {
                                        return StringUtils.formatDefault(String.valueOf(value)) + "亿";
                                    }
                                    return StockUtils.formatAmount(String.valueOf(value), false);
                                }
                            })
                            .setRightAxisEnabled(mode != 1)
                            .setLeftAxisLabelPosition(labelPosition)
                            .setRightAxisLabelPosition(labelPosition)
                            .setRightAxisLabelCount(5, true)
                            .setLeftAxisLabelCount(5, true)
                            .setLeftAxisDrawGridLines(false)
                            .setRightAxisDrawGridLines(false)
                            .setLeftAxisMinimum(rightMinimum)
                            .setLeftAxisMaximum(rightMaximum)
                            .setRightAxisMinimum(mode == 0 && bean.isToday() ? fundPreClosePrice - fundMaxPrice : -1.0F)
                            .setRightAxisMaximum(mode == 0 && bean.isToday() ? fundPreClosePrice + fundMaxPrice : -1.0F)
                            .setLeftDrawLabels(true)
                            .setRightLabelsEnabled(true)
                            .setDrawGridBackground(false)
                            .setMarker(marker)
                            .setDescriptionEnabled(false)
                            .setCombinedData(mVolumneCombinedData)
                            .setTouchListener(new ChartTouchHandler(fundBinding.fundChart, new ChartTouchHandler.TouchCallback() {
                                // A plain tap reports the row position captured at setup, the
                                // current mode, and a day type of 0 for today or 1 otherwise.
                                @Override
                                public void onTap() {
                                    if (fundTabListener != null) {
                                        fundTabListener.onFundTabSelected(position, mode, bean.isToday() ? 0 : 1);
                                    }
                                }

                                @Override
                                public void onHighlightStart() {
                                }

                                @Override
                                public void onHighlightEnd() {
                                }
                            }))
                            .setValueSelectedListener(new ChartSelectionListener() {
                                @Override
                                public void onValueSelected(Entry entry, Highlight highlight) {
                                    // Only entries whose x falls inside the row list show a
                                    // marker. Selecting one clears isInitListener, so rebinds
                                    // leave the builder setup alone while it is open.
                                    if (mapList != null && entry.getX() >= 0 && entry.getX() < mapList.size()) {
                                        isInitListener = false;
                                        int index = (int) entry.getX();
                                        int safeIndex = index >= 0 ? index : 0;
                                        showMarkerInfo(marker, mapList.get(safeIndex), bean);
                                    }
                                }

                                @Override
                                public void onNothingSelected() {
                                    // Clearing the selection restores the full setup for the next
                                    // bind and removes the drawn highlight.
                                    isInitListener = true;
                                    fundBinding.fundChart.highlightValue(null);
                                }
                            })
                            .setLegendEnabled(true)
                            .setLegendVerticalAlignment(Legend.LegendVerticalAlignment.TOP)
                            .setLegendEntries(legendEntryFundList)
                            .apply();
                } else {
                    // Path taken while a value is selected: the data is replaced, fitScreen resets
                    // the zoom, and the view scrolls so the last row is in view. With no rows
                    // there is nothing to scroll to, so the chart is only redrawn.
                    fundBinding.fundChart.setData(mVolumneCombinedData);
                    fundBinding.fundChart.fitScreen();
                    if (mapList != null && mapList.size() > 0) {
                        fundBinding.fundChart.moveViewToX(mapList.size() - 1);
                    } else {
                        fundBinding.fundChart.invalidate();
                    }
                }

                // The extra column is hidden for every mode; only the four fixed columns are used.
                fundBinding.fundData.extraLabel.setVisibility(View.GONE);
                fundBinding.fundData.extraValue.setVisibility(View.GONE);
                fundBinding.fundData.extraItem.setVisibility(View.GONE);

                fundBinding.fundData.firstLabel.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white));
                fundBinding.fundData.secondLabel.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white));
                fundBinding.fundData.thirdLabel.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white));
                fundBinding.fundData.fourthLabel.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white));

                fundBinding.fundData.firstLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                fundBinding.fundData.secondLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                fundBinding.fundData.thirdLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                fundBinding.fundData.fourthLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);

                // One page event is tracked on each bind of this row, keyed by the current mode.
                if (mode == 0) {
                    AnalyticsTracker.getInstance(activity).trackPageEvent("C57", "自选-市场-主力资金Tab");
                } else if (mode == 1) {
                    AnalyticsTracker.getInstance(activity).trackPageEvent("C58", "自选-市场-北向资金Tab");
                } else if (mode == 2) {
                    AnalyticsTracker.getInstance(activity).trackPageEvent("C59", "自选-市场-融资融券Tab");
                }

                //0-主力资金，1-北向资金，2-融资融券
                if (mode == 0) {
                    // The update time comes from the last row's tdate in every case except mode 0
                    // for the longer range, which uses the bean's own tdate. With no rows, the
                    // text is '--'.
                    if (bean.isToday()) {
                        List<Map<String, Object>> todayMapList = fundBean.getMapList();
                        if (todayMapList != null && todayMapList.size() > 0) {
                            Map<String, Object> mapObject = todayMapList.get(todayMapList.size() - 1);
                            fundBinding.updateTime.setText("更新时间:" + mapObject.get("tdate"));
                        } else {
                            fundBinding.updateTime.setText("--");
                        }

                    } else {
                        fundBinding.updateTime.setText("更新时间:" + fundBean.getTdate());
                    }
                } else if (mode == 1) {
                    List<Map<String, Object>> todayMapList = fundBean.getMapList();
                    if (todayMapList != null && todayMapList.size() > 0) {
                        Map<String, Object> mapObject = todayMapList.get(todayMapList.size() - 1);
                        fundBinding.updateTime.setText("更新时间:" + mapObject.get("tdate"));
                    } else {
                        fundBinding.updateTime.setText("--");
                    }
                } else {
                    List<Map<String, Object>> todayMapList = fundBean.getMapList();
                    if (todayMapList != null && todayMapList.size() > 0) {
                        Map<String, Object> mapObject = todayMapList.get(todayMapList.size() - 1);
                        fundBinding.updateTime.setText("更新时间:" + mapObject.get("tdate"));
                    } else {
                        fundBinding.updateTime.setText("--");
                    }
                }

                //具体数据
                fundBinding.fundData.firstValue.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                fundBinding.fundData.firstValue.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                fundBinding.fundData.secondValue.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                fundBinding.fundData.secondValue.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                fundBinding.fundData.thirdValue.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                fundBinding.fundData.thirdValue.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                fundBinding.fundData.fourthValue.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                fundBinding.fundData.fourthValue.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // Reset on every bind, so that only mode 0 for today, which sets it again below,
                // leaves the second label clickable.
                fundBinding.fundData.secondLabel.setOnClickListener(null);
                // Mode 1 shows a single range radio labelled '近三年'. The first radio is INVISIBLE
                // rather than GONE, so the second keeps its position, and the third column is
                // hidden.
                if (mode == 1) {
                    fundBinding.dayRadioGroup.setVisibility(View.VISIBLE);
                    fundBinding.firstRadio.setVisibility(View.INVISIBLE);
                    fundBinding.secondRadio.setText("近三年");
                    fundBinding.secondRadio.setVisibility(View.VISIBLE);

                    fundBinding.fundData.thirdLabel.setVisibility(View.GONE);
                    fundBinding.fundData.thirdValue.setVisibility(View.GONE);

                    fundBinding.fundData.firstLabel.setText("当季净流入");
                    fundBinding.fundData.secondLabel.setText("总持仓市值");
                    fundBinding.fundData.fourthLabel.setText("近四个季度净流入");

                    // Blank values show '--'. The first value gets a '亿' suffix, and the second
                    // and fourth are formatted by formatVolumeShort.
                    if (!StringUtils.isBlank(fundBean.getValuse01())) {
                        fundBinding.fundData.firstValue.setText(StringUtils.formatDefault(fundBean.getValuse01()) + "亿");
                    } else {
                        fundBinding.fundData.firstValue.setText("--");
                    }
                    if (!StringUtils.isBlank(fundBean.getValuse02())) {
                        fundBinding.fundData.secondValue.setText(StockUtils.formatVolumeShort(fundBean.getValuse02()));
                    } else {
                        fundBinding.fundData.secondValue.setText("--");
                    }

                    if (!StringUtils.isBlank(fundBean.getValuse04())) {
                        fundBinding.fundData.fourthValue.setText(StockUtils.formatVolumeShort(fundBean.getValuse04()));
                    } else {
                        fundBinding.fundData.fourthValue.setText("--");
                    }

                    // Each value is coloured by its own sign through getTrendColorOfText.
                    fundBinding.fundData.firstValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(fundBean.getValuse01())));
                    fundBinding.fundData.secondValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(fundBean.getValuse02())));
                    fundBinding.fundData.fourthValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(fundBean.getValuse04())));
                } else if (mode == 2) {
                    fundBinding.fundData.thirdLabel.setVisibility(View.VISIBLE);
                    fundBinding.fundData.thirdValue.setVisibility(View.VISIBLE);

                    // Mode 2 hides the whole radio group but keeps its space, and shows all four
                    // columns: three change periods and the financing balance.
                    fundBinding.dayRadioGroup.setVisibility(View.INVISIBLE);
                    fundBinding.firstRadio.setVisibility(View.VISIBLE);
                    fundBinding.secondRadio.setText("近三月");
                    fundBinding.secondRadio.setVisibility(View.VISIBLE);
                    fundBinding.fundData.firstLabel.setText("当日变动");
                    fundBinding.fundData.secondLabel.setText("5日变动");
                    fundBinding.fundData.thirdLabel.setText("1个月变动");
                    fundBinding.fundData.fourthLabel.setText("融资余额");

                    fundBinding.fundData.firstValue.setText(StockUtils.formatVolumeShort(fundBean.getValuse01()));
                    fundBinding.fundData.secondValue.setText(StockUtils.formatVolumeShort(fundBean.getValuse02()));
                    fundBinding.fundData.thirdValue.setText(StockUtils.formatVolumeShort(fundBean.getValuse03()));
                    fundBinding.fundData.fourthValue.setText(StockUtils.formatVolumeShort(fundBean.getValuse04()));

                    fundBinding.fundData.firstValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(fundBean.getValuse01())));
                    fundBinding.fundData.secondValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(fundBean.getValuse02())));
                    fundBinding.fundData.thirdValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(fundBean.getValuse03())));

                    // The fourth value takes the neutral theme colour, while the three change
                    // values above are coloured by sign.
                    fundBinding.fundData.fourthValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white));
                } else {
                    // Mode 0, and any other mode value, shows both range radios with '近三月' on the
                    // second, and all four columns.
                    fundBinding.dayRadioGroup.setVisibility(View.VISIBLE);
                    fundBinding.firstRadio.setVisibility(View.VISIBLE);
                    fundBinding.secondRadio.setText("近三月");
                    fundBinding.secondRadio.setVisibility(View.VISIBLE);

                    fundBinding.fundData.thirdLabel.setVisibility(View.VISIBLE);
                    fundBinding.fundData.thirdValue.setVisibility(View.VISIBLE);

                    // Today's figures come from the last row of the intraday list. The longer
                    // range uses the four summary values on the bean.
                    if (fundBean.isToday()) {
                        fundBinding.fundData.firstLabel.setText("主力流入");

                        fundBinding.fundData.secondLabel.setText(new SpanUtils().append("主力强度").append(" ").appendImage(R.mipmap.icon_zhuli_info, 2).create());
                        // The strength label carries an info icon and opens ZhuLiDialog on the
                        // activity's fragment manager.
                        fundBinding.fundData.secondLabel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                new ZhuLiDialog().show(activity.getSupportFragmentManager());
                            }
                        });


                        fundBinding.fundData.thirdLabel.setText("流入个股");
                        fundBinding.fundData.fourthLabel.setText("流出个股");

                        List<Map<String, Object>> todayMapList = fundBean.getMapList();
                        if (todayMapList != null && todayMapList.size() > 0) {
                            Map<String, Object> mapObject = todayMapList.get(todayMapList.size() - 1);
                            fundBinding.fundData.firstValue.setText(StockUtils.formatVolume((String) mapObject.get("main_direction")));
                            fundBinding.fundData.secondValue.setText(StringUtils.formatDefault((String) mapObject.get("main_rate")));

                            // The stock counts get a '支' suffix, or '--' when blank. The inflow
                            // count is always red and the outflow count green, regardless of sign.
                            if (!StringUtils.isBlank("" + mapObject.get("stk_in_count"))) {
                                fundBinding.fundData.thirdValue.setText(mapObject.get("stk_in_count") + "支");
                            } else {
                                fundBinding.fundData.thirdValue.setText("--");
                            }

                            if (!StringUtils.isBlank("" + mapObject.get("stk_out_count"))) {
                                fundBinding.fundData.fourthValue.setText(mapObject.get("stk_out_count") + "支");
                            } else {
                                fundBinding.fundData.fourthValue.setText("--");
                            }

                            fundBinding.fundData.firstValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText((String) mapObject.get("main_direction"))));
                            fundBinding.fundData.secondValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white));
                            fundBinding.fundData.thirdValue.setTextColor(ViewUtils.getColor(R.color.stockRed));
                            fundBinding.fundData.fourthValue.setTextColor(ViewUtils.getColor(R.color.stockGreen));
                        } else {
                            // With no intraday rows, all four values show '--', coloured with what
                            // getTrendColorOfText returns for '--'.
                            fundBinding.fundData.firstValue.setText("--");
                            fundBinding.fundData.secondValue.setText("--");
                            fundBinding.fundData.thirdValue.setText("--");
                            fundBinding.fundData.fourthValue.setText("--");

                            fundBinding.fundData.firstValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText("--")));
                            fundBinding.fundData.secondValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText("--")));
                            fundBinding.fundData.thirdValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText("--")));
                            fundBinding.fundData.fourthValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText("--")));
                        }
                    } else {
                        // Longer range: four net inflow windows of 3, 5, 10 and 20 days, formatted
                        // by formatMoneyYi and coloured by sign.
                        fundBinding.fundData.firstLabel.setText("3日净流入");
                        fundBinding.fundData.secondLabel.setText("5日净流入");
                        fundBinding.fundData.thirdLabel.setText("10日净流入");
                        fundBinding.fundData.fourthLabel.setText("20日净流入");

                        fundBinding.fundData.firstValue.setText(StockUtils.formatMoneyYi(fundBean.getValuse01()));
                        fundBinding.fundData.secondValue.setText(StockUtils.formatMoneyYi(fundBean.getValuse02()));
                        fundBinding.fundData.thirdValue.setText(StockUtils.formatMoneyYi(fundBean.getValuse03()));
                        fundBinding.fundData.fourthValue.setText(StockUtils.formatMoneyYi(fundBean.getValuse04()));

                        fundBinding.fundData.firstValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(fundBean.getValuse01())));
                        fundBinding.fundData.secondValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(fundBean.getValuse02())));
                        fundBinding.fundData.thirdValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(fundBean.getValuse03())));
                        fundBinding.fundData.fourthValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(fundBean.getValuse04())));
                    }
                }

                // Radio clicks do not change mode here. They report the row position, view type
                // and current mode, with action type 0 for the first radio and 1 for the second.
                fundBinding.firstRadio.setOnClickListener(v -> onLeftActionClick(holder, viewType, v));
                fundBinding.secondRadio.setOnClickListener(v -> onRightActionClick(holder, viewType, v));
                break;
            }

            //快速交易
            case 6: {
                RecyclerHsItemShortLineLayoutBinding shortLineBinding = (RecyclerHsItemShortLineLayoutBinding) binding;
                if (GGStyleUtils.getInstance().isWhiteStyle()) {
                    shortLineBinding.topDivider.setBackgroundColor(ColorUtils.getColor(R.color.c_F2F2F2));
                    shortLineBinding.bottomDivider.setBackgroundColor(ColorUtils.getColor(R.color.c_F2F2F2));
                    shortLineBinding.contentBackground.setBackgroundColor(ColorUtils.getColor(R.color.c_F2F2F2));
                } else {
                    shortLineBinding.topDivider.setBackgroundColor(ColorUtils.getColor(R.color.c_101419));
                    shortLineBinding.bottomDivider.setBackgroundColor(ColorUtils.getColor(R.color.c_101419));
                    shortLineBinding.contentBackground.setBackgroundColor(ColorUtils.getColor(R.color.c_101419));
                }
                // bindTransactionList hides the whole row when there are no alerts and shows it
                // again when there are.
                bindTransactionList(bean.getTransactionMapList(), shortLineBinding.transactionContainer, shortLineBinding);
                // A tap anywhere on the row opens the transaction page without a tab index.
                shortLineBinding.getRoot().setOnClickListener(v -> openTransactionPage(v));
                break;
            }

            //Tab
            case 7: {
                RecyclerHsItemTabLayoutBinding tabBinding = ((RecyclerHsItemTabLayoutBinding) binding);
                tabBinding.tabBackground.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.c_F2F2F2 : R.color.c_101419));
                // A new navigator is created on every bind and replaces the previous one on the
                // indicator.
                CommonNavigator tabNavigator = new CommonNavigator(activity);
                String[] tabTitles = bean.getTabTitles();
                // Without titles the method returns here, leaving the recycled tab row as it was.
                if (tabTitles == null) {
                    return;
                }
                // Titles are read from the bean captured at this bind. Whether the bean is a fund
                // tab bar decides whether clicks write mode or rankType.
                tabNavigator.setAdapter(new CommonNavigatorAdapter() {
                    @Override
                    public int getCount() {
                        return tabTitles.length;
                    }

                    @Override
                    public IPagerIndicator getIndicator(Context context) {
                        LinePagerIndicator indicator = new LinePagerIndicator(context);
                        // A fixed 28dp by 2dp indicator line with rounded ends. It accelerates out
                        // and decelerates in as it slides between titles.
                        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                        indicator.setLineHeight(AndroidUtils.dpToPx(2.0f));
                        indicator.setLineWidth(AndroidUtils.dpToPx(28.0f));
                        indicator.setRoundRadius(AndroidUtils.dpToPx(2.0f));
                        indicator.setStartInterpolator(new AccelerateInterpolator());
                        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                        indicator.setColors(ViewUtils.getColor(R.color.mz_style_color));
                        return indicator;
                    }

                    @Override
                    public IPagerTitleView getTitleView(Context context, int index) {
                        ColorTransitionPagerTitleView colorTabTitleView = new ColorTransitionPagerTitleView(context);
                        colorTabTitleView.setText(tabTitles[index]);
                        // Fund tab titles each take a third of the screen width, which matches the
                        // adjust mode set below.
                        if (bean.isFund()) {
                            colorTabTitleView.setWidth(CommonApplication.SCREEN_WIDTH / 3);
                        }
                        colorTabTitleView.setGravity(Gravity.CENTER);
                        // The selected title is drawn bold. This is worked out again whenever the
                        // navigator adapter is notified.
                        if (bean.isFund()) {
                            colorTabTitleView.setFakeBoldText(mode == index);
                        } else {
                            colorTabTitleView.setFakeBoldText(rankType == index);
                        }
                        colorTabTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                        colorTabTitleView.setNormalColor(GGStyleUtils.getInstance().isWhiteStyle() ? ViewUtils.getColor(R.color.c_666F83) : ViewUtils.getColor(R.color.tab_text_color_normal));
                        colorTabTitleView.setSelectedColor(GGStyleUtils.getInstance().isWhiteStyle() ? ViewUtils.getColor(R.color.textColor_333333) : ViewUtils.getColor(R.color.white));
                        // Order inside the click: update the state first, then move the indicator,
                        // then notify so that getTitleView runs again and bolds the new title, and
                        // finally report the index with action type 0.
                        colorTabTitleView.setOnClickListener(v -> {
                            if (bean.isFund()) {
                                mode = index;
                            } else {
                                rankType = index;
                            }
                            tabBinding.tabIndicator.onPageSelected(index);
                            tabNavigator.getAdapter().notifyDataSetChanged();

                            // The holder's layout position is read at click time, so the reported
                            // position stays correct if rows have moved since binding.
                            if (actionListener != null) {
                                actionListener.onItemAction(holder.getLayoutPosition(), viewType, index, 0);
                            }
                        });
                        return colorTabTitleView;
                    }
                });

                // Fund tabs fill the width with no scroll animation. Rank tabs scroll smoothly and
                // keep their natural widths.
                if (bean.isFund()) {
                    tabNavigator.setSmoothScroll(false);
                    tabNavigator.setAdjustMode(true);
                } else {
                    tabNavigator.setSmoothScroll(true);
                    tabNavigator.setAdjustMode(false);
                }

                tabBinding.tabIndicator.setNavigator(tabNavigator);

                // The stored tab is selected on the indicator after setNavigator, so a rebind
                // shows the saved selection.
                if (bean.isFund()) {
                    tabBinding.tabIndicator.onPageSelected(mode);
                } else {
                    tabBinding.tabIndicator.onPageSelected(rankType);
                }

                tabNavigator.getAdapter().notifyDataSetChanged();
                break;
            }

            //排行Tab布局
            case 8: {
                RecyclerHsItemRankTabLayoutBinding rankTabBinding = (RecyclerHsItemRankTabLayoutBinding) binding;
                rankTabBinding.nameTitle.setText("名称");
                // Column titles follow rankType. Values 0 and 1 show price then change; 2 to 4 and
                // 6 show change then the ranked figure; 5 shows turnover then volume ratio. Any
                // other value leaves the titles from the recycled view.
                switch (rankType) {
                    case 0:
                    case 1: {
                        rankTabBinding.secondColumnTitle.setText("涨跌幅");
                        rankTabBinding.firstColumnTitle.setText("最新价");
                        break;
                    }
                    case 2: {
                        rankTabBinding.firstColumnTitle.setText("涨跌幅");
                        rankTabBinding.secondColumnTitle.setText("主力流入");
                        break;
                    }
                    case 3: {
                        rankTabBinding.firstColumnTitle.setText("涨跌幅");
                        rankTabBinding.secondColumnTitle.setText("成交额");
                        break;
                    }
                    case 4: {
                        rankTabBinding.firstColumnTitle.setText("涨跌幅");
                        rankTabBinding.secondColumnTitle.setText("换手率");
                        break;
                    }
                    case 5: {
                        rankTabBinding.firstColumnTitle.setText("成交额");
                        rankTabBinding.secondColumnTitle.setText("量比");
                        break;
                    }
                    case 6: {
                        rankTabBinding.firstColumnTitle.setText("涨跌幅");
                        rankTabBinding.secondColumnTitle.setText("5分钟涨速");
                        break;
                    }
                }
                break;
            }


            //排行榜条目
            case 9: {
                RecyclerHsItemRankLayoutBinding rankBinding = (RecyclerHsItemRankLayoutBinding) binding;
                StockHuShenBean stockHuShenBean = bean.getStockDataBean();
                // A missing name or code shows a dash via nullToDash.
                rankBinding.stockName.setText(StringUtils.nullToDash(stockHuShenBean.getSec_name()));
                rankBinding.stockCode.setText(StringUtils.nullToDash(stockHuShenBean.getStockCode()));

                rankBinding.stockName.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white));
                // The row layout follows the bean's hotIndex, grouped like the titles in case 8.
                // Values 0 and 1 put the price first and the change rate second; 2 to 4 and 6 put
                // the change rate first and the ranked figure second; 5 puts turnover first and
                // volume ratio second.
                if (bean.getHotIndex() == 0 || bean.getHotIndex() == 1) {
                    rankBinding.secondValue.setText(StockUtils.formatChangeSignedText(stockHuShenBean.getPrice_change_rate(), true, true));
                    rankBinding.secondValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(stockHuShenBean.getPrice_change_rate())));
                    if (stockHuShenBean.getPrice() != null) {
                        rankBinding.firstValue.setText(StringUtils.formatDefault(stockHuShenBean.getPrice()));
                    } else {
                        rankBinding.firstValue.setText("--");
                    }
                    rankBinding.firstValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white));
                } else if (bean.getHotIndex() == 2) {
                    rankBinding.firstValue.setText(StockUtils.formatChangeSignedText(stockHuShenBean.getPrice_change_rate(), true, true));
                    rankBinding.firstValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(stockHuShenBean.getPrice_change_rate())));
                    rankBinding.secondValue.setText(StockUtils.formatWanYi(stockHuShenBean.getMain_direction()));
                    rankBinding.secondValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white));
                } else if (bean.getHotIndex() == 3) {
                    rankBinding.firstValue.setText(StockUtils.formatChangeSignedText(stockHuShenBean.getPrice_change_rate(), true, true));
                    rankBinding.firstValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(stockHuShenBean.getPrice_change_rate())));
                    rankBinding.secondValue.setText(StockUtils.formatWanYi(stockHuShenBean.getTurnover()));
                    rankBinding.secondValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white));
                } else if (bean.getHotIndex() == 4) {
                    rankBinding.firstValue.setText(StockUtils.formatChangeSignedText(stockHuShenBean.getPrice_change_rate(), true, true));
                    rankBinding.firstValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(stockHuShenBean.getPrice_change_rate())));
                    // The turnover rate is multiplied by 100 before formatting, so 0.035 is passed
                    // on as 3.5.
                    rankBinding.secondValue.setText(StockUtils.formatChangeSigned(StringUtils.parseDouble(stockHuShenBean.getTurnover_rate()) * 100, true, true));
                    rankBinding.secondValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white));
                } else if (bean.getHotIndex() == 5) {
                    rankBinding.firstValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white));
                    rankBinding.firstValue.setText(StockUtils.formatWanYi(stockHuShenBean.getTurnover()));
                    rankBinding.secondValue.setText(StringUtils.formatDefault(stockHuShenBean.getQuantity_ratio()));
                    // The volume ratio is formatted to two decimals before the comparison. Only
                    // values above 2.00 get the highlight colour; the rest use the theme text
                    // colour.
                    if (StringUtils.parseDouble(StringUtils.formatNumber(stockHuShenBean.getQuantity_ratio(), 2)) > 2.00) {
                        rankBinding.secondValue.setTextColor(Color.parseColor("#EBC433"));
                    } else {
                        rankBinding.secondValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white));
                    }
                } else if (bean.getHotIndex() == 6) {
                    rankBinding.firstValue.setText(StockUtils.formatChangeSignedText(stockHuShenBean.getPrice_change_rate(), true, true));
                    rankBinding.firstValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(stockHuShenBean.getPrice_change_rate())));
                    rankBinding.secondValue.setText(StockUtils.formatChangeSignedText(stockHuShenBean.getM5_rate(), true, true));
                    // Five-minute rate colouring. A rate of at least 1.50 after two-decimal
                    // formatting gets the highlight colour, a positive rate below 1.5 is red,
                    // exactly 0 uses the theme colour, and anything else, such as -0.3, is green.
                    // A null rate uses the theme colour.
                    if (stockHuShenBean.getM5_rate() != null) {
                        Double aDouble = StringUtils.parseDouble(StringUtils.formatNumber(stockHuShenBean.getM5_rate(), 2));
                        if (aDouble >= 1.50) {
                            rankBinding.secondValue.setTextColor(Color.parseColor("#EBC433"));
                        } else if (aDouble > 0 && StringUtils.parseDouble(stockHuShenBean.getM5_rate()) < 1.5) {
                            rankBinding.secondValue.setTextColor(ViewUtils.getColor(R.color.stockRed));
                        } else if (aDouble.doubleValue() == 0) {
                            rankBinding.secondValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white));
                        } else {
                            rankBinding.secondValue.setTextColor(ViewUtils.getColor(R.color.stockGreen));
                        }
                    } else {
                        rankBinding.secondValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white));
                    }
                }
                // Opens stock detail by the bean's name and sec_id, the same route the index cards
                // use.
                rankBinding.getRoot().setOnClickListener(v -> onStockClick(stockHuShenBean, v));
                break;
            }
            default:
                break;
        }
    }


    /**
     * Fills the marker with labelled rows for one data row. A time row comes first, converted from
     * yyyy-MM-dd HH:mm:ss to MM-dd HH:mm. Mode 1 then adds a single bar row, while modes 0 and 2
     * add a bar row and a line row, and mode 0's line label depends on the day flag.
     */
    private void showMarkerInfo(DormeLioMarkerView marker, Map<String, Object> data, NewHuShenBean bean) {
        List<MarkerItem> listFund = new ArrayList<>();
        listFund.add(new MarkerItem("时间:", DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss", "MM-dd HH:mm", (String) data.get("tdate")), ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white)));
        if (mode == 0) {
            if (bean.isToday()) {
                listFund.add(new MarkerItem("主力流入:", StockUtils.formatAmount((String) data.get("bar_data"), true), ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white)));
                listFund.add(new MarkerItem("上证指数:", StringUtils.formatDefault((String) data.get("total_cap")), ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white)));
            } else {
                listFund.add(new MarkerItem("主力流入:", StockUtils.formatAmount((String) data.get("bar_data"), true), ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white)));
                listFund.add(new MarkerItem("5日净流入:", StockUtils.formatAmount((String) data.get("total_cap"), true), ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white)));
            }
        } else if (mode == 1) {
            listFund.add(new MarkerItem("每季净额:", StockUtils.formatVolumeShort((String) data.get("bar_data")), ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white)));
        } else {
            listFund.add(new MarkerItem("融资变动:", StockUtils.formatAmount((String) data.get("bar_data"), false), ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white)));
            listFund.add(new MarkerItem("融资余额:", StockUtils.formatAmount((String) data.get("total_cap"), false), ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white)));
        }
        marker.setDormeLioMarkerBeans(listFund);
    }


    /**
     * Builds one index card for the quote at postion and appends it to rootView. The card shows
     * the name, a filled minute line chart, price and change text, and a background tinted by the
     * change. The card whose sec_id is '930715.CSI' is skipped, and the card named '更多' becomes a
     * link to the full index list.
     */
    private void addIndexItemView(List<StockDataBean> dataList,
                                  Map<String, List<StockMinuteData>> minuteDataMap,
                                  int postion,
                                  LinearLayout rootView,
                                  LinearLayout.LayoutParams params) {
        // Any exception while building the card is swallowed, so that card is simply absent and
        // later calls still add theirs.
        try {
            StockDataBean stockDataBean = dataList.get(postion);
            final String secName = stockDataBean.getSec_name();
            final String secId = stockDataBean.getSec_id();
            if ("930715.CSI".equals(secId)) {
                return;
            }
            // Inflated with no parent. Its layout params come from the caller's params when the
            // card is added at the end.
            View itemView = LayoutInflater.from(activity).inflate(R.layout.item_index_number_view, null);
            IndexViewHolder indexViewHolder = new IndexViewHolder(itemView);
            indexViewHolder.binding.stockName.setText(stockDataBean.getSec_name());
            indexViewHolder.binding.stockName.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.c_333333 : R.color.white));
            List<Entry> lineEntryList = new ArrayList<>();
            LineDataSet mLineDataSet = new LineDataSet(lineEntryList, "");
            // Line and fill colours both follow the sign of price_change_rate, and the fill is
            // drawn at alpha 30.
            mLineDataSet.setColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(stockDataBean.getPrice_change_rate())));
            mLineDataSet.setDrawValues(false);
            // The series is looked up by sec_id. No series leaves an empty chart.
            List<StockMinuteData> minuteDataList = minuteDataMap.get(stockDataBean.getSec_id());
            if (minuteDataList != null && minuteDataList.size() > 0) {
                for (int i = 0; i < minuteDataList.size(); i++) {
                    // Null points are skipped but i still advances, so x stays the minute index
                    // and the line shows a gap. A blank price plots as 0.
                    if (minuteDataList.get(i) != null) {
                        lineEntryList.add(new Entry(i, StringUtils.isBlank(minuteDataList.get(i).getPrice()) ?
                                0f : Float.parseFloat(minuteDataList.get(i).getPrice())));
                    }
                }
            }

            indexViewHolder.binding.minuteChart.clear();

            mLineDataSet.setValues(lineEntryList);
            mLineDataSet.setDrawFilled(true);
            mLineDataSet.setFillColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(stockDataBean.getPrice_change_rate())));
            mLineDataSet.setFillAlpha(30);

            // The mini chart is display only: touch and all three axes are disabled, and it uses
            // minute line mode.
            BaseChartUtils.getInstance().builder(indexViewHolder.binding.minuteChart)
                    .setTouchEnabled(false)
                    .setXAxisEnabled(false)
                    .setLeftAxisEnabled(false)
                    .setRightAxisEnabled(false)
                    .setLineMode(BaseChartUtils.LineMode.MINUTE)
                    .setLineData(new LineData(mLineDataSet))
                    .apply();
            // Scrolls to the last point. With an empty series this asks for x = -1.
            indexViewHolder.binding.minuteChart.moveViewToX(lineEntryList.size() - 1);
            // The '更多' card centres its name vertically with a 20dp top margin, shows the more
            // view, hides price and change, and takes the theme background.
            if ("更多".equals(stockDataBean.getSec_name())) {
                ConstraintSet constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) indexViewHolder.itemView);
                constraintSet.connect(R.id.item_index_number_stockName, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
                constraintSet.connect(R.id.item_index_number_stockName, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
                constraintSet.setMargin(R.id.item_index_number_stockName, ConstraintSet.TOP, AndroidUtils.dpToPx(20.0f));
                constraintSet.applyTo((ConstraintLayout) indexViewHolder.itemView);
                indexViewHolder.binding.moreView.setVisibility(View.VISIBLE);
                indexViewHolder.binding.stockPrice.setVisibility(View.GONE);
                indexViewHolder.binding.stockChange.setVisibility(View.GONE);
                indexViewHolder.itemView.setBackgroundColor(ViewUtils.getColor(GGStyleUtils.getInstance().getBackgroundColor()));
                indexViewHolder.itemView.setOnClickListener(v -> openMoreIndexList(v));
            } else {
                // Regular cards anchor the name above the price line and show price and change.
                ConstraintSet constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) indexViewHolder.itemView);
                constraintSet.connect(R.id.item_index_number_stockName, ConstraintSet.BOTTOM, R.id.item_index_number_stockPrice, ConstraintSet.TOP);
                constraintSet.applyTo((ConstraintLayout) indexViewHolder.itemView);
                indexViewHolder.binding.stockPrice.setVisibility(View.VISIBLE);
                indexViewHolder.binding.stockChange.setVisibility(View.VISIBLE);
                indexViewHolder.binding.moreView.setVisibility(View.GONE);

                // Only a change rate above 0 gets the rising tint. Zero and negative rates share
                // the falling tint.
                if (StringUtils.parseDouble(stockDataBean.getPrice_change_rate()) > 0) {
                    indexViewHolder.itemView.setBackgroundColor(GGStyleUtils.getInstance().isWhiteStyle() ? Color.parseColor("#FFF3F5") : Color.parseColor("#231717"));
                } else {
                    indexViewHolder.itemView.setBackgroundColor(GGStyleUtils.getInstance().isWhiteStyle() ? Color.parseColor("#F4F9F5") : Color.parseColor("#0e221b"));
                }

                indexViewHolder.binding.stockPrice.setText(new SpanUtils().append(" ").append(StringUtils.formatDefault(stockDataBean.getPrice()))
                        .setForegroundColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(stockDataBean.getPrice_change_rate())))
                        .create());

                // The change text is the absolute change, then two spaces, then the change rate,
                // both coloured by the rate's sign.
                indexViewHolder.binding.stockChange.setText(new SpanUtils().append(StockUtils.formatChangeSignedText(stockDataBean.getPrice_change(), false, true))
                        .setForegroundColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(stockDataBean.getPrice_change_rate())))
                        .append("  ").append(StockUtils.formatChangeSignedText(stockDataBean.getPrice_change_rate(), true, true))
                        .setForegroundColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(stockDataBean.getPrice_change_rate())))
                        .create());
                indexViewHolder.itemView.setOnClickListener(v -> onStockItemClick(secName, secId, v));

            }
            rootView.addView(itemView, params);
        } catch (Exception e) {

        }

    }


    //大盘指数的单个条目
    class IndexViewHolder extends RecyclerView.ViewHolder {
        /**
         * Wraps one inflated index card so its views can be reached through the generated binding.
         */
        ItemIndexNumberViewBinding binding;

        public IndexViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }


    /**
     * Expects the view's tag to be a Map with Integer values under 'postion', 'index' and
     * 'plateType'. It forwards them to itemClickListener in the order index, plateType, position.
     */
    @Override
    public void onClick(View v) {
        Map tag = (Map) v.getTag();
        int position = (Integer) tag.get("postion");
        int index = (Integer) tag.get("index");
        int plateType = (Integer) tag.get("plateType");
        if (itemClickListener != null) {
            itemClickListener.onItemClick(index, plateType, position);
        }
    }

    /**
     * Opens stock detail with the name and id captured when the card was built.
     */
    private void onStockItemClick(String secName, String secId, View view) {
        RouterNavigator.openStockDetail(activity, secName, secId);
    }

    /**
     * Opens the more list titled '指数' with five tabs and five sec pool ids, the first tab selected
     * and the top layout hidden. The seven order titles and ten field names are passed as they
     * are.
     */
    private static void openMoreIndexList(View view) {
        ARouter.getInstance().build("/module_market/MarketMoreListActivity")
                .withString("MORE_LIST_ACTIVITY_TITLE", "指数")
                .withSerializable("MORE_LIST_BEAN_KEY",
                        new MarketMoreListBean()
                                .setOrderValues(new String[]{"最新价", "涨跌幅", "涨跌额", "昨收", "开盘", "最高", "最低"})
                                .setSecPolls(new String[]{"IDX006", "BK003", "BK005", "IDX001", "IDX002"})
                                .setLeftTopTitle("指数名称")
                                .setSubArrayValue(new String[]{"sec_name", "sec_id", "sec_type", "price", "price_change_rate", "price_change", "close_price", "open_price", "high_price", "low_price"})
                                .setSelectIndex(0)
                                .setShowTopLayout(false)
                                .setTabs(new String[]{"重要指数", "行业指数", "主题指数", "上证系列指数", "深证系列指数"}))
                .navigation();
    }

    /**
     * Routes a clicked group header by its name. '行业板块' and '主题板块' open the detail activity with
     * pageType 19 on page index 2 and 0 respectively, and '板块资金' opens the same activity. '热门榜单'
     * opens the total info page and '主题异动' opens the transaction page on tab 1; other names do
     * nothing.
     */
    private void onGroupClick(NewHuShenBean bean, View view) {
        switch (bean.getGroupName()) {
            case "行业板块":
                ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                        .withInt("pageType", 19).withInt("pageIndex", 2).navigation();
                break;
            case "板块资金":
                if (fundTab == 0) {
                    ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                            .withInt("pageType", 19).withInt("pageIndex", 2).navigation();
                } else {
                    ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                            .withInt("pageType", 19).withInt("pageIndex", 0).navigation();
                }
                break;
            case "热门榜单":
                ARouter.getInstance().build("/market/MarketTotalInfoActivity").navigation();
                break;
            case "主题异动":
                ARouter.getInstance().build("/ailookdish/StockTransactionActivity")
                        .withInt("tabIndex", 1).navigation();
                break;
            case "主题板块":
                ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                        .withInt("pageType", 19).withInt("pageIndex", 0).navigation();
                break;
            default:
                break;
        }
    }

    private static void openStockChoose(View view) {
        ARouter.getInstance().build("/chooseStock/TuyTackledActivity").navigation();
    }

    /**
     * Opens the transaction page on its default tab, whereas '主题异动' passes tabIndex 1.
     */
    private static void openTransactionPage(View view) {
        ARouter.getInstance().build("/ailookdish/StockTransactionActivity").navigation();
    }

    private void onStockClick(StockHuShenBean stockHuShenBean, View view) {
        RouterNavigator.openStockDetail(activity, stockHuShenBean.getSec_name(), stockHuShenBean.getSec_id());
    }

    /**
     * Action type 0 stands for the first radio. The mode passed is the currently selected fund
     * tab.
     */
    private void onLeftActionClick(RecyclerView.ViewHolder holder, int viewType, View view) {
        if (actionListener != null) {
            actionListener.onItemAction(holder.getLayoutPosition(), viewType, mode, 0);
        }
    }

    /**
     * Action type 1 stands for the second radio, with the same position, view type and mode as the
     * first.
     */
    private void onRightActionClick(RecyclerView.ViewHolder holder, int viewType, View view) {
        if (actionListener != null) {
            actionListener.onItemAction(holder.getLayoutPosition(), viewType, mode, 1);
        }
    }

    /**
     * Flips the distribution panel and its toggle label. The page event is tracked only when the
     * panel is being collapsed.
     */
    private void toggleDistribution(RecyclerHsItemChartLayoutBinding chartBinding, View view) {
        if (chartBinding.distributionLayout.getVisibility() == View.VISIBLE) {
            chartBinding.distributionLayout.setVisibility(View.GONE);
            chartBinding.distributionToggle.setText(new SpanUtils().append("涨跌分布")
                    .setForegroundColor(ColorUtils.getColor(R.color.mz_style_color)).append(" ").appendImage(R.drawable.mz_arrow_down, 2).create());
            AnalyticsTracker
                    .getInstance(activity)
                    .trackPageEvent("C62", "自选-市场-涨跌分布");
        } else {
            chartBinding.distributionLayout.setVisibility(View.VISIBLE);
            chartBinding.distributionToggle.setText(new SpanUtils().append("收起")
                    .setForegroundColor(ColorUtils.getColor(R.color.mz_style_color)).append(" ").appendImage(R.drawable.mz_arrow_up, 2).create());
        }
    }

    /**
     * pageType 22 on page index 0; openLimitUpYesterdayPage opens the same pageType on index 1.
     */
    private static void openLimitUpTouchedPage(View view) {
        ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                .withInt("pageType", 22).withInt("pageIndex", 0).navigation();
    }

    private static void openLimitUpYesterdayPage(View view) {
        ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                .withInt("pageType", 22).withInt("pageIndex", 1).navigation();
    }

    /**
     * Navigates only when the permission check for 'X000003' passes; otherwise the click does
     * nothing here.
     */
    private static void openDeterminacyPool(View view) {
        if (MZPermissionUtils.instance.checkPermission("X000003", view.getContext())) {
            ARouter.getInstance().build("/market/DeterminacyStockPoolActivity").navigation();

        }
    }


    /**
     * Rebuilds the alert list from scratch. Old rows are removed, and one row is inflated per
     * entry and appended with a 5dp top margin. The whole item is hidden when the list is null or
     * empty and shown otherwise, so it reappears once alerts return.
     */
    private void bindTransactionList(List<Map<String, String>> transactionList,
                                     LinearLayout layout, RecyclerHsItemShortLineLayoutBinding binding) {
        if (transactionList != null && transactionList.size() > 0) {
            binding.getRoot().setVisibility(View.VISIBLE);
            layout.removeAllViews();
            // One params object is shared by every row added in this call.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.topMargin = SizeUtils.dp2px(5.0F);
            for (int i = 0; i < transactionList.size(); i++) {
                View view = LayoutInflater.from(activity).inflate(R.layout.recycler_item_transaction_stock_layout, null);
                if (view != null) {
                    TextView tv_time = view.findViewById(R.id.transaction_stock_time);
                    TextView tv_code_name = view.findViewById(R.id.transaction_stock_name);
                    TextView tv_status = view.findViewById(R.id.transaction_stock_buy);
                    TextView tv_status_value = view.findViewById(R.id.transaction_stock_price);
                    Map<String, String> mapTrade = transactionList.get(i);

                    // hq_time is cut from yyyy-MM-dd HH:mm:ss to HH:mm, and sec_name is shown as
                    // it is.
                    tv_time.setText(DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss",
                            "HH:mm", mapTrade.get("hq_time")));
                    tv_code_name.setText(mapTrade.get("sec_name"));

                    tv_time.setTextColor(GGStyleUtils.getInstance().isWhiteStyle() ? ViewUtils.getColor(R.color.textColor_333333) : ViewUtils.getColor(R.color.white));
                    tv_code_name.setTextColor(GGStyleUtils.getInstance().isWhiteStyle() ? ViewUtils.getColor(R.color.textColor_333333) : ViewUtils.getColor(R.color.white));

                    // The row's tag text, value, background and colour come from short_type and
                    // short_value.
                    bindTransactionType(tv_status, tv_status_value, mapTrade.get("short_type"), mapTrade.get("short_value"));

                    layout.addView(view, params);
                }
            }

        } else {
            binding.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Maps an alert type code to its label, value text, tag background and colour. Codes 1, 2, 5,
     * 7, 9, 10 and 13 use the red background with red text. Codes 3, 4, 6, 8, 11, 12 and 14 keep
     * the green background with green text. Unknown codes show '--' twice on the green background
     * in 999999 grey.
     */
    private void bindTransactionType(TextView TvstatusType, TextView TvstatusValue, String shortType, String shortValue) {
        // A null type returns before touching the views, leaving the freshly inflated row's layout
        // defaults.
        if (null == shortType) {
            return;
        }
        String realValue = "--";
        String tvType = "--";
        int txBuyBG = R.drawable.transaction_green_drawable;
        int TradeColor = ViewUtils.getColor(R.color.textColor_999999);

        switch (shortType) {
            case "1":
                txBuyBG = R.drawable.transaction_red_drawable;
                TradeColor = ViewUtils.getColor(R.color.stockRed);
                // Codes 1 to 4 scale the value by 100 before formatChange. For example, 0.1 is
                // passed as 10.0.
                realValue = StockUtils.formatChange(StringUtils.parseDouble(shortValue) * 100, true);
                tvType = "封涨停板";
                break;
            case "2":
                txBuyBG = R.drawable.transaction_red_drawable;
                realValue = StockUtils.formatChange(StringUtils.parseDouble(shortValue) * 100, true);
                TradeColor = ViewUtils.getColor(R.color.stockRed);
                tvType = "打开涨停板";
                break;
            case "3":
                TradeColor = ViewUtils.getColor(R.color.stockGreen);
                realValue = StockUtils.formatChange(StringUtils.parseDouble(shortValue) * 100, true);
                tvType = "封跌停板";
                break;
            case "4":
                realValue = StockUtils.formatChange(StringUtils.parseDouble(shortValue) * 100, true);
                TradeColor = ViewUtils.getColor(R.color.stockGreen);
                tvType = "打开跌停板";
                break;
            case "5":
                txBuyBG = R.drawable.transaction_red_drawable;
                // Codes 5 to 8 divide by 100 and truncate to whole lots with the '手' suffix, so
                // 12345 becomes '123手'.
                realValue = (int) (StringUtils.parseDouble(shortValue) / 100) + "手";
                TradeColor = ViewUtils.getColor(R.color.stockRed);
                tvType = "大笔买入";
                break;
            case "6":
                realValue = (int) (StringUtils.parseDouble(shortValue) / 100) + "手";
                TradeColor = ViewUtils.getColor(R.color.stockGreen);
                tvType = "大笔卖出";
                break;
            case "7":
                txBuyBG = R.drawable.transaction_red_drawable;
                realValue = (int) (StringUtils.parseDouble(shortValue) / 100) + "手";
                TradeColor = ViewUtils.getColor(R.color.stockRed);
                tvType = "有大买盘";
                break;
            case "8":
                realValue = (int) (StringUtils.parseDouble(shortValue) / 100) + "手";
                TradeColor = ViewUtils.getColor(R.color.stockGreen);
                tvType = "有大卖盘";
                break;
            case "9":
                txBuyBG = R.drawable.transaction_red_drawable;
                // Codes 9 to 12 pass the value times 100 to formatChangeSigned. Codes 9 and 10
                // pass true as the last argument, and 11 and 12 pass false.
                realValue = StockUtils.formatChangeSigned(StringUtils.parseDouble(shortValue) * 100, true, true);
                TradeColor = ViewUtils.getColor(R.color.stockRed);
                tvType = "快速反弹";
                break;
            case "10":
                txBuyBG = R.drawable.transaction_red_drawable;
                realValue = StockUtils.formatChangeSigned(StringUtils.parseDouble(shortValue) * 100, true, true);
                TradeColor = ViewUtils.getColor(R.color.stockRed);
                tvType = "火箭发射";
                break;
            case "11":
                TradeColor = ViewUtils.getColor(R.color.stockGreen);
                realValue = StockUtils.formatChangeSigned(StringUtils.parseDouble(shortValue) * 100, true, false);
                tvType = "高台跳水";
                break;
            case "12":
                TradeColor = ViewUtils.getColor(R.color.stockGreen);
                realValue = StockUtils.formatChangeSigned(StringUtils.parseDouble(shortValue) * 100, true, false);
                tvType = "加速下跌";
                break;
            case "13":
                txBuyBG = R.drawable.transaction_red_drawable;
                // Codes 13 and 14 show the value through formatDefault without scaling.
                realValue = StringUtils.formatDefault(shortValue);
                TradeColor = ViewUtils.getColor(R.color.stockRed);
                tvType = "一年新高";
                break;
            case "14":
                TradeColor = ViewUtils.getColor(R.color.stockGreen);
                realValue = StringUtils.formatDefault(shortValue);
                tvType = "一年新低";
                break;
            default:
                break;
        }


        TvstatusValue.setText(realValue);
        TvstatusType.setText(tvType);
        TvstatusType.setBackground(ViewUtils.getDrawable(txBuyBG));
        TvstatusType.setTextColor(TradeColor);
        TvstatusValue.setTextColor(TradeColor);
    }


    /**
     * Pager adapter that shows the index quotes three per page. It reads the outer indexList and
     * minuteDataMap objects it was given, so bindItem changes what every page shows without
     * creating a new adapter.
     */
    class IndexPagerAdapter extends BasePagerAdapter<View, StockDataBean> {

        private Context context;
        private List<StockDataBean> dataList;
        private Map<String, List<StockMinuteData>> minuteMap;


        public IndexPagerAdapter(Context context, List<StockDataBean> list,
                                 Map<String, List<StockMinuteData>> map) {
            super(context, list);
            this.context = context;
            minuteMap = map;
            dataList = list;
        }


        /**
         * Fills a page by the position getPosition reports and ignores the data argument. Page 0
         * gets indices 0 to 2, page 1 gets 3 to 5, and any later page gets every index from 6 on.
         */
        @Override
        public void itemBusiness(View view, StockDataBean data) {
            final LinearLayout rootView = view.findViewById(R.id.rootView);
            // Cleared first because a page view can be filled again.
            rootView.removeAllViews();
            int postion = getPosition();
            //以页码作为标记，便于刷新时查找当前页
            view.setTag(postion + "更新");
            // Card width is a third of the screen minus 30dp, with 2dp on each side. On a
            // 1080px-wide screen at density 3 that is (1080 - 90) / 3 = 330px.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    (CommonApplication.SCREEN_WIDTH - SizeUtils.dp2px(30.0F)) / 3,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftMargin = SizeUtils.dp2px(2.0F);
            params.rightMargin = SizeUtils.dp2px(2.0F);

            //每页展示三个指数
            for (int i = 0; i < indexList.size(); i++) {
                if (postion == 0) {
                    if (i < 3) {
                        addIndexItemView(indexList, minuteMap, i, rootView, params);
                    }
                } else if (postion == 1) {
                    if (i > 2 && i < 6) {
                        addIndexItemView(indexList, minuteMap, i, rootView, params);
                    }
                } else {
                    if (i > 5) {
                        addIndexItemView(indexList, minuteMap, i, rootView, params);
                    }
                }
            }
        }


        /**
         * Redraws the page at currentPostion in place, without recreating pager views. The page is
         * found by the tag set in itemBusiness, so a page the pager does not currently hold is
         * skipped, and lists shorter than nine return early.
         */
        public void refreshPage(int currentPostion, List<StockDataBean> newDataList, AutoScrollViewPager viewPager) {
            if (newDataList.size() < 9) {
                return;
            }
            View rootView = viewPager.findViewWithTag(currentPostion + "更新");
            if (rootView != null) {
                final LinearLayout layout = rootView.findViewById(R.id.rootView);
                layout.removeAllViews();
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((CommonApplication.SCREEN_WIDTH - AndroidUtils.dpToPx(30.0f)) / 3, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.leftMargin = AndroidUtils.dpToPx(2.0f);
                params.rightMargin = AndroidUtils.dpToPx(2.0f);
                // newDataList only sets the loop bound. The cards are built from dataList, which
                // is the same list object as the outer indexList.
                for (int i = 0; i < newDataList.size(); i++) {
                    if (currentPostion == 0) {
                        if (i < 3) {
                            addIndexItemView(dataList, minuteMap, i, layout, params);
                        }
                    } else if (currentPostion == 1) {
                        if (i > 2 && i < 6) {
                            addIndexItemView(dataList, minuteMap, i, layout, params);
                        }
                    } else {
                        if (i > 5) {
                            addIndexItemView(dataList, minuteMap, i, layout, params);
                        }
                    }
                }
            }
        }


        /**
         * Rounds up: 9 quotes give 3 pages and 10 give 4.
         */
        @Override
        public int getCount() {
            if (indexList.size() % 3 == 0) {
                return indexList.size() / 3;
            }
            return (indexList.size() / 3 + 1);
        }


        /**
         * Each page inflates its layout with no parent, and itemBusiness then fills its rootView.
         */
        @Override
        public View itemView() {
            return LayoutInflater.from(context).inflate(R.layout.item_index_number_view_layout, null);
        }
    }

    /**
     * Listener
     */

    public interface OnItemActionListener {

        /**
         * 条目内的操作事件
         *
         * @param position 条目位置
         * @param viewType 条目类型
         * @param mode     选中的Tab
         * @param type     操作类型
         */
        void onItemAction(int position, int viewType, int mode, int type);
    }


    public void setActionListener(OnItemActionListener actionListener) {
        this.actionListener = actionListener;
    }


    /**
     * dayType is 0 for today and 1 for the longer range, as sent from the fund chart's tap
     * callback.
     */
    public interface OnFundTabListener {
        void onFundTabSelected(int position, int mode, int dayType);
    }


    public void setFundTabListener(OnFundTabListener fundTabListener) {
        this.fundTabListener = fundTabListener;
    }

    public interface OnItemClickListener {
        /**
         * 条目点击
         *
         * @param index     当前item
         * @param plateType 板块类型
         * @param position  条目位置
         */
        void onItemClick(int index, int plateType, int position);
    }

}
