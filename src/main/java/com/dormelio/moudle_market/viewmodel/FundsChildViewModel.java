/*
 * Loads a market fund list in two stages and exposes it through fundListLiveData. loadMarketList
 * first fetches a classify snapshot over HTTP. Its count, or fixedCount when positive, sets how
 * many empty placeholder rows fill the shared fundBeans list, which is posted before requestSorted
 * starts a WebSocket subscription. Each pushed page is merged by ListMerger and rebuilt by
 * copyFunds, with fillDisplayValues giving every row a display string and a color per configured
 * column. StockSortUtils.fillFundList then places the page into fundBeans at its offset, and the
 * list is posted again. setConfig must run before loading, because formatting walks columnKeys and
 * the subscription sends poolKeys.
 */
package com.dormelio.moudle_market.viewmodel;

import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.MarketFundBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AndroidUtils;
import app.util.StockUtils;
import app.util.StringUtils;
import app.resource.ViewUtils;
import app.market.api.ApiFactory;
import app.market.sort.ListMerger;
import app.market.sort.StockSortUtils;
import app.media.RxSchedulers;
import com.google.gson.reflect.TypeToken;
import websocket.WebSocketManager;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 资金子列表 ViewModel
 */
public class FundsChildViewModel extends RefreshViewModel {

    /**
     * Column names chosen in setConfig. Each name selects one case in fillDisplayValues, and the
     * result is stored under that same name in both per-row maps. A name with no matching case
     * gets no entry, and a null array makes the for loop throw.
     */
    private String[] columnKeys;
    /**
     * Passed unchanged to WebSocketManager.subscribe, together with the pager map built in
     * requestFundList.
     */
    private String[] poolKeys;
    //大于0时一次性请求固定条数，否则按页请求
    private int fixedCount = -1;

    /**
     * Written only with postValue, so callbacks on any thread can update it. Success paths post
     * the fundBeans field itself, while failure paths post a fresh empty list.
     */
    public MutableLiveData<List<MarketFundBean>> fundListLiveData = new MutableLiveData<>();
    //当前列表数据
    private List<MarketFundBean> fundBeans = new ArrayList<>();
    /**
     * Used as the request limit only when fixedCount is not positive, so paged requests ask for 20
     * rows starting at the caller's offset.
     */
    private int pageSize = 20;
    /**
     * Rewritten each time a row formats the 流通市值 column, so after a page it holds the result for
     * the last such row. requestSorted reads it to pick the sort field of the next request.
     */
    private boolean useHkTcap;

    /**
     * Builds new beans from the merged page so that display maps are computed fresh for each push.
     * A null or empty source yields a new empty list rather than null.
     */
    private List<MarketFundBean> copyFunds(List<MarketFundBean> source) {
        List<MarketFundBean> cloneSource = new ArrayList<>();

        if (source == null || source.size() == 0) {
            return cloneSource;
        }

        for (int i = 0; i < source.size(); i++) {
            MarketFundBean newStock;
            MarketFundBean oldStockBean;

            // Only the fields copied below reach the new bean and can be used by
            // fillDisplayValues.
            oldStockBean = source.get(i);
            newStock = new MarketFundBean();

            newStock.setAmplitude(oldStockBean.getAmplitude());
            newStock.setInner_outer_rate(oldStockBean.getInner_outer_rate());
            newStock.setM5_rate(oldStockBean.getM5_rate());
            newStock.setPrice(oldStockBean.getPrice());
            newStock.setPrice_change(oldStockBean.getPrice_change());
            newStock.setPrice_change_rate(oldStockBean.getPrice_change_rate());
            newStock.setQuantity_ratio(oldStockBean.getQuantity_ratio());
            newStock.setSec_id(oldStockBean.getSec_id());
            newStock.setSec_name(oldStockBean.getSec_name());
            newStock.setSec_type(oldStockBean.getSec_type());
            newStock.setTurnover(oldStockBean.getTurnover());
            newStock.setMcap(oldStockBean.getMcap());
            newStock.setPb(oldStockBean.getPb());
            newStock.setPe_ttm(oldStockBean.getPe_ttm());
            newStock.setTcap(oldStockBean.getTcap());
            newStock.setTurnover_rate(oldStockBean.getTurnover_rate());
            newStock.setHk_tcap(oldStockBean.getHk_tcap());
            newStock.setClose_price(oldStockBean.getClose_price());
            newStock.setHigh_price(oldStockBean.getHigh_price());
            newStock.setLow_price(oldStockBean.getLow_price());
            newStock.setOpen_price(oldStockBean.getOpen_price());
            newStock.setFall(oldStockBean.getFall());
            newStock.setRose(oldStockBean.getRose());
            newStock.setFlat(oldStockBean.getFlat());
            newStock.setMain_direction(oldStockBean.getMain_direction());
            newStock.setMain_rate(oldStockBean.getMain_rate());
            newStock.setLed_name(oldStockBean.getLed_name());
            newStock.setMain_direction_rate(oldStockBean.getMain_direction_rate());
            newStock.setVolume(oldStockBean.getVolume());
            newStock.setCommission_rate(oldStockBean.getCommission_rate());
            newStock.setBuy1_price(oldStockBean.getBuy1_price());
            newStock.setSell1_price(oldStockBean.getSell1_price());
            newStock.setSymbolType(oldStockBean.getSymbolType());
            newStock.setSource(oldStockBean.getSource());


            // New maps are made for each row, so no two rows share display values or colors.
            HashMap<String, String> keyValueMap = new HashMap<>();
            HashMap<String, Integer> tabColorMap = new HashMap<>();

            // Must run after all the setters above, because it reads the copy's fields. Called
            // earlier, it would format unset values.
            fillDisplayValues(newStock, keyValueMap, tabColorMap);

            newStock.setTabColorMap(tabColorMap);
            newStock.setKeyValueMap(keyValueMap);

            cloneSource.add(newStock);
        }
        return cloneSource;
    }

