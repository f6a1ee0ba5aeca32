/*
 * Runs the watchlist screen: a four-page pager of child lists, a pull-down panel of three index
 * tabs that each host a chart child fragment, a banner of hot stocks, and a weekly-report bar.
 * Data flows one way: view-model LiveData is observed in initObserver, and each observer writes
 * into the bound views or into lists the adapters share. onPostInit must run before initData and
 * initView, because both read indexCodes by position and use lists it creates. Lazy show and hide
 * resume or pause the current page and the index quote subscription.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.OptTabLayoutAdapter;
import com.dormelio.moudle_market.databinding.GzFragmentOptioalBinding;
import com.dormelio.moudle_market.databinding.LayoutIndexTimeTabBinding;
import com.dormelio.moudle_market.model.NewAIWelmeVanBean;
import com.dormelio.moudle_market.model.StockMarketClearBean;
import com.dormelio.moudle_market.viewmodel.OptionalViewModel;
import com.dormelio.moudle_market.viewmodel.StockDetailApplicationViewModel;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import config.ApiConfig;
import app.util.DateUtils2;
import app.util.StringUtils;
import app.welmevan.AiWelmeVanBanner;
import app.media.ViewModelUtils;
import app.texts.TermTable;
import app.util.AnalyticsTracker;
import app.util.RouterNavigator;
import app.util.StockUtils;

/**
 * The binding and view-model types are fixed here, and the binding, viewModel, stateViewModel and
 * activity fields come from BaseLazyFragment.
 */
public class GZOptionalFragment extends BaseLazyFragment<GzFragmentOptioalBinding, OptionalViewModel> {

    /**
     * The four pager pages in order; the last one is the message page, which
     * updateSectionVisibility detects by comparing the pager's current item with size minus one.
     */
    private List<Fragment> tabFragments;

    /**
     * Index into both indexCodes and timesFragments. It is read by initView and by the delayed
     * switch in showIndexPanel, so it must stay in step with the selected index tab.
     */
    private int selectedTabIndex = 0; // 当前选中的指数 tab

    /**
     * The chart fragment now shown in the panel's container. It is null until the first switch,
     * and switchTimesFragment hides it before showing the next one.
     */
    private EachTimesFragment currentTimesFragment;

    /**
     * One chart fragment per index code, built in the same order as indexCodes, so tab position i
     * selects both the code and its chart.
     */
    private List<Fragment> timesFragments;

    /**
     * Filled with three codes in onPostInit. Their order fixes the order of the index tabs and of
     * the chart fragments.
     */
    private List<String> indexCodes = new ArrayList<>();

    /**
     * Handed to the banner in initData and then only changed in place (clear, addAll, set), so the
     * banner's adapter keeps seeing the same list object.
     */
    private List<NewAIWelmeVanBean> hotStocks;

    private LayoutInflater inflater;

    /**
     * Holds the banner's RecyclerView, adapter, layout manager, remembered scroll position and
     * display mode, which the methods below read back.
     */
    private AiWelmeVanBanner stockListHelper;

    /**
     * 指数面板是否可见
     */
    private boolean isIndexPanelVisible() {
        // The panel keeps no separate flag, so this visibility check is what onToggleIndexPanel
        // branches on.
        return binding.indexPanel.panelContainer.getVisibility() == View.VISIBLE;
    }

    /**
     * Splits the market string on ';': "SH;SZ" contains "SH", so price and change rate are
     * cleared, while "SZ" alone or a null market leaves them as they are.
     */
    private void resetIfShMarket(StockMarketClearBean clearBean) {
        List<String> market = clearBean.getMarket() == null ? null : Arrays.asList(clearBean.getMarket().split(";"));
        if (market != null && market.contains("SH")) {
            viewModel.priceChangeRate.setValue(null);
            viewModel.price.setValue(null);
        }
    }

