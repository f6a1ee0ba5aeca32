/*
 * Turns a paged market list for one sector pool into display rows for a screen. A caller first
 * calls configure to fix the sector label, column labels and view mode, then starts the flow with
 * loadSectorCount or reload. loadSectorCount fetches the pool's row count over HTTP, fills the
 * shared items list with that many empty beans and posts them, then requests the first page.
 * reload sends a WebSocket request for one page of pageSize rows ordered by price_change_rate.
 * Each response is copied into MarketDetailBean objects by fillBean, turned into per-column text
 * and color maps by buildItems according to sectorType and viewMode, merged into items by
 * StockSortUtils.fillDetailList and posted through resultLive.
 */
package app.market.home;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.newmarket.bean.MarketDetailBean;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;

import app.market.api.ApiFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.util.StringUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import app.market.sort.StockSortUtils;

import app.media.RxSchedulers;
import app.media.CodeUtils;
import app.resource.ViewUtils;
import websocket.WebSocketManager;

/**
 * State here (items, columnKeys, resultLive) is shared by the HTTP callbacks, the WebSocket
 * callback and the public methods with no locking. Every update to resultLive goes through
 * postValue, the LiveData call that may be made from any thread.
 */
public class MarketListViewModel {

    /**
     * Picks one of two layouts for the 指数 sector only: 1 gives seven price columns, and 2 gives
     * nine, adding turnover and amplitude. Any other value makes buildItems return no rows for
     * that sector.
     */
    int viewMode;
    /**
     * Sector label set by configure. Both requestMarketList and buildItems switch on it, so it
     * must be set before any request: a switch on a null String throws NullPointerException. A
     * label missing from a switch gets only the base columns and no rows.
     */
    String sectorType;
    /**
     * Column labels used as keys of each bean's tabValueMap and tabColorMap, read by position. The
     * array must be at least as long as the chosen layout needs, or buildItems throws
     * ArrayIndexOutOfBoundsException: 16 entries for 行业/主题, 7 or 9 for 指数, 18 for the ranking
     * lists, 21 for 债券/基金 and 17 for the Hong Kong boards.
     */
    String[] columnNames;
    /**
     * Sent as limit on every page request, next to the caller's from value.
     */
    private int pageSize = 20;
    /**
     * Field names asked of the server. Because the list is a field that outlives each call,
     * requestMarketList rebuilds it from scratch every time.
     */
    private List<String> columnKeys = new ArrayList<>();

    /**
     * Starts with an empty list, so observers get a non-null value at once. Later it receives the
     * shared items list, a fresh list from buildItems, or a new empty list on failure.
     */
    public MutableLiveData<List<MarketDetailBean>> resultLive = new MutableLiveData<>(new ArrayList<>());
    /**
     * Rows the screen shows, shared by loadSectorCount, the WebSocket callback and the error
     * paths. This same instance is what gets posted to resultLive, so clearing it also changes the
     * list observers already hold.
     */
    private List<MarketDetailBean> items = new ArrayList<>();

    /**
     * Error consumer for the Rx subscription in loadSectorCount. It drops all rows and posts a new
     * empty list rather than items, so observers receive a distinct empty value. The throwable is
     * not inspected.
     */
    private void handleError(Throwable throwable) throws Exception {
        items.clear();
        resultLive.postValue(new ArrayList<>());
    }

    /**
     * Builds the column list and query for one page, then registers a callback that merges every
     * response into a list owned by this call. from goes into the query and is also handed to
     * StockSortUtils.fillDetailList when the rows are merged into items.
     */
    private void requestMarketList(String secPool, int secPoolType, int from) {

        // Cleared first because columnKeys is a field; without this, each reload would append the
        // same keys again.
        columnKeys.clear();

        // Base fields requested for every sector: name, id, sec_type (which becomes symbol_type)
        // and the price, change rate and change used by every layout in buildItems.
        columnKeys.add("sec_name");
        columnKeys.add("sec_id");
        columnKeys.add("sec_type");
        columnKeys.add("price");
        columnKeys.add("price_change_rate");
        columnKeys.add("price_change");

        // Extra fields depend on the sector. The 债券/基金 and Hong Kong board labels ask for the
        // order-book and inner/outer volume fields their layouts show. The index, theme and
        // industry labels ask only for daily prices and turnover. Any other label, including the
        // ranking labels buildItems handles, requests only the base six keys.
        switch (sectorType) {
            case "债券":
            case "基金":
            case "A+H股":
            case "国企股":
            case "红筹股":
            case "蓝筹股":
            case "港股主板":
            case "港股创业":
                columnKeys.add("amplitude");
                columnKeys.add("turnover");
                columnKeys.add("close_price");
                columnKeys.add("open_price");
                columnKeys.add("high_price");
                columnKeys.add("amplitude");
                columnKeys.add("low_price");
                columnKeys.add("volume");
                columnKeys.add("now_volume");
                columnKeys.add("volume_outer");
                columnKeys.add("volume_inner");
                columnKeys.add("inner_outer_rate");
                columnKeys.add("sell1_price");
                columnKeys.add("buy1_price");
                columnKeys.add("avg_price");
                columnKeys.add("sell1_volume");
                columnKeys.add("buy1_volume");
                columnKeys.add("commission_rate");
                columnKeys.add("quantity_ratio");
                break;
            case "指数":
            case "主题":
            case "行业(申万二级)":
                columnKeys.add("turnover");
                columnKeys.add("close_price");
                columnKeys.add("open_price");
                columnKeys.add("high_price");
                columnKeys.add("amplitude");
                columnKeys.add("low_price");
                break;
        }

        // Query sent with the request. req_id and module are the same strings cancelRequest
        // passes, so changing either here means changing it there too. Rows are ordered by
        // price_change_rate with order_type -1 and capped at pageSize.
        Map<String, Object> col = new HashMap<>();
        col.put("req_id", "request_id_market_all_list");
        col.put("module", "市场-全市场列表2");
        col.put("sec_pool", secPool);
        col.put("from", from);
        col.put("limit", pageSize);
        col.put("order", "price_change_rate");
        col.put("order_type", -1);

        // A secPoolType of 0 sends no params entry at all. Any other value goes as a single
        // name/value pair; for example, 3 gives params [{name: sec_pool_type, value: 3}].
        if (secPoolType != 0) {
            List<Map<String, Object>> params = new ArrayList<>();

            Map<String, Object> p = new HashMap<>();
            p.put("name", "sec_pool_type");
            p.put("value", secPoolType);

            params.add(p);

            col.put("params", params);
        }

        // Owned by this request only. A new reload starts with an empty list, while repeated
        // onSuccess calls for the same request reuse it. That is how the callback tells a first
        // snapshot from a later update.
        List<MarketDetailBean> data = new ArrayList<>();

        // Sends the request with the fixed request number 8001 and the column keys as an array.
        // The callback ignores any response that is not a List, so such a response neither changes
        // items nor posts anything.
        WebSocketManager.getInstance().request(8001, columnKeys.toArray(new String[0]), col, new WebSocketImp() {
            @Override
            public void onSuccess(Object response) {
                if (response instanceof List) {
                    List<Map<String, Object>> list = (List) response;
                    // Index of update rows by sec_id. It is filled only on responses after the
                    // first, so it stays empty on a first snapshot.
                    Map<String, Map<String, Object>> map = new HashMap<>();
                    // First response for this request: every row becomes a new bean in server
                    // order. map stays empty, so the update loop below is skipped.
                    if (data.size() == 0) {
                        for (int i = 0; i < list.size(); i++) {
                            MarketDetailBean bean = new MarketDetailBean();
                            Map<String, Object> e = list.get(i);
                            fillBean(bean, e);
                            data.add(bean);
                        }
                    } else {
                        // Later responses: rows are indexed by sec_id so they can be matched to
                        // existing beans, and rows whose sec_id text is blank are dropped. The key
                        // is cast to String, so sec_id must arrive as a string or the cast throws
                        // ClassCastException.
                        for (int i = 0; i < list.size(); i++) {
                            Map<String, Object> e = list.get(i);
                            if (!StringUtils.isBlank(String.valueOf(e.get("sec_id")))) {
                                map.put((String) Objects.requireNonNull(e.get("sec_id")), e);
                            }
                        }
                    }

                    // Merges each update into the bean whose fullcode equals the row's sec_id;
                    // this matching works because fillBean sets fullcode from
                    // String.valueOf(sec_id). Rows for ids not already in data are ignored, so an
                    // update can change rows but never add them.
                    if (map.size() > 0) {
                        for (int i = 0; i < data.size(); ++i) {
                            MarketDetailBean e = data.get(i);
                            Map<String, Object> ei = map.get(e.fullcode);
                            if (ei != null && ei.size() > 0) {
                                fillBean(e, ei);
                            }
                        }
                    }

                    // buildItems rebuilds the display maps for every bean in data, not just the
                    // updated ones. The result is handed with from to
                    // StockSortUtils.fillDetailList, which merges it into items, and items itself
                    // (not a copy) is posted.
                    StockSortUtils.fillDetailList(items, buildItems(data), from);
                    resultLive.postValue(items);
                }
            }
        });
    }