    //当出现错误时清空列表
    private void clearOnError(Throwable throwable) throws Exception {
        // The field is cleared in place, but a separate empty list is posted. Observers see an
        // empty list either way.
        fundBeans.clear();
        fundListLiveData.postValue(new ArrayList<MarketFundBean>());
    }

    /**
     * For each key in columnKeys, puts a display string into keyValueMap and a resolved color int
     * into tabColorMap, both under the column name. An empty source field shows as "--". Neutral
     * columns take the day or night text color from GGStyleUtils, and trend columns get their
     * color from StockUtils.
     */
    private void fillDisplayValues(MarketFundBean stock, HashMap<String, String> keyValueMap,
                                   HashMap<String, Integer> tabColorMap) {
        for (String columnKey : columnKeys) {
            switch (columnKey) {
                case "总市值":
                case "市值":
                    // Both names format tcap the same way, through formatLargeNumber.
                    tabColorMap.put(columnKey, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    keyValueMap.put(columnKey, StringUtils.isEmpty(stock.getTcap()) ? "--" :
                            StockUtils.formatLargeNumber(stock.getTcap()));
                    break;
                case "流通市值":
                    tabColorMap.put(columnKey, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    String mcap;
                    // mcap wins when present, hk_tcap is the fallback, and otherwise "--" is
                    // shown. For example, mcap "" with hk_tcap "5000" shows the formatted hk_tcap
                    // and sets useHkTcap to true.
                    if (StringUtils.isEmpty(stock.getMcap()) && !StringUtils.isEmpty(stock.getHk_tcap())) {
                        useHkTcap = true;
                        mcap = StockUtils.formatLargeNumber(stock.getHk_tcap());
                    } else if (!StringUtils.isEmpty(stock.getMcap())) {
                        useHkTcap = false;
                        mcap = StockUtils.formatLargeNumber(stock.getMcap());
                    } else {
                        useHkTcap = false;
                        mcap = "--";
                    }

                    keyValueMap.put(columnKey, mcap);
                    break;
                case "市盈率TTM":
                    tabColorMap.put(columnKey, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    keyValueMap.put(columnKey, StringUtils.isEmpty(stock.getPe_ttm()) ? "--" :
                            StringUtils.formatDecimal(stock.getPe_ttm(), 2));
                    break;
                case "市净率":
                    tabColorMap.put(columnKey, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    keyValueMap.put(columnKey, StringUtils.isEmpty(stock.getPb()) ? "--" :
                            StringUtils.formatDecimal(stock.getPb(), 2));
                    break;
                case "委买价":
                    tabColorMap.put(columnKey, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    keyValueMap.put(columnKey, StringUtils.isEmpty(stock.getBuy1_price()) ?
                            "--" : StringUtils.formatDecimal(stock.getBuy1_price(), 2));
                    break;
                case "委卖价":
                    tabColorMap.put(columnKey, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    keyValueMap.put(columnKey, String.valueOf(stock.getSell1_price()));
                    keyValueMap.put(columnKey, StringUtils.isEmpty(stock.getSell1_price()) ? "--" :
                            StringUtils.formatDecimal(stock.getSell1_price(), 2));
                    break;
                case "内外盘比":
                    tabColorMap.put(columnKey, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    keyValueMap.put(columnKey, StringUtils.isEmpty(stock.getInner_outer_rate()) ? "--" :
                            StringUtils.formatValue(stock.getInner_outer_rate()));
                    break;
                case "主力资金":
                    // Color follows the sign handling of getTrendColorOfText on main_direction,
                    // while the text uses the signed amount format.
                    tabColorMap.put(columnKey, ViewUtils.getColor(StockUtils.getTrendColorOfText(stock.getMain_direction())));
                    // The color line above runs even when main_direction is empty, but the text
                    // still falls back to "--".
                    keyValueMap.put(columnKey, StringUtils.isEmpty(stock.getMain_direction()) ? "--" :
                            StockUtils.formatAmount(stock.getMain_direction(), true));
                    break;
                case "主力强度":
                    tabColorMap.put(columnKey, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    keyValueMap.put(columnKey, StringUtils.isEmpty(stock.getMain_rate()) ? "--" :
                            StringUtils.formatValue(stock.getMain_rate()));
                    break;
                case "主力占比":
                    tabColorMap.put(columnKey, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // The rate is stored as a fraction and scaled by 100 before formatting. For
                    // example, "0.1234" becomes 12.34, then goes through formatDouble and
                    // formatChangeText.
                    keyValueMap.put(columnKey, StringUtils.isEmpty(stock.getMain_direction_rate()) ? "--" :
                            StockUtils.formatChangeText(StringUtils.formatDouble(StringUtils.parseDouble(stock.getMain_direction_rate()) *
                                    100.0d), true));
                    break;
                case "领涨股":
                    tabColorMap.put(columnKey, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    keyValueMap.put(columnKey, StringUtils.isEmpty(stock.getLed_name()) ? "--" :
                            stock.getLed_name());
                    break;
                case "最新价":
                    tabColorMap.put(columnKey, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // Decimal precision comes from the symbol that getSymbol derives from
                    // symbolType and source. The same pattern is used for the change amount and
                    // the open, high, low and close prices.
                    keyValueMap.put(columnKey, StringUtils.isEmpty(stock.getPrice()) ? "--" :
                            StringUtils.formatPrice(stock.getPrice(), StringUtils.getSymbol(stock.getSymbolType(),
                                    stock.getSource())));
                    break;
                case "涨跌":
                case "涨跌额":
                    // The change amount is colored from price_change_rate rather than
                    // price_change, so the amount and the percent columns share one color.
                    tabColorMap.put(columnKey, ViewUtils.getColor(StockUtils.getTrendColorOfText(stock.getPrice_change_rate())));
                    keyValueMap.put(columnKey, StringUtils.isEmpty(stock.getPrice_change()) ? "--" :
                            StringUtils.formatDecimal(stock.getPrice_change(), StringUtils.getSymbol(stock.getSymbolType(),
                                    stock.getSource())));
                    break;
                case "涨跌幅":
                    tabColorMap.put(columnKey, ViewUtils.getColor(StockUtils.getTrendColorOfText(stock.getPrice_change_rate())));
                    // The fraction is scaled to percent before formatting. For example, "0.0523"
                    // becomes 5.23 and is passed with both flags true, whereas turnover rate below
                    // passes false as the last flag.
                    keyValueMap.put(columnKey, StringUtils.isEmpty(stock.getPrice_change_rate()) ? "--" :
                            StockUtils.formatChangeSigned(StringUtils.parseDouble(stock.getPrice_change_rate()) * 100,
                                    true, true));
                    break;
                case "涨速":
                    tabColorMap.put(columnKey, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    keyValueMap.put(columnKey, StringUtils.isEmpty(stock.getM5_rate()) ? "--" :
                            StringUtils.formatDouble(StringUtils.parseDouble(stock.getM5_rate()) * 100) + "%");
                    break;
                case "总手":
                case "总成交量":
                    tabColorMap.put(columnKey, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    keyValueMap.put(columnKey, StringUtils.isEmpty(stock.getVolume()) ? "--" :
                            StockUtils.formatAmount(stock.getVolume(), false));
                    break;
                case "金额":
                case "成交额":
                    tabColorMap.put(columnKey, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    keyValueMap.put(columnKey, StringUtils.isEmpty(stock.getTurnover()) ? "--" :
                            StockUtils.formatAmount(stock.getTurnover(), true));
                    break;
                case "量比":
                    // The highlight test uses the ratio after rounding to two decimals and
                    // requires it to be strictly above 2. For example, 2.004 rounds to "2.00",
                    // which is not above 2 and stays neutral, while 2.006 rounds to "2.01" and
                    // gets the highlight color.
                    if (StringUtils.parseDouble(StringUtils.formatDecimal(stock.getQuantity_ratio(), 2)) > 2) {
                        tabColorMap.put(columnKey, Color.parseColor("#EBC433"));
                    } else {
                        tabColorMap.put(columnKey, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    }
                    keyValueMap.put(columnKey, StringUtils.isEmpty(stock.getQuantity_ratio()) ? "--" :
                            StringUtils.formatDecimal(stock.getQuantity_ratio(), 2));
                    break;
                case "振幅":
                    tabColorMap.put(columnKey, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    keyValueMap.put(columnKey, StringUtils.isEmpty(stock.getAmplitude()) ? "--" :
                            StringUtils.formatDouble(StringUtils.parseDouble(stock.getAmplitude()) * 100) + "%");
                    break;
                case "换手":
                case "换手率":
                    tabColorMap.put(columnKey, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    keyValueMap.put(columnKey, StringUtils.isEmpty(stock.getTurnover_rate()) ? "--" :
                            StockUtils.formatChangeSigned(StringUtils.parseDouble(stock.getTurnover_rate()) * 100,
                                    true, false));
                    break;
                case "委比":
                    // Uses the same rounded, strictly-greater-than-2 highlight rule as 量比, applied
                    // to commission_rate.
                    if (StringUtils.parseDouble(StringUtils.formatDecimal(stock.getCommission_rate(), 2)) > 2) {
                        tabColorMap.put(columnKey, Color.parseColor("#EBC433"));
                    } else {
                        tabColorMap.put(columnKey, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    }
                    keyValueMap.put(columnKey, StringUtils.isEmpty(stock.getCommission_rate()) ? "--" :
                            StringUtils.formatDecimal(stock.getCommission_rate(), 2));
                    break;
                case "开盘":
                    // Open, high and low are each colored against close_price through
                    // getTrendColorOfDiff, not against the latest price.
                    tabColorMap.put(columnKey, ViewUtils.getColor(StockUtils.getTrendColorOfDiff(stock.getClose_price(), stock.getOpen_price())));
                    keyValueMap.put(columnKey, StringUtils.isEmpty(stock.getOpen_price()) ? "--" :
                            StringUtils.formatDecimal(stock.getOpen_price(), StringUtils.getSymbol(stock.getSymbolType(),
                                    stock.getSource())));
                    break;
                case "最高":
                    // Like 开盘, high and low are compared against close_price to choose their
                    // color.
                    tabColorMap.put(columnKey, ViewUtils.getColor(StockUtils.getTrendColorOfDiff(stock.getClose_price(), stock.getHigh_price())));
                    keyValueMap.put(columnKey, StringUtils.isEmpty(stock.getHigh_price()) ? "--" :
                            StringUtils.formatDecimal(stock.getHigh_price(), StringUtils.getSymbol(stock.getSymbolType(),
                                    stock.getSource())));
                    break;
                case "最低":
                    tabColorMap.put(columnKey, ViewUtils.getColor(StockUtils.getTrendColorOfDiff(stock.getClose_price(), stock.getLow_price())));
                    keyValueMap.put(columnKey, StringUtils.isEmpty(stock.getLow_price()) ? "--" :
                            StringUtils.formatDecimal(stock.getLow_price(), StringUtils.getSymbol(stock.getSymbolType(),
                                    stock.getSource())));
                    break;
                case "昨收":
                    tabColorMap.put(columnKey, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // The previous close is the reference for the open, high and low colors, so it
                    // is itself shown in the neutral color.
                    keyValueMap.put(columnKey, StringUtils.isEmpty(stock.getClose_price()) ? "--" :
                            StringUtils.formatDecimal(stock.getClose_price(), StringUtils.getSymbol(stock.getSymbolType(),
                                    stock.getSource())));
                    break;
                case "涨跌家数":
                    tabColorMap.put(columnKey, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // Builds rose, flat and fall counts separated by slashes, each styled red,
                    // neutral or green at 14dp. The map receives the builder's toString, so rose
                    // 12, flat 3 and fall 5 give "12/3/5".
                    keyValueMap.put(columnKey, new SpanUtils()
                            .append(stock.getRose())
                            .setForegroundColor(ViewUtils.getColor(R.color.stockRed))
                            .setFontSize(AndroidUtils.dpToPx(14))
                            .append("/")
                            .append(stock.getFlat())
                            .setFontSize(AndroidUtils.dpToPx(14))
                            .setForegroundColor(GGStyleUtils.getInstance().isDayMode()
                                    ? ViewUtils.getColor(R.color.textColor_333333)
                                    : ViewUtils.getColor(R.color.white))
                            .append("/")
                            .append(stock.getFall())
                            .setFontSize(AndroidUtils.dpToPx(14))
                            .setForegroundColor(ViewUtils.getColor(R.color.stockGreen))
                            .create()
                            .toString());
                    break;
            }
        }
    }

    /**
     * 请求列表数据
     *
     * @param setPool
     * @param secPoolType
     * @param order
     * @param orderType
     * @param from
     */
    private void requestFundList(String setPool, int secPoolType, String order, int orderType,
                                 int from) {
        // Logs the raw arguments before the fixedCount and ordering rules below change what is
        // actually sent.
        LogUtils.d(TAG, "subList() called with: " +
                "secPoll = [" + setPool + "]," +
                " secPollType = [" + secPoolType + "]," +
                " order = [" + order + "]," +
                " orderType = [" + orderType + "]," +
                " from = [" + from + "]");
        Map<String, Object> pagerMap = new HashMap<>();

        // This req_id and module pair is what cancelMarketList passes to unsubscribe. The two
        // places must stay in step, or cancelling will not match this subscription.
        pagerMap.put("req_id", "request_id_market_all_list");
        pagerMap.put("module", "市场-全市场列表2");
        pagerMap.put("sec_pool", setPool);
        // A positive fixedCount ignores the caller's offset. For example, with fixedCount 10 and
        // from 40 the request is from 0 with limit 10, while with fixedCount -1 it is from 40 with
        // limit 20.
        if (this.fixedCount > 0) {
            pagerMap.put("from", 0);
            pagerMap.put("limit", this.fixedCount);
        } else {
            pagerMap.put("from", from);
            pagerMap.put("limit", pageSize);
        }

        // The order fields are sent only when order is non-null and orderType is non-zero, so
        // orderType 0 means the server's default order.
        if (order != null && orderType != 0) {
            pagerMap.put("order", order);
            pagerMap.put("order_type", orderType);
        }

        // A secPoolType of 0 sends no params list. Any other value sends one name/value entry for
        // sec_pool_type.
        if (secPoolType != 0) {
            List<Map<String, Object>> params = new ArrayList<>();
            Map<String, Object> param = new HashMap<>();
            param.put("name", "sec_pool_type");
            param.put("value", secPoolType);
            params.add(param);
            pagerMap.put("params", params);
        }

        // Both objects are created once per request and captured by the callback, so every push on
        // this subscription merges against the same newOne and listMerger.
        List<MarketFundBean> newOne = new ArrayList<>();
        ListMerger<MarketFundBean> listMerger = new ListMerger<>();
        LogUtils.d(TAG, "GGMarketWebSocketUtils.newInstance()");
        // 8001, poolKeys and the pager map are passed to the manager as they are. The callback
        // below fires once for each pushed result.
        WebSocketManager.getInstance().subscribe(8001, poolKeys, pagerMap, new WebSocketImp() {
            @Override
            public void onSuccess(String result) {
                // This local list shadows the field of the same name. The shared list is reached
                // only through FundsChildViewModel.this.fundBeans.
                List<MarketFundBean> fundBeans = GsonUtils.fromJson(result,
                        new TypeToken<List<MarketFundBean>>() {
                        }.getType());

                // The merged list is copied so that each row carries freshly built display maps
                // before it enters the shared list.
                fundBeans = copyFunds(listMerger.merge(newOne, fundBeans));

                // The offset matches the one sent in the request, which is 0 when fixedCount is
                // positive. This lets the page land over the right placeholder rows that
                // loadMarketList created.
                StockSortUtils.fillFundList(FundsChildViewModel.this.fundBeans, fundBeans, fixedCount > 0 ? 0 : from);

                // The same field instance is posted after each push, so observers always receive
                // the whole current list, not just the page.
                fundListLiveData.postValue(FundsChildViewModel.this.fundBeans);
            }
        });
    }

    /**
     * Entry point for a full load. It sizes the list from the HTTP snapshot first and starts the
     * WebSocket stream only after the placeholders are posted.
     */
    public void loadMarketList(String setPool, int secPoolType, String order, int orderType, int from) {
        LogUtils.d(TAG, "getMarketList() called with: setPool = [" + setPool +
                "], secPoolType = [" + secPoolType + "], order = [" + order + "], orderType = [" + orderType + "], from = [" + from + "]");

        // secPoolType is sent as a string. The disposable is registered with the ViewModel through
        // addDisposable.
        addDisposable(ApiFactory.getApi().getSnapshotClassifyList(setPool, "" + secPoolType)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseStringObserver() {
                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // A request failure empties the shared list and posts an empty list, the
                        // same as clearOnError.
                        fundBeans.clear();
                        fundListLiveData.postValue(new ArrayList<MarketFundBean>());
                    }

                    @Override
                    public void onSuccess(String result) throws Exception {
                        JSONObject jsonObject = new JSONObject(result);
                        // Only code 0 continues. Any other code leaves the current list unchanged
                        // and starts no subscription.
                        int code = jsonObject.optInt("code");
                        if (code == 0) {
                            JSONArray jsonArray = jsonObject.optJSONArray("data");
                            // The total row count is read from the first element of the data
                            // array.
                            int count = jsonArray.getJSONObject(0).optInt("count");
                            fundBeans.clear();

                            // A positive fixedCount replaces the server count. For example, count
                            // 350 with fixedCount 10 yields 10 placeholder rows.
                            if (fixedCount > 0) {
                                count = fixedCount;
                            }

                            // Empty beans reserve every position, so the list shows its full
                            // length before real rows arrive and later pages fill in by offset.
                            for (int i = 0; i < count; i++) {
                                fundBeans.add(new MarketFundBean());
                            }
                            fundListLiveData.postValue(fundBeans);

                            // Called only after the placeholders are posted, so pushed pages
                            // always have rows to fill.
                            requestSorted(setPool, secPoolType, order, orderType, from);
                        }
                    }
                }, throwable -> clearOnError(throwable)));
    }

    /**
     * Must be called before loadMarketList or requestSorted. The arrays are stored by reference,
     * and fixedCount switches between fixed-count and paged requests.
     */
    public void setConfig(String[] columnKeys, String[] poolKeys, int fixedCount) {
        this.columnKeys = columnKeys;
        this.poolKeys = poolKeys;
        this.fixedCount = fixedCount;
    }

    /**
     * Public entry for re-sorting or paging without resizing the list. It goes straight to the
     * WebSocket request and skips the HTTP count.
     */
    public void requestSorted(String setPool, int secPoolType, String order, int orderType, int from) {
        //流通市值缺失而使用港股总市值时，按 hk_tcap 排序
        requestFundList(setPool, secPoolType,
                useHkTcap && "mcap".equals(order) ? "hk_tcap" : order, orderType, from);
    }

    /**
     * Unsubscribes by the req_id and module that requestFundList puts in its pager map.
     */
    public void cancelMarketList() {
        WebSocketManager.getInstance().unsubscribe("request_id_market_all_list", "市场-全市场列表2");
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onLoadMore() {

    }
}
