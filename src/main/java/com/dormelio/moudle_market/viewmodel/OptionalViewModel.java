/*
 * Feeds the watchlist screen's LiveData from two sources: HTTP calls through ApiFactory for the
 * hot-stock list, the theme popup and a weekly statistic, and WebSocketManager quote subscriptions
 * for the top-left index, the popup tab values and the AI hot stock. Each subscription is tagged
 * with a req_id and module string, and registerSubRequests registers those same three pairs with
 * the manager. loadThemePopup starts an HTTP request and a subscription that both write into one
 * shared map and post it to popupData. Error handlers post a fallback value so observers still get
 * a notification.
 */
package com.dormelio.moudle_market.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.model.NewAIWelmeVanBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.market.api.ApiFactory;
import app.config.FlavorConfig;
import app.util.StringUtils;

import app.media.CodeUtils;
import app.media.RxSchedulers;

import websocket.WebSocketManager;

import io.reactivex.Observable;

public class OptionalViewModel extends BaseViewModel {

    public MutableLiveData<Double> price = new MutableLiveData<>();
    public MutableLiveData<Double> priceChange = new MutableLiveData<>();
    public MutableLiveData<String> stockName = new MutableLiveData<String>("--");
    public MutableLiveData<Double> priceChangeRate = new MutableLiveData<Double>();
    public MutableLiveData<List<NewAIWelmeVanBean>> hotStocks = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<NewAIWelmeVanBean> aiWelmeVan = new MutableLiveData<NewAIWelmeVanBean>();
    public MutableLiveData<Double> statValue = new MutableLiveData<Double>(null);
    public MutableLiveData<Map<String, Object>> popupData = new MutableLiveData<Map<String, Object>>();

    /**
     * Field names requested by every 8001 subscription here; the callbacks read these same keys
     * from each returned row.
     */
    private String[] quoteFields = new String[]{"sec_name", "price", "price_change_rate", "sec_id", "price_change"};

    private Observable<JsonObject> fetchTheme() {
        return ApiFactory.getService().getThemeConfig("theme", "-1")
                .compose(RxSchedulers.mainThread());
    }

    /**
     * Re-posts the current list, which starts as an empty ArrayList, so a failed load still
     * notifies observers without clearing earlier data.
     */
    private void onHotStocksError(Throwable throwable) throws Exception {
        hotStocks.postValue(hotStocks.getValue());
    }

    /**
     * Posts the shared popup map unchanged, so observers get it without the "index_theme_warn"
     * key.
     */
    private void onPopupError(final Map popupParams, Throwable throwable) throws Exception {
        popupData.postValue(popupParams);
    }

    private void onStatError(Throwable throwable) throws Exception {
        statValue.postValue(null);
    }

    public void loadHotStocks() {
        addDisposable(ApiFactory.getService().getAiWelmeVanList()
                .compose(RxSchedulers.mainThread())
                .subscribe(new BaseObserver<List<NewAIWelmeVanBean>>() {
                    @Override
                    public void onSuccess(List<NewAIWelmeVanBean> aiHotStocks) {
                        hotStocks.postValue(aiHotStocks);
                    }
                }, throwable -> {this.onHotStocksError(throwable);}));
    }

