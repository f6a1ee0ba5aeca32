package com.dormelio.moudle_market.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.AHDataBean;
import com.dormelio.moudle_market.model.StockDehydrationBean;
import com.dormelio.moudle_market.model.StockDetailBottomToolsBean;
import com.dormelio.moudle_market.model.StockDetailIndexBean;
import com.dormelio.moudle_market.model.StockDetailTapeBean;
import com.dormelio.moudle_market.model.StockDetailWarnBean;
import com.dormelio.moudle_market.model.StockMarketPlateBean;
import com.dormelio.moudle_market.model.ThreeBean;
import com.dormelio.moudle_market.model.TimeDetailBean;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.view.BaseActivity;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.market.api.ApiFactory;
import app.media.RxSchedulers;
import app.util.AndroidUtils;
import app.util.CombinationManager;
import app.util.ShareDialogHelper;
import app.util.StockUtils;
import constants.AppConstants;
import websocket.WebSocketManager;

/**
 * The stock detail page (StockListDetailFragment and its header): the snapshot of the stock from
 * v1/ft_hqs_snapshot/get, then its live quote on the market socket (8001), the index strip at the
 * foot (8001 for the three main indices), the plates, the alert bell and the latest dehydrated
 * report of the stock, and the bottom tools the user arranged.
 */
public class StockDetailViewModel extends RefreshViewModel {

    /** Quote fields asked of the socket for the detail (and the landscape) quote. */
    static final String[] HQ_FIELDS = {"price", "price_change", "price_change_rate", "open_price", "close_price",
            "high_price", "low_price", "avg_price", "volume", "turnover", "turnover_rate", "quantity_ratio",
            "hq_time", "sec_name", "total_value", "stage"};
    private static final String[] INDEX_FIELDS = {"price", "price_change_rate", "sec_name"};
    /** The indices of the strip at the foot of the detail. */
    private static final String[] INDEX_CODES = {"000001.SH", "399001.SZ", "399006.SZ"};

    private static final String HQ_REQ_ID = "request_id_stock_detail_hq_values";
    private static final String HQ_MODULE = "个股详情行情数据";
    private static final String INDEX_REQ_ID = "request_id_stock_detail_index_values";
    private static final String INDEX_MODULE = "个股详情底部指数数据";
    /** Fields of the stock's other listing (its A or H share) in the A/H strip, with the pair's premium (a fraction). */
    private static final String[] AH_FIELDS = {"sec_id", "sec_name", "price", "price_change_rate", "ah_premium"};
    private static final String AH_REQ_ID = "request_id_stock_detail_ah_values";
    private static final String AH_MODULE = "个股详情AH股数据";

    /** The stock as last quoted: the snapshot merged with every socket answer since. */
    public MutableLiveData<StockDataBean> stockData = new MutableLiveData<>();
    /** The snapshot of the stock as loaded, before any live quote. */
    public MutableLiveData<StockDataBean> detailData = new MutableLiveData<>();
    /** The snapshot once per loaded stock, for the extra entry below the chart. */
    public MutableLiveData<StockDataBean> entryData = new MutableLiveData<>();
    public MutableLiveData<StockDehydrationBean> dehydrationData = new MutableLiveData<>();
    public MutableLiveData<List<TimeDetailBean>> tradeList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<ThreeBean>> quoteList = new MutableLiveData<>(new ArrayList<>());
    /** Whether the stock (or fund) is open to margin financing; null until the snapshot is in. */
    public MutableLiveData<Boolean> financingData = new MutableLiveData<>();
    public MutableLiveData<List<StockDetailIndexBean>> indexData = new MutableLiveData<>(new ArrayList<>());
    /** Security ids of the index strip, in its order. */
    public ArrayList<String> indexItems = new ArrayList<>(Arrays.asList(INDEX_CODES));
    public MutableLiveData<List<StockDetailBottomToolsBean>> bottomToolsData = new MutableLiveData<>();
    /** Titles of the detail tabs below the chart. */
    public MutableLiveData<String[]> tabTitles = new MutableLiveData<>();
    public MutableLiveData<List<AHDataBean>> ahStockList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<StockDetailWarnBean> warnBean = new MutableLiveData<>();
    /** The quote grid under the price, and the fuller one of the info popup. */
    public MutableLiveData<List<StockDetailTapeBean>> tapeList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<StockDetailTapeBean>> popupTapeList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<StockMarketPlateBean>> plateList = new MutableLiveData<>(new ArrayList<>());