    /**
     * Reads popupData, which holds index values keyed by code and an optional warning event. Each
     * tab's custom view is re-bound to reach its views, and the tab at position i gets the values
     * for indexCodes.get(i).
     */
    private void updateIndexTabs(Map map) {
        Map indexMap = (Map) map.get("index_tab_value");
        Map warnEvent = (Map) map.get("index_theme_warn");
        // With no index map the method returns early, so the warning event below is not updated
        // either.
        if (indexMap == null) return;

        for (int i = 0; i < indexCodes.size(); i++) {
            Map indexTabMap = (Map) indexMap.get(indexCodes.get(i));

            // 更新指数数值
            if (indexTabMap != null && indexTabMap.size() > 0) {
                TabLayout.Tab tab = binding.indexPanel.indexTabLayout.getTabAt(i);
                if (tab == null || tab.getCustomView() == null) continue;

                View customView = tab.getCustomView();
                if (customView == null) continue;
                LayoutIndexTimeTabBinding tabLayout = DataBindingUtil.bind(customView);
                if (tabLayout == null) continue;

                if (indexTabMap.get("sec_name") != null) {
                    tabLayout.tvIndexName.setText(StringUtils.trimText((String) indexTabMap.get("sec_name")));
                }
                // A value may arrive as a Double or as a String. Only a Double rate is scaled by
                // 100: 0.0123 becomes formatDouble(1.23), while a String is passed through
                // unchanged.
                String price = indexTabMap.get("price") instanceof Double ?
                        StringUtils.formatDouble((Double) indexTabMap.get("price")) : (String) indexTabMap.get("price");

                String rate = indexTabMap.get("price_change_rate") instanceof Double ?
                        StringUtils.formatDouble((Double) indexTabMap.get("price_change_rate") * 100) : (String) indexTabMap.get("price_change_rate");
                // A missing price shows as "--". The text colour follows the sign of the rate, not
                // of the price.
                tabLayout.tvIndexValue.setText(new SpanUtils()
                        .append(price != null ? price : "--")
                        .append("  ").append(StockUtils.formatChangeWithDigits(rate, true, 2)).create());
                tabLayout.tvIndexValue.setTextColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(rate)));
            }
        }

        // 更新提醒信息
        if (warnEvent != null && warnEvent.size() > 0) {
            binding.indexPanel.eventLayout.setVisibility(View.VISIBLE);
            // A missing type is parsed as "0". The stock name and the looked-up name are joined
            // with a run of spaces.
            binding.indexPanel.tvEventTitle.setText(String.format("%s         %s", warnEvent.get("stockName"),
                    TermTable.getInstance().getSortName(Integer.parseInt(warnEvent.get("type") == null ? "0" : (String) warnEvent.get("type")))));

            // Types "3", "6", "1" and "7" are drawn in red. Every other type is drawn in green,
            // including a missing one.
            if (Objects.equals(warnEvent.get("type"), "3") || Objects.equals(warnEvent.get("type"), "6") ||
                    Objects.equals(warnEvent.get("type"), "1") || Objects.equals(warnEvent.get("type"), "7")) {
                binding.indexPanel.tvEventTitle.setTextColor(ColorUtils.getColor(R.color.stockRed));
            } else {
                binding.indexPanel.tvEventTitle.setTextColor(ColorUtils.getColor(R.color.stockGreen));
            }
            binding.indexPanel.tvEventTime.setText(DateUtils2.formatRelativeTime((String) warnEvent.get("updateTime")));
        } else {
            binding.indexPanel.eventLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the bar when there is no rate or the user is logged out. Otherwise the rate is scaled
     * by 100 and only positives get a "+": 0.025 gives "+" followed by formatDouble(2.5) and then
     * "%", zero gets no sign, and a negative keeps its own minus.
     */
    private void updateWeeklyReport(Double rate) {
        if (rate == null || !UserUtils.isLogin()) {
            binding.weekReport.layoutWeekRelative.setVisibility(View.GONE);
        } else {
            binding.weekReport.layoutWeekRelative.setVisibility(View.VISIBLE);
            binding.weekReport.tvWeekTitle.setText(new SpanUtils()
                    .append("最新周报：您的自选股平均上涨 ")
                    .setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.t1_1 : R.color.white))
                    .append(rate > 0 ? "+" + StringUtils.formatDouble(rate * 100) : StringUtils.formatDouble(rate * 100)).setForegroundColor(ColorUtils.getColor(StockUtils.getChangeColor(rate)))
                    .append("%").setForegroundColor(ColorUtils.getColor(StockUtils.getChangeColor(rate)))
                    .create());
        }
    }

    /**
     * A null or empty list leaves the previous items on screen. Otherwise the contents are
     * replaced in place, and setMode reapplies the banner's current display mode to the adapter
     * and the header container.
     */
    private void updateHotStocks(List list) {
        if (list != null && list.size() > 0) {
            hotStocks.clear();
            hotStocks.addAll(list);
            stockListHelper.getAdapter().setMode(stockListHelper.getDisplayMode(), binding.welmeVanHeader.container);
        }
    }

    /**
     * Ignored while the last pager page is selected, so the section keeps whatever visibility it
     * had on that page.
     */
    private void updateSectionVisibility(Boolean isShow) {
        if (binding.viewPager.getCurrentItem() != tabFragments.size() - 1) {
            binding.welmeVanSection.setVisibility(isShow ? View.VISIBLE : View.GONE);
            stockListHelper.getRecyclerView().setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Replaces only the item at the banner's remembered position with the pushed bean. A position
     * of -1, or one past the end, drops the update.
     */
    private void updateWelmeVanItem(NewAIWelmeVanBean welmeVanBean) {
        // 只更新变化的 item，不整体刷新 RecyclerView
        if (stockListHelper.getScrollPosition() >= 0 && stockListHelper.getScrollPosition() < this.hotStocks.size()) {
            hotStocks.set(stockListHelper.getScrollPosition(), welmeVanBean);
            stockListHelper.getAdapter().notifyItemChanged(stockListHelper.getScrollPosition());
        }
    }

    private void onToggleIndexPanel(View v) {
        if (isIndexPanelVisible()) {
            hideIndexPanel();
        } else {
            showIndexPanel();
        }
    }

    private void onClosePanelClick(View view) {
        hideIndexPanel();
    }

    /**
     * The flag's key starts with the account id, so dismissing the tip is recorded per account.
     * Here it only hides the bar.
     */
    private void onDismissWeekTip(View view) {
        SPUtils.getInstance().put(UserUtils
                .getAccountId() + "is_delete_week", true);
        binding.weekReport.layoutWeekRelative
                .setVisibility(View.GONE);
    }

    /**
     * Static, so it reads the group from the shared StockUtils.selectedGroupId at click time, and
     * the report opens for whichever group is selected then.
     */
    private static void onStockReportClick(View view) {
        RouterNavigator.openWebPageNoContext(ApiConfig.getH5_BASE_URL()
                + "/news/stock-report?group=" + StockUtils.selectedGroupId, "自选股周报");
    }

    /**
     * Only logged-in users reach the page, and only they are tracked. Others get the register
     * dialog instead.
     */
    private void onEarlyKnowClick(View view) {
        if (UserUtils.isLogin()) {
            AnalyticsTracker.getInstance(getActivity())
                    .trackPageEvent("A58", "自选-自选股-早知道");
            RouterNavigator.openWebPageNoContext(ApiConfig.getH5_BASE_URL() + "/infoKnewEarly", "");
        } else {
            UserUtils.showRegisterDialog(activity);
        }
    }

    /**
     * Opens the transaction screen on tab index 1. It is attached to the warning row each time the
     * panel is shown.
     */
    private static void onTransactionClick(View view) {
        ARouter.getInstance()
                .build("/ailookdish/StockTransactionActivity")
                .withInt("tabIndex", 1)
                .navigation();
    }

    public static GZOptionalFragment newInstance() {
        Bundle args = new Bundle();

        GZOptionalFragment fragment = new GZOptionalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isLazyMode() {
        return true;
    }

    @Override
    protected void onLazyHide() {
        pauseCurrentFragment();
    }

    @Override
    protected void onLazyShow() {
        resumeCurrentFragment();
    }

    public OptionalViewModel getOptionalViewModel() {
        return viewModel;
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBgColorRes();
    }

    /**
     * Stops the tab value updates first, then asks the visible chart to reload its data before the
     * panel leaves.
     */
    private void hideIndexPanel() {
        viewModel.cancelTabValues();
        if (currentTimesFragment != null) {
            currentTimesFragment.reloadChartData();
        }
        // The exit animation starts before the panel is set GONE, as showIndexPanel starts the
        // enter animation before setting VISIBLE.
        binding.indexPanel.panelContainer.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.top_out));
        binding.indexPanel.panelContainer.setVisibility(View.GONE);
    }

    private void showIndexPanel() {
        // Requests values for all three codes at once; the reply arrives through popupData and
        // fills every tab in updateIndexTabs.
        viewModel.loadThemePopup(indexCodes);
        if (currentTimesFragment != null) {
            currentTimesFragment.initView();
        }
        binding.indexPanel.panelContainer.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.top_in));
        binding.indexPanel.panelContainer.setVisibility(View.VISIBLE);
        // After 200 ms the panel switches to the selected tab's chart fragment.
        binding.indexPanel.vpTimesIndex.postDelayed(new Runnable() {
            @Override
            public void run() {
                // selectedTabIndex is read when the runnable runs, not when it is posted, so a tab
                // change in those 200 ms is honoured. commitAllowingStateLoss avoids an exception
                // if the state has already been saved by then.
                FragmentTransaction transaction = switchTimesFragment((EachTimesFragment) timesFragments.get(selectedTabIndex));
                if (null != transaction) {
                    transaction.commitAllowingStateLoss();
                }
            }
        }, 200);
        binding.indexPanel.eventLayout.setOnClickListener(GZOptionalFragment::onTransactionClick);
    }

    /**
     * Returns null when the fragment is not attached, and otherwise an uncommitted transaction the
     * caller must commit. A fragment not yet added is added with its class name as tag, so all
     * three charts share one tag. An added one is shown after the current is hidden, so switching
     * to the current chart hides and re-shows it, leaving it visible.
     */
    private FragmentTransaction switchTimesFragment(EachTimesFragment fragment) {
        FragmentTransaction transaction = null;
        if (null != getActivity()) {
            transaction = getChildFragmentManager().beginTransaction();
            if (!fragment.isAdded()) {
                if (null != currentTimesFragment) {
                    transaction.hide(currentTimesFragment);
                }
                transaction.add(R.id.vp_times_index, fragment, fragment.getClass().getName());
            } else {
                transaction.hide(currentTimesFragment).show(fragment);
            }

            currentTimesFragment = fragment;
        }
        return transaction;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gz_fragment_optioal;
    }

    @Override
    protected void initView() {
        viewModel.subscribeTopIndex(indexCodes.get(selectedTabIndex));
        viewModel.loadHotStocks();
        viewModel.loadStatIfNeeded();
    }

    @Override
    protected void initObserver() {
        // Each LiveData has its own update method. The market-clear data comes from an
        // application-wide view model rather than this fragment's one.
        viewModel.statValue.observe(this, this::updateWeeklyReport);
        binding.welmeVanHeader.ivArrow.setImageResource(R.drawable.mz_arrow_down);
        viewModel.hotStocks.observe(this, this::updateHotStocks);
        stateViewModel.getWelmeVanVisible().observe(this, this::updateSectionVisibility);
        viewModel.aiWelmeVan.observe(this, this::updateWelmeVanItem);
        viewModel.popupData.observe(this, this::updateIndexTabs);
        ViewModelUtils.getApplicationViewModel(StockDetailApplicationViewModel.class).marketClearData
                .observe(this, this::resetIfShMarket);
    }

    @Override
    protected void onPostInit() {
        // Cleared first so a repeated call does not append duplicate codes. The three positions
        // set here are what initData and the tab listeners index into.
        indexCodes.clear();
        indexCodes.add("000001.SH");
        indexCodes.add("399001.SZ");
        indexCodes.add("399006.SZ");
        inflater = LayoutInflater.from(getActivity());
        stockListHelper = new AiWelmeVanBanner();
        tabFragments = new ArrayList<>();
        hotStocks = new ArrayList<>();
        timesFragments = new ArrayList<>();

    }

    @Override
    protected void initData() {

        binding.setViewModel(viewModel);

        // One chart fragment per code, in code order, so timesFragments.get(i) matches
        // indexCodes.get(i) and tab position i.
        timesFragments.add(EachTimesFragment.newInstance(indexCodes.get(0)));

        timesFragments.add(EachTimesFragment.newInstance(indexCodes.get(1)));

        timesFragments.add(EachTimesFragment.newInstance(indexCodes.get(2)));

        stockListHelper.bind(getActivity(), this, binding, hotStocks);

        // Three list pages then the message page. The four positions match the four branches in
        // onPageSelected, where every position from 3 up falls into the last one.
        tabFragments.add(OptNewTypeFragment.newInstance(65537));
        tabFragments.add(OptNewTypeFragment.newInstance(65538));
        tabFragments.add(OptNewTypeFragment.newInstance(65539));
        tabFragments.add(new MessageGroupFragment());
        OptTabLayoutAdapter customStateAdapter = new OptTabLayoutAdapter(getActivity(), tabFragments, getChildFragmentManager(), 1);
        binding.viewPager.setAdapter(customStateAdapter);
        //设置vp滚动监听器
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    AnalyticsTracker.getInstance(getActivity()).trackPageEvent("A54", "自选-行情");
                } else if (position == 1) {
                    AnalyticsTracker.getInstance(getActivity()).trackPageEvent("A55", "自选-标签");
                } else if (position == 2) {
                    AnalyticsTracker.getInstance(getActivity()).trackPageEvent("A56", "自选-收益");
                } else {
                    AnalyticsTracker.getInstance(getActivity()).trackPageEvent("A57", "自选-资讯");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // When scrolling stops, the first fully visible item, or -1 if none is fully visible,
        // becomes the banner position, and the selected quote is subscribed again.
        binding.rvWelmeVan.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) { // 0
                    stockListHelper.setScrollPosition(stockListHelper.getLayoutManager().findFirstCompletelyVisibleItemPosition());
                    refreshSelectedQuote(stockListHelper.getDisplayMode());
                }
            }
        });
        // Expanding or collapsing changes the display mode, so both callbacks re-run
        // refreshSelectedQuote with the new mode.
        stockListHelper.setListener(new AiWelmeVanBanner.BannerStateListener() {
            @Override
            public void onExpanded() {
                refreshSelectedQuote(stockListHelper.getDisplayMode());
            }

            @Override
            public void onCollapsed() {
                refreshSelectedQuote(stockListHelper.getDisplayMode());
            }
        });
        binding.indexToggle.setOnClickListener(this::onToggleIndexPanel);
        binding.indexPanel.ivClose.setOnClickListener(this::onClosePanelClick);

        // One custom tab per index code, added in order, so a tab's position is its code's index.
        for (int i = 0; i < indexCodes.size(); i++) {
            TabLayout.Tab tab = binding.indexPanel.indexTabLayout.newTab();
            View view = inflater.inflate(R.layout.layout_index_time_tab, null);
            // As a tab the layout shows its name, price and change; its own strip, empty, would lie over them.
            view.findViewById(R.id.tab_index).setVisibility(View.GONE);
            tab.setCustomView(view);
            if (i == 0) {
                view.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBgColorRes()));
            } else {
                view.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBgColorRes()));
            }
            binding.indexPanel.indexTabLayout.addTab(tab);
        }

        binding.indexPanel.indexTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    view.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBgColorRes()));
                }
                // The chart is switched before selectedTabIndex changes, and the subscription then
                // moves to the newly selected code.
                FragmentTransaction transaction = switchTimesFragment((EachTimesFragment) timesFragments.get(tab.getPosition()));
                if (null != transaction) {
                    transaction.commitAllowingStateLoss();
                }
                selectedTabIndex = tab.getPosition();
                viewModel.subscribeTopIndex(indexCodes.get(selectedTabIndex));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    view.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBgColorRes()));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // 周报提示栏
        binding.weekReport.ivClose.setOnClickListener(this::onDismissWeekTip);
        binding.weekReport.reportEntry.setOnClickListener(GZOptionalFragment::onStockReportClick);
        binding.earlyKnowEntry.setOnClickListener(this::onEarlyKnowClick);
    }

    /**
     * binding is null before the view exists. Only list pages are resumed, and the indexCodes size
     * check guards initView's lookup by selectedTabIndex.
     */
    public void resumeCurrentFragment() {
        if (binding != null) {
            Fragment fragment = tabFragments.get(binding.viewPager.getCurrentItem());
            if (fragment instanceof OptNewTypeFragment) {
                OptNewTypeFragment optNewTypeFragment = (OptNewTypeFragment) tabFragments.get(binding.viewPager.getCurrentItem());
                if (indexCodes.size() > 0) {
                    optNewTypeFragment.initView();
                    initView();
                }
            }
        }

    }

    /**
     * On the message page nothing is paused and the tab value updates keep running.
     */
    public void pauseCurrentFragment() {
        if (binding != null) {
            Fragment fragment = tabFragments.get(binding.viewPager.getCurrentItem());
            if (fragment instanceof OptNewTypeFragment) {
                OptNewTypeFragment optNewTypeFragment = (OptNewTypeFragment) fragment;
                optNewTypeFragment.onPause();

                if (viewModel != null) {
                    viewModel.cancelTabValues();
                }
            }
        }

    }

    public void refreshSelectedQuote(int displayMode) {
        // Only display mode 2 subscribes to a single stock; every other mode does nothing here.
        if (displayMode == 2) {
            int currentIndex = stockListHelper.getScrollPosition();
            // -1 means no item was fully visible when scrolling stopped; the position may also
            // lie past the end after the list is refilled with fewer items.
            if (currentIndex >= 0 && currentIndex < hotStocks.size()) {
                NewAIWelmeVanBean selectedStock = hotStocks.get(currentIndex);
                // Subscribes to the stock at the banner position; its updates come back through
                // aiWelmeVan to updateWelmeVanItem.
                viewModel.subscribeAiWelmeVan(selectedStock);
            }
        }
    }

    @Override
    protected void onLoginStateChanged(boolean isLogin) {
        if (!isLogin) {
            binding.weekReport.layoutWeekRelative.setVisibility(View.GONE);
        }
    }

}