    /**
     * Writes each non-null bean's tabValueMap (column label to display text) and tabColorMap
     * (column label to color int) in place, and returns those same bean objects in a new list.
     * Null entries are skipped, and a sectorType with no case returns an empty list.
     */
    private List<MarketDetailBean> buildItems(List<MarketDetailBean> jsonList) {
        List<MarketDetailBean> res = new ArrayList<>();
        switch (sectorType) {
            // Industry and theme layout with sixteen columns. Prices use the decimal scale from
            // symbol_type and from CodeUtils.getScale of the full code. A zero close, open, high
            // or low shows "--" instead of a number.
            case "行业(申万二级)":
            case "主题":
                for (int i = 0; i < jsonList.size(); i++) {
                    HashMap<String, String> mapValue = new HashMap<>();
                    HashMap<String, Integer> mapColor = new HashMap<>();

                    MarketDetailBean data = jsonList.get(i);
                    if (data != null) {
                        mapColor.put(columnNames[0], ViewUtils.getColor(R.color.white));
                        // A blank price shows "--". symbol_type falls back to "1" before
                        // Integer.parseInt, so a bean that never received a sec_type is scaled as
                        // type 1.
                        mapValue.put(columnNames[0], StringUtils.isBlank(data.price) ? "--"
                                : StringUtils.formatNumber(data.price, StringUtils.getDecimalScale(Integer.parseInt(data.symbol_type != null ? data.symbol_type : "1"), CodeUtils.getScale(data.fullcode))));

                        // 涨幅
                        mapColor.put(columnNames[1], signColor(StringUtils.parseDouble(data.change_rate)));
                        // change_rate is multiplied by 100 before formatPercent, which then adds
                        // the sign and the % suffix; for example, 0.0123 becomes 1.23 first.
                        mapValue.put(columnNames[1], StringUtils.isBlank(data.change_rate) ? "--" : formatPercent(StringUtils.parseDouble(data.change_rate) * 100));

                        // 涨跌
                        mapColor.put(columnNames[2], signColor(StringUtils.parseDouble(data.price_change)));
                        // Positive changes get a + prefix and go through formatDefault. Zero and
                        // negative ones go through formatNumber with the price scale.
                        mapValue.put(columnNames[2], StringUtils.parseDouble(data.price_change) > 0 ? "+" + StringUtils.formatDefault(data.price_change) :
                                StringUtils.formatNumber(data.price_change, StringUtils.getDecimalScale(Integer.parseInt(data.symbol_type != null ? data.symbol_type : "1"), CodeUtils.getScale(data.fullcode))));

                        // 昨收
                        mapColor.put(columnNames[3], compareColor(StringUtils.parseDouble(data.close_price), StringUtils.parseDouble(data.close_price)));
                        mapValue.put(columnNames[3], StringUtils.parseDouble(data.close_price) == 0 ? "--" : StringUtils.formatNumber(data.close_price, StringUtils.getDecimalScale(Integer.parseInt(data.symbol_type != null ? data.symbol_type : "1"), CodeUtils.getScale(data.fullcode))));

                        // 今开
                        mapColor.put(columnNames[4], compareColor(StringUtils.parseDouble(data.open_price), StringUtils.parseDouble(data.close_price)));
                        mapValue.put(columnNames[4], StringUtils.parseDouble(data.open_price) == 0 ? "--" : StringUtils.formatNumber(data.open_price, StringUtils.getDecimalScale(Integer.parseInt(data.symbol_type != null ? data.symbol_type : "1"), CodeUtils.getScale(data.fullcode))));

                        // 最高
                        mapColor.put(columnNames[5], compareColor(StringUtils.parseDouble(data.high_price), StringUtils.parseDouble(data.close_price)));
                        mapValue.put(columnNames[5], StringUtils.parseDouble(data.high_price) == 0 ? "--" : StringUtils.formatNumber(data.high_price, StringUtils.getDecimalScale(Integer.parseInt(data.symbol_type != null ? data.symbol_type : "1"), CodeUtils.getScale(data.fullcode))));

                        // 最低
                        mapColor.put(columnNames[6], compareColor(StringUtils.parseDouble(data.low_price), StringUtils.parseDouble(data.close_price)));
                        mapValue.put(columnNames[6], StringUtils.parseDouble(data.low_price) == 0 ? "--" : StringUtils.formatNumber(data.low_price, StringUtils.getDecimalScale(Integer.parseInt(data.symbol_type != null ? data.symbol_type : "1"), CodeUtils.getScale(data.fullcode))));

                        // 总手
                        mapColor.put(columnNames[7], ViewUtils.getColor(R.color.white));
                        // The volume text is null or empty here only when it was never set. The
                        // volume is divided by 1,000,000 and formatted; if that exceeds 1 it gets
                        // the 万 suffix, otherwise the formatted quotient is multiplied by 10,000
                        // and formatted again. For example, 25,000,000 gives 25 and the 万 branch,
                        // while 500,000 gives 0.5 and then 5000 before formatting.
                        String volume = "--";
                        if (!TextUtils.isEmpty(data.volume)) {
                            String volumeWan = StringUtils.formatTwoDecimals(Double.parseDouble(data.volume) / 1000000);
                            volume = Double.parseDouble(volumeWan) > 1 ? volumeWan + "万"
                                    : StringUtils.formatTwoDecimals(Double.parseDouble(volumeWan) * 10000);
                        }
                        mapValue.put(columnNames[7], volume);

                        // 成交额
                        mapColor.put(columnNames[8], ViewUtils.getColor(R.color.white));
                        // turnover is not checked for blank in this layout, so the text is
                        // formatAmount of whatever StringUtils.parseDouble returns for it.
                        mapValue.put(columnNames[8], formatAmount(StringUtils.parseDouble(data.turnover)));


                        // 换手率
                        mapColor.put(columnNames[9], ViewUtils.getColor(R.color.white));
                        // Only null counts as missing; Double.parseDouble throws
                        // NumberFormatException on non-numeric text. The rate is scaled by 100, so
                        // 0.035 becomes 3.5 before formatting and the % suffix.
                        mapValue.put(columnNames[9], data.turnover_rate == null ? "--" :
                                StringUtils.formatTwoDecimals(Double.parseDouble(data.turnover_rate) * 100) + "%");
                        mapColor.put(columnNames[10], ViewUtils.getColor(R.color.white));
                        // tcap is divided by 10,000 and tagged 亿, so 123,456 becomes 12.3456
                        // before formatting. Only null shows "--".
                        mapValue.put(columnNames[10], data.tcap == null ? "--" : StringUtils.formatTwoDecimals(Double.parseDouble(data.tcap) / 10000) + "亿");
                        // 每股收益
                        mapColor.put(columnNames[11], ViewUtils.getColor(R.color.white));
                        // The EPS and PE values are doubles parsed in fillBean. They are formatted
                        // directly, with no "--" fallback.
                        mapValue.put(columnNames[11], StringUtils.formatTwoDecimals(data.eps_y1));
                        mapColor.put(columnNames[12], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[12], StringUtils.formatTwoDecimals(data.eps_y2));
                        mapColor.put(columnNames[13], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[13], StringUtils.formatTwoDecimals(data.pe_y1));
                        mapColor.put(columnNames[14], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[14], StringUtils.formatTwoDecimals(data.pe_y2));
                        // 行业
                        mapColor.put(columnNames[15], ViewUtils.getColor(R.color.white));
                        // Stored as is, with no "--" fallback.
                        mapValue.put(columnNames[15], data.sw_second_name);

                        // The new maps replace any earlier ones on the bean, so a rebuild after an
                        // update refreshes every column.
                        data.tabValueMap = mapValue;
                        data.tabColorMap = mapColor;
                        res.add(data);
                    }
                }
                break;
            case "指数":
                // viewMode 1 uses seven columns. Prices are scaled from symbol_type, and the price
                // change uses formatPriceChange with false, which formats to 2 places.
                if (viewMode == 1) {
                    for (int i = 0; i < jsonList.size(); i++) {
                        MarketDetailBean market = jsonList.get(i);
                        if (market != null) {

                            HashMap<String, String> mapValue = new HashMap<>();
                            HashMap<String, Integer> mapColor = new HashMap<>();
                            mapColor.put(columnNames[0], ViewUtils.getColor(R.color.white));
                            mapValue.put(columnNames[0], StringUtils.isBlank(market.price) ? "--"
                                    : StringUtils.formatNumber(market.price, StringUtils.getDecimalScale(Integer.parseInt(market.symbol_type != null ? market.symbol_type : "1"), CodeUtils.getScale(market.fullcode))));
                            // 涨幅
                            mapColor.put(columnNames[1], signColor(StringUtils.parseDouble(market.change_rate)));
                            mapValue.put(columnNames[1], StringUtils.isBlank(market.change_rate) ? "--" : formatPercent(StringUtils.parseDouble(market.change_rate) * 100));
                            // 涨跌
                            mapColor.put(columnNames[2], signColor(StringUtils.parseDouble(market.price_change)));
                            mapValue.put(columnNames[2], StringUtils.isBlank(market.price_change) ? "--" : formatPriceChange(StringUtils.parseDouble(market.price_change), false));
                            // 昨收
                            mapColor.put(columnNames[3], ViewUtils.getColor(R.color.white));
                            mapValue.put(columnNames[3], StringUtils.isBlank(market.close_price) ? "--"
                                    : StringUtils.formatNumber(market.close_price, StringUtils.getDecimalScale(Integer.parseInt(market.symbol_type != null ? market.symbol_type : "1"), CodeUtils.getScale(market.fullcode))));
                            // 今开
                            mapColor.put(columnNames[4], compareColor(StringUtils.parseDouble(market.open_price), StringUtils.parseDouble(market.close_price)));
                            mapValue.put(columnNames[4], StringUtils.isBlank(market.open_price) ? "--"
                                    : StringUtils.formatNumber(market.open_price, StringUtils.getDecimalScale(Integer.parseInt(market.symbol_type != null ? market.symbol_type : "1"), CodeUtils.getScale(market.fullcode))));
                            // 最高
                            mapColor.put(columnNames[5], compareColor(StringUtils.parseDouble(market.high_price), StringUtils.parseDouble(market.close_price)));
                            mapValue.put(columnNames[5], StringUtils.isBlank(market.high_price) ? "--"
                                    : StringUtils.formatNumber(market.high_price, StringUtils.getDecimalScale(Integer.parseInt(market.symbol_type != null ? market.symbol_type : "1"), CodeUtils.getScale(market.fullcode))));
                            // 最低
                            mapColor.put(columnNames[6], compareColor(StringUtils.parseDouble(market.low_price), StringUtils.parseDouble(market.close_price)));
                            mapValue.put(columnNames[6], StringUtils.isBlank(market.low_price) ? "--" : StringUtils.formatNumber(market.low_price, StringUtils.getDecimalScale(Integer.parseInt(market.symbol_type != null ? market.symbol_type : "1"), CodeUtils.getScale(market.fullcode))));

                            market.tabValueMap = mapValue;
                            market.tabColorMap = mapColor;
                            res.add(market);
                        }
                    }
                } else if (viewMode == 2) {

                    // viewMode 2 uses nine columns. Prices use formatString with 3, the price
                    // change uses formatPriceChange with true (3 places), and turnover and
                    // amplitude are added.
                    for (int i = 0; i < jsonList.size(); i++) {
                        MarketDetailBean market = jsonList.get(i);
                        if (market != null) {
                            HashMap<String, String> mapValue = new HashMap<>();
                            HashMap<String, Integer> mapColor = new HashMap<>();
                            mapColor.put(columnNames[0], ViewUtils.getColor(R.color.white));
                            mapValue.put(columnNames[0], StringUtils.isBlank(market.price) ? "--" : StringUtils.formatString(market.price, 3));
                            // 涨幅
                            mapColor.put(columnNames[1], signColor(StringUtils.parseDouble(market.change_rate)));
                            mapValue.put(columnNames[1], StringUtils.isBlank(market.change_rate) ? "--" : formatPercent(StringUtils.parseDouble(market.change_rate) * 100));
                            // 涨跌
                            mapColor.put(columnNames[2], signColor(StringUtils.parseDouble(market.price_change)));
                            mapValue.put(columnNames[2], StringUtils.isBlank(market.price_change) ? "--" : formatPriceChange(StringUtils.parseDouble(market.price_change), true));
                            // 成交额
                            mapColor.put(columnNames[3], ViewUtils.getColor(R.color.white));
                            mapValue.put(columnNames[3], StringUtils.isBlank(market.turnover) ? "--" : formatAmount(StringUtils.parseDouble(market.turnover)));
                            // 昨收
                            mapColor.put(columnNames[4], compareColor(StringUtils.parseDouble(market.close_price), StringUtils.parseDouble(market.close_price)));
                            mapValue.put(columnNames[4], StringUtils.isBlank(market.close_price) ? "--" : StringUtils.formatString(market.close_price, 3));
                            // 今开
                            mapColor.put(columnNames[5], compareColor(StringUtils.parseDouble(market.open_price), StringUtils.parseDouble(market.close_price)));
                            mapValue.put(columnNames[5], StringUtils.isBlank(market.open_price) ? "--" : StringUtils.formatString(market.open_price, 3));
                            // 最高
                            mapColor.put(columnNames[6], compareColor(StringUtils.parseDouble(market.high_price), StringUtils.parseDouble(market.close_price)));
                            mapValue.put(columnNames[6], StringUtils.isBlank(market.high_price) ? "--" : StringUtils.formatString(market.high_price, 3));
                            // 最低
                            mapColor.put(columnNames[7], compareColor(StringUtils.parseDouble(market.low_price), StringUtils.parseDouble(market.close_price)));
                            mapValue.put(columnNames[7], StringUtils.isBlank(market.low_price) ? "--" : StringUtils.formatString(market.low_price, 3));
                            // 振幅
                            mapColor.put(columnNames[8], ViewUtils.getColor(R.color.white));
                            // amplitude is passed to formatPercent unscaled, unlike change_rate,
                            // which is multiplied by 100 first.
                            mapValue.put(columnNames[8], StringUtils.isBlank(market.amplitude) ? "--" : formatPercent(StringUtils.parseDouble(market.amplitude)));

                            market.tabValueMap = mapValue;
                            market.tabColorMap = mapColor;

                            res.add(market);
                        }
                    }
                }

                break;
            // The ranking lists share one eighteen-column layout, and price columns use the
            // symbol_type scale.
            case "涨幅榜":
            case "跌幅榜":
            case "5分钟涨幅榜":
            case "成交额":
            case "委比":
            case "量比":
            case "振幅":
                for (int i = 0; i < jsonList.size(); i++) {
                    HashMap<String, String> mapValue = new HashMap<>();
                    HashMap<String, Integer> mapColor = new HashMap<>();
                    MarketDetailBean data = jsonList.get(i);
                    if (data != null) {
                        mapColor.put(columnNames[0], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[0], StringUtils.isBlank(data.price) ? "--"
                                : StringUtils.formatNumber(data.price, StringUtils.getDecimalScale(Integer.parseInt(data.symbol_type != null ? data.symbol_type : "1"), CodeUtils.getScale(data.fullcode))));
                        // 涨跌
                        mapColor.put(columnNames[1], signColor(StringUtils.parseDouble(data.price_change)));
                        mapValue.put(columnNames[1], StringUtils.isBlank(data.price_change) ? "--" : formatPriceChange(StringUtils.parseDouble(data.price_change), false));

                        //涨幅
                        mapColor.put(columnNames[2], signColor(StringUtils.parseDouble(data.change_rate)));
                        mapValue.put(columnNames[2], StringUtils.isBlank(data.change_rate) ? "--" : formatPercent(StringUtils.parseDouble(data.change_rate) * 100));
                        //总手
                        mapColor.put(columnNames[3], ViewUtils.getColor(R.color.white));
                        // An empty volume passes the text "--" into formatNumber. Otherwise the
                        // volume is divided by 1,000,000 (3,000,000 becomes 3.0) before
                        // formatting. 万 is appended in both cases.
                        mapValue.put(columnNames[3], StringUtils.formatNumber(TextUtils.isEmpty(data.volume) ? "--" :
                                (Double.parseDouble(data.volume) / 1000000 * 1.00) + "", 2) + "万");
                        //成交额
                        mapColor.put(columnNames[4], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[4], StringUtils.isBlank(data.turnover) ? "--" : formatAmount(StringUtils.parseDouble(data.turnover)));
                        //换手率
                        mapColor.put(columnNames[5], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[5], data.turnover_rate == null ? "--" :
                                StringUtils.formatTwoDecimals(Double.parseDouble(data.turnover_rate) * 100) + "%");
                        //量比
                        mapColor.put(columnNames[6], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[6], StringUtils.isBlank(data.quantity_ratio) ? "--" : StringUtils.formatDefault(data.quantity_ratio));
                        //振幅
                        mapColor.put(columnNames[7], signColor(StringUtils.parseDouble(data.amplitude)));
                        mapValue.put(columnNames[7], StringUtils.isBlank(data.amplitude) ? "--" : formatPercent(StringUtils.parseDouble(data.amplitude)));
                        //昨收
                        mapColor.put(columnNames[8], compareColor(StringUtils.parseDouble(data.close_price), StringUtils.parseDouble(data.close_price)));
                        mapValue.put(columnNames[8], StringUtils.isBlank(data.close_price) ? "--" : StringUtils.formatNumber(data.close_price, StringUtils.getDecimalScale(Integer.parseInt(data.symbol_type != null ? data.symbol_type : "1"), CodeUtils.getScale(data.fullcode))));
                        //今开
                        mapColor.put(columnNames[9], compareColor(StringUtils.parseDouble(data.open_price), StringUtils.parseDouble(data.close_price)));
                        mapValue.put(columnNames[9], StringUtils.isBlank(data.open_price) ? "--" : StringUtils.formatNumber(data.open_price, StringUtils.getDecimalScale(Integer.parseInt(data.symbol_type != null ? data.symbol_type : "1"), CodeUtils.getScale(data.fullcode))));
                        //最高
                        mapColor.put(columnNames[10], compareColor(StringUtils.parseDouble(data.high_price), StringUtils.parseDouble(data.close_price)));
                        mapValue.put(columnNames[10], StringUtils.isBlank(data.high_price) ? "--" : StringUtils.formatNumber(data.high_price, StringUtils.getDecimalScale(Integer.parseInt(data.symbol_type != null ? data.symbol_type : "1"), CodeUtils.getScale(data.fullcode))));
                        //最低
                        mapColor.put(columnNames[11], compareColor(StringUtils.parseDouble(data.low_price), StringUtils.parseDouble(data.close_price)));
                        mapValue.put(columnNames[11], StringUtils.isBlank(data.low_price) ? "--" : StringUtils.formatNumber(data.low_price, StringUtils.getDecimalScale(Integer.parseInt(data.symbol_type != null ? data.symbol_type : "1"), CodeUtils.getScale(data.fullcode))));
                        mapColor.put(columnNames[12], ViewUtils.getColor(R.color.white));
                        // Market cap and tcap are divided by 10,000 and tagged 亿. Only null shows
                        // "--", and non-numeric text makes Double.parseDouble throw.
                        mapValue.put(columnNames[12], data.mcap == null ? "--" : StringUtils.formatTwoDecimals(Double.parseDouble(data.mcap) / 10000) + "亿");
                        mapColor.put(columnNames[13], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[13], data.tcap == null ? "--" : StringUtils.formatTwoDecimals(Double.parseDouble(data.tcap) / 10000) + "亿");
                        // 每股收益
                        mapColor.put(columnNames[14], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[14], StringUtils.formatTwoDecimals(data.eps_y1));
                        mapColor.put(columnNames[15], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[15], StringUtils.formatTwoDecimals(data.eps_y2));
                        mapColor.put(columnNames[16], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[16], StringUtils.formatTwoDecimals(data.pe_y1));
                        // 市盈率
                        mapColor.put(columnNames[17], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[17], StringUtils.formatTwoDecimals(data.pe_y2));

                        data.tabValueMap = mapValue;
                        data.tabColorMap = mapColor;
                        res.add(data);
                    }
                }
                break;
            // Bond and fund layout with twenty-one columns. Prices go through formatString with 3,
            // and a zero price shows "--".
            case "债券":
            case "基金":
                for (int i = 0; i < jsonList.size(); i++) {
                    MarketDetailBean data = jsonList.get(i);
                    if (data != null) {
                        HashMap<String, String> mapValue = new HashMap<>();
                        HashMap<String, Integer> mapColor = new HashMap<>();
                        mapColor.put(columnNames[0], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[0], StringUtils.isBlank(data.price) ? "--" : StringUtils.formatString(data.price, 3));
                        // 涨幅
                        mapColor.put(columnNames[1], signColor(StringUtils.parseDouble(data.change_rate)));
                        mapValue.put(columnNames[1], StringUtils.isBlank(data.change_rate) ? "--" :
                                formatPercent(StringUtils.parseDouble(data.change_rate) * 100));
                        // 涨跌
                        mapColor.put(columnNames[2], signColor(StringUtils.parseDouble(data.price_change)));
                        mapValue.put(columnNames[2], StringUtils.isBlank(data.price_change) ? "--" :
                                formatPriceChange(StringUtils.parseDouble(data.price_change), true));

                        // 总手
                        mapColor.put(columnNames[3], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[3], StringUtils.isBlank(data.volume) ? "--" : formatVolume(data.volume));
                        //现手
                        mapColor.put(columnNames[4], transactionColor(data.transaction_type));
                        mapValue.put(columnNames[4], StringUtils.isBlank(data.now_volume) ? "--" : formatVolume(data.now_volume));
                        //购买1
                        mapColor.put(columnNames[5], compareColor(StringUtils.parseDouble(data.buy1_price), StringUtils.parseDouble(data.close_price)));
                        // A bid or ask price of 0 shows "--" instead of a number, and its color
                        // compares it with close_price.
                        mapValue.put(columnNames[5], StringUtils.parseDouble(data.buy1_price) == 0 ? "--" : StringUtils.formatString(data.buy1_price, 3));
                        //卖出1
                        mapColor.put(columnNames[6], compareColor(StringUtils.parseDouble(data.sell1_price), StringUtils.parseDouble(data.close_price)));
                        mapValue.put(columnNames[6], StringUtils.parseDouble(data.sell1_price) == 0 ? "--" : StringUtils.formatString(data.sell1_price, 3));

                        //成交额
                        mapColor.put(columnNames[7], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[7], StringUtils.isBlank(data.turnover) ? "--" : formatAmount(StringUtils.parseDouble(data.turnover)));
                        //最高
                        mapColor.put(columnNames[8], compareColor(StringUtils.parseDouble(data.high_price), StringUtils.parseDouble(data.close_price)));
                        mapValue.put(columnNames[8], StringUtils.parseDouble(data.high_price) == 0 ? "--" : StringUtils.formatString(data.high_price, 3));
                        //最低
                        mapColor.put(columnNames[9], compareColor(StringUtils.parseDouble(data.low_price), StringUtils.parseDouble(data.close_price)));
                        mapValue.put(columnNames[9], StringUtils.parseDouble(data.low_price) == 0 ? "--" : StringUtils.formatString(data.low_price, 3));
                        //今开
                        mapColor.put(columnNames[10], compareColor(StringUtils.parseDouble(data.open_price), StringUtils.parseDouble(data.close_price)));
                        mapValue.put(columnNames[10], StringUtils.parseDouble(data.open_price) == 0 ? "--" : StringUtils.formatString(data.open_price, 3));
                        //昨收
                        mapColor.put(columnNames[11], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[11], StringUtils.isBlank(data.close_price) ? "--" : StringUtils.formatString(data.close_price, 3));
                        //振幅
                        mapColor.put(columnNames[12], ViewUtils.getColor(R.color.white));
                        // Amplitude is run through formatDefault and given a plain % suffix rather
                        // than going through formatPercent, so no + sign is added.
                        mapValue.put(columnNames[12], StringUtils.isBlank(data.amplitude) ? "--" : StringUtils.formatDefault(data.amplitude) + "%");
                        //量比
                        mapColor.put(columnNames[13], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[13], StringUtils.isBlank(data.quantity_ratio) ? "--" : StringUtils.formatDefault(data.quantity_ratio));
                        //委比
                        mapColor.put(columnNames[14], signColor(StringUtils.parseDouble(data.commission_rate)));
                        // commission_rate is passed to formatPercent without the ×100 that
                        // change_rate gets.
                        mapValue.put(columnNames[14], StringUtils.isBlank(data.commission_rate) ? "--" : formatPercent(StringUtils.parseDouble(data.commission_rate)));
                        //均价
                        mapColor.put(columnNames[15], compareColor(StringUtils.parseDouble(data.avg_price), StringUtils.parseDouble(data.close_price)));
                        mapValue.put(columnNames[15], StringUtils.parseDouble(data.avg_price) == 0 ? "--" : StringUtils.formatString(data.avg_price, 3));
                        //内盘
                        mapColor.put(columnNames[16], ViewUtils.getColor(R.color.stock_green));
                        // No blank check is needed here, because formatVolume already returns "--"
                        // for blank input. Inner volume is always green and outer always red.
                        mapValue.put(columnNames[16], formatVolume(data.volume_inner));
                        //外盘
                        mapColor.put(columnNames[17], ViewUtils.getColor(R.color.stockRed));
                        mapValue.put(columnNames[17], formatVolume(data.volume_outer));
                        //内外盘比
                        double inner_outer_rate = StringUtils.parseDouble(data.volume_outer) > 0 ? StringUtils.parseDouble(data.volume_inner) / StringUtils.parseDouble(data.volume_outer) : 0;
                        mapColor.put(columnNames[18], ViewUtils.getColor(R.color.stockRed));
                        mapValue.put(columnNames[18], StringUtils.formatTwoDecimals(inner_outer_rate));
                        //买盘
                        mapColor.put(columnNames[19], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[19], formatVolume(data.buy1_volume));
                        //卖盘
                        mapColor.put(columnNames[20], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[20], formatVolume(data.sell1_volume));

                        data.tabValueMap = mapValue;
                        data.tabColorMap = mapColor;
                        res.add(data);
                    }
                }

                break;
            // Hong Kong board layout with seventeen columns. Prices go through formatString with
            // 3.
            case "A+H股":
            case "国企股":
            case "红筹股":
            case "蓝筹股":
            case "港股主板":
            case "港股创业":
                for (int i = 0; i < jsonList.size(); i++) {
                    MarketDetailBean data = jsonList.get(i);
                    if (data != null) {
                        HashMap<String, String> mapValue = new HashMap<>();
                        HashMap<String, Integer> mapColor = new HashMap<>();
                        mapColor.put(columnNames[0], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[0], StringUtils.isBlank(data.price) ? "--" : StringUtils.formatString(data.price, 3));
                        // 涨幅
                        mapColor.put(columnNames[1], signColor(StringUtils.parseDouble(data.change_rate)));
                        mapValue.put(columnNames[1], StringUtils.isBlank(data.change_rate) ? "--" :
                                formatPercent(StringUtils.parseDouble(data.change_rate) * 100));
                        // 涨跌
                        mapColor.put(columnNames[2], signColor(StringUtils.parseDouble(data.price_change)));
                        mapValue.put(columnNames[2], StringUtils.isBlank(data.price_change) ? "--" :
                                formatPriceChange(StringUtils.parseDouble(data.price_change), true));
                        // 总手
                        mapColor.put(columnNames[3], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[3], StringUtils.isBlank(data.volume) ? "--" : formatVolume(data.volume));
                        //现手
                        mapColor.put(columnNames[4], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[4], StringUtils.isBlank(data.now_volume) ? "--" : formatVolume(data.now_volume));

                        //成交额
                        mapColor.put(columnNames[5], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[5], StringUtils.isBlank(data.turnover) ? "--" : formatAmount(StringUtils.parseDouble(data.turnover)));
                        //昨收
                        mapColor.put(columnNames[6], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[6], StringUtils.isBlank(data.close_price) ? "--" : StringUtils.formatString(data.close_price, 3));
                        //今开
                        mapColor.put(columnNames[7], compareColor(StringUtils.parseDouble(data.open_price), StringUtils.parseDouble(data.close_price)));
                        mapValue.put(columnNames[7], StringUtils.isBlank(data.open_price) ? "--" : StringUtils.formatString(data.open_price, 3));
                        //最高
                        mapColor.put(columnNames[8], compareColor(StringUtils.parseDouble(data.high_price), StringUtils.parseDouble(data.close_price)));
                        mapValue.put(columnNames[8], StringUtils.isBlank(data.high_price) ? "--" : StringUtils.formatString(data.high_price, 3));
                        //最低
                        mapColor.put(columnNames[9], compareColor(StringUtils.parseDouble(data.low_price), StringUtils.parseDouble(data.close_price)));
                        // Low, bid and ask use a zero check, whereas open and high use a blank
                        // check. So a low of 0 shows "--", while an open of 0 is formatted.
                        mapValue.put(columnNames[9], StringUtils.parseDouble(data.low_price) == 0 ? "--" : StringUtils.formatString(data.low_price, 3));
                        //购买1
                        mapColor.put(columnNames[10], compareColor(StringUtils.parseDouble(data.buy1_price), StringUtils.parseDouble(data.close_price)));
                        mapValue.put(columnNames[10], StringUtils.parseDouble(data.buy1_price) == 0 ? "--" : StringUtils.formatString(data.buy1_price, 3));
                        //卖出1
                        mapColor.put(columnNames[11], compareColor(StringUtils.parseDouble(data.sell1_price), StringUtils.parseDouble(data.close_price)));
                        mapValue.put(columnNames[11], StringUtils.parseDouble(data.sell1_price) == 0 ? "--" : StringUtils.formatString(data.sell1_price, 3));
                        //振幅
                        mapColor.put(columnNames[12], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[12], StringUtils.isBlank(data.amplitude) ? "--" : StringUtils.formatDefault(data.amplitude) + "%");
                        //量比
                        mapColor.put(columnNames[13], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[13], StringUtils.isBlank(data.quantity_ratio) ? "--" : StringUtils.formatDefault(data.quantity_ratio));
                        //外盘
                        mapColor.put(columnNames[14], ViewUtils.getColor(R.color.stockRed));
                        mapValue.put(columnNames[14], StringUtils.isBlank(data.volume_outer) ? "--" : formatVolume(data.volume_outer));
                        //内盘
                        mapColor.put(columnNames[15], ViewUtils.getColor(R.color.stock_green));
                        mapValue.put(columnNames[15], StringUtils.isBlank(data.volume_inner) ? "--" : formatVolume(data.volume_inner));
                        //内外盘比
                        double inner_outer_rate = !TextUtils.isEmpty(data.volume_outer) && StringUtils.parseDouble(data.volume_outer) > 0 ?
                                StringUtils.parseDouble(data.volume_inner) / StringUtils.parseDouble(data.volume_outer) : 0;
                        mapColor.put(columnNames[16], ViewUtils.getColor(R.color.white));
                        mapValue.put(columnNames[16], StringUtils.formatTwoDecimals(inner_outer_rate));

                        data.tabValueMap = mapValue;
                        data.tabColorMap = mapColor;
                        res.add(data);
                    }
                }
                break;
            // Any other sectorType yields an empty list, so configure must use one of the labels
            // above for rows to appear.
            default:
                break;
        }
        return res;
    }

