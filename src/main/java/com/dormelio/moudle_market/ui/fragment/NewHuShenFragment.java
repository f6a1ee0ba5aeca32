/*
 * Shows a market list whose rows are NewHuShenBean items, loaded through MarketHuShenViewModel and
 * drawn by NewHuShenListAdapter with one layout per item type. initData must run first, because it
 * creates the view model and the adapter that initView, initObserver and the callbacks use. The
 * view model's minuteData and hushenBeans LiveData feed updateMinuteMap and onListLoaded, and
 * adapter callbacks feed onItemAction and onTabSwitch. Chart and fund updates replace a row with a
 * freshly built bean in beanList and submit a copy of the list. The fund-mode, fund-type and
 * hot-rank fields hold the last selection and are passed into every reload and auto refresh.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.NewHuShenListAdapter;
import com.dormelio.moudle_market.databinding.FragmentHsMarketBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemChartLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemFundLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemGroupLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemIconLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemIndexLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemRankLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemRankTabLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemShortLineLayoutBinding;
import com.dormelio.moudle_market.newmarket.bean.MarketHuShenFundBean;
import com.dormelio.moudle_market.newmarket.bean.NewHuShenBean;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.dialogs.DialogUtils;

import app.market.home.MarketHuShenViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.AnalyticsTracker;
import app.util.StockUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class NewHuShenFragment extends RefreshFragment<FragmentHsMarketBinding, RefreshViewModel> implements NewHuShenListAdapter.OnItemActionListener {

    private NewHuShenListAdapter listAdapter;
    private MarketHuShenViewModel huShenViewModel;
    /**
     * Rows as last known here; onListLoaded replaces it by reference, and each update method swaps
     * one entry and submits a copy only when its size equals the adapter's current list.
     */
    private List<NewHuShenBean> beanList;
    /**
     * Passed as the today flag to loadData and loadFundBean and stored on each rebuilt fund bean;
     * onAutoRefresh polls only while this is true.
     */
    private boolean hushenFundMode = false;
    private int fundType = 1;
    /**
     * Values 0 to 6 each select a hot-ranking analytics event in onItemAction.
     */
    private int hotRankType = 0;
    /**
     * True while the list is dragged or settling, so onAutoRefresh skips updates during a scroll.
     */
    private boolean hushenRecyclerScrolling = false;

    private boolean isRefresh = true;
    private int firstPos = 0;

    /**
     * Set by onLazyHide and cleared by onLazyShow; onAutoRefresh polls only while this is false.
     */
    private boolean isHidden;

    public static NewHuShenFragment createInstance() {
        return new NewHuShenFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hs_market;
    }

    /**
     * Does nothing if initData has not yet created the view model.
     */
    @Override
    protected void initView() {
        // 初始化沪深
        if (huShenViewModel != null) {
            huShenViewModel.loadData(fundType, hushenFundMode, hotRankType);
        }
    }

    /**
     * Uses huShenViewModel without a null check, so it relies on initData having run first.
     */
    @Override
    protected void initObserver() {
        huShenViewModel.minuteData.observe(this, this::updateMinuteMap);
        huShenViewModel.hushenBeans.observe(this, this::onListLoaded);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected boolean isLazyMode() {
        return true;
    }

    /**
     * The view model is bound to the layout before initAdapter, because the adapter constructor
     * also receives it.
     */
    @SuppressLint("CheckResult")
    @Override
    protected void initData() {
        huShenViewModel = new MarketHuShenViewModel();
        binding.setViewModel(huShenViewModel);

        //初始化adapter
        initAdapter();
    }

    @Override
    protected boolean isLightStatusBarDefault() {
        return GGStyleUtils.getInstance().isLightStatusBar();
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected XLayout createStatusLayout() {
        return null;
    }

    /**
     * Item animations are turned off, and item types 1 to 9 each get a layout and binding class;
     * type 7 pairs its tab layout with the index binding class.
     */
    @SuppressLint("CheckResult")
    private void initAdapter() {
        beanList = new ArrayList<>();
        binding.recyclerView.setItemAnimator(null);
        binding.refreshLayout.setEnableLoadMore(false);
        listAdapter = new NewHuShenListAdapter(activity, DiffUtils.getInstance().getItemCallback(NewHuShenBean.class), hotRankType, fundType, huShenViewModel);
        listAdapter.addBindingParam(1, R.layout.recycler_hs_item_index_layout, RecyclerHsItemIndexLayoutBinding.class);
        listAdapter.addBindingParam(2, R.layout.recycler_hs_item_icon_layout, RecyclerHsItemIconLayoutBinding.class);
        listAdapter.addBindingParam(3, R.layout.recycler_hs_item_group_layout, RecyclerHsItemGroupLayoutBinding.class);
        listAdapter.addBindingParam(4, R.layout.recycler_hs_item_chart_layout, RecyclerHsItemChartLayoutBinding.class);//分图表
        listAdapter.addBindingParam(5, R.layout.recycler_hs_item_fund_layout, RecyclerHsItemFundLayoutBinding.class);//资金流向
        listAdapter.addBindingParam(6, R.layout.recycler_hs_item_short_line_layout, RecyclerHsItemShortLineLayoutBinding.class);
        listAdapter.addBindingParam(7, R.layout.recycler_hs_item_tab_layout, RecyclerHsItemIndexLayoutBinding.class);//tab —tabview
        listAdapter.addBindingParam(8, R.layout.recycler_hs_item_rank_tab_layout, RecyclerHsItemRankTabLayoutBinding.class);//热门榜单 tab
        listAdapter.addBindingParam(9, R.layout.recycler_hs_item_rank_layout, RecyclerHsItemRankLayoutBinding.class);//热门榜单

        listAdapter.setActionListener(this);
        binding.recyclerView.setAdapter(listAdapter);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Any state other than idle, dragging or settling alike, counts as scrolling.
                hushenRecyclerScrolling = newState != RecyclerView.SCROLL_STATE_IDLE;
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // onScrolled also fires after layout with no movement, so the position is checked
                // directly. Pull-to-refresh is enabled only at the top.
                isRefresh = !recyclerView.canScrollVertically(-1);
                binding.refreshLayout.setEnabled(isRefresh);
            }
        });
        // Fund tab clicks from the adapter go to onTabSwitch with the row position, fund type and
        // today flag.
        listAdapter.setFundTabListener(this::onTabSwitch);
    }


    //处理图表回调
    private void updateMinuteMap(Map minuteMap) {
        if (minuteMap != null && beanList.size() > 0) {
            NewHuShenBean oldBean = beanList.get(0);
            NewHuShenBean bean = new NewHuShenBean();
            bean.setItemType(oldBean.getItemType());
            bean.setHangqingDataList(oldBean.getHangqingDataList());
            bean.setMinuteMap(minuteMap);
            beanList.set(0, bean);
            if (beanList.size() == listAdapter.getCurrentList().size()) {
                listAdapter.submitList(new ArrayList<>(beanList));
            }
        }
    }


    //获取列表数据
    private void onListLoaded(List beanList) {
        if (beanList != null) {
            binding.refreshLayout.finishRefresh();
            if (beanList.size() > 0) {
                this.beanList = beanList;
            }
        }
    }


    /**
     * Declared to throw Exception because it runs as an RxJava Consumer; hushenFundMode was set by
     * onTabSwitch before the request, so the new bean records that mode.
     */
    private void updateItemWithToday(NewHuShenBean oldBean, int pos, MarketHuShenFundBean fundBean) throws Exception {
        NewHuShenBean bean = new NewHuShenBean();
        bean.setItemType(oldBean.getItemType());
        bean.setMarketHuShenFundBean(fundBean);
        bean.setToday(hushenFundMode);
        beanList.set(pos, bean);
        if (beanList.size() == listAdapter.getCurrentList().size()) {
            listAdapter.submitList(new ArrayList<>(beanList));
        }
    }


    //处理 tab 切换
    private void onTabSwitch(int pos, int type, int today) {
        if (type == 1) {
            return;
        }
        if (type == 2) {
            return;
        }
        // The old bean is captured now and supplies the item type when the result arrives on the
        // main thread.
        NewHuShenBean oldBean = beanList.get(pos);
        hushenFundMode = today != 0;
        fundType = type;
        huShenViewModel.loadFundBean(type, today != 0).observeOn(AndroidSchedulers.mainThread()).subscribe(fundBean -> updateItemWithToday(oldBean, pos, fundBean));
    }

    //更新数据
    private void updateFundItem(MarketHuShenFundBean shenFundBean) throws Exception {
        if (beanList.size() > 5) {
            NewHuShenBean oldBean = beanList.get(5);
            NewHuShenBean bean = new NewHuShenBean();
            bean.setItemType(oldBean.getItemType());
            bean.setMarketHuShenFundBean(shenFundBean);
            bean.setToday(hushenFundMode);
            beanList.set(5, bean);
            if (beanList.size() == listAdapter.getCurrentList().size()) {
                listAdapter.submitList(new ArrayList<>(beanList));
            }
        }

    }

    //更新资金数据
    private void updateItemFund(int pos, MarketHuShenFundBean shenFundBean) throws Exception {
        NewHuShenBean bean = new NewHuShenBean();
        if (pos >= 0 && pos < beanList.size()) {
            NewHuShenBean oldBean = beanList.get(pos + 1);
            bean.setItemType(oldBean.getItemType());
            bean.setMarketHuShenFundBean(shenFundBean);
            bean.setToday(hushenFundMode);
            beanList.set(pos + 1, bean);
        } else {
            NewHuShenBean oldBean = beanList.get(pos + 1);
            bean.setItemType(oldBean.getItemType());
            bean.setToday(hushenFundMode);
            beanList.set(pos + 1, bean);
        }
        DialogUtils.dismissLoading();
        if (beanList.size() == listAdapter.getCurrentList().size()) {
            listAdapter.submitList(new ArrayList<>(beanList));
        }
    }

    //更新点击条目的资金数据
    private void updateItemFromClick(NewHuShenBean oldBean, int pos, MarketHuShenFundBean fundBean) throws Exception {
        NewHuShenBean bean = new NewHuShenBean();
        bean.setItemType(oldBean.getItemType());
        bean.setMarketHuShenFundBean(fundBean);
        bean.setToday(hushenFundMode);
        beanList.set(pos, bean);
        if (beanList.size() == listAdapter.getCurrentList().size()) {
            listAdapter.submitList(new ArrayList<>(beanList));
        }
    }

    @Override
    protected void refreshData() {
        huShenViewModel.loadData(fundType, hushenFundMode, hotRankType);
    }

    @Override
    @SuppressLint("CheckResult")
    public void onAutoRefresh() {
        // Always requests today's data for the current fundType, and only when the list is idle,
        // fund mode is on and the fragment is visible.
        if (!hushenRecyclerScrolling && hushenFundMode && !isHidden) {
            huShenViewModel.loadFundBean(fundType, true).observeOn(AndroidSchedulers.mainThread()).subscribe(this::updateFundItem);
        }
    }

    /**
     * Auto refresh runs only while StockUtils reports A-share trading time.
     */
    @Override
    protected boolean shouldAutoRefresh() {
        return StockUtils.isAShareTradingTime();
    }

    @SuppressLint("CheckResult")
    @Override
    public void onItemAction(int position, int action, int type, int extra) {
        // Read before the action check, so position must be a valid row for every action.
        NewHuShenBean oldBean = beanList.get(position);
        if (action == 7) {//点击tab 切换资金流向 对应的数据
            hushenFundMode = false;
            if (oldBean.isFund()) {
                // 查询资金流向数据
                DialogUtils.showLoadingNoTimeout(activity);
                // Only fund type 0 turns fund mode on here; the loading dialog has no timeout and
                // is closed by updateItemFund on success or by the error consumer.
                hushenFundMode = type == 0;
                fundType = type;
                huShenViewModel.loadFundBean(type, hushenFundMode).observeOn(AndroidSchedulers.mainThread()).subscribe(marketHuShenFundBean -> updateItemFund(position, marketHuShenFundBean), throwable -> DialogUtils.dismissLoading());
            } else {
                //处理热门榜单
                hotRankType = type;
                binding.recyclerView.scrollToPosition(firstPos - 2);
                // Redraws the row after the rank tab before the new ranking arrives.
                listAdapter.notifyItemChanged(position + 1);
                huShenViewModel.loadHotRank(hotRankType);
                // A hot-rank type outside 0 to 6 logs no event.
                switch (hotRankType) {
                    case 0:
                        AnalyticsTracker.getInstance(activity).trackPageEvent("C63", "自选-市场-热门榜单-涨幅榜");
                        break;
                    case 1:
                        AnalyticsTracker.getInstance(activity).trackPageEvent("C6302", "自选-市场-热门榜单-跌幅榜");
                        break;
                    case 2:
                        AnalyticsTracker.getInstance(activity).trackPageEvent("C6303", "自选-市场-热门榜单-主力流入榜");
                        break;
                    case 3:
                        AnalyticsTracker.getInstance(activity).trackPageEvent("C6306", "自选-市场-热门榜单-成交额榜");
                        break;
                    case 4:
                        AnalyticsTracker.getInstance(activity).trackPageEvent("C6307", "自选-市场-热门榜单-换手率榜");
                        break;
                    case 5:
                        AnalyticsTracker.getInstance(activity).trackPageEvent("C6304", "自选-市场-热门榜单-量比榜");
                        break;
                    case 6:
                        AnalyticsTracker.getInstance(activity).trackPageEvent("C6305", "自选-市场-热门榜单-涨速榜");
                        break;
                }
            }

        } else if (action == 5) {//点击 切换资金数据
            // Fund mode is on only when type is not 1 and extra is 0: type 2 with extra 0 gives
            // true, type 1 gives false whatever extra is.
            hushenFundMode = type != 1 && extra == 0;
            fundType = type;
            huShenViewModel.loadFundBean(type, hushenFundMode).observeOn(AndroidSchedulers.mainThread()).subscribe(marketHuShenFundBean -> updateItemFromClick(oldBean, position, marketHuShenFundBean));
        }
    }

    @Override
    protected void onLazyHide() {
        // Marking the fragment hidden stops onAutoRefresh polling until onLazyShow.
        isHidden = true;
        if (huShenViewModel != null) {
            //更新行情解除
            huShenViewModel.subscribeAllTopics();
        }
    }

    @Override
    protected void onLazyShow() {
        // Each time the fragment is shown, the full list is requested again with the saved fund
        // and rank selections.
        isHidden = false;
        if (huShenViewModel != null) {
            huShenViewModel.loadData(fundType, hushenFundMode, hotRankType);
        }
    }
}