    /** The socket parameters of the current quote request, handed back to restartRequests. */
    public Map<String, Object> requestParams = new HashMap<>();
    private String currentCode;

    /**
     * Loads a stock: its snapshot over HTTP, then its live quote on the socket. The detail, the
     * dehydrated report and the alert bell of the stock are asked for beside it.
     */
    public void loadStockInfo(String secId) {
        currentCode = secId;
        addDisposable(ApiFactory.getService().getSnapshot(secId, "")
                .compose(RxSchedulers.applySchedulers())
                .subscribe(json -> onSnapshot(secId, json), throwable -> {
                    getStateViewModel().getLoadingState().postValue(3);
                    finishRefresh();
                }));
        loadDehydration(secId);
        loadWarn(secId);
    }

    private void onSnapshot(String secId, JsonObject json) {
        if (!secId.equals(currentCode)) {
            return;
        }
        JsonElement data = json == null ? null : json.get("data");
        if (data == null || !data.isJsonObject() || json.get("code").getAsInt() != 0) {
            getStateViewModel().getLoadingState().postValue(3);
            finishRefresh();
            return;
        }
        StockDataBean bean = new Gson().fromJson(data, StockDataBean.class);
        // the snapshot answers the change rate in percent; the header and the socket quotes merged into this bean
        // take it as a fraction
        if (bean.getPrice_change_rate() != null) {
            bean.setPrice_change_rate(String.valueOf(app.util.StringUtils.toDouble(bean.getPrice_change_rate()) / 100));
        }
        if (bean.getSec_id() == null) {
            bean.setSec_id(secId);
        }
        getStateViewModel().getLoadingState().postValue(1);
        finishRefresh();
        detailData.postValue(bean);
        entryData.postValue(bean);
        financingData.postValue("1".equals(bean.getIs_stock_margin()));
        postQuote(bean);
        requestParams = quoteParams(secId);
        subscribeQuote(requestParams, bean);
        subscribeAh(secId);
    }

    private Map<String, Object> quoteParams(String secId) {
        Map<String, Object> params = new HashMap<>();
        params.put("sec_id", secId);
        params.put("req_id", HQ_REQ_ID);
        params.put("module", HQ_MODULE);
        return params;
    }

    private void subscribeQuote(Map<String, Object> params, StockDataBean base) {
        String secId = String.valueOf(params.get("sec_id"));
        WebSocketManager.getInstance().subscribe(8001, HQ_FIELDS, params, new WebSocketImp() {
            @Override
            public void onSuccess(Object message) {
                if (!secId.equals(currentCode) || !(message instanceof List) || ((List) message).isEmpty()) {
                    return;
                }
                StockDataBean last = stockData.getValue();
                postQuote(toStockData((Map) ((List) message).get(0), last != null ? last : base));
            }
        });
    }

    /** The A/H strip: the stock's other listing, live on the socket from the feed's pool "AH" + the stock's id. */
    private void subscribeAh(String secId) {
        Map<String, Object> params = new HashMap<>();
        // the pool is named by the stock's id in capitals (AHSH600036), the detail's id is in small letters
        params.put("sec_pool", "AH" + secId.toUpperCase(java.util.Locale.ROOT));
        params.put("req_id", AH_REQ_ID);
        params.put("module", AH_MODULE);
        WebSocketManager.getInstance().subscribe(8001, AH_FIELDS, params, new WebSocketImp() {
            @Override
            public void onSuccess(Object message) {
                if (!secId.equals(currentCode) || !(message instanceof List)) {
                    return;
                }
                List<AHDataBean> list = new ArrayList<>();
                for (Object o : (List) message) {
                    Map row = (Map) o;
                    AHDataBean bean = new AHDataBean();
                    bean.setSec_id(String.valueOf(row.get("sec_id")));
                    bean.setSec_name(String.valueOf(row.get("sec_name")));
                    bean.setPrice(String.valueOf(row.get("price")));
                    bean.setPrice_change_rate(String.valueOf(row.get("price_change_rate")));
                    bean.setAh_premium(String.valueOf(row.get("ah_premium")));
                    list.add(bean);
                }
                ahStockList.postValue(list);
            }
        });
    }

    private void postQuote(StockDataBean bean) {
        stockData.postValue(bean);
        List<StockDetailTapeBean> cells = tapeOf(bean);
        tapeList.postValue(new ArrayList<>(cells.subList(0, Math.min(6, cells.size()))));
        popupTapeList.postValue(cells);
    }