    /**
     * Formats to 3 places when twoDecimals is true and to 2 when it is false. Only positive values
     * get a + prefix; zero and negatives keep the formatter's own text. An empty formatted string
     * is returned as is.
     */
    public String formatPriceChange(double priceChange, boolean twoDecimals) {
        String str;
        if (twoDecimals) {
            str = StringUtils.formatDecimal(priceChange, 3);
        } else {
            str = StringUtils.formatDecimal(priceChange, 2);
        }
        return !TextUtils.isEmpty(str) && priceChange > 0 ? "+" + str : str;
    }

    /**
     * Expects a value already in percent. The + test parses the formatted text rather than num, so
     * the sign follows what is shown. The % suffix is always added, even when the formatted text
     * is empty.
     */
    public String formatPercent(double num) {
        String str = StringUtils.formatTwoDecimals(num);
        return !TextUtils.isEmpty(str) && Double.parseDouble(str) > 0 ? "+" + str + "%" : str + "%";
    }

    /**
     * Labels the input as 万 and switches to 亿 above 10,000 of them. For example, 25,000 divides to
     * 2.5 and becomes the 亿 form, while exactly 10,000 divides to 1, which is not above 1, so it
     * stays 10,000 with 万. A null argument throws NullPointerException on unboxing.
     */
    private String formatAmount(Double num) {

        Double num_format = num / 10000;
        if (num_format > 1) {
            return StringUtils.formatTwoDecimals(num_format) + "亿";
        } else {
            return StringUtils.formatTwoDecimals(num) + "万";
        }
    }

