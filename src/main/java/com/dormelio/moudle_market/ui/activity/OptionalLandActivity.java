/*
 * Shows a stock list in a RecyclerView under a header row of column titles, where the header's
 * horizontal scroll is copied to every row's scroll view so the columns stay aligned. Data comes
 * from the view model through three LiveData streams: the full list, per-row price-change results
 * that tint rows, and a flag that scrolls back to the top. Clicking a header either reloads the
 * list from the view model or sorts the local copy and asks for quotes on the visible rows. The
 * layout type from the launching intent picks which header titles are used. Those titles and
 * stockList are set in initScreenShareManager, so that call must come before initView and before
 * any list callback.
 */
package com.dormelio.moudle_market.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.resource.ViewUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.OptionalLandAdapter;
import com.dormelio.moudle_market.databinding.ActivityLandOptionalBinding;
import com.dormelio.moudle_market.diff.OptLandAdapterDiff;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.moudle_market.viewmodel.OptionalLandViewModel;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity;
import com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.dialogs.DialogUtils;

import callback.ResultCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.StringUtils;

import app.market.sort.StockSortUtils;

public class OptionalLandActivity extends RefreshActivity<ActivityLandOptionalBinding, OptionalLandViewModel> {

    /**
     * Diff-based adapter; it receives whole lists through submitList and also tints single rows on
     * price updates.
     */
    private OptionalLandAdapter adapter;

    /**
     * Local copy of the last non-empty list; header sorting reorders it, and
     * applyPriceChangeColors walks it by position.
     */
    private List<StockDataBean> stockList;

    private LinearLayoutManager layoutManager;

    /**
     * Order key taken from the last clicked header title; it is null until the first click and is
     * passed to every load.
     */
    private String sortKey;
    private int tabIndex = 0;
    private String[] titles;

    /**
     * Read from the "layout_type" extra and left at 0 when the extra is absent; it selects the
     * header title array.
     */
    private int layoutType;

