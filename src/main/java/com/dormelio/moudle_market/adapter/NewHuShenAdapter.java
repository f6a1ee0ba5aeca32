/*
 * Binds every row of a mixed market list, choosing the layout by each bean's item type: an index
 * carousel, an icon strip, group headers, ranking tabs and rows, plate grids with sort buttons, a
 * plate-fund pager, big-trade summaries, short-term alerts and a minute chart marked with turn
 * points. Selected tabs, sort state and pager pages live in adapter fields, so a rebind restores
 * what the user last chose. The two pager adapters are built once in the constructor. They read
 * lists and maps that this adapter owns, and convert refills those in place. Clicks either open
 * routes through ARouter or go out to the registered item and tab listeners, which are expected to
 * reload data and rebind.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.ArrayMap;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.resource.ViewUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BasePagerAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.ui.view.AutoScrollViewPager;
import com.dormelio.common.ui.view.WarpLinearLayout;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.module_chart.BaseChartUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemIndexNumberViewBinding;
import com.dormelio.moudle_market.model.MarketMoreListBean;
import com.dormelio.moudle_market.model.StockHuShenBean;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.moudle_market.model.chart.StockIndexBean;
import com.dormelio.moudle_market.model.chart.StockMinuteBean;
import com.dormelio.moudle_market.model.chart.ThemeTurnBean;
import com.dormelio.ailookdish.bean.BigTransactionBean;
import com.dormelio.moudle_market.newmarket.bean.MarketTotalBean;
import com.dormelio.moudle_market.newmarket.bean.NewHuShenBean;
import com.dormelio.moudle_market.newmarket.bean.PlateBankBean;
import com.dormelio.moudle_market.newmarket.bean.ThemePlateBean;
import com.dormelio.moudle_market.ui.view.CustomViewPager;
import com.dormelio.zt_new_common.bean.StockDataBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import com.github.mikephil.charting.data.LineData;

import app.util.AnalyticsTracker;
import app.util.AndroidUtils;
import app.util.DateUtils2;
import app.util.RouterNavigator;
import app.util.StockUtils;
import app.util.StringUtils;

/**
 * @Decription 沪深市场适配器
 */
public class NewHuShenAdapter extends BaseCommonAdapter<NewHuShenBean, BaseViewHolder> implements View.OnClickListener {

    /**
     * Selected tab of the non-fund tab row. Case 8 picks its column titles from it and case 9
     * picks its values. Tabs 0 and 1 share the price layout, 2 to 5 each have their own, and any
     * other value falls to the 5-minute-speed layout.
     */
    private int rankTabIndex = 0;

    private int secondaryTabIndex = 1;
    //大盘主力选中的tab项
    private int fundSelectIndex = 0;
    //资金推荐默认加载方式
    private int fundTabIndex = 1;

    private boolean showDefault = true;

    /**
     * Page currently shown by the plate-fund pager. The page listener and each rebind update it.
     * onGroupClick reads it to decide which detail tab to open.
     */
    private int plateFundPage;

    /**
     * Page of the index carousel, kept across rebinds. onPageSelected writes it. Case 1 passes it
     * to refreshPage and restores it with setCurrentItem, so refreshed data doesn't reset the
     * carousel to page 0.
     */
    private int indexPage;

    /**
     * Sort button (0 to 2) shown as selected in plate rows whose plate type is 1. It is used
     * directly as a child index of the three-button group, so a value outside 0..2 makes
     * getChildAt return null and setChecked throw.
     */
    private int plateSortIndex = 0;

    /**
     * Sort direction for plate type 1 rows: -1 shows the down arrow, and any other value shows the
     * up arrow on the selected button.
     */
    private int plateSortOrder = -1;

    /**
     * Sort button selected in plate rows of any plate type other than 1. It has the same 0..2
     * range rule as plateSortIndex.
     */
    private int sortIndex = 0;

    /**
     * Direction paired with sortIndex: -1 gives the down arrow, and anything else gives the up
     * arrow.
     */
    private int sortOrder = -1;

    /**
     * Cells of the index carousel. The constructor hands this same list to IndexPagerAdapter, so
     * it is refilled in place rather than reassigned. The pager slices it by fixed index (0-2,
     * 3-5, 6 on), which is why case 1 only replaces it when at least nine entries arrive.
     */
    private List<StockDataBean> indexDataList = new ArrayList<>();

    /**
     * Minute price series keyed by sec_id, shared by reference with IndexPagerAdapter. It is
     * replaced only when a bind brings a non-empty map, so an empty refresh keeps the last charts.
     */
    private Map<String, List<StockMinuteData>> minuteDataMap = new HashMap<>();

    /**
     * Built once, so the carousel view keeps the same adapter instance. Case 1 then tells first
     * binds (no adapter yet) apart from refreshes.
     */
    private IndexPagerAdapter indexPagerAdapter;

    /**
     * Built once over plateBankLists. Case 16 refills that list and then either attaches this
     * adapter or refreshes the current chart.
     */
    private PlateFundViewPagerAdapter plateFundPagerAdapter;

    //板块资金数据
    private List<List<PlateBankBean>> plateBankLists = new ArrayList<>();

    /**
     * Serves as the Context for inflating views, resolving resources, analytics events and
     * stock-detail navigation.
     */
    private AppCompatActivity activity;

    private CustomViewPager viewPager;

    private RecyclerView contentRecycler;

    /**
     * The same list handed to super. getDefItemViewType indexes it by adapter position, so it has
     * to stay the adapter's own data list, not a copy.
     */
    private List<NewHuShenBean> dataList;

    /**
     * Creates the typed holder for each view type. convert casts each holder back to the class
     * that matches its type.
     */
    private NewHuShenHelper helper;
    private ItemClickListener itemClickListener;
    private TabChangeListener tabChangeListener;

    /**
     * Called by onTabClick with the row's bind-time layout position, the row's view type in the
     * plateSort slot, the tapped tab index, and 0 for btnIndex.
     */
    public interface TabChangeListener {
        void onTabSelected(int groupPisition, int plateSort, int tabIndex, int btnIndex);
    }

    /**
     * Receives the plate sort-button taps routed through onClick. A null listener means those taps
     * do nothing beyond the radio check.
     */
    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Only stores the value. The buttons change on the next bind of a type 18 row with plate type
     * 1, so callers must notify that row afterwards.
     */
    public void setPlateSortIndex(int plateSortIndex) {
        this.plateSortIndex = plateSortIndex;
    }

    /**
     * 设置排序选中项
     *
     * @param sortIndex 选中项
     */
    public void setSortIndex(int sortIndex) {
        // Takes effect on the next bind of a plate row whose plate type isn't 1. It must stay
        // within 0..2.
        this.sortIndex = sortIndex;
    }

    /**
     * 设置排序方式
     *
     * @param sortOrder -1为降序,其他为升序
     */
    public void setSortOrder(int sortOrder) {
        // Read only while building the selected button's text in case 18. The caller must rebind
        // the row to see the new arrow.
        this.sortOrder = sortOrder;
    }

    /**
     * Same rule as setSortOrder, but for plate type 1 rows.
     */
    public void setPlateSortOrder(int plateSortOrder) {
        this.plateSortOrder = plateSortOrder;
    }

    /**
     * sort is the tapped button index (0..2), plateSort is the row's plate type, and groupPosition
     * is the layout position captured when the row was bound.
     */
    public interface ItemClickListener {
        void onItemClick(int sort, int plateSort, int groupPosition);
    }

    @Override
    protected int getDefItemViewType(int position) {
        // The view type comes from the bean itself. The numbers returned here must match the case
        // labels in convert and the types helper knows how to build.
        return dataList.get(position).getItemType();
    }

    /**
     * The adapter data may be null per the annotation, but getDefItemViewType then has no list to
     * index. Callers are expected to pass a real list.
     */
    public NewHuShenAdapter(@Nullable List<NewHuShenBean> data, AppCompatActivity activity, CustomViewPager viewPager, RecyclerView contentRecycler) {
        super(data);
        this.activity = activity;
        this.contentRecycler = contentRecycler;
        this.viewPager = viewPager;
        this.dataList = data;
        helper = new NewHuShenHelper(activity);
        indexDataList.clear();
        // Nine blank placeholders give the carousel three full pages of three cells before any
        // quote data arrives. getCount is ceil(9 / 3) = 3.
        for (int i = 0; i < 9; i++) {
            indexDataList.add(new StockDataBean());
        }
        indexPagerAdapter = new IndexPagerAdapter(activity, indexDataList, minuteDataMap);
        plateFundPagerAdapter = new PlateFundViewPagerAdapter(activity, plateBankLists);
    }