    /**
     * Picks a unit from vol/10,000 after two-place formatting. At 10,000 or more it switches to
     * vol/100,000,000 with 亿; above 1 it uses 万; otherwise it shows the raw count as an int. For
     * example, 250,000,000 gives 2.5 with 亿, 35,000 gives 3.5 with 万, and 10,000 gives a quotient
     * of 1, which is not above 1, so it shows as 10000. Blank input gives "--".
     */
    public String formatVolume(String volume) {
        String res = "";
        if (!StringUtils.isBlank(volume)) {
            // The text is passed through formatDefault before parsing, so that output must be
            // numeric or Double.parseDouble throws NumberFormatException.
            double vol = Double.parseDouble(StringUtils.formatDefault(volume));
            double num = vol / 10000;
            Double num_format = Double.parseDouble(StringUtils.formatTwoDecimals(num));
            if (Double.parseDouble(StringUtils.formatTwoDecimals(num)) >= 10000) {
                num = vol / 100000000;
                res = StringUtils.formatTwoDecimals(num) + "亿";
            } else {
                if (num_format > 1) {
                    res = StringUtils.formatTwoDecimals(num_format) + "万";
                } else {
                    // The (int) cast drops any fraction, so 1234.7 shows as 1234.
                    res = "" + (int) vol;
                }
            }
        } else {
            res = "--";
        }

        return res;
    }

