/*
 * Shows one security's detail page inside a swipeable list of securities. It reads the code from
 * its arguments and loads data through StockDetailViewModel, then copies the results into a
 * StockListDetailViewModel scoped to the activity so sibling views can read them. loadStock and
 * loadStockByCode clear the old LiveData and start new requests, and the observers registered in
 * initObserver react as results arrive. onStockDataChanged holds the current bean and, once per
 * load, sets up the bottom bar, the watchlist label, the tool list, the chart and the tabs. Users
 * move to other stocks through list scrolling (stockList and currentListIndex) or the back button,
 * which walks the shared AppConstants.recentStockCodes history; requests are cancelled on pause
 * and destroy and restarted on resume.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import app.stockdb.OptionalStockManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.StockDetailIndexAdapter;
import com.dormelio.moudle_market.adapter.TabNewsFragmentAdapter;
import com.dormelio.moudle_market.databinding.FragmentStockDetailListBinding;
import com.dormelio.moudle_market.diff.StockDetailIndexAdapterDiff;
import com.dormelio.moudle_market.model.StockDehydrationBean;
import com.dormelio.moudle_market.model.StockDetailBottomToolsBean;
import com.dormelio.moudle_market.ui.dialog.BottomToolsDialog;
import com.dormelio.moudle_market.ui.view.ScrollConstraintLayout;
import com.dormelio.moudle_market.ui.view.AutoScrollAIRecyclerView.SmoothScrollLayoutManager;
import com.dormelio.moudle_market.ui.view.StockDetailHeadView;
import com.dormelio.moudle_market.utils.CustomBehavior;
import com.dormelio.moudle_market.viewmodel.StockDetailApplicationViewModel;
import com.dormelio.moudle_market.viewmodel.StockDetailViewModel;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.view.BaseActivity;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.dialogs.DialogUtils;

import config.ApiConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.util.RouterNavigator;
import app.util.StockUtils;

import app.util2.WatchlistHelper;
import app.util.StringUtils;

import app.media.CodeUtils;
import app.media.ViewModelUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import constants.AppConstants;

import websocket.WebSocketManager;

/**
 * Implements ScrollConstraintLayout.OnScrollListener so the root layout can ask for the previous
 * or next stock, which onScrollToPrevious and onScrollToNext resolve against stockList and
 * currentListIndex.
 */
public class StockListDetailFragment extends RefreshFragment<FragmentStockDetailListBinding, StockDetailViewModel> implements ScrollConstraintLayout.OnScrollListener {

    /**
     * Raw code from the arguments; only its normalized copy, currentFullCode, is used for loading.
     */
    private String fullCode;

    /**
     * Non-null only while the index popup is open: showIndexPanel creates it and hideIndexPanel
     * stops its refresh and drops it.
     */
    private StockDetailIndexFragment indexFragment;

    /**
     * Latest non-null stock data from viewModel.stockData; until the first emission it is null and
     * most click handlers return early.
     */
    public StockDataBean stockBean;

    /**
     * Mirrors the app-wide delayFlag (1 means true); in the HK header the delay label is shown
     * only when stage is "5" and this is false.
     */
    private boolean isDelayed = false;
    /**
     * Last position passed to scrollToIndex; a newly opened index popup starts at this position.
     */
    private int indexPosition;
    /**
     * Taken from the activity rather than this fragment, so values posted here reach every view
     * sharing that activity.
     */
    private StockListDetailViewModel listViewModel;
    private int bannerHeight;
    private StockDetailIndexAdapter indexAdapter;

    /**
     * Set to true by each loadStockByCode so the next stock emission runs the one-time setup block
     * in onStockDataChanged; only that block clears it again.
     */
    private boolean isFirstLoad = true;

    //列表参数相关
    private List<Map<String, Object>> stockList;
    /**
     * Index into stockList of the stock on screen; moved by one step by the scroll callbacks,
     * always kept between 0 and size - 1.
     */
    private int currentListIndex = 0;

    //底部底部弹窗
    private BottomToolsDialog bottomToolsDialog;
    /**
     * Last notice delivered by dehydrationData; openNews reads its id, and the notice row only
     * becomes visible after this has been set.
     */
    private StockDehydrationBean dehydrationBean;
    /**
     * Normalized code of the stock on screen; refresh, resume and the chart and tab fragments all
     * use it.
     */
    private String currentFullCode;
    /**
     * Last selected tab other than the first; selectDefaultTab restores it after the tabs are
     * rebuilt for a new stock.
     */
    private int selectedTabPosition = 0;
    private StockChartFragment chartFragment;
    /**
     * Height given to the chart container and the chart fragment, computed per symbol type in
     * setupTabs.
     */
    private int chartHeight;

    /**
     * Copies STOCK_CODE, FULL_CODE and STOCK_NAME from the row map into the arguments. A null map
     * or a non-String value throws a ClassCastException or NullPointerException, which is logged,
     * and a fragment without arguments is returned; that fragment's currentFullCode then stays
     * null.
     */
    public static StockListDetailFragment newInstance(Map<String, Object> stock) {
        try {
            Bundle bundle = new Bundle();
            bundle.putString("stock_code", (String) stock.get("STOCK_CODE"));
            bundle.putString("full_code", (String) stock.get("FULL_CODE"));
            bundle.putString("stock_name", (String) stock.get("STOCK_NAME"));
            StockListDetailFragment fragment = new StockListDetailFragment();
            fragment.setArguments(bundle);
            return fragment;
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
            return new StockListDetailFragment();
        }
    }

    /**
     * Supplies the list used for previous/next navigation. initView replaces stockList with a new
     * empty list, so for swiping to work this must be called after the view has been set up.
     */
    public void setListAndPosition(List<Map<String, Object>> stockList, int listPosition) {
        this.stockList = stockList;
        this.currentListIndex = listPosition;
    }

