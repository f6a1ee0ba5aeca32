/*
 * Builds the 30-entry hushenItems list behind the market page and keeps it current from WebSocket
 * subscriptions and blocking HTTP requests. loadData starts every section, and each callback
 * replaces only its own fixed slots: 0 indices, 1 tab grid, 2–3 market overview, 4–5 fund flow, 6
 * stock dynamics, 7–9 hot-rank headers, 10–29 hot-rank rows. Apart from slot 6, each section then
 * posts the same list through hushenBeans. Fund flow zips three HTTP calls into one
 * MarketHuShenFundBean. Index, minute and top-100 pushes also feed minuteData and top100Change,
 * and subscriptionList gathers the request ids that subscribeAllTopics passes to WebSocketManager.
 */
package app.market.home;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import app.market.sort.ListMerger;
import app.resource.ViewUtils;
import app.util.DateUtils2;
import app.util.StringUtils;

import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockHuShenBean;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.moudle_market.newmarket.bean.MarketHuShenFundBean;
import com.dormelio.moudle_market.newmarket.bean.MarketTotalBean;
import com.dormelio.moudle_market.newmarket.bean.NewHuShenBean;
import com.dormelio.zt_new_common.bean.StockDataBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import network.HttpApi;
import network.HttpClient;

import io.reactivex.schedulers.Schedulers;

import org.json.JSONArray;
import org.json.JSONObject;

import websocket.WebSocketManager;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.functions.Function;

public class MarketHuShenViewModel {
    float sumA = 0;
    float sumB = 0;
    /**
     * bodan and gudan are running totals for rollingDirectionSum: bodan sums every main_direction
     * seen in the current parse, and gudan sums the ones that have left the five-row window.
     * requestHistoryFlow zeroes both, along with sumA and sumB, before each parse.
     */
    float bodan = 0;
    float gudan = 0;
    /**
     * Each post hands over the same hushenItems instance rather than a copy, so observers also see
     * slot changes made later without a post, such as slot 6.
     */
    public MutableLiveData<List<NewHuShenBean>> hushenBeans = new MutableLiveData<>();

    /**
     * Holds 30 entries after construction. Every other method only calls set on fixed indices, so
     * the size never changes.
     */
    List<NewHuShenBean> hushenItems = new ArrayList<>();

    /**
     * Holds descriptors with SUB_REQUEST_ID and SUB_MODULE_STR that subscribeAllTopics passes to
     * applySubscriptions. subscribeMinuteData adds one per index, and the index callback clears
     * the list on its first message before those are added.
     */
    private List<Map<String, String>> subscriptionList = new ArrayList<>();

    public MarketHuShenViewModel() {
        // 10 个固定栏位，之后是 20 条热门排行
        hushenItems.clear();
        // Placeholders must exist before any callback runs, because sections replace entries with
        // set, which throws for an index past the end of the list.
        hushenItems.add(new NewHuShenBean());
        hushenItems.add(new NewHuShenBean());
        hushenItems.add(new NewHuShenBean());
        hushenItems.add(new NewHuShenBean());
        hushenItems.add(new NewHuShenBean());
        hushenItems.add(new NewHuShenBean());
        hushenItems.add(new NewHuShenBean());
        hushenItems.add(new NewHuShenBean());
        hushenItems.add(new NewHuShenBean());
        hushenItems.add(new NewHuShenBean());
        for (int i = 0; i < 20; i++) {
            hushenItems.add(new NewHuShenBean());
        }
    }

    /**
     * hushen 沪深大盘指数行情数据
     */
    private String[] indexFields = new String[]{"sec_id", "sec_name", "price", "price_change", "price_change_rate", "close_price"};


    /**
     * Copies the six index fields from a pushed row onto the bean and skips any whose text is
     * blank, so a partial row leaves that bean's earlier values untouched. price_change_rate is
     * cast to Double and multiplied by 100, e.g. 0.25 becomes "25.0". A value there that is not a
     * Double throws ClassCastException.
     */
    private void fillStockData(StockDataBean codeDetailStockInfoData, Map<String, Object> map) {
        if (!StringUtils.isBlank(String.valueOf(map.get("sec_id")))) {
            codeDetailStockInfoData.setSec_id(String.valueOf(map.get("sec_id")));
        }
        if (!StringUtils.isBlank(String.valueOf(map.get("sec_name")))) {
            codeDetailStockInfoData.setSec_name(String.valueOf(map.get("sec_name")));
        }
        if (!StringUtils.isBlank(String.valueOf(map.get("price")))) {
            codeDetailStockInfoData.setPrice(String.valueOf(map.get("price")));
        }
        if (!StringUtils.isBlank(String.valueOf(map.get("price_change")))) {
            codeDetailStockInfoData.setPrice_change(String.valueOf(map.get("price_change")));
        }
        if (!StringUtils.isBlank(String.valueOf(map.get("close_price")))) {
            codeDetailStockInfoData.setClose_price(String.valueOf(map.get("close_price")));
        }
        if (!StringUtils.isBlank(String.valueOf(map.get("price_change_rate")))) {
            codeDetailStockInfoData.setPrice_change_rate(String.valueOf((Double) map.get("price_change_rate") * 100.0));
        }
    }