    /**
     * Red above the reference, green below, white when equal. Callers pass close_price as the
     * reference for price columns.
     */
    public int compareColor(double num, double num_comp) {
        if (num > num_comp) {
            return ViewUtils.getColor(R.color.stockRed);
        } else if (num < num_comp) {
            return ViewUtils.getColor(R.color.stock_green);
        }
        return ViewUtils.getColor(R.color.white);
    }

    /**
     * Unlike compareColor there is no neutral case: zero gets the green color.
     */
    public int signColor(double num) {
        if (num > 0) {
            return ViewUtils.getColor(R.color.stockRed);
        } else {
            return ViewUtils.getColor(R.color.stock_green);
        }
    }


    /**
     * Entry point for a fresh list. It asks the HTTP API for the pool's row count, fills items
     * with that many empty rows and posts them, then requests the first page with from 0. poolType
     * is sent as text. A response whose code is non-zero posts nothing and leaves items as they
     * were.
     */
    @SuppressLint("CheckResult")
    public void loadSectorCount(final String pool, final int poolType) {
        ApiFactory.getInstance()
                .getSnapshotClassifyList(pool, poolType + "")
                .compose(RxSchedulers.io())
                .subscribe(new BaseStringObserver() {
                       @Override
                       public void onFailure(Throwable e, String errorMsg) {
                           // Same reset as handleError: items is emptied and a new empty list is
                           // posted.
                           items.clear();
                           resultLive.postValue(new ArrayList<>());
                       }

                       @Override
                       public void onSuccess(String response) throws Exception {
                           // Malformed JSON, a missing data array (optJSONArray returns null) or
                           // an empty one all throw out of this method, which is declared to throw
                           // Exception.
                           JSONObject json = new JSONObject(response);
                           int code = json.optInt("code");
                           if (code == 0) {
                               JSONArray jsonArray = json.optJSONArray("data");
                               JSONObject _data = jsonArray.getJSONObject(0);
                               // A count of 0 or an absent count field leaves items empty after
                               // the clear.
                               int count = _data.optInt("count");
                               items.clear();
                               for (int i = 0; i < count; i++) {
                                   items.add(new MarketDetailBean());
                               }
                               // Posts a new list built from the placeholders, not items itself,
                               // so the screen gets count rows before any prices arrive.
                               resultLive.postValue(buildItems(items));

                               // Called only after items holds count placeholders, so they are
                               // already in place when the first page is merged.
                               reload(pool, poolType, 0);
                           }
                       }

                   }, throwable -> handleError(throwable)
                );
    }

