/*
 * Holds the state for a stock's intraday minute chart and its trade-by-trade detail list.
 * requestMinuteData subscribes through the websocket manager. Its callback turns each pushed list
 * of maps into StockMinuteData rows, drops bars after the close and thins five-day data. It then
 * either replaces or merges into a running list that is posted to minuteData. The isFirst and
 * basePrice fields are shared with that callback and reset on each request. loadTimeDetails
 * fetches a 30-row page over HTTP, marks each row as a minute header or a seconds row, and posts
 * it to timeDetails; unsubscribeMinuteData ends the stream by the same request id.
 */
package com.dormelio.moudle_market.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.market.api.ApiFactory;
import app.media.CodeUtils;
import app.media.RxSchedulers;
import app.util.DateUtils2;
import app.util.StringUtils;

import com.blankj.utilcode.util.LogUtils;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.moudle_market.model.ThreeBean;
import com.dormelio.moudle_market.model.TimeDetailBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import websocket.WebSocketManager;

public class MinuteViewModel extends BaseViewModel {

    /**
     * 处理后向外暴露的分时数据
     */
    public MutableLiveData<List<StockMinuteData>> minuteData=new MutableLiveData<>();

    /**
     * Created with no value, so getValue returns null until something posts one; nothing in this
     * class writes to it.
     */
    public MutableLiveData<Integer> pageIndex=new MutableLiveData<>();


    /**
     * Starts at 1 and is never changed here, so observers see 1 until another caller sets it.
     */
    public MutableLiveData<Integer> chartType = new MutableLiveData<>(1);

    public MutableLiveData<Boolean> loading = new MutableLiveData<>(false);

    /**
     * 判断是否是第一次请求数据
     */
    private boolean isFirst = false;

    /**
     * 昨收的价格
     */
    private String basePrice;

    /**
     * Starts as an empty list rather than null, so getValue callers get a list before any data
     * arrives; this class never posts to it.
     */
    public MutableLiveData<List<ThreeBean>> threeBeans=new MutableLiveData<>(new ArrayList<>());

    //分时详情的数据
    public MutableLiveData<List<TimeDetailBean>> timeDetails=new MutableLiveData<>(new ArrayList<>());
    /**
     * Field names sent with the minute subscription. The callback reads avg_price, m_close_price,
     * price_change, price_change_rate, m_volume, minute, m_turnover, stage, base_price and sec_id;
     * the remaining keys are requested but not read.
     */
    private String[] minuteKeys={"avg_price","m_open_price","price_change","base_price","price_change_rate","m_volume","minute","m_turnover","m_close_price","count","stage","days","sec_id"};