    /**
     * Each pushed row updates only the fields that are non-null in it, and with several rows the
     * last row's values win.
     */
    public void subscribeTopIndex(String code) {
        Map<String, Object> reqArgs = new HashMap<>();
        reqArgs.put("sec_id", code);

        reqArgs.put("req_id", "request_id_top_left_index");
        reqArgs.put("module", "自选股左上角指数行情");

        WebSocketManager.getInstance().subscribe(8001, quoteFields, reqArgs, new WebSocketImp() {
            @Override
            public void onSuccess(Object data) {
                if (data instanceof List) {
                    List<Map<String, Object>> datas = (List<Map<String, Object>>) data;
                    for (Map<String, Object> obj : datas) {
                        String name = (String) obj.get("sec_name");
                        // This local shadows the price field, which is why the field is reached
                        // through OptionalViewModel.this below.
                        Double price = (Double) obj.get("price");
                        Double chg = (Double) obj.get("price_change");
                        Double rate = (Double) obj.get("price_change_rate");

                        if (name != null) {
                            // 非智选版 名称只取前两个字
                            if (!FlavorConfig.getInstance().isSmartChoiceApp()) {
                                // For example, a name "ABCD" is posted as "AB", while "AB" or "A"
                                // is posted as it is.
                                if (name.length() > 2) {
                                    stockName.postValue(name.substring(0, 2));
                                } else {
                                    stockName.postValue(name);
                                }

                            } else { // 智选版 不做处理 正常显示
                                stockName.postValue(name);
                            }

                        }

                        if (rate != null) {
                            priceChangeRate.postValue(rate);
                        }

                        if (price != null) {
                            OptionalViewModel.this.price.postValue(price);
                        }

                        if (chg != null) {
                            priceChange.postValue(chg);
                        }
                    }
                }
            }
        });
    }

    /**
     * Two sources fill one map: the theme response adds "index_theme_warn" and each quote push
     * adds "index_tab_value". Both post the same map instance, so observers may see it with either
     * key or with both, in whichever order the responses arrive.
     */
    public void loadThemePopup(List<String> ids) {
        // 0. get theme
        final Map data = new HashMap<String, String>();
        addDisposable(fetchTheme().subscribe(new BaseStringObserver() {
            @Override
            public void onSuccess(String s) {
                Map theme = new HashMap<String, String>();
                // A non-zero code, a missing or empty "data" array, or any parse exception leaves
                // theme empty, but the empty theme map is still stored and posted.
                try {
                    JSONObject object = new JSONObject(s);
                    int code = object.getInt("code");
                    if (code == 0) {
                        JSONArray themes = object.optJSONArray("data");
                        if (themes != null && themes.length() > 0) {
                            JSONObject theObj = themes.optJSONObject(0);
                            theme.put("type", theObj.optString("type"));
                            theme.put("stockName", theObj.optString("stock_name1"));
                            theme.put("updateTime", theObj.optString("update_time"));
                        }
                    }
                } catch (Exception ignored) {

                }
                data.put("index_theme_warn", theme);
                popupData.postValue(data);
            }
        }, throwable -> {this.onPopupError(data, throwable);}));

        // 0. get theme trend data
        subscribeTabValues(ids, data);
    }

    /**
     * The ids are joined into one sec_id argument, and every push replaces "index_tab_value" in
     * the caller's map with a fresh map keyed by each row's sec_id. With a duplicate sec_id the
     * later row overwrites the earlier one, and a row without sec_id is stored under the key
     * "null".
     */
    public void subscribeTabValues(List<String> ids, Map<String, Object> popupParams) {
        Map<String, Object> reqArgs = new HashMap<String, Object>();
        reqArgs.put("sec_id", WebSocketManager.getInstance().joinIds(ids));

        reqArgs.put("req_id", "request_id_pop_top_tab_values");
        reqArgs.put("module", "订阅左上角弹窗数据");

        WebSocketManager.getInstance().subscribe(8001, quoteFields, reqArgs, new WebSocketImp() {
            @Override
            public void onSuccess(Object data) {
                if (data instanceof List) {
                    List list = (List) data;
                    Map values = new HashMap<String, Object>();
                    for (int i = 0; i < list.size(); i++) {
                        Map value = (Map) list.get(i);
                        values.put(String.valueOf(value.get("sec_id")), value);
                    }

                    popupParams.put("index_tab_value", values);
                    popupData.postValue(popupParams);
                }
            }
        });
    }

    /**
     * These req_id and module strings must match those used in subscribeTabValues, or the
     * subscription is not the one cancelled.
     */
    public void cancelTabValues() {
        WebSocketManager.getInstance().unsubscribe("request_id_pop_top_tab_values", "订阅左上角弹窗数据");
    }

