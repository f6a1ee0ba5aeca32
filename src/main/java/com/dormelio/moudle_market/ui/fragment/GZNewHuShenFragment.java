/*
 * Drives an A-share market screen: a pull-to-refresh RecyclerView of mixed row types fed by
 * MarketHomeViewModel. initData creates the view model and the adapter, and initObserver
 * subscribes to the view model's LiveData. initView issues the loads and is reused on lazy show
 * and on refresh, while lazy hide unsubscribes. Except for the card list, each update writes a new
 * row bean into a fixed index of items and may then submit a copy to the adapter, whose diff
 * callback decides what rebinds. Taps on the rank tab row and on plate sort headers change this
 * fragment's rank or sort state and reload the matching data.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.market.home.MarketHomeViewModel;
import app.util.AnalyticsTracker;
import app.util.StockUtils;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.GZNewHuShenListAdapter;
import com.dormelio.moudle_market.databinding.GzFragmentHsMarketBinding;
import com.dormelio.moudle_market.databinding.GzRecyclerHsItemShortLineLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemChartLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemFundLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemGroupLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemIndexLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemRankLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemRankTabLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemHqLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemShakeLayoutBinding;
import com.dormelio.moudle_market.model.chart.StockIndexBean;
import com.dormelio.moudle_market.newmarket.bean.NewHuShenBean;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import extension.lib.LiveDataCombiner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description:A股界面
 **/
