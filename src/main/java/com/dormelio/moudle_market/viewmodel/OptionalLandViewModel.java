/*
 * Backs a stock-list screen. It fetches the selected group's stocks over REST, sorts them,
 * subscribes to live quote snapshots over a WebSocket, merges each snapshot into a copy of the
 * list, and turns every row into display strings and colours posted through LiveData.
 * loadStockList stores its arguments, builds the request params from login state and list type,
 * and hands the response to StockListObserver. That observer sorts the list through StockSortUtils
 * and passes the result through StockListCallback into fetchRealtimeQuotes. Rows reach
 * stockListLive only from a socket message, or as an empty list on failure or a group switch.
 * Group tabs built by loadGroupTabs rewrite the group state in StockUtils and reload the list with
 * the stored list type and column keys.
 */
package com.dormelio.moudle_market.viewmodel;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.dormelio.common.bean.StockGroupBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.OptionalLandAdapter;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;

import app.market.api.ApiFactory;
import app.market.sort.StockSortUtils;
import com.dormelio.zt_new_common.net.observer.BaseObserver;
import app.dialogs.DialogUtils;
import app.media.CodeUtils;
import app.media.RxSchedulers;
import callback.ResultCallback;
import app.resource.ViewUtils;
import app.stockdb.OptionalStockManager;
import app.util.DateUtils2;
import app.util.StockUtils;
import app.util.WeakDrawableSpan;
import app.util2.ChangeRateFormatUtils;
import app.util.StringUtils;
import websocket.WebSocketManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * loadStockList should run before any tab built by loadGroupTabs is clicked, because the click
 * reloads with the listType and columnKeys stored by that call; before it they are 0 and null.
 */
public class OptionalLandViewModel extends RefreshViewModel {

    /**
     * These sort-indicator spans are static, so they are built once from the application context
     * when the class loads and are shared by every instance.
     */
    private final static WeakDrawableSpan sortNormalIcon = new WeakDrawableSpan(Utils.getApp(), R.mipmap.img_sort_normal);
    private final static WeakDrawableSpan sortDownIcon = new WeakDrawableSpan(Utils.getApp(), R.mipmap.img_sort_down);
    private final static WeakDrawableSpan sortUpIcon = new WeakDrawableSpan(Utils.getApp(), R.mipmap.img_sort_up);

    /**
     * Starts from the group name held in StockUtils when the view model is created; tab clicks
     * post the new group's name.
     */
    public MutableLiveData<String> groupNameLive = new MutableLiveData<>(StockUtils.myGroupName);
    /**
     * Starts as an empty list so observers do not see null; request failures and group switches
     * post fresh empty lists.
     */
    public MutableLiveData<List<StockDataBean>> stockListLive = new MutableLiveData<>(new ArrayList<>());
    /**
     * Maps a row's sec_id to its row index and new change rate; filled only by socket messages
     * after the first one of a subscription.
     */
    public MutableLiveData<Map<String, Map<String, Object>>> stockExtraLive = new MutableLiveData<>();

    /**
     * Starts true; a tab click sets it true again for the reload.
     */
    public MutableLiveData<Boolean> loadingLive = new MutableLiveData<>(true);

    /**
     * Saved by loadStockList so a tab click can reload with the same columns and list type.
     */
    private String[] columnKeys;
    private String groupCode;

    /**
     * 当前的列表类型
     */
    private int listType;
    /**
     * 当前的请求类型
     */
    private int requestType;

    // 股票实时行情快照字段定义
    private String[] fullFields = new String[]{"sec_id", "hq_time", "price", "price_change_rate", "price_change"    // 0, 1, 2, 3, 4,
            , "close_price", "open_price", "high_price", "low_price", "volume"            // 5, 6, 7, 8, 9,
            , "turnover_rate", "turnover", "tcap",};                                      // 10, 11, 12

    // 浓缩行情快照消息
    private String[] briefFields = new String[]{"sec_id", "hq_time", "price", "price_change_rate"};

    // 最简行情快照消息
    private String[] minimalFields = new String[]{"sec_id", "hq_time", "price",};

    /**
     * Suppresses stockExtraLive for the first socket message after each fetchRealtimeQuotes call;
     * it is one flag per instance, so a new subscription resets it.
     */
    private boolean firstLoad = true;