    /**
     * 获取当前分时图的数据
     * 1.第一次请求 -> 直接赋值
     * 2.之后推送的数据
     * 2.1 与最后一条数据同一分钟，更新最后一条
     * 2.2 不同分钟，补全后追加
     * 3.非美股数据过滤收盘后的数据（港股16:00，其他15:00）
     *
     * @param sec_id
     * @param day
     * @param type1
     * @param fqType
     * @param base_price
     */
    public void requestMinuteData(String sec_id, int day, String type1, String fqType, String base_price) {
        // Captured by the callback below, so it accumulates across every push of this one
        // subscription; each new call starts a fresh list.
        List<StockMinuteData> minuteList = new ArrayList<>();
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("sec_id", sec_id);
        params.put("req_id", "request_id_stock_detail_minute_values");//请求标识，用于退订
        // The day count is sent negated, for example day 5 becomes limit -5.
        params.put("limit", -day);
        params.put("module", "个股详情分时行情数据");
        List<Map<String, String>> listData = new ArrayList<>();
        Map<String, String> dataKV = new HashMap<>();
        dataKV.put("name", "stage");
        dataKV.put("value", type1);
        // Reset before subscribing so the first batch replaces the list instead of merging into
        // it. The field belongs to the view model, so an older subscription's callback still
        // running would see this reset too.
        isFirst = true;
        // Seeds the previous close; a base_price found in pushed rows later overrides this field.
        basePrice = base_price;
        listData.add(dataKV);
        params.put("params", listData);

        WebSocketManager.getInstance().subscribe(8008, minuteKeys, params, new WebSocketImp() {
            @Override
            public void onSuccess(Object object) {
                // Anything other than a List is ignored; each element is read as a map keyed by
                // the names in minuteKeys.
                if (object instanceof List) {
                    List<Map<String, Object>> body = (List<Map<String, Object>>) object;
                    // Ends up holding the sec_id of the last row that carries one, and is used
                    // both for the market check and to reject batches for another security.
                    String xsid = "";
                    List<StockMinuteData> returnData = new ArrayList<>();
                    for (int i = 0; i < body.size(); i++) {
                        Map<String, Object> dataBean = body.get(i);
                        StockMinuteData item = new StockMinuteData();
                        if (!StringUtils.isEmpty(String.valueOf(dataBean.get("avg_price")))) {
                            item.setAvg_price(String.valueOf(dataBean.get("avg_price")));
                        }
                        if (!StringUtils.isEmpty(String.valueOf(dataBean.get("sec_id")))) {
                            xsid = String.valueOf(dataBean.get("sec_id"));
                        }
                        // The explicit null check keeps a missing key from becoming the text
                        // "null", which String.valueOf returns for a null reference.
                        if (dataBean.get("m_close_price") != null && !StringUtils.isEmpty(String.valueOf(dataBean.get("m_close_price")))) {
                            item.setPrice(String.valueOf(dataBean.get("m_close_price")));
                        }
                        if (dataBean.get("price_change") != null && !StringUtils.isEmpty(String.valueOf(dataBean.get("price_change")))) {
                            item.setPrice_change(String.valueOf(dataBean.get("price_change")));
                        }
                        if (dataBean.get("price_change_rate") != null && !StringUtils.isEmpty(String.valueOf(dataBean.get("price_change_rate")))) {
                            item.setPrice_change_rate(String.valueOf(dataBean.get("price_change_rate")));
                        }
                        if (!StringUtils.isEmpty(String.valueOf(dataBean.get("m_volume")))) {
                            item.setVolume(Long.parseLong(String.valueOf(dataBean.get("m_volume"))));
                        }
                        if (!StringUtils.isEmpty(String.valueOf(dataBean.get("minute")))) {
                            String temp = String.valueOf(dataBean.get("minute"));
                            item.setDate(temp);
                        }
                        if (!StringUtils.isEmpty(String.valueOf(dataBean.get("m_turnover")))) {
                            item.setTurnover(String.valueOf(dataBean.get("m_turnover")));
                        }
                        if (!StringUtils.isEmpty(String.valueOf(dataBean.get("stage")))) {
                            item.setStage(String.valueOf(dataBean.get("stage")));
                        }
                        // Written to the field, not the item, so it carries over to later rows and
                        // later pushes; rows before the first base_price in a batch keep the older
                        // value.
                        if (!StringUtils.isEmpty(String.valueOf(dataBean.get("base_price")))) {
                            basePrice = String.valueOf(dataBean.get("base_price"));
                        }
                        item.setDay(day);
                        // Every row's closePrice is whatever basePrice holds at this point in the
                        // loop.
                        item.setClosePrice(basePrice);
                        String time = item.getDate();
                        String areaXsid = CodeUtils.getMarket(xsid);
                        if (!StringUtils.isEmpty(time) && !"US".equalsIgnoreCase(areaXsid)) {
                            //非美股跳过收盘后的数据（港股16:00，其他15:00）
                            time = DateUtils2.convertPattern("yyyyMMddHHmm", "HHmm", time);
                            Date barTime = DateUtils2.parseWithPattern(time, "HHmm");
                            Date hkCloseTime = DateUtils2.parseWithPattern("1600", "HHmm");
                            Date closeTime = DateUtils2.parseWithPattern("1500", "HHmm");
                            // Bars strictly later than the close fall into the empty branch and
                            // are dropped. For HK a 1600 bar is kept and 1601 dropped; elsewhere
                            // 1500 is kept and 1501 dropped. US rows and rows with no time skip
                            // this check.
                            if ("HK".equalsIgnoreCase(areaXsid) ? barTime.getTime() > hkCloseTime.getTime() : barTime.getTime() > closeTime.getTime()) {

                            } else {
                                // For five-day data only rows whose index in the raw batch is a
                                // multiple of 4 are kept (0, 4, 8 and so on). The index also
                                // counts rows removed by the close filter, so thinning follows raw
                                // positions.
                                if (day == 5) {
                                    if (i % 4 == 0) {
                                        returnData.add(item);
                                    }
                                } else {
                                    returnData.add(item);
                                }
                            }

                        } else {
                            if (day == 5) {   //判断是否是五日数据
                                if (i % 4 == 0) {
                                    returnData.add(item);
                                }
                            } else {
                                returnData.add(item);
                            }

                        }
                    }
                    //判断该数据是否是对应的xsid
                    if (xsid.equals(sec_id)) {
                        if (returnData.size() > 0) {
                            //保存最新的数据
                            if (isFirst) {
                                minuteList.clear();
                                for (int i = 0; i < returnData.size(); i++) {
                                    StockMinuteData minuteData = returnData.get(i);
                                    if (!StringUtils.isEmpty(minuteData.getDate()) && !StringUtils.isEmpty(minuteData.getPrice()) && !StringUtils.isEmpty(minuteData.getAvg_price()) && minuteData.getVolume() != null) {
                                        minuteList.add(minuteData);
                                    }
                                }
                            } else {
                                for (int i = 0; i < returnData.size(); i++) {
                                    // Each pushed row is compared with whatever is last at that
                                    // moment, so a row appended earlier in this loop becomes the
                                    // reference for the next one.
                                    StockMinuteData minuteData = minuteList.get(minuteList.size() - 1);
                                    StockMinuteData newData = returnData.get(i);

                                    // Same minute as the last entry: its fields are overwritten in
                                    // place with the new row's non-empty ones, and volume only
                                    // when present and nonzero. A row with no date also lands
                                    // here, but the inner check then ignores it.
                                    if (StringUtils.isEmpty(newData.getDate()) || newData.getDate().equals(minuteData.getDate())) {
                                        //判断最新的这个数据日期是否有效
                                        if (!StringUtils.isEmpty(newData.getDate())) {
                                            if (!StringUtils.isEmpty(newData.getDate())) {
                                                minuteData.setDate(newData.getDate());
                                            }
                                            if (!StringUtils.isEmpty(newData.getAvg_price())) {
                                                minuteData.setAvg_price(newData.getAvg_price());
                                            }
                                            if (!StringUtils.isEmpty(newData.getPrice())) {
                                                minuteData.setPrice(newData.getPrice());
                                            }
                                            if (!StringUtils.isEmpty(newData.getPrice_change())) {
                                                minuteData.setPrice_change(newData.getPrice_change());
                                            }
                                            if (!StringUtils.isEmpty(newData.getPrice_change_rate())) {
                                                minuteData.setPrice_change_rate(newData.getPrice_change_rate());
                                            }
                                            if (!StringUtils.isEmpty(newData.getTurnover())) {
                                                minuteData.setTurnover(newData.getTurnover());
                                            }
                                            if (newData.getVolume() != null && newData.getVolume() != 0) {
                                                minuteData.setVolume(newData.getVolume());
                                            }
                                        }
                                    } else {
                                        // New minute: the new row's empty fields are filled from
                                        // the last entry before appending. Example: last entry
                                        // 09:31 with avg 10.2, and a push for 09:32 carrying only
                                        // price 10.3, gives a 09:32 row with price 10.3 and avg
                                        // 10.2.
                                        if (StringUtils.isEmpty(newData.getDate())) {
                                            newData.setDate(minuteData.getDate());
                                        }
                                        if (StringUtils.isEmpty(newData.getAvg_price())) {
                                            newData.setAvg_price(minuteData.getAvg_price());
                                        }
                                        if (StringUtils.isEmpty(newData.getPrice())) {
                                            newData.setPrice(minuteData.getPrice());
                                        }
                                        if (StringUtils.isEmpty(newData.getPrice_change())) {
                                            newData.setPrice_change(minuteData.getPrice_change());
                                        }
                                        if (StringUtils.isEmpty(newData.getPrice_change_rate())) {
                                            newData.setPrice_change_rate(minuteData.getPrice_change_rate());
                                        }
                                        if (StringUtils.isEmpty(newData.getTurnover())) {
                                            newData.setTurnover(minuteData.getTurnover());
                                        }
                                        if (newData.getVolume() == null || newData.getVolume() == 0) {
                                            newData.setVolume(minuteData.getVolume());
                                        }
                                        minuteList.add(newData);
                                    }
                                    LogUtils.e("更新的数据" + minuteData + "\n新增的数据" + minuteList.get(minuteList.size() - 1));
                                }
                            }

                        }

                        // Only a non-empty list is posted, and only then is isFirst cleared. If
                        // the first batch yields no complete rows, the next batch is again treated
                        // as the first.
                        if (minuteList.size() > 0) {
                            //刷新全部数据
                            if (isFirst) {
                                // A copy of the list is posted, so later pushes do not change the
                                // list the observer holds.
                                minuteData.postValue(new ArrayList<>(minuteList));
                            } else {
                                // Later pushes are posted only when the stage value passed in
                                // contains fqType. Otherwise the list still updates but observers
                                // are not told until a later post.
                                if (type1.contains(fqType)) {
                                    minuteData.postValue(new ArrayList<>(minuteList));
                                }
                            }
                            isFirst = false;
                        }
                    }
                }
            }
        });
    }