    /**
     * Calendar.DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so values 3 to 6 are Tuesday to
     * Friday. The network request is made only on Saturday, Sunday or Monday, and only when the
     * per-account "is_delete_week" flag is false.
     */
    public void loadStatIfNeeded() {

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(System.currentTimeMillis()));
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        // The preference key is the account id followed by "is_delete_week", so each account keeps
        // its own flag.
        boolean weekDelete = SPUtils.getInstance().getBoolean(UserUtils.getAccountId() + "is_delete_week", false);

        // 周二、周三、周四、周五 设置为null
        if (day == 3 || day == 4 || day == 5 || day == 6) {
            statValue.postValue(null);
            return;
        }

        if (weekDelete) {
            statValue.postValue(null);
            return;
        }

        addDisposable(ApiFactory.getService().getStkPoolChgStat(UserUtils.getToken())
                .compose(RxSchedulers.mainThread())
                .subscribe(new BaseStringObserver() {
                    @Override
                    public void onSuccess(String value) {
                        try {
                            JSONObject object = new JSONObject(value);
                            int code = object.optInt("code");
                            if (code == 0) {
                                JSONObject data = object.optJSONObject("data");
                                // org.json's optDouble yields NaN when "stat_pjsz" is absent, so
                                // observers can receive NaN as well as null.
                                statValue.postValue(data.optDouble("stat_pjsz"));
                            } else {
                                statValue.postValue(null);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            statValue.postValue(null);
                        }
                    }
                }, throwable -> {this.onStatError(throwable);}));
    }

    /**
     * Mutates the bean that is passed in and posts that same instance after every row, so
     * observers holding it see the updated price and rate.
     */
    public void subscribeAiWelmeVan(final NewAIWelmeVanBean sec) {
        Map<String, Object> reqArgs = new HashMap<>();
        reqArgs.put("sec_id", CodeUtils.convertToSecId(sec.getFullcode()));

        reqArgs.put("req_id", "request_id_ai_hot");
        reqArgs.put("module", "订阅底部AI热股行情");

        WebSocketManager.getInstance().subscribe(8001, quoteFields, reqArgs, new WebSocketImp() {
            @Override
            public void onSuccess(Object data) {
                if (data instanceof List) {
                    List<Map<String, Object>> datas = (List<Map<String, Object>>) data;
                    for (Map<String, Object> obj : datas) {
                        Double price = (Double) obj.get("price");
                        Double rate = (Double) obj.get("price_change_rate");
                        if (price != null) {
                            // The price is stored as a two-decimal string, but the rate is stored
                            // through Double.toString without rounding.
                            sec.setPrice(StringUtils.formatTwoDecimals(price));
                        }

                        if (rate != null) {
                            sec.setPrice_change_rate(rate.toString());
                        }

                        aiWelmeVan.postValue(sec);
                    }
                }
            }
        });
    }

    /**
     * Registers the req_id and module pairs used by the three subscribe methods, keyed
     * "SUB_REQUEST_ID" and "SUB_MODULE_STR". The strings must stay identical to those passed to
     * subscribe.
     */
    public void registerSubRequests() {
        List<Map<String, String>> subRequests = new ArrayList<>();

        Map<String, String> subRequest = new HashMap<>();
        subRequest.put("SUB_REQUEST_ID", "request_id_pop_top_tab_values");
        subRequest.put("SUB_MODULE_STR", "订阅左上角弹窗数据");

        Map<String, String> subRequestA2 = new HashMap<>();
        subRequestA2.put("SUB_REQUEST_ID", "request_id_ai_hot");
        subRequestA2.put("SUB_MODULE_STR", "订阅底部AI热股行情");

        Map<String, String> subRequestB = new HashMap<>();
        subRequestB.put("SUB_REQUEST_ID", "request_id_top_left_index");
        subRequestB.put("SUB_MODULE_STR", "自选股左上角指数行情");

        subRequests.add(subRequest);
        subRequests.add(subRequestA2);
        subRequests.add(subRequestB);
        WebSocketManager.getInstance().register(subRequests);
    }
}