    /**
     * 板块排序按钮点击事件
     */
    @Override
    public void onClick(View v) {
        // The tag is the map built for each sort button in case 18, with the keys "postion",
        // "index" and "plateType". Unboxing a missing key throws, so this listener only works for
        // views that carry that tag.
        Map<String, Integer> map = (Map<String, Integer>) v.getTag();
        int group = map.get("postion");
        int sort = map.get("index");
        int plateSort = map.get("plateType");
        if (itemClickListener != null) {
            itemClickListener.onItemClick(sort, plateSort, group);
        }
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Any mismatch between the holder class returned for a view type and the cast in convert
        // would fail with a ClassCastException at bind time.
        return helper.createViewHolder(parent, viewType);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewHuShenBean item) {
        // The view type and layout position are read once. The position is then captured by click
        // lambdas, so it is the position at bind time, not at tap time.
        int viewType = helper.getItemViewType();
        int layoutPosition = helper.getLayoutPosition();

        switch (viewType) {
            case 1://指数
                NewHuShenHelper.IndexNumberHodler indexNumberHodler = (NewHuShenHelper.IndexNumberHodler) helper;
                List<StockDataBean> hangqingDataList = item.getHangqingDataList();
                Map<String, List<StockMinuteData>> minuteMap = item.getMinuteMap();
                // An empty or missing map keeps the previous minute data, so the carousel charts
                // aren't wiped by a partial update.
                if (minuteMap != null && minuteMap.size() > 0) {
                    minuteDataMap.clear();
                    minuteDataMap.putAll(minuteMap);
                }
                // Fewer than nine quotes would leave later cells out of range for the fixed page
                // slices. Such lists are ignored, and the previous or placeholder data stays.
                if (hangqingDataList != null && hangqingDataList.size() >= 9) {
                    indexDataList.clear();
                    indexDataList.addAll(hangqingDataList);
                }

                indexNumberHodler.binding.indexPager.setIndicatorGravity(Gravity.CENTER);
                indexNumberHodler.binding.indexPager.setIndicator(AutoScrollViewPager.Indicator.LINE);
                indexNumberHodler.binding.indexPager.setIndicatorSelectedColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.colorAccent : R.color.white));
                indexNumberHodler.binding.indexPager.setIndicatorUnselectedColor(GGStyleUtils.getInstance().isLightStyle() ? 0xffe1e1e1 : 0xff717171);
                // This must be read before the adapter is set below, so that the page listener is
                // added exactly once per carousel view. Otherwise every rebind would stack another
                // listener.
                boolean firstIndexBind = indexNumberHodler.binding.indexPager.getAdapter() == null;
                // On a rebind only the visible page is rebuilt in place, found by its tag. The
                // first bind attaches the adapter instead.
                if (indexNumberHodler.binding.indexPager.getAdapter() != null) {
                    indexPagerAdapter.refreshPage(indexPage, indexDataList, indexNumberHodler.binding.indexPager);
                } else {
                    indexPagerAdapter.notifyDataSetChanged();
                    indexNumberHodler.binding.indexPager.setAdapter(indexPagerAdapter);
                }
                if (firstIndexBind) {
                    // This keeps indexPage in step with swipes, so the next rebind can return to
                    // the same page.
                    indexNumberHodler.binding.indexPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        }