    /**
     * 加载分时图详情数据
     *
     * @param sec_id        股票标识
     * @param end_trade_id  分页标识
     * @param time_interval stage参数
     */
    public void loadTimeDetails(String sec_id, int end_trade_id, String time_interval) {
        // Requests pages of 30 rows ending at end_trade_id.
        Map<String,String> params=new HashMap<>();
        params.put("sec_id",sec_id);
        params.put("rows","30");
        params.put("end_trade_id",end_trade_id+"");
        //只有美股请求的时候会带有stage参数
        if ("US".equalsIgnoreCase(CodeUtils.getMarket(sec_id))) {
            params.put("stage",time_interval);
        }
        // Success marks row types before posting; any error is routed to republishDetails.
        addDisposable(ApiFactory.getService().getTimeDetailList(params)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<List<TimeDetailBean>>() {

                    @Override
                    public void onSuccess(List<TimeDetailBean> timeDetailBeanList) {
                        // Marking changes the list in place, so observers receive rows with
                        // itemType and titles already set.
                        assignItemTypes(timeDetailBeanList);
                        timeDetails.postValue(timeDetailBeanList);

                    }
                }, throwable -> republishDetails(throwable)));
    }

    /**
     * 标记分时详情中的数据类型，处理小时，分钟的逻辑
     *
     * @param firstData
     * @param nextData
     * @return
     */
    public TimeDetailBean markItemType(TimeDetailBean firstData, TimeDetailBean nextData) {
        // If either bean is null, an empty TimeDetailBean is returned and neither argument is
        // touched. Otherwise nextData is changed in place and returned. Sharing firstData's HH:mm
        // gives type 2 with a ":ss" title, so 10:01:05 then 10:01:40 gives ":40". A different
        // minute gives type 1 with an "HH:mm" head title.
        if (firstData != null && nextData != null) {
            //获取第一个时间的字符串(HH:mm)
            String firstHHmm = DateUtils2.formatWithFallback("HH:mm", firstData.getUpdate_time());
            //获取下一个时间的字符串(HH:mm)
            String nextHHmm = DateUtils2.formatWithFallback("HH:mm", nextData.getUpdate_time());
            if (firstHHmm.equals(nextHHmm)) {
                nextData.setItemType(2);
                nextData.setConTextTitle(DateUtils2.formatWithFallback(":ss", nextData.getUpdate_time()));
            } else {
                nextData.setItemType(1);
                nextData.setHeadTitle(DateUtils2.formatWithFallback("HH:mm", nextData.getUpdate_time()));
            }
            return nextData;
        } else {
            return new TimeDetailBean();
        }
    }

    /**
     * 标记分时详情中的数据类型
     *
     * @param dataList
     */
    private void assignItemTypes(List<TimeDetailBean> dataList) {
        // A null or empty list is left alone and posted as is.
        if (dataList != null && dataList.size() > 0) {
            //倒序后方便处理数据
            Collections.reverse(dataList);
            for (int i = 0; i < dataList.size(); i++) {
                TimeDetailBean data = dataList.get(i);
                if (i > 0) {
                    //获取前一个数据
                    TimeDetailBean previousData = dataList.get(i - 1);
                    //获取当前数据时间的字符串(HH:mm)
                    String currentTime = DateUtils2.formatWithFallback("HH:mm", data.getUpdate_time());
                    //获取前一个数据时间的字符串(HH:mm)
                    String previousTime = DateUtils2.formatWithFallback("HH:mm", previousData.getUpdate_time());
                    // Example in reversed order 10:01:05, 10:01:30, 10:02:10: first row type 2
                    // ":05", second type 2 ":30" (same minute), third type 1 "10:02". A type 1 row
                    // gets only a head title, and a type 2 row only a seconds title.
                    if (currentTime.equals(previousTime)) {
                        data.setItemType(2);
                        data.setConTextTitle(DateUtils2.formatWithFallback(":ss", data.getUpdate_time()));
                    } else {
                        data.setItemType(1);
                        data.setHeadTitle(DateUtils2.formatWithFallback("HH:mm", data.getUpdate_time()));
                    }
                } else {
                    // The first row after reversal has no neighbour to compare with, so it is
                    // always a seconds row.
                    data.setItemType(2);
                    data.setConTextTitle(DateUtils2.formatWithFallback(":ss", data.getUpdate_time()));
                }
            }
            // Reversed back so the posted list keeps the order it arrived in.
            Collections.reverse(dataList);
        }
    }

    /**
     * Posting the current value again notifies observers even though no new rows arrived; before
     * any success that value is the initial empty list.
     */
    private void republishDetails(Throwable throwable) throws Exception {
        //请求失败时重新发布当前数据
        timeDetails.postValue(timeDetails.getValue());
    }

    /**
     * 退订分时图数据
     */
    public void unsubscribeMinuteData() {
        //取消请求（最新分时图订阅）
        WebSocketManager.getInstance().unsubscribe("request_id_stock_detail_minute_values", "个股详情分时行情数据");
    }
}