    /**
     * 大盘行情数据
     */
    private void subscribeIndexList() {
        // There are eight semicolon-separated ids here. The size check further down expects
        // exactly eight stored beans plus the added 更多 entry.
        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("sec_id", "000001.SH;399001.SZ;399006.SZ;000300.SH;000905.SH;000016.SH;399005.SZ;930715.CSI");
        stringObjectMap.put("req_id", "request_id_market_index_list");
        stringObjectMap.put("module", "市场-指数订阅");

        List<StockDataBean> codeDetailStockInfoDataList = new ArrayList<>();

        WebSocketManager.getInstance().subscribe(8001, indexFields, stringObjectMap,
                new WebSocketImp() {
                    @Override
                    public void onSuccess(Object data) {
                        if (data instanceof List) {
                            List list = (List) data;
                            Map<String, Map> map = new HashMap<>();
                            // On the first message the bean list is built in arrival order and one
                            // minute subscription is opened per index. subscriptionList is cleared
                            // first, so only these minute descriptors follow. The lookup map stays
                            // empty, so the replace step below is skipped for this message.
                            if (codeDetailStockInfoDataList.size() == 0) {
                                subscriptionList.clear();
                                for (int i = 0; i < list.size(); i++) {
                                    Map map_data = (Map) list.get(i);
                                    StockDataBean codeDetailStockInfoData = new StockDataBean();
                                    fillStockData(codeDetailStockInfoData, map_data);
                                    //初始化分时数据
                                    subscribeMinuteData(codeDetailStockInfoData.getSec_id());
                                    codeDetailStockInfoDataList.add(codeDetailStockInfoData);
                                }
                            } else {
                                // On later messages, rows are indexed by sec_id so each stored
                                // bean can find its update. Rows with an sec_id that is not stored
                                // are ignored, and no new beans are added.
                                for (int i = 0; i < list.size(); i++) {
                                    Map map_data = (Map) list.get(i);
                                    map.put(String.valueOf(map_data.get("sec_id")), map_data);
                                }
                            }

                            if (map.size() > 0) {
                                for (int i = 0; i < codeDetailStockInfoDataList.size(); i++) {
                                    StockDataBean codeDetailStockInfoData = codeDetailStockInfoDataList.get(i);
                                    if (StringUtils.isBlank(codeDetailStockInfoData.getSec_id())) {
                                        continue;
                                    }
                                    Map map_data = map.get(codeDetailStockInfoData.getSec_id());
                                    if (map_data != null) {
                                        // A matched bean is replaced, not edited. The replacement
                                        // keeps only the old sec_name and then takes every
                                        // non-blank field from the update, so fields the update
                                        // leaves out end up unset.
                                        StockDataBean codeDetailStockInfoData2 = new StockDataBean();
                                        codeDetailStockInfoData2.setSec_name(codeDetailStockInfoData.getSec_name());
                                        fillStockData(codeDetailStockInfoData2, map_data);
                                        codeDetailStockInfoDataList.set(i, codeDetailStockInfoData2);
                                    }
                                }
                            }
                            // The list is copied before 更多 is appended, so the stored index list
                            // never contains that entry and stays comparable by sec_id.
                            List<StockDataBean> stockDataBeans = new ArrayList<>(codeDetailStockInfoDataList);
                            StockDataBean stockDataBean = new StockDataBean();//新加一个更多
                            stockDataBean.setSec_name("更多");
                            stockDataBeans.add(stockDataBean);

                            // The post happens only when the total is 9. For example, eight stored
                            // beans plus 更多 passes; any other count skips it, and since later
                            // messages never add beans, that count does not change after the first
                            // message.
                            if (stockDataBeans.size() == 9) {
                                NewHuShenBean hushenTopIndexBean = new NewHuShenBean(1);
                                hushenTopIndexBean.setHangqingDataList(stockDataBeans);

                                hushenItems.set(0, hushenTopIndexBean);
                                hushenBeans.postValue(hushenItems);
                            }

                        }
                    }
                });
    }

    /**
     * 市场总览
     */
    private String[] marketTotalFields = new String[]{"delist", "rose", "rose10", "rose7_10", "rose4_7", "rose2_4", "rose1_2",
            "rose0_1", "fall", "fall10", "fall7_10", "fall4_7", "fall2_4", "fall1_2", "fall0_1", "flat", "rose10_5d_avg",
            "touch_rose10", "lrose_rate"};

    /**
     * Requests a single overview row (limit 1) and reads only the first element of each push. Each
     * non-blank field is copied as text into a MarketTotalBean, and rose10_5d_avg goes to
     * setAvg_rose10_5d. Slot 2 then gets a non-clickable 市场总览 title and slot 3 the data bean, and
     * the list is posted.
     */
    private void subscribeMarketTotal() {
        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("req_id", "request_id_market_total");
        stringObjectMap.put("module", "市场-沪深-市场总览");
        stringObjectMap.put("limit", 1);

        WebSocketManager.getInstance().subscribe(9001, marketTotalFields, stringObjectMap,
                new WebSocketImp() {
                    @Override
                    public void onSuccess(Object data) {
                        if (data instanceof List) {
                            List list = (List) data;
                            // An empty push leaves slots 2 and 3 as they were.
                            if (list.size() > 0) {
                                Map map_data = (Map) list.get(0);

                                MarketTotalBean marketTotalBean = new MarketTotalBean();
                                if (!StringUtils.isBlank(String.valueOf(map_data.get("rose10_5d_avg")))) {//前日涨停板后表现
                                    marketTotalBean.setAvg_rose10_5d(String.valueOf(map_data.get("rose10_5d_avg")));
                                }
                                if (!StringUtils.isBlank(String.valueOf(map_data.get("delist")))) {
                                    marketTotalBean.setDelist(String.valueOf(map_data.get("delist")));
                                }
                                if (!StringUtils.isBlank(String.valueOf(map_data.get("fall")))) {//下跌
                                    marketTotalBean.setFall(String.valueOf(map_data.get("fall")));
                                }
                                if (!StringUtils.isBlank(String.valueOf(map_data.get("fall0_1")))) {// "跌：0-1 ",
                                    marketTotalBean.setFall0_1(String.valueOf(map_data.get("fall0_1")));
                                }
                                if (!StringUtils.isBlank(String.valueOf(map_data.get("fall1_2")))) {// "跌：1-2 ",
                                    marketTotalBean.setFall1_2(String.valueOf(map_data.get("fall1_2")));
                                }
                                if (!StringUtils.isBlank(String.valueOf(map_data.get("fall2_4")))) {//"跌：2-4 ",
                                    marketTotalBean.setFall2_4(String.valueOf(map_data.get("fall2_4")));
                                }
                                if (!StringUtils.isBlank(String.valueOf(map_data.get("fall4_7")))) {//"跌：4-7 ",
                                    marketTotalBean.setFall4_7(String.valueOf(map_data.get("fall4_7")));
                                }
                                if (!StringUtils.isBlank(String.valueOf(map_data.get("fall7_10")))) {//"跌：7-10 ",
                                    marketTotalBean.setFall7_10(String.valueOf(map_data.get("fall7_10")));
                                }
                                if (!StringUtils.isBlank(String.valueOf(map_data.get("fall10")))) {//"跌大于10% ",
                                    marketTotalBean.setFall10(String.valueOf(map_data.get("fall10")));
                                }
                                if (!StringUtils.isBlank(String.valueOf(map_data.get("flat")))) {//"平盘 ",
                                    marketTotalBean.setFlat(String.valueOf(map_data.get("flat")));
                                }
                                if (!StringUtils.isBlank(String.valueOf(map_data.get("lrose_rate")))) {//  "连板率 ",
                                    marketTotalBean.setLrose_rate(String.valueOf(map_data.get("lrose_rate")));
                                }
                                if (!StringUtils.isBlank(String.valueOf(map_data.get("rose")))) {//  "涨 ",
                                    marketTotalBean.setRose(String.valueOf(map_data.get("rose")));
                                }
                                if (!StringUtils.isBlank(String.valueOf(map_data.get("rose0_1")))) {//  "涨：0-1 ",
                                    marketTotalBean.setRose0_1(String.valueOf(map_data.get("rose0_1")));
                                }
                                if (!StringUtils.isBlank(String.valueOf(map_data.get("rose1_2")))) {//  "涨：1-2 ",
                                    marketTotalBean.setRose1_2(String.valueOf(map_data.get("rose1_2")));
                                }
                                if (!StringUtils.isBlank(String.valueOf(map_data.get("rose2_4")))) {//  "涨：2-4 ",
                                    marketTotalBean.setRose2_4(String.valueOf(map_data.get("rose2_4")));
                                }
                                if (!StringUtils.isBlank(String.valueOf(map_data.get("rose4_7")))) {//  "涨：4-7 ",
                                    marketTotalBean.setRose4_7(String.valueOf(map_data.get("rose4_7")));
                                }
                                if (!StringUtils.isBlank(String.valueOf(map_data.get("rose7_10")))) {//  "涨：7-10 ",
                                    marketTotalBean.setRose7_10(String.valueOf(map_data.get("rose7_10")));
                                }
                                if (!StringUtils.isBlank(String.valueOf(map_data.get("rose10")))) {//  "涨：大于10%"
                                    marketTotalBean.setRose10(String.valueOf(map_data.get("rose10")));
                                }

                                NewHuShenBean newHuShenBean = new NewHuShenBean(3, "市场总览");
                                newHuShenBean.setShowClick(false);
                                // The title is written together with the data, so neither appears
                                // until the first non-empty overview push.
                                hushenItems.set(2, newHuShenBean);

                                NewHuShenBean itemBean = new NewHuShenBean(4);
                                itemBean.setMarketTotalBean(marketTotalBean);
                                hushenItems.set(3, itemBean);

                                hushenBeans.postValue(hushenItems);

                            }
                        }
                    }
                });
    }


