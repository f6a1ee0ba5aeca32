/*
 * Binds a mixed market-home list in which each NewHuShenBean row is drawn by one case of bindItem,
 * chosen by its view type: an index pager, plate grids with sort buttons, an intraday movement
 * chart, group headers, a market summary, a capital-flow combined chart, a short-line transaction
 * list, tab strips, rank headers and rank rows. State that spans rows lives in fields: the
 * selected fund and rank tabs, the plate sort column and order, the index pager page, and four
 * chart data sets that fund binds refill. Headers, entries and stock rows open pages through the
 * router, while sort buttons, tabs, fund radios and chart taps go to the listener interfaces. The
 * index pager reads the same list and minute map that bindItem updates in place, so those
 * collections are shared by reference.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.ArrayMap;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import com.dormelio.common.adapter.BasePagerAdapter;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.ui.view.AutoScrollViewPager;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.lib_common.utils.MZPermissionUtils;
import com.dormelio.module_chart.BaseChartUtils;
import com.dormelio.module_chart.enums.DormeLioChartType;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.GzRecyclerHsItemChartLayoutBinding;
import com.dormelio.moudle_market.databinding.GzRecyclerHsItemShortLineLayoutBinding;
import com.dormelio.moudle_market.databinding.ItemIndexNumberViewBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemFundLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemGroupLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemIndexLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemRankLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemRankTabLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemTabLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemHqLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemShakeLayoutBinding;
import com.dormelio.moudle_market.model.MarketMoreListBean;
import com.dormelio.moudle_market.model.StockHuShenBean;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.moudle_market.model.chart.StockIndexBean;
import com.dormelio.moudle_market.model.chart.StockMinuteBean;
import com.dormelio.moudle_market.model.chart.ThemeTurnBean;
import com.dormelio.moudle_market.newmarket.bean.MarketHuShenFundBean;
import com.dormelio.moudle_market.newmarket.bean.NewHuShenBean;
import com.dormelio.moudle_market.newmarket.bean.ThemePlateBean;
import com.dormelio.moudle_market.ui.activity.GZHSGConnectActivity;
import com.dormelio.moudle_market.ui.dialog.ZhuLiDialog;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

import chart.marker.DormeLioMarkerView;
import markerbean.MarkerItem;
import renderer.FundChartRenderer;
import renderer.FundXAxisRenderer;
import renderer.FundYAxisRenderer;
import app.resource.ViewUtils;
import app.chart.listener.ChartSelectionListener;
import app.chart.touch.ChartTouchHandler;
import app.util.AnalyticsTracker;
import app.util.AndroidUtils;
import app.util.DateUtils2;
import app.util.RouterNavigator;
import app.util.StockUtils;
import app.util.StringUtils;
import app.market.home.MarketHomeViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One adapter instance serves every row type; the chart sets, index list and minute map are fields
 * rather than per-row objects, so every row of a given type shares them, and the last bind of a
 * type decides what they hold.
 */
public class GZNewHuShenListAdapter extends BaseViewTypeAdapter<NewHuShenBean> implements View.OnClickListener {
    /**
     * Selected capital-flow tab. The labels built below read 0 as main-capital flow, 1 as
     * northbound flow and 2 as margin. It picks the chart layout, axis formatters, summary labels
     * and analytics event in case 5, and the bold title in case 7. The constructor replaces the
     * initial 1, and onTabSelected writes it when a fund tab is tapped.
     */
    private int fundTabIndex = 1;
    /**
     * Selected rank tab (0 to 6): it picks the two column headers in case 8 and the bold title of
     * non-fund tab strips; onTabSelected writes it.
     */
    private int rankTabIndex = 0;
    /**
     * Sort column shown on the plate rows of plate type 1 (0, 1 or 2, matching the three sort
     * buttons). Nothing in this class writes it after initialisation; the buttons only report
     * their clicks through plateClickListener.
     */
    private int plateSortColumn = 0;
    /**
     * Same role as plateSortColumn for plate rows of any other plate type; it must also stay
     * within 0 to 2, because case 18 checks the button at this index.
     */
    private int sortColumn = 0;
    /**
     * Sort direction for plateSortColumn; -1 draws the down arrow and any other value draws the up
     * arrow.
     */
    private int plateSortOrder = -1; // -1: 降序
    private int sortOrder = -1; // -1: 降序
    /**
     * Last page the index pager reported as selected. Each bind of case 1 restores it and passes
     * it to refreshIndexPage so the visible page is redrawn rather than the first.
     */
    private int currentPage;
    private MyIconRecycler iconAdapter;
    /**
     * Backing list for the index pager. It holds nine blank beans until a bind brings at least
     * nine indexes, and it is cleared and refilled in place, never replaced, so the pager adapter
     * that holds the same reference sees each update.
     */
    private List<StockDataBean> indexDataList = new ArrayList<>();
    /**
     * Minute price series per index, keyed by sec_id and shared with the pager adapter. It is
     * replaced only when a bind carries a non-empty map, so a bind without minute data keeps the
     * previous lines.
     */
    private Map<String, List<StockMinuteData>> minuteDataMap = new HashMap<>();
    private List<Map<String, Object>> iconDataList = new ArrayList<>();
    private AppCompatActivity activity;
    private IndexPagerAdapter indexPagerAdapter;
    /**
     * Kept so the next bind can remove the previous listener before adding a new one; without
     * that, each rebind would stack another listener on the same pager.
     */
    private ViewPager.OnPageChangeListener indexPageListener;
    /**
     * Only read by onGroupClick for the plate-fund header; at its default of 0 that header opens
     * pageIndex 2, any other value opens pageIndex 0.
     */
    private int fundMode;
    private OnPlateItemClickListener plateClickListener;
    /**
     * Receives taps on the capital-flow chart from the touch handler built in case 5; while it is
     * null, taps do nothing.
     */
    private OnFundItemClickListener fundClickListener;
    private OnSubItemClickListener itemClickListener;
    /**
     * True means the next capital-flow bind rebuilds the chart with renderers, formatters, marker
     * and listeners; selecting a point sets it false so later binds of the same rows only swap the
     * data.
     */
    private boolean isChartMode = true;
    /**
     * Tab, day-range flag and row list of the last full chart build. The tab starts at -1, which
     * no tab uses, so the first bind always rebuilds. Rows are compared by reference: a new list
     * with equal contents still forces a rebuild.
     */
    private int fundChartTab = -1;
    private boolean fundChartToday;
    private List<Map<String, Object>> fundChartRows;
    private MarketHomeViewModel chartConfig;

    /**
     * Chart data sets created once and refilled on each capital-flow bind. Because they persist, a
     * property set in one tab branch (colour, axis side, values) stays until another branch
     * overwrites it; the two connect-flow lines are only refilled in the northbound today branch.
     */
    private LineDataSet indexLineSet, shHkLineSet, szHkLineSet;
    private BarDataSet barDataSet;

    /**
     * Takes the initial rank and fund tabs and the view model that the chart and short-line rows
     * bind to. Only the index line is highlightable, so a chart tap selects along that line alone,
     * and the index list is seeded with nine blank beans so the pager starts with 9 / 3 = 3 pages.
     */
    public GZNewHuShenListAdapter(AppCompatActivity activity, @Nullable DiffUtil.ItemCallback<NewHuShenBean> diffCallback, int rankTabIndex, int fundTabIndex, MarketHomeViewModel chartConfig) {
        super(activity, diffCallback);
        this.activity = activity;
        this.rankTabIndex = rankTabIndex;
        this.fundTabIndex = fundTabIndex;
        this.chartConfig = chartConfig;

        // 资金流数据图表
        indexLineSet = new LineDataSet(new ArrayList<>(), "");
        // The highlight colour is fixed by the theme at construction; a theme switch after the
        // adapter exists does not change it.
        indexLineSet.setHighLightColor(GGStyleUtils.getInstance().isLightTheme() ? Color.GRAY : Color.WHITE);
        indexLineSet.setHighlightEnabled(true);
        shHkLineSet = new LineDataSet(new ArrayList<>(), "");
        shHkLineSet.setHighlightEnabled(false);
        szHkLineSet = new LineDataSet(new ArrayList<>(), "");
        szHkLineSet.setHighlightEnabled(false);
        barDataSet = new BarDataSet(new ArrayList<>(), "");
        barDataSet.setHighlightEnabled(false);

        // Nine placeholders give the pager its three fixed pages of three cells before any data
        // arrives.
        indexDataList.clear();
        for (int i = 0; i < 9; i++) {
            indexDataList.add(new StockDataBean());
        }
        // The pager adapter receives this adapter's own list and map, so the in-place updates in
        // bindItem reach it without a new adapter.
        indexPagerAdapter = new IndexPagerAdapter(this.activity, indexDataList, minuteDataMap);
        iconAdapter = new MyIconRecycler(iconDataList, activity);
    }

    /**
     * The bean's item type is the view type; bindItem switches on the holder's view type,
     * so the two must match.
     */
    @Override
    protected int getViewType(NewHuShenBean bean) {
        return bean.getItemType();
    }