    /**
     * Copies a socket answer into a copy of base (so fields the answer lacks keep their value).
     * Numbers come as they were sent; the change rate arrives as a fraction and is kept so.
     */
    static StockDataBean toStockData(Map answer, StockDataBean base) {
        Gson gson = new Gson();
        JsonObject merged = base != null ? gson.toJsonTree(base).getAsJsonObject() : new JsonObject();
        for (Object key : answer.keySet()) {
            Object v = answer.get(key);
            if (v != null && !TextUtils.isEmpty(String.valueOf(v))) {
                merged.addProperty(String.valueOf(key), plain(v));
            }
        }
        return gson.fromJson(merged, StockDataBean.class);
    }

    /** A socket number as text without a trailing ".0" for whole values (hq_time, volume). */
    private static String plain(Object v) {
        if (v instanceof Double || v instanceof Float) {
            double d = ((Number) v).doubleValue();
            if (d == Math.rint(d) && Math.abs(d) < 1e15) {
                return String.valueOf((long) d);
            }
        }
        return String.valueOf(v);
    }

    /** The quote grid: price cells take the colour of their move against the previous close. */
    private List<StockDetailTapeBean> tapeOf(StockDataBean bean) {
        double close = app.util.StringUtils.toDouble(bean.getClose_price());
        List<StockDetailTapeBean> cells = new ArrayList<>();
        cells.add(new StockDetailTapeBean("今开", dash(bean.getOpen_price()), priceColor(bean.getOpen_price(), close)));
        cells.add(new StockDetailTapeBean("最高", dash(bean.getHigh_price()), priceColor(bean.getHigh_price(), close)));
        cells.add(new StockDetailTapeBean("最低", dash(bean.getLow_price()), priceColor(bean.getLow_price(), close)));
        cells.add(new StockDetailTapeBean("昨收", dash(bean.getClose_price()), 0));
        cells.add(new StockDetailTapeBean("成交量", StockUtils.formatHandCount(bean.getVolume(), true), 0));
        cells.add(new StockDetailTapeBean("成交额", StockUtils.formatAmount(bean.getTurnover()), 0));
        cells.add(new StockDetailTapeBean("换手率", app.util2.ChangeRateFormatUtils.formatRate(bean.getTurnover_rate(), false), 0));
        cells.add(new StockDetailTapeBean("均价", dash(bean.getAvg_price()), priceColor(bean.getAvg_price(), close)));
        cells.add(new StockDetailTapeBean("量比", dash(bean.getQuantity_ratio()), 0));
        return cells;
    }

    private static String dash(String s) {
        return TextUtils.isEmpty(s) ? "--" : s;
    }

    private static int priceColor(String price, double close) {
        if (TextUtils.isEmpty(price)) {
            return 0;
        }
        return StockUtils.getChangeColor(app.util.StringUtils.toDouble(price) - close);
    }

