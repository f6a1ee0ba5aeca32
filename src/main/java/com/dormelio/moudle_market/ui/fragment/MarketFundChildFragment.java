/*
 * Shows one tab of fund data for a code: a paged list of several row types filled from the view
 * model, with a chart row whose period can be changed. Arguments set itemType and fullCode and
 * push itemType into the view model's pageType. Choosing a period registers an observer on
 * pageType, which requests chart JSON for that period; one of four observers parses it through
 * parseChartData and hands it to the adapter. Load-more bumps pageIndex and asks the view model
 * for the next page. A share button captures row views into a bitmap and passes it on with stock
 * info from the grandparent fragment.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.MarketFundChildAdapter;
import com.dormelio.moudle_market.databinding.FragmentMarketFundChlidBinding;
import com.dormelio.moudle_market.databinding.MaketFundChildRecyclerBarItemLayoutBinding;
import com.dormelio.moudle_market.databinding.MaketFundChlidRecyclerItemHeadBinding;
import com.dormelio.moudle_market.databinding.MarketFundChildRecyclerItemTongChartLayoutBinding;
import com.dormelio.moudle_market.databinding.MarketFundChildRecyclerItemTongValuesLayoutBinding;
import com.dormelio.moudle_market.databinding.MarketFundChlidRecyclerItemTongValuesBinding;
import com.dormelio.moudle_market.databinding.MarketNewMainZijinViewpagerBinding;
import com.dormelio.moudle_market.model.fund.CapitalData;
import com.dormelio.moudle_market.model.fund.FundChartBean;
import com.dormelio.moudle_market.model.fund.MarketFundBean;
import com.dormelio.moudle_market.ui.view.chart.FundTimesChartView;
import com.dormelio.moudle_market.viewmodel.MarketFundChildViewModel;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.welmevan.PeriodChooser;
import app.welmevan.ShareFundCard;
import sort.ScreenshotUtils;
import app.media.CodeUtils;
import app.util.AndroidUtils;
import app.util.DateUtils2;
import app.util.ValidationUtils;

import org.json.JSONArray;
import org.json.JSONObject;


public class MarketFundChildFragment extends BaseLazyFragment<FragmentMarketFundChlidBinding, MarketFundChildViewModel> {

    /**
     * Package-visible so the chart observers can reach it. It stays null until initData, and those
     * observers skip drawing while it is.
     */
    MarketFundChildAdapter adapter;

    /**
     * 1-based page number. loadMore increments it before each request, so the first extra request
     * asks for page 2.
     */
    private int pageIndex = 1;

    /**
     * Read from arguments and defaults to 1. Value 1 turns off load-more, 0 makes the share
     * capture the whole list, and 2 or 3 leave the third row out of the share image. The chart
     * observers also pass it to setupChart.
     */
    int itemType;
    private String fullCode;
    private String startDate;

    private StockListDetailViewModel stockListViewModel;

    private ShareFundCard shareHelper;

    private PeriodChooser periodHelper;
    /**
     * Label and index of the chosen chart period. Both start at the middle choice and are restored
     * into the chooser each time it opens.
     */
    private String periodLabel = "3个月";

    private int periodIndex = 1;

    /**
     * Maps the chosen period index to a start date: 0 passes 1, 1 passes 3, and any other index
     * passes 6 to dateBefore. It then observes pageType so the request uses the current page type.
     * A newly added LiveData observer receives the current value once the owner is active, so the
     * request goes out at once if pageType already holds a value. Board codes go to the finance
     * endpoints with the full code, and all other codes go to the fund endpoints.
     */
    @SuppressLint("CheckResult")
    private void observeChart(FundTimesChartView chart, int index) {
        String date = "";

        if (index == 0) {
            date = DateUtils2.dateBefore(1, false);
        } else if (index == 1) {
            date = DateUtils2.dateBefore(3, false);
        } else {
            date = DateUtils2.dateBefore(6, false);
        }

        if (viewModel.isBoardCode()) {
            String finalDate = date;
            viewModel.pageType.observe(this, pageType -> {
                requestFundChart(finalDate, chart, pageType);
            });
        } else {
            String finalDate = date;
            viewModel.pageType.observe(this, pageType -> {
                requestMarketChart(finalDate, chart, pageType);
            });
        }
    }

    /**
     * Chart requests for board codes. pageType 2 loads flow data and pageType 3 loads balance
     * data, both keyed by the full code, and any other value sends nothing. The Integer is unboxed
     * by ==, so it must not be null. Failures are only printed.
     */
    private void requestFundChart(String finalDate, FundTimesChartView chart, Integer pageType) {
        if (pageType == 2) {//互联互通
            viewModel.fetchFinanceFlowJson(fullCode, finalDate)
                    .subscribe(new FundTimesChartLoadObserver(this, chart, pageType), e -> {
                        e.printStackTrace();
                    });
        } else if (pageType == 3) {//融资融券
            viewModel.fetchFinanceBalanceJson(fullCode, finalDate)
                    .subscribe(new FundTimesChartRangeObserver(this, chart, pageType), e -> {
                        e.printStackTrace();
                    });
        }
    }

    /**
     * Same split as requestFundChart, but keyed by CodeUtils.getCode(fullCode) instead of the full
     * code. It uses the fund endpoints, each with its own observer.
     */
    private void requestMarketChart(String finalDate, FundTimesChartView chart, Integer pageType) {
        if (pageType == 2) {//互联互通
            viewModel.fetchFundFlowJson(CodeUtils.getCode(fullCode), finalDate)
                    .subscribe(new FundTimesChartCodeObserver(this, chart, pageType), e -> {
                        e.printStackTrace();
                    });
        } else if (pageType == 3) {//融资融券
            viewModel.fetchFundDetailJson(CodeUtils.getCode(fullCode), finalDate)
                    .subscribe(new FundTimesChartTotalObserver(this, chart, pageType), e -> {
                        e.printStackTrace();
                    });
        }
    }

    /**
     * Runs on each fundList emission. It shows the content state and ends the footer's load-more
     * so that another page can be requested.
     */
    private void showFundList(List list) {
        binding.statusView.setStatus(XLayout.STATUS_CONTENT);

        binding.refreshLayout.finishLoadMore();
    }

    /**
     * Load-more handler. Type 1 never pages, and its footer is also turned off in initData. For
     * other types the page number is bumped first, so pageIndex 1 becomes 2 on the first request.
     */
    private void loadMore(RefreshLayout refreshLayout) {
        if (itemType != 1) {
            pageIndex++;
            viewModel.loadData(itemType, pageIndex, startDate, fullCode);
        }
    }

    @Override
    protected void initView() {
        // First page load. It reads itemType and fullCode from handleArguments and startDate from
        // onPostInit, so those must already be set when this runs.
        viewModel.loadData(itemType, pageIndex, startDate, fullCode);
    }

    @Override
    protected void initObserver() {
        viewModel.fundList.observe(this, this::showFundList);
    }

    /**
     * Stores the item type and code under the same keys handleArguments reads back.
     */
    public static MarketFundChildFragment newInstance(int type, String fullCode) {
        Bundle fundChild = new Bundle();
        fundChild.putInt("item_type", type);
        fundChild.putString("full_code", fullCode);

        MarketFundChildFragment fragment = new MarketFundChildFragment();
        fragment.setArguments(fundChild);
        return fragment;
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_market_fund_chlid;
    }

    @Override
    protected boolean isLazyMode() {
        return true;
    }

    @Override
    protected void onPostInit() {
        super.onPostInit();
        shareHelper = new ShareFundCard(activity);
        periodHelper = new PeriodChooser(activity);

        // Uses the same offset of 3 as period index 1, so the first list load matches the default
        // 3个月 label.
        startDate = DateUtils2.dateBefore(3, false);

        // The activity-scoped view model is shared with the other pages. Its quote time (hqTime)
        // is followed, as it comes after this page is made.
        stockListViewModel = getActivityViewModel(StockListDetailViewModel.class);
        stockListViewModel.hqTime.observe(this, viewModel.message::postValue);
        viewModel.title.postValue(fullCode);
    }

    @Override
    protected void initData() {
        // Builds the list with load-more only, since pull-to-refresh is off. It registers seven
        // row types with the adapter by numeric id and then attaches the adapter. Types 6 and 7
        // share one layout and binding class.
        binding.setFundChildViewModel(viewModel);

        binding.statusView.setStatus(XLayout.STATUS_CONTENT);

        binding.fundRecycler.setNestedScrollingEnabled(true);

        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(activity));
        // Matches the guard in loadMore, so type 1 shows no footer and never pages.
        if (itemType == 1) {
            binding.refreshLayout.setEnableLoadMore(false);
        }
        binding.refreshLayout.setOnLoadMoreListener(this::loadMore);

        adapter = new MarketFundChildAdapter(activity, DiffUtils.getInstance().getItemCallback(MarketFundBean.class), viewModel);

        // Share button of the head row. item.getCapitalData() must not be null, because its tdate
        // is read. The grandparent fragment must be a StockListDetailFragment, or the cast throws.
        adapter.addBindingParamWithChildIds(1, R.layout.maket_fund_chlid_recycler_item_head, MaketFundChlidRecyclerItemHeadBinding.class, null, null, new BaseDataBindingAdapter.ChildClickListener<MarketFundBean>() {
            @Override
            public void onChildClick(MarketFundBean item, int position, int adapterPosition, @Nullable Object payload) {
                CapitalData capitalData = item.getCapitalData();

                Bitmap captureBitmap;

                // Type 0 captures the list itself. Other types take the attached children at view
                // indices 1 to 3, which are laid-out views, not adapter positions, so the result
                // depends on which rows are currently on screen.
                if (itemType == 0) {
                    captureBitmap = ScreenshotUtils.captureRecyclerView(binding.fundRecycler, 1);
                } else {
                    View zjTitleLayout = binding.fundRecycler.getChildAt(1);
                    View zjLayout = binding.fundRecycler.getChildAt(2);
                    View zjColorLayout = binding.fundRecycler.getChildAt(3);

                    Bitmap zjTitleBitmap = ScreenshotUtils.captureView(zjTitleLayout);
                    Bitmap zjBitmap = ScreenshotUtils.captureView(zjLayout);
                    Bitmap zjColorBitmap = ScreenshotUtils.captureView(zjColorLayout);

                    // Types 2 and 3 join only the title and body views with a 10dp gap. Other
                    // types also append the third view.
                    if (itemType == 3 || itemType == 2) {
                        captureBitmap = ScreenshotUtils.mergeBitmaps(AndroidUtils.dpToPx(10.0F), zjTitleBitmap, zjBitmap);
                    } else {
                        captureBitmap = ScreenshotUtils.mergeBitmaps(AndroidUtils.dpToPx(10.0F), zjTitleBitmap, zjBitmap, zjColorBitmap);
                    }

                }

                Fragment tabFragment = getParentFragment();
                if (null != tabFragment) {
                    StockListDetailFragment parentFragment = (StockListDetailFragment) tabFragment.getParentFragment();
                    if (null != parentFragment) {
                        Map<String, String> stockInfo = parentFragment.buildStockInfoMap();

                        stockInfo.put("fundTitle", item.getGroupName());
                        stockInfo.put("tdate", capitalData.getTdate());

                        // Sharing is skipped when no bitmap was made.
                        if (null != captureBitmap) {
                            shareHelper.bindData(stockInfo, captureBitmap, itemType);
                        }
                    }
                }
            }
        }, new Integer[]{R.id.child_share_fund});

        adapter.addBindingParam(2, R.layout.market_new_main_zijin_viewpager, MarketNewMainZijinViewpagerBinding.class);
        adapter.addBindingParam(3, R.layout.maket_fund_child_recycler_bar_item_layout, MaketFundChildRecyclerBarItemLayoutBinding.class);

        adapter.addBindingParam(4, R.layout.market_fund_chlid_recycler_item_tong_values, MarketFundChlidRecyclerItemTongValuesBinding.class);

        // Chart period chooser. The view is found from the view holder at the adapter position.
        adapter.addBindingParamWithChildIds(5, R.layout.market_fund_child_recycler_item_tong_chart_layout, MarketFundChildRecyclerItemTongChartLayoutBinding.class, null, null, new BaseDataBindingAdapter.ChildClickListener<MarketFundBean>() {
            @Override
            public void onChildClick(MarketFundBean item, int position, int adapterPosition, @Nullable Object payload) {
                // findViewHolderForAdapterPosition returns null for a row that is not laid out, so
                // the clicked row is taken to be on screen. The lookup uses position, not
                // adapterPosition.
                View childView = binding.fundRecycler.findViewHolderForAdapterPosition(position).itemView;

                TextView chooseText = childView.findViewById(R.id.fund_chart_choose);
                FundTimesChartView chart = childView.findViewById(R.id.fund_chart_TimesChart);

                // Restores the last choice before showing, so the popup opens on it.
                periodHelper.setSelectedIndex(periodIndex);

                periodHelper.show(chooseText);

                // While the popup is open the label shows the close_up_choose arrow, and onDismiss
                // puts back open_down_choose.
                if (!ValidationUtils.isBlank(periodLabel) && chooseText != null) {
                    chooseText.setText(new SpanUtils().append(periodLabel).appendImage(R.mipmap.close_up_choose, 2).create());
                }
                // The listener is replaced on every click, capturing this row's chart and label
                // views.
                periodHelper.setListener(new PeriodChooser.PeriodListener() {
                    @Override
                    public void onPeriodSelected(int index, String label) {
                        // Saved before the reload so that the next open shows this choice;
                        // observeChart then requests data for the new period.
                        periodLabel = label;
                        periodIndex = index;

                        observeChart(chart, index);

                        periodHelper.getPopup().dismiss();
                    }

                    @Override
                    public void onDismiss() {
                        chooseText.setText(new SpanUtils().append(periodLabel).appendImage(R.mipmap.open_down_choose, 2).create());
                    }
                });
            }
        }, new Integer[]{R.id.fund_chart_choose});

        adapter.addBindingParam(6, R.layout.market_fund_child_recycler_item_tong_values_layout, MarketFundChildRecyclerItemTongValuesLayoutBinding.class);
        adapter.addBindingParam(7, R.layout.market_fund_child_recycler_item_tong_values_layout, MarketFundChildRecyclerItemTongValuesLayoutBinding.class);

        binding.fundRecycler.setAdapter(adapter);
    }

    /**
     * Turns a response into chart points. It returns an empty list for blank input, for a code
     * other than "0", and for a missing or empty data array. Malformed JSON throws to the caller's
     * onSuccess. The parameter shadows the field and receives pageType. Every element must be an
     * object, since optJSONObject yields null otherwise. Missing keys read as empty strings
     * through optString.
     */
    final List<FundChartBean> parseChartData(int itemType, String json) throws Exception {
        List<FundChartBean> parseData = new ArrayList<>();
        if (!ValidationUtils.isBlank(json)) {
            JSONObject jsonObject = new JSONObject(json);
            String code = jsonObject.optString("code");
            if (code != null && code.equals("0")) {
                JSONArray array = jsonObject.optJSONArray("data");

                if (array != null && array.length() > 0) {
                    for (int i = 0; i < array.length(); i++) {
                        FundChartBean item = new FundChartBean();
                        JSONObject object = array.optJSONObject(i);

                        // Fields shared by every type. Types other than 2 and 3 get only these
                        // three.
                        item.setTdate(object.optString("tdate"));
                        item.setPrice(object.optString("price"));
                        item.setTclose(object.optString("tclose"));

                        if (itemType == 2) {//互联互通
                            item.setAdded_bouns(object.optString("added_bouns"));
                            // hold_ratio is multiplied by 100 before formatting, so 0.0123 becomes
                            // 1.23.
                            item.setHold_ratio(ValidationUtils.formatTwoDecimals(ValidationUtils.parseDouble(object.optString("hold_ratio")) * 100));
                            item.setLtdr(object.optString("ltdr"));
                            item.setMf_value(ValidationUtils.formatDefault(object.optString("mf_value")));
                        } else if (itemType == 3) {//融资融券
                            // For type 3, hold_ratio holds the formatted fin_bal, fin_bal keeps
                            // the raw string, and mf_value carries the formatted fin_chg.
                            item.setHold_ratio(ValidationUtils.formatDefault(object.optString("fin_bal")));
                            item.setFin_bal(object.optString("fin_bal"));
                            item.setMf_value(ValidationUtils.formatDefault(object.optString("fin_chg")));
                        }

                        parseData.add(item);
                    }
                }
            }
        }
        return parseData;
    }

    @Override
    protected void handleArguments(@NonNull Bundle fundBundle) {
        super.handleArguments(fundBundle);
        itemType = fundBundle.getInt("item_type", 1);
        fullCode = fundBundle.getString("full_code");

        viewModel.pageType.postValue(itemType);
    }
}