    /**
     * Maps the server's sec_type text to the symbol_type code that buildItems passes to
     * StringUtils.getDecimalScale. Seven types map to 2, two each to 3 and 4, one each to 5 and 6,
     * and blank or any other value to 1. For example, "103" gives 3, which fillBean stores as "3".
     */
    public int secTypeToCode(String secType) {
        if (!StringUtils.isBlank(secType)) {
            switch (secType) {
                case "102":
                case "302":
                case "202":
                case "204":
                case "203":
                case "201":
                case "401":
                    return 2;
                case "303":
                case "103":
                    return 3;
                case "104":
                case "304":
                    return 4;
                case "105":
                    return 5;
                case "701":
                    return 6;
                default:
                    return 1;
            }
        } else {
            return 1;
        }
    }

    /**
     * Color of the current-volume column: "1" gives green and "2" red, while "3", any other value,
     * an empty string or null give white.
     */
    public int transactionColor(String type) {
        if (!TextUtils.isEmpty(type)) {
            switch (type) {
                case "1":
                    return ViewUtils.getColor(R.color.stock_green);
                case "2":
                    return ViewUtils.getColor(R.color.stockRed);
                case "3":
                    return ViewUtils.getColor(R.color.white);
                default:
                    return ViewUtils.getColor(R.color.white);
            }
        } else {
            return ViewUtils.getColor(R.color.white);
        }
    }

