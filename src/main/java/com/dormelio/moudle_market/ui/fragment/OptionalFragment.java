/*
 * Shows the watchlist home screen: a pager of four list pages, a collapsible panel of three market
 * indices that each have a chart fragment, a scrolling hot-stock banner and a weekly-report strip.
 * initData depends on the lists and index codes that onPostInit creates, so onPostInit has to run
 * first. initObserver routes the view model's LiveData into the update methods, which write into
 * the bound views, and initView asks the view model for the data. indexCodes, timesFragments and
 * the index tabs share positions, so selectedIndex picks from all three at once. Lazy show and
 * hide refresh or pause the current pager page.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.OptTabLayoutAdapter;
import com.dormelio.moudle_market.databinding.FragmentOptioalBinding;
import com.dormelio.moudle_market.databinding.LayoutIndexTimeTabBinding;
import com.dormelio.moudle_market.model.NewAIWelmeVanBean;
import com.dormelio.moudle_market.model.StockMarketClearBean;
import com.dormelio.moudle_market.viewmodel.OptionalViewModel;
import com.dormelio.moudle_market.viewmodel.StockDetailApplicationViewModel;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.util.AnalyticsTracker;
import app.util.RouterNavigator;
import app.util.StockUtils;

import app.welmevan.AiWelmeVanBanner;

import app.util.DateUtils2;
import app.util.StringUtils;

import app.media.ViewModelUtils;

import app.resource.ViewUtils;

import config.ApiConfig;

import app.texts.TermTable;

/**
 * Describe:自选股新版首页
 */
public class OptionalFragment extends BaseLazyFragment<FragmentOptioalBinding, OptionalViewModel> {

    /**
     * Chart fragment that is currently added and shown in the index panel. switchTimesFragment
     * hides it before showing another one, and collapsing or expanding the panel reloads or
     * re-initialises it.
     */
    private EachTimesFragment currentTimesFragment;
    /**
     * Pager pages in order: three OptNewTypeFragment pages, then a MessageGroupFragment.
     * updateTopBarVisibility treats the last position differently.
     */
    private List<Fragment> tabFragments;
    /**
     * Index codes in tab order. Entry i matches index tab i and timesFragments entry i.
     */
    private List<String> indexCodes = new ArrayList<>();
    /**
     * Position of the selected index tab. It picks the chart fragment to attach on expand and the
     * code passed to subscribeTopIndex.
     */
    private int selectedIndex = 0;
    private LayoutInflater inflater;
    private AiWelmeVanBanner stockListHelper;
    /**
     * This list instance is handed to stockListHelper.bind, so the banner adapter shows whatever
     * is written into it.
     */
    private List<NewAIWelmeVanBean> hotStocks;
    /**
     * One chart fragment per index code, created in initData in the same order as indexCodes.
     */
    private List<Fragment> timesFragments;