public class GZNewHuShenFragment extends RefreshFragment<GzFragmentHsMarketBinding, RefreshViewModel>
        implements GZNewHuShenListAdapter.OnSubItemClickListener {

    private GZNewHuShenListAdapter adapter;

    // 列表数据
    private List<NewHuShenBean> items;

    // 当前显示模式
    private int displayMode = 1;

    // 当前榜单类型, 0=涨幅榜
    private int rankType = 0;

    // 列表是否在顶部
    private boolean atTop = true;

    // 主榜单排序状态
    private String primarySortKey = "price_change_rate";
    /**
     * -1 is also what initView sends before any header is clicked, so a first click on column 0
     * continues from it (see onSortSelected).
     */
    private int primarySortState = -1;
    /**
     * -1 means no primary header has been clicked yet. Otherwise this holds the column clicked
     * last.
     */
    private int primaryLastIndex = -1;

    // 副榜单排序状态
    private String secondarySortKey = "price_change_rate";
    /**
     * Same scheme as the primary fields, for the plate list that is loaded with the secondary flag
     * set to true.
     */
    private int secondarySortState = -1;
    private int secondaryLastIndex = -1;


    /**
     * Created in initData. initView and onLazyHide check it for null, so they do nothing if they
     * are called before that.
     */
    private MarketHomeViewModel homeViewModel;

    public static GZNewHuShenFragment newInstance() {
        return new GZNewHuShenFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gz_fragment_hs_market;
    }

    @Override
    protected void initView() {
        if (homeViewModel != null) {
            // Three loads: the market cards for the current rankType, then the two plate lists,
            // each with its own saved sort key and state, so a refresh keeps the chosen sorts.
            homeViewModel.loadMarketData(rankType);
            homeViewModel.loadPlates(primarySortKey, primarySortState, false);
            homeViewModel.loadPlates(secondarySortKey, secondarySortState, true);
        }
    }

    // 是否自动刷新
    @Override
    protected boolean shouldAutoRefresh() {
        // Auto refresh runs only while StockUtils reports A-share trading time.
        return StockUtils.isAShareTradingTime();
    }

    @Override
    protected boolean isLazyMode() {
        return true;
    }

    @Override
    protected boolean isLightStatusBarDefault() {
        return GGStyleUtils.getInstance().isLightStyle();
    }

    @Override
    protected void onLazyHide() {
        if (homeViewModel != null) {
            // Hiding drops every subscription, and onLazyShow reissues the loads through initView.
            homeViewModel.unsubscribeAll();
        }
    }

    @Override
    protected void onLazyShow() {
        initView();
    }

    @Override
    protected XLayout createStatusLayout() {
        return null;
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColor();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initData() {
        // Must come before initAdapter, which hands the view model to the adapter. initObserver
        // also uses it without a null check.
        homeViewModel = new MarketHomeViewModel();
        binding.setViewModel(homeViewModel);
        initAdapter();
    }

    /**
     * 适配器注册 + RecyclerView 配置
     */
    @SuppressLint("CheckResult")
    private void initAdapter() {
        // Starts empty. The card list observer later replaces it, and the slot updates write only
        // into indexes that already exist.
        items = new ArrayList<>();

        // With no item animator, rows replaced by each submitList rebind in place without change
        // animations.
        binding.recyclerView.setItemAnimator(null);
        binding.refreshLayout.setEnableLoadMore(false);
        // rankType and displayMode are passed as their values at this moment. The DiffUtils item
        // callback decides which rows a submitList rebinds.
        adapter = new GZNewHuShenListAdapter(activity, DiffUtils.getInstance().getItemCallback(NewHuShenBean.class), rankType, displayMode, homeViewModel);
        adapter.setItemClickListener(this);

        // Each call pairs an item type with the layout and binding class used for it. Types 20, 21
        // and 18 are the ones the index, shake and plate updates below create.
        adapter.addBindingParam(1,
                R.layout.recycler_hs_item_index_layout, RecyclerHsItemIndexLayoutBinding.class);
        adapter.addBindingParam(3,
                R.layout.recycler_hs_item_group_layout, RecyclerHsItemGroupLayoutBinding.class);
        adapter.addBindingParam(4,
                R.layout.gz_recycler_hs_item_chart_layout, RecyclerHsItemChartLayoutBinding.class);
        adapter.addBindingParam(5,
                R.layout.recycler_hs_item_fund_layout, RecyclerHsItemFundLayoutBinding.class);
        adapter.addBindingParam(6,
                R.layout.gz_recycler_hs_item_short_line_layout, GzRecyclerHsItemShortLineLayoutBinding.class);
        adapter.addBindingParam(7,
                R.layout.recycler_hs_item_tab_layout, RecyclerHsItemIndexLayoutBinding.class);
        adapter.addBindingParam(8,
                R.layout.recycler_hs_item_rank_tab_layout, RecyclerHsItemRankTabLayoutBinding.class);
        adapter.addBindingParam(9,
                R.layout.recycler_hs_item_rank_layout, RecyclerHsItemRankLayoutBinding.class);
        adapter.addBindingParam(20,
                R.layout.recycler_plate_item_hq_layout, RecyclerPlateItemHqLayoutBinding.class);
        adapter.addBindingParam(21,
                R.layout.recycler_plate_item_shake_layout, RecyclerPlateItemShakeLayoutBinding.class);
        adapter.addBindingParam(18,
                R.layout.recycler_plate_item_layout, RecyclerPlateItemLayoutBinding.class);

        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // onScrolled also fires after layout with no movement, so the position is checked
                // directly. Pull-to-refresh is enabled only at the top.
                atTop = !recyclerView.canScrollVertically(-1);
                binding.refreshLayout.setEnabled(atTop);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            }
        });
        // The adapter's second value becomes plateType in onSortSelected and chooses which sort
        // state changes.
        adapter.setPlateClickListener((position, plateYPosition, sortType) ->
                onSortSelected(position, plateYPosition, sortType));
    }

    private void updateMinuteMap(Map map) {
        // Skipped when the map is null or when no cards have loaded yet.
        if (map != null && items.size() > 0) {
            NewHuShenBean oldItem = items.get(0);
            // A new bean is built instead of changing items.get(0). The list last submitted is a
            // shallow copy holding the same objects, so an in-place change would leave the diff
            // comparing an object with itself. The type and the market list are carried over; only
            // the minute map is new.
            NewHuShenBean newItem = new NewHuShenBean();
            newItem.setItemType(oldItem.getItemType());
            newItem.setHangqingDataList(oldItem.getHangqingDataList());
            newItem.setMinuteMap(map);
            items.set(0, newItem);
            // 仅在条数与当前显示列表一致时提交
            if (items.size() == adapter.getCurrentList().size()) {
                adapter.submitList(new ArrayList<>(items));
            }
        }
    }

    private void updateList(List list) {
        // A null emission leaves both the refresh spinner and the rows untouched. An empty list
        // stops the spinner but keeps the old rows.
        if (list != null) {
            binding.refreshLayout.finishRefresh();
            if (list.size() > 0) {
                // items now refers to the emitted list itself and is not submitted here; the rows
                // appear when a later update submits a copy.
                items = list;
            }
        }
    }

    private void updateIndexItem(StockIndexBean bean) {
        // The index row sits at position 4. With 5 or more items it replaces that slot; with
        // fewer, the list is resubmitted unchanged.
        final NewHuShenBean item = new NewHuShenBean(20);
        item.setShIndexBean(bean);
        if (items.size() > 4) {
            items.set(4, item);
        }
        adapter.submitList(new ArrayList<>(items));
    }

    /**
     * Bundles the two combined LiveData values under the keys that updateShakeItem reads back, so
     * the key strings in both places must match.
     */
    private static Map buildShakeData(List themeTurnList, List shMinuteList) {
        Map map = new HashMap<>();
        map.put("themeTurnBeanList", themeTurnList);
        map.put("shMinuteBean", shMinuteList);
        return map;
    }

    private void updateShakeItem(Map map) {
        NewHuShenBean bean = new NewHuShenBean(21);
        bean.setThemeTurnBeanList((List) map.get("themeTurnBeanList"));
        bean.setBigDishHQBeanList((List) map.get("shMinuteBean"));
        // Goes into slot 5 only when at least 6 items exist. The copy is submitted either way.
        if (items.size() > 5) {
            items.set(5, bean);
        }
        adapter.submitList(new ArrayList<>(items));
    }

    private void updatePlateTopItem(List list) {
        // Theme plates fill slot 11 with plateType 1, and industry plates fill slot 9 with
        // plateType 2. Both use row type 18 and differ only in slot and plateType.
        NewHuShenBean bean = new NewHuShenBean(18);
        bean.setThemePlateBeanList(list);
        bean.setPlateType(1);
        if (items.size() > 11) {
            items.set(11, bean);
        }
        adapter.submitList(new ArrayList<>(items));
    }

    private void updatePlateBottomItem(List list) {
        NewHuShenBean bean = new NewHuShenBean(18);
        bean.setThemePlateBeanList(list);
        bean.setPlateType(2);
        if (items.size() > 9) {
            items.set(9, bean);
        }
        adapter.submitList(new ArrayList<>(items));
    }


    @Override
    protected void initObserver() {
        homeViewModel.minuteMapLive.observe(this, map -> updateMinuteMap(map));
        homeViewModel.cardsLive.observe(this, list -> updateList(list));
        homeViewModel.indexLive.observe(this, bean -> updateIndexItem(bean));
        // The shake row needs two sources, so LiveDataCombiner merges the theme-turn and minute
        // data into one map before the row is placed.
        LiveDataCombiner.combine(homeViewModel.themeTurnLive, homeViewModel.minuteLive,
                        (a, b) -> buildShakeData(a, b))
                .observe(this, data -> updateShakeItem(data));
        homeViewModel.plateThemeLive.observe(this, list -> updatePlateTopItem(list));
        homeViewModel.plateIndustryLive.observe(this, list -> updatePlateBottomItem(list));
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void refreshData() {
        // Pull-to-refresh reruns the same three loads as initView. updateList stops the spinner
        // when the card list arrives.
        initView();
    }

    /**
     * 子项点击, 只处理 type 为 7 的榜单 Tab 切换
     */
    @SuppressLint("CheckResult")
    @Override
    public void onSubItemClick(int position, int type, int indexPosition, int badgeNum) {
        if (type==7){
            // indexPosition becomes the new rankType. The row after the tab row is rebound, and
            // the first page of that ranking is then requested.
            rankType = indexPosition;
            adapter.notifyItemChanged(position + 1);
            homeViewModel.loadHotRankFirstPage(rankType);
            // Indexes 0 to 6 each log their own page event. Any other index logs nothing, although
            // the reload above still happens.
            switch (rankType){
                case 0:
                    AnalyticsTracker.getInstance(activity).trackPageEvent("C63","自选-市场-热门榜单-涨幅榜");
                break;
                case 1:
                    AnalyticsTracker.getInstance(activity).trackPageEvent("C6302","自选-市场-热门榜单-跌幅榜");
                    break;
                case 2:
                    AnalyticsTracker.getInstance(activity).trackPageEvent("C6303","自选-市场-热门榜单-主力流入榜");
                    break;
                case 3:
                    AnalyticsTracker.getInstance(activity).trackPageEvent("C6306","自选-市场-热门榜单-成交额榜");
                    break;
                case 4:
                    AnalyticsTracker.getInstance(activity).trackPageEvent("C6307","自选-市场-热门榜单-换手率榜");
                    break;
                case 5:
                    AnalyticsTracker.getInstance(activity).trackPageEvent("C6304","自选-市场-热门榜单-量比榜");
                    break;
                case 6:
                    AnalyticsTracker.getInstance(activity).trackPageEvent("C6305","自选-市场-热门榜单-涨速榜");
                    break;
            }
        }
    }

    /**
     * 榜单点击，更改顺序
     */
    private void onSortSelected(int position, int plateType, int sortType) {
        // plateType 1 changes the primary state; any other value changes the secondary state. A
        // first click on column 0 starts from the default -1, so -1+2 gives 1. A first click on
        // another column, or a switch to a new column, resets to -3, so the step gives -1. Repeat
        // clicks add 2: 1 becomes 3, which wraps to -1, and -1 becomes 1, so repeats alternate.
        if (plateType == 1) {
            if (primaryLastIndex == -1) {
                primarySortState = java.util.Objects.equals(position, 0) ? -1 : -3;
                primaryLastIndex = position;
            } else {
                if (primaryLastIndex != position) {
                    primarySortState = -3;
                    primaryLastIndex = position;
                }
            }
            // Position 0, position 1 and any higher position map to the three sort keys. The key
            // is set again on every click, even when the column is unchanged.
            primarySortKey = (position == 0) ? "price_change_rate" : (position == 1) ? "main_direction" : "quantity_ratio";
            primarySortState += 2;
            if (primarySortState == 3) {
                primarySortState = -1;
            }
            homeViewModel.loadPlates(primarySortKey, primarySortState, false);
        } else {
            // Same steps as the primary branch, using the secondary fields and reloading with the
            // secondary flag set to true.
            if (secondaryLastIndex == -1) {
                secondarySortState = java.util.Objects.equals(position, 0) ? -1 : -3;
                secondaryLastIndex = position;
            } else {
                if (secondaryLastIndex != position) {
                    secondarySortState = -3;
                    secondaryLastIndex = position;
                }
            }
            secondarySortKey = (position == 0) ? "price_change_rate" : (position == 1) ? "main_direction" : "quantity_ratio";
            secondarySortState += 2;
            if (secondarySortState == 3) {
                secondarySortState = -1;
            }
            homeViewModel.loadPlates(secondarySortKey, secondarySortState, true);
        }
    }
}