    /**
     * Switches on the holder's view type and casts the binding to that type's layout, so a bean
     * whose item type does not match its layout fails at the cast. Theme colours are reapplied on
     * every bind because views are recycled, and the type argument is passed on unchanged to the
     * capital-flow tap callback.
     */
    @Override
    protected void bindItem(ViewDataBinding viewBinding, NewHuShenBean stockData, RecyclerView.ViewHolder holder, int type) {
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case 1:
                RecyclerHsItemIndexLayoutBinding mBinding = (RecyclerHsItemIndexLayoutBinding) viewBinding;
                if (GGStyleUtils.getInstance().isLightTheme()) {
                    mBinding.indexBackground.setBackgroundColor(ColorUtils.getColor(R.color.c_F5F6F9));
                } else {
                    mBinding.indexBackground.setBackgroundColor(ColorUtils.getColor(R.color.black));
                }

                List<StockDataBean> mListData = stockData.getHangqingDataList();
                Map<String, List<StockMinuteData>> mListMapqingData = stockData.getMinuteMap();
                // An empty or null map leaves the previous series in place, so a bind without
                // minute data does not blank the small charts.
                if (null != mListMapqingData && mListMapqingData.size() > 0) {
                    minuteDataMap.clear();
                    minuteDataMap.putAll(mListMapqingData);
                }
                // Fewer than nine items keeps the previous list (at first the blank placeholders),
                // because the pager lays out exactly three pages of three.
                if (null != mListData && mListData.size() >= 9) {
                    indexDataList.clear();
                    indexDataList.addAll(mListData);
                }

                mBinding.indexPager.setIndicatorGravity(Gravity.CENTER);
                mBinding.indexPager.setIndicator(AutoScrollViewPager.Indicator.LINE);
                mBinding.indexPager.setIndicatorSelectedColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.mz_style_color : R.color.white));
                mBinding.indexPager.setIndicatorUnselectedColor(GGStyleUtils.getInstance().isLightTheme() ? 0xffe1e1e1 : 0xff717171);
                // The first bind attaches the adapter; later binds keep it and redraw only the
                // page on screen through refreshIndexPage, which finds that page by its tag, so
                // the pager is not reset and keeps its position.
                if (mBinding.indexPager.getAdapter() == null) {
                    indexPagerAdapter.notifyDataSetChanged();
                    mBinding.indexPager.setAdapter(indexPagerAdapter);
                } else {
                    indexPagerAdapter.notifyDataSetChanged();
                    indexPagerAdapter.refreshIndexPage(currentPage, indexDataList, mBinding.indexPager);
                }
                // Removes the listener added by the previous bind before a new one is added.
                if (null != indexPageListener) {
                    mBinding.indexPager.removeOnPageChangeListener(indexPageListener);
                }
                indexPageListener = new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    }

                    @Override
                    public void onPageSelected(int position) {
                        // Remembered so the next bind can restore this page and refresh it.
                        currentPage = position;
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }
                };
                mBinding.indexPager.addOnPageChangeListener(indexPageListener);
                // Restores the last selected page after the rebind; for example, a user on page 2
                // stays on page 2 when new quotes arrive.
                mBinding.indexPager.setCurrentItem(currentPage);
                break;
            case 18:
                RecyclerPlateItemLayoutBinding plateBinding = (RecyclerPlateItemLayoutBinding) viewBinding;
                // Three sort buttons whose positions 0, 1 and 2 match the sort column values kept
                // in plateSortColumn and sortColumn.
                String[] titles = new String[]{"涨幅", "资金", "量比"};
                int[] bgFunds = new int[]{R.drawable.market_fund_select_radiobutton_left,
                        R.drawable.market_fund_select_radiobutton_center,
                        R.drawable.market_fund_select_radiobutton_right};
                // 计算RadioButton宽度
                int width = AndroidUtils.dpToPx(69);
                // 填充RadioGroup内容
                RadioGroup.LayoutParams buttonParam = new RadioGroup.LayoutParams(width, RadioGroup.LayoutParams.MATCH_PARENT);
                plateBinding.sortRadioGroup.removeAllViews();
                // The group is hidden here and nothing later in this bind shows it again, so the
                // buttons below are built but not visible.
                plateBinding.sortRadioGroup.setVisibility(View.GONE);
                // 先清除所有的RadioButton再添加，保证RadioButton不会重复添加
                RadioButton rb;
                for (int i = 0; i < 3; i++) {
                    rb = new RadioButton(activity);
                    // Plate type 1 draws its arrows from plateSortColumn and plateSortOrder; any
                    // other plate type uses sortColumn and sortOrder. The active column gets a
                    // down or up arrow and the other two get the neutral icon.
                    if (stockData.getPlateType() == 1) {
                        if (plateSortColumn == i) {
                            if (plateSortOrder == -1) {
                                // 降序
                                rb.setText(new SpanUtils().append(titles[i]).append(" ").appendImage(R.drawable.mz_sort_down, 2).create());
                            } else {
                                // 升序
                                rb.setText(new SpanUtils().append(titles[i]).append(" ").appendImage(R.drawable.mz_sort_up, 2).create());
                            }
                        } else {
                            rb.setText(new SpanUtils().append(titles[i]).append(" ").appendImage(R.drawable.mz_sort_no, 2).create());
                        }
                    } else {
                        if (sortColumn == i) {
                            if (sortOrder == -1) {
                                // 降序
                                rb.setText(new SpanUtils().append(titles[i]).append(" ").appendImage(R.drawable.mz_sort_down, 2).create());
                            } else {
                                // 升序
                                rb.setText(new SpanUtils().append(titles[i]).append(" ").appendImage(R.drawable.mz_sort_up, 2).create());
                            }
                        } else {
                            rb.setText(new SpanUtils().append(titles[i]).append(" ").appendImage(R.drawable.mz_sort_no, 2).create());
                        }
                    }
                    // Removes the radio circle so only the label and its sort arrow show.
                    rb.setButtonDrawable(0);
                    // The tag carries the button index, the plate type and the row's layout
                    // position at bind time; onClick reads these exact keys, including "postion"
                    // as spelled, so the keys must change together.
                    Map<String, Integer> map = new HashMap<>();
                    map.put("index", i);
                    map.put("plateType", stockData.getPlateType());
                    map.put("postion", holder.getLayoutPosition());
                    rb.setTag(map);
                    rb.setBackgroundResource(bgFunds[i]);
                    ColorStateList csl = activity.getResources().getColorStateList(R.color.radiobutton_textcolor_fund);
                    rb.setTextColor(csl);
                    rb.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
                    // The adapter itself is the click listener; onClick forwards the tag values to
                    // plateClickListener.
                    rb.setOnClickListener(this);
                    rb.setPadding(AndroidUtils.dpToPx(4), 0, AndroidUtils.dpToPx(4), 0);
                    rb.setGravity(Gravity.CENTER);
                    plateBinding.sortRadioGroup.addView(rb, buttonParam);
                }

                // Checks the button of the active column. The column must be 0 to 2, or getChildAt
                // returns null and the cast call fails.
                if (stockData.getPlateType() == 1) {
                    ((RadioButton) plateBinding.sortRadioGroup.getChildAt(plateSortColumn)).setChecked(true);
                } else {
                    ((RadioButton) plateBinding.sortRadioGroup.getChildAt(sortColumn)).setChecked(true);
                }

                List<ThemePlateBean> plateList = new ArrayList<>();
                List<ThemePlateBean> sortList = stockData.getThemePlateBeanList();
                // A new grid adapter and a three-column layout are made on every bind; the adapter
                // is given the empty plateList first, which is then filled and notified.
                NewPlateAdapter adapter = new NewPlateAdapter(plateList, activity, stockData.getPlateType());
                GridLayoutManager layoutManager = new GridLayoutManager(activity, 3);
                plateBinding.plateRecycler.setLayoutManager(layoutManager);
                plateBinding.plateRecycler.setAdapter(adapter);
                // A null or empty plate list leaves the new grid empty.
                if (sortList != null && sortList.size() > 0) {
                    plateList.clear();
                    plateList.addAll(sortList);
                    adapter.notifyDataSetChanged();
                }

                // Plate type 1 shows the primary footer; every other type shows the other footer.
                if (stockData.getPlateType() == 1) {
                    plateBinding.primaryFooter.setVisibility(View.VISIBLE);
                    plateBinding.otherFooter.setVisibility(View.GONE);
                } else {
                    plateBinding.primaryFooter.setVisibility(View.GONE);
                    plateBinding.otherFooter.setVisibility(View.VISIBLE);
                }
                break;
            case 20:
                RecyclerPlateItemHqLayoutBinding hqBinding = (RecyclerPlateItemHqLayoutBinding) viewBinding;
                StockIndexBean indexBean = stockData.getShIndexBean();
                // A null index bean leaves whatever the recycled binding last showed.
                if (null != indexBean) {
                    hqBinding.setIndexBean(indexBean);
                }
                break;
            case 21:
                RecyclerPlateItemShakeLayoutBinding shakeBinding = (RecyclerPlateItemShakeLayoutBinding) viewBinding;
                List<StockMinuteBean> bigTransactions = stockData.getBigDishHQBeanList();
                // Builds the turn points to mark on the movement chart, keyed by the first 12
                // characters of hq_time. A point is kept only if it lies more than 30 trading
                // minutes after the last kept point.
                ArrayMap<String, ThemeTurnBean> timeMap = new ArrayMap<>();
                if (stockData.getThemeTurnBeanList() != null) {
                    // Iterates a copy, so the bean's own list is not touched while the map is
                    // built.
                    List<ThemeTurnBean> themeTurnBeanList = new ArrayList<>(stockData.getThemeTurnBeanList());
                    if (!themeTurnBeanList.isEmpty()) {
                        ThemeTurnBean preTransactionBean = null;
                        for (ThemeTurnBean transactionBean : themeTurnBeanList) {
                            if (transactionBean == null) continue;
                            // The first non-null point is always kept and becomes the reference
                            // for the gap test.
                            if (preTransactionBean == null) {
                                timeMap.put(transactionBean.getHq_time().toString().substring(0, 12), transactionBean);
                            } else {
                                // Characters 8–9 of hq_time are read as the hour and 10–11 as the
                                // minute, so each time must have at least 12 digit characters
                                // there or parseInt throws.
                                int pre_hour = Integer.parseInt(preTransactionBean.getHq_time().toString().substring(8, 10));
                                int pre_minute = Integer.parseInt(preTransactionBean.getHq_time().toString().substring(10, 12));
                                int hour = Integer.parseInt(transactionBean.getHq_time().toString().substring(8, 10));
                                int minute = Integer.parseInt(transactionBean.getHq_time().toString().substring(10, 12));
                                // Both times become minutes since midnight, for example 10:05
                                // gives 605.
                                int t_pre_hour = pre_hour * 60 + pre_minute;
                                int t_hour = hour * 60 + minute;
                                // 午休时段不计入间隔
                                if (t_pre_hour > 690) {
                                    t_pre_hour = t_pre_hour - 90;
                                }
                                if (t_hour > 690) {
                                    t_hour = t_hour - 90;
                                }
                                // A gap of 30 or less is skipped before the reference is updated,
                                // so gaps are measured from the last kept point. With 9:30 kept,
                                // 9:50 (gap 20) is skipped and 10:05 (gap 35 from 9:30) is kept.
                                if ((t_hour - t_pre_hour) <= 30) continue;
                                timeMap.put(transactionBean.getHq_time().toString().substring(0, 12), transactionBean);
                            }
                            // 放入当前对象
                            preTransactionBean = transactionBean;
                        }
                    }
                }
                // 画笔的粗细
                shakeBinding.bigDishChart.setLineSize(AndroidUtils.dpToPx(1));
                // 顶部线条颜色
                shakeBinding.bigDishChart.setmTopLinePaintColor(0xFF296DDD);
                // 背景网格颜色
                shakeBinding.bigDishChart.setmGridPaintColor(0xFFE0E0E0);
                // 背景文本颜色
                shakeBinding.bigDishChart.setmTextPaintColor(ViewUtils.getColor(R.color.textColor_999999));
                // 设置图表高度
                shakeBinding.bigDishChart.setbigDishChartHeight(AndroidUtils.dpToPx(250));
                // 放入大盘的数据
                if (bigTransactions != null && !bigTransactions.isEmpty()) {
                    shakeBinding.bigDishChart.setBigDishData(bigTransactions);
                }
                // 放入时间点数据
                if (!timeMap.isEmpty()) {
                    shakeBinding.bigDishChart.setBigTransactionBeanMap(timeMap);
                }
                break;
            case 3:
                RecyclerHsItemGroupLayoutBinding groupBinding = (RecyclerHsItemGroupLayoutBinding) viewBinding;
                if (GGStyleUtils.getInstance().isLightTheme()) {
                    groupBinding.groupName.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                    groupBinding.moreText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                } else {
                    groupBinding.groupName.setTextColor(ColorUtils.getColor(R.color.white));
                    groupBinding.moreText.setTextColor(ColorUtils.getColor(R.color.white));
                }

                // 入口隐藏
                if (stockData.getPlateType() == 1) {
                    groupBinding.stockPickEntry.setVisibility(View.GONE);
                    groupBinding.stockPickEntry.setOnClickListener(view -> openTuyTackledPage(view));
                } else {
                    groupBinding.stockPickEntry.setVisibility(View.GONE);

                }
                groupBinding.groupName.setText(stockData.getGroupName());
                // The four named groups show an arrow and other clickable groups show the more
                // text. The group name must be non-null here, because a switch on a null String
                // throws. Non-clickable headers clear the root listener so a recycled view does
                // not keep an old one.
                if (stockData.isShowClick()) {
                    switch (stockData.getGroupName()) {
                        case "主题板块":
                        case "板块资金":
                        case "行业板块":
                        case "主题异动":
                            groupBinding.moreText.setVisibility(View.GONE);
                            groupBinding.moreArrow.setVisibility(View.VISIBLE);
                            break;
                        default:
                            groupBinding.moreText.setVisibility(View.VISIBLE);
                            groupBinding.moreArrow.setVisibility(View.GONE);
                            break;
                    }
                    groupBinding.getRoot().setOnClickListener(view -> onGroupClick(stockData, view));
                } else {
                    groupBinding.moreText.setVisibility(View.GONE);
                    groupBinding.moreArrow.setVisibility(View.GONE);
                    groupBinding.getRoot().setOnClickListener(null);
                }
                break;
            case 4:
                final GzRecyclerHsItemChartLayoutBinding itemChartBinding = ((GzRecyclerHsItemChartLayoutBinding) viewBinding);

                if (GGStyleUtils.getInstance().isLightTheme()) {
                    itemChartBinding.chartBackground.setBackgroundColor(ColorUtils.getColor(R.color.c_F5F6F9));
                    itemChartBinding.titleText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                    itemChartBinding.subtitleText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                    itemChartBinding.summaryText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                    itemChartBinding.distributionToggle.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                } else {
                    itemChartBinding.chartBackground.setBackgroundColor(ColorUtils.getColor(R.color.black));
                    itemChartBinding.titleText.setTextColor(ColorUtils.getColor(R.color.white));
                    itemChartBinding.subtitleText.setTextColor(ColorUtils.getColor(R.color.white));
                    itemChartBinding.summaryText.setTextColor(ColorUtils.getColor(R.color.white));
                    itemChartBinding.distributionToggle.setTextColor(ColorUtils.getColor(R.color.white));
                }

                // These three entries open pages directly and do not go through any listener.
                itemChartBinding.stockPoolEntry.setOnClickListener(view -> openDeterminacyPool(view));
                itemChartBinding.marginEntry.setOnClickListener(view -> openLimitUpTouchedPage(view));
                itemChartBinding.marginDetailEntry.setOnClickListener(view -> openLimitUpYesterdayPage(view));
                itemChartBinding.setTotalBean(stockData.getMarketTotalBean());
                itemChartBinding.setViewModel(chartConfig);

                // 默认的初始状态
                if (itemChartBinding.distributionLayout.getVisibility() == View.VISIBLE) {
                    itemChartBinding.distributionToggle.setText(new SpanUtils().append("收起").setForegroundColor(ColorUtils.getColor(R.color.mz_style_color)).append(" ").appendImage(R.drawable.mz_arrow_up, 2).create());
                } else {
                    itemChartBinding.distributionToggle.setText(new SpanUtils().append("涨跌分布").setForegroundColor(ColorUtils.getColor(R.color.mz_style_color)).append(" ").appendImage(R.drawable.mz_arrow_down, 2).create());
                }
                itemChartBinding.distributionToggle.setOnClickListener(view -> toggleDistribution(itemChartBinding, view));

                break;
            case 5:
                final RecyclerHsItemFundLayoutBinding itemFundBinding = ((RecyclerHsItemFundLayoutBinding) viewBinding);

                int position;
                // The today range checks the first radio and the other range checks the second;
                // onFundButtonClick and onFundMoreClick report 0 and 1 in the same order. The
                // first two children of the group must be RadioButtons.
                if (stockData.isToday()) {
                    position = 0;
                } else {
                    position = 1;
                }

                ((RadioButton) itemFundBinding.dayRadioGroup.getChildAt(position)).setChecked(true);
                if (GGStyleUtils.getInstance().isLightTheme()) {
                    // In the light theme each radio's background follows its checked state; in the
                    // dark theme both use the selected drawable.
                    itemFundBinding.firstRadio.setBackground(ViewUtils.getDrawable(itemFundBinding.firstRadio.isChecked() ? R.drawable.hs_write_radio_bg_select : R.drawable.hs_write_radio_bg_no_select));
                    itemFundBinding.secondRadio.setBackground(ViewUtils.getDrawable(itemFundBinding.secondRadio.isChecked() ? R.drawable.hs_write_radio_bg_select : R.drawable.hs_write_radio_bg_no_select));
                    itemFundBinding.fundData.fourthValue.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                    itemFundBinding.fundData.firstValue.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                    itemFundBinding.fundData.thirdValue.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                    itemFundBinding.fundData.secondValue.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                } else {
                    itemFundBinding.firstRadio.setBackground(ViewUtils.getDrawable(R.drawable.hs_radio_bg_select));
                    itemFundBinding.secondRadio.setBackground(ViewUtils.getDrawable(R.drawable.hs_radio_bg_select));
                    itemFundBinding.fundData.fourthValue.setTextColor(ColorUtils.getColor(R.color.white));
                    itemFundBinding.fundData.firstValue.setTextColor(ColorUtils.getColor(R.color.white));
                    itemFundBinding.fundData.thirdValue.setTextColor(ColorUtils.getColor(R.color.white));
                    itemFundBinding.fundData.secondValue.setTextColor(ColorUtils.getColor(R.color.white));
                }
                itemFundBinding.fundBackground.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_F2F2F2 : R.color.c_101419));
                CombinedData chartData = new CombinedData();

                // The fund bean must be non-null. Each row map supplies close_price, bar_data,
                // total_cap, sh_hk, sz_hk and tdate, read through String.valueOf and parsed with
                // Float.parseFloat, which throws on non-numeric text that passes the blank check.
                MarketHuShenFundBean fundBean = stockData.getMarketHuShenFundBean();
                List<Map<String, Object>> fundData = fundBean.getMapList();
                List<Entry> indexLineEntries = new ArrayList<>();
                List<Entry> shHkEntries = new ArrayList<>();
                List<Entry> szHkEntries = new ArrayList<>();
                List<BarEntry> barEntries = new ArrayList<>();
                List<LegendEntry> legendEntries = new ArrayList<>();
                List<Integer> barColors = new ArrayList<>();
                int xAxisLabelCount;
                float basicIndexPrice = 0;
                float maxDifference = 0;
                // Each row i becomes x = i in every series, so chart x values and row indexes line
                // up; the selection listener and the date formatter rely on that.
                if (fundData != null && fundData.size() > 0) {
                    for (int i = 0; i < fundData.size(); i++) {
                        Map<String, Object> map = fundData.get(i);
                        if (i == 0) {
                            // The first row's close_price is the baseline for the symmetric right
                            // axis used by the main-capital today chart.
                            basicIndexPrice = StringUtils.isBlank(String.valueOf(map.get("close_price"))) ? 0 : Float.parseFloat(String.valueOf(map.get("close_price")));
                        }
                        // Each bar is coloured by comparing its bar_data with "0", so inflow and
                        // outflow bars differ in colour.
                        barColors.add(ColorUtils.getColor(StockUtils.getTrendColorOfDiff("0", String.valueOf(map.get("bar_data")))));

                        indexLineEntries.add(new Entry((float) i, StringUtils.isBlank(String.valueOf(map.get("total_cap"))) ? 0 : Float.parseFloat(String.valueOf(map.get("total_cap")))));
                        shHkEntries.add(new Entry((float) i, StringUtils.isBlank(String.valueOf(map.get("sh_hk"))) ? 0 : Float.parseFloat(String.valueOf(map.get("sh_hk")))));
                        szHkEntries.add(new Entry((float) i, StringUtils.isBlank(String.valueOf(map.get("sz_hk"))) ? 0 : Float.parseFloat(String.valueOf(map.get("sz_hk")))));

                        barEntries.add(new BarEntry((float) i, StringUtils.isBlank(String.valueOf(map.get("bar_data"))) ? 0 : Float.parseFloat(String.valueOf(map.get("bar_data")))));

                        // The ternary covers the subtraction, so a blank total_cap gives a
                        // difference of 0 rather than minus the baseline. With a baseline of 3000,
                        // values 3030 and 2950 give 30 and −50.
                        float difference = StringUtils.isBlank(String.valueOf(map.get("total_cap"))) ?
                                0 : Float.parseFloat(String.valueOf(map.get("total_cap"))) - basicIndexPrice;
                        // Keeps the largest distance from the baseline; in the example above it
                        // ends at 50, so the right axis would span 2950 to 3050.
                        maxDifference = Math.max(maxDifference, Math.abs(difference));
                    }
                }

                // Branches by tab and day range. Each branch sets its x span, fills the reused
                // sets and adds matching legend entries; CombinedData keeps one LineData and one
                // BarData, and each setData call replaces data of its own kind.
                if (fundTabIndex == 0) {

                    // 主力资金
                    if (stockData.isToday()) {

                        // The today span uses the full one-day point count rather than the row
                        // count, so a partial session leaves the rest of the day empty on the
                        // right.
                        xAxisLabelCount = DormeLioChartType.ONE_DAY.getPointCount();

                        // 上证指数
                        indexLineSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
                        // Main-capital charts put the index line on the right axis and the bars on
                        // the left, so each keeps its own scale.
                        indexLineSet.setColor(Color.parseColor("#EFB02B"));
                        indexLineSet.setDrawValues(false);
                        indexLineSet.setDrawCircles(false);
                        indexLineSet.setValues(indexLineEntries);
                        ILineDataSet[] arr = new ILineDataSet[]{indexLineSet};
                        chartData.setData(new LineData(arr));
                        legendEntries.add(new LegendEntry("上证指数",
                                Legend.LegendForm.LINE, Float.NaN, 1f, null, Color.parseColor("#EFB02B")));
                    } else {
                        // 五日主力
                        xAxisLabelCount = indexLineEntries.size();

                        indexLineSet.setColor(Color.parseColor("#EFB02B"));
                        indexLineSet.setDrawValues(false);
                        indexLineSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
                        indexLineSet.setDrawCircles(false);
                        indexLineSet.setValues(indexLineEntries);
                        ILineDataSet[] arr = new ILineDataSet[]{indexLineSet};
                        chartData.setData(new LineData(arr));
                        legendEntries.add(new LegendEntry("五日净流入",
                                Legend.LegendForm.LINE, Float.NaN, 1f, null, Color.parseColor("#EFB02B")));
                    }
                    barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                    barDataSet.setColors(barColors);
                    barDataSet.setDrawValues(false);
                    barDataSet.setValues(barEntries);
                    chartData.setData(new BarData(new IBarDataSet[]{barDataSet}));
                    legendEntries.add(new LegendEntry("主力流入",
                            Legend.LegendForm.DEFAULT, Float.NaN, Float.NaN, null, ColorUtils.getColor(R.color.stockRed)));
                } else if (fundTabIndex == 1) {
                    if (stockData.isToday()) {
                        xAxisLabelCount = DormeLioChartType.ONE_DAY.getPointCount();

                        List<ILineDataSet> lineDataSets = new ArrayList<>();
                        // For northbound today, all three lines sit on the left axis: this one is
                        // set explicitly and the two connect sets stay on the library's default
                        // left axis. That is why the right axis is disabled for this case in the
                        // builder below.
                        indexLineSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                        indexLineSet.setValues(indexLineEntries);
                        indexLineSet.setColor(Color.parseColor("#188BF6"));
                        indexLineSet.setDrawCircles(false);
                        indexLineSet.setDrawValues(false);
                        lineDataSets.add(indexLineSet);
                        legendEntries.add(new LegendEntry("北向资金",
                                Legend.LegendForm.LINE, Float.NaN, 1f, null, Color.parseColor("#188BF6")));

                        shHkLineSet.setValues(shHkEntries);
                        shHkLineSet.setColor(Color.parseColor("#EF542B"));
                        shHkLineSet.setDrawCircles(false);
                        shHkLineSet.setDrawValues(false);
                        lineDataSets.add(shHkLineSet);
                        legendEntries.add(new LegendEntry("沪股通",
                                Legend.LegendForm.LINE, Float.NaN, 1f, null, Color.parseColor("#EF542B")));

                        szHkLineSet.setValues(szHkEntries);
                        szHkLineSet.setColor(Color.parseColor("#EFB02B"));
                        szHkLineSet.setDrawCircles(false);
                        szHkLineSet.setDrawValues(false);
                        lineDataSets.add(szHkLineSet);
                        legendEntries.add(new LegendEntry("深股通",
                                Legend.LegendForm.LINE, Float.NaN, 1f, null, Color.parseColor("#EFB02B")));

                        chartData.setData(new LineData(lineDataSets));
                        // An empty BarData replaces any bar data, so this chart draws only the
                        // three lines.
                        chartData.setData(new BarData());
                    } else {
                        // Multi-day northbound pairs a net-amount line on the right axis with
                        // daily bars on the left.
                        xAxisLabelCount = indexLineEntries.size();

                        indexLineSet.setValues(indexLineEntries);
                        indexLineSet.setDrawCircles(false);
                        indexLineSet.setDrawValues(false);
                        indexLineSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
                        indexLineSet.setColor(Color.parseColor("#188BF6"));
                        legendEntries.add(new LegendEntry("10日净额",
                                Legend.LegendForm.LINE, Float.NaN, 1f, null, Color.parseColor("#188BF6")));
                        ILineDataSet[] lineDataSets = new ILineDataSet[]{indexLineSet};
                        chartData.setData(new LineData(lineDataSets));

                        barDataSet.setValues(barEntries);
                        barDataSet.setColors(barColors);
                        barDataSet.setDrawValues(false);
                        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                        legendEntries.add(new LegendEntry("当日净额",
                                Legend.LegendForm.DEFAULT, Float.NaN, Float.NaN, null, ColorUtils.getColor(R.color.stockRed)));
                        chartData.setData(new BarData(new IBarDataSet[]{barDataSet}));
                    }
                } else if (fundTabIndex == 2) {
                    // 融资融券
                    xAxisLabelCount = indexLineEntries.size();

                    // Margin data uses the same layout: balance line on the right, daily change
                    // bars on the left.
                    indexLineSet.setColor(Color.parseColor("#188BF6"));
                    indexLineSet.setValues(indexLineEntries);
                    indexLineSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
                    indexLineSet.setDrawCircles(false);
                    indexLineSet.setDrawValues(false);
                    legendEntries.add(new LegendEntry("融资余额",
                            Legend.LegendForm.LINE, Float.NaN, 1f, null, Color.parseColor("#188BF6")));
                    ILineDataSet[] arr = new ILineDataSet[]{indexLineSet};
                    chartData.setData(new LineData(arr));

                    barDataSet.setValues(barEntries);
                    barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                    barDataSet.setColors(barColors);
                    barDataSet.setDrawValues(false);
                    legendEntries.add(new LegendEntry("融资变动",
                            Legend.LegendForm.DEFAULT, Float.NaN, Float.NaN, null, ColorUtils.getColor(R.color.stockRed)));
                    chartData.setData(new BarData(new IBarDataSet[]{barDataSet}));
                } else {
                    // Any other tab adds no data, and the x span is 0.
                    xAxisLabelCount = 0;
                }

                // 柱状图双坐标轴
                float max = barDataSet.getYMax();
                float min = barDataSet.getYMin();
                float leftMax = -1;
                float leftMin = -1;
                // The left axis is made symmetric around zero from the bar range, 5% beyond the
                // larger magnitude. With bars from −20 to 8, |min| wins and the axis runs from −21
                // to 21. Equal magnitudes, and northbound today, keep the −1 values handed to the
                // builder.
                if (Math.abs(max) > Math.abs(min)) {
                    if (fundTabIndex == 1 && stockData.isToday()) {
                        // 北向资金当日不设置左轴范围
                    } else {
                        leftMax = (float) (max * 1.05);
                        leftMin = (float) (-max * 1.05);
                    }
                } else if (Math.abs(max) < Math.abs(min)) {
                    if (fundTabIndex == 1 && stockData.isToday()) {
                        // 北向资金当日不设置左轴范围
                    } else {
                        leftMax = (float) (Math.abs(min) * 1.05);
                        leftMin = (float) (min * 1.05);
                    }
                }


                // When true, every bind rebuilds the whole chart: renderers, formatters, marker
                // and listeners. After a value is selected, later binds of the same tab, day
                // range and rows only set the chart data again; another tab, range or new rows
                // (a refresh, which may also bring a new view) rebuild it, since the formatters
                // and listeners capture the fundData and stockData of the bind that built them.
                if (fundTabIndex != fundChartTab || stockData.isToday() != fundChartToday || fundData != fundChartRows) {
                    // Any change of tab, day range or row list forces a rebuild, even while a
                    // point is selected.
                    isChartMode = true;
                }
                if (isChartMode) {
                    fundChartTab = fundTabIndex;
                    fundChartToday = stockData.isToday();
                    fundChartRows = fundData;
                    // A new marker view per build; the selection listener below keeps this
                    // instance and fills it with the selected row.
                    DormeLioMarkerView mv = new DormeLioMarkerView(activity, R.layout.dormelio_marker_view, itemFundBinding.fundChart);

                    // Clears the old data and highlight before the builder applies the new setup.
                    itemFundBinding.fundChart.clear();

                    // Built-in tap and drag highlighting, drag and double-tap zoom are switched
                    // off, so touches reach the chart through ChartTouchHandler; the renderers,
                    // formatters and listeners all capture this bind's fundData and stockData.
                    BaseChartUtils.getInstance()
                            .builder(itemFundBinding.fundChart)
                            .setDoubleTapToZoomEnabled(false)
                            .setDragEnabled(false)
                            .setHighlightPerTapEnabled(false)
                            .setHighlightPerDragEnabled(false)
                            .setRenderer(new FundChartRenderer(itemFundBinding.fundChart, itemFundBinding.fundChart.getAnimator(), itemFundBinding.fundChart.getViewPortHandler()))
                            .setXAxisRenderer(new FundXAxisRenderer(itemFundBinding.fundChart.getViewPortHandler(), itemFundBinding.fundChart.getXAxis(), itemFundBinding.fundChart.getTransformer(YAxis.AxisDependency.LEFT), itemFundBinding.fundChart))
                            .setLeftYAxisRenderer(new FundYAxisRenderer(itemFundBinding.fundChart.getViewPortHandler(), itemFundBinding.fundChart.getAxisLeft(), itemFundBinding.fundChart.getTransformer(YAxis.AxisDependency.LEFT)))
                            .setRightYAxisRenderer(new FundYAxisRenderer(itemFundBinding.fundChart.getViewPortHandler(), itemFundBinding.fundChart.getAxisRight(), itemFundBinding.fundChart.getTransformer(YAxis.AxisDependency.RIGHT)))
                            .setXAxisCenterLabels(true)
                            .setBorderColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                            .setXAxisColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                            .setLeftAxisColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                            .setRightAxisColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                            .setBorderWidth(0.5f)
                            .setDrawBorders(true)
                            .setXAxisSpaceMin(xAxisLabelCount)
                            .setXAxisLabelCount(5, true)
                            .setXAxisPosition(XAxis.XAxisPosition.BOTTOM)
                            .setXAxisDrawGridLines(false)
                            .setXAxisDrawLimitLinesBehindData(true)
                            .setXAxisOffsets(SizeUtils.dp2px(4f), SizeUtils.dp2px(4f), 0.0F)
                            .setXAxisValueFormatter(new ValueFormatter() {
                                // For tabs 0 and 1 on today, minute index values map to session
                                // times, and 120 shows the morning close and the afternoon open
                                // together because the lunch break has no points. Every other case
                                // maps the value to its row's date as MM-dd.
                                @Override
                                public String getAxisLabel(float value, AxisBase axis) {
                                    if (fundTabIndex == 0 || fundTabIndex == 1) {
                                        if (!stockData.isToday()) {

                                            // A value equal to the row count uses the last row,
                                            // since centred labels can land one past the end; 5
                                            // rows and value 5 show row 4's date. A fractional
                                            // value such as 2.5 is truncated to row 2.
                                            if (fundData != null && fundData.size() > 0
                                                    && value >= 0 && value <= fundData.size()) {
                                                if (value == fundData.size()) {
                                                    return DateUtils2.convertPattern("yyyy-MM-dd", "MM-dd", fundData.get((int) value - 1).get("tdate") + "");
                                                } else {
                                                    return DateUtils2.convertPattern("yyyy-MM-dd", "MM-dd", fundData.get((int) value).get("tdate") + "");
                                                }
                                            }
                                            return "";
                                        } else {
                                            if (value == 0) {
                                                return "9:30";
                                            } else if (value == 60) {
                                                return "10:30";
                                            } else if (value == 120) {
                                                return "11:30/13:00";
                                            } else if (value == 180) {
                                                return "14:00";
                                            } else if (value == 240) {
                                                return "15:00";
                                            }
                                            return "";
                                        }
                                    }

                                    // Tab 2 and any other tab always label by row date, whatever
                                    // the day range.
                                    if (fundData != null && fundData.size() > 0
                                            && value >= 0 && value <= fundData.size()) {
                                        if (value == fundData.size()) {
                                            return DateUtils2.convertPattern("yyyy-MM-dd", "MM-dd", fundData.get((int) value - 1).get("tdate") + "");
                                        } else {
                                            return DateUtils2.convertPattern("yyyy-MM-dd", "MM-dd", fundData.get((int) value).get("tdate") + "");
                                        }
                                    }
                                    return "";
                                }
                            })
                            .setLeftAxisValueFormatter(new ValueFormatter() {
                                // Left-axis labels: tab 0 and tab 2 go through formatAmount with
                                // different flags, and tab 1 formats the value directly with the 亿
                                // suffix.
                                @Override
                                public String getAxisLabel(float value, AxisBase axis) {
                                    if (fundTabIndex == 0) {
                                        return StockUtils.formatAmount(String.valueOf(value), true);
                                    } else if (fundTabIndex == 1) {
                                        return StringUtils.formatDefault(String.valueOf(value)) + "亿";
                                    } else {
                                        return StockUtils.formatAmount(String.valueOf(value), false);
                                    }
                                }
                            })
                            .setRightAxisValueFormatter(new ValueFormatter() {
                                // On tab 0 today the right axis carries the index line, so it
                                // shows the plain index value instead of an amount.
                                @Override
                                public String getAxisLabel(float value, AxisBase axis) {
                                    if (fundTabIndex == 0) {
                                        if (stockData.isToday()) {
                                            return StringUtils.formatDefault(String.valueOf(value));
                                        }
                                        return StockUtils.formatAmount(String.valueOf(value), true);
                                    } else if (fundTabIndex == 1) {
                                        return StringUtils.formatDefault(String.valueOf(value)) + "亿";
                                    } else {
                                        return StockUtils.formatAmount(String.valueOf(value), false);
                                    }
                                }
                            })
                            .setRightAxisEnabled(!(fundTabIndex == 1 && stockData.isToday()))
                            .setLeftAxisLabelPosition(YAxis.YAxisLabelPosition.INSIDE_CHART)
                            .setRightAxisLabelPosition(YAxis.YAxisLabelPosition.INSIDE_CHART)
                            .setRightAxisLabelCount(5, true)
                            .setLeftAxisLabelCount(5, true)
                            .setLeftAxisDrawZeroLine(false)
                            .setLeftAxisDrawLimitLinesBehindData(false)
                            .setLeftAxisMinimum(leftMin)
                            .setLeftAxisMaximum(leftMax)
                            .setRightAxisMinimum(fundTabIndex == 0 && stockData.isToday() ? basicIndexPrice - maxDifference : -1)
                            .setRightAxisMaximum(fundTabIndex == 0 && stockData.isToday() ? basicIndexPrice + maxDifference : -1)
                            .setLeftAxisDrawAxisLine(true)
                            .setDrawMarkers(true)
                            .setLeftAxisDrawGridLines(false)
                            .setMarker(mv)
                            .setRightAxisDrawGridLines(false)
                            .setCombinedData(chartData)
                            .setTouchListener(new ChartTouchHandler(itemFundBinding.fundChart, new ChartTouchHandler.TouchCallback() {

                                @Override
                                public void onTap() {
                                    if (null != fundClickListener) {
                                        fundClickListener.onFundItemClick(type, fundTabIndex, stockData.isToday() ? 0 : 1);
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
                                    // Only x values from 0 to row count − 1 update the marker and
                                    // switch the chart to the data-only path on later binds.
                                    if (fundData != null && entry.getX() >= 0
                                            && entry.getX() < fundData.size()) {
                                        // Selecting a point switches later binds of the same rows
                                        // to the data-only path above, so the highlighted state is
                                        // not torn down by a rebuild.
                                        isChartMode = false;
                                        // Truncates the entry's float x to the row index it was
                                        // built from.
                                        int index = (int) entry.getX();
                                        if (index < 0) index = 0;
                                        Map<String, Object> clickItem = fundData.get(index);
                                        setFundMarkerBeans(mv, clickItem, stockData);
                                    }
                                }

                                @Override
                                public void onNothingSelected() {
                                    // Clearing the selection clears the highlight and makes the
                                    // next bind rebuild the chart.
                                    isChartMode = true;
                                    itemFundBinding.fundChart.highlightValue(null);
                                }
                            })
                            .setLegendEnabled(true)
                            .setLegendVerticalAlignment(Legend.LegendVerticalAlignment.TOP)
                            .setLegendEntries(legendEntries)
                            .apply();
                } else {
                    // Data-only path: the rebuild check above guarantees the same tab, range and
                    // row list, so the captured formatters still match. The zoom is reset and the
                    // view moves to the last row.
                    itemFundBinding.fundChart.setData(chartData);
                    itemFundBinding.fundChart.fitScreen();

                    if (fundData != null && fundData.size() > 0) {
                        itemFundBinding.fundChart.moveViewToX(fundData.size() - 1);
                    } else {
                        itemFundBinding.fundChart.invalidate();
                    }
                }
                // The extra summary cell is hidden in every tab.
                itemFundBinding.fundData.extraItem.setVisibility(View.GONE);
                itemFundBinding.fundData.extraLabel.setVisibility(View.GONE);
                itemFundBinding.fundData.extraValue.setVisibility(View.GONE);

                itemFundBinding.fundData.firstLabel.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
                itemFundBinding.fundData.secondLabel.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
                itemFundBinding.fundData.thirdLabel.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
                itemFundBinding.fundData.fourthLabel.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));

                int titleSize = 14;
                itemFundBinding.fundData.firstLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, titleSize);
                itemFundBinding.fundData.secondLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, titleSize);
                itemFundBinding.fundData.thirdLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, titleSize);
                itemFundBinding.fundData.fourthLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, titleSize);

                //埋点逻辑
                if (this.fundTabIndex == 0) {
                    // One page event per bind, chosen by the current tab, so rebinding the row
                    // records the event again.
                    AnalyticsTracker.getInstance(activity).trackPageEvent("C57", "自选-市场-主力资金Tab");
                } else if (fundTabIndex == 1) {
                    AnalyticsTracker.getInstance(activity).trackPageEvent("C58", "自选-市场-北向资金Tab");
                } else if (fundTabIndex == 2) {
                    AnalyticsTracker.getInstance(activity).trackPageEvent("C59", "自选-市场-融资融券Tab");
                }

                if (fundTabIndex == 0) {
                    // Main-capital today shows the last row's time, the other range shows the
                    // bean's own date, and no rows show "--".
                    if (stockData.isToday()) {
                        if (fundData != null && fundData.size() > 0) {
                            Map<String, Object> data = fundData.get(fundData.size() - 1);
                            itemFundBinding.updateTime.setText("更新时间:" + data.get("tdate"));
                        } else {
                            itemFundBinding.updateTime.setText("--");
                        }
                    } else {
                        itemFundBinding.updateTime.setText("更新时间:" + fundBean.getTdate());
                    }
                } else if (fundTabIndex == 1) {
                    if (stockData.isToday()) {
                        if (fundData != null && fundData.size() > 0) {
                            Map<String, Object> data = fundData.get(fundData.size() - 1);
                            // When isDate is "1" the last row's time is shown as MM-dd HH:mm;
                            // otherwise only the date is shown, in grey, and a yellow
                            // closed-market suffix is appended on weekdays but not on Saturday or
                            // Sunday.
                            if (fundBean.getIsDate() != null && fundBean.getIsDate().equals("1")) {
                                itemFundBinding.updateTime.setText("更新时间:" + DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss", "MM-dd HH:mm", (String) data.get("tdate")));
                            } else {
                                try {
                                    Date parse = DateUtils2.parseDateTime((String) data.get("tdate"));
                                    Calendar calendar = Calendar.getInstance();
                                    calendar.setTime(parse);
                                    int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
                                    itemFundBinding.updateTime.setText(new SpanUtils()
                                            .append("更新时间:" + DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", (String) data.get("tdate")))
                                            .setForegroundColor(Color.parseColor("#FF666D77"))
                                            .append((dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) ? "" : "  (今日休市)").setForegroundColor(Color.YELLOW)
                                            .create());
                                } catch (Exception e) {
                                    // If the time cannot be parsed, the same date text is shown
                                    // with the suffix always appended.
                                    e.printStackTrace();
                                    itemFundBinding.updateTime.setText(new SpanUtils()
                                            .append("更新时间:" + DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", (String) data.get("tdate")))
                                            .setForegroundColor(Color.parseColor("#FF666D77"))
                                            .append("  (今日休市)").setForegroundColor(Color.YELLOW)
                                            .create());
                                }
                            }
                        } else {
                            itemFundBinding.updateTime.setText("--");
                        }
                    } else {
                        if (fundData != null && fundData.size() > 0) {
                            Map<String, Object> data = fundData.get(fundData.size() - 1);
                            itemFundBinding.updateTime.setText("更新时间:" + data.get("tdate"));
                        } else {
                            itemFundBinding.updateTime.setText("--");
                        }
                    }

                } else {
                    if (fundData != null && fundData.size() > 0) {
                        Map<String, Object> data = fundData.get(fundData.size() - 1);
                        itemFundBinding.updateTime.setText("更新时间:" + data.get("tdate"));
                    } else {
                        itemFundBinding.updateTime.setText("--");
                    }
                }
                int fontsizeValue = 16;
                itemFundBinding.fundData.firstValue.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontsizeValue);
                itemFundBinding.fundData.firstValue.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                itemFundBinding.fundData.secondValue.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontsizeValue);
                itemFundBinding.fundData.secondValue.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                itemFundBinding.fundData.thirdValue.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontsizeValue);
                itemFundBinding.fundData.thirdValue.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                itemFundBinding.fundData.fourthValue.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontsizeValue);
                itemFundBinding.fundData.fourthValue.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // Cleared on every bind so only the main-capital today layout, which sets it again
                // below, opens the strength dialog.
                itemFundBinding.fundData.secondLabel.setOnClickListener(null);
                if (fundTabIndex == 1) {
                    // 北向资金
                    itemFundBinding.dayRadioGroup.setVisibility(View.VISIBLE);
                    // This branch tests the fund bean's own today flag, not stockData's, which
                    // chose the chart branch above.
                    if (fundBean.isToday()) {
                        if (fundData != null && fundData.size() > 0) {
                            Map<String, Object> data = fundData.get(fundData.size() - 1);
                            itemFundBinding.fundData.firstValue.setText(StringUtils.formatDefault("" + data.get("total_cap")) + "亿");
                            itemFundBinding.fundData.secondValue.setText(StringUtils.formatDefault("" + data.get("sh_hk")) + "亿");
                            itemFundBinding.fundData.fourthValue.setText(StringUtils.formatDefault("" + data.get("sz_hk")) + "亿");
                            itemFundBinding.fundData.firstValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText("" + data.get("total_cap"))));
                            itemFundBinding.fundData.secondValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText("" + data.get("sh_hk"))));
                            itemFundBinding.fundData.fourthValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText("" + data.get("sz_hk"))));
                        } else {
                            itemFundBinding.fundData.firstValue.setText("--");
                            itemFundBinding.fundData.secondValue.setText("--");
                            itemFundBinding.fundData.fourthValue.setText("--");
                            itemFundBinding.fundData.firstValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText("--")));
                            itemFundBinding.fundData.secondValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText("--")));
                            itemFundBinding.fundData.fourthValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText("--")));
                        }

                        // The northbound today summary has three figures, so the third cell is
                        // hidden; the other northbound range shows it again.
                        itemFundBinding.fundData.thirdValue.setVisibility(View.GONE);
                        itemFundBinding.fundData.thirdLabel.setVisibility(View.GONE);
                        itemFundBinding.fundData.firstLabel.setText("北向净流入");
                        itemFundBinding.fundData.secondLabel.setText("沪股通流入");
                        itemFundBinding.fundData.fourthLabel.setText("深股通流入");
                    } else {
                        itemFundBinding.fundData.thirdLabel.setVisibility(View.VISIBLE);
                        itemFundBinding.fundData.thirdValue.setVisibility(View.VISIBLE);

                        itemFundBinding.fundData.firstLabel.setText("5日流入");
                        itemFundBinding.fundData.secondLabel.setText("1个月流入");

                        itemFundBinding.fundData.thirdLabel.setText("当年流入");
                        itemFundBinding.fundData.fourthLabel.setText("持仓市值");

                        if (!StringUtils.isBlank(fundBean.getValuse01())) {
                            itemFundBinding.fundData.firstValue.setText(StringUtils.formatDefault(fundBean.getValuse01()) + "亿");
                        } else {
                            itemFundBinding.fundData.firstValue.setText("--");
                        }
                        if (!StringUtils.isBlank(fundBean.getValuse02())) {
                            itemFundBinding.fundData.secondValue.setText(StringUtils.formatDefault(fundBean.getValuse02()) + "亿");
                        } else {
                            itemFundBinding.fundData.secondValue.setText("--");
                        }
                        if (!StringUtils.isBlank(fundBean.getValuse03())) {
                            itemFundBinding.fundData.thirdValue.setText(StringUtils.formatDefault(fundBean.getValuse03()) + "亿");
                        } else {
                            itemFundBinding.fundData.thirdValue.setText("--");
                        }
                        if (!StringUtils.isBlank(fundBean.getValuse04())) {
                            // Holding value is formatted as a volume without the 亿 suffix that the
                            // other three cells get.
                            itemFundBinding.fundData.fourthValue.setText(StockUtils.formatVolumeShort(fundBean.getValuse04()));
                        } else {
                            itemFundBinding.fundData.fourthValue.setText("--");
                        }

                        itemFundBinding.fundData.firstValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(fundBean.getValuse01())));
                        itemFundBinding.fundData.secondValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(fundBean.getValuse02())));
                        itemFundBinding.fundData.thirdValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(fundBean.getValuse03())));
                        itemFundBinding.fundData.fourthValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(fundBean.getValuse04())));
                    }
                } else if (fundTabIndex == 2) {
                    // 融资融券
                    itemFundBinding.fundData.thirdLabel.setVisibility(View.VISIBLE);
                    itemFundBinding.fundData.thirdValue.setVisibility(View.VISIBLE);
                    // INVISIBLE rather than GONE keeps the radio group's space so the layout does
                    // not shift between tabs.
                    itemFundBinding.dayRadioGroup.setVisibility(View.INVISIBLE);

                    itemFundBinding.fundData.firstLabel.setText("当日变动");
                    itemFundBinding.fundData.secondLabel.setText("5日变动");
                    itemFundBinding.fundData.thirdLabel.setText("1个月变动");
                    itemFundBinding.fundData.fourthLabel.setText("融资余额");

                    itemFundBinding.fundData.firstValue.setText(StockUtils.formatVolumeShort(fundBean.getValuse01()));
                    itemFundBinding.fundData.secondValue.setText(StockUtils.formatVolumeShort(fundBean.getValuse02()));
                    itemFundBinding.fundData.thirdValue.setText(StockUtils.formatVolumeShort(fundBean.getValuse03()));
                    itemFundBinding.fundData.fourthValue.setText(StockUtils.formatVolumeShort(fundBean.getValuse04()));

                    itemFundBinding.fundData.firstValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(fundBean.getValuse01())));
                    itemFundBinding.fundData.secondValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(fundBean.getValuse02())));
                    itemFundBinding.fundData.thirdValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(fundBean.getValuse03())));
                    // The balance cell uses the neutral text colour, not a trend colour, since it
                    // is a level rather than a change.
                    itemFundBinding.fundData.fourthValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
                } else {
                    itemFundBinding.dayRadioGroup.setVisibility(View.VISIBLE);
                    itemFundBinding.fundData.thirdLabel.setVisibility(View.VISIBLE);
                    itemFundBinding.fundData.thirdValue.setVisibility(View.VISIBLE);
                    if (fundBean.isToday()) {
                        // Main-capital today figures come from the last row. main_direction and
                        // main_rate are cast to String and must hold strings, while the stock
                        // counts are concatenated and can be any type.
                        itemFundBinding.fundData.firstLabel.setText("主力流入");
                        itemFundBinding.fundData.secondLabel.setText(new SpanUtils().append("主力强度").append(" ").appendImage(R.mipmap.icon_zhuli_info, 2).create());
                        itemFundBinding.fundData.secondLabel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Opens the strength explanation dialog in the hosting activity's
                                // fragment manager.
                                new ZhuLiDialog().showDialog(activity.getSupportFragmentManager());
                            }
                        });
                        itemFundBinding.fundData.thirdLabel.setText("流入个股");
                        itemFundBinding.fundData.fourthLabel.setText("流出个股");
                        if (fundData != null && fundData.size() > 0) {
                            Map<String, Object> data = fundData.get(fundData.size() - 1);
                            itemFundBinding.fundData.firstValue.setText(StockUtils.formatMoneyYi((String) data.get("main_direction")));
                            itemFundBinding.fundData.secondValue.setText(StringUtils.formatDefault((String) data.get("main_rate")));
                            if (!StringUtils.isBlank("" + data.get("stk_in_count"))) {
                                itemFundBinding.fundData.thirdValue.setText(data.get("stk_in_count") + "支");
                            } else {
                                itemFundBinding.fundData.thirdValue.setText("--");
                            }
                            if (!StringUtils.isBlank("" + data.get("stk_out_count"))) {
                                itemFundBinding.fundData.fourthValue.setText(data.get("stk_out_count") + "支");
                            } else {
                                itemFundBinding.fundData.fourthValue.setText("--");
                            }
                            itemFundBinding.fundData.firstValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText((String) data.get("main_direction"))));
                            itemFundBinding.fundData.secondValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
                            // Inflow counts are always red and outflow counts always green,
                            // whatever their values.
                            itemFundBinding.fundData.thirdValue.setTextColor(ViewUtils.getColor(R.color.stockRed));
                            itemFundBinding.fundData.fourthValue.setTextColor(ViewUtils.getColor(R.color.stockGreen));
                        } else {
                            itemFundBinding.fundData.firstValue.setText("--");
                            itemFundBinding.fundData.secondValue.setText("--");
                            itemFundBinding.fundData.thirdValue.setText("--");
                            itemFundBinding.fundData.fourthValue.setText("--");
                            itemFundBinding.fundData.firstValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText("--")));
                            itemFundBinding.fundData.secondValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText("--")));
                            itemFundBinding.fundData.thirdValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText("--")));
                            itemFundBinding.fundData.fourthValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText("--")));
                        }

                    } else {
                        // The other range shows four pre-computed net inflows from the bean's four
                        // values, each trend-coloured by its own sign.
                        itemFundBinding.fundData.firstLabel.setText("3日净流入");
                        itemFundBinding.fundData.secondLabel.setText("5日净流入");

                        itemFundBinding.fundData.thirdLabel.setText("10日净流入");
                        itemFundBinding.fundData.fourthLabel.setText("20日净流入");
                        itemFundBinding.fundData.firstValue.setText(StockUtils.formatMoneyYi(fundBean.getValuse01()));
                        itemFundBinding.fundData.secondValue.setText(StockUtils.formatMoneyYi(fundBean.getValuse02()));
                        itemFundBinding.fundData.thirdValue.setText(StockUtils.formatMoneyYi(fundBean.getValuse03()));
                        itemFundBinding.fundData.fourthValue.setText(StockUtils.formatMoneyYi(fundBean.getValuse04()));
                        itemFundBinding.fundData.firstValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(fundBean.getValuse01())));
                        itemFundBinding.fundData.secondValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(fundBean.getValuse02())));
                        itemFundBinding.fundData.thirdValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(fundBean.getValuse03())));
                        itemFundBinding.fundData.fourthValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(fundBean.getValuse04())));
                    }
                }

                // The radios report through itemClickListener rather than changing state here: the
                // first sends fundTitleIndex 0, the second 1.
                itemFundBinding.firstRadio.setOnClickListener(view -> onFundButtonClick(holder, viewType, view));
                itemFundBinding.secondRadio.setOnClickListener(view -> onFundMoreClick(holder, viewType, view));
                break;
            case 6:
                final GzRecyclerHsItemShortLineLayoutBinding itemShortLineBinding = ((GzRecyclerHsItemShortLineLayoutBinding) viewBinding);
                List<Map<String, String>> mapShortData = stockData.getTransactionMapList();

                itemShortLineBinding.setViewModel(chartConfig);

                // An empty or null list hides the whole short-line row.
                fillTransactionList(mapShortData, itemShortLineBinding.transactionContainer, itemShortLineBinding);
                // The whole row opens the transaction page, while the three entries open their own
                // pages.
                itemShortLineBinding.getRoot().setOnClickListener(view -> openTransactionPage(view));
                itemShortLineBinding.mainFundEntry.setOnClickListener(view -> openMainFundPage(view));
                itemShortLineBinding.connectEntry.setOnClickListener(view -> openConnectPage(view));
                itemShortLineBinding.marginEntry.setOnClickListener(view -> openMarginPage(view));
                break;
            case 7:
                RecyclerHsItemTabLayoutBinding tabLayoutBinding = ((RecyclerHsItemTabLayoutBinding) viewBinding);
                tabLayoutBinding.tabBackground.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_F2F2F2 : R.color.c_101419));
                // A new navigator is built on every bind. Null titles return from bindItem and
                // leave the recycled strip as it was.
                CommonNavigator tabNavigator = new CommonNavigator(activity);
                final String[] tabTitles = stockData.getTabTitles();
                if (null == tabTitles) return;
                tabNavigator.setAdapter(new CommonNavigatorAdapter() {
                    @Override
                    public int getCount() {
                        return tabTitles.length;
                    }

                    @Override
                    public IPagerTitleView getTitleView(Context context, int index) {
                        ColorTransitionPagerTitleView tabTitleView = new ColorTransitionPagerTitleView(context);
                        tabTitleView.setText(tabTitles[index]);
                        if (stockData.isFund()) {
                            // Fund tabs get a fixed third of the screen width and adjust mode, so
                            // three tabs fill the row; rank tabs keep their natural width and
                            // scroll smoothly.
                            tabTitleView.setWidth(CommonApplication.SCREEN_WIDTH / 3);
                        }
                        tabTitleView.setGravity(Gravity.CENTER);
                        if (stockData.isFund()) {
                            // The selected tab is drawn in fake bold; notifyDataSetChanged after a
                            // selection rebuilds the titles so the bold follows.
                            tabTitleView.setFakeBoldText(fundTabIndex == index);
                        } else {
                            tabTitleView.setFakeBoldText(rankTabIndex == index);
                        }

                        tabTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                        tabTitleView.setNormalColor(ViewUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_666F83 : R.color.tab_text_color_normal));
                        tabTitleView.setSelectedColor(ViewUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
                        // Each title passes its own index to onTabSelected, which stores it and
                        // reports it to the host.
                        tabTitleView.setOnClickListener(v -> onTabSelected(stockData, index, tabLayoutBinding, tabNavigator, holder, viewType, v));
                        return tabTitleView;
                    }

                    @Override
                    public IPagerIndicator getIndicator(Context context) {
                        LinePagerIndicator indicator = new LinePagerIndicator(context);
                        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                        indicator.setLineHeight(AndroidUtils.dpToPx(2));
                        indicator.setLineWidth(AndroidUtils.dpToPx(28));
                        indicator.setRoundRadius(AndroidUtils.dpToPx(2));
                        indicator.setStartInterpolator(new AccelerateInterpolator());
                        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                        indicator.setColors(ViewUtils.getColor(R.color.mz_style_color));
                        return indicator;
                    }
                });
                if (stockData.isFund()) {
                    tabNavigator.setSmoothScroll(false);
                    tabNavigator.setAdjustMode(true);
                } else {
                    tabNavigator.setSmoothScroll(true);
                    tabNavigator.setAdjustMode(false);
                }
                tabLayoutBinding.tabIndicator.setNavigator(tabNavigator);
                if (stockData.isFund()) {
                    // No ViewPager is attached, so the indicator is moved to the stored tab by
                    // calling onPageSelected directly.
                    tabLayoutBinding.tabIndicator.onPageSelected(fundTabIndex);
                } else {
                    tabLayoutBinding.tabIndicator.onPageSelected(rankTabIndex);
                }
                tabNavigator.getAdapter().notifyDataSetChanged();
                break;
            case 8:
                final RecyclerHsItemRankTabLayoutBinding rankTabBinding = ((RecyclerHsItemRankTabLayoutBinding) viewBinding);
                rankTabBinding.nameTitle.setText("名称");
                // Headers follow rankTabIndex: tabs 0 and 1 show price and change, tabs 2 to 6
                // pair change (or turnover for 5) with a tab-specific figure; any other index
                // leaves the recycled titles unchanged.
                if (rankTabIndex == 0 || rankTabIndex == 1) {
                    rankTabBinding.secondColumnTitle.setText("涨跌幅");
                    rankTabBinding.firstColumnTitle.setText("最新价");
                } else if (rankTabIndex == 2) {
                    rankTabBinding.firstColumnTitle.setText("涨跌幅");
                    rankTabBinding.secondColumnTitle.setText("主力流入");
                } else if (rankTabIndex == 3) {
                    rankTabBinding.firstColumnTitle.setText("涨跌幅");
                    rankTabBinding.secondColumnTitle.setText("成交额");
                } else if (rankTabIndex == 4) {
                    rankTabBinding.firstColumnTitle.setText("涨跌幅");
                    rankTabBinding.secondColumnTitle.setText("换手率");
                } else if (rankTabIndex == 5) {
                    rankTabBinding.firstColumnTitle.setText("成交额");
                    rankTabBinding.secondColumnTitle.setText("量比");
                } else if (rankTabIndex == 6) {
                    rankTabBinding.firstColumnTitle.setText("涨跌幅");
                    rankTabBinding.secondColumnTitle.setText("5分钟涨速");
                }
                break;
            case 9:
                RecyclerHsItemRankLayoutBinding rankItemBinding = ((RecyclerHsItemRankLayoutBinding) viewBinding);
                StockHuShenBean bean = stockData.getStockDataBean();

                rankItemBinding.stockName.setText(StringUtils.nullToDash(bean.getSec_name()));
                rankItemBinding.stockCode.setText(StringUtils.nullToDash(bean.getStockCode()));
                rankItemBinding.stockName.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
                // Rank rows choose columns by the bean's hot index, not by rankTabIndex, so the
                // data must carry the index matching its header for the two to agree.
                if (stockData.getHotIndex() == 0 || stockData.getHotIndex() == 1) {
                    rankItemBinding.secondValue.setText(StockUtils.formatChangeSignedText(bean.getPrice_change_rate(), true, true));
                    rankItemBinding.secondValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(bean.getPrice_change_rate())));
                    if (bean.getPrice() != null) {
                        rankItemBinding.firstValue.setText(StringUtils.formatDefault(bean.getPrice()));
                    } else {
                        rankItemBinding.firstValue.setText("--");
                    }
                    rankItemBinding.firstValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
                } else if (stockData.getHotIndex() == 2) {
                    rankItemBinding.firstValue.setText(StockUtils.formatChangeSignedText(bean.getPrice_change_rate(), true, true));
                    rankItemBinding.firstValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(bean.getPrice_change_rate())));
                    rankItemBinding.secondValue.setText(StockUtils.formatWanYi(bean.getMain_direction()));
                    rankItemBinding.secondValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
                } else if (stockData.getHotIndex() == 3) {
                    rankItemBinding.firstValue.setText(StockUtils.formatChangeSignedText(bean.getPrice_change_rate(), true, true));
                    rankItemBinding.firstValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(bean.getPrice_change_rate())));
                    rankItemBinding.secondValue.setText(StockUtils.formatWanYi(bean.getTurnover()));
                    rankItemBinding.secondValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
                } else if (stockData.getHotIndex() == 4) {
                    rankItemBinding.firstValue.setText(StockUtils.formatChangeSignedText(bean.getPrice_change_rate(), true, true));
                    rankItemBinding.firstValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(bean.getPrice_change_rate())));
                    // Turnover rate is scaled by 100 before formatting, so 0.0345 is shown as
                    // 3.45.
                    rankItemBinding.secondValue.setText(StockUtils.formatChangeSigned(StringUtils.parseDouble(bean.getTurnover_rate()) * 100, true, true));
                    rankItemBinding.secondValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
                } else if (stockData.getHotIndex() == 5) {
                    rankItemBinding.firstValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
                    rankItemBinding.firstValue.setText(StockUtils.formatWanYi(bean.getTurnover()));
                    rankItemBinding.secondValue.setText(StringUtils.formatDefault(bean.getQuantity_ratio()));
                    // A volume ratio above 2, after formatting to two places, is highlighted; 2.00
                    // or less uses the neutral text colour.
                    if (StringUtils.parseDouble(StringUtils.formatNumber(bean.getQuantity_ratio(), 2)) > 2) {
                        rankItemBinding.secondValue.setTextColor(Color.parseColor("#EBC433"));
                    } else {
                        rankItemBinding.secondValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
                    }
                } else if (stockData.getHotIndex() == 6) {
                    rankItemBinding.firstValue.setText(StockUtils.formatChangeSignedText(bean.getPrice_change_rate(), true, true));
                    rankItemBinding.firstValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(bean.getPrice_change_rate())));
                    rankItemBinding.secondValue.setText(StockUtils.formatChangeSignedText(bean.getM5_rate(), true, true));
                    if (bean.getM5_rate() != null) {
                        // Five-minute speed colours: 1.5 or more is highlighted, above 0 and below
                        // 1.5 is red, 0 is neutral, and negative is green. The first test uses the
                        // two-place text from formatNumber while the red test parses the raw
                        // value.
                        Double m5Rate = StringUtils.parseDouble(StringUtils.formatNumber(bean.getM5_rate(), 2));
                        if (m5Rate >= 1.5) {
                            rankItemBinding.secondValue.setTextColor(Color.parseColor("#EBC433"));
                        } else if (m5Rate > 0 && StringUtils.parseDouble(bean.getM5_rate()) < 1.5) {
                            rankItemBinding.secondValue.setTextColor(ViewUtils.getColor(R.color.stockRed));
                        } else if (m5Rate == 0) {
                            rankItemBinding.secondValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
                        } else {
                            rankItemBinding.secondValue.setTextColor(ViewUtils.getColor(R.color.stockGreen));
                        }
                    } else {
                        rankItemBinding.secondValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
                    }
                }
                // Opens the stock detail with sec_name and sec_id; the code shown in the row comes
                // from getStockCode.
                rankItemBinding.getRoot().setOnClickListener(view -> onStockClick(bean, view));
                break;
            default:
                break;
        }
    }

    /**
     * Builds one index cell for position i and adds it to rootView. Any exception, such as an
     * index past the list end or an unparsable price, drops that cell silently.
     */
    private void addIndexItem(List<StockDataBean> indexDataList, Map<String, List<StockMinuteData>> minuteDataMap, int i, LinearLayout rootView, LinearLayout.LayoutParams layoutParams) {
        try {
            final StockDataBean indexBean = indexDataList.get(i);
            final String secName = indexBean.getSec_name();
            final String secId = indexBean.getSec_id();
            // This index is skipped, so its page shows one cell fewer.
            if ("930715.CSI".equals(secId))
                return; // 特殊处理，过滤该指数
            // Inflated without a parent; the layout params passed to addView give the cell its
            // width and margins.
            View itemView = LayoutInflater.from(activity).inflate(R.layout.item_index_number_view, null);
            IndexViewHolder holder = new IndexViewHolder(itemView);

            holder.binding.stockName.setText(indexBean.getSec_name());
            holder.binding.stockName.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.white));
            // 画线的Set
            List<Entry> indexLineEntries = new ArrayList<>();
            // Each cell gets its own line set coloured by the sign of its change rate, separate
            // from the adapter's fund chart sets.
            LineDataSet indexLineSet = new LineDataSet(indexLineEntries, "");
            indexLineSet.setColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(indexBean.getPrice_change_rate())));
            indexLineSet.setDrawValues(false);
            List<StockMinuteData> mMinuteList = minuteDataMap.get(indexBean.getSec_id());
            if (null != mMinuteList && mMinuteList.size() > 0) {
                for (int n = 0; n < mMinuteList.size(); n++) {
                    if (null != mMinuteList.get(n)) {
                        // Null minutes are skipped but keep their index as x, so the line has a
                        // gap at that minute rather than a shift.
                        indexLineEntries.add(new Entry((float) n, StringUtils.isBlank(mMinuteList.get(n).getPrice()) ? 0 : Float.parseFloat(mMinuteList.get(n).getPrice())));
                    }
                }
            }

            holder.binding.minuteChart.clear();
            indexLineSet.setValues(indexLineEntries);
            indexLineSet.setDrawFilled(true);
            indexLineSet.setFillColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(indexBean.getPrice_change_rate())));
            indexLineSet.setFillAlpha(30);

            BaseChartUtils.getInstance().builder(holder.binding.minuteChart)
                    .setTouchEnabled(false)
                    .setXAxisEnabled(false)
                    .setLeftAxisEnabled(false)
                    .setRightAxisEnabled(false)
                    .setLineMode(BaseChartUtils.LineMode.MINUTE)
                    .setLineData(new LineData(indexLineSet))
                    .apply();

            // Scrolls to the last minute; with no minutes this moves to x = −1.
            holder.binding.minuteChart.moveViewToX(indexLineEntries.size() - 1);
            // The cell named "更多" centres its name, hides price and change, and opens the full
            // index list when tapped.
            if ("更多".equals(indexBean.getSec_name())) {
                ConstraintSet constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) holder.itemView);
                constraintSet.connect(R.id.item_index_number_stockName, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
                constraintSet.connect(R.id.item_index_number_stockName, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
                constraintSet.setMargin(R.id.item_index_number_stockName, ConstraintSet.TOP, AndroidUtils.dpToPx(20));
                constraintSet.applyTo((ConstraintLayout) holder.itemView);

                holder.binding.moreView.setVisibility(View.VISIBLE);
                holder.binding.stockPrice.setVisibility(View.GONE);
                holder.binding.stockChange.setVisibility(View.GONE);
                holder.itemView.setBackgroundColor(ViewUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));
                holder.itemView.setOnClickListener(v -> openIndexMoreList(v));
            } else {
                ConstraintSet constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) holder.itemView);
                constraintSet.connect(R.id.item_index_number_stockName, ConstraintSet.BOTTOM, R.id.item_index_number_stockPrice, ConstraintSet.TOP);
                constraintSet.applyTo((ConstraintLayout) holder.itemView);

                holder.binding.stockPrice.setVisibility(View.VISIBLE);
                holder.binding.stockChange.setVisibility(View.VISIBLE);
                holder.binding.moreView.setVisibility(View.GONE);

                // A positive change gets one background tint; zero or negative gets the other.
                if (StringUtils.parseDouble(indexBean.getPrice_change_rate()) > 0) {
                    holder.itemView.setBackgroundColor(Color.parseColor(GGStyleUtils.getInstance().isLightTheme() ? "#FFF3F5" : "#231717"));
                } else {
                    holder.itemView.setBackgroundColor(Color.parseColor(GGStyleUtils.getInstance().isLightTheme() ? "#F4F9F5" : "#0e221b"));
                }
                holder.binding.stockPrice.setText(new SpanUtils()
                        .append(" ")
                        .append(StringUtils.formatDefault(indexBean.getPrice()))
                        .setForegroundColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(indexBean.getPrice_change_rate()))).create());
                holder.binding.stockChange.setText(new SpanUtils()
                        .append(StockUtils.formatChangeSignedText(indexBean.getPrice_change(), false, true))
                        .setForegroundColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(indexBean.getPrice_change_rate())))
                        .append("  ")
                        .append(StockUtils.formatChangeSignedText(indexBean.getPrice_change_rate(), true, true))
                        .setForegroundColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(indexBean.getPrice_change_rate())))
                        .create());
                holder.itemView.setOnClickListener(v -> openStockDetail(secName, secId, v));
            }
            rootView.addView(itemView, layoutParams);
        } catch (Exception ignored) {
        }
    }

    /**
     * Rebuilds one row per transaction map, and hides the whole short-line row when the list is
     * null or empty.
     */
    private void fillTransactionList(List<Map<String, String>> transactionMapList, LinearLayout mTransactionList, GzRecyclerHsItemShortLineLayoutBinding itemShortLineBinding) {
        if (null != transactionMapList && transactionMapList.size() > 0) {
            itemShortLineBinding.getRoot().setVisibility(View.VISIBLE);
            // Clears earlier rows so a rebind replaces them rather than appending.
            mTransactionList.removeAllViews();
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            boolean isWhite = (GGStyleUtils.getInstance().isLightTheme());
            params.topMargin = SizeUtils.dp2px(5f);
            for (int i = 0; i < transactionMapList.size(); i++) {
                View itemView = LayoutInflater.from(activity).inflate(R.layout.gz_recycler_item_transaction_stock_layout, null);
                if (null != itemView) {
                    TextView mTransactionStockTime = itemView.findViewById(R.id.transaction_stock_time);
                    TextView mTransactionStockName = itemView.findViewById(R.id.transaction_stock_name);
                    TextView mTransactionStockBuy = itemView.findViewById(R.id.transaction_stock_buy);
                    TextView mTransactionStockPrice = itemView.findViewById(R.id.transaction_stock_price);
                    Map<String, String> map = transactionMapList.get(i);
                    mTransactionStockTime.setText(DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss", "HH:mm:ss", map.get("hq_time")));
                    // The stock name goes into the transaction_stock_buy view, while
                    // bindShortStatus writes the status label into transaction_stock_name and the
                    // figure into transaction_stock_price.
                    mTransactionStockBuy.setText(map.get("sec_name"));
                    mTransactionStockBuy.setTextColor(ViewUtils.getColor(isWhite ? R.color.textColor_333333 : R.color.white));
                    mTransactionStockTime.setTextColor(ViewUtils.getColor(isWhite ? R.color.textColor_333333 : R.color.white));
                    bindShortStatus(mTransactionStockName, mTransactionStockPrice, map.get("short_type"), map.get("short_value"));
                    mTransactionList.addView(itemView, params);
                }
            }
        } else {
            itemShortLineBinding.getRoot().setVisibility(View.GONE);
        }
    }


    /**
     * Turns a short-line code into a label, a figure and a red or green colour. A null code
     * returns before any text is set, leaving the inflated row's defaults, and an unknown code
     * shows "--" twice in grey.
     */
    private void bindShortStatus(TextView bindName, TextView bindValue, String shortType, String shortValue) {
        String status = null;
        String value = "--";
        if (null == shortType) return;
        int color = ViewUtils.getColor(R.color.textColor_999999);
        switch (shortType) {
            case "1":
                status = "封涨停板";
                // Codes 1 to 4 scale the value by 100 before formatting it as a change; 0.1
                // becomes 10.
                value = StockUtils.formatChange(StringUtils.parseDouble(shortValue) * 100, true);
                color = ViewUtils.getColor(R.color.stockRed);
                break;
            case "2":
                status = "打开涨停板";
                value = StockUtils.formatChange(StringUtils.parseDouble(shortValue) * 100, true);
                color = ViewUtils.getColor(R.color.stockRed);
                break;
            case "3":
                status = "封跌停板";
                value = StockUtils.formatChange(StringUtils.parseDouble(shortValue) * 100, true);
                color = ViewUtils.getColor(R.color.stockGreen);
                break;
            case "4":
                status = "打开跌停板";
                value = StockUtils.formatChange(StringUtils.parseDouble(shortValue) * 100, true);
                color = ViewUtils.getColor(R.color.stockGreen);
                break;
            case "5":
                status = "大笔买入";
                // Codes 5 to 8 divide shares by 100 and truncate to whole lots; 12345 becomes 123
                // followed by the lot unit.
                value = (int) (StringUtils.parseDouble(shortValue) / 100) + "手";
                color = ViewUtils.getColor(R.color.stockRed);
                break;
            case "6":
                status = "大笔卖出";
                value = (int) (StringUtils.parseDouble(shortValue) / 100) + "手";
                color = ViewUtils.getColor(R.color.stockGreen);
                break;
            case "7":
                status = "有大买盘";
                value = (int) (StringUtils.parseDouble(shortValue) / 100) + "手";
                color = ViewUtils.getColor(R.color.stockRed);
                break;
            case "8":
                status = "有大卖盘";
                value = (int) (StringUtils.parseDouble(shortValue) / 100) + "手";
                color = ViewUtils.getColor(R.color.stockGreen);
                break;
            case "9":
                status = "快速反弹";
                // Codes 9 to 12 format a signed change scaled by 100; the last flag is true for
                // the rising codes and false for the falling ones.
                value = StockUtils.formatChangeSigned(StringUtils.parseDouble(shortValue) * 100, true, true);
                color = ViewUtils.getColor(R.color.stockRed);
                break;
            case "10":
                status = "火箭发射";
                value = StockUtils.formatChangeSigned(StringUtils.parseDouble(shortValue) * 100, true, true);
                color = ViewUtils.getColor(R.color.stockRed);
                break;
            case "11":
                status = "高台跳水";
                value = StockUtils.formatChangeSigned(StringUtils.parseDouble(shortValue) * 100, true, false);
                color = ViewUtils.getColor(R.color.stockGreen);
                break;
            case "12":
                status = "加速下跌";
                value = StockUtils.formatChangeSigned(StringUtils.parseDouble(shortValue) * 100, true, false);
                color = ViewUtils.getColor(R.color.stockGreen);
                break;
            case "13":
                status = "一年新高";
                // Codes 13 and 14 show the value as given, formatted only.
                value = StringUtils.formatDefault(shortValue);
                color = ViewUtils.getColor(R.color.stockRed);
                break;
            case "14":
                status = "一年新低";
                value = StringUtils.formatDefault(shortValue);
                color = ViewUtils.getColor(R.color.stockGreen);
                break;
            default:
                status = "--";
                break;
        }
        bindValue.setText(value);
        bindName.setText(status);
        bindName.setTextColor(color);
        bindValue.setTextColor(color);
    }

    /**
     * Fills the marker with the selected row: a time line, then tab-specific lines. Values are
     * cast to String, so each key used must hold a string, and tdate must match yyyy-MM-dd
     * HH:mm:ss for the time to convert.
     */
    private void setFundMarkerBeans(DormeLioMarkerView markerView, final Map<String, Object> itemData, NewHuShenBean stockData) {
        List<MarkerItem> list = new ArrayList<>();
        list.add(new MarkerItem("时间:", DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss", "MM-dd HH:mm", (String) itemData.get("tdate")), ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white)));
        if (fundTabIndex == 0) {
            if (stockData.isToday()) {
                // Main-capital today pairs the inflow with the index value; the other range pairs
                // it with the five-day inflow.
                list.add(new MarkerItem("主力流入:", StockUtils.formatAmount((String) itemData.get("bar_data"), true), ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white)));
                list.add(new MarkerItem("上证指数:", StringUtils.formatDefault((String) itemData.get("total_cap")), ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white)));
            } else {
                list.add(new MarkerItem("主力流入:", StockUtils.formatAmount((String) itemData.get("bar_data"), true), ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white)));
                list.add(new MarkerItem("5日净流入:", StockUtils.formatAmount((String) itemData.get("total_cap"), true), ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white)));
            }
        } else if (fundTabIndex == 1) {
            if (stockData.isToday()) {
                // Northbound today lists all three line values in 亿, matching the three lines
                // drawn.
                list.add(new MarkerItem("北向资金:", StringUtils.formatDefault((String) itemData.get("total_cap")) + "亿", ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white)));
                list.add(new MarkerItem("沪股通:", StringUtils.formatDefault((String) itemData.get("sh_hk")) + "亿", ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white)));
                list.add(new MarkerItem("深股通:", StringUtils.formatDefault((String) itemData.get("sz_hk")) + "亿", ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white)));
            } else {
                list.add(new MarkerItem("当日净额:", StringUtils.formatDefault((String) itemData.get("bar_data")) + "亿", ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white)));
                list.add(new MarkerItem("10日净额:", StringUtils.formatDefault((String) itemData.get("total_cap")) + "亿", ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white)));
            }
        } else {
            // Margin and any other tab show change and balance through formatAmount without the
            // flag used on tab 0.
            list.add(new MarkerItem("融资变动:", StockUtils.formatAmount((String) itemData.get("bar_data"), false), ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white)));
            list.add(new MarkerItem("融资余额:", StockUtils.formatAmount((String) itemData.get("total_cap"), false), ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white)));
        }
        markerView.setDormeLioMarkerBeans(list);

    }

    public void setPlateClickListener(OnPlateItemClickListener plateClickListener) {
        this.plateClickListener = plateClickListener;
    }

    private static void openTuyTackledPage(View view) {
        ARouter.getInstance().build("/chooseStock/TuyTackledActivity").navigation();
    }

    private static void openLimitUpTouchedPage(View view) {
        // Same page and pageType as openLimitUpYesterdayPage; only pageIndex 0 or 1 differs.
        ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                .withInt("pageType", 22)
                .withInt("pageIndex", 0)
                .navigation();
    }

    private static void openLimitUpYesterdayPage(View view) {
        ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                .withInt("pageType", 22)
                .withInt("pageIndex", 1)
                .navigation();
    }

    private static void openDeterminacyPool(View view) {
        // Navigates only when the permission check returns true; otherwise the tap does nothing
        // here.
        if (MZPermissionUtils.instance.checkPermission("X000003", view.getContext())) {
            ARouter.getInstance().build("/market/DeterminacyStockPoolActivity").navigation();
        }
    }

    private static void openTransactionPage(View v) {
        ARouter.getInstance().build("/ailookdish/StockTransactionActivity").navigation();
    }

    private static void openIndexMoreList(View view) {
        // The order labels list seven columns while the field keys list ten, starting with the
        // name, id and type keys; the five pool codes pair with the five tab titles in order.
        ARouter.getInstance().build("/module_market/MarketMoreListActivity")
                .withString("MORE_LIST_ACTIVITY_TITLE", "指数")
                .withSerializable("MORE_LIST_BEAN_KEY", new MarketMoreListBean()
                        .setOrderValues(new String[]{"最新价", "涨跌幅", "涨跌额", "昨收", "开盘", "最高", "最低"})
                        .setSecPolls(new String[]{"IDX006", "BK003", "BK005", "IDX001", "IDX002"})
                        .setLeftTopTitle("指数名称")
                        .setSubArrayValue(new String[]{"sec_name", "sec_id", "sec_type", "price", "price_change_rate", "price_change", "close_price",
                                "open_price", "high_price", "low_price"})
                        .setSelectIndex(0)
                        .setShowTopLayout(false)
                        .setTabs(new String[]{"重要指数", "行业指数", "主题指数", "上证系列指数", "深证系列指数"}))
                .navigation();
    }

    private static void openMainFundPage(View view) {
        ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                .withInt("pageType", 21)
                .navigation();
    }

    private static void openMarginPage(View view) {
        ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                .withInt("pageType", 17)
                .navigation();
    }

    private void openConnectPage(View view) {
        // Starts the activity directly instead of through the router.
        ActivityUtils.startActivity(activity, GZHSGConnectActivity.class);
    }

    @Override
    public void onClick(View v) {
        // Only the plate sort buttons register this listener, so the tag is always the map built
        // in case 18. Its index, plate type and bind-time position go to plateClickListener; a
        // missing key would fail when unboxed.
        @SuppressWarnings("unchecked") Map<String, Integer> map = (Map<String, Integer>) v.getTag();
        // RadioButton的索引
        int index = map.get("index");
        // 板块类型
        int type = map.get("plateType");
        // RadioButton所在Item的索引
        int pos = map.get("postion");
        if (null != plateClickListener) {
            plateClickListener.onPlateItemClick(index, type, pos);
        }
    }

    private void openStockDetail(String stockName, String stockCode, View v) {
        RouterNavigator.openStockDetail(activity, stockName, stockCode);
    }

    private void onStockClick(StockHuShenBean bean, View v) {
        // Uses sec_id for the detail page, not the code shown in the row.
        RouterNavigator.openStockDetail(activity, bean.getSec_name(), bean.getSec_id());
    }

    private void onGroupClick(NewHuShenBean bean, View v) {
        // Routes by the header's name, and any name not listed does nothing. A null name throws in
        // the string switch. The plate-fund header picks its page index from fundMode.
        String groupName = bean.getGroupName();
        switch (groupName) {
            case "概念板块":
            case "主题板块":
                ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                        .withInt("pageType", 19)
                        .withInt("pageIndex", 0).navigation();
                break;
            case "个股异动":
                ARouter.getInstance().build("/ailookdish/StockTransactionActivity").withInt("tabIndex", 0).navigation();
                break;
            case "大盘异动":
            case "主题异动":
                ARouter.getInstance().build("/ailookdish/StockTransactionActivity").withInt("tabIndex", 1).navigation();
                break;
            case "行业板块":
                ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                        .withInt("pageType", 19)
                        .withInt("pageIndex", 2).navigation();
                break;
            case "热门榜单":
                ARouter.getInstance().build("/market/MarketTotalInfoActivity").navigation();
                break;
            case "板块资金":
                if (fundMode == 0) {
                    ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                            .withInt("pageType", 19)
                            .withInt("pageIndex", 2).navigation();
                } else {
                    ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                            .withInt("pageType", 19)
                            .withInt("pageIndex", 0).navigation();
                }

                break;
        }
    }

    private void onTabSelected(NewHuShenBean bean, int index, RecyclerHsItemTabLayoutBinding binding, CommonNavigator navigator, RecyclerView.ViewHolder holder, int type, View v) {
        if (bean.isFund()) {
            // Stores the index in the fund or rank field according to the row, so the next bind of
            // the chart, headers and rank rows uses it; nothing here rebinds them.
            fundTabIndex = index;
        } else {
            rankTabIndex = index;
        }
        binding.tabIndicator.onPageSelected(index);
        // Rebuilds the titles so the bold moves to the new tab at once.
        navigator.getAdapter().notifyDataSetChanged();
        if (null != itemClickListener) {
            // Reports the row position, row type and new tab index, with 0 as fundTitleIndex.
            itemClickListener.onSubItemClick(holder.getLayoutPosition(), type, index, 0);
        }
    }

    private void toggleDistribution(GzRecyclerHsItemChartLayoutBinding itemChartBinding, View v) {
        // Flips the panel and its label together, so the label always matches the panel; the
        // analytics event fires only when the panel is collapsed.
        if (itemChartBinding.distributionLayout.getVisibility() == View.VISIBLE) {
            itemChartBinding.distributionLayout.setVisibility(View.GONE);
            itemChartBinding.distributionToggle.setText(new SpanUtils().append("涨跌分布").setForegroundColor(ColorUtils.getColor(R.color.mz_style_color)).append(" ").appendImage(R.drawable.mz_arrow_down, 2).create());
            AnalyticsTracker.getInstance(activity).trackPageEvent("C62", "自选-市场-涨跌分布");
        } else {
            itemChartBinding.distributionLayout.setVisibility(View.VISIBLE);
            itemChartBinding.distributionToggle.setText(new SpanUtils().append("收起").setForegroundColor(ColorUtils.getColor(R.color.mz_style_color)).append(" ").appendImage(R.drawable.mz_arrow_up, 2).create());
        }
    }

    public void setItemClickListener(OnSubItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    private void onFundButtonClick(RecyclerView.ViewHolder holder, int type, View v) {
        if (null != itemClickListener) {
            // Reports the first radio as fundTitleIndex 0 along with the current fund tab, so the
            // host can load that range.
            itemClickListener.onSubItemClick(holder.getLayoutPosition(), type, fundTabIndex, 0);
        }
    }

    private void onFundMoreClick(RecyclerView.ViewHolder holder, int type, View v) {
        if (null != itemClickListener) {
            // Reports the second radio as fundTitleIndex 1.
            itemClickListener.onSubItemClick(holder.getLayoutPosition(), type, fundTabIndex, 1);
        }
    }

    public interface OnPlateItemClickListener {
        /**
         * position is the sort button index (0 to 2), type the plate type, and pos the row's
         * layout position when it was bound.
         */
        void onPlateItemClick(int position, int type, int pos);
    }

    public interface OnFundItemClickListener {
        /**
         * isToday is 0 for the today range and 1 for the other range.
         */
        void onFundItemClick(int type, int fundTabIndex, int isToday);
    }

    public interface OnSubItemClickListener {
        /**
         * fundTitleIndex is 0 for a tab tap or the first radio, and 1 for the second radio.
         */
        void onSubItemClick(int position, int type, int fundTabIndex, int fundTitleIndex);
    }

    /**
     * Pager whose pages each hold three index cells taken from the adapter's shared list by fixed
     * slices: page 0 gets items 0–2, page 1 gets 3–5, and later pages get items from 6 on.
     */
    class IndexPagerAdapter extends BasePagerAdapter<View, StockDataBean> {
        private Context context;

        //指数
        private List<StockDataBean> indexStocks;
        private Map<String, List<StockMinuteData>> minuteDataMap;

        public IndexPagerAdapter(Context context, List<StockDataBean> indexStocks, Map<String, List<StockMinuteData>> minuteDataMap) {
            super(context, indexStocks);
            this.context = context;
            this.minuteDataMap = minuteDataMap;
            this.indexStocks = indexStocks;
        }

        @Override
        public void itemBusiness(View view, StockDataBean bean) {
            LinearLayout rootView = view.findViewById(R.id.rootView);
            rootView.removeAllViews();
            // Tags the page view with its position followed by "更新" so refreshIndexPage can find
            // it later with findViewWithTag.
            int currentPage = this.getPosition();
            view.setTag(currentPage + "更新");
            // 组件的宽高
            LinearLayout.LayoutParams rl_bottomNaviParams = new LinearLayout.LayoutParams(
                    (CommonApplication.SCREEN_WIDTH - SizeUtils.dp2px(30f)) / 3,
                    -2);
            // Each cell takes a third of the screen width less 30 dp, with 2 dp side margins, so
            // three cells fit one page.
            rl_bottomNaviParams.leftMargin = SizeUtils.dp2px(2f);
            rl_bottomNaviParams.rightMargin = SizeUtils.dp2px(2f);
            // Reads the outer adapter's indexDataList directly; it is the same list passed in as
            // indexStocks.
            for (int i = 0; i < indexDataList.size(); i++) {
                if (currentPage == 0) {
                    if (i < 3) {
                        addIndexItem(indexDataList, minuteDataMap, i, rootView, rl_bottomNaviParams);
                    }
                } else if (currentPage == 1) {
                    if (i > 2 && i < 6) {
                        addIndexItem(indexDataList, minuteDataMap, i, rootView, rl_bottomNaviParams);
                    }
                } else {
                    if (i > 5) {
                        addIndexItem(indexDataList, minuteDataMap, i, rootView, rl_bottomNaviParams);
                    }
                }
            }
        }

        @Override
        public int getCount() {
            // Rounds up to whole pages of three, so the nine-item list gives 9 / 3 = 3 pages.
            if (indexDataList.size() % 3 == 0) {
                return indexDataList.size() / 3;
            } else {
                return indexDataList.size() / 3 + 1;
            }
        }

        /**
         * Redraws the visible page without rebuilding the pager. The loop bound uses the argument
         * while the cells come from indexStocks; bindItem passes the same list, so the two
         * agree.
         */
        public void refreshIndexPage(int currentIndex, List<StockDataBean> indexDataList, AutoScrollViewPager mViewPager) {
            // Does nothing below nine items, matching the rule in bindItem that a shorter list is
            // never copied in.
            if (indexDataList.size() < 9) return;
            // Only pages the pager currently holds carry a tag; if the page is not found, nothing
            // is redrawn until the pager binds it again.
            View itemView = mViewPager.findViewWithTag(currentIndex + "更新");
            if (null != itemView) {
                LinearLayout rootView = itemView.findViewById(R.id.rootView);
                rootView.removeAllViews();
                LinearLayout.LayoutParams rl_bottomNaviParams = new LinearLayout.LayoutParams(
                        (CommonApplication.SCREEN_WIDTH - AndroidUtils.dpToPx(30)) / 3,
                        -2);
                rl_bottomNaviParams.leftMargin = AndroidUtils.dpToPx(2);
                rl_bottomNaviParams.rightMargin = AndroidUtils.dpToPx(2);
                for (int i = 0; i < indexDataList.size(); i++) {
                    if (currentIndex == 0) {
                        if (i < 3) {
                            addIndexItem(this.indexStocks, minuteDataMap, i, rootView, rl_bottomNaviParams);
                        }
                    } else if (currentIndex == 1) {
                        if (i > 2 && i < 6) {
                            addIndexItem(this.indexStocks, minuteDataMap, i, rootView, rl_bottomNaviParams);
                        }
                    } else {
                        if (i > 5) {
                            addIndexItem(this.indexStocks, minuteDataMap, i, rootView, rl_bottomNaviParams);
                        }
                    }
                }
            }
        }

        @Override
        public View itemView() {
            // Each page is a fresh inflation of the page layout, whose rootView holds the cells
            // added by itemBusiness.
            return LayoutInflater.from(context).inflate(R.layout.item_index_number_view_layout, null);
        }
    }

    /**
     * Wraps one inflated index cell so addIndexItem can reach its views through the generated
     * binding; it is used only as a holder, not with a RecyclerView.
     */
    class IndexViewHolder extends RecyclerView.ViewHolder {

        ItemIndexNumberViewBinding binding;

        public IndexViewHolder(View itemView) {
            super(itemView);
            // Binds the already inflated cell view rather than inflating a new one.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