    //设置tab文字颜色
    private void updateTabColors(LinearLayout layout) {
        // Runs only for a non-empty container: it shows the container and gives the tab whose tag
        // equals StockUtils.selectedGroupId the accent colour, and every other tab the day or
        // night text colour. Every child is cast to TextView, so the container must hold only tabs
        // like those added by loadGroupTabs.
        if (layout.getChildCount() > 0) {
            layout.setVisibility(View.VISIBLE);
            for (int i = 0; i < layout.getChildCount(); i++) {
                TextView childAt = (TextView) layout.getChildAt(i);

                String tag = (String) childAt.getTag();
                boolean noEmpty = !TextUtils.isEmpty(tag);

                if (tag.equals(StockUtils.selectedGroupId) & noEmpty) {
                    childAt.setTextColor(ColorUtils.getColor(R.color.colorAccent));
                } else {
                    childAt.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.c_white));
                }
            }
        }
    }

    //获得不同value对应的颜色值
    private @ColorInt
    int getChangeColor(String doubleValue) {
        // Null gives neutral grey; any other value is parsed, so a non-numeric string throws
        // NumberFormatException. For example "-1.2" gives green, "0.8" gives red, and "0" falls
        // through to grey.
        if (doubleValue == null) {
            return ColorUtils.getColor(R.color.gray_333);
        } else if (Double.parseDouble(doubleValue) > 0) {
            return ColorUtils.getColor(R.color.stockRed);
        } else if (Double.parseDouble(doubleValue) < 0) {
            return ColorUtils.getColor(R.color.stock_green);
        }

        return ColorUtils.getColor(R.color.gray_333);
    }

    //请求失败时清空列表
    private void handleError(Throwable e) throws Exception {
        // Error path of the list request: posts an empty list so the screen shows no stale rows.
        stockListLive.postValue(new ArrayList<>());
    }

    /**
     * 构建列表行数据
     *
     * @param data       股票数据
     * @param columnKeys 列名Key集合
     * @param listType   列表数据类型
     * @return 返回数据
     */
    public List<StockDataBean> buildRowData(List<StockDataBean> data, String[] columnKeys, int listType) {
        // Reuses each input bean: it attaches a value map and a colour map keyed by columnKeys,
        // then collects the same beans into a new list. columnKeys must have at least 11 entries
        // for list type 65537, 12 for 65538 and 8 for any other type, or indexing throws
        // ArrayIndexOutOfBoundsException.
        List<StockDataBean> dataBeans = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {

            Map<String, String> valuesMap = new HashMap<>();
            Map<String, Integer> colours = new HashMap<>();
            StockDataBean dataBean = data.get(i);
            // getSymbolType must hold an integer string; anything else makes parseInt throw and
            // aborts the whole build.
            int symbolType = Integer.parseInt(dataBean.getSymbolType());
            String source = dataBean.getSource();
            // In this type the price, change-rate and change columns all follow the sign of the
            // change rate. Open, high and low are coloured by getCompareColor against the previous
            // close.
            if (listType == 65537) {
                valuesMap.put(columnKeys[0], StringUtils.formatNumberWithRegion(dataBean.getPrice(), symbolType, source));
                colours.put(columnKeys[0], getChangeColor(dataBean.getPrice_change_rate()));
                valuesMap.put(columnKeys[1], StockUtils.formatChangeTruncated(dataBean.getPrice_change_rate(), true));
                colours.put(columnKeys[1], getChangeColor(dataBean.getPrice_change_rate()));
                valuesMap.put(columnKeys[2], StringUtils.formatNumberWithRegion(dataBean.getPrice_change(), symbolType, source));
                colours.put(columnKeys[2], getChangeColor(dataBean.getPrice_change_rate()));
                valuesMap.put(columnKeys[3], StringUtils.formatNumberWithRegion(dataBean.getClose_price(), symbolType, source));
                colours.put(columnKeys[3], ColorUtils.getColor(R.color.gray_333));
                valuesMap.put(columnKeys[4], StringUtils.formatNumberWithRegion(dataBean.getOpen_price(), symbolType, source));
                colours.put(columnKeys[4], getCompareColor(dataBean.getClose_price(), dataBean.getOpen_price()));
                valuesMap.put(columnKeys[5], StringUtils.formatNumberWithRegion(dataBean.getHigh_price(), symbolType, source));
                colours.put(columnKeys[5], getCompareColor(dataBean.getClose_price(), dataBean.getHigh_price()));
                valuesMap.put(columnKeys[6], StringUtils.formatNumberWithRegion(dataBean.getLow_price(), symbolType, source));
                colours.put(columnKeys[6], getCompareColor(dataBean.getClose_price(), dataBean.getLow_price()));
                // The second argument is false when source is "hk" in any letter case or exactly
                // "US", and true otherwise.
                valuesMap.put(columnKeys[7], StockUtils.formatHandCount(dataBean.getVolume(), !"hk".equalsIgnoreCase(source) && !"US".equals(source)));
                colours.put(columnKeys[7], ColorUtils.getColor(R.color.gray_333));
                valuesMap.put(columnKeys[8], StockUtils.formatAmount(dataBean.getTurnover(), true));
                colours.put(columnKeys[8], ColorUtils.getColor(R.color.gray_333));
                // The turnover rate arrives as a fraction and is shown as a percentage: "0.0345"
                // becomes 3.45, which is passed to formatTwoDecimals and given a "%" suffix. An
                // empty value shows "--".
                valuesMap.put(columnKeys[9], StringUtils.isEmpty(dataBean.getTurnover_rate()) ? "--" :
                        StringUtils.formatTwoDecimals(StringUtils.parseDouble(dataBean.getTurnover_rate()) * 100) + "%");
                colours.put(columnKeys[9], ColorUtils.getColor(R.color.gray_333));
                colours.put(columnKeys[10], ColorUtils.getColor(R.color.gray_333));
                valuesMap.put(columnKeys[10], StockUtils.formatAmount(dataBean.getTcap(), true));
            } else if (listType == 65538) {
                //设置文字的颜色
                colours.put(columnKeys[0], getChangeColor(dataBean.getPrice_change_rate()));
                colours.put(columnKeys[1], getChangeColor(dataBean.getPrice_change_rate()));

                int color = R.color.t1_1;
                // The rank colour applies only when both rank and stock count are present, and
                // both must parse as numbers. Rank divided by count places the stock: 3 of 50
                // gives 0.06, red for the top fifth; 45 of 50 gives 0.9, green for the bottom
                // fifth; 25 of 50 gives 0.5 and keeps t1_1. A count of "0" does not throw, because
                // float division yields Infinity (green) or NaN (neither branch).
                if (!TextUtils.isEmpty(dataBean.getMarket_rank()) && !TextUtils.isEmpty(dataBean.getMarket_stock_num())) {
                    double rank = Float.parseFloat(dataBean.getMarket_rank()) / Float.parseFloat(dataBean.getMarket_stock_num());
                    if (rank <= 0.2) {//头20%
                        color = R.color.stockRed;
                    } else if (rank >= 0.8) {//底20%
                        color = R.color.stockGreen;
                    }
                }
                // Columns 2 and 3 share the rank-based colour.
                colours.put(columnKeys[2], ColorUtils.getColor(color));
                colours.put(columnKeys[3], ColorUtils.getColor(color));
                colours.put(columnKeys[4], getChangeColor(dataBean.getTotal_score_chg_d5()));
                colours.put(columnKeys[5], ColorUtils.getColor(R.color.tab_text_color_normal));
                colours.put(columnKeys[6], ColorUtils.getColor(R.color.t1_1));
                colours.put(columnKeys[7], ColorUtils.getColor(R.color.t1_1));
                colours.put(columnKeys[8], ColorUtils.getColor(R.color.t1_1));
                colours.put(columnKeys[9], ColorUtils.getColor(R.color.t1_1));

                // Only these two exact text values colour column 10 red or green; null or any
                // other value keeps t1_1.
                if (dataBean.getLn_ssp002() != null && dataBean.getLn_ssp002().equals("可能超预期")) {
                    colours.put(columnKeys[10], ColorUtils.getColor(R.color.stockRed));
                } else if (dataBean.getLn_ssp002() != null && dataBean.getLn_ssp002().equals("可能低于预期")) {
                    colours.put(columnKeys[10], ColorUtils.getColor(R.color.stockGreen));
                } else {
                    colours.put(columnKeys[10], ColorUtils.getColor(R.color.t1_1));
                }

                colours.put(columnKeys[11], ColorUtils.getColor(R.color.t1_1));

                //设置文字值
                valuesMap.put(columnKeys[0], StringUtils.formatNumberWithRegion(dataBean.getPrice(), symbolType, source));
                valuesMap.put(columnKeys[1], StockUtils.formatChangeTruncated(dataBean.getPrice_change_rate(), true));

                valuesMap.put(columnKeys[2], dataBean.getTotal_score());
                valuesMap.put(columnKeys[3], dataBean.getMarket_rank());
                valuesMap.put(columnKeys[4], StringUtils.formatDecimal(dataBean.getTotal_score_chg_d5(), 1));
                valuesMap.put(columnKeys[5], dataBean.getLn_ssp003());
                // The converted date is compared with "--" so that the selection suffix is
                // appended only to a real month-day value.
                String date = DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss", "MM-dd", dataBean.getInsert_date());
                valuesMap.put(columnKeys[6], date.equals("--") ? date : date + "入选");
                valuesMap.put(columnKeys[7], dataBean.getIndustry_name_sw2());
                valuesMap.put(columnKeys[8], dataBean.getLn_sss003());
                valuesMap.put(columnKeys[9], dataBean.getLn_ssp001());
                valuesMap.put(columnKeys[10], dataBean.getLn_ssp002());
                valuesMap.put(columnKeys[11], dataBean.getLn_sss001());
            } else {
                // This branch serves list type 65539 and any other type; the first three columns
                // use a fixed colour.
                colours.put(columnKeys[0], ColorUtils.getColor(R.color.t1_1));
                colours.put(columnKeys[1], ColorUtils.getColor(R.color.t1_1));
                colours.put(columnKeys[2], ColorUtils.getColor(R.color.t1_1));
                colours.put(columnKeys[3], getChangeColor(dataBean.getPrice_change_rate()));
                colours.put(columnKeys[4], getChangeColor(dataBean.getYield_rate()));
                colours.put(columnKeys[5], getChangeColor(dataBean.getExcess_yield_rate()));
                colours.put(columnKeys[6], getChangeColor(dataBean.getInterval_max_yield()));
                colours.put(columnKeys[7], getChangeColor(dataBean.getInterval_max_retracement()));

                // The insert date is reformatted from the full timestamp pattern to year-month-day
                // only.
                valuesMap.put(columnKeys[0], DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", dataBean.getInsert_date()));
                valuesMap.put(columnKeys[1], StringUtils.isEmpty(dataBean.getHold_deal_day()) ? "--" : dataBean.getHold_deal_day() + "天");
                valuesMap.put(columnKeys[2], StringUtils.formatDecimal(dataBean.getSelect_price(), 2));
                valuesMap.put(columnKeys[3], StringUtils.formatDecimal(dataBean.getPrice(), 2));
                // The yield fields are fractions scaled by 100 before formatting; for example
                // 0.125 becomes 12.5.
                valuesMap.put(columnKeys[4], StockUtils.formatChange(StringUtils.parseDouble(dataBean.getYield_rate()) * 100, true));
                valuesMap.put(columnKeys[5], StockUtils.formatChange(StringUtils.parseDouble(dataBean.getExcess_yield_rate()) * 100, true));
                valuesMap.put(columnKeys[6], StockUtils.formatChange(StringUtils.parseDouble(dataBean.getInterval_max_yield()) * 100, true));
                valuesMap.put(columnKeys[7], StockUtils.formatChange(StringUtils.parseDouble(dataBean.getInterval_max_retracement()) * 100, true));
            }
            // The input bean is mutated, so entries in the caller's list carry the new maps too.
            dataBean.setValuesMap(valuesMap);
            dataBean.setColours(colours);
            dataBeans.add(dataBean);
        }

        return dataBeans;
    }

    /**
     * Compares plus against offset, which is the previous close in buildRowData. With a close of
     * "10", a high of "10.5" is red, "9.8" is green and "10" is neutral. If either side is null,
     * or plus is exactly "0", the neutral colour is returned without parsing; any other
     * non-numeric string throws.
     */
    public int getCompareColor(String offset, String plus) {
        if (offset == null || plus == null || plus.equals("0")) {
            return ColorUtils.getColor(R.color.tab_text_color_normal);
        }

        if (Double.parseDouble(plus) > Double.parseDouble(offset)) {
            return ColorUtils.getColor(R.color.stockRed);
        } else if (Double.parseDouble(plus) < Double.parseDouble(offset)) {
            return ColorUtils.getColor(R.color.stock_green);
        }

        return ColorUtils.getColor(R.color.tab_text_color_normal);
    }

    /**
     * 加载股票列表，用来更新列表
     *
     * @param listType 列表数据类型
     */
    public void loadStockList(int listType, String groupCode, int requestType, String[] columnKeys) {
        // Stored so that a tab click reuses this request's list type and columns.
        this.listType = listType;
        this.groupCode = groupCode;
        this.requestType = requestType;
        this.columnKeys = columnKeys;

        Map<String, String> params = new HashMap<>();

        // Logged-in requests send the globally selected group id, not the groupCode argument,
        // together with the session token.
        if (UserUtils.isLogin()) {
            params.put("group_id", StockUtils.selectedGroupId);
            params.put("token", UserUtils.getToken());
        } else {
            //未登录的情况，需要传股票代码
            String optionalCodes = OptionalStockManager.getInstance().getOptionalCodes(true);
            // With no locally stored codes, the request carries no sec_ids at all.
            if (!StringUtils.isEmpty(optionalCodes)) {
                params.put("sec_ids", CodeUtils.toSecIds(optionalCodes));
            }
        }

        // Any list type other than the three handled below leaves fields null, and that null is
        // still put under get_fields.
        String fields = null;

        //分别需要拼接不同的字段
        if (65537 == listType) {
            fields = "sec_name;sec_type;sec_id;price;price_change_rate;price_change;stage;listed_status;close_price;open_price;high_price;low_price;volume;turnover_rate;turnover;tcap";
        } else if (65538 == listType) {
            fields = "sec_name;sec_type;sec_id;price;price_change_rate;ln_ssp003;ln_sss003;total_score;total_score_chg_d5;industry_name_sw2;market_rank;insert_date;market_stock_num;stage;listed_status;ln_sss001;ln_ssp002;ln_ssp001";
        } else if (65539 == listType) {
            fields = "sec_name;sec_type;sec_id;price;excess_yield_rate;interval_max_retracement;interval_max_yield;yield_rate;hold_deal_day;select_price;insert_date;stage;listed_status";
        }
        params.put("get_fields", fields);
        // Any loading dialog, such as the one shown by loadGroupTabs, is closed before the request
        // starts.
        DialogUtils.dismissLoading();
        // addSubscribe ties the request to this view model. The observer receives the arguments
        // directly, so the sort and quote steps use this request's values even if the fields
        // change before the response arrives.
        addSubscribe(ApiFactory.getService().getMyStockList(params).compose(RxSchedulers.ioMain()).subscribe(new StockListObserver(this, groupCode, requestType, listType, columnKeys), this::handleError));
    }

    /**
     * 获取可见的股票代码
     *
     * @param recyclerView 可见的recyclerview
     * @param stockData    数据
     * @return 获取可见的股票代码
     */
    public List<String> getVisibleCodes(RecyclerView recyclerView, List<StockDataBean> stockData) {
        // 获取可视区域的position列表
        List<String> stockCodes = new ArrayList<>();

        // Empty data returns an empty list before the layout manager is touched.
        if (stockData.size() == 0) return stockCodes;

        int firstVisibleItem;
        int lastVisibleItem;

        if (recyclerView != null) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager != null) {
                // The layout manager must be a LinearLayoutManager or a subclass; any other type
                // throws ClassCastException here.
                LinearLayoutManager gridLayoutManager = (LinearLayoutManager) layoutManager;

                // 可视区域的第一个position
                firstVisibleItem = gridLayoutManager.findFirstCompletelyVisibleItemPosition();
                // 可视区域最后一个position。
                lastVisibleItem = gridLayoutManager.findLastCompletelyVisibleItemPosition();

                // The loop bound is exclusive, so the last fully visible row is normally left out;
                // when that row is the final item, the bound is raised to size to include it. With
                // 10 rows, first 3 and last 9, rows 3 to 9 are read; with last 6, only rows 3 to 5
                // are read.
                if (lastVisibleItem + 1 == stockData.size()) {
                    lastVisibleItem = stockData.size();
                }

                for (int index = firstVisibleItem; index < Math.min(stockData.size(), lastVisibleItem); index++) {
                    // Guards a first position of -1, which is returned when no row is completely
                    // visible; a last position of -1 makes the bound negative, so the loop does
                    // not run.
                    if (index < 0) {
                        continue;
                    }

                    StockDataBean stock = stockData.get(index);

                    // 股票代码List
                    if (stock != null && stock.getSec_id() != null) {
                        stockCodes.add(CodeUtils.toStockCode(stock.getSec_id()));
                    }
                }
            }
        } else {
            // Without a RecyclerView, the first 20 rows are used; this is the path
            // fetchRealtimeQuotes takes.
            for (int index = 0; index < Math.min(stockData.size(), 20); index++) {
                StockDataBean stock = stockData.get(index);

                // 股票代码List
                if (stock != null) {
                    stockCodes.add(CodeUtils.toStockCode(stock.getSec_id()));
                }
            }
        }
        return stockCodes;
    }

    /**
     * Does nothing when gl_market is null. Any nonzero layoutId clears the stock set in
     * StockUtils, and only a value of 1 also fills the empty-state texts, so titleView and
     * emptyView must be non-null for that value.
     */
    public void updateEmptyView(View gl_market, int visibility, int layoutId, TextView titleView, TextView emptyView, Context context) {
        if (gl_market != null) {
            gl_market.setVisibility(visibility);

            if (layoutId != 0) {
                StockUtils.clearMyStockSet();
            }

            if (layoutId == 1) {
                titleView.setText(ViewUtils.getString(R.string.group_no_stock));
                emptyView.setText(ViewUtils.getString(R.string.click_add_stock));
                emptyView.setVisibility(View.VISIBLE);
            }
        }
    }

    public void loadGroupTabs(Context context, String group_id, int sign, LinearLayout tabContainer, LinearLayout groupTabs, OptionalLandAdapter socketAdapter) {
        // The dialog has no timeout, so both callbacks below close it.
        DialogUtils.showLoadingNoTimeout(context);
        ChangeRateFormatUtils.fetchStockGroups(new ResultCallback<List<StockGroupBean>>() {

            @Override
            public void onError(String error) {
                DialogUtils.dismissLoading();
            }

            @Override
            public void onResp(List<StockGroupBean> data) {
                DialogUtils.dismissLoading();
                // An empty result leaves the existing tabs and panel visibility unchanged.
                if (data.size() > 0) {
                    groupTabs.setVisibility(View.VISIBLE);
                    // Old tabs are removed first so repeated calls do not duplicate them.
                    tabContainer.removeAllViews();
                    for (int i = 0; i < data.size(); i++) {
                        StockGroupBean info = data.get(i);
                        if (info == null) return;
                        TextView textView = new TextView(context);
                        textView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.c_white));
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                        // The group id stored in the tag is what updateTabColors matches against
                        // the selected group.
                        textView.setTag(info.getGroupId());
                        textView.setText(info.getGroupName());
                        textView.setPadding(0, SizeUtils.dp2px(5.0F), 0, SizeUtils.dp2px(5.0F));
                        textView.setOnClickListener(v -> {
                            // Clicking the already selected group only closes the panel. A new
                            // group updates the shared group state in StockUtils, clears the list,
                            // reloads it and shows loading.
                            if (!StockUtils.selectedGroupId.equals(info.getGroupId())) {
                                StockUtils.myGroupName = info.getGroupName();
                                StockUtils.selectedGroupId = info.getGroupId();
                                StockUtils.myGroupType = info.getGroupClass();
                                StockUtils.myGroupSort = Integer.valueOf(info.getSum());

                                groupNameLive.postValue(info.getGroupName());

                                List<StockDataBean> stockQuote = new ArrayList<>(socketAdapter.getCurrentList());
                                stockQuote.clear();
                                // Posting an empty list clears the old group's rows while the new
                                // list loads.
                                stockListLive.postValue(stockQuote);

                                // Reuses the listType and columnKeys stored by the last
                                // loadStockList call.
                                loadStockList(listType, group_id, sign, columnKeys);
                                loadingLive.postValue(true);
                            }
                            groupTabs.setVisibility(View.GONE);
                        });
                        tabContainer.addView(textView);
                        // Recoloured after each add, so the selected tab is highlighted as soon as
                        // it exists.
                        updateTabColors(tabContainer);
                    }
                }
            }
        });
    }

    /**
     * 订阅列表内股票实时行情
     */
    public void fetchRealtimeQuotes(List<String> stockCode, int listType, String[] colValueKeys, List<StockDataBean> data) {
        // An empty code list is filled in place with the first 20 rows' codes, so the caller's
        // list is changed. If the data is empty too, nothing is subscribed and nothing is posted.
        if (stockCode.size() == 0) {
            stockCode.addAll(getVisibleCodes(null, data));
        }

        if (stockCode.size() == 0) {
            return;
        }

        Map<String, Object> extras = new HashMap<>();
        // The req_id and module set here must match those in cancelQuotes, or the unsubscribe will
        // not find this subscription.
        extras.put("req_id", "request_id_land_stock_list");
        extras.put("sec_id", WebSocketManager.getInstance().buildSecIds(stockCode));
        extras.put("module", "自选股横屏列表");

        // Type 65537 asks for the full snapshot, 65538 for the four brief fields, and every other
        // type only id, time and price.
        String[] fields = null;

        //分别定制不同的字段
        if (listType == 65537) {
            fields = fullFields;
        } else if (listType == 65538) {
            fields = briefFields;
        } else {
            fields = minimalFields;
        }

        // Reset so that the first message of this subscription does not post change-rate extras.
        firstLoad = true;

        // The listener captures a private copy; each message replaces matched entries in it, so
        // later messages merge onto earlier merged values rather than onto the original list.
        List<StockDataBean> stockCopyData = new ArrayList<>(data);

        WebSocketManager.getInstance().subscribe(8001, fields, extras, new WebSocketImp() {
            @Override
            public void onSuccess(Object object) {
                if (object instanceof List) {
                    List<Map<String, Object>> stockDatum = (List<Map<String, Object>>) object;
                    // Snapshots are indexed by their sec_id; a row matches when
                    // CodeUtils.toStockCode of the row's own sec_id equals that key.
                    Map<String, Map<String, Object>> snapshotMap = new HashMap<>();
                    Map<String, Map<String, Object>> extras = new HashMap<>();

                    // 取得socket数据，用来更新数据
                    for (int index = 0; index < stockDatum.size(); index++) {
                        Map<String, Object> result = stockDatum.get(index);
                        if (!StringUtils.isEmpty(String.valueOf(result.get("sec_id")))) {
                            snapshotMap.put((String) Objects.requireNonNull(result.get("sec_id")), result);
                        }
                    }

                    for (int index = 0; index < stockCopyData.size(); index++) {
                        StockDataBean stockQuoteBeen = stockCopyData.get(index);
                        Map<String, Object> map = snapshotMap.get(CodeUtils.toStockCode(stockQuoteBeen.getSec_id()));
                        if (map != null) {
                            // A fresh bean is built from the row's non-quote fields so the
                            // REST-loaded values survive; only the quote fields below can come
                            // from the snapshot.
                            StockDataBean stockQuote = new StockDataBean();
                            stockQuote.setSec_id(stockQuoteBeen.getSec_id());
                            stockQuote.setSec_type(stockQuoteBeen.getSec_type());
                            stockQuote.setSec_name(stockQuoteBeen.getSec_name());
                            stockQuote.setSymbol_type(stockQuoteBeen.getSymbol_type());
                            stockQuote.setStage(stockQuoteBeen.getStage());
                            stockQuote.setListed_status(stockQuoteBeen.getListed_status());

                            stockQuote.setLn_sss003(stockQuoteBeen.getLn_sss003());
                            stockQuote.setLn_ssp003(stockQuoteBeen.getLn_ssp003());
                            stockQuote.setTotal_score(stockQuoteBeen.getTotal_score());
                            stockQuote.setTotal_score_chg_d5(stockQuoteBeen.getTotal_score_chg_d5());
                            stockQuote.setIndustry_name_sw2(stockQuoteBeen.getIndustry_name_sw2());
                            stockQuote.setMarket_rank(stockQuoteBeen.getMarket_rank());
                            stockQuote.setMarket_count(stockQuoteBeen.getMarket_stock_num());
                            stockQuote.setAppraisal_date(stockQuoteBeen.getAppraisal_date());
                            stockQuote.setLn_sss001(stockQuoteBeen.getLnSss001());
                            stockQuote.setLn_ssp002(stockQuoteBeen.getLn_ssp002());
                            stockQuote.setLn_ssp001(stockQuoteBeen.getLn_ssp001());

                            stockQuote.setExcess_yield_rate(stockQuoteBeen.getExcess_yield_rate());
                            stockQuote.setInterval_max_retracement(stockQuoteBeen.getInterval_max_retracement());
                            stockQuote.setInterval_max_yield(stockQuoteBeen.getInterval_max_yield());
                            stockQuote.setYield_rate(stockQuoteBeen.getYield_rate());
                            stockQuote.setHold_deal_day(stockQuoteBeen.getHold_deal_day());
                            stockQuote.setSelect_price(stockQuoteBeen.getSelect_price());
                            stockQuote.setInsert_date(stockQuoteBeen.getInsert_date());

                            // Each quote field takes the snapshot value when it is present, else
                            // keeps the previous value, so the brief and minimal field sets leave
                            // unrequested fields as they were.
                            if (map.get("price") != null && !StringUtils.isEmpty(String.valueOf(map.get("price")))) {
                                stockQuote.setPrice(String.valueOf(map.get("price")));
                            } else {
                                stockQuote.setPrice(stockQuoteBeen.getPrice());
                            }
                            if (!StringUtils.isEmpty(String.valueOf(map.get("close_price")))) {
                                stockQuote.setClose_price(String.valueOf(map.get("close_price")));
                            } else {
                                stockQuote.setClose_price(stockQuoteBeen.getClose_price());
                            }
                            if (map.get("price_change") != null && !StringUtils.isEmpty(String.valueOf(map.get("price_change")))) {
                                stockQuote.setPrice_change(String.valueOf(map.get("price_change")));
                            } else {
                                stockQuote.setPrice_change(stockQuoteBeen.getPrice_change());
                            }
                            if (map.get("price_change_rate") != null && !StringUtils.isEmpty(String.valueOf(map.get("price_change_rate")))) {
                                // The snapshot must carry this rate as a Double; it is scaled by
                                // 100, so 0.5 becomes "50.0". The same value is recorded in extras
                                // with the row index, keyed by the row's sec_id.
                                stockQuote.setPrice_change_rate(String.valueOf(((Double) map.get("price_change_rate")) * 100));
                                Map<String, Object> rateMap = new HashMap<>();
                                rateMap.put("index", index);
                                rateMap.put("price_change_rate", stockQuote.getPrice_change_rate());
                                extras.put(stockCopyData.get(index).getSec_id(), rateMap);
                            } else {
                                stockQuote.setPrice_change_rate(stockQuoteBeen.getPrice_change_rate());
                            }
                            if (!StringUtils.isEmpty(String.valueOf(map.get("open_price")))) {
                                stockQuote.setOpen_price(String.valueOf(map.get("open_price")));
                            } else {
                                stockQuote.setOpen_price(stockQuoteBeen.getOpen_price());
                            }
                            if (!StringUtils.isEmpty(String.valueOf(map.get("high_price")))) {
                                stockQuote.setHigh_price(String.valueOf(map.get("high_price")));
                            } else {
                                stockQuote.setHigh_price(stockQuoteBeen.getHigh_price());
                            }
                            if (!StringUtils.isEmpty(String.valueOf(map.get("low_price")))) {
                                stockQuote.setLow_price(String.valueOf(map.get("low_price")));
                            } else {
                                stockQuote.setLow_price(stockQuoteBeen.getLow_price());
                            }
                            if (!StringUtils.isEmpty(String.valueOf(map.get("volume")))) {
                                stockQuote.setVolume(String.valueOf(map.get("volume")));
                            } else {
                                stockQuote.setVolume(stockQuoteBeen.getVolume());
                            }
                            if (!StringUtils.isEmpty(String.valueOf(map.get("hq_time")))) {
                                stockQuote.setHq_time(String.valueOf(map.get("hq_time")));
                            } else {
                                stockQuote.setHq_time(stockQuoteBeen.getHq_time());
                            }
                            if (!StringUtils.isEmpty(String.valueOf(map.get("turnover")))) {
                                stockQuote.setTurnover(String.valueOf(map.get("turnover")));
                            } else {
                                stockQuote.setTurnover(stockQuoteBeen.getTurnover());
                            }
                            if (!StringUtils.isEmpty(String.valueOf(map.get("turnover_rate")))) {
                                stockQuote.setTurnover_rate(String.valueOf(map.get("turnover_rate")));
                            } else {
                                stockQuote.setTurnover_rate(stockQuoteBeen.getTurnover_rate());
                            }
                            if (!StringUtils.isEmpty(String.valueOf(map.get("tcap")))) {
                                stockQuote.setTcap(String.valueOf(map.get("tcap")));
                            } else {
                                stockQuote.setTcap(stockQuoteBeen.getTcap());
                            }
                            stockCopyData.set(index, stockQuote);
                        }
                    }

                    if (!firstLoad) {//首次返回时不推送涨跌幅变化
                        stockExtraLive.postValue(extras);
                    }
                    // Rows for the whole copy are rebuilt on every message, using the column keys
                    // and list type given to this call.
                    stockListLive.postValue(buildRowData(stockCopyData, colValueKeys, listType));
                    // Cleared after the first message so that later messages post their extras.
                    firstLoad = false;
                }

            }
        });
    }

    /**
     * Uses the same req_id and module as fetchRealtimeQuotes, so it ends that subscription.
     */
    public void cancelQuotes() {
        WebSocketManager.getInstance().unsubscribe("request_id_land_stock_list", "自选股横屏列表");
    }

    /**
     * Refresh and load-more do nothing here; reloading goes through loadStockList.
     */
    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {

    }

    /**
     * Carries one request's parameters from loadStockList to the sort step, and holds the view
     * model strongly until the request ends.
     */
    static class StockListObserver extends BaseObserver<List<StockDataBean>> {
        final OptionalLandViewModel viewModel;
        final String groupCode;
        final int requestType;
        final int listType;
        final String[] columnKeys;

        StockListObserver(OptionalLandViewModel viewModel, String groupCode, int requestType, int listType, String[] columnKeys) {
            this.viewModel = viewModel;
            this.groupCode = groupCode;
            this.requestType = requestType;
            this.listType = listType;
            this.columnKeys = columnKeys;
        }

        @Override
        public void onSuccess(List<StockDataBean> data) {
            // The sort uses the socket order saved for groupCode together with requestType, and
            // the sorted list goes on to StockListCallback.
            StockSortUtils.sortStocks(StockSortUtils.getSocketOrder(groupCode), requestType, data, new StockListCallback(this));
        }

        @Override
        public void onFailure(Throwable e, String errorMsg) {
            // A failure clears the list, the same as handleError does.
            viewModel.stockListLive.postValue(new ArrayList<>());
        }
    }

    /**
     * Last step of the load chain: hands the sorted list to fetchRealtimeQuotes with an empty code
     * list, so the first 20 rows are subscribed.
     */
    static class StockListCallback implements ResultCallback<List<StockDataBean>> {
        final StockListObserver observer;

        StockListCallback(StockListObserver observer) {
            this.observer = observer;
        }

        @Override
        public void onResp(List<StockDataBean> data) {
            observer.viewModel.fetchRealtimeQuotes(new ArrayList<>(), observer.listType, observer.columnKeys, data);
        }

        /**
         * A sort error is ignored, so the list keeps whatever it showed before.
         */
        @Override
        public void onError(String error) {
        }
    }
}