                        @Override
                        public void onPageSelected(int position) {
                            indexPage = position;
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {
                        }
                    });
                }
                // This notify runs on both paths. It is followed by restoring the remembered page,
                // which would otherwise go back to page 0 after the data change.
                indexPagerAdapter.notifyDataSetChanged();
                indexNumberHodler.binding.indexPager.setCurrentItem(indexPage);
                break;

            // Icons get a fresh horizontal adapter on every bind, built from the item's map list.
            case 2://图标
                NewHuShenHelper.IconHodler iconHodler = (NewHuShenHelper.IconHodler) helper;
                List<Map<String, Object>> mapList = item.getMapList();
                iconHodler.binding.iconRecycler.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
                iconHodler.binding.iconRecycler.setAdapter(new MyIconRecycler(mapList, activity));
                break;

            // The group header title comes from the bean. When the bean allows clicks, four named
            // groups show a text link and all others show an arrow. onGroupClick switches on the
            // same names.
            case 3://分组
                NewHuShenHelper.HushenGroupHodler groupHodler = (NewHuShenHelper.HushenGroupHodler) helper;
                if (item.getPlateType() == 1) {
                    groupHodler.binding.stockPickEntry.setVisibility(View.GONE);
                    groupHodler.binding.stockPickEntry.setOnClickListener(v -> openTuyTackledPage(v));
                } else {
                    groupHodler.binding.stockPickEntry.setVisibility(View.GONE);
                }

                groupHodler.binding.groupName.setText(item.getGroupName());
                if (item.isShowClick()) {
                    switch (item.getGroupName()) {
                        case "主题异动":
                        case "主题板块":
                        case "板块资金":
                        case "行业板块":
                            groupHodler.binding.moreArrow.setVisibility(View.GONE);
                            groupHodler.binding.moreText.setVisibility(View.VISIBLE);
                            break;
                        default:
                            groupHodler.binding.moreArrow.setVisibility(View.VISIBLE);
                            groupHodler.binding.moreText.setVisibility(View.GONE);
                            break;
                    }
                    // The click lambda captures this bean, so a recycled header always acts on the
                    // group it was last bound to.
                    groupHodler.itemView.setOnClickListener(v -> onGroupClick(item, v));
                } else {
                    // Both hints are hidden and no click listener is set here, so a recycled view
                    // may keep a listener from an earlier bind.
                    groupHodler.binding.moreArrow.setVisibility(View.GONE);
                    groupHodler.binding.moreText.setVisibility(View.GONE);
                }
                break;

            case 20://板块行情
                NewHuShenHelper.PlateHqHolder hqHolder = (NewHuShenHelper.PlateHqHolder) helper;
                // A null index bean leaves the binding's previous value in place.
                StockIndexBean bean = item.getShIndexBean();
                if (bean != null) {
                    hqHolder.binding.setIndexBean(bean);
                }
                break;
            case 4://涨跌分布
                NewHuShenHelper.HuShenOverChartHodler overChartHodler = (NewHuShenHelper.HuShenOverChartHodler) helper;
                MarketTotalBean marketTotalBean = item.getMarketTotalBean();
                overChartHodler.binding.setTotalBean(marketTotalBean);
                // The toggle label follows the current visibility of the distribution layout, so a
                // recycled row shows the label that matches its expanded or collapsed state.
                if (overChartHodler.binding.distributionLayout.getVisibility() == View.VISIBLE) {
                    overChartHodler.binding.distributionToggle.setText(new SpanUtils().append("收起").append(" ").appendImage(R.drawable.market_shrink_up, 2).create());
                } else {
                    overChartHodler.binding.distributionToggle.setText(new SpanUtils().append("涨跌分布").append(" ").appendImage(R.drawable.market_shrink_down, 2).create());
                }
                overChartHodler.binding.distributionToggle.setOnClickListener(v -> toggleOverChart(overChartHodler, v));
                break;
            case 5://大盘资金
                NewHuShenHelper.HuShenFundHodler fundHodler = (NewHuShenHelper.HuShenFundHodler) helper;
                // fundSelectIndex must be a valid child index of dayRadioGroup, and the child must
                // be a RadioButton, or the cast or setChecked fails.
                RadioButton button = (RadioButton) fundHodler.binding.dayRadioGroup.getChildAt(fundSelectIndex);
                button.setChecked(true);
                fundHodler.binding.layoutHeader.arrowView.setVisibility(View.GONE);
                fundHodler.binding.layoutHeader.tipView.setVisibility(View.GONE);
                fundHodler.binding.layoutHeader.dividerView.setVisibility(View.GONE);
                fundHodler.binding.layoutHeader.tvHeaderFirst.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.textColor_333333 : R.color.white));
                fundHodler.binding.layoutHeader.tvHeaderSecond.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.textColor_333333 : R.color.white));
                fundHodler.binding.layoutHeader.tvHeaderThird.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.textColor_333333 : R.color.white));
                fundHodler.binding.layoutHeader.tvHeaderFourth.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.textColor_333333 : R.color.white));

                // The four header labels are forced to 14dp, overriding whatever the shared header
                // layout defines.
                fundHodler.binding.layoutHeader.tvHeaderFirst.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                fundHodler.binding.layoutHeader.tvHeaderSecond.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                fundHodler.binding.layoutHeader.tvHeaderThird.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                fundHodler.binding.layoutHeader.tvHeaderFourth.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                //主力资金-加载方式统计
                if (fundTabIndex == 0) {
                    // One analytics event fires per bind, picked by the current fund tab.
                    // Rebinding the same row logs it again.
                    AnalyticsTracker.getInstance(activity).trackPageEvent("C57", "自选-市场-主力资金Tab");
                } else if (fundTabIndex == 1) {
                    AnalyticsTracker.getInstance(activity).trackPageEvent("C58", "自选-市场-北向资金Tab");
                } else if (fundTabIndex == 2) {
                    AnalyticsTracker.getInstance(activity).trackPageEvent("C59", "自选-市场-融资融券Tab");
                }
                // 此类型没有可用的资金数据
                throw new NullPointerException();

            case 6://短线
                NewHuShenHelper.HuShenShortHodler shortHodler = (NewHuShenHelper.HuShenShortHodler) helper;
                List<Map<String, String>> transactionMapList = item.getTransactionMapList();
                // fillTransactionList hides the whole row when the list is null or empty, so a
                // recycled row doesn't show stale alerts.
                fillTransactionList(transactionMapList, shortHodler.binding.transactionContainer, shortHodler);
                shortHodler.itemView.setOnClickListener(v -> openTransactionPage(v));
                break;

            case 7://标签

                NewHuShenHelper.HuShenTabHodler tabHodler = (NewHuShenHelper.HuShenTabHodler) helper;
                // A new navigator and adapter are built on every bind. The tab strip therefore
                // always matches the current bean's titles, and the selection is restored from the
                // stored index further down.
                CommonNavigator navigator = new CommonNavigator(activity);
                String[] tabTitles = item.getTabTitles();
                CommonNavigatorAdapter tabAdapter = new CommonNavigatorAdapter() {
                    @Override
                    public int getCount() {
                        // Tab count comes straight from the bean's title array. A null array would
                        // throw when the navigator asks for its count.
                        return tabTitles.length;
                    }

                    @Override
                    public IPagerIndicator getIndicator(Context context) {
                        LinePagerIndicator tabIndicator = new LinePagerIndicator(context);
                        tabIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                        tabIndicator.setLineHeight(AndroidUtils.dpToPx(2));
                        tabIndicator.setLineWidth(AndroidUtils.dpToPx(30));
                        tabIndicator.setRoundRadius(AndroidUtils.dpToPx(2));
                        tabIndicator.setStartInterpolator(new AccelerateInterpolator());
                        tabIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                        tabIndicator.setColors(ViewUtils.getColor(R.color.colorAccent));
                        return tabIndicator;
                    }

                    @Override
                    public IPagerTitleView getTitleView(Context context, int index) {
                        ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                        titleView.setText(tabTitles[index]);
                        // Fund tabs each take a third of the screen width. For example, a
                        // 1080-pixel screen gives 360-pixel titles, which suits three tabs in
                        // adjust mode.
                        if (item.isFund()) {
                            titleView.setWidth(CommonApplication.SCREEN_WIDTH / 3);
                        }
                        titleView.setGravity(Gravity.CENTER);
                        titleView.setFakeBoldText(true);
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                        titleView.setNormalColor(GGStyleUtils.getInstance().isLightStyle() ?
                                ViewUtils.getColor(R.color.c_666F83) :
                                ViewUtils.getColor(R.color.tab_text_color_normal));
                        titleView.setSelectedColor(GGStyleUtils.getInstance().isLightStyle() ?
                                ViewUtils.getColor(R.color.textColor_333333) :
                                ViewUtils.getColor(R.color.colorAccent));
                        // The tap passes the bind-time layout position and view type to
                        // onTabClick, which stores the index and informs tabChangeListener.
                        titleView.setOnClickListener(v -> onTabClick(item, index, tabHodler, navigator, layoutPosition, viewType, v));
                        return titleView;
                    }
                };

                navigator.setAdapter(tabAdapter);
                // Fund tabs are fixed-width and jump without animation. Other tab rows scroll
                // smoothly and keep their natural widths.
                if (item.isFund()) {//大盘资金
                    navigator.setSmoothScroll(false);
                    navigator.setAdjustMode(true);
                } else {
                    navigator.setSmoothScroll(true);
                    navigator.setAdjustMode(false);
                }
                tabHodler.binding.tabIndicator.setNavigator(navigator);
                // The previously chosen tab is re-applied, because the navigator built above
                // starts with no selection.
                if (item.isFund()) {
                    tabHodler.binding.tabIndicator.onPageSelected(fundTabIndex);
                } else {
                    tabHodler.binding.tabIndicator.onPageSelected(rankTabIndex);
                }
                // The titles are refreshed so the selected colour moves to the restored tab.
                navigator.getAdapter().notifyDataSetChanged();
                break;

            case 8://排行Tab

                NewHuShenHelper.HuShenRankTabHodler rankTabHodler = (NewHuShenHelper.HuShenRankTabHodler) helper;
                rankTabHodler.binding.nameTitle.setText("名称");

                // Column headers follow rankTabIndex with the same branches as the values in case
                // 9, so both switches must change together.
                if (rankTabIndex == 0 || rankTabIndex == 1) {
                    rankTabHodler.binding.secondColumnTitle.setText("涨跌幅");
                    rankTabHodler.binding.firstColumnTitle.setText("最新价");
                } else if (rankTabIndex == 2) {
                    rankTabHodler.binding.firstColumnTitle.setText("涨跌幅");
                    rankTabHodler.binding.secondColumnTitle.setText("主力流入");
                } else if (rankTabIndex == 3) {
                    rankTabHodler.binding.firstColumnTitle.setText("涨跌幅");
                    rankTabHodler.binding.secondColumnTitle.setText("成交额");
                } else if (rankTabIndex == 4) {
                    rankTabHodler.binding.firstColumnTitle.setText("涨跌幅");
                    rankTabHodler.binding.secondColumnTitle.setText("换手率");
                } else if (rankTabIndex == 5) {
                    rankTabHodler.binding.firstColumnTitle.setText("成交额");
                    rankTabHodler.binding.secondColumnTitle.setText("量比");
                } else {
                    rankTabHodler.binding.firstColumnTitle.setText("涨跌幅");
                    rankTabHodler.binding.secondColumnTitle.setText("5分钟涨速");
                }
                break;

            case 9:
                NewHuShenHelper.HuShenRankContentHodler rankContentHodler = (NewHuShenHelper.HuShenRankContentHodler) helper;
                StockHuShenBean stockDataBean = item.getStockDataBean();
                // A missing bean returns before any text is set, so a recycled row keeps whatever
                // it last showed and gets no new click listener.
                if (stockDataBean == null) {
                    return;
                }
                rankContentHodler.binding.stockName.setText(StringUtils.nullToDash(stockDataBean.getSec_name()));
                rankContentHodler.binding.stockCode.setText(StringUtils.nullToDash(stockDataBean.getStockCode()));
                rankContentHodler.binding.stockName.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.textColor_333333 : R.color.white));

                // Tabs 0 and 1 show the latest price first and the change rate second, coloured by
                // trend. A null price shows "--".
                if (rankTabIndex == 0 || rankTabIndex == 1) {
                    rankContentHodler.binding.secondValue.setText(StockUtils.formatChangeSignedText(stockDataBean.getPrice_change_rate(), true, true));
                    rankContentHodler.binding.secondValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(stockDataBean.getPrice_change_rate())));
                    if (stockDataBean.getPrice() != null) {
                        rankContentHodler.binding.firstValue.setText(StringUtils.formatDefault(stockDataBean.getPrice()));
                    } else {
                        rankContentHodler.binding.firstValue.setText("--");
                    }
                    rankContentHodler.binding.firstValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.textColor_333333 : R.color.white));
                } else if (rankTabIndex == 2) {
                    rankContentHodler.binding.firstValue.setText(StockUtils.formatChangeSignedText(stockDataBean.getPrice_change_rate(), true, true));
                    rankContentHodler.binding.firstValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(stockDataBean.getPrice_change_rate())));
                    rankContentHodler.binding.secondValue.setText(StockUtils.formatWanYi(stockDataBean.getMain_direction()));
                    rankContentHodler.binding.secondValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.textColor_333333 : R.color.white));
                } else if (rankTabIndex == 3) {
                    rankContentHodler.binding.firstValue.setText(StockUtils.formatChangeSignedText(stockDataBean.getPrice_change_rate(), true, true));
                    rankContentHodler.binding.firstValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(stockDataBean.getPrice_change_rate())));
                    rankContentHodler.binding.secondValue.setText(StockUtils.formatWanYi(stockDataBean.getTurnover()));
                    rankContentHodler.binding.secondValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.textColor_333333 : R.color.white));
                } else if (rankTabIndex == 4) {
                    rankContentHodler.binding.firstValue.setText(StockUtils.formatChangeSignedText(stockDataBean.getPrice_change_rate(), true, true));
                    rankContentHodler.binding.firstValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(stockDataBean.getPrice_change_rate())));
                    // The turnover rate is scaled by 100 before formatting. For example, "0.0523"
                    // becomes 5.23, and a value that doesn't parse goes through whatever
                    // parseDouble returns.
                    rankContentHodler.binding.secondValue.setText(StockUtils.formatChangeSigned(StringUtils.parseDouble(stockDataBean.getTurnover_rate()) * 100, true, true));
                    rankContentHodler.binding.secondValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.textColor_333333 : R.color.white));
                } else if (rankTabIndex == 5) {
                    rankContentHodler.binding.firstValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.textColor_333333 : R.color.white));
                    rankContentHodler.binding.firstValue.setText(StockUtils.formatWanYi(stockDataBean.getTurnover()));
                    rankContentHodler.binding.secondValue.setText(StringUtils.formatDefault(stockDataBean.getQuantity_ratio()));
                    // The quantity ratio is formatted to two decimals and parsed back before the
                    // comparison. For example, 2.8 is highlighted and 1.6 keeps the default text
                    // colour.
                    double quantityRatio = StringUtils.parseDouble(StringUtils.formatNumber(stockDataBean.getQuantity_ratio(), 2));
                    if (quantityRatio > 2) {
                        rankContentHodler.binding.secondValue.setTextColor(Color.parseColor("#EBC433"));
                    } else {
                        rankContentHodler.binding.secondValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.textColor_333333 : R.color.white));
                    }
                } else {
                    rankContentHodler.binding.firstValue.setText(StockUtils.formatChangeSignedText(stockDataBean.getPrice_change_rate(), true, true));
                    rankContentHodler.binding.firstValue.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(stockDataBean.getPrice_change_rate())));
                    rankContentHodler.binding.secondValue.setText(StockUtils.formatChangeSignedText(stockDataBean.getM5_rate(), true, true));
                    // A null 5-minute speed skips the colour rules and uses the default text
                    // colour.
                    if (stockDataBean.getM5_rate() != null) {
                        double m5_rate = StringUtils.parseDouble(StringUtils.formatNumber(stockDataBean.getM5_rate(), 2));
                        // 1.5 or more is highlighted, positive values below 1.5 are red, exactly
                        // zero uses the default, and negatives are green. For example, 1.8 is
                        // highlighted, 0.6 red and -0.3 green.
                        if (m5_rate >= 1.5) {
                            rankContentHodler.binding.secondValue.setTextColor(Color.parseColor("#EBC433"));
                        } else if (m5_rate > 0 && StringUtils.parseDouble(stockDataBean.getM5_rate()) < 1.5) {
                            rankContentHodler.binding.secondValue.setTextColor(ViewUtils.getColor(R.color.stockRed));
                        } else if (m5_rate == 0) {
                            rankContentHodler.binding.secondValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.textColor_333333 : R.color.white));
                        } else {
                            rankContentHodler.binding.secondValue.setTextColor(ViewUtils.getColor(R.color.stockGreen));
                        }
                    } else {
                        rankContentHodler.binding.secondValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.textColor_333333 : R.color.white));
                    }
                }
                // The lambda captures this row's bean, so taps open the stock that was bound, not
                // whatever row now sits at that position.
                rankContentHodler.itemView.setOnClickListener(v -> onRankStockClick(stockDataBean, v));
                break;

            case 16://板块资金
                NewHuShenHelper.PlateFundHodler plateFundHodler = (NewHuShenHelper.PlateFundHodler) helper;
                plateFundHodler.binding.plateFundPager.setIndicatorGravity(Gravity.CENTER);
                plateFundHodler.binding.plateFundPager.setIndicator(AutoScrollViewPager.Indicator.LINE);
                plateFundHodler.binding.plateFundPager.setIndicatorSelectedColor(ColorUtils.getColor(R.color.stockRed));
                plateFundHodler.binding.plateFundPager.setIndicatorUnselectedColor(ColorUtils.getColor(R.color.c_E1E1E1));
                // The item's list must be non-null, because addAll throws on null. The shared list
                // is refilled in place so plateFundPagerAdapter sees the new pages.
                List<List<PlateBankBean>> plateBacnKList = item.getPlateBacnKList();
                plateBankLists.clear();
                plateBankLists.addAll(plateBacnKList);
                // Checked before setAdapter, so the page listener below is registered only on the
                // first bind of this pager view.
                boolean firstPlateFundBind = plateFundHodler.binding.plateFundPager.getAdapter() == null;
                if (plateFundHodler.binding.plateFundPager.getAdapter() != null) {
                    int currentItem = plateFundHodler.binding.plateFundPager.getCurrentItem();
                    plateFundPage = currentItem;
                    // Only the chart on the visible page is refreshed. The new data must have at
                    // least currentItem + 1 pages, or get throws.
                    plateFundPagerAdapter.refreshChart(currentItem, plateFundHodler.binding.plateFundPager, plateBacnKList.get(currentItem));
                } else {
                    plateFundHodler.binding.plateFundPager.setAdapter(plateFundPagerAdapter);
                    plateFundPagerAdapter.notifyDataSetChanged();
                }
                if (firstPlateFundBind) {
                    plateFundHodler.binding.plateFundPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                        }

                        @Override
                        public void onPageSelected(int position) {
                            plateFundPage = position;
                            // A page change records the page and asks the adapter to rebind
                            // position 0.
                            notifyItemChanged(0);
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {

                        }
                    });
                }
                break;
            case 17://大单交易
                NewHuShenHelper.PlateTranHodler plateTranHodler = (NewHuShenHelper.PlateTranHodler) helper;
                // The list must be non-null, because size() is called on it. Only the first entry
                // is summarised and tagged.
                List<BigTransactionBean> bigTransactionBeanList = item.getBigTransactionBeanList();
                if (bigTransactionBeanList.size() > 0) {
                    BigTransactionBean bigTransactionBean = bigTransactionBeanList.get(0);
                    bindTransactionSummary(plateTranHodler.binding.summaryText, bigTransactionBean.getType(),
                            bigTransactionBean.getStock_name1(), bigTransactionBean.getMinute());
                    bindBigTransactionTags(bigTransactionBean, plateTranHodler.binding.stockTagLayout);
                } else {
                    // With no entries, the summary is cleared and the tag area shows a single
                    // centred placeholder text.
                    plateTranHodler.binding.summaryText.setText("");
                    plateTranHodler.binding.stockTagLayout.removeAllViews();
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    TextView textView = new TextView(activity);
                    textView.setText("暂无数据");
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                    textView.setTextColor(GGStyleUtils.getInstance().isLightStyle() ? ColorUtils.getColor(R.color.textColor_333333) : ColorUtils.getColor(R.color.white));
                    layoutParams.gravity = Gravity.CENTER;
                    textView.setGravity(Gravity.CENTER);
                    plateTranHodler.binding.stockTagLayout.addView(textView, layoutParams);
                    break;
                }
                break;

            case 18://板块
                NewHuShenHelper.PlateHodler plateHodler = (NewHuShenHelper.PlateHodler) helper;

                // The three sort labels map to button indices 0, 1 and 2. These indices are stored
                // in each button's tag and come back through onClick as sort.
                String[] strings = {"涨幅", "资金", "量比"};
                int[] radioButtonBg = {R.drawable.market_fund_select_radiobutton_left,
                        R.drawable.market_fund_select_radiobutton_center,
                        R.drawable.market_fund_select_radiobutton_right};
                // Buttons are rebuilt from scratch on every bind. Each is 69dp wide and fills the
                // group's height.
                RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(AndroidUtils.dpToPx(69), ViewGroup.LayoutParams.MATCH_PARENT);
                plateHodler.binding.sortRadioGroup.removeAllViews();
                for (int i = 0; i < 3; i++) {
                    RadioButton btn = new RadioButton(activity);
                    // Plate type 1 reads plateSortIndex and plateSortOrder, and every other type
                    // reads sortIndex and sortOrder. The selected button gets an up or down arrow,
                    // and the others get the neutral sort icon.
                    if (item.getPlateType() == 1) {
                        if (plateSortIndex == i) {
                            if (plateSortOrder == -1) {
                                btn.setText(new SpanUtils().append(strings[i]).append(" ").appendImage(R.drawable.mz_sort_down, 2).create());
                            } else {
                                btn.setText(new SpanUtils().append(strings[i]).append(" ").appendImage(R.drawable.mz_sort_up, 2).create());
                            }
                        } else {
                            btn.setText(new SpanUtils().append(strings[i]).append(" ").appendImage(R.drawable.mz_sort_no, 2).create());
                        }
                    } else {
                        if (sortIndex == i) {
                            if (sortOrder == -1) {
                                btn.setText(new SpanUtils().append(strings[i]).append(" ").appendImage(R.drawable.mz_sort_down, 2).create());
                            } else {
                                btn.setText(new SpanUtils().append(strings[i]).append(" ").appendImage(R.drawable.mz_sort_up, 2).create());
                            }
                        } else {
                            btn.setText(new SpanUtils().append(strings[i]).append(" ").appendImage(R.drawable.mz_sort_no, 2).create());
                        }
                    }
                    // Passing resource 0 removes the radio circle, so only the background drawable
                    // and the text mark the state.
                    btn.setButtonDrawable(0);
                    // This tag is the contract with onClick: the button index, the row's plate
                    // type and the bind-time layout position.
                    Map<String, Integer> tagMap = new HashMap<>();
                    tagMap.put("index", i);
                    tagMap.put("plateType", item.getPlateType());
                    tagMap.put("postion", layoutPosition);
                    btn.setTag(tagMap);
                    btn.setBackgroundResource(radioButtonBg[i]);
                    btn.setTextColor(activity.getResources().getColorStateList(R.color.radiobutton_textcolor_fund));
                    btn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
                    // Taps go to this adapter's onClick, which forwards them to itemClickListener.
                    // The adapter doesn't change the sort state itself; the caller updates it
                    // through the setters.
                    btn.setOnClickListener(this);
                    btn.setPadding(AndroidUtils.dpToPx(4), 0, AndroidUtils.dpToPx(4), 0);
                    btn.setGravity(Gravity.CENTER);
                    plateHodler.binding.sortRadioGroup.addView(btn, params);
                }

                // The stored sort index is checked after all three buttons exist. This makes the
                // coloured text state match the arrow shown.
                if (item.getPlateType() == 1) {
                    RadioButton radioButton = (RadioButton) plateHodler.binding.sortRadioGroup.getChildAt(plateSortIndex);
                    radioButton.setChecked(true);
                } else {
                    RadioButton radioButton = (RadioButton) plateHodler.binding.sortRadioGroup.getChildAt(sortIndex);
                    radioButton.setChecked(true);
                }

                // The grid adapter starts over an empty list and is filled afterwards. A null or
                // empty list therefore shows an empty three-column grid.
                List<ThemePlateBean> noList = new ArrayList<>();
                List<ThemePlateBean> list = item.getThemePlateBeanList();
                NewPlateAdapter adapter = new NewPlateAdapter(noList, activity, item.getPlateType());
                GridLayoutManager layoutManager = new GridLayoutManager(activity, 3);
                plateHodler.binding.plateRecycler.setLayoutManager(layoutManager);
                plateHodler.binding.plateRecycler.setAdapter(adapter);
                if (list != null && list.size() > 0) {
                    noList.clear();
                    noList.addAll(list);
                    adapter.notifyDataSetChanged();
                }

                // Plate type 1 shows the primary footer, and every other plate type shows the
                // other footer.
                if (item.getPlateType() == 1) {
                    plateHodler.binding.primaryFooter.setVisibility(View.VISIBLE);
                    plateHodler.binding.otherFooter.setVisibility(View.GONE);
                } else {
                    plateHodler.binding.primaryFooter.setVisibility(View.GONE);
                    plateHodler.binding.otherFooter.setVisibility(View.VISIBLE);
                }
                break;

            case 21:
                NewHuShenHelper.PlateShakeHolder plateShakeHolder = (NewHuShenHelper.PlateShakeHolder) helper;
                List<StockMinuteBean> bigDishHQBeanList = item.getBigDishHQBeanList();
                // Turn points are keyed by the first 12 characters of hq_time. This assumes that
                // string is at least 12 long, with the hour at positions 8-9 and the minute at
                // 10-11.
                ArrayMap<String, ThemeTurnBean> bigTransactionBeanMap = new ArrayMap<>();

                ThemeTurnBean lastBean = null;
                // The list is copied first so the loop below doesn't iterate the bean's own list.
                if (item.getThemeTurnBeanList() != null) {
                    List<ThemeTurnBean> bigTransactionBeanList1 = new ArrayList<>(item.getThemeTurnBeanList());
                    if (!bigTransactionBeanList1.isEmpty()) {
                        LogUtils.d(TAG, "convert() called with: bigTransactionBeanList1.size() = [" + bigTransactionBeanList1.size() + "]");
                        for (ThemeTurnBean stockBean : bigTransactionBeanList1) {
                            // Null entries are skipped. lastBean only moves on kept entries,
                            // because the continue further down jumps past the assignment at the
                            // loop's end.
                            if (stockBean == null) continue;
                            // The first non-null point is always kept and becomes the reference
                            // for the 30-minute spacing.
                            if (lastBean == null) {
                                bigTransactionBeanMap.put(stockBean.getHq_time().toString().substring(0, 12), stockBean);
                            } else {
                                String lastHour = lastBean.getHq_time().toString().substring(8, 10);

                                String lastMinute = lastBean.getHq_time().toString().substring(10, 12);
                                String stockHour = stockBean.getHq_time().toString().substring(8, 10);
                                String stockMinute = stockBean.getHq_time().toString().substring(10, 12);
                                LogUtils.d(TAG, "convert() called with: lastHour = [" + lastHour + "], lastMinute = [" + lastMinute + "], stockHour = [" + stockHour + "], stockMinute = [" + stockMinute + "]");
                                // Times become minutes since midnight. For example, 10:15 is 615
                                // and 13:05 is 785.
                                int latsTime = Integer.parseInt(lastHour) * 60 + Integer.parseInt(lastMinute);
                                int stockTime = Integer.parseInt(stockHour) * 60 + Integer.parseInt(stockMinute);
                                // Minutes after 690 (11:30) are moved back by 90, so 13:00 (780)
                                // maps to 690. This closes the gap between 11:30 and 13:00 for the
                                // spacing test.
                                if (latsTime > 690) {
                                    latsTime = latsTime - 90;
                                }
                                if (stockTime > 690) {
                                    stockTime = stockTime - 90;
                                }
                                // A point is kept only if it is more than 30 minutes after the
                                // last kept one. For example, with 09:40 kept, 09:55 (15 minutes)
                                // is skipped and 10:15 (35) is kept. With 11:20 kept, 13:05 gives
                                // 695 - 680 = 15 and is skipped.
                                int timeMinus = stockTime - latsTime;
                                LogUtils.d(TAG, "convert() called with: timeMinus = [" + timeMinus + "], stockTime = [" + stockTime + "], latsTime = [" + latsTime + "]");
                                if (timeMinus > 30) {//间隔半小时
                                    bigTransactionBeanMap.put(stockBean.getHq_time().toString().substring(0, 12), stockBean);
                                } else {
                                    continue;
                                }
                            }
                            lastBean = stockBean;
                        }
                    }
                }

                plateShakeHolder.binding.bigDishChart.setLineSize(AndroidUtils.dpToPx(1));
                plateShakeHolder.binding.bigDishChart.setmTopLinePaintColor(Color.parseColor("#296DDD"));
                plateShakeHolder.binding.bigDishChart.setmGridPaintColor(Color.parseColor("#E0E0E0"));
                plateShakeHolder.binding.bigDishChart.setmTextPaintColor(ViewUtils.getColor(R.color.textColor_999999));
                plateShakeHolder.binding.bigDishChart.setbigDishChartHeight(AndroidUtils.dpToPx(250));
                // Chart data is set only when there is some. An empty list leaves whatever the
                // recycled chart already held, and the same applies to the turn-point map below.
                if (bigDishHQBeanList != null && !bigDishHQBeanList.isEmpty()) {
                    plateShakeHolder.binding.bigDishChart.setBigDishData(bigDishHQBeanList);
                }
                if (!bigTransactionBeanMap.isEmpty()) {
                    plateShakeHolder.binding.bigDishChart.setBigTransactionBeanMap(bigTransactionBeanMap);
                }
                break;
            default:
                break;
        }
    }

    private static void openTuyTackledPage(View view) {
        ARouter.getInstance().build("/chooseStock/TuyTackledActivity").navigation();
    }

    /**
     * 分组点击事件
     */
    private void onGroupClick(NewHuShenBean item, View v) {
        // The case labels must match the group names tested in convert. Names that aren't listed
        // do nothing even if the header is clickable.
        switch (item.getGroupName()) {
            case "热门榜单":
                ARouter.getInstance().build("/market/MarketTotalInfoActivity").navigation();
                break;
            case "主题板块":
                ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                        .withInt("pageType", 19)
                        .withInt("pageIndex", 0).navigation();
                AnalyticsTracker.getInstance(activity).trackPageEvent("C010203", "自选-市场-板块-主题板块");
                break;
            case "主题异动":
                ARouter.getInstance().build("/ailookdish/StockTransactionActivity").withInt("tabIndex", 1).navigation();
                AnalyticsTracker.getInstance(activity).trackPageEvent("C010202", "自选-市场-板块-主题异动");
                break;
            case "板块资金":
                // On page 0 of the plate-fund pager, the detail screen opens on tab 2. On any
                // other page it opens on tab 0.
                if (plateFundPage == 0) {
                    ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                            .withInt("pageType", 19)
                            .withInt("pageIndex", 2).navigation();
                } else {
                    ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                            .withInt("pageType", 19)
                            .withInt("pageIndex", 0).navigation();
                }
                AnalyticsTracker.getInstance(activity).trackPageEvent("C010201", "自选-市场-板块-板块资金");
                break;
            case "行业板块":
                ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                        .withInt("pageType", 19)
                        .withInt("pageIndex", 2).navigation();
                AnalyticsTracker.getInstance(activity).trackPageEvent("C010204", "自选-市场-板块-行业板块");
                break;
            default:
                break;
        }
    }

    /**
     * 涨跌分布
     */
    private void toggleOverChart(NewHuShenHelper.HuShenOverChartHodler overChartHodler, View v) {
        // The toggle reads the current visibility rather than a stored flag, so it stays correct
        // on recycled rows. The analytics event fires only when collapsing.
        if (overChartHodler.binding.distributionLayout.getVisibility() == View.VISIBLE) {
            overChartHodler.binding.distributionLayout.setVisibility(View.GONE);
            overChartHodler.binding.distributionToggle.setText(new SpanUtils().append("涨跌分布").append(" ").appendImage(R.drawable.market_shrink_down, 2).create());
            AnalyticsTracker.getInstance(activity).trackPageEvent("C62", "自选-市场-涨跌分布");
        } else {
            overChartHodler.binding.distributionLayout.setVisibility(View.VISIBLE);
            overChartHodler.binding.distributionToggle.setText(new SpanUtils().append("收起").append(" ").appendImage(R.drawable.market_shrink_up, 2).create());

        }
    }

    private static void openTransactionPage(View v) {
        ARouter.getInstance().build("/ailookdish/StockTransactionActivity").navigation();
    }

    private void bindIndexNumberView(List<StockDataBean> list, Map<String, List<StockMinuteData>> minuteMap, int i, LinearLayout layoutContainer, LinearLayout.LayoutParams params) {
        // Any exception while building a cell (index out of range, unparseable price, wrong root
        // layout) is logged and that cell is skipped. The rest of the page still renders.
        try {
            StockDataBean stockDataBean = list.get(i);
            String sec_name = stockDataBean.getSec_name();
            String sec_id = stockDataBean.getSec_id();
            View inflate = LayoutInflater.from(activity).inflate(R.layout.item_index_number_view, null);
            IndexNumberViewHolder indexHolder = new IndexNumberViewHolder(inflate);

            indexHolder.binding.stockName.setText(stockDataBean.getSec_name());
            indexHolder.binding.stockName.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.c_333333 : R.color.white));


            // The data set wraps this list. Entries are appended below, and setValues later
            // reattaches the same list.
            List<Entry> entries = new ArrayList<>();
            LineDataSet lineDataSet = new LineDataSet(entries, "");
            lineDataSet.setColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(stockDataBean.getPrice_change_rate())));
            lineDataSet.setDrawValues(false);

            if (minuteMap != null && minuteMap.size() > 0) {
                // Minute data is looked up by sec_id. A missing series leaves the chart with no
                // entries.
                List<StockMinuteData> mdatalist = minuteMap.get(sec_id);
                if (mdatalist != null && mdatalist.size() > 0) {
                    for (int m = 0; m < mdatalist.size(); m++) {
                        // A blank price plots as 0. A non-numeric price throws
                        // NumberFormatException, which the catch below turns into a skipped cell.
                        Float nowPrice = StringUtils.isBlank(mdatalist.get(m).getPrice()) ? 0.0f : Float.parseFloat(mdatalist.get(m).getPrice());
                        entries.add(new Entry(m, nowPrice));
                    }
                }
            }

            // The chart is cleared before the new data is applied, so no series from an earlier
            // bind remains.
            indexHolder.binding.minuteChart.clear();
            lineDataSet.setValues(entries);
            lineDataSet.setDrawFilled(true);
            lineDataSet.setFillColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(stockDataBean.getPrice_change_rate())));
            lineDataSet.setFillAlpha(30);
            BaseChartUtils.getInstance().
                    builder(indexHolder.binding.minuteChart).
                    setTouchEnabled(false).
                    setDragEnabled(false).
                    setScaleEnabled(false).
                    setHighlightEnabled(false).
                    setLineMode(BaseChartUtils.LineMode.MINUTE).
                    setLineData(new LineData(lineDataSet)).
                    apply();
            // The chart scrolls to the last point. With no entries the target is -1.
            indexHolder.binding.minuteChart.moveViewToX(entries.size() - 1);

            // An entry named "更多" becomes a link cell. Its name is centred vertically, price and
            // change are hidden, and a tap opens the index list.
            if ("更多".equals(stockDataBean.getSec_name())) {
                ConstraintSet constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) indexHolder.itemView);
                constraintSet.connect(R.id.item_index_number_stockName, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
                constraintSet.connect(R.id.item_index_number_stockName, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
                constraintSet.setMargin(R.id.item_index_number_stockName, ConstraintSet.TOP, AndroidUtils.dpToPx(20));
                constraintSet.applyTo((ConstraintLayout) indexHolder.itemView);
                indexHolder.binding.moreView.setVisibility(View.VISIBLE);
                indexHolder.binding.stockPrice.setVisibility(View.GONE);
                indexHolder.binding.stockChange.setVisibility(View.GONE);
                indexHolder.itemView.setBackgroundColor(ViewUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));
                indexHolder.itemView.setOnClickListener(NewHuShenAdapter::openIndexMoreList);
            } else {
                // Ordinary cells put the name above the price and restore the price and change
                // views a "更多" cell may have hidden.
                ConstraintSet constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) indexHolder.itemView);
                constraintSet.connect(R.id.item_index_number_stockName, ConstraintSet.BOTTOM, R.id.item_index_number_stockPrice, ConstraintSet.TOP);
                constraintSet.applyTo((ConstraintLayout) indexHolder.itemView);
                indexHolder.binding.stockPrice.setVisibility(View.VISIBLE);
                indexHolder.binding.stockChange.setVisibility(View.VISIBLE);
                indexHolder.binding.moreView.setVisibility(View.GONE);
                // A positive change rate picks the first background pair, and zero or negative
                // picks the second. Each pair is chosen by light or dark style.
                if (StringUtils.parseDouble(stockDataBean.getPrice_change_rate()) > 0) {
                    indexHolder.itemView.setBackgroundColor(GGStyleUtils.getInstance().isLightStyle() ? Color.parseColor("#FFF3F5") : Color.parseColor("#231717"));
                } else {
                    indexHolder.itemView.setBackgroundColor(GGStyleUtils.getInstance().isLightStyle() ? Color.parseColor("#F4F9F5") : Color.parseColor("#0e221b"));
                }
                indexHolder.binding.stockPrice.setText(new SpanUtils().
                        append(" ").
                        append(StringUtils.formatDefault(stockDataBean.getPrice())).
                        setForegroundColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(stockDataBean.getPrice_change_rate()))).create());
                // The change amount and change rate are joined by two spaces, and both take the
                // colour of the change-rate trend.
                indexHolder.binding.stockChange.setText(
                        new SpanUtils().
                                append(StockUtils.formatChangeSignedText(stockDataBean.getPrice_change(), false, true)).
                                setForegroundColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(stockDataBean.getPrice_change_rate()))).
                                append("  ").
                                append(StockUtils.formatChangeSignedText(stockDataBean.getPrice_change_rate(), true, true)).
                                setForegroundColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(stockDataBean.getPrice_change_rate()))).
                                create());
                indexHolder.itemView.setOnClickListener(v -> openStockDetail(sec_name, sec_id, v));
            }

            // Cells are added in call order, so each page shows its entries left to right in list
            // order.
            layoutContainer.addView(inflate, params);
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }

    private static void openIndexMoreList(View v) {
        // The more-list screen is configured entirely through the serialized bean. Its titles,
        // security pools, column keys and five tab names are fixed here.
        ARouter.getInstance().build("/module_market/MarketMoreListActivity")
                .withString("MORE_LIST_ACTIVITY_TITLE", "指数")
                .withSerializable("MORE_LIST_BEAN_KEY", new MarketMoreListBean()
                        .setOrderValues(new String[]{"最新价", "涨跌幅", "涨跌额", "昨收", "开盘", "最高", "最低"})
                        .setSecPolls(new String[]{"IDX006", "BK005", "BK002", "IDX001", "IDX002"})
                        .setLeftTopTitle("指数名称")
                        .setSubArrayValue(new String[]{
                                "sec_name",
                                "sec_id",
                                "sec_type",
                                "price",
                                "price_change_rate",
                                "price_change",
                                "close_price",
                                "open_price",
                                "high_price",
                                "low_price"})
                        .setSelectIndex(0)
                        .setShowTopLayout(false)
                        .setTabs(new String[]{"重要指数", "行业指数", "主题指数", "上证系列指数", "深证系列指数"}))
                .navigation();

    }

    private void openStockDetail(String sec_name, String sec_id, View v) {
        // Opens stock detail for a carousel cell using the name and id captured when the cell was
        // built.
        RouterNavigator.openStockDetail(activity, sec_name, sec_id);
    }

    private void onRankStockClick(StockHuShenBean stockDataBean, View v) {
        // The bean is captured at bind time, so the tap opens that row's stock.
        RouterNavigator.openStockDetail(activity, stockDataBean.getSec_name(), stockDataBean.getSec_id());
    }

    private void onTabClick(NewHuShenBean menuBean,
                            int tabIndex,
                            NewHuShenHelper.HuShenTabHodler tabHodler,
                            CommonNavigator navigator,
                            int groupPosition,
                            int viewType,
                            View v) {
        // Only the selection field for this row's kind is updated. Case 8 and 9 rows pick up a new
        // rankTabIndex only when they are rebound.
        if (menuBean.isFund()) {
            fundTabIndex = tabIndex;
        } else {
            rankTabIndex = tabIndex;
        }
        // The indicator moves and the titles recolour at once, without waiting for a rebind.
        tabHodler.binding.tabIndicator.onPageSelected(tabIndex);
        navigator.getAdapter().notifyDataSetChanged();
        if (tabChangeListener != null) {
            // The view type is passed in the plateSort slot and btnIndex is always 0 here. The
            // listener must read its arguments with that in mind.
            tabChangeListener.onTabSelected(groupPosition, viewType, tabIndex, 0);
        }
    }

    /**
     * 封装短线精靈
     */
    private void fillTransactionList(List<Map<String, String>> dataList,
                                     LinearLayout container,
                                     NewHuShenHelper.HuShenShortHodler helper) {
        // Each map gives one inflated row, using the keys "hq_time", "sec_name", "short_type" and
        // "short_value". Rows are cleared first so rebinding doesn't duplicate them.
        if (dataList != null && dataList.size() > 0) {
            helper.itemView.setVisibility(View.VISIBLE);
            container.removeAllViews();
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.topMargin = SizeUtils.dp2px(5);
            for (int i = 0; i < dataList.size(); i++) {
                View view = LayoutInflater.from(activity).inflate(R.layout.recycler_item_transaction_stock_layout, null);
                if (view != null) {
                    TextView nameTv = view.findViewById(R.id.transaction_stock_name);
                    TextView timeTv = view.findViewById(R.id.transaction_stock_time);
                    TextView typeTv = view.findViewById(R.id.transaction_stock_buy);
                    TextView buyPrice = view.findViewById(R.id.transaction_stock_price);
                    Map<String, String> stringMap = dataList.get(i);
                    // hq_time is expected as "yyyy-MM-dd HH:mm:ss" and is shown as HH:mm, for
                    // example 2:35 in the afternoon shows as "14:35".
                    timeTv.setText(DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss", "HH:mm", stringMap.get("hq_time")));
                    nameTv.setText(stringMap.get("sec_name"));
                    timeTv.setTextColor(GGStyleUtils.getInstance().isLightStyle() ? ViewUtils.getColor(R.color.textColor_333333) : ViewUtils.getColor(R.color.white));
                    nameTv.setTextColor(GGStyleUtils.getInstance().isLightStyle() ? ViewUtils.getColor(R.color.textColor_333333) : ViewUtils.getColor(R.color.white));
                    String type = stringMap.get("short_type");
                    String value = stringMap.get("short_value");
                    setTransactionStyle(typeTv, buyPrice, type, value);
                    container.addView(view, params);
                }
            }
        } else {
            // Only the row is hidden. The container keeps its old children until a non-empty list
            // arrives and clears them.
            helper.itemView.setVisibility(View.GONE);
        }
    }

    /**
     * 画面样式
     */
    private void setTransactionStyle(TextView typeTv, TextView buyPrice, String type, String value) {
        // A null type returns before anything is set, so the inflated defaults of both text views
        // stay.
        if (type == null) {
            return;
        }
        // These defaults cover codes outside 1-14: "--" text, grey colour and the green
        // background.
        int bgDrawable = R.drawable.transaction_green_drawable;
        String name = "--";
        String typeStr = "--";
        int color = ViewUtils.getColor(R.color.textColor_999999);
        switch (type) {
            case "1":
                bgDrawable = R.drawable.transaction_red_drawable;
                // Codes 1 to 4 treat the value as a fraction and show it times 100. For example,
                // "0.1" becomes 10.
                name = StockUtils.formatChange(StringUtils.parseDouble(value) * 100, true);
                color = ViewUtils.getColor(R.color.stockRed);
                typeStr = "封涨停板";
                break;
            case "2":
                bgDrawable = R.drawable.transaction_red_drawable;
                name = StockUtils.formatChange(StringUtils.parseDouble(value) * 100, true);
                color = ViewUtils.getColor(R.color.stockRed);
                typeStr = "打开涨停板";
                break;
            case "3":
                bgDrawable = R.drawable.transaction_green_drawable;
                name = StockUtils.formatChange(StringUtils.parseDouble(value) * 100, true);
                color = ViewUtils.getColor(R.color.stockGreen);
                typeStr = "封跌停板";
                break;
            case "4":
                bgDrawable = R.drawable.transaction_green_drawable;
                name = StockUtils.formatChange(StringUtils.parseDouble(value) * 100, true);
                color = ViewUtils.getColor(R.color.stockGreen);
                typeStr = "打开跌停板";
                break;
            case "5":
                bgDrawable = R.drawable.transaction_red_drawable;
                // Codes 5 to 8 divide by 100 and cut off the fraction before adding the unit. For
                // example, "25000" gives 250手 and "250" gives 2手.
                name = (int) (StringUtils.parseDouble(value) / 100) + "手";
                color = ViewUtils.getColor(R.color.stockRed);
                typeStr = "大笔买入";
                break;
            case "6":
                bgDrawable = R.drawable.transaction_green_drawable;
                name = (int) (StringUtils.parseDouble(value) / 100) + "手";
                color = ViewUtils.getColor(R.color.stockGreen);
                typeStr = "大笔卖出";
                break;
            case "7":
                bgDrawable = R.drawable.transaction_red_drawable;
                name = (int) (StringUtils.parseDouble(value) / 100) + "手";
                color = ViewUtils.getColor(R.color.stockRed);
                typeStr = "有大买盘";
                break;
            case "8":
                bgDrawable = R.drawable.transaction_green_drawable;
                name = (int) (StringUtils.parseDouble(value) / 100) + "手";
                color = ViewUtils.getColor(R.color.stockGreen);
                typeStr = "有大卖盘";
                break;
            case "9":
                bgDrawable = R.drawable.transaction_red_drawable;
                // Codes 9 to 12 also scale by 100 but add a sign. For example, "-0.032" becomes a
                // signed -3.2 in the formatter's style.
                name = StockUtils.formatChangeSigned(StringUtils.parseDouble(value) * 100, true, true);
                color = ViewUtils.getColor(R.color.stockRed);
                typeStr = "快速反弹";
                break;
            case "10":
                bgDrawable = R.drawable.transaction_red_drawable;
                name = StockUtils.formatChangeSigned(StringUtils.parseDouble(value) * 100, true, true);
                color = ViewUtils.getColor(R.color.stockRed);
                typeStr = "火箭发射";
                break;
            case "11":
                bgDrawable = R.drawable.transaction_green_drawable;
                name = StockUtils.formatChangeSigned(StringUtils.parseDouble(value) * 100, true, true);
                color = ViewUtils.getColor(R.color.stockGreen);
                typeStr = "高台跳水";
                break;
            case "12":
                bgDrawable = R.drawable.transaction_green_drawable;
                name = StockUtils.formatChangeSigned(StringUtils.parseDouble(value) * 100, true, true);
                color = ViewUtils.getColor(R.color.stockGreen);
                typeStr = "加速下跌";
                break;
            case "13":
                bgDrawable = R.drawable.transaction_red_drawable;
                // Codes 13 and 14 show the value with default formatting and no scaling.
                name = StringUtils.formatDefault(value);
                color = ViewUtils.getColor(R.color.stockRed);
                typeStr = "一年新高";
                break;
            case "14":
                bgDrawable = R.drawable.transaction_green_drawable;
                name = StringUtils.formatDefault(value);
                color = ViewUtils.getColor(R.color.stockGreen);
                typeStr = "一年新低";
                break;

        }
        buyPrice.setText(name);
        typeTv.setText(typeStr);
        typeTv.setBackground(ViewUtils.getDrawable(bgDrawable));
        typeTv.setPadding(SizeUtils.dp2px(2), SizeUtils.dp2px(1), SizeUtils.dp2px(2), SizeUtils.dp2px(1));
        typeTv.setTextColor(color);
        buyPrice.setTextColor(color);
    }

    /**
     * 大单交易摘要：时间、股票名称和异动类型
     */
    private void bindTransactionSummary(TextView summaryView, String type, String stockName, String minute) {
        // The colour stays 0 for a blank or unknown type, and 0 as a colour int is fully
        // transparent, so such summaries get that colour.
        int color = 0;
        String typeStr;
        if (!StringUtils.isBlank(type)) {
            switch (type) {
                case "1":
                    color = ViewUtils.getColor(R.color.stockRed);
                    typeStr = "高开";
                    break;
                case "2":
                    color = ViewUtils.getColor(R.color.stockGreen);
                    typeStr = "低开";
                    break;
                case "3":
                    color = ViewUtils.getColor(R.color.stockRed);
                    typeStr = "快速拉升";
                    break;
                case "4":
                    color = ViewUtils.getColor(R.color.stockGreen);
                    typeStr = "快速下跌";
                    break;
                case "5":
                    color = ViewUtils.getColor(R.color.stockGreen);
                    typeStr = "快速回调";
                    break;
                case "6":
                    color = ViewUtils.getColor(R.color.stockRed);
                    typeStr = "快速反弹";
                    break;
                case "7":
                    color = ViewUtils.getColor(R.color.stockRed);
                    typeStr = "领涨板块";
                    break;
                case "8":
                    color = ViewUtils.getColor(R.color.stockGreen);
                    typeStr = "领跌板块";
                    break;
                default:
                    typeStr = "";
                    break;
            }
        } else {
            typeStr = "";
        }
        // The summary is the HH:mm time, two spaces, the stock name (or a dash) and the type label
        // with no separator. For example, a 09:35 quick rise shows "09:35  " plus the name plus
        // "快速拉升".
        summaryView.setText(new SpanUtils()
                .append(DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss", "HH:mm", minute))
                .append("  ")
                .append(StringUtils.nullToDash(stockName))
                .append(typeStr)
                .create());
        summaryView.setTextColor(color);
    }

    /**
     * Carousel pages of up to three index cells each. Cells are not views of their own but are
     * inflated into each page's rootView by bindIndexNumberView.
     */
    class IndexPagerAdapter extends BasePagerAdapter<View, StockDataBean> {
        private Context context;
        private List<StockDataBean> stockList;
        private Map<String, List<StockMinuteData>> minuteMap;

        /**
         * The list and map passed in are the adapter's own indexDataList and minuteDataMap, so
         * changes made in convert reach every page without copying.
         */
        public IndexPagerAdapter(Context context, List<StockDataBean> dataList, Map<String, List<StockMinuteData>> dataMap) {
            super(context, dataList);
            this.context = context;
            this.minuteMap = dataMap;
            this.stockList = dataList;
        }

        @Override
        public void itemBusiness(View view, StockDataBean item) {
            LinearLayout layoutContainer = view.findViewById(R.id.rootView);
            // The position the base adapter reports for the page being built decides which slice
            // of the shared list it shows.
            int position = getPosition();
            // The page is cleared first because the base adapter may reuse a page view, and cells
            // would otherwise pile up.
            layoutContainer.removeAllViews();
            // The tag lets refreshPage find this page later with findViewWithTag. For example,
            // page 1 is tagged "1更新".
            view.setTag(position + "更新");
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    (CommonApplication.SCREEN_WIDTH - SizeUtils.dp2px(30)) / 3, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftMargin = SizeUtils.dp2px(2);
            params.rightMargin = SizeUtils.dp2px(2);

            for (int i = 0; i < indexDataList.size(); i++) {
                // Page 0 takes indices 0-2, page 1 takes 3-5, and every later page takes all
                // entries from index 6 on.
                if (position == 0) {
                    if (i < 3) {
                        bindIndexNumberView(indexDataList, minuteMap, i, layoutContainer, params);
                    }
                } else if (position == 1) {
                    if (i > 2 && i < 6) {
                        bindIndexNumberView(indexDataList, minuteMap, i, layoutContainer, params);
                    }
                } else if (i > 5) {
                    bindIndexNumberView(indexDataList, minuteMap, i, layoutContainer, params);
                }
            }
        }

        /**
         * Rebuilds only the page currently attached with the matching tag. If that page view isn't
         * found, nothing is redrawn.
         */
        public void refreshPage(int position, List<StockDataBean> dataList, AutoScrollViewPager viewPager) {
            View view = viewPager.findViewWithTag(position + "更新");
            if (view != null) {
                LinearLayout layoutContainer = view.findViewById(R.id.rootView);
                layoutContainer.removeAllViews();
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        (CommonApplication.SCREEN_WIDTH - AndroidUtils.dpToPx(30)) / 3, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.leftMargin = AndroidUtils.dpToPx(2);
                params.rightMargin = AndroidUtils.dpToPx(2);
                // The loop bound comes from the list argument, but the cells are read from
                // stockList, which is the shared indexDataList.
                for (int i = 0; i < dataList.size(); i++) {
                    if (position == 0) {
                        if (i < 3) {
                            bindIndexNumberView(stockList, minuteMap, i, layoutContainer, params);
                        }
                    } else if (position == 1) {
                        if (i > 2 && i < 6) {
                            bindIndexNumberView(stockList, minuteMap, i, layoutContainer, params);
                        }
                    } else if (i > 5) {
                        bindIndexNumberView(stockList, minuteMap, i, layoutContainer, params);
                    }
                }
            }

        }

        @Override
        public int getCount() {
            // Pages are ceil(size / 3): 9 entries give 3 pages and 10 entries give 4.
            return indexDataList.size() % 3 == 0 ? indexDataList.size() / 3 : indexDataList.size() / 3 + 1;
        }

        @Override
        public View itemView() {
            // Every page inflates the same container layout, whose rootView receives the cells.
            return LayoutInflater.from(context).inflate(R.layout.item_index_number_view_layout, null);
        }
    }

    /**
     * Wraps an inflated carousel cell only to reach its data binding. bindIndexNumberView uses it
     * and then adds the cell's view to a page.
     */
    class IndexNumberViewHolder extends RecyclerView.ViewHolder {
        ItemIndexNumberViewBinding binding;

        public IndexNumberViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * 大单交易设置标签
     */
    private void bindBigTransactionTags(BigTransactionBean bean, WarpLinearLayout mFlowLayout) {
        // Four tag cells are built from the numbered name, code and rate fields of one bean.
        // Missing names show a dash through nullToDash.
        List<Map<String, String>> stocks = new ArrayList<>();
        // A null bean returns before the old tags are removed, so the previous tags stay on
        // screen.
        if (bean == null) return;

        Map<String, String> stockMap1 = new HashMap<>();
        stockMap1.put("stockName", bean.getStock_name1());
        stockMap1.put("stockCode", bean.getStock_code1());
        stockMap1.put("stockRate", bean.getPrice_change_rate1());

        Map<String, String> stockMap2 = new HashMap<>();
        stockMap2.put("stockName", bean.getStock_name2());
        stockMap2.put("stockCode", bean.getStock_code2());
        stockMap2.put("stockRate", bean.getPrice_change_rate2());

        Map<String, String> stockMap3 = new HashMap<>();
        stockMap3.put("stockName", bean.getStock_name3());
        stockMap3.put("stockCode", bean.getStock_code3());
        stockMap3.put("stockRate", bean.getPrice_change_rate3());

        Map<String, String> stockMap4 = new HashMap<>();
        stockMap4.put("stockName", bean.getStock_name4());
        stockMap4.put("stockCode", bean.getStock_code4());
        stockMap4.put("stockRate", bean.getPrice_change_rate4());

        stocks.add(stockMap1);
        stocks.add(stockMap2);
        stocks.add(stockMap3);
        stocks.add(stockMap4);

        mFlowLayout.removeAllViews();
        // Old tags are removed first so that rebinding replaces them rather than appending.
        mFlowLayout.setIsFull(true);
        mFlowLayout.setLineSize(2);
        // Each tag is half the screen minus 20dp wide and 25dp high, so two fit per line.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(CommonApplication.SCREEN_WIDTH / 2 - AndroidUtils.dpToPx(20), AndroidUtils.dpToPx(25));

        LayoutInflater inflater = LayoutInflater.from(activity);
        for (int i = 0; i < stocks.size(); i++) {
            View view = inflater.inflate(R.layout.new_transaction_big_dish_content_text_view, null);
            if (view != null) {
                TextView stockName = view.findViewById(R.id.stock_name);
                TextView stockRate = view.findViewById(R.id.stock_rate);
                Map<String, String> map = stocks.get(i);
                String name = map.get("stockName");
                String id = map.get("stockCode");
                String rate = map.get("stockRate");
                // The first stock gets a red or green background and rate colour, chosen by
                // whether its rate is above zero. The other three share a neutral background and
                // take their rate colour from the trend helper.
                if (i == 0) {
                    int textColor;
                    if (StringUtils.parseDouble(bean.getPrice_change_rate1()) > 0) {
                        view.setBackgroundResource(R.drawable.plate_shape_big_dish_text_bg_red);
                        textColor = ViewUtils.getColor(R.color.stockRed);
                    } else {
                        view.setBackgroundResource(R.drawable.plate_shape_big_dish_text_bg_green);
                        textColor = ViewUtils.getColor(R.color.stockGreen);
                    }

                    stockName.setText(StringUtils.nullToDash(name));
                    stockName.setTextColor(ViewUtils.getColor(R.color.white));
                    stockRate.setText(StockUtils.formatChangeTruncated(rate, true));
                    stockRate.setTextColor(textColor);
                } else {
                    view.setBackgroundResource(R.drawable.plate_shape_big_dish_text_bg);
                    stockName.setText(StringUtils.nullToDash(name));
                    stockName.setTextColor(ViewUtils.getColor(R.color.white));
                    stockRate.setText(StockUtils.formatChangeTruncated(rate, true));
                    stockRate.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(rate)));
                }

                // The click captures this tag's name and code, so each tag opens its own stock's
                // detail page.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RouterNavigator.openStockDetail(activity, name, id);
                    }
                });

                mFlowLayout.addView(view, params);
            }

        }
    }
}