    /**
     * Reads the popup map: "index_tab_value" maps each index code to a map of sec_name, price and
     * price_change_rate, and "index_theme_warn" holds a single warning. When tab values are absent
     * the method returns at once, leaving even the warning row untouched.
     */
    private void updateIndexPanel(Map values) {
        Map tabValues = (Map) values.get("index_tab_value");
        Map warn = (Map) values.get("index_theme_warn");
        if (tabValues == null) return;
        for (int i = 0; i < indexCodes.size(); i++) {
            Map code = (Map) tabValues.get(indexCodes.get(i));
            // An index whose entry is missing or empty keeps whatever its tab showed before.
            if (code != null && code.size() > 0) {
                TabLayout.Tab tabAt = binding.layoutIndex.tabIndex.getTabAt(i);
                if (tabAt != null && tabAt.getCustomView() != null) {
                    View customView = tabAt.getCustomView();
                    if (customView != null) {
                        LayoutIndexTimeTabBinding bind =
                                DataBindingUtil.bind(customView);
                        if (bind != null) {
                            if (code.get("sec_name") != null) {
                                bind.tvName.setText(StringUtils.trimText((String) code.get("sec_name")));
                            }
                            // The price may arrive as a Double, which is formatted, or as a
                            // String, which is used as is. A null price is shown as "--".
                            String price = "";
                            if (code.get("price") instanceof Double) {
                                price = StringUtils.formatDouble((Double) code.get("price"));
                            } else {
                                price = (String) code.get("price");
                            }
                            String priceChangeRate = "";
                            // A Double rate is a fraction and is scaled to percent before
                            // formatting, so 0.0123 becomes formatDouble(1.23). A String rate is
                            // passed through unchanged.
                            if (code.get("price_change_rate") instanceof Double) {
                                priceChangeRate = StringUtils.formatDouble((Double) code.get("price_change_rate") * 100);
                            } else {
                                priceChangeRate = (String) code.get("price_change_rate");
                            }
                            bind.tvPrice.setText(new SpanUtils().append(price == null ? "--" : price).append("  ")
                                    .append(StockUtils.formatChangeWithDigits(priceChangeRate, true, 2)).create());
                            // The text colour comes from the same rate string, so the price and
                            // the change share one trend colour.
                            bind.tvPrice.setTextColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(priceChangeRate)));
                        }
                    }
                }
            }
        }
        if (warn != null && warn.size() > 0) {
            binding.layoutIndex.themeWarn.setVisibility(View.VISIBLE);
            // The warning line shows the stock name and then the name TermTable gives for the
            // numeric type. A missing type is looked up as 0.
            binding.layoutIndex.tvThemeWarn.setText(String.format("%s         %s", warn.get("stockName"),
                    TermTable.getInstance().getSortName(Integer.parseInt(warn.get("type") == null ? "0" : (String) warn.get("type")))));
            // Types are compared as strings. Types "3", "6", "1" and "7" are shown in red, and
            // every other type in green.
            if (Objects.equals(warn.get("type"), "3") || Objects.equals(warn.get("type"), "6") || Objects.equals(warn.get("type"), "1") || Objects.equals(warn.get("type"), "7")) {
                binding.layoutIndex.tvThemeWarn.setTextColor(ColorUtils.getColor(R.color.stockRed));
            } else {
                binding.layoutIndex.tvThemeWarn.setTextColor(ColorUtils.getColor(R.color.stockGreen));
            }
            binding.layoutIndex.tvWarnTime.setText(DateUtils2.formatRelativeTime((String) warn.get("updateTime")));
        } else {
            binding.layoutIndex.themeWarn.setVisibility(View.GONE);
        }
        // Removing this fragment's observers before observing again keeps a single onMarketClear
        // registration, however many times popup data arrives.
        ViewModelUtils.getAppViewModel(StockDetailApplicationViewModel.class).marketClearData.removeObservers(this);
        ViewModelUtils.getAppViewModel(StockDetailApplicationViewModel.class).marketClearData.observe(this, this::onMarketClear);
    }

    /**
     * The strip is hidden when there is no average or the user is not logged in. Otherwise the
     * average is shown in percent: 0.025 is shown as "+" plus formatDouble(2.5) and then "%". Zero
     * gets no plus sign, and negative values carry the minus from formatting.
     */
    private void updateWeeklyReportBanner(Double value) {
        if (value == null || !UserUtils.isLogin()) {
            binding.layoutWeeklyReport.layoutWeekRelative.setVisibility(View.GONE);
        } else {
            binding.layoutWeeklyReport.layoutWeekRelative.setVisibility(View.VISIBLE);
            binding.layoutWeeklyReport.tvWeekTitle.setText(new SpanUtils().append("最新周报：您的自选股平均上涨 ").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.t1_1 : R.color.white))
                    .append(value > 0 ? "+" + StringUtils.formatDouble(value * 100) : StringUtils.formatDouble(value * 100)).setForegroundColor(ColorUtils.getColor(StockUtils.getChangeColor(value))).append("%")
                    .setForegroundColor(ColorUtils.getColor(StockUtils.getChangeColor(value))).create());
        }
    }

    /**
     * A null or empty list is ignored, so the banner keeps its previous items. The shared list is
     * refilled in place, and setMode re-applies the current display mode so the adapter redraws.
     */
    private void updateHotStocks(List value) {
        if (value != null && value.size() > 0) {
            hotStocks.clear();
            hotStocks.addAll(value);
            stockListHelper.getAdapter().setMode(stockListHelper.getDisplayMode(), binding.layoutWelmeVan.welmeVanContent);
        }
    }


    private void updateTopBarVisibility(Boolean visible) {
        // While the last pager page is showing, the bar and the banner list keep their current
        // visibility.
        if (binding.viewPager.getCurrentItem() != tabFragments.size() - 1) {
            binding.topBar.setVisibility(visible ? View.VISIBLE : View.GONE);
            stockListHelper.getRecyclerView().setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    private void updateWelmeVan(NewAIWelmeVanBean bean) {
        // The fresh bean replaces the item at the banner's recorded position, and only that row is
        // redrawn. Positions outside the list, such as -1, are skipped.
        if (stockListHelper.getScrollPosition() >= 0 && stockListHelper.getScrollPosition() < hotStocks.size()) {
            hotStocks.set(stockListHelper.getScrollPosition(), bean);
            stockListHelper.getAdapter().notifyItemChanged(stockListHelper.getScrollPosition());
        }
    }

    private void onMarketClear(StockMarketClearBean stockMarketClear) {
        // Any market string containing "SH" clears the view model's price and change-rate values.
        // A null market does nothing.
        if (stockMarketClear.getMarket() == null) return;
        if (stockMarketClear.getMarket().contains("SH")) {
            ((OptionalViewModel) viewModel).priceChangeRate.setValue(null);
            ((OptionalViewModel) viewModel).price.setValue(null);
        }
    }

    private void onIndexPanelToggle(View view) {
        // Whether indexContent is visible is the only record of the panel's open or closed state.
        if (isIndexPanelShown()) {
            collapseIndexPanel();
        } else {
            expandIndexPanel();
        }
    }

    private void onIndexPanelCollapse(View view) {
        collapseIndexPanel();
    }

    /*
     * 最新周报去掉
     */
    private void onWeeklyReportDismiss(View view) {
        // The dismissal flag is stored per account, under the account id followed by
        // "is_delete_week".
        SPUtils.getInstance().put(UserUtils.getAccountId() + "is_delete_week", true);
        binding.layoutWeeklyReport.layoutWeekRelative.setVisibility(View.GONE);
    }

    private static void openWeeklyReport(View view) {
        // The report URL is built from the configured base URL and the group currently selected in
        // StockUtils.
        RouterNavigator.openWebPageNoContext(ApiConfig.getBaseUrl() + "/news/stock-report?group=" + StockUtils.selectedGroupId, "自选股周报");
    }

    private static void openTransactionActivity(View view) {
        // Opens the transaction screen through its route, passing tabIndex 1.
        ARouter.getInstance().build("/ailookdish/StockTransactionActivity").withInt("tabIndex", 1)
                .navigation();
    }

    private boolean isIndexPanelShown() {
        return binding.layoutIndex.indexContent.getVisibility() == View.VISIBLE;
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    public static OptionalFragment newInstance() {
        // The argument bundle is empty; the fragment needs no arguments.
        Bundle args = new Bundle();
        OptionalFragment fragment = new OptionalFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Collapsing stops tab-value updates, reloads the current chart, then hides the panel with the
     * top_out animation and turns the arrow from 0 to 180 degrees.
     */
    private void collapseIndexPanel() {
        viewModel.cancelTabValues();
        if (currentTimesFragment != null) {
            currentTimesFragment.reloadChartData();
        }
        binding.layoutIndex.indexContent.setVisibility(View.GONE);
        binding.layoutIndex.indexContent.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.top_out));
        ObjectAnimator oa = ObjectAnimator.ofFloat(binding.ivIndexArrow, "rotation", 0f, 180f); //属性动画对箭头旋转进行降来操作
        oa.setDuration(300);
        oa.start();
    }

    /**
     * Expanding requests popup data for all three index codes and re-initialises the current
     * chart. It then shows the panel with the top_in animation and turns the arrow from 180 to 360
     * degrees, which looks the same as 0.
     */
    private void expandIndexPanel() {
        ((OptionalViewModel) viewModel).loadThemePopup(indexCodes);
        if (currentTimesFragment != null) {
            currentTimesFragment.initView();
        }
        binding.layoutIndex.indexContent.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.top_in));
        binding.layoutIndex.indexContent.setVisibility(View.VISIBLE);
        ObjectAnimator oa = ObjectAnimator.ofFloat(binding.ivIndexArrow, "rotation", 180f, 360f); //属性动画对箭头旋转进行升起操作
        oa.setDuration(300);
        oa.start();
        // The selected index tab's chart is attached 200 ms after the slide-in starts.
        binding.layoutIndex.timesContainer.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction transaction = switchTimesFragment((EachTimesFragment) timesFragments.get(selectedIndex));
                if (transaction != null) {
                    // commitAllowingStateLoss is used because this runs later from the message
                    // queue, when the activity state may already have been saved and a plain
                    // commit would throw.
                    transaction.commitAllowingStateLoss();
                }
            }
        }, 200);
        // The listener is set again on every expand; tapping the warning opens the transaction
        // screen.
        binding.layoutIndex.themeWarn.setOnClickListener(view -> openTransactionActivity(view));
    }

    /**
     * Returns null when there is no activity, and the caller must commit whatever is returned. A
     * fragment not yet added is added to the vp_times_index container, tagged with its class name,
     * after hiding the current one. An added fragment is simply shown while the current one is
     * hidden. currentTimesFragment is updated before the commit happens.
     */
    private FragmentTransaction switchTimesFragment(EachTimesFragment fragment) {
        FragmentTransaction fragmentTransaction = null;
        if (getActivity() != null) {
            fragmentTransaction = getChildFragmentManager().beginTransaction();
            if (!fragment.isAdded()) {
                if (currentTimesFragment != null) {
                    fragmentTransaction.hide(currentTimesFragment);
                }
                fragmentTransaction.add(R.id.vp_times_index, fragment, fragment.getClass().getName());
            } else {
                fragmentTransaction.hide(currentTimesFragment).show(fragment);
            }
            currentTimesFragment = fragment;
        }
        return fragmentTransaction;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_optioal;
    }

    @Override
    protected void initView() {
        // indexCodes must already be filled, or get(selectedIndex) throws; refreshCurrentPage
        // checks that the list is not empty before calling this.
        viewModel.subscribeTopIndex(indexCodes.get(selectedIndex));
        viewModel.loadHotStocks();
        viewModel.loadStatIfNeeded();
    }

    @Override
    protected void initObserver() {
        ((OptionalViewModel) viewModel).statValue.observe(this, this::updateWeeklyReportBanner);
        // The banner arrow starts pointing down.
        binding.layoutWelmeVan.ivWelmeVanArrow.setImageResource(R.drawable.mz_arrow_down);
        ((OptionalViewModel) viewModel).hotStocks.observe(this, this::updateHotStocks);
        // Banner visibility from the shared state view model drives the top bar and the banner
        // list.
        stateViewModel.getWelmeVanVisible().observe(this, this::updateTopBarVisibility);
        ((OptionalViewModel) viewModel).aiWelmeVan.observe(this, this::updateWelmeVan);
        ((OptionalViewModel) viewModel).popupData.observe(this, this::updateIndexPanel);
    }

    @Override
    protected void onPostInit() {
        // Clearing first keeps exactly three codes if this runs again. The order here fixes the
        // order of the index tabs and charts.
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
        // The arrow starts at the same 180-degree rotation that collapseIndexPanel leaves it at.
        ObjectAnimator oa = ObjectAnimator.ofFloat(binding.ivIndexArrow, "rotation", 0f, 180f);
        oa.setDuration(300);
        oa.start();

        timesFragments.add(EachTimesFragment.newInstance(indexCodes.get(0)));
        timesFragments.add(EachTimesFragment.newInstance(indexCodes.get(1)));
        timesFragments.add(EachTimesFragment.newInstance(indexCodes.get(2)));

        // The banner is bound to the hotStocks instance itself, so later updates must change that
        // list rather than replace it.
        stockListHelper.bind(getActivity(), this, binding, hotStocks);


        // Three list pages are built from different type values, with the message group page last;
        // the position-based logic elsewhere relies on that order.
        tabFragments.add(OptNewTypeFragment.newInstance(65537));
        tabFragments.add(OptNewTypeFragment.newInstance(65538));
        tabFragments.add(OptNewTypeFragment.newInstance(65539));
        tabFragments.add(new MessageGroupFragment());

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches RESUMED, while
        // the other pages stay at STARTED.
        OptTabLayoutAdapter tabAdapter = new OptTabLayoutAdapter(getActivity(), tabFragments,
                getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.viewPager.setAdapter(tabAdapter);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Each of the first three positions reports its own page event, and any later
                // position reports the fourth.
                if (i == 0) {
                    AnalyticsTracker.getInstance(getActivity()).trackPageEvent("A54", "自选-行情");
                } else if (i == 1) {
                    AnalyticsTracker.getInstance(getActivity()).trackPageEvent("A55", "自选-标签");
                } else if (i == 2) {
                    AnalyticsTracker.getInstance(getActivity()).trackPageEvent("A56", "自选-收益");
                } else {
                    AnalyticsTracker.getInstance(getActivity()).trackPageEvent("A57", "自选-资讯");
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // setupWithViewPager builds the tabs from the adapter, and the loop then swaps in custom
        // views. In white style the first tab gets the highlighted background.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        for (int i = 0; i < tabFragments.size(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab != null) {
                View view = tabAdapter.createTabView(i);
                if (i == 0) {
                    view.setBackgroundColor(GGStyleUtils.getInstance().isWhiteStyle() ? ViewUtils.getColor(R.color.c_F5F6F9_40) : ViewUtils.getColor(R.color.transparent));
                } else {
                    view.setBackgroundColor(ViewUtils.getColor(R.color.transparent));
                }
                tab.setCustomView(view);
            }
        }
        // A selected tab gets the style colour for its text, and a highlight background only in
        // white style. An unselected tab falls back to a style-dependent text colour and a
        // transparent background.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                AppCompatTextView tvMainTab = customView.findViewById(R.id.tv_main_tab);
                tvMainTab.setTextColor(GGStyleUtils.getInstance().isWhiteStyle() ? ViewUtils.getColor(R.color.mz_style_color) :
                        ViewUtils.getColor(R.color.mz_style_color));
                customView.setBackgroundColor(GGStyleUtils.getInstance().isWhiteStyle() ? ViewUtils.getColor(R.color.c_F5F6F9_40) :
                        ViewUtils.getColor(R.color.transparent));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                TextView tvMainTab = customView.findViewById(R.id.tv_main_tab);
                tvMainTab.setTextColor(GGStyleUtils.getInstance().isWhiteStyle() ? ViewUtils.getColor(R.color.t5_4) : ViewUtils.getColor(R.color.b1_1));
                customView.setBackgroundColor(ViewUtils.getColor(R.color.transparent));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Tab 0 is already selected after setupWithViewPager, so select() reports a reselection
        // rather than a selection, and the text colour has to be set here by hand.
        TabLayout.Tab tab = binding.tabLayout.getTabAt(0);
        if (tab != null) {
            tab.select();
            View customView = tab.getCustomView();
            AppCompatTextView tvMainTab = customView.findViewById(R.id.tv_main_tab);
            tvMainTab.setTextColor(ViewUtils.getColor(R.color.mz_style_color));
        }

        // Once scrolling settles, the first fully visible item becomes the banner's position and
        // its AI data is requested.
        binding.rvWelmeVan.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // This position can be RecyclerView.NO_POSITION (-1). refreshWelmeVan and
                    // updateWelmeVan both check for a non-negative value before using it.
                    stockListHelper.setScrollPosition(stockListHelper.getLayoutManager().findFirstCompletelyVisibleItemPosition());
                    refreshWelmeVan(stockListHelper.getDisplayMode());
                }
            }
        });
        // Collapsing or expanding the banner changes its display mode, so the data is refreshed
        // for the new mode.
        stockListHelper.setListener(new AiWelmeVanBanner.BannerStateListener() {
            @Override
            public void onCollapsed() {
                refreshWelmeVan(stockListHelper.getDisplayMode());
            }

            @Override
            public void onExpanded() {
                refreshWelmeVan(stockListHelper.getDisplayMode());
            }
        });
        binding.indexToggle.setOnClickListener(this::onIndexPanelToggle);
        binding.layoutIndex.collapseView.setOnClickListener(this::onIndexPanelCollapse);
        // One index tab is created per code, each with its own inflated custom view that
        // updateIndexPanel later fills in through data binding.
        for (int i = 0; i < indexCodes.size(); i++) {
            TabLayout.Tab indexTab = binding.layoutIndex.tabIndex.newTab();
            View view = inflater.inflate(R.layout.layout_index_time_tab, null);
            // As a tab the layout shows its name, price and change; its own strip, empty, would lie over them.
            view.findViewById(R.id.tab_index).setVisibility(View.GONE);
            indexTab.setCustomView(view);
            if (i == 0) {
                view.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));
            } else {
                view.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));
            }
            binding.layoutIndex.tabIndex.addTab(indexTab);
        }
        // Selecting an index tab attaches its chart first, then records the position and
        // re-subscribes to that index's top data.
        binding.layoutIndex.tabIndex.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view1 = tab.getCustomView();
                if (view1 != null) {
                    view1.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));
                }
                FragmentTransaction transaction = switchTimesFragment((EachTimesFragment) timesFragments.get(tab.getPosition()));
                if (transaction != null) {
                    transaction.commitAllowingStateLoss();
                }
                selectedIndex = tab.getPosition();
                viewModel.subscribeTopIndex(indexCodes.get(selectedIndex));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view1 = tab.getCustomView();
                if (view1 != null) {
                    view1.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        binding.layoutWeeklyReport.ivClose.setOnClickListener(this::onWeeklyReportDismiss);
        binding.layoutWeeklyReport.reportEntry.setOnClickListener(v -> openWeeklyReport(v));
    }

    @Override
    protected void onLoginStateChanged(boolean isLogin) {
        // Logging out hides the weekly strip; logging in does not show it, which waits for the
        // next stat value.
        if (!isLogin) {
            binding.layoutWeeklyReport.layoutWeekRelative.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onLazyHide() {
        pauseCurrentPage();
    }

    @Override
    protected void onLazyShow() {
        refreshCurrentPage();
    }

    public OptionalViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Only list pages are paused: their onPause is called directly and the view model registers
     * its sub requests. The message page is left as it is.
     */
    public void pauseCurrentPage() {
        if (binding == null) return;
        Fragment fragment = tabFragments.get(binding.viewPager.getCurrentItem());
        if (fragment instanceof OptNewTypeFragment) {
            ((OptNewTypeFragment) fragment).onPause();
            if (viewModel != null) {
                viewModel.registerSubRequests();
            }
        }
    }

    @Override
    public boolean isLazyMode() {
        return true;
    }

    /**
     * On a list page this re-initialises the page and re-runs this fragment's data requests,
     * provided index codes exist. The message page is not refreshed.
     */
    public void refreshCurrentPage() {
        if (binding == null) return;
        if (tabFragments.get(binding.viewPager.getCurrentItem()) instanceof OptNewTypeFragment) {
            OptNewTypeFragment fragment = (OptNewTypeFragment) tabFragments.get(binding.viewPager.getCurrentItem());
            if (indexCodes.size() > 0) {
                fragment.initView();
                this.initView();
            }
        }
    }

    public void refreshWelmeVan(int displayMode) {
        // mode 2: the banner is showing a single hot stock
        if (displayMode == 2 && stockListHelper.getScrollPosition() >= 0 && stockListHelper.getScrollPosition() < hotStocks.size()) {
            viewModel.subscribeAiWelmeVan(hotStocks.get(stockListHelper.getScrollPosition()));
        }
    }
}