    /**
     * Returns the sum of main_direction over rows n-numberOfDays+1 through n, kept in the running
     * totals bodan and gudan. Each call adds t to bodan; once n reaches numberOfDays, it also adds
     * row n-numberOfDays to gudan. It must be called once per row with n = 0, 1, 2 … after both
     * totals are reset. Example with values 1 to 6 and numberOfDays 5: at n = 5, bodan is 21 and
     * gudan is 1, giving 20 = 2+3+4+5+6. A blank value counts as 0.
     */
    private float rollingDirectionSum(int n, float t, JSONArray data_array, int numberOfDays) {
        bodan = bodan + t;

        if (n >= numberOfDays) {
            gudan = gudan + Float.parseFloat(StringUtils.isBlank(data_array.optJSONObject(n - numberOfDays).optString("main_direction")) ?
                    "0" : data_array.optJSONObject(n - numberOfDays).optString("main_direction"));
        }
        return bodan - gudan;
    }


    /**
     * 资金流向总览
     */
    private Observable<MarketHuShenFundBean> requestFundBean(boolean isToday, int type) {
        // The emitted empty string only triggers the map, and parseFundBean does not read it.
        // subscribeOn(Schedulers.io()) moves the blocking HttpApi.getSync call off the subscribing
        // thread.
        return Observable.just("")
                .map(response -> {
                    return parseFundBean(type, isToday, response);
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * 资金流向列表
     */
    private Observable<List<Map<String, Object>>> requestHistoryFlow(boolean isToday, int type) {

        // Runs one blocking history request on Schedulers.io and turns its data array into row
        // maps keyed by tdate and bar_data, plus more keys for some types. A blank body, a code
        // other than "0" or an empty array gives an empty list, never null.
        return Observable.just("")
                .map(new Function<String, List<Map<String, Object>>>() {
                    @Override
                    public List<Map<String, Object>> apply(String response) throws Exception {
                        String apiUrl = "";
                        Map<String, String> params = new HashMap<>();
                        // The totals must restart at zero for every parse, because
                        // rollingDirectionSum assumes n starts at 0 with empty sums.
                        bodan = 0;
                        gudan = 0;
                        sumA = 0;
                        sumB = 0;
                        // For type 0, today asks for up to 300 minute rows and otherwise for 60
                        // daily rows. Types 1 and 2 ask for history from a start date that
                        // DateUtils2.dayOffsetDate builds from 1096 and 90.
                        if (type == 0) {
                            if (isToday) {
                                params.put("idx_sec", "000001.SH");
                                params.put("rows", "300");
                                params.put("sec_id", "MT0005");
                                apiUrl = "v1/ft_hqs_analysis_money/list";
                            } else {
                                params.put("fullcode", "sh000000");
                                params.put("rows", "60");
                                apiUrl = "v1/ft_hq_derived_stock_turnover/list";
                            }
                        } else if (type == 1) {
                            params.put("mf_type", "1");
                            params.put("start_date", DateUtils2.dayOffsetDate(1096));
                            apiUrl = "v1/ft_ic_market/get_history_mf_qtr";
                        } else {
                            params.put("start_date", DateUtils2.dayOffsetDate(90));
                            apiUrl = "v1/ft_margin_market/get_history_trend";
                        }

                        String history_result = HttpApi.getSync(apiUrl, params);
                        List<Map<String, Object>> history_mapList = new ArrayList<>();
                        // Every failure path below falls through to the empty list, which
                        // loadFundBean still combines and applyFundBean still shows.
                        if (!StringUtils.isBlank(history_result)) {

                            JSONObject historyjsonObject = new JSONObject(history_result);
                            String code = historyjsonObject.optString("code");
                            if (code != null && code.equals("0")) {
                                JSONArray data_array = historyjsonObject.optJSONArray("data");

                                if (data_array != null && data_array.length() > 0) {
                                    for (int i = 0; i < data_array.length(); i++) {

                                        Map<String, Object> historyMap = new HashMap();
                                        JSONObject jsonObject = data_array.optJSONObject(i);
                                        JSONObject jsonObject_next = null;
                                        // jsonObject_next is set only when 0 < i < length-1, so in
                                        // the intraday branch both the first and the last row get
                                        // bar_data "0". A middle row gets the next row's
                                        // main_direction minus its own; for example, 12.5 followed
                                        // by 15 gives about 2.5 for the earlier row.
                                        if (i > 0 && i < data_array.length() - 1) {
                                            jsonObject_next = data_array.optJSONObject(i + 1);

                                        }
                                        //bar_data 对应 日内主力资金变化值（当前值与上一个值的差）
                                        //total_cap 对应 主力净流向
                                        if (type == 1) {
                                            // Type 1 keeps only the date part of tdate and puts
                                            // mf_value, or "0" when blank, into bar_data.
                                            historyMap.put("tdate", DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", jsonObject.optString("tdate")));
                                            String total_cap = StringUtils.isBlank(jsonObject.optString("mf_value")) ? "0" : jsonObject.optString("mf_value");
                                            historyMap.put("bar_data", total_cap);//净买入额
                                        } else if (type == 2) {
                                            historyMap.put("tdate", DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", jsonObject.optString("tdate")));
                                            // For type 2, bar_data gets fin_chg and total_cap gets
                                            // fin_bal, whatever the local variable names say;
                                            // blanks become "0".
                                            String total_cap = StringUtils.isBlank(jsonObject.optString("fin_chg")) ? "0" : jsonObject.optString("fin_chg");
                                            String bar_data = StringUtils.isBlank(jsonObject.optString("fin_bal")) ? "0" : jsonObject.optString("fin_bal");
                                            historyMap.put("bar_data", total_cap);//融资余额净流入
                                            historyMap.put("total_cap", bar_data);//融资余额
                                        } else {
                                            if (isToday) {
                                                // For the intraday series, minute is reformatted to
                                                // MM-dd HH:mm, total_cap carries m_base_price and
                                                // close_price carries base_price, with blanks set to
                                                // "0". The bar_data put below from
                                                // minute_main_direction is then overwritten by the
                                                // difference logic.
                                                historyMap.put("tdate", DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss", "MM-dd HH:mm", jsonObject.optString("minute")));
                                                historyMap.put("total_cap", StringUtils.isBlank(jsonObject.optString("m_base_price")) ? "0" : jsonObject.optString("m_base_price"));
                                                String bar_data = StringUtils.isBlank(jsonObject.optString("minute_main_direction")) ? "0" : jsonObject.optString("minute_main_direction");
                                                String main_direction = StringUtils.isBlank(jsonObject.optString("main_direction")) ? "0" : jsonObject.optString("main_direction");
                                                String stk_in_count = StringUtils.isBlank(jsonObject.optString("main_in_count")) ? "0" : jsonObject.optString("main_in_count");
                                                String stk_out_count = StringUtils.isBlank(jsonObject.optString("main_out_count")) ? "0" : jsonObject.optString("main_out_count");
                                                String main_rate = StringUtils.isBlank(jsonObject.optString("main_rate")) ? "0" : jsonObject.optString("main_rate");
                                                String close_price = StringUtils.isBlank(jsonObject.optString("base_price")) ? "0" : jsonObject.optString("base_price");

                                                historyMap.put("bar_data", bar_data);
                                                historyMap.put("main_direction", main_direction);
                                                historyMap.put("stk_in_count", stk_in_count);
                                                historyMap.put("stk_out_count", stk_out_count);
                                                historyMap.put("main_rate", main_rate);
                                                historyMap.put("close_price", close_price);
                                                if (jsonObject_next != null) {
                                                    historyMap.put("bar_data", StringUtils.formatTwoDecimals((StringUtils.parseDouble(jsonObject_next.optString("main_direction")) - StringUtils.parseDouble(jsonObject.optString("main_direction")))));
                                                } else {
                                                    historyMap.put("bar_data", "0");
                                                }

                                            } else {
                                                historyMap.put("tdate", DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss", "yyy-MM-dd", jsonObject.optString("tdate")));
                                                // For the daily series, total_cap is the five-row
                                                // rolling main_direction sum and bar_data is the
                                                // row's own main_direction. For the first four rows,
                                                // total_cap is simply the sum of all rows so far. A
                                                // non-numeric main_direction makes Float.parseFloat
                                                // throw and fails the whole request.
                                                String bodan_data = String.valueOf(rollingDirectionSum(i, Float.parseFloat(StringUtils.isBlank(jsonObject.optString("main_direction")) ?
                                                        "0" : jsonObject.optString("main_direction")), data_array, 5));
                                                historyMap.put("total_cap", bodan_data);//5日波段

                                                historyMap.put("bar_data", StringUtils.isBlank(jsonObject.optString("main_direction")) ?
                                                        "0" : jsonObject.optString("main_direction"));//主力流量
                                            }
                                        }

                                        history_mapList.add(historyMap);
                                    }
                                }


                            }
                        }

                        return history_mapList;
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * 资金流向固定标签
     */
    private void fillTabBeans() {
        // Builds slot 1's fixed tab grid without any request, so it is posted at once. Each entry
        // has a name and a drawable id under imgId, and the display order is the add order below,
        // not the map numbering.
        List<Map<String, Object>> flowTabList = new ArrayList<>();
        Map<String, Object> map1 = new HashMap<>();
        map1.put("name", "主力资金");
        map1.put("imgId", R.drawable.mz_stock_zhu_li_zi_jin);
        Map<String, Object> map2 = new HashMap<>();
        map2.put("name", "龙虎榜");
        map2.put("imgId", R.drawable.mz_stock_long_hu_bang);
        Map<String, Object> map3 = new HashMap<>();
        map3.put("name", "融资融券");
        map3.put("imgId", R.drawable.mz_stock_rong_zi_rong_quan);
        Map<String, Object> map4 = new HashMap<>();
        map4.put("name", "北向资金");
        map4.put("imgId", R.drawable.mz_stock_bei_xiang_zi_jin);
        Map<String, Object> map5 = new HashMap<>();
        map5.put("name", "阶段统计");
        map5.put("imgId", R.drawable.mz_stock_jie_duan_tong_ji);
        Map<String, Object> map6 = new HashMap<>();
        map6.put("name", "科创板");
        map6.put("imgId", R.drawable.mz_stock_ke_chuang_ban);
        Map<String, Object> map7 = new HashMap<>();
        map7.put("name", "涨停榜");
        map7.put("imgId", R.drawable.mz_stock_zhang_ting_bang);
        flowTabList.add(map6);//科创板
        flowTabList.add(map2);//龙虎榜
        flowTabList.add(map7);//涨停榜
        flowTabList.add(map5);//阶段统计
        flowTabList.add(map4);//北向资金
        flowTabList.add(map1);//主力资金
        flowTabList.add(map3);//融资融券


        NewHuShenBean fnewHuShenBean = new NewHuShenBean(2);
        fnewHuShenBean.setMapList(flowTabList);
        hushenItems.set(1, fnewHuShenBean);
        hushenBeans.postValue(hushenItems);
    }

    /**
     * 判断日期类型：交易、休市
     */
    private Observable<Map<String, String>> requestTradingDay() {

        // Makes a blocking lookup of the deal-day status and returns it under the keys msg and
        // deal_day. An unusable response gives an empty map, so combineFundBean reads a null
        // deal_day. This source has no subscribeOn of its own and runs on the thread that
        // subscribes to the zip in loadFundBean, which is Schedulers.io.
        return Observable.just("")
                .map(new Function<String, Map<String, String>>() {
                    @Override
                    public Map<String, String> apply(String response) throws Exception {
                        Map<String, String> datemap = new HashMap<>();
                        String result = HttpApi.getSync("v1/ft_ic/is_deal_day", null);
                        if (!StringUtils.isBlank(result)) {
                            JSONObject jsobj = new JSONObject(result);
                            String code = jsobj.optString("code");
                            if (code != null && code.equals("0")) {
                                JSONObject date_data = jsobj.optJSONObject("data");
                                datemap.put("msg", date_data.optString("msg"));
                                datemap.put("deal_day", date_data.optString("deal_day"));
                            }
                        }

                        return datemap;
                    }
                });

    }

    /**
     * 按类型请求资金流向汇总数据
     */
    private static MarketHuShenFundBean parseFundBean(int type, boolean isToday, String response) throws Exception {
        // Picks the summary endpoint by type (1, 2, or anything else) and fills tdate and
        // Valuse01–04 from it. A failed or non-"0" response returns an empty bean rather than
        // null. Type 2 reads an array; the others read a data object and also set the today flag.
        Map<String, String> params = new HashMap<>();
        String apiUrl = "";
        if (type == 1) {
            params.put("mf_type", "1");
            apiUrl = "v1/ft_ic_market/get_mf_statistics";
        } else if (type == 2) {
            apiUrl = "v1/ft_margin_market/get_latest_stat";
        } else {
            params.put("fullcode", "sh000000");
            apiUrl = "v1/ft_hq_derived_stock_turnover/get";
        }

        String result = HttpApi.getSync(apiUrl, params);
        MarketHuShenFundBean marketHuShenFundBean = new MarketHuShenFundBean();

        if (!StringUtils.isBlank(result)) {
            JSONObject jsonObject = new JSONObject(result);
            String code = jsonObject.optString("code");
            if (code != null && code.equals("0")) {
                if (type == 2) {
                    JSONArray monyejson = jsonObject.optJSONArray("data");
                    if (monyejson != null && monyejson.length() > 0) {
                        // Only the last element of the data array is used; earlier elements are
                        // ignored.
                        JSONObject mf_data = monyejson.optJSONObject(monyejson.length() - 1);
                        marketHuShenFundBean.setTdate(mf_data.optString("tdate"));//日期
                        marketHuShenFundBean.setValuse01(mf_data.optString("fin_chg"));//融资余额净流入
                        marketHuShenFundBean.setValuse02(mf_data.optString("fin_chg_d5"));//5日累计
                        marketHuShenFundBean.setValuse03(mf_data.optString("fin_chg_m1"));//月累计
                        marketHuShenFundBean.setValuse04(mf_data.optString("fin_bal"));//融资余额

                    }
                } else if (type == 1) {

                    JSONObject mf_data = jsonObject.optJSONObject("data");
                    marketHuShenFundBean.setTdate(mf_data.optString("tdate"));//日期
                    marketHuShenFundBean.setValuse01(mf_data.optString("mf_value"));//今日净买入额
                    marketHuShenFundBean.setValuse02(mf_data.optString("hold_total"));
                    marketHuShenFundBean.setValuse04(mf_data.optString("mf_value_ttm"));
                    marketHuShenFundBean.setToday(isToday);//今日

                } else {
                    JSONObject mf_data = jsonObject.optJSONObject("data");
                    // For the default type, tdate comes from the minute field and Valuse01–04
                    // carry cap_d3, cap_d5, cap_d10 and cap_d20 in that order.
                    marketHuShenFundBean.setTdate(DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss", "yyy-MM-dd", mf_data.optString("minute")));
                    marketHuShenFundBean.setValuse01(mf_data.optString("cap_d3"));
                    marketHuShenFundBean.setValuse02(mf_data.optString("cap_d5"));
                    marketHuShenFundBean.setValuse03(mf_data.optString("cap_d10"));
                    marketHuShenFundBean.setValuse04(mf_data.optString("cap_d20"));
                    marketHuShenFundBean.setToday(isToday);

                }

            }
        }


        return marketHuShenFundBean;
    }

    /**
     * The zip combiner copies the summary fields into a new bean and adds the history rows and
     * deal_day. mapList from requestHistoryFlow is never null, so applyFundBean's null check
     * passes even for an empty history. deal_day is null when the trading-day request returned an
     * empty map.
     */
    private static MarketHuShenFundBean combineFundBean(MarketHuShenFundBean marketHuShenFundBean, List mapList, Map map) throws Exception {

        MarketHuShenFundBean marketHuShenFundBean_new = new MarketHuShenFundBean();
        marketHuShenFundBean_new.setTdate(marketHuShenFundBean.getTdate());
        marketHuShenFundBean_new.setToday(marketHuShenFundBean.isToday());
        marketHuShenFundBean_new.setValuse01(marketHuShenFundBean.getValuse01());
        marketHuShenFundBean_new.setValuse02(marketHuShenFundBean.getValuse02());
        marketHuShenFundBean_new.setValuse03(marketHuShenFundBean.getValuse03());
        marketHuShenFundBean_new.setValuse04(marketHuShenFundBean.getValuse04());
        marketHuShenFundBean_new.setIsDate((String) map.get("deal_day"));
        marketHuShenFundBean_new.setMapList(mapList);

        return marketHuShenFundBean_new;
    }

    /**
     * Called from loadData after observeOn(mainThread). It fills slot 4 with the fund tab bar,
     * flagged setFund(true) where slot 8's tab bar uses false, and slot 5 with the fund data, then
     * posts the list.
     */
    private void applyFundBean(boolean isToday, MarketHuShenFundBean marketHuShenFundBean) throws Exception {
        if (marketHuShenFundBean != null && marketHuShenFundBean.getMapList() != null) {


            NewHuShenBean fnewHuShenBean = new NewHuShenBean(7);
            fnewHuShenBean.setFund(true);
            fnewHuShenBean.setTabTitles(ViewUtils.getStringArray(R.array.new_hushen_fund_tabs));
            hushenItems.set(4, fnewHuShenBean);

            NewHuShenBean newHuShenBean = new NewHuShenBean(5);
            newHuShenBean.setMarketHuShenFundBean(marketHuShenFundBean);
            newHuShenBean.setToday(isToday);
            hushenItems.set(5, newHuShenBean);

            hushenBeans.postValue(hushenItems);

        }
    }


    /**
     * 资金流向
     * type = 0 主力资金（isToday 为日内数据）
     * type = 1 ft_ic_market 市场资金
     * type = 2 融资融券
     */
    public Observable<MarketHuShenFundBean> loadFundBean(int type, boolean isToday) {

        // zip waits for one item from each of the three sources, and each emits once, so the
        // result is a single combined bean. An exception in any source, such as a failed parse,
        // ends the stream with an error instead.
        return Observable.zip(requestFundBean(isToday, type), requestHistoryFlow(isToday, type), requestTradingDay(),
                (marketHuShenFundBean, mapList, map) -> combineFundBean(marketHuShenFundBean, mapList, map)).subscribeOn(Schedulers.io());
    }

    /**
     * 加载沪深页全部数据
     */
    @SuppressLint("CheckResult")
    public void loadData(int fundType, boolean isToday, int hotType) {
        // Starts each section. WebSocket and HTTP results arrive later through callbacks that each
        // write their own slots. fundType and isToday choose the fund-flow variant, and hotType
        // chooses the hot-rank sort order.
        subscribeIndexList();
        fillTabBeans();
        subscribeMarketTotal();
        subscribeTop100();
        loadFundBean(fundType, isToday).observeOn(AndroidSchedulers.mainThread())
                .subscribe(marketHuShenFundBean -> applyFundBean(isToday, marketHuShenFundBean), Throwable::printStackTrace);
        loadSecDynamics();
        NewHuShenBean hotTitleBean = new NewHuShenBean(3, "热门榜单");
        hotTitleBean.setShowClick(true);
        // Slots 7, 8 and 9 hold the clickable hot-rank title, the hot-rank tab bar and a header
        // row. They are set directly in this call, before loadHotRank starts the subscription that
        // fills slots 10 to 29.
        hushenItems.set(7, hotTitleBean);
        NewHuShenBean hotTabBean = new NewHuShenBean(7);
        hotTabBean.setFund(false);
        hotTabBean.setTabTitles(ViewUtils.getStringArray(R.array.new_hushen_hot_rank_tabs));
        hushenItems.set(8, hotTabBean);
        NewHuShenBean hotHeaderBean = new NewHuShenBean(8);
        hushenItems.set(9, hotHeaderBean);
        loadHotRank(hotType);
    }

    private String[] hotRankFields = new String[]{"sec_id", "sec_name", "price_change_rate", "sec_type", "price", "main_direction", "turnover",
            "turnover_rate", "quantity_ratio", "m5_rate"};

    /**
     * 热门排行
     * @param hotType 排序类型：0/1 按涨跌幅降序/升序，2-6 依次按 main_direction、turnover、turnover_rate、quantity_ratio、m5_rate 降序
     * @param from    开始索引
     */
    private void requestHotRank(int hotType, int from) {
        Map<String, Object> map = new HashMap<>();
        map.put("req_id", "request_id_market_hot_top");
        map.put("module", "市场-热门榜单");
        map.put("sec_pool", "STK001");
        List<Map<String, Object>> params = new ArrayList<>();
        Map<String, Object> pool_type = new HashMap<>();
        pool_type.put("name", "sec_pool_type");
        pool_type.put("value", 0);
        params.add(pool_type);
        map.put("params", params);
        map.put("from", from);
        // Twenty rows per push match the twenty hot-rank slots, 10 to 29, that
        // HotRankSocketListener writes.
        map.put("limit", 20);
        String order = "price_change_rate";
        // Any hotType outside 0 to 6 matches no case and keeps these defaults, price_change_rate
        // with order_type -1, the same as case 0.
        int order_type = -1;
        switch (hotType) {
            case 0:
                order = "price_change_rate";//"涨跌幅 ",
                order_type = -1;
                break;
            case 1:
                order = "price_change_rate";//涨跌幅
                order_type = 1;
                break;
            case 2:
                order = "main_direction";//"主力净流入 ",
                order_type = -1;
                break;
            case 3:
                order = "turnover";//"成交额 ",
                order_type = -1;
                break;
            case 4:
                order = "turnover_rate";//换手率
                order_type = -1;
                break;
            case 5:
                order = "quantity_ratio";//量比
                order_type = -1;
                break;
            case 6:
                order = "m5_rate";
                order_type = -1;
                break;
        }

        map.put("order", order);
        map.put("order_type", order_type);
        // Each call creates a new beans list and ListMerger for its listener, so a new
        // subscription starts its merge state empty instead of merging with a previous sort order.
        List<StockHuShenBean> beans = new ArrayList<>();

        ListMerger<StockHuShenBean> merger = new ListMerger<>();
        // The listener receives this view model, the fresh beans and merger, and hotType, and
        // writes slots 10 to 29 itself.
        WebSocketManager.getInstance().subscribe(8001, hotRankFields, map, new HotRankSocketListener(this, beans, merger, hotType));
    }

    /**
     * 从头加载热门排行
     */
    public void loadHotRank(int hotType) {
        // The hot rank always starts at index 0 here; with limit 20, that requests the first
        // twenty rows of the chosen ordering.
        requestHotRank(hotType, 0);
    }

    /**
     * 盘中断线精灵，保留最新两条
     */
    private String[] shortLineFields = new String[]{"sec_id", "sec_name", "short_type", "short_value", "hq_time"};

    /**
     * Subscribes to short-line pushes and rebuilds slot 6 from each one, keeping the item type of
     * the bean that loadSecDynamics created. Each row keeps only its non-blank fields, and hq_time
     * is reformatted from yyyyMMddHHmmss to yyyy-MM-dd HH:mm:ss. Slot 6 is replaced, but
     * hushenBeans is not posted here.
     */
    private void loadShortLines(NewHuShenBean newHuShenBean) {
        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("req_id", "request_id_short_line");
        stringObjectMap.put("module", "市场-断线精灵");
        WebSocketManager.getInstance().subscribe(8002, shortLineFields, stringObjectMap,
                new WebSocketImp() {
                    @Override
                    public void onSuccess(Object data) {
                        if (data instanceof List) {
                            List<Map<String, String>> mapList = new ArrayList<>();
                            List list = (List) data;
                            for (int i = 0; i < list.size(); i++) {
                                Map<String, String> map = new HashMap<>();
                                Map map_data = (Map) list.get(i);

                                if (!StringUtils.isBlank(String.valueOf(map_data.get("sec_id")))) {//个股id
                                    map.put("sec_id", String.valueOf(map_data.get("sec_id")));
                                }
                                if (!StringUtils.isBlank(String.valueOf(map_data.get("short_type")))) {//交易类型
                                    map.put("short_type", String.valueOf(map_data.get("short_type")));
                                }
                                if (!StringUtils.isBlank(String.valueOf(map_data.get("short_value")))) {//交易详情
                                    map.put("short_value", String.valueOf(map_data.get("short_value")));
                                }
                                if (!StringUtils.isBlank(String.valueOf(map_data.get("hq_time")))) {//交易时间
                                    map.put("hq_time", DateUtils2.convertPattern("yyyyMMddHHmmss", "yyyy-MM-dd HH:mm:ss", String.valueOf(map_data.get("hq_time"))));
                                }
                                if (!StringUtils.isBlank(String.valueOf(map_data.get("sec_name")))) {//股票简称
                                    map.put("sec_name", String.valueOf(map_data.get("sec_name")));
                                }
                                mapList.add(map);
                            }

                            NewHuShenBean hushenInfoBean = new NewHuShenBean();
                            hushenInfoBean.setItemType(newHuShenBean.getItemType());
                            // With two or more rows, the first two rows become the whole new list.
                            if (mapList != null && mapList.size() >= 2) {
                                hushenInfoBean.setTransactionMapList(mapList.subList(0, 2));
                            } else {//新数据有值保留最新first
                                // With one row, the new list is slot 6's entry at index 1
                                // followed by that row; with none, slot 6's first two entries are
                                // kept. If slot 6 holds fewer than two entries, the new bean gets
                                // no list.
                                NewHuShenBean oldhuShenBean = hushenItems.get(6);
                                List<Map<String, String>> oldmapList = oldhuShenBean.getTransactionMapList();
                                if (oldmapList != null && oldmapList.size() > 1) {
                                    Map<String, String> firstmapString = oldmapList.get(mapList.isEmpty() ? 0 : 1);
                                    List<Map<String, String>> newmapList = new ArrayList<>();
                                    newmapList.add(firstmapString);
                                    newmapList.add(mapList.isEmpty() ? oldmapList.get(1) : mapList.get(0));
                                    hushenInfoBean.setTransactionMapList(newmapList);
                                }
                            }
                            hushenItems.set(6, hushenInfoBean);

                        }
                    }

                });
    }

    // 个股动态，取最新两条后再订阅断线精灵
    private void loadSecDynamics() {
        // Fetches two stock-dynamic rows over HTTP (page 1, rows 2), stores them in slot 6 and
        // only then subscribes to short-line pushes. The date goes to hq_time as received, without
        // the reformatting the push path applies. Any exception while parsing is swallowed and
        // onFailure does nothing; a failure before the set leaves slot 6 as it was and opens no
        // short-line subscription.
        Map<String, String> stringObjectMap = new HashMap<>();
        stringObjectMap.put("page", "1");
        stringObjectMap.put("rows", "2");
        HttpApi.getRaw("v1/ft_hqs_analysis_sec_dynamic/list", stringObjectMap, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    if (!StringUtils.isBlank(data)) {
                        List<Map<String, String>> mapList = new ArrayList<>();
                        String result = data;
                        if (!StringUtils.isBlank(result)) {
                            JSONObject jsobj = new JSONObject(result);
                            String code = jsobj.optString("code");
                            if ("0".equals(code)) {
                                JSONArray array = jsobj.optJSONArray("data");
                                for (int i = 0; i < array.length(); i++) {
                                    Map<String, String> map = new HashMap<>();
                                    JSONObject o = array.optJSONObject(i);
                                    map.put("hq_time", o.optString("date"));//交易时间
                                    map.put("sec_id", o.optString("sec_id"));//个股id
                                    map.put("sec_name", o.optString("sec_name"));//股票简称
                                    map.put("short_type", o.optString("short_type"));//断线类型
                                    map.put("short_value", o.optString("short_value"));//交易详情
                                    mapList.add(map);
                                }

                                NewHuShenBean newHuShenBean = new NewHuShenBean(6);
                                newHuShenBean.setTransactionMapList(mapList);
                                hushenItems.set(6, newHuShenBean);

                                // The short-line subscription starts only after slot 6 holds this
                                // bean, because loadShortLines copies its item type and may fall
                                // back to slot 6's entries.
                                loadShortLines(newHuShenBean);
                            }
                        }

                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onFailure(String message) {
            }
        });

    }

    /**
     * Appends the five fixed topic descriptors to subscriptionList, after any minute descriptors
     * already there, and passes the whole list to applySubscriptions. They are the same req_id and
     * module pairs used by this class's subscribe calls. The list is not cleared here, so each
     * call appends the five again.
     */
    public void subscribeAllTopics() {
        Map<String, String> subscribe1 = new HashMap<>();
        subscribe1.put("SUB_REQUEST_ID", "request_id_market_index_list");
        subscribe1.put("SUB_MODULE_STR", "市场-指数订阅");
        Map<String, String> subscribe2 = new HashMap<>();
        subscribe2.put("SUB_REQUEST_ID", "request_id_market_hot_top");
        subscribe2.put("SUB_MODULE_STR", "市场-热门榜单");
        Map<String, String> subscribe3 = new HashMap<>();
        subscribe3.put("SUB_REQUEST_ID", "request_id_short_line");
        subscribe3.put("SUB_MODULE_STR", "市场-断线精灵");
        Map<String, String> subscribe4 = new HashMap<>();
        subscribe4.put("SUB_REQUEST_ID", "request_id_market_total");
        subscribe4.put("SUB_MODULE_STR", "市场-沪深-市场总览");
        Map<String, String> subscribe5 = new HashMap<>();
        subscribe5.put("SUB_REQUEST_ID", "request_id_market_top_100");
        subscribe5.put("SUB_MODULE_STR", "市场-沪深-确定性-100");
        subscriptionList.add(subscribe1);
        subscriptionList.add(subscribe2);
        subscriptionList.add(subscribe3);
        subscriptionList.add(subscribe4);
        subscriptionList.add(subscribe5);
        WebSocketManager.getInstance().applySubscriptions(subscriptionList);
    }


    //订阅市场100  涨跌幅
    private String[] top100Fields = new String[]{"price_change_rate"};

    /**
     * Watches price_change_rate for sec_id PF0003 and posts the first row's value times 100 to
     * top100Change, e.g. 0.25 becomes "25.0". Blank values post nothing, and the value must be a
     * Double because it is cast before multiplying.
     */
    private void subscribeTop100() {
        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("req_id", "request_id_market_top_100");
        stringObjectMap.put("module", "市场-沪深-确定性-100");
        stringObjectMap.put("sec_id", "PF0003");
        WebSocketManager.getInstance().subscribe(8001, top100Fields, stringObjectMap,
                new WebSocketImp() {
                    @Override
                    public void onSuccess(Object data) {
                        if (data instanceof List) {
                            List list = (List) data;
                            if (list.size() > 0) {
                                Map map_data = (Map) list.get(0);

                                if (!StringUtils.isBlank(String.valueOf(map_data.get("price_change_rate")))) {//涨跌幅
                                    String change = String.valueOf((Double) map_data.get("price_change_rate") * 100.0);
                                    top100Change.postValue(change);
                                }

                            }
                        }
                    }
                });
    }


    /**
     * Holds the latest top-100 change as text, already multiplied by 100 in subscribeTop100.
     */
    public MutableLiveData<String> top100Change = new MutableLiveData<>();

    /**
     * 分时数据
     */
    public MutableLiveData<Map<String, List<StockMinuteData>>> minuteData = new MutableLiveData<>();
    /**
     * Keyed by sec_id and shared by every index's minute subscription. minuteData is posted either
     * a copy of this map or null.
     */
    private HashMap<String, List<StockMinuteData>> minutedatas = new HashMap<>();

    private String[] minuteFields = new String[]{"m_close_price", "count", "stage", "minute", "days", "sec_id"};

    /**
     * Opens one minute subscription per index sec_id and registers its descriptor in
     * subscriptionList. The local list is captured by this subscription's callback and keeps this
     * index's points across pushes, while other sec_ids have their own lists. Results are
     * published only when the push's last non-blank sec_id equals this sec_id.
     */
    public void subscribeMinuteData(String sec_id) {
        List<StockMinuteData> list = new ArrayList<>();
        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put("sec_id", sec_id);
        dataMap.put("req_id", "request_id_stock_detail_minute_market" + sec_id);
        dataMap.put("limit", -1);
        dataMap.put("module", "市场分时订阅" + sec_id);

        List<Map> params = new ArrayList<>();
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("name", "stage");
        paramsMap.put("value", "5;4;8");
        params.add(paramsMap);
        dataMap.put("params", params);


        Map<String, String> stringObjectMap = new HashMap<>();
        stringObjectMap.put("SUB_REQUEST_ID", "request_id_stock_detail_minute_market" + sec_id);
        stringObjectMap.put("SUB_MODULE_STR", "市场分时订阅" + sec_id);

        // The index callback clears subscriptionList before its loop of calls here, so after the
        // first index message the list starts with these minute descriptors.
        subscriptionList.add(stringObjectMap);


        WebSocketManager.getInstance().subscribe(8008, minuteFields, dataMap,
                new WebSocketImp() {
                    @Override
                    public void onSuccess(Object data) {
                        if (data instanceof List) {
                            List result = (List) data;
                            List<StockMinuteData> list_new = new ArrayList<>();
                            String resultSecId = "";
                            for (int i = 0; i < result.size(); i++) {
                                Map map_data = (Map) result.get(i);
                                StockMinuteData stockMinuteData = new StockMinuteData();
                                if (!StringUtils.isBlank(String.valueOf(map_data.get("m_close_price")))) {//m_close_price
                                    String prices = String.valueOf(map_data.get("m_close_price"));
                                    stockMinuteData.setPrice(prices);
                                }
                                if (!StringUtils.isBlank(String.valueOf(map_data.get("sec_id")))) {//sec_id
                                    // resultSecId ends as the last non-blank sec_id in the push
                                    // and decides below whether anything is published.
                                    resultSecId = String.valueOf(map_data.get("sec_id"));
                                }
                                if (!StringUtils.isBlank(String.valueOf(map_data.get("minute")))) {//minute
                                    String minute = String.valueOf(map_data.get("minute"));
                                    stockMinuteData.setDate(minute);
                                }
                                list_new.add(stockMinuteData);
                            }
                            // An empty push changes nothing: the series stays as it is and
                            // resultSecId stays empty, so for a non-empty sec_id nothing is
                            // published.
                            if (list_new.size() > 0) {

                                // A push at least as long as the stored series replaces it, so the
                                // first push always replaces because list starts empty. A shorter
                                // push is merged point by point. Example: stored 09:30, 09:31,
                                // 09:32 with a push of 09:32, 09:33. The first point matches the
                                // last stored date and overwrites its non-blank price; the second
                                // differs and is appended, giving four points.
                                if (list.size() <= list_new.size()) {
                                    list.clear();
                                    list.addAll(list_new);
                                } else {
                                    for (int i = 0; i < list_new.size(); i++) {
                                        StockMinuteData old_minutedatas = list.get(list.size() - 1);//老数据
                                        StockMinuteData new_minutedatas = list_new.get(i);//新数据
                                        // A point with a null date takes the else branch and only
                                        // updates the last stored point. An appended point with a
                                        // blank date or price inherits that value from the last
                                        // stored point.
                                        if (new_minutedatas.getDate() != null && !new_minutedatas.getDate().equals(old_minutedatas.getDate())) {
                                            //新增
                                            if (StringUtils.isBlank(new_minutedatas.getDate())) {
                                                new_minutedatas.setDate(old_minutedatas.getDate());
                                            }
                                            if (StringUtils.isBlank(new_minutedatas.getPrice())) {
                                                new_minutedatas.setPrice(old_minutedatas.getPrice());
                                            }
                                            list.add(new_minutedatas);
                                        } else {
                                            if (!StringUtils.isBlank(new_minutedatas.getDate())) {
                                                old_minutedatas.setDate(new_minutedatas.getDate());
                                            }
                                            if (!StringUtils.isBlank(new_minutedatas.getPrice())) {
                                                old_minutedatas.setPrice(new_minutedatas.getPrice());
                                            }
                                        }
                                    }
                                }

                            }
                            if (resultSecId.equals(sec_id)) {
                                // The map stores a copy of list, and minuteData receives a copy of
                                // the whole map, so observers never hold the live series that
                                // later pushes change.
                                minutedatas.put(sec_id, new ArrayList<>(list));
                                minuteData.postValue(new HashMap<>(minutedatas));
                            }


                        } else {
                            // A non-List push posts null, which clears minuteData for every index,
                            // not just this one.
                            minuteData.postValue(null);
                        }
                    }

                });
    }


}
