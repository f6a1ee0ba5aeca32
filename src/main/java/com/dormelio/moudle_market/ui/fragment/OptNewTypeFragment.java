/*
 * Shows one kind of the user's optional stock list, chosen by the TYPE_TAG argument, with sorting,
 * market tabs, an empty state and an offer to upload stocks kept before login. initView asks
 * OptTypeViewModel for the selected group with the current sortField and sortOrder.
 * stockListLiveData brings the result to onStockListChanged, which keeps the full list in
 * stockList, submits the tab-filtered rows to the adapter and lets updateStockList switch the
 * empty views. Sorting reorders stockList locally through StockSortUtils and reloads from the
 * server only when the order returns to 0. onPostInit creates the adapter and marketViewModel,
 * which initData and initObserver then use.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.OptTypeAdapter;
import com.dormelio.moudle_market.databinding.FragmentOptTypeBinding;
import com.dormelio.moudle_market.diff.OptAdapterDiff;
import com.dormelio.moudle_market.model.NewAIWelmeVanBean;
import com.dormelio.moudle_market.model.StockMarketClearBean;
import com.dormelio.moudle_market.ui.activity.OptionalLandActivity;
import com.dormelio.moudle_market.ui.dialog.OptStockDialog;
import com.dormelio.moudle_market.ui.dialog.StockLabelWarnDialog;
import com.dormelio.moudle_market.viewmodel.MarketViewModel;
import com.dormelio.moudle_market.viewmodel.OptTypeViewModel;
import com.dormelio.moudle_market.viewmodel.StockDetailApplicationViewModel;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.config.FlavorConfig;

import app.dialogs.DialogUtils;

import constants.AppConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.util.AnalyticsTracker;
import app.util.StockDetailNavigator;
import app.util.RouterNavigator;
import app.util.StockUtils;

import app.welmevan.AiWelmeVanBanner;
import app.welmevan.StockOptionPopup;

import app.util.StringUtils;

import app.media.RxSchedulers;
import app.media.ViewModelUtils;
import app.media.CodeUtils;

import app.stockdb.OptionalStockManager;

import app.resource.ViewUtils;

import app.net.ApiClient;

import app.market.sort.StockSortUtils;

import config.ApiConfig;

import callback.ResultCallback;

public class OptNewTypeFragment extends RefreshFragment<FragmentOptTypeBinding, OptTypeViewModel> {
    /**
     * Package-visible so that StockFieldProvider can read the rows currently shown.
     */
    OptTypeAdapter adapter;
    /**
     * Full, unfiltered list from the last non-empty delivery, local re-sort or market clear; tab
     * filtering and sorting both start from it.
     */
    private List<StockDataBean> stockList;
    /**
     * The one list handed to the banner when it is bound; the hot-stock observers refill it in
     * place, so the reference must not be replaced.
     */
    private List<NewAIWelmeVanBean> newAiHotStocks;
    /**
     * Set once a banner is bound, so that later empty results don't bind another banner or add
     * another hotStocks observer.
     */
    private boolean bannerBound;
    private LinearLayoutManager layoutManager;
    private boolean guideVisible;
    /**
     * Read from the TYPE_TAG argument; 65537, 65538 and 65539 each map the two sort headers to
     * different fields, and only 65537 subscribes to quotes.
     */
    private int typeTag;
    /**
     * 排序字段
     */
    private String sortField;
    /**
     * Lets onResume skip the first resume and act only on returns to the fragment.
     */
    private boolean hasResumed = false;
    private MarketViewModel marketViewModel;
    /**
     * 排序方向, 0 为默认顺序
     */
    private int sortOrder;
    /**
     * Created in initData; package-visible because OptAddStockObserver dismisses it after a
     * successful upload.
     */
    OptStockDialog optStockDialog;
    /**
     * Key SQL_STOCK_NUM holds the default-group count for which the add-stock dialog was last
     * shown.
     */
    SPUtils sqlCache;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_opt_type;
    }

    @Override
    public boolean isLazyMode() {
        return true;
    }

    @Override
    protected void onLazyShow() {
        // Each time the fragment becomes visible, the list is requested again with the current
        // sort and group.
        initView();
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    public static OptNewTypeFragment newInstance(int typeTag) {
        Bundle bundle = new Bundle();
        OptNewTypeFragment optTypeFragment = new OptNewTypeFragment();
        // Read back under the same key in handleArguments.
        bundle.putInt("TYPE_TAG", typeTag);
        optTypeFragment.setArguments(bundle);
        return optTypeFragment;
    }

    @Override
    protected void onLazyHide() {
        if (viewModel != null) {
            // Quote subscriptions stop while hidden; the next onLazyShow requests the list again.
            viewModel.unsubscribeStockList();
        }
    }

    @Override
    protected boolean isLightStatusBarDefault() {
        return GGStyleUtils.getInstance().isWhiteStyle();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (hasResumed) {
            // On a return, the current group name is posted again, so a group picked elsewhere
            // shows up in the bound views.
            viewModel.groupNameLiveData.postValue(StockUtils.myGroupName);
        }
        hasResumed = true;
    }

    @Override
    protected void onLoginStateChanged(boolean isLogin) {
        // The old account's stocks are dropped before reloading, so sorting and tab filters can't
        // run on them in the meantime. A new list, as the old one is also the adapter's (it may be diffing it).
        if (stockList != null) {
            stockList = new ArrayList<>();
        }
        initView();
    }

    @Override
    protected void onPostInit() {
        super.onPostInit();
        marketViewModel = ViewModelUtils.getActivityViewModel(activity, MarketViewModel.class);
        // Tells the view model which list type this page shows before any request is made.
        viewModel.stockListTypeLiveData.postValue(typeTag);

        stockList = new ArrayList<>();
        newAiHotStocks = new ArrayList<>();
        bannerBound = false;
        adapter = new OptTypeAdapter(getActivity(), typeTag, new OptAdapterDiff());
        viewModel.setupFooter(adapter, binding.rvStock, this);

        // Whenever the activity-level loading flag turns true, the list is reloaded and scrolled
        // to the top.
        marketViewModel.isLoading.observe(this, this::onVisibleRefresh);
    }

    @Override
    public void initView() {
        // Guarded because initView is also reached from login changes, from OptAddStockObserver
        // and from visibility changes, not only after setup.
        if (viewModel != null)
            viewModel.requestStockList(typeTag, sortField, sortOrder, StockUtils.selectedGroupId);
    }

    @Override
    protected void initObserver() {
        viewModel.stockListLiveData.observe(this, this::onStockListChanged);
        viewModel.changeRateMapLiveData.observe(this, this::updateRiseFallColors);

        viewModel.needRefreshLiveData.observe(this, this::onSyncRequested);

        marketViewModel.isEmpty.observe(this, this::onGuideToggled);
        marketViewModel.selectedTab.observe(this, this::checkTabAt);
        ((StockDetailApplicationViewModel) getAppViewModel(StockDetailApplicationViewModel.class))
                .marketClearData.observe(this, this::applyMarketClear);
        stateViewModel.getUserTypeLiveData().observe(this, this::onUserTypeChanged);
    }

    @Override
    protected void initData() {
        binding.setViewModel(viewModel);
        viewModel.requestSaveStatus();
        // Without an item animator, submitList and notifyItemChanged redraw rows without change
        // animations.
        binding.rvStock.setItemAnimator(null);
        binding.refreshLayout.setEnableLoadMore(false);
        // Kept for updateRiseFallColors, which looks up on-screen row views by position.
        layoutManager = (LinearLayoutManager) binding.rvStock.getLayoutManager();
        bindListeners();
        optStockDialog = new OptStockDialog();
        sqlCache = SPUtils.getInstance("SQL_FULL_CODE");
        binding.rvStock.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 仅第一页订阅可见股票的行情
                    if (typeTag == 65537) {
                        // The adapter's current list is the tab-filtered one, so only rows
                        // actually shown are considered for subscription.
                        List<StockDataBean> currentList = adapter.getCurrentList();
                        viewModel.subscribeStockList(viewModel.getVisibleSecIds(binding.rvStock, currentList), currentList, sortField, sortOrder);
                    }
                }
            }
        });

        adapter.setOnChildClickListener(this::onItemChildClick);

        adapter.setListener((view, position, bean) -> showSortPopup(view, position, bean));
    }

    private void showSortPopup(View view, int position, StockDataBean bean) {
        // The popup is placed one view width left of the row and 50 px above it; a row at (300,
        // 800) that is 200 px wide gives (100, 750).
        StockOptionPopup stockOptionPopup = new StockOptionPopup(this, adapter, (ViewGroup) view, position, viewModel);
        int[] locations = new int[2];
        view.getLocationInWindow(locations);
        stockOptionPopup.getPopupWindow().showAtLocation(view, Gravity.TOP,
                locations[0] - view.getWidth(), locations[1] - 50);
    }

    private void scrollToTopDelayed() {
        // Posted on the RecyclerView, so it runs on the main thread 1000 ms after the current call
        // has returned.
        binding.rvStock.postDelayed(() -> scrollToTop(), 1000);
    }

    /**
     * 一键添加
     */
    private void bindAddStockHint(TextView tvHint, Button btnAdd) {
        // Count of stocks in the local default group, shown in red between the two grey parts of
        // the hint.
        tvHint.setText(
                new SpanUtils()
                        .append("是否保留登录前添加").setForegroundColor(ViewUtils.getColor(R.color.textColor_666666))
                        .append(OptionalStockManager.getInstance().countDefaultGroup() + "支").setForegroundColor(ViewUtils.getColor(R.color.stockRed))
                        .append("股票").setForegroundColor(ViewUtils.getColor(R.color.textColor_666666))
                        .create());

        btnAdd.setOnClickListener((View view) ->  onAddStockClick(view));
    }

    private void scrollToTop() {
        binding.rvStock.scrollToPosition(0);
    }

    private void toggleGuide() {
        // Flips guideVisible; onGuideToggled pre-sets the flag so that this call lands on the
        // state it wants.
        if (!guideVisible) {
            binding.llGuide.setVisibility(View.VISIBLE);
            binding.viewGuide.setVisibility(View.VISIBLE);
            binding.ivEarlyKnow.setImageResource(R.mipmap.opt_kown_img);
            guideVisible = true;
        } else {
            binding.llGuide.setVisibility(View.GONE);
            binding.viewGuide.setVisibility(View.GONE);
            if (binding.rgFilter.getChildCount() > 0 && ((RadioButton) binding.rgFilter.getChildAt(0)).isChecked()) {
                binding.ivEarlyKnow.setImageResource(R.mipmap.opt_kown_img);
            }
            guideVisible = false;
        }
    }

    private void sortBy(String field, boolean isPrice) {
        // With no active sort field, any tap starts at -1, whatever sortOrder held before.
        if (StringUtils.isEmpty(sortField)) {
            sortOrder = -1;
        } else {
            if (sortField.equals(field)) {
                // 0 -> -1 -> 1 -> 0 循环切换
                if (sortOrder == 0) {
                    sortOrder = -1;
                } else if (sortOrder == -1) {
                    sortOrder = 1;
                } else if (sortOrder == 1) {
                    sortOrder = 0;
                }
            } else { // 字段发生变化了
                // Switching to another field restarts at -1; tapping price three times gives -1, 1
                // and then 0, which clears the sort.
                sortOrder = -1;
            }
        }

        sortField = (sortOrder == 0) ? null : field;
        // Only the tapped header gets the order; the other header is posted 0 so its indicator
        // resets.
        viewModel.sortIndexLiveData.postValue(isPrice ? sortOrder : 0);
        viewModel.sortTypeLiveData.postValue(isPrice ? 0 : sortOrder);

        // Order 0 means the default order, which only the server has, so the list is fetched again
        // behind a loading dialog.
        if (sortField == null) {
            DialogUtils.showLoadingNoTimeout(getContext());
            viewModel.requestStockList(typeTag, sortField, sortOrder, StockUtils.selectedGroupId);
        } else {
            StockSortUtils.sortStocks(sortField, sortOrder, stockList, new ResultCallback<List<StockDataBean>>() {
                @Override
                public void onResp(List<StockDataBean> stockList) {
                    // Type 65537 hands the sorted list to the quote subscription with the visible
                    // ids instead of submitting it directly.
                    if (typeTag == 65537){
                        viewModel.subscribeStockList(viewModel.getVisibleSecIds(binding.rvStock, stockList), stockList, sortField, sortOrder);
                    } else {
                        adapter.submitList(stockList);
                    }
                }

                @Override
                public void onError(String error) {
                }
            });
        }
        scrollToTopDelayed();
    }

    private void updateStockList(int isClear, List<StockDataBean> stockList) {
        // lastStockList starts null, so the first call only records its argument; later calls act
        // only when a different list object arrives.
        if (stockList != null && lastStockList != null && lastStockList != stockList) {
            // Tells other screens whether this list has any stock.
            stateViewModel.getHasStockLiveData().postValue(stockList.size() > 0);
            if (stockList.size() > 0) {
                binding.llEmpty.setVisibility(View.GONE);
                binding.rvStock.setVisibility(View.VISIBLE);
                binding.llKnowApp.setVisibility(View.GONE);
            } else {
                ViewDataBinding viewDataBinding = binding;
                if (bannerBound) {
                    // The banner and its observer stay bound to newAiHotStocks from the first time.
                } else if(getParentFragment() instanceof OptionalFragment) {
                    bannerBound = true;
                    OptionalFragment parentContainer = (OptionalFragment) getParentFragment();
                    AiWelmeVanBanner aiWelmeVanBanner = new AiWelmeVanBanner();
                    // The banner is bound to newAiHotStocks, and the observer below refills that
                    // same list and then notifies the banner's adapter.
                    aiWelmeVanBanner.bindBanner(activity,this, ((FragmentOptTypeBinding)viewDataBinding).welmeVanLayout.rvWelmeVan, ((FragmentOptTypeBinding)viewDataBinding).welmeVanLayout.container, newAiHotStocks);
                    parentContainer.getViewModel().hotStocks.observe(this, (List<NewAIWelmeVanBean> list) -> {
                        if (list != null && list.size() > 0) {
                            newAiHotStocks.clear();
                            newAiHotStocks.addAll(list);
                            ((FragmentOptTypeBinding)viewDataBinding).welmeVanLayout.getRoot().setVisibility(View.VISIBLE);
                            ((FragmentOptTypeBinding)viewDataBinding).tvWelmeVanTitle.setVisibility(View.VISIBLE);
                            aiWelmeVanBanner.getAdapter().notifyDataSetChanged();
                        } else {
                            ((FragmentOptTypeBinding)viewDataBinding).welmeVanLayout.getRoot().setVisibility(View.INVISIBLE);
                            ((FragmentOptTypeBinding)viewDataBinding).tvWelmeVanTitle.setVisibility(View.INVISIBLE);
                        }
                    });
                } else if (getParentFragment() instanceof GZOptionalFragment) {
                    bannerBound = true;
                    GZOptionalFragment parentContainer = (GZOptionalFragment) getParentFragment();
                    AiWelmeVanBanner aiWelmeVanBanner = new AiWelmeVanBanner();
                    aiWelmeVanBanner.bindBanner(activity,this, ((FragmentOptTypeBinding)viewDataBinding).welmeVanLayout.rvWelmeVan, ((FragmentOptTypeBinding)viewDataBinding).welmeVanLayout.container, newAiHotStocks);
                    parentContainer.getOptionalViewModel().hotStocks.observe(this, (List<NewAIWelmeVanBean> list) -> {
                        if (list != null && list.size() > 0) {
                            newAiHotStocks.clear();
                            newAiHotStocks.addAll(list);
                            ((FragmentOptTypeBinding)viewDataBinding).welmeVanLayout.getRoot().setVisibility(View.VISIBLE);
                            ((FragmentOptTypeBinding)viewDataBinding).tvWelmeVanTitle.setVisibility(View.VISIBLE);
                            aiWelmeVanBanner.getAdapter().notifyDataSetChanged();
                        } else {
                            ((FragmentOptTypeBinding)viewDataBinding).welmeVanLayout.getRoot().setVisibility(View.INVISIBLE);
                            ((FragmentOptTypeBinding)viewDataBinding).tvWelmeVanTitle.setVisibility(View.INVISIBLE);
                        }
                    });
                }

                // The hint stays on until the user closes it in onPersonalCenterClick, which
                // stores false.
                if (SPUtils.getInstance().getBoolean(AppConstants.addStockHintKey, true)) {
                    binding.llKnowApp.setVisibility(View.VISIBLE);
                } else {
                    binding.llKnowApp.setVisibility(View.GONE);
                }
                binding.llEmpty.setVisibility(View.VISIBLE);
                binding.rvStock.setVisibility(View.GONE);

                // A ClickableSpan only receives taps when the TextView has LinkMovementMethod.
                binding.tvLoginHint.setMovementMethod(LinkMovementMethod.getInstance());
                binding.tvLoginHint.setText(
                        new SpanUtils().append(viewModel.tipTexts[0])
                                .append("立即登录")
                                .setClickSpan(new ClickableSpan() {
                                    @Override
                                    public void onClick(@NonNull View widget) {
                                        UserUtils.logout();
                                    }

                                    @Override
                                    public void updateDrawState(@NonNull TextPaint ds) {
                                        super.updateDrawState(ds);
                                        ds.setColor(ColorUtils.getColor(R.color.mz_style_color));
                                        ds.setUnderlineText(false); //设置无下滑线
                                    }
                                }).create()
                );
                // The login hint shows only for logged-out users.
                if (isClear == 1) {
                    binding.tvLoginHint.setVisibility(UserUtils.isLogin() ? View.GONE : View.VISIBLE);
                }
            }
        }
        // Remembered by identity, so passing the same list object again does not re-run the
        // empty-state logic.
        lastStockList = stockList;
    }

    private void bindListeners() {
        binding.ivEarlyKnow.setOnClickListener(view -> onEarlyNewsClick(view));
        binding.rgFilter.setOnCheckedChangeListener(this::onTabChecked);
        binding.optionalBar.setOnClickListener(this::onOptionalBarClick);
        adapter.setOnItemClickListener(this::onStockItemClick);
        binding.ivLandscape.setOnClickListener(this::onOptionalLandClick);
        binding.llKnowApp.setOnClickListener(v -> onKnowAppClick(v));
        binding.ivCloseKnowApp.setOnClickListener(v -> onPersonalCenterClick(v));
        binding.tvSortPrice.setOnClickListener(v -> onSortPriceClick(v));
        binding.tvSortRate.setOnClickListener(v -> onSortRateClick(v));
    }

    private static void onKnowAppClick(View v) {
        // The counter starts at 1 when absent, so the first click stores 2.
        int knowAppCount = SPUtils.getInstance().getInt(AppConstants.knowAppCountKey, 1);
        knowAppCount++;
        SPUtils.getInstance().put(AppConstants.knowAppCountKey, knowAppCount);
        ARouter.getInstance().build("/module_market/StartKonwAppAct").navigation();
    }

    private void onPersonalCenterClick(View v) {
        // 首次引导点击后消失
        binding.llKnowApp.setVisibility(View.GONE);
        SPUtils.getInstance().put(AppConstants.addStockHintKey, false);
        ToastUtils.showShort("个人中心还可以找到我哦");
    }

    private void onSortPriceClick(View v) {
        // typeTag picks the field the first header sorts by; isPrice true routes the order into
        // sortIndexLiveData.
        String sType = "";
        if (typeTag == 65537) {
            sType = "price";
        } else if (typeTag == 65538) {
            sType = "total_score";
        } else if (typeTag == 65539) {
            sType = "hold_deal_day";
        }
        sortBy(sType, true);
    }

    private void onSortRateClick(View v) {
        String sType = "";
        if (typeTag == 65537) {
            // On type 65537, the second header sorts by whichever value the rate column shows:
            // change rate in mode 1, otherwise absolute change.
            if (adapter.getChangeMode() == 1) {
                sType = "price_change_rate";
            } else {
                sType = "price_change";
            }
        } else if (typeTag == 65538) {
            sType = "ln_ssp003";
        } else if (typeTag == 65539) {
            sType = "yield_rate";
        }
        sortBy(sType, false);
    }

    private void onEarlyNewsClick(View v) {
        if (UserUtils.isLogin()) {
            //早知道埋点
            AnalyticsTracker.getInstance(getActivity()).trackPageEvent("A58", "自选-自选股-早知道");
            RouterNavigator.openWebPageNoContext(ApiConfig.getWEB_HOST() + "/infoKnewEarly", "");
            // Marks the early-news entry as seen.
            viewModel.isSavedLiveData.postValue(false);
        } else {
            UserUtils.showRegisterDialog(activity);
        }
    }

    private void onTabChecked(RadioGroup group, int checkId) {
        List<StockDataBean> tempStockList = new ArrayList<>();
        tempStockList.clear();
        int selectedId;
        // Tab 0 shows the whole list, tab 1 the non-HK stocks and tab 2 the HK stocks, each built
        // from stockList.
        if (group.getChildAt(0).getId() == checkId) {
            selectedId = 0;
            tempStockList.addAll(stockList);
        } else if (group.getChildAt(1).getId() == checkId) {
            selectedId = 1;
            List<StockDataBean> upList = viewModel.filterNonHkStocks(stockList);
            tempStockList.addAll(upList);
        } else if (group.getChildAt(2).getId() == checkId) {
            selectedId = 2;
            List<StockDataBean> downList = viewModel.filterHkStocks(stockList);
            tempStockList.addAll(downList);
        } else {
            selectedId = 0;
        }
        adapter.submitList(tempStockList);
        // checkTabAt observes this value and checks the same button again; an already checked
        // button does not change state, so no further change event follows.
        marketViewModel.selectedTab.postValue(selectedId);
        // The empty state follows the filtered list, so a tab with no matching stock shows the
        // empty views.
        updateStockList(1, tempStockList);
        scrollToTopDelayed();
    }

    private void onOptionalBarClick(View v) {
        viewModel.onClickGetGroupData(v);
    }

    private void onStockItemClick(StockDataBean stock, int itemPosition) {
        // The detail screen gets the rows as currently shown, and the tapped position within them.
        StockDetailNavigator.loadStockList(itemPosition, new StockFieldProvider(this));
    }

    private void onOptionalLandClick(View v) {
        if (UserUtils.isLogin()) {
            OptionalLandActivity.start(activity, typeTag);
        } else {
            UserUtils.showRegisterDialog(activity);
        }
    }

    private void checkTabAt(Integer index) {
        // getChildAt returns null for an index out of range, so no tab is checked then.
        RadioButton tab = (RadioButton) binding.rgFilter.getChildAt(index);
        if (tab != null) {
            tab.setChecked(true);
        }
    }

    private void applyMarketClear(StockMarketClearBean data) {
        List<StockDataBean> localStockList = new ArrayList<>();
        // The market field is a ";"-separated list of market codes whose prices are to be cleared.
        List<String> market = data.getMarket() == null ? null : Arrays.asList(data.getMarket().split(";"));
        if (market != null && stockList != null) {
            Map<String, Boolean> markets = new HashMap<>();
            for (int i = 0; i < market.size(); i++) {
                markets.put(market.get(i), true);
            }
            // New beans are built instead of editing in place, because the adapter's current list
            // holds these same objects and the diff would compare them with themselves.
            for (int j = 0; j < stockList.size(); j++) {
                StockDataBean item = new StockDataBean();
                StockDataBean stockDataBean = stockList.get(j);
                // Matching is on the upper-cased source: with market "SH;SZ", a stock whose source
                // is "sz" has its price, change and rate set to null.
                Boolean isEmpty = markets.get(stockDataBean.getSource().toUpperCase());
                if (isEmpty != null && isEmpty) {
                    item.setPrice(null);
                    item.setPrice_change(null);
                    item.setPrice_change_rate(null);
                } else {
                    item.setPrice(stockDataBean.getPrice());
                    item.setPrice_change(stockDataBean.getPrice_change());
                    item.setPrice_change_rate(stockDataBean.getPrice_change_rate());
                }
                item.setSec_id(stockDataBean.getSec_id());
                item.setSec_name(stockDataBean.getSec_name());
                item.setSec_type(stockDataBean.getSec_type());
                item.setSymbol_type(stockDataBean.getSymbol_type());
                item.setClose_price(stockDataBean.getClose_price());
                item.setFin_bal(stockDataBean.getFin_bal());
                item.setBell(stockDataBean.getBell());
                item.setBell_date(stockDataBean.getBell_date());
                item.setStage(stockDataBean.getStage());
                item.setListed_status(stockDataBean.getListed_status());
                item.setStock_sort(stockDataBean.getStock_sort());
                item.setMarket_count(stockDataBean.getMarket_stock_num());
                item.setTotal_score(stockDataBean.getTotal_score());
                item.setMarket_rank(stockDataBean.getMarket_rank());
                localStockList.add(item);
            }
            stockList = localStockList;
            adapter.submitList(stockList);
        }
    }

    private void onUserTypeChanged(Integer userType) {
        // Flavors "1" and "3" expect user type 1, the others user type 0; only a matching,
        // logged-in user triggers the dialog check.
        int type = (Objects.equals(FlavorConfig.getInstance().getFlavor(), "1") || Objects.equals(FlavorConfig.getInstance().getFlavor(), "3")) ? 1 : 0;
        if (userType == type && UserUtils.isLogin()) {
            refreshOptionalStockState();
        }
    }

    private void onGuideToggled(Boolean isEmpty) {
        // isEmpty true sets the flag false, so toggleGuide shows the guide; false hides it.
        guideVisible = !isEmpty;
        toggleGuide();
    }

    private void onVisibleRefresh(Boolean isVisible) {
        if (isVisible) {
            initView();
            // 跳转至置顶
            scrollToTopDelayed();
        }
    }

    private void onItemChildClick(StockDataBean model, int position, int viewId, Object extra) {
        // Tapping the rate header on type 65537 switches mode 1 (change rate) and 2 (absolute
        // change); sIdField is the field the column shows afterwards.
        if (viewId == R.id.tv_myStock_rate && typeTag == 65537) {
            String sIdField;
            if (adapter.getChangeMode() == 1) {
                adapter.setChangeMode(2);
                viewModel.pageLiveData.postValue(2);
                sIdField = "price_change";
            } else {
                adapter.setChangeMode(1);
                viewModel.pageLiveData.postValue(1);
                sIdField = "price_change_rate";
            }

            // 自选页面切换 涨跌比 或者 涨跌幅 时, 需要重置sortTypeLiveData状态
            if (sortField != null && !sortField.equals(sIdField)) {
                viewModel.sortTypeLiveData.postValue(0);
            } else {
                viewModel.sortTypeLiveData.postValue(sortOrder);
            }


        } else if (viewId == R.id.tv_icon_gray) {
            // Only rows with a bell date open the warning dialog.
            if (model.getBell_date() != null) {
                // The date is stored per sec_id, and the row is redrawn once the dialog is shown.
                SPUtils.getInstance().put(AppConstants.bellDatePrefix + model.getSec_id(), model.getBell_date());
                // 弹窗提示预警帖子
                StockLabelWarnDialog stockLabelWarnDialog = StockLabelWarnDialog.newInstance();
                stockLabelWarnDialog.setStockInfo(model.getStock_code(), model.getSec_name(), model.getSource(), model.getMarket_rank()
                        , model.getMarket_stock_num(), model.getTotal_score(), Integer.parseInt(model.getSymbolType()), activity);

                stockLabelWarnDialog.showDialog(getChildFragmentManager());
                //点击铃铛埋点
                AnalyticsTracker.getInstance(getContext()).trackPageEvent("A66", "自选-自选股-铃铛");
                adapter.notifyItemChanged(position);
            }
        }
    }

    private void onSyncRequested(Boolean isNeed) {
        // Any value, true or false, scrolls the list to the top.
        scrollToTopDelayed();
    }

    private List<StockDataBean> lastStockList;

    private void onStockListChanged(List<StockDataBean> data) {
        if (data != null && data.size() > 0) {
            stockList = data;

            // Quote pushes carry the whole subscribed list; the checked market tab still filters what is shown.
            int tab = binding.rgFilter.indexOfChild(binding.rgFilter.findViewById(binding.rgFilter.getCheckedRadioButtonId()));
            adapter.submitList(tab == 1 ? viewModel.filterNonHkStocks(data) : tab == 2 ? viewModel.filterHkStocks(data) : data);

            // The full list, not the filtered one, drives the empty state here.
            updateStockList(1, data);
        } else {
            // On null or empty data, stockList and the adapter keep their previous rows; only the
            // empty-state logic runs.
            updateStockList(1, new ArrayList<>());
        }
    }

    private void onAddStockClick(View view) {
        DialogUtils.showLoadingNoTimeout(view.getContext());
        // Sends the encoded local codes to the selected group with the user's token; the reply
        // reaches OptAddStockObserver on the main thread.
        ApiClient.getInstance().addStock(CodeUtils.encode(OptionalStockManager.getInstance().getOptionalCodes(false)),
                StockUtils.selectedGroupId, UserUtils.getToken())
                .compose(RxSchedulers.ioToMain())
                .subscribe(new OptAddStockObserver(this));
    }

    private void updateRiseFallColors(Map<String, Map<String, Object>> colorMap) {
        if (colorMap != null && colorMap.size() > 0) {
            if (stockList != null) {
                // 涨跌背景
                for (int i = 0; i < stockList.size(); i++) {
                    // colorMap is keyed by sec_id, and each entry carries the row "index" and
                    // "price_change_rate" as a string.
                    Map<String, Object> map = colorMap.get(stockList.get(i).getSec_id());
                    if (map != null && map.size() > 0 && map.get("price_change_rate") != null) {
                        View view = layoutManager.findViewByPosition((Integer) map.get("index"));
                        // Only a strictly positive rate counts as up: "1.25" is up, "0" and "-0.3"
                        // are not.
                        boolean isUp = StringUtils.toDouble((String) map.get("price_change_rate")) > 0;
                        adapter.highlightBackground(view, isUp);
                        adapter.notifyItemChanged((int) map.get("index"));
                    }
                }
            }
        }
    }

    public void refreshOptionalStockState() {
        if (optStockDialog != null) {
            // The hint binding is attached only while the local default group has stocks.
            if (OptionalStockManager.getInstance().countDefaultGroup() > 0) {
                optStockDialog.setOnBindListener((view1, btnAdd) -> {
                    bindAddStockHint(view1, btnAdd);
                });
            }
        }
        int stockNum = OptionalStockManager.getInstance().countDefaultGroup();
        // 是否弹窗
        if (stockNum > 0 && sqlCache.getInt("SQL_STOCK_NUM") != stockNum) {
            sqlCache.put("SQL_STOCK_NUM", stockNum);
            // Skipped while the dialog is already attached, so it is not added twice.
            if (!optStockDialog.isAdded()) {
                optStockDialog.showDialog(getChildFragmentManager());
            }
        }
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void handleArguments(@NonNull Bundle bundle) {
        super.handleArguments(bundle);
        // Same key that newInstance writes.
        typeTag = bundle.getInt("TYPE_TAG");
    }
}
