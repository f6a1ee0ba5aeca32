/*
 * Loads quote values and minute-chart points for one security over the WebSocket connection and
 * exposes them as LiveData for a popup. loadHqData sends one request and maps the first returned
 * row into a StockDataBean and a close-price string. loadMinuteData turns each returned row into a
 * StockMinuteData, drops points before 09:30, then either replaces minuteCache or merges into it,
 * and posts a copy. minuteCache is the one piece of state shared across minute callbacks;
 * loadMinuteData clears it on every call. subscribeRequests registers the two request ids and
 * module strings that the load methods send, so the values there must stay identical to theirs.
 */
package com.dormelio.moudle_market.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.DateUtils2;

import app.util.StringUtils;

import websocket.WebSocketManager;

public class EachTimesViewModel extends BaseViewModel {

    public MutableLiveData<StockDataBean> hqData = new MutableLiveData<>();
    public MutableLiveData<List<StockMinuteData>> minuteList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<String> closePriceText = new MutableLiveData<>();
    public MutableLiveData<String> titleText = new MutableLiveData<>();
    /**
     * Field names sent with the quote request; the callback reads the reply's row maps by these
     * same names.
     */
    private String[] hqFields = {"price", "price_change_rate", "rose", "flat", "fall", "price_change", "close_price", "turnover", "volume", "sec_id", "sec_name", "close_price"};

    /**
     * Field names sent with the minute request; the callback below reads the rows by these keys.
     */
    private String[] minuteFields = {"avg_price", "m_open_price", "price_change", "base_price", "price_change_rate", "m_volume", "minute", "m_turnover", "m_close_price", "count", "stage"};

    /**
     * Holds the minute series built so far for the current security; the merge branch below
     * compares new points against its last element.
     */
    private List<StockMinuteData> minuteCache = new ArrayList<>();

    /**
     * Requests the quote fields for secId and fills a StockDataBean from the first row of the
     * reply; missing or empty values leave that bean field unset.
     */
    public void loadHqData(String secId) {
        Map<String, Object> params = new HashMap<>();
        params.put("sec_id", secId);
        // This req_id and the module string must match sub1 in subscribeRequests.
        params.put("req_id", "request_id_pop_stock_hq_values");
        params.put("module", "指数弹窗展开的行情数据");
        // Created once per call and captured by the callback, so each onSuccess for this request
        // fills and posts this same instance.
        StockDataBean data = new StockDataBean();
        WebSocketManager.getInstance().request(8001, hqFields, params, new WebSocketImp() {
            @Override
            public void onSuccess(Object message) {
                if (message instanceof List) {
                    List hqList = (List) message;
                    if (hqList.size() > 0) {
                        // Only the first row is used; any further rows are ignored.
                        Map hqMap = (Map) hqList.get(0);
                        if (hqMap.get("price") != null && !StringUtils.isEmpty(String.valueOf(hqMap.get("price")))) {
                            data.setPrice(String.valueOf(hqMap.get("price")));
                        }
                        if (hqMap.get("price_change_rate") != null && !StringUtils.isEmpty(String.valueOf(hqMap.get("price_change_rate")))) {
                            // The rate is scaled by 100 before formatting, so a value of 0.0123 is
                            // passed to formatDouble as 1.23.
                            data.setPrice_change_rate(StringUtils.formatDouble(StringUtils.toDouble(String.valueOf(hqMap.get("price_change_rate"))) * 100.0));
                        }
                        if (!StringUtils.isEmpty(String.valueOf(hqMap.get("close_price")))) {
                            data.setClose_price(String.valueOf(hqMap.get("close_price")));
                        }
                        if (hqMap.get("price_change") != null && !StringUtils.isEmpty(String.valueOf(hqMap.get("price_change")))) {
                            data.setPrice_change(String.valueOf(hqMap.get("price_change")));
                        }
                        if (!StringUtils.isEmpty(String.valueOf(hqMap.get("fall")))) {
                            data.setFall(String.valueOf(hqMap.get("fall")));
                        }
                        if (!StringUtils.isEmpty(String.valueOf(hqMap.get("rose")))) {
                            data.setRose(String.valueOf(hqMap.get("rose")));
                        }
                        if (!StringUtils.isEmpty(String.valueOf(hqMap.get("flat")))) {
                            data.setFlat(String.valueOf(hqMap.get("flat")));
                        }
                        if (!StringUtils.isEmpty(String.valueOf(hqMap.get("sec_name")))) {
                            data.setSec_name(String.valueOf(hqMap.get("sec_name")));
                        }
                        if (!StringUtils.isEmpty(String.valueOf(hqMap.get("sec_id")))) {
                            data.setSec_id(String.valueOf(hqMap.get("sec_id")));
                        }
                        if (!StringUtils.isEmpty(String.valueOf(hqMap.get("turnover")))) {
                            data.setTurnover(String.valueOf(hqMap.get("turnover")));
                        }
                        if (!StringUtils.isEmpty(String.valueOf(hqMap.get("volume")))) {
                            data.setVolume(String.valueOf(hqMap.get("volume")));
                        }
                        if (!StringUtils.isEmpty(String.valueOf(hqMap.get("close_price")))) {
                            // closePriceText gets the raw close price as a separate string, apart
                            // from the bean.
                            closePriceText.postValue(String.valueOf(hqMap.get("close_price")));
                        }
                        hqData.postValue(data);
                    } else {
                        // An empty row list, or a reply that is not a List, posts a blank bean so
                        // observers get a value in every case.
                        hqData.postValue(new StockDataBean());
                    }
                } else {
                    hqData.postValue(new StockDataBean());
                }
            }
        });
    }