    private void loadDehydration(String secId) {
        Map<String, String> options = new HashMap<>();
        options.put("sec_id", secId);
        addDisposable(ApiFactory.getService().getLatestReferenceReport(options)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<StockDehydrationBean>() {
                    @Override
                    public void onSuccess(StockDehydrationBean data) {
                        if (secId.equals(currentCode)) {
                            dehydrationData.postValue(data);
                        }
                    }
                }, throwable -> dehydrationData.postValue(null)));
    }

    /** The alert bell of the stock: the newest alert, or none. Asked only when logged in. */
    private void loadWarn(String secId) {
        if (!UserUtils.isLogin()) {
            warnBean.postValue(null);
            return;
        }
        addDisposable(ApiFactory.getService().getBellDataList(secId, UserUtils.getToken())
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<List<StockDetailWarnBean>>() {
                    @Override
                    public void onSuccess(List<StockDetailWarnBean> data) {
                        if (secId.equals(currentCode)) {
                            warnBean.postValue(data == null || data.isEmpty() ? null : data.get(0));
                        }
                    }
                }, throwable -> warnBean.postValue(null)));
    }

    /** The plates the stock belongs to, shown in the info popup. */
    public void requestPlateList() {
        String secId = currentCode;
        if (secId == null) {
            return;
        }
        addDisposable(ApiFactory.getService().getSecPlateList(secId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<List<StockMarketPlateBean>>() {
                    @Override
                    public void onSuccess(List<StockMarketPlateBean> data) {
                        plateList.postValue(data == null ? new ArrayList<>() : data);
                    }
                }, throwable -> plateList.postValue(new ArrayList<>())));
    }

    /** The info popup closed: its plates are dropped, to be asked again on the next opening. */
    public void onInfoPopupDismiss() {
        plateList.postValue(new ArrayList<>());
    }

    /** The index strip at the foot of the detail: the three main indices, live on the socket. */
    public void loadIndexList(String secId) {
        Map<String, Object> params = new HashMap<>();
        params.put("sec_id", WebSocketManager.getInstance().joinIds(indexItems));
        params.put("req_id", INDEX_REQ_ID);
        params.put("module", INDEX_MODULE);
        WebSocketManager.getInstance().subscribe(8001, INDEX_FIELDS, params, new WebSocketImp() {
            @Override
            public void onSuccess(Object message) {
                if (!(message instanceof List)) {
                    return;
                }
                List<StockDetailIndexBean> list = new ArrayList<>();
                for (Object o : (List) message) {
                    Map row = (Map) o;
                    // the feed's fraction, as the strip's rate binding (setStockRateString) reads it
                    list.add(new StockDetailIndexBean(String.valueOf(row.get("sec_id")), String.valueOf(row.get("sec_name")),
                            String.valueOf(row.get("price")), String.valueOf(row.get("price_change_rate"))));
                }
                indexData.postValue(list);
            }
        });
    }

    /**
     * The bottom tools as the user last arranged them (BottomToolsDialog saves them), else the
     * default set.
     */
    public void loadBottomTools() {
        String json = SPUtils.getInstance().getString(AppConstants.STOCK_DETAIL_BOTTOM_TOOLS);
        List<StockDetailBottomToolsBean> tools = null;
        if (!TextUtils.isEmpty(json)) {
            tools = GsonUtils.fromJson(json, new TypeToken<List<StockDetailBottomToolsBean>>() {
            }.getType());
        }
        if (tools == null || tools.isEmpty()) {
            tools = new ArrayList<>();
            tools.add(new StockDetailBottomToolsBean("AI盯盘", R.drawable.market_tool_ai, "10017"));
            tools.add(new StockDetailBottomToolsBean("调入组合", R.drawable.market_tool_combination, "10018"));
            tools.add(new StockDetailBottomToolsBean("确定性TOP榜", R.drawable.market_tool_top, "10010"));
            tools.add(new StockDetailBottomToolsBean("主力资金", R.drawable.market_tool_fund, "20009"));
            tools.get(0).setCheck(true);
            tools.get(1).setCheck(true);
        }
        bottomToolsData.postValue(tools);
    }

    /** Opens a bottom tool for the stock, as the tools grid of the dialog does. */
    public void handleToolClick(StockDetailBottomToolsBean bean, String secId, String secName, String stockCode, Context context) {
        CombinationManager.getInstance(2).handleMoreToolClick(bean.getType(), bean.getUrl(), bean.getId(),
                bean.getDesc(), secId, secName, context);
    }

    /** Shares a picture of the detail screen. */
    public void share(BaseActivity activity, int contentHeight) {
        if (activity == null) {
            return;
        }
        Bitmap bitmap = AndroidUtils.captureScreen(activity, 0);
        if (bitmap != null) {
            ShareDialogHelper.shareBitmapImage(activity.getSupportFragmentManager(), bitmap);
        }
    }

    /** Clears what belongs to the previous stock before another one loads. */
    public void resetData() {
        stockData.postValue(null);
        warnBean.postValue(null);
        ahStockList.postValue(new ArrayList<>());
        tapeList.postValue(new ArrayList<>());
        popupTapeList.postValue(new ArrayList<>());
        plateList.postValue(new ArrayList<>());
    }

    /** Ends the socket requests of the page (quote and index strip). */
    public void cancelRequests() {
        WebSocketManager.getInstance().unsubscribe(HQ_REQ_ID, HQ_MODULE);
        WebSocketManager.getInstance().unsubscribe(INDEX_REQ_ID, INDEX_MODULE);
        WebSocketManager.getInstance().unsubscribe(AH_REQ_ID, AH_MODULE);
    }

    /** Subscribes again (after the page comes back) to the quote of code and the index strip. */
    public void restartRequests(String code, Map<String, Object> params, StockDataBean bean) {
        currentCode = code;
        subscribeQuote(params == null || params.isEmpty() ? quoteParams(code) : params, bean);
        subscribeAh(code);
        loadIndexList(code);
    }

    public void finishPage() {
        finish();
    }

    @Override
    protected void onCleared() {
        cancelRequests();
        super.onCleared();
    }
}