    /**
     * Must run before reload or loadSectorCount. buildItems reads these fields each time a
     * response arrives, so changing them while a request is live changes how its next response is
     * laid out.
     */
    public void configure(final String sectorType, String[] columnNames, int viewMode) {
        this.sectorType = sectorType;
        this.columnNames = columnNames;
        this.viewMode = viewMode;
    }

    /**
     * Copies each known key from a server row into the bean, turning values into text with
     * String.valueOf. A value whose text is blank leaves the field unchanged, so a partial update
     * row keeps earlier values. eps_y1, eps_y2, pe_y1 and pe_y2 are parsed to double and throw
     * NumberFormatException on non-numeric text.
     */
    public void fillBean(MarketDetailBean bean, Map<String, Object> m) {

        if (!StringUtils.isBlank(String.valueOf(m.get("sec_id")))) {
            bean.fullcode = String.valueOf(m.get("sec_id"));
            // Codes containing BK or bk are kept whole as code; all others are shortened through
            // CodeUtils.getCode.
            if (bean.fullcode.contains("BK") || bean.fullcode.contains("bk")) {
                bean.code = bean.fullcode;
            } else {
                bean.code = CodeUtils.getCode(bean.fullcode);
            }
        }

        if (!StringUtils.isBlank(String.valueOf(m.get("sec_name")))) {
            bean.name = String.valueOf(m.get("sec_name"));
        }
        if (!StringUtils.isBlank(String.valueOf(m.get("price_change_rate")))) {
            bean.change_rate = String.valueOf(m.get("price_change_rate"));
        }

        if (!StringUtils.isBlank(String.valueOf(m.get("price")))) {
            bean.price = String.valueOf(m.get("price"));
        }

        if (!StringUtils.isBlank(String.valueOf(m.get("price_change")))) {
            bean.price_change = String.valueOf(m.get("price_change"));
        }

        if (!StringUtils.isBlank(String.valueOf(m.get("turnover")))) {
            bean.turnover = String.valueOf(m.get("turnover"));
        }


        if (!StringUtils.isBlank(String.valueOf(m.get("amplitude")))) {
            bean.amplitude = String.valueOf(m.get("amplitude"));
        }

        if (!StringUtils.isBlank(String.valueOf(m.get("turnover_rate")))) {
            bean.turnover_rate = String.valueOf(m.get("turnover_rate"));
        }

        if (!StringUtils.isBlank(String.valueOf(m.get("quantity_ratio")))) {
            bean.quantity_ratio = String.valueOf(m.get("quantity_ratio"));
        }

        if (!StringUtils.isBlank(String.valueOf(m.get("mcap")))) {
            bean.mcap = String.valueOf(m.get("mcap"));
        }

        if (!StringUtils.isBlank(String.valueOf(m.get("tcap")))) {
            bean.tcap = String.valueOf(m.get("tcap"));
        }

        if (!StringUtils.isBlank(String.valueOf(m.get("close_price")))) {
            bean.close_price = String.valueOf(m.get("close_price"));
        }

        if (!StringUtils.isBlank(String.valueOf(m.get("open_price")))) {
            bean.open_price = String.valueOf(m.get("open_price"));
        }


        if (!StringUtils.isBlank(String.valueOf(m.get("high_price")))) {
            bean.high_price = String.valueOf(m.get("high_price"));
        }

        if (!StringUtils.isBlank(String.valueOf(m.get("low_price")))) {
            bean.low_price = String.valueOf(m.get("low_price"));
        }

        if (!StringUtils.isBlank(String.valueOf(m.get("avg_price")))) {
            bean.avg_price = String.valueOf(m.get("avg_price"));
        }

        if (!StringUtils.isBlank(String.valueOf(m.get("commission_rate")))) {
            bean.commission_rate = String.valueOf(m.get("commission_rate"));
        }

        if (!StringUtils.isBlank(String.valueOf(m.get("sell1_price")))) {
            bean.sell1_price = String.valueOf(m.get("sell1_price"));
        }
        if (!StringUtils.isBlank(String.valueOf(m.get("sell1_volume")))) {
            bean.sell1_volume = String.valueOf(m.get("sell1_volume"));
        }

        if (!StringUtils.isBlank(String.valueOf(m.get("buy1_price")))) {
            bean.buy1_price = String.valueOf(m.get("buy1_price"));
        }

        if (!StringUtils.isBlank(String.valueOf(m.get("buy1_volume")))) {
            bean.buy1_volume = String.valueOf(m.get("buy1_volume"));
        }

        if (!StringUtils.isBlank(String.valueOf(m.get("volume_inner")))) {
            bean.volume_inner = String.valueOf(m.get("volume_inner"));
        }

        if (!StringUtils.isBlank(String.valueOf(m.get("volume_outer")))) {
            bean.volume_outer = String.valueOf(m.get("volume_outer"));
        }

        if (!StringUtils.isBlank(String.valueOf(m.get("eps_y1")))) {
            bean.eps_y1 = Double.parseDouble(String.valueOf(m.get("eps_y1")));
        }

        if (!StringUtils.isBlank(String.valueOf(m.get("eps_y2")))) {
            bean.eps_y2 = Double.parseDouble(String.valueOf(m.get("eps_y2")));
        }

        if (!StringUtils.isBlank(String.valueOf(m.get("pe_y1")))) {
            bean.pe_y1 = Double.parseDouble(String.valueOf(m.get("pe_y1")));
        }

        if (!StringUtils.isBlank(String.valueOf(m.get("pe_y2")))) {
            bean.pe_y2 = Double.parseDouble(String.valueOf(m.get("pe_y2")));
        }

        if (!StringUtils.isBlank(String.valueOf(m.get("now_volume")))) {
            bean.now_volume = String.valueOf(m.get("now_volume"));
        }

        if (!StringUtils.isBlank(String.valueOf(m.get("volume")))) {
            bean.volume = String.valueOf(m.get("volume"));
        }

        // sec_type is stored as the text of secTypeToCode's number, because buildItems reads
        // symbol_type back with Integer.parseInt to choose the decimal scale.
        if (!StringUtils.isBlank(String.valueOf(m.get("sec_type")))) {
            bean.symbol_type = "" + secTypeToCode(String.valueOf(m.get("sec_type")));
        }
    }

    /**
     * Public entry for paging or refreshing without the count call. Unlike loadSectorCount it does
     * not clear items; the new page is merged through the callback.
     */
    public void reload(String secPool, int secPoolType, int from) {
        requestMarketList(secPool, secPoolType, from);
    }

    /**
     * Cancels using the same req_id and module strings that requestMarketList sends. items and
     * resultLive are left as they are.
     */
    public void cancelRequest() {
        WebSocketManager.getInstance().cancel("request_id_market_all_list", "市场-全市场列表2");
    }
}