    @Override
    protected void onPostInit() {
        super.onPostInit();
        // Arguments come from newInstance; without them, or with an empty full_code,
        // currentFullCode stays unset.
        Bundle bundle = getArguments();
        if (bundle != null) {
            this.fullCode = bundle.getString("full_code");
            if (!StringUtils.isEmpty(fullCode)) {
                this.currentFullCode = CodeUtils.normalize(fullCode);
            }
        }
        // SmoothScrollLayoutManager lets scrollToIndex animate the index strip to a position.
        binding.bottomBinding.rvIndex.setLayoutManager(new SmoothScrollLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        indexAdapter = new StockDetailIndexAdapter(getActivity(), new StockDetailIndexAdapterDiff());
        // Without an item animator, rows changed by the diff adapter redraw in place with no
        // change animation on each index update.
        binding.bottomBinding.rvIndex.setItemAnimator(null);

    }

    @Override
    protected void initView() {
        stockList = new ArrayList<>();
        // Clears the shared back-navigation history so the back button only walks stocks opened
        // through this fragment's loadStock.
        AppConstants.recentStockCodes.clear();
        listViewModel = ViewModelUtils.getViewModel(this.activity, StockListDetailViewModel.class);
        // The same StockDetailViewModel is bound into the root and into each included layout,
        // while the bottom bar also gets the activity-scoped list view model.
        binding.setViewModel(viewModel);
        binding.contentBinding.setStockDetailViewModel(viewModel);
        binding.topBarBinding.setStockDetailViewModel(viewModel);
        binding.bottomBinding.setStockDetailViewModel(viewModel);
        binding.bottomBinding.setStockListDetailViewModel(listViewModel);
        binding.rootLayout.setScrollListener(this);
        // A DragCallback that returns true lets the user drag the collapsing header by touching
        // the app bar itself.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) binding.appBarLayout.getLayoutParams();
        AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) params.getBehavior();
        if (behavior != null) {
            behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
                @Override
                public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                    return true;
                }
            });
        }

        binding.contentBinding.headStockDetail.bindViewModel(viewModel, this);

        // The colours and icons below are chosen once from the current theme; a light theme gets
        // dark text and icons, a dark theme gets light ones.
        binding.appBarLayout.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getThemeColor()));
        binding.topBarBinding.btnBackImg.setImageResource(GGStyleUtils.getInstance().isLightTheme() ? R.mipmap.icon_back_black : R.mipmap.icon_back_white);
        binding.topBarBinding.btnSearch.setImageResource(GGStyleUtils.getInstance().isLightTheme() ? R.drawable.mz_search_black : R.mipmap.img_stock_search);
        binding.topBarBinding.btnShare.setImageResource(GGStyleUtils.getInstance().isLightTheme() ? R.mipmap.icon_share_black : R.mipmap.img_share);

        binding.topBarBinding.tvStockdetailInfo.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
        binding.topBarBinding.tvStockdetailInfo.setSelected(true);
        binding.topBarBinding.tvStockdetailState.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));

        binding.bottomBinding.tvBottomToolOne.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.tab_text_color_normal));
        binding.bottomBinding.tvBottomToolTwo.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.tab_text_color_normal));
        binding.bottomBinding.addText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.tab_text_color_normal));
        binding.bottomBinding.marketBottomMore.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.tab_text_color_normal));
        binding.topBarBinding.ivStockIdx50.setImageResource(GGStyleUtils.getInstance().isLightTheme() ? R.mipmap.icon_50_w : R.mipmap.icon_50_b);
        binding.topBarBinding.ivStockIdx300.setImageResource(GGStyleUtils.getInstance().isLightTheme() ? R.mipmap.icon_300_w : R.mipmap.icon_300_b);
        binding.topBarBinding.ivHoldRatio.setImageResource(GGStyleUtils.getInstance().isLightTheme() ? R.mipmap.icon_tong_w : R.mipmap.icon_tong_b);
        binding.topBarBinding.ivStockMargin.setImageResource(GGStyleUtils.getInstance().isLightTheme() ? R.mipmap.icon_rong_w : R.mipmap.icon_rong_b);
        binding.topBarBinding.ivStockMsci.setImageResource(GGStyleUtils.getInstance().isLightTheme() ? R.mipmap.icon_m_w : R.mipmap.icon_m_b);

        //左上角返回上一只股票标识
        binding.topBarBinding.btnBack.setOnClickListener(new View.OnClickListener() {
            // Starts at 1 and is incremented before use, so the first press reads the entry before
            // the newest one. With history [A, B, C], the first press gives index 3 - 2 = 1 (B),
            // the second gives 0 (A), and the third gives -1 and closes the page. The counter is
            // never reset, and loads made here do not add to the history.
            private int clickCount = 1;

            @Override
            public void onClick(View v) {
                clickCount += 1;
                if (AppConstants.recentStockCodes.size() > 0) {
                    int position = AppConstants.recentStockCodes.size() - clickCount;
                    if (position >= 0) {//在列表范围内
                        currentFullCode = AppConstants.recentStockCodes.get(position);
                        // Pending requests for the current stock are cancelled before the older
                        // stock loads, so late responses do not overwrite the new page.
                        viewModel.cancelRequests();
                        //注意每次在加载数据之前对之前数据取消中断请求
                        loadStockByCode(currentFullCode, true);
                    } else {//不在
                        viewModel.finishPage();
                    }
                } else {//根本没有数据
                    viewModel.finishPage();
                }
            }
        });
        binding.bottomBinding.rvIndex.setAdapter(indexAdapter);
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(StockListDetailFragment.this::onRefresh);


        binding.bottomBinding.layoutHsItem.setOnClickListener(StockListDetailFragment.this::toggleIndexPanel);
        // Bottom tab height is 23/150 of screen width using integer division; on a 1080 px wide
        // screen that is 24840 / 150 = 165 px.
        bannerHeight = (CommonApplication.SCREEN_WIDTH * 23) / 150;
        LinearLayout.LayoutParams bannerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, bannerHeight);
        binding.bottomBinding.layoutBottomTab.setLayoutParams(bannerParams);
        bindClickListeners();

        // Each change in collapse offset re-renders the top bar text through updateHeaderText.
        binding.appBarLayout.addOnOffsetChangedListener(StockListDetailFragment.this::onAppBarOffsetChanged);

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A selection of tab 0 is not recorded, so the stored position stays on the last
                // non-first tab the user chose.
                if (tab.getPosition() != 0) {
                    selectedTabPosition = tab.getPosition();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    //设置监听
    private void bindClickListeners() {
        // The mask behind the index popup closes the popup on any tap outside it.
        binding.popupMask.setOnClickListener(StockListDetailFragment.this::onPopupMaskClick);
        binding.bottomBinding.tvStockMore.setOnClickListener(StockListDetailFragment.this::showBottomToolsDialog);
        binding.topBarBinding.btnSearch.setOnClickListener(StockListDetailFragment::openSearch);
        binding.topBarBinding.btnShare.setOnClickListener(StockListDetailFragment.this::share);
        binding.bottomBinding.tvStockAddStock.setOnClickListener(StockListDetailFragment.this::toggleOptional);

        binding.contentBinding.dehydrationClose.setOnClickListener(StockListDetailFragment.this::hideNotice);


        binding.contentBinding.dehydrationStockLayout.setOnClickListener(StockListDetailFragment.this::openNews);
        binding.bottomBinding.tvStockIndustryChain.setOnClickListener(StockListDetailFragment.this::onToolLeftClick);
        binding.bottomBinding.tvStockInstitutionalView.setOnClickListener(StockListDetailFragment.this::onToolRightClick);
    }

    private void onPopupMaskClick(View v) {
        hideIndexPanel();
    }

    private void openNews(View v) {
        // Opens the notice article by its id; the row is clickable only after updateNotice has
        // stored dehydrationBean.
        RouterNavigator.openWebPageNoContext(ApiConfig.getBaseUrl() + "/news/internal?id=" + dehydrationBean.getId(), "");
    }

    /**
     * For sec_type 101 or 103 this runs the first tool the user selected in the bottom dialog; for
     * 201 it opens a detail page for the same code. Other types, or a dialog that has not been
     * created yet, do nothing.
     */
    private void onToolLeftClick(View v) {

        if (stockBean == null) {
            return;
        }

        if ("101".equals(stockBean.getSec_type()) || "103".equals(stockBean.getSec_type())) {
            List<StockDetailBottomToolsBean> list = bottomToolsDialog != null ? bottomToolsDialog.getSelectedTools() : null;
            if (list != null && list.size() > 0) {
                StockDetailBottomToolsBean bean = list.get(0);
                viewModel.handleToolClick(bean, CodeUtils.toFullCode(stockBean.getSec_id()), StringUtils.nullToEmpty(stockBean.getSec_name()), StringUtils.nullToEmpty(stockBean.getStock_code()), activity);
            }
        } else if ("201".equals(stockBean.getSec_type())) {
            RouterNavigator.openStockDetail(activity, StringUtils.nullToEmpty(stockBean.getSec_name()), CodeUtils.toFullCode(stockBean.getSec_id()));
        }
    }

    /**
     * For sec_type 101 this runs the second selected tool and needs at least two selections. Any
     * other type opens a route that takes a login: logged-in users are navigated with the full
     * code, others see the register dialog.
     */
    private void onToolRightClick(View v) {
        if (stockBean == null) {
            return;
        }

        if ("101".equals(stockBean.getSec_type())) {
            List<StockDetailBottomToolsBean> list = bottomToolsDialog != null ? bottomToolsDialog.getSelectedTools() : null;
            if (list != null && list.size() > 1) {
                StockDetailBottomToolsBean bean = list.get(1);
                viewModel.handleToolClick(bean, CodeUtils.toFullCode(stockBean.getSec_id()), StringUtils.nullToEmpty(stockBean.getSec_name()), StringUtils.nullToEmpty(stockBean.getStock_code()), activity);
            }
        } else {
            if (UserUtils.isLogin()) {
                ARouter.getInstance().build("/ailookdish/MyLookDishTrendsAct").withString("fullcode", CodeUtils.toFullCode(stockBean.getSec_id())).navigation();
            } else {
                UserUtils.showRegisterDialog(activity);
            }
        }

    }

    /**
     * Hides the notice for this view only; the next non-null notice with a title shows it again.
     */
    private void hideNotice(View v) {
        binding.contentBinding.dehydrationStockLayout.setVisibility(View.GONE);
    }

    private static void openSearch(View v) {
        ARouter.getInstance().build("/module_search/SearchActivity").withInt("SEARCH_INDEX", 1).navigation();
    }

    /**
     * Passes the measured height of the bottom bar along with the share request.
     */
    private void share(View v) {
        if (viewModel != null) {
            viewModel.share((BaseActivity) getActivity(), binding.bottomBinding.getRoot().getMeasuredHeight());
        }
    }

    /**
     * Clears the previous stock's LiveData first so observers do not briefly show old values, then
     * requests stock info and the index list with the normalized code. isFirstLoad is set so the
     * next stock emission rebuilds the bottom bar, tabs and chart. stockBean itself keeps the old
     * stock until new data arrives.
     */
    public void loadStockByCode(String code, boolean reListData) {
        viewModel.resetData();
        // postValue delivers on the main thread later, so these clears reach observers
        // asynchronously rather than before the calls below return.
        viewModel.detailData.postValue(null);
        viewModel.dehydrationData.postValue(null);
        viewModel.tradeList.postValue(new ArrayList<>());
        viewModel.quoteList.postValue(new ArrayList<>());
        viewModel.financingData.postValue(null);
        viewModel.loadStockInfo(CodeUtils.normalize(code));

        isFirstLoad = true;
        viewModel.loadIndexList(CodeUtils.normalize(code));
        if (reListData) {
            // reListData scrolls the header back to fully expanded, so the new stock starts at the
            // top.
            resetAppBarOffset();
        }
    }

    /**
     * 刷新全部数据
     */
    @Override
    protected void initData() {
        // Goes through loadStock so the first stock is recorded in the back-navigation history.
        loadStock(currentFullCode);
    }

    /**
     * 顶部上一只和下一只股票切换
     */
    @Override
    public void onScrollToPrevious() {
        // Needs at least two stocks and a current index above 0. A code that is null or two
        // characters or shorter loads nothing.
        if (stockList != null && stockList.size() > 1 && currentListIndex > 0) {
            currentListIndex -= 1;
            if (currentListIndex >= 0 && currentListIndex < stockList.size()) {
                String code = (String) stockList.get(currentListIndex).get("FULL_CODE");
                if (code != null && code.length() > 2) {
                    currentFullCode = CodeUtils.normalize(code);
                    loadStockByCode(currentFullCode, true);
                }
            }
        }
    }

    /**
     * 列表上一只和下一只股票切换
     */
    @Override
    public void onScrollToNext() {
        // Mirrors onScrollToPrevious, moving one step forward while the index is below size - 1.
        if (stockList != null && stockList.size() > 1 && currentListIndex < stockList.size() - 1) {
            currentListIndex += 1;
            if (currentListIndex >= 0 && currentListIndex < stockList.size()) {
                String code = (String) stockList.get(currentListIndex).get("FULL_CODE");
                if (code != null && code.length() > 2) {
                    currentFullCode = CodeUtils.normalize(code);
                    loadStockByCode(currentFullCode, true);
                }
            }
        }
    }


    /**
     * Adds the normalized code to the shared history unless full_code is already in it, then loads
     * it; currentFullCode keeps the code as given, and loadStockByCode normalizes it when
     * requesting.
     */
    public void loadStock(String full_code) {
        if (!AppConstants.recentStockCodes.contains(full_code)) {
            AppConstants.recentStockCodes.add(CodeUtils.normalize(full_code));
        }
        currentFullCode = full_code;
        loadStockByCode(full_code, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing cancels live requests so a hidden page does not keep polling or holding
        // subscriptions.
        stopRequests();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeRequests();
    }

    protected void stopRequests() {
        if (viewModel != null) {
            viewModel.cancelRequests();
        }
    }

    protected void resumeRequests() {
        // Restart needs stockBean, so no requests resume before the first stock data has arrived;
        // the view model's own requestParams are reused.
        if (viewModel != null && stockBean != null) {
            viewModel.restartRequests(currentFullCode, viewModel.requestParams, stockBean);
        }
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels requests when the view is destroyed, because results would otherwise be observed
        // for a view that no longer exists.
        if (viewModel != null) {
            viewModel.cancelRequests();
        }
    }

    @Override
    protected void initObserver() {

        // Financing and stock data can arrive in either order; updateFundTags and
        // onStockDataChanged each build the fund tags only once both are present.
        viewModel.financingData.observe(StockListDetailFragment.this, StockListDetailFragment.this::updateFundTags);
        viewModel.stockData.observe(StockListDetailFragment.this, StockListDetailFragment.this::onStockDataChanged);
        viewModel.indexData.observe(StockListDetailFragment.this, StockListDetailFragment.this::submitIndexList);
        viewModel.dehydrationData.observe(StockListDetailFragment.this, StockListDetailFragment.this::updateNotice);
        viewModel.bottomToolsData.observe(StockListDetailFragment.this, StockListDetailFragment.this::showBottomTools);
        ((StockDetailApplicationViewModel) getAppViewModel(StockDetailApplicationViewModel.class)).delayFlag.observe(this, StockListDetailFragment.this::updateDelayFlag);
        // delayFlag comes from an application-scoped view model, so its value is shared across
        // screens.
        viewModel.entryData.observe(this, StockListDetailFragment.this::showExtraEntry);
    }

    /**
     * Only a CustomBehavior is reset; offset 0 means the app bar is fully expanded, and other
     * behaviors are left as they are.
     */
    private void resetAppBarOffset() {
        CoordinatorLayout.LayoutParams appBarParams = (CoordinatorLayout.LayoutParams) binding.appBarLayout.getLayoutParams();
        CoordinatorLayout.Behavior behavior = appBarParams.getBehavior();
        if (behavior instanceof CustomBehavior) {
            CustomBehavior customBehavior = (CustomBehavior) behavior;
            int topAndBottomOffset = customBehavior.getTopAndBottomOffset();
            if (topAndBottomOffset != 0) {
                customBehavior.setTopAndBottomOffset(0);
            }
        }
    }

    //显示底部弹窗
    private void showBottomToolsDialog(View v) {
        // Needs a dialog already built by showBottomTools and a loaded stock; before that, tapping
        // More does nothing.
        if (bottomToolsDialog != null && stockBean != null) {
            bottomToolsDialog.setToolsLiveData(viewModel.bottomToolsData, StringUtils.nullToEmpty(stockBean.getSec_name()));
            bottomToolsDialog.showDialog(getChildFragmentManager());
        }
    }


    private void toggleIndexPanel(View v) {
        // The popup container's visibility is the only open/closed state, so each tap flips it.
        if (binding.bottomBinding.fragmentPopuContainer.getVisibility() == View.VISIBLE) {
            hideIndexPanel();
        } else {
            showIndexPanel();
        }
    }

    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        updateHeaderText(verticalOffset);
    }

    //更新头部文案
    private void updateHeaderText(int verticalOffset) {
        if (stockBean != null) {
            // Past 100 px of collapse, the compact title shows status, price to 2 decimals and
            // change rate, with both numbers coloured by the sign of the rate. A rate string of
            // "0.0123" becomes about 1.23 before formatChangeDigits formats it to two digits, and
            // the name line changes to the text_brackets format of name and code.
            if (Math.abs(verticalOffset) > 100) {
                CharSequence headTop = new SpanUtils()
                        .append(StockUtils.getStockStatusName(stockBean.getStage()))
                        .setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white))
                        .append(" ")
                        .append(StringUtils.formatDecimal(stockBean.getPrice(), 2))
                        .setForegroundColor(ColorUtils.getColor(StockUtils.getChangeColor(StringUtils.toDouble(stockBean.getPrice_change_rate()))))
                        .append(" ")
                        .append(StockUtils.formatChangeDigits(String.valueOf(StringUtils.toDouble(stockBean.getPrice_change_rate()) * 100), true, 2))
                        .setForegroundColor(ColorUtils.getColor(StockUtils.getChangeColor(StringUtils.toDouble(stockBean.getPrice_change_rate()))))
                        .create();
                binding.topBarBinding.tvStockdetailState.setText(headTop);
                binding.topBarBinding.tvStockdetailInfo.setText(String.format(Locale.getDefault(), com.blankj.utilcode.util.StringUtils.getString(R.string.format_text_brackets_text), StringUtils.nullToEmpty(stockBean.getSec_name()), StringUtils.nullToEmpty(stockBean.getStock_code())));
            } else {
                // Expanded header: name on one line, and below it the status and sec_id. HK adds
                // the delay label only at stage "5" when not delayed, US always adds it, and other
                // sources separate them with a space.
                binding.topBarBinding.tvStockdetailInfo.setText(StringUtils.nullToEmpty(stockBean.getSec_name()));
                CharSequence headTop;
                if ("HK".equalsIgnoreCase(stockBean.getSource())) {
                    headTop = new SpanUtils().append(StockUtils.getStockStatusName(stockBean.getStage()))
                            .append((!"5".equals(stockBean.getStage()) || isDelayed) ? "" : " 延迟15分钟 ")
                            .append(StringUtils.nullToEmpty(stockBean.getSec_id()))
                            .create();
                } else if ("US".equalsIgnoreCase(stockBean.getSource())) {
                    headTop = new SpanUtils().append(StockUtils.getStockStatusName(stockBean.getStage()))
                            .append(" 延迟15分钟 ")
                            .append(StringUtils.nullToEmpty(stockBean.getSec_id()))
                            .create();
                } else {
                    headTop = new SpanUtils().append(StockUtils.getStockStatusName(stockBean.getStage()))
                            .append(" ")
                            .append(StringUtils.nullToEmpty(stockBean.getSec_id()))
                            .create();
                }
                binding.topBarBinding.tvStockdetailState.setText(headTop);
                binding.topBarBinding.tvStockdetailState.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
            }
        }

    }

    //显示指数层
    private void showIndexPanel() {
        // A new popup fragment is built on each opening from the current index items and the last
        // scrolled position. commitAllowingStateLoss avoids an exception if the state has already
        // been saved.
        indexFragment = StockDetailIndexFragment.newInstance(viewModel.indexItems, indexPosition);
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        transaction.replace(R.id.fragment_popu_container, indexFragment);
        transaction.commitAllowingStateLoss();
        binding.popupMask.setVisibility(View.VISIBLE);
        binding.bottomBinding.fragmentPopuContainer.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.bottom_in));
        binding.bottomBinding.fragmentPopuContainer.setVisibility(View.VISIBLE);
        // The drop arrow turns 0→180 on open and 180→360 on close, so it returns to its starting
        // angle.
        ObjectAnimator animator = ObjectAnimator.ofFloat(binding.bottomBinding.ivIndexDrop, "rotation", 0f, 180f);
        animator.setDuration(300);
        animator.start();
    }

    //隐藏指数层
    public void hideIndexPanel() {
        // The mask hides at once, while the container plays its exit animation before it is set to
        // GONE.
        binding.popupMask.setVisibility(View.GONE);
        binding.bottomBinding.fragmentPopuContainer.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.bottom_out));
        ObjectAnimator animator = ObjectAnimator.ofFloat(binding.bottomBinding.ivIndexDrop, "rotation", 180f, 360f);
        animator.setDuration(300);
        animator.start();
        binding.bottomBinding.fragmentPopuContainer.setVisibility(View.GONE);
        // The popup fragment's lifecycle method is called directly and its chart refresh is
        // stopped before the reference is dropped, so no timer keeps running for a closed panel.
        if (indexFragment != null) {
            indexFragment.onDestroy();
            if (indexFragment.getCurrentTimesFragment() != null) {
                indexFragment.getCurrentTimesFragment().stopRefresh();
            }
            indexFragment = null;
        }
        //remove请求
        WebSocketManager.getInstance().removeRequest("request_id_pop_top_tab_values", "订阅左上角弹窗数据");
    }

    /**
     * Stores the position for the next popup and animates the index strip to it.
     */
    public void scrollToIndex(int position) {
        indexPosition = position;
        binding.bottomBinding.rvIndex.smoothScrollToPosition(position);
    }

    /**
     * When enabled, the first app bar child scrolls and collapses down to its minimum height; when
     * disabled, its scroll flags are set to 0.
     */
    public void setAppBarScrollEnabled(boolean AppBarEnabled) {

        View childAt = binding.appBarLayout.getChildAt(0);
        AppBarLayout.LayoutParams childAtLayoutParams = (AppBarLayout.LayoutParams) childAt.getLayoutParams();
        if (AppBarEnabled) {
            childAtLayoutParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
            childAt.setLayoutParams(childAtLayoutParams);
        } else {
            childAtLayoutParams.setScrollFlags(0);
        }

    }


    public StockDetailHeadView getHeadView() {
        return binding.contentBinding.headStockDetail;
    }


    /**
     * Used as the confirm action of the bottom tools dialog; it runs the same share call as the
     * share button, with the bottom bar's measured height.
     */
    private void reloadDetail() {
        viewModel.share((BaseActivity) getActivity(), binding.bottomBinding.getRoot().getMeasuredHeight());
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_stock_detail_list;
    }

    @Override
    public boolean isRefreshEnabled() {
        return true;
    }

    @Override
    protected int getStatusBarColorRes() {
        return GGStyleUtils.getInstance().getThemeColor();
    }

    @Override
    protected boolean isLightStatusBarDefault() {
        return GGStyleUtils.getInstance().isLightTheme();
    }

    /**
     * 刷新事件
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads the current stock; the spinner is stopped by finishRefresh in
        // the first-load branch of onStockDataChanged.
        loadStockByCode(currentFullCode, true);
    }

    /**
     * Builds the fund tab labels once both the financing flag and stock data exist. Off-market
     * funds get 场外资金, plus 融资融券 when financing is true. Other securities get 主力资金 plus conditional
     * tags; for example, a non-sector stock with a non-empty ic_hold_ratio and is_stock_margin "1"
     * gets [主力资金, 互联互通, 融资融券].
     */
    private void updateFundTags(Boolean hasFinancing) {
        StockDataBean stockDataBean = viewModel.stockData.getValue();
        if (hasFinancing == null || stockDataBean == null) {
            return;
        }
        ArrayList<String> tagsLiveData = new ArrayList<>();
        if (stockDataBean.isInsideFund()) {
            tagsLiveData.add("场外资金");
            if (hasFinancing) {
                tagsLiveData.add("融资融券");
            }
        } else {
            tagsLiveData.add("主力资金");
            if (!StringUtils.isEmpty(stockDataBean.getIc_hold_ratio())) {
                tagsLiveData.add("互联互通");
            }
            if ("1".equals(stockDataBean.getIs_stock_margin())) {
                tagsLiveData.add("融资融券");
            }
            //板块类型也要看融资融券、互联互通
            if (isBkSector()) {
                // A sector code from isBkSector always gets both tags, on top of any added above.
                tagsLiveData.add("融资融券");
                tagsLiveData.add("互联互通");
            }
        }
        listViewModel.fundTabs.postValue(tagsLiveData);
    }

    /**
     * Runs on every stock emission, including live updates, and keeps the bean for the handlers.
     * It repeats the tag logic of updateFundTags but with setValue, so whichever of financing or
     * stock data arrives second produces the tags.
     */
    private void onStockDataChanged(StockDataBean stockHeadIndexBean) {
        if (stockHeadIndexBean == null) {
            return;
        }
        stockBean = stockHeadIndexBean;

        Boolean hasFinancing = viewModel.financingData.getValue();
        if (hasFinancing != null) {
            ArrayList<String> arrayList = new ArrayList<>();
            if (stockHeadIndexBean.isInsideFund()) {
                arrayList.add("场外资金");
                if (hasFinancing) {
                    arrayList.add("融资融券");
                }
            } else {
                arrayList.add("主力资金");
                if (!StringUtils.isEmpty(stockHeadIndexBean.getIc_hold_ratio())) {
                    arrayList.add("互联互通");
                }
                if ("1".equals(stockHeadIndexBean.getIs_stock_margin())) {
                    arrayList.add("融资融券");
                }
                if (isBkSector()) {
                    arrayList.add("融资融券");
                    arrayList.add("互联互通");
                }
            }
            listViewModel.fundTabs.setValue(arrayList);
        }

        // Quote time and the whole bean are forwarded on each emission, while the identity fields
        // below are forwarded only on the first load of a stock.
        listViewModel.hqTime.postValue(stockHeadIndexBean.getHq_time());
        listViewModel.stockData.postValue(stockHeadIndexBean);

        if (isFirstLoad) {
            listViewModel.closePrice.postValue(stockHeadIndexBean.getClose_price());
            listViewModel.symbolType.postValue(stockHeadIndexBean.getSymbolType());
            listViewModel.source.postValue(stockHeadIndexBean.getSource());
            listViewModel.stockCode.postValue(stockHeadIndexBean.getStock_code());
            listViewModel.secId.postValue(stockHeadIndexBean.getSec_id());
            listViewModel.secType.postValue(stockHeadIndexBean.getSec_type());
            listViewModel.stockName.postValue(stockHeadIndexBean.getSec_name());
            // The first load also ends the refresh spinner and sets which bottom buttons show: 101
            // gets all three; 201 hides More; 701 hides the index strip, divider, arrow and right
            // tool; other types hide the left tool and More.
            binding.refreshLayout.finishRefresh();
            //对不同品种的显隐做控制
            if ("101".equals(stockBean.getSec_type())) {
                binding.bottomBinding.tvStockMore.setVisibility(View.VISIBLE);
                binding.bottomBinding.tvStockInstitutionalView.setVisibility(View.VISIBLE);
                binding.bottomBinding.tvStockIndustryChain.setVisibility(View.VISIBLE);
            } else if ("201".equals(stockBean.getSec_type())) {
                binding.bottomBinding.tvStockIndustryChain.setVisibility(View.VISIBLE);
                binding.bottomBinding.tvStockInstitutionalView.setVisibility(View.VISIBLE);
                binding.bottomBinding.tvStockMore.setVisibility(View.GONE);
            } else if ("701".equals(stockBean.getSec_type())) {
                binding.bottomBinding.rvIndex.setVisibility(View.GONE);
                binding.bottomBinding.viewDivider.setVisibility(View.GONE);
                binding.bottomBinding.ivIndexDrop.setVisibility(View.GONE);
                binding.bottomBinding.tvStockInstitutionalView.setVisibility(View.GONE);
            } else {
                binding.bottomBinding.tvStockIndustryChain.setVisibility(View.GONE);
                binding.bottomBinding.tvStockInstitutionalView.setVisibility(View.VISIBLE);
                binding.bottomBinding.tvStockMore.setVisibility(View.GONE);
            }
            //判断是否加自选
            if (OptionalStockManager.getInstance().containsStock(CodeUtils.toFullCode(stockBean.getSec_id()))) {
                // The label follows the local watchlist for the code built from sec_id;
                // afterwards, onOptionalResult keeps it in step with each toggle.
                binding.bottomBinding.addText.setText("已加自选");
                binding.bottomBinding.addImage.setBackgroundResource(R.drawable.mz_sub);
            } else {
                binding.bottomBinding.addText.setText("加自选");
                binding.bottomBinding.addImage.setBackgroundResource(R.drawable.mz_add);
            }
            // Loading the tools emits bottomToolsData, which showBottomTools turns into a new
            // dialog.
            viewModel.loadBottomTools();
            setupTabs();
            // The setup stays repeatable until the loading state is 1; until then, each new
            // emission rebuilds the tabs and chart again.
            if ((int) stateViewModel.getLoadingState().getValue() == 1) {
                isFirstLoad = false;
            }
        }
    }

    /**
     * Picks tabs by symbol type: "1" gets 2 HK tabs or 5 others, "2" gets 3, an off-market fund
     * gets 3, and any other type gets no tabs. With tabs, the chart is half the screen (2400 px
     * gives 1200); without tabs, it fills the rest of the screen and the header does not scroll.
     */
    private void setupTabs() {

        String[] titleArr = {};
        List<Fragment> lists = new ArrayList<>();

        if (stockBean != null) {
            if ("1".equals(stockBean.getSymbolType())) {
                binding.viewPager.setVisibility(View.VISIBLE);
                binding.tabLayout.setVisibility(View.VISIBLE);
                if ("HK".equalsIgnoreCase(stockBean.getSource())) {
                    titleArr = new String[]{"简况", "财报"};
                    viewModel.tabTitles.postValue(titleArr);
                    binding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
                    lists.add(StockDetailHKTenFragment.newInstance(currentFullCode, 17));
                    lists.add(StockDetailHKTenFragment.newInstance(currentFullCode, 18));
                } else {
                    titleArr = new String[]{"公告", "资金", "互动", "F10", "财报"};
                    viewModel.tabTitles.postValue(titleArr);
                    binding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
                    // parseInt is only reached when symbolType is "1", so it parses cleanly.
                    lists.add(StockDetailNewsFragment.newInstance(19, Integer.parseInt(stockBean.getSymbolType()), StringUtils.nullToEmpty(stockBean.getSec_id()), StringUtils.nullToEmpty(stockBean.getSec_name())));
                    lists.add(MarketFundFragment.newInstance(CodeUtils.toFullCode(stockBean.getSec_id())));
                    StockInteractFragment interactFragment = StockInteractFragment.newInstance(StringUtils.nullToEmpty(stockBean.getSec_id()));
                    // The interact tab is given the top bar binding directly, so it can work with
                    // the top bar views.
                    interactFragment.setTopBarBinding(binding.topBarBinding);
                    lists.add(interactFragment);
                    lists.add(StockFTenFragment.newInstance(StringUtils.nullToEmpty(stockBean.getStock_code()), StringUtils.nullToEmpty(stockBean.getSec_name())));
                    lists.add(StockDetailFinanceFragment.newInstance(StringUtils.nullToEmpty(stockBean.getStock_code()), StringUtils.nullToEmpty(stockBean.getSec_name())));
                }
                chartHeight = (int) (ScreenUtils.getScreenHeight() * 0.5);
                setAppBarScrollEnabled(true);
            } else if ("2".equals(stockBean.getSymbolType())) {
                binding.viewPager.setVisibility(View.VISIBLE);
                binding.tabLayout.setVisibility(View.VISIBLE);
                titleArr = new String[]{"成分股", "公告", "资金"};
                viewModel.tabTitles.postValue(titleArr);
                binding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
                lists.add(StockDetailElementListFragment.newInstance(stockBean.getSec_type(), stockBean.getSec_id(), stockBean.getSec_name()));
                lists.add(StockDetailNewsFragment.newInstance(19, Integer.parseInt(stockBean.getSymbolType()), stockBean.getSec_id(), stockBean.getSec_name()));
                lists.add(MarketFundFragment.newInstance(CodeUtils.toFullCode(stockBean.getSec_id())));
                chartHeight = (int) (ScreenUtils.getScreenHeight() * 0.5);
                setAppBarScrollEnabled(true);
            } else if (stockBean.isInsideFund()) {
                binding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
                binding.viewPager.setVisibility(View.VISIBLE);
                binding.tabLayout.setVisibility(View.VISIBLE);
                titleArr = new String[]{"持仓股", "资金", "同类"};
                viewModel.tabTitles.postValue(titleArr);
                lists.add(new IndexFundETFFragment(stockBean.getSec_type(), stockBean.getSec_id(), stockBean.getSec_name(), 1, 2));
                lists.add(MarketFundFragment.newInstance(CodeUtils.toFullCode(stockBean.getSec_id())));
                lists.add(new IndexSameTypeFragment(stockBean));
                chartHeight = (int) (ScreenUtils.getScreenHeight() * 0.5);
                setAppBarScrollEnabled(true);
            } else {
                binding.viewPager.setVisibility(View.GONE);
                binding.tabLayout.setVisibility(View.GONE);
                // Screen height minus header, 150 dp and any visible nav bar. Example: 2400 - 600
                // - 450 (150 dp at density 3) - 126 = 1224 px.
                chartHeight = ScreenUtils.getScreenHeight() - getHeadView().getHeight() - SizeUtils.dp2px(150.0F) - (BarUtils.isNavBarVisible(activity) ? BarUtils.getNavBarHeight() : 0);
                setAppBarScrollEnabled(false);
            }
            binding.contentBinding.layoutStockCharts.getLayoutParams().height = chartHeight;
            // The chart fragment is replaced on every setup, so each stock gets a chart built with
            // its own code, stage and height.
            chartFragment = StockChartFragment.newInstance(StringUtils.nullToEmpty(stockBean.getSec_id()), StringUtils.nullToEmpty(stockBean.getSec_name()), stockBean.getSymbolType(), stockBean.getStage(), chartHeight);
            getChildFragmentManager().beginTransaction().replace(R.id.layout_stock_charts, chartFragment).commitAllowingStateLoss();
            // A new adapter replaces the old tab fragments, and setupWithViewPager takes the tab
            // titles from it.
            binding.viewPager.setAdapter(new TabNewsFragmentAdapter(getChildFragmentManager(), 1, lists, titleArr));
            binding.tabLayout.setupWithViewPager(binding.viewPager);
        } else {
            binding.viewPager.setVisibility(View.GONE);
            binding.tabLayout.setVisibility(View.GONE);
        }

        // Loading state 1 shows the pager and hides the loading view; any other state hides the
        // pager, even right after it was made visible above.
        if ((int) stateViewModel.getLoadingState().getValue() == 1) {
            binding.loadingView.setVisibility(View.GONE);
            binding.viewPager.setVisibility(View.VISIBLE);
        } else {
            binding.loadingView.setVisibility(View.VISIBLE);
            binding.viewPager.setVisibility(View.GONE);
        }

        // The stored tab is selected one second later, once the new adapter's tabs exist; an index
        // the new stock does not have returns null and is skipped.
        binding.tabLayout.postDelayed(this::selectDefaultTab, 1000);

    }

    private void selectDefaultTab() {
        TabLayout.Tab tabAt = binding.tabLayout.getTabAt(selectedTabPosition);
        if (tabAt != null) {
            tabAt.select();
        }
    }

    /**
     * A null or empty emission is ignored, so the previous index list stays on screen, as after
     * the clear in loadStockByCode.
     */
    private void submitIndexList(List indexBeanList) {
        if (indexBeanList != null && indexBeanList.size() > 0) {
            indexAdapter.submitList(indexBeanList);
        }
    }

    /**
     * Type 0 is a removal and any other type is an addition. On code 200 the label matches the new
     * state; on failure it goes back to the state before the toggle, so a failed add still reads
     * 加自选.
     */
    private void onOptionalResult(int type, int code, String msg) {
        if (type == 0) {
            if (code == 200) {
                DialogUtils.showTip(this.activity, String.format(com.blankj.utilcode.util.StringUtils.getString(R.string.optional_is_del), StockUtils.myGroupName), R.mipmap.dialog_success);
                binding.bottomBinding.addText.setText("加自选");
                binding.bottomBinding.addImage.setBackgroundResource(R.drawable.mz_add);
            } else {
                DialogUtils.showTip(this.activity, msg, R.mipmap.dialog_error);
                binding.bottomBinding.addText.setText("已加自选");
                binding.bottomBinding.addImage.setBackgroundResource(R.drawable.mz_sub);
            }

        } else {
            if (code == 200) {
                DialogUtils.showTip(this.activity, String.format(com.blankj.utilcode.util.StringUtils.getString(R.string.optional_is_add_success), StockUtils.myGroupName), R.mipmap.dialog_success);
                binding.bottomBinding.addText.setText("已加自选");
                binding.bottomBinding.addImage.setBackgroundResource(R.drawable.mz_sub);
            } else {
                DialogUtils.showTip(this.activity, msg, R.mipmap.dialog_error);
                binding.bottomBinding.addText.setText("加自选");
                binding.bottomBinding.addImage.setBackgroundResource(R.drawable.mz_add);
            }
        }

    }

    /**
     * Works only after stock data has loaded; the result callback updates the label through
     * onOptionalResult.
     */
    private void toggleOptional(View v) {
        if (stockBean != null) {
            WatchlistHelper.toggleStockInGroup(CodeUtils.toFullCode(stockBean.getSec_id()), StringUtils.nullToEmpty(stockBean.getSec_name()), StringUtils.nullToEmpty(stockBean.getStock_code()), (type, code, msg) -> onOptionalResult(type, code, msg));
        }
    }

    /**
     * A null flag leaves the previous delay state in place.
     */
    private void updateDelayFlag(Integer flag) {
        if (flag != null) {
            isDelayed = flag == 1;
        }
    }


    /**
     * The notice row is visible only when a notice with a non-null title has arrived; the bean is
     * stored even when its title is null.
     */
    private void updateNotice(StockDehydrationBean stockDehydrationBean) {
        if (stockDehydrationBean != null) {
            dehydrationBean = stockDehydrationBean;
            if (stockDehydrationBean.getTitle() != null) {
                binding.contentBinding.dehydrationStockLayout.setVisibility(View.VISIBLE);
            } else {
                binding.contentBinding.dehydrationStockLayout.setVisibility(View.GONE);
            }
        } else {
            binding.contentBinding.dehydrationStockLayout.setVisibility(View.GONE);
        }
    }

    private void showExtraEntry(StockDataBean bean) {
        // Shows notOpenLayout only for sec_type 102 or 302 whose stock_code starts with neither 00
        // nor 39 and is not 930715. For example, type 102 with 000001 or 399001 hides it, and with
        // 880001 it shows.
        if (("102".equals(bean.getSec_type()) || "302".equals(bean.getSec_type()))
                && !bean.getStock_code().startsWith("00") && !bean.getStock_code().startsWith("39")
                && !"930715".equals(bean.getStock_code())) {
            binding.notOpenLayout.setVisibility(View.VISIBLE);
        } else {
            binding.notOpenLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 底部底部弹窗
     */
    private void showBottomTools(List<StockDetailBottomToolsBean> toolsList) {
        // A new dialog is made for each tool-list emission. This relies on stockBean being set,
        // which holds because loadBottomTools is only called from onStockDataChanged after it has
        // been assigned.
        bottomToolsDialog = BottomToolsDialog.newInstance(CodeUtils.toFullCode(stockBean.getSec_id()));
        bottomToolsDialog.setTools(toolsList);
        bottomToolsDialog.setConfirmListener(this::reloadDetail);
    }


    /**
     * Gives an empty map before any stock data has arrived; otherwise all six keys are present,
     * and any null field becomes an empty string.
     */
    public Map<String, String> buildStockInfoMap() {
        Map<String, String> stockPosterBeanNetCall = new HashMap<>();
        if (stockBean != null) {
            stockPosterBeanNetCall.put("stockName", StringUtils.nullToEmpty(stockBean.getSec_name()));
            stockPosterBeanNetCall.put("stockCode", StringUtils.nullToEmpty(stockBean.getStock_code()));
            stockPosterBeanNetCall.put("stockPrice", StringUtils.nullToEmpty(stockBean.getPrice()));
            stockPosterBeanNetCall.put("stockPriceValue", StringUtils.nullToEmpty(stockBean.getPrice_change()));
            stockPosterBeanNetCall.put("stockPriceRate", StringUtils.nullToEmpty(stockBean.getPrice_change_rate()));
            stockPosterBeanNetCall.put("stockTime", StringUtils.nullToEmpty(stockBean.getHq_time()));
        }
        return stockPosterBeanNetCall;
    }


    public boolean isBkSector() {
        // True for sec_ids starting with BK or bk but not BK0 or bk0: "BK1036" is true, "BK0475"
        // is false, and "SH600000" is false.
        return stockBean != null &&
                stockBean.getSec_id() != null && (stockBean.getSec_id().startsWith("BK") || stockBean.getSec_id().startsWith("bk")) && !stockBean.getSec_id().startsWith("BK0") && !stockBean.getSec_id().startsWith("bk0");
    }

}