    /**
     * Puts the layout type into the extras under "layout_type", the key read back in
     * initScreenShareManager.
     */
    public static void start(Context context, int layoutType) {
        Intent intent = new Intent();

        Bundle bundle = new Bundle();
        bundle.putInt("layout_type", layoutType);
        intent.putExtras(bundle);

        intent.setClass(context, OptionalLandActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_land_optional;
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected void initData() {
        // The loading dialog has no timeout and is only dismissed in showStockList, so it stays up
        // until stockListLive emits.
        DialogUtils.showLoadingNoTimeout(this);
        refreshData();
    }

    @Override
    protected void refreshData() {
        super.refreshData();
        // Reloads with the current sort key and tab index, so a pull-to-refresh keeps the chosen
        // ordering.
        viewModel.loadStockList(layoutType, sortKey, tabIndex, titles);
    }

    /**
     * 股票列表回调
     */
    private void showStockList(List<StockDataBean> list) {
        // Null and empty input are treated alike: the list is hidden and the empty view is shown
        // in mode 1, while stockList keeps its previous rows.
        DialogUtils.dismissLoading();

        binding.refreshLayout.finishRefresh();

        if (list != null) {
            if (list.size() > 0) {
                binding.recyclerView.setVisibility(View.VISIBLE);

                stockList.clear();
                stockList.addAll(list);

                // A new list is handed over, so later clear, addAll or sorting on stockList does
                // not change the list the adapter holds.
                adapter.submitList(new ArrayList<>(stockList));

                viewModel.updateEmptyView(binding.emptyLayout, View.GONE, 0,
                        binding.emptyHint, binding.emptyIcon, this);
            } else {

                binding.recyclerView.setVisibility(View.GONE);

                viewModel.updateEmptyView(binding.emptyLayout, View.VISIBLE, 1,
                        binding.emptyHint, binding.emptyIcon, this);
            }
        } else {
            binding.recyclerView.setVisibility(View.GONE);
            viewModel.updateEmptyView(binding.emptyLayout, View.VISIBLE, 1,
                    binding.emptyHint, binding.emptyIcon, this);
        }
    }

    /**
     * 按涨跌幅刷新行的颜色
     */
    private void applyPriceChangeColors(Map<String, Map<String, Object>> hashMap) {
        if (hashMap != null && hashMap.size() > 0) {
            for (int i = 0; i < stockList.size(); i++) {

                Map<String, Object> extraMap = hashMap.get(stockList.get(i).getSec_id());

                if (extraMap != null && extraMap.size() > 0 && extraMap.get("price_change_rate") != null) {

                    // The value is cast to String, so any other type stored under this key throws
                    // a ClassCastException.
                    double changeRate = StringUtils.parseDouble((String) extraMap.get("price_change_rate"));

                    boolean red = changeRate > 0;

                    // The same "index" value is used both to find the on-screen row view and to
                    // tell the adapter which item changed.
                    adapter.highlightBackground(layoutManager.findViewByPosition((Integer) extraMap.get("index")), red);

                    adapter.notifyItemChanged((int) extraMap.get("index"));
                }
            }
        }
    }

    /**
     * 收到通知时滚动到顶部
     */
    private void onScrollToTopRequested(Boolean isRefresh) {
        // Only a true value scrolls; the Boolean is unboxed, so a null value would throw.
        if (isRefresh) {
            scrollToTopDelayed();
        }
    }

    @Override
    protected void initObserver() {
        viewModel.stockListLive.observe(this, this::showStockList);
        viewModel.stockExtraLive.observe(this, this::applyPriceChangeColors);
        viewModel.loadingLive.observe(this, this::onScrollToTopRequested);
    }

    @Override
    protected void initScreenShareManager() {
        super.initScreenShareManager();
        Intent intent = getIntent();

        stockList = new ArrayList<>();

        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            layoutType = bundle.getInt("layout_type");
        }

        // 按布局类型选择表头
        if (layoutType == 65537) {
            titles = ViewUtils.getStringArray(R.array.land_stock_opt);
        } else if (layoutType == 65538) {
            titles = ViewUtils.getStringArray(R.array.land_stock_opt_tag);
        } else {
            titles = ViewUtils.getStringArray(R.array.land_stock_opt_fund);
        }
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void initView() {
        // Clearing first keeps the header from holding duplicate title views if it is set up
        // again.
        binding.titleLayout.removeAllViews();

        binding.titleLayout.setTitles(titles,
                110,
                14,
                GGStyleUtils.getInstance().isWhiteStyle() ? R.color.c_333333 : R.color.tab_text_color_normal,
                true, true);
        binding.titleLayout.setLinerClick(new ArrayTitleLinearLayout.OnLinerClickListener() {
            @Override
            public void onLinerClick(int position, TextView tv, String title) {

                sortKey = StockSortUtils.getSocketOrder(title);
                tabIndex = position;

                // No sort (position 0) reloads from the view model. A sort (-1 down, 1 up) sorts the
                // local list, then fetches quotes only for the rows currently visible.
                if (position == 0) {
                    viewModel.loadStockList(layoutType, sortKey, tabIndex, titles);
                } else {
                    // The sort reorders stockList and hands the result to onResp. Only the codes
                    // of rows currently shown in the RecyclerView go to the quote request, and
                    // sort errors are ignored.
                    StockSortUtils.sortStocks(sortKey, tabIndex, stockList, new ResultCallback<List<StockDataBean>>() {

                        @Override
                        public void onResp(List<StockDataBean> data) {
                            viewModel.fetchRealtimeQuotes(viewModel.getVisibleCodes(binding.recyclerView, data),
                                    layoutType, titles, data);
                        }

                        @Override
                        public void onError(String errMsg) {
                        }
                    });
                }

                // Every header click scrolls back to the top, whichever branch ran.
                scrollToTopDelayed();
            }
        });

        // With no item animator, the notifyItemChanged calls from price updates redraw rows
        // without a change animation.
        binding.recyclerView.setItemAnimator(null);
        binding.setViewModel(viewModel);
        // The cast requires the layout to give the RecyclerView a LinearLayoutManager;
        // applyPriceChangeColors uses it to find row views.
        layoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();

        // Load-more is turned off, so the only way to get new data is pull-to-refresh or the
        // refresh button.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.finishLoadMoreWithNoMoreData();

        adapter = new OptionalLandAdapter(this, titles, binding.headScrollView, new OptLandAdapterDiff());
        adapter.setOnItemClickListener(OptionalLandActivity::openStockDetail);
        binding.recyclerView.setAdapter(adapter);

        List<MySyncHorizontalScrollView> scrollViews = adapter.getScrollViewList();
        // The header's scroll offsets are applied to every scroll view in the adapter's list, so
        // the rows follow the header horizontally.
        binding.headScrollView.setScrollViewCallBack((l, t, oldl, oldt) -> syncScrollViews(scrollViews, l, t, oldl, oldt));

        binding.groupContainer.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ?
                R.color.c_F2F2F2 : R.color.c_101419));

        binding.btnRefresh.setOnClickListener(this::onRefreshClick);
        binding.tipView.setOnClickListener(this::hideTipView);
        binding.btnFilter.setOnClickListener(this::onFilterClick);
    }

    //同步其他的横向滑动列表
    private static void syncScrollViews(List<MySyncHorizontalScrollView> scrollViewList, int l,
                                        int t,
                                        int oldl,
                                        int oldt) {
        // Only the new offsets l and t are used; the old offsets are ignored.
        for (MySyncHorizontalScrollView scrollView : scrollViewList) {
            scrollView.scrollTo(l, t);
        }
    }

    //打开股票详情
    private static void openStockDetail(StockDataBean bean, int pos) {
        // Opens the detail screen, passing the row's symbol type and sec_id as route extras.
        ARouter.getInstance().build("/module_market/StockDetailLandActivity")
                .withString("symbol_type", bean.getSymbolType())
                .withString("sec_id", bean.getSec_id())
                .navigation();
    }

    //刷新按钮
    private void onRefreshClick(View view) {
        viewModel.refresh();
    }

    //隐藏提示
    private void hideTipView(View view) {
        binding.tipView.setVisibility(View.GONE);
    }

    //分组按钮
    private void onFilterClick(View view) {
        viewModel.loadGroupTabs(this, sortKey, tabIndex, binding.groupContainer, binding.tipView, adapter);
    }

    //滚动到顶部
    private void scrollToTop() {
        binding.recyclerView.scrollToPosition(0);
    }

    //延迟一秒后滚动到顶部
    private void scrollToTopDelayed() {
        // Posted on the RecyclerView with a 1000 ms delay, so the scroll runs after the list has
        // had time to update.
        binding.recyclerView.postDelayed(this::scrollToTop, 1000);
    }

    @Override
    protected boolean isLightStyle() {
        return GGStyleUtils.getInstance().isWhiteStyle();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Quote requests are cancelled after the base class has finished its own teardown.
        viewModel.cancelQuotes();
    }
}