    /**
     * Clears the cached series, then requests minute data for secId with a stage parameter; each
     * reply is converted, filtered to 09:30 onward, merged into minuteCache and posted as a copy.
     */
    public void loadMinuteData(String secId) {
        minuteCache.clear();
        Map<String, Object> params = new HashMap<>();
        params.put("sec_id", secId);
        // This req_id and the module string must match sub2 in subscribeRequests.
        params.put("req_id", "request_id_pop_stock_minute_values");
        params.put("module", "指数弹窗分时行情分时数据");
        List<Map<String, String>> subParams = new ArrayList<>();
        Map<String, String> subMap = new HashMap<>();
        subMap.put("name", "stage");
        // The stage value is sent as one semicolon-separated string inside a name/value pair under
        // "params".
        subMap.put("value", "5;4;8");
        subParams.add(subMap);
        params.put("params", subParams);
        WebSocketManager.getInstance().request(8008, minuteFields, params, new WebSocketImp() {
            @Override
            public void onSuccess(Object message) {
                if (message instanceof List) {
                    List minuteResponse = (List) message;
                    List<StockMinuteData> minuteDataList = new ArrayList<>();
                    // Each element is cast to Map, so a reply whose rows are not maps throws a
                    // ClassCastException here.
                    for (int i = 0; i < minuteResponse.size(); i++) {
                        Map minuteMap = (Map) minuteResponse.get(i);
                        StockMinuteData data = new StockMinuteData();
                        if (!StringUtils.isEmpty(String.valueOf(minuteMap.get("avg_price")))) {
                            data.setAvg_price(String.valueOf(minuteMap.get("avg_price")));
                        }
                        if (minuteMap.get("m_close_price") != null && !StringUtils.isEmpty(String.valueOf(minuteMap.get("m_close_price")))) {
                            data.setPrice(String.valueOf(minuteMap.get("m_close_price")));
                        }
                        if (minuteMap.get("price_change") != null && !StringUtils.isEmpty(String.valueOf(minuteMap.get("price_change")))) {
                            data.setPrice_change(String.valueOf(minuteMap.get("price_change")));
                        }
                        if (minuteMap.get("price_change_rate") != null && !StringUtils.isEmpty(String.valueOf(minuteMap.get("price_change_rate")))) {
                            data.setPrice_change_rate(String.valueOf(minuteMap.get("price_change_rate")));
                        }
                        if (!StringUtils.isEmpty(String.valueOf(minuteMap.get("m_volume")))) {
                            // Parsed as a whole number; a value such as "12.5" makes
                            // Long.parseLong throw NumberFormatException.
                            data.setVolume(Long.parseLong(String.valueOf(minuteMap.get("m_volume"))));
                        }
                        if (!StringUtils.isEmpty(String.valueOf(minuteMap.get("minute")))) {
                            data.setDate(String.valueOf(minuteMap.get("minute")));
                        }
                        if (!StringUtils.isEmpty(String.valueOf(minuteMap.get("base_price")))) {
                            // base_price is stored as the point's closePrice, while m_close_price
                            // above becomes its price.
                            data.setClosePrice(String.valueOf(minuteMap.get("base_price")));
                        }
                        if (!StringUtils.isEmpty(String.valueOf(minuteMap.get("m_turnover")))) {
                            data.setTurnover(String.valueOf(minuteMap.get("m_turnover")));
                        }

                        // skip points before 09:30
                        String date = data.getDate();
                        if (!StringUtils.isEmpty(date)) {
                            // Only the HHmm part of the yyyyMMddHHmm minute is compared with 0930,
                            // so a point whose time part is 0925 is skipped and one at 0930 is
                            // kept; points with no date are kept.
                            Date dateD = DateUtils2.parseWithPattern(DateUtils2.convertPattern("yyyyMMddHHmm", "HHmm", date), "HHmm");
                            Date startD = DateUtils2.parseWithPattern("0930", "HHmm");
                            if (dateD.getTime() < startD.getTime()) {
                                continue;
                            }
                        }
                        minuteDataList.add(data);
                    }
                    // When every point was filtered out or the reply was empty, the cache is left
                    // as it is.
                    if (minuteDataList.size() > 0) {
                        // A reply at least as long as the cache is taken as a full series and
                        // replaces it; a shorter one is merged point by point.
                        if (minuteCache.size() <= minuteDataList.size()) {
                            minuteCache.clear();
                            minuteCache.addAll(minuteDataList);
                        } else {
                            // merge the incoming points into the cached series:
                            // a new minute is appended, the same minute updates the last cached point
                            for (int i = 0; i < minuteDataList.size(); i++) {
                                // Reread on each pass, so a point appended in one pass becomes the
                                // comparison base for the next.
                                StockMinuteData other = minuteCache.get(minuteCache.size() - 1);
                                StockMinuteData data2 = minuteDataList.get(i);

                                // A point with a different minute fills its empty fields from the
                                // last cached point. For example, with the cache ending at 1130
                                // and a new 1301 point that has no avg_price, it takes the 1130
                                // avg_price.
                                if (!StringUtils.isEmpty(data2.getDate()) && !data2.getDate().equals(other.getDate())) {
                                    if (StringUtils.isEmpty(data2.getDate())) {
                                        data2.setDate(other.getDate());
                                    }
                                    if (StringUtils.isEmpty(data2.getAvg_price())) {
                                        data2.setAvg_price(other.getAvg_price());
                                    }
                                    if (StringUtils.isEmpty(data2.getPrice())) {
                                        data2.setPrice(other.getPrice());
                                    }
                                    if (StringUtils.isEmpty(data2.getPrice_change())) {
                                        data2.setPrice_change(other.getPrice_change());
                                    }
                                    if (StringUtils.isEmpty(data2.getPrice_change_rate())) {
                                        data2.setPrice_change_rate(other.getPrice_change_rate());
                                    }
                                    if (StringUtils.isEmpty(data2.getTurnover())) {
                                        data2.setTurnover(other.getTurnover());
                                    }
                                    if (data2.getVolume() == null || data2.getVolume() == 0) {
                                        data2.setVolume(other.getVolume());
                                    }

                                    // The new point is appended only if it now has a date, a price
                                    // and an average price.
                                    if (!StringUtils.isEmpty(data2.getDate()) && !StringUtils.isEmpty(data2.getPrice()) && !StringUtils.isEmpty(data2.getAvg_price())) {
                                        minuteCache.add(data2);
                                    }
                                } else {
                                    // Same minute as the last cached point: only the non-empty
                                    // incoming fields, and a non-zero volume, overwrite that point
                                    // in place.
                                    if (!StringUtils.isEmpty(data2.getDate())) {
                                        other.setDate(data2.getDate());
                                    }
                                    if (!StringUtils.isEmpty(data2.getAvg_price())) {
                                        other.setAvg_price(data2.getAvg_price());
                                    }
                                    if (!StringUtils.isEmpty(data2.getPrice())) {
                                        other.setPrice(data2.getPrice());
                                    }
                                    if (!StringUtils.isEmpty(data2.getPrice_change())) {
                                        other.setPrice_change(data2.getPrice_change());
                                    }
                                    if (!StringUtils.isEmpty(data2.getPrice_change_rate())) {
                                        other.setPrice_change_rate(data2.getPrice_change_rate());
                                    }
                                    if (!StringUtils.isEmpty(data2.getTurnover())) {
                                        other.setTurnover(data2.getTurnover());
                                    }
                                    if (data2.getVolume() != null && data2.getVolume() != 0) {
                                        other.setVolume(data2.getVolume());
                                    }

                                    // A merged point still lacking a date, price or average price
                                    // is dropped from the series.
                                    if (StringUtils.isEmpty(other.getDate()) || StringUtils.isEmpty(other.getPrice()) || StringUtils.isEmpty(other.getAvg_price())) {
                                        minuteCache.remove(other);
                                    }
                                }
                            }
                        }
                    }
                    // A copy of the cache list is posted, even when nothing was added. Observers
                    // therefore never hold the list instance that later answers change.
                    minuteList.postValue(new ArrayList<>(minuteCache));
                }

            }
        });
    }

    /**
     * Registers both request ids with their module strings in one call; sub1 pairs with
     * loadHqData's request and sub2 with loadMinuteData's.
     */
    public void subscribeRequests() {
        List<Map<String, String>> subs = new ArrayList<>();

        Map<String, String> sub1 = new HashMap<>();
        sub1.put("SUB_REQUEST_ID", "request_id_pop_stock_hq_values");
        sub1.put("SUB_MODULE_STR", "指数弹窗展开的行情数据");
        Map<String, String> sub2 = new HashMap<>();
        sub2.put("SUB_REQUEST_ID", "request_id_pop_stock_minute_values");
        sub2.put("SUB_MODULE_STR", "指数弹窗分时行情分时数据");

        subs.add(sub1);
        subs.add(sub2);
        WebSocketManager.getInstance().register(subs);
    }
}
