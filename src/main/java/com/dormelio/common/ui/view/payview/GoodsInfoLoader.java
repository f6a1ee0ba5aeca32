/*
 * Fetches one goods code's summary and its detail with purchase options from two server endpoints,
 * turns each JSON reply into maps, and hands both to a caller on the Android main thread.
 * loadGoods() zips the two background requests, so the callback fires once after both finish, with
 * the summary under "GOODS_CONDUCT" and the detail under "GOODS_ORDER_INFO". A blank reply, a
 * non-zero "code" or malformed JSON gives an empty map for that half rather than an error. An
 * exception thrown by a request ends in the error branch instead.
 */
package com.dormelio.common.ui.view.payview;

import android.annotation.SuppressLint;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import com.dormelio.common.common.UserUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtils;

import network.HttpApi;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GoodsInfoLoader {
    // 定义回调接口
    interface GoodsInfoCallback {
        /**
         * Runs on the main thread once per loadGoods() call, after success or failure, with a map
         * holding "GOODS_CONDUCT" and "GOODS_ORDER_INFO".
         */
        void onGoodsLoaded(Map<String, Object> goodsInfo);
    }

    /**
     * Emits exactly one summary map for the code. The blocking request runs inside map(), and
     * subscribeOn(io) keeps it off the subscribing thread.
     */
    private Observable<Map<String, String>> loadGoodsList(String goodsCode) {
        return Observable.just(goodsCode)
                .map(new Function<String, Map<String, String>>() {
                    @Override
                    public Map<String, String> apply(String code) throws Exception {
                        Map<String, String> params = new HashMap<>();
                        params.put("goods_code", code);
                        // The list endpoint is queried by goods code, but the reply can hold
                        // several entries, so parseGoodsList() picks the matching one.
                        params.put("product_type", "2");

                        Map<String, String> result = null;
                        String raw = HttpApi.getSync("v1/ft_sf_goods/list_goods", params);
                        if (!StringUtils.isBlank(raw)) {
                            result = parseGoodsList(raw, code);
                        }

                        // RxJava 2 rejects null items, so returning null here would become a
                        // stream error instead of an empty map.
                        return (result == null) ? new HashMap<String, String>() : result;
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    // 获取详情
    private Observable<Map<String, Object>> loadGoodsDetail(String block) {
        // Same shape as loadGoodsList(), but for the detail endpoint, whose result carries the
        // discount rows used by the popup.
        return Observable.just(block)
                .map(new Function<String, Map<String, Object>>() {
                    @Override
                    public Map<String, Object> apply(String code) throws Exception {
                        Map<String, String> params = new HashMap<>();
                        params.put("goods_code", code);

                        // A logged-in user is identified by token; otherwise the request falls
                        // back to account_id "1".
                        if (UserUtils.isLogin()) {
                            params.put("token", UserUtils.getToken());
                        } else {
                            params.put("account_id", "1");
                        }
                        params.put("product_type", "2");

                        Map<String, Object> result = null;
                        String raw = HttpApi.getSync("v1/ft_sf_goods/get", params);
                        if (!StringUtils.isBlank(raw)) {
                            result = parseGoodsDetail(raw);
                        }

                        return (result == null) ? new HashMap<String, Object>() : result;
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Fills a map only when the reply's "code" is 0 and some entry's "code" equals the requested
     * one. Each match writes the same keys, so the last match wins.
     */
    private Map<String, String> parseGoodsList(String rawJson, String code) {
        Map<String, String> goodsConduct = new HashMap<>();

        try {
            JSONObject json = new JSONObject(rawJson);
            int status = json.optInt("code");
            if (status == 0) {
                JSONArray data = json.optJSONArray("data");
                if (data != null && data.length() > 0) {
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject obj = data.optJSONObject(i);
                        String key = obj.optString("code");

                        // Entries for other codes are skipped, so a reply with no match gives an
                        // empty map.
                        if (key.equals(code)) {
                            String image_url = obj.optString("image_url");//image
                            String activity_price = obj.optString("activity_price");// 优惠价格
                            int isActivity = obj.optInt("isActivity", 0);// 是否有活动
                            String price = obj.optString("price");// 商品价格
                            // The activity price is used only when isActivity is 1 and it is
                            // non-blank. For example, isActivity 1 with activity_price "19.9" and
                            // price "29.9" gives "19.9", and isActivity 0 gives "29.9".
                            if (isActivity == 1 && !StringUtils.isBlank(activity_price)) {
                                goodsConduct.put("GOODS_PRICE", activity_price);
                            } else {
                                goodsConduct.put("GOODS_PRICE", price);
                            }
                            String unit = obj.optString("unit");// 单位 月
                            String name = obj.optString("name");

                            goodsConduct.put("GOODS_IMAGE", image_url);
                            goodsConduct.put("GOODS_UNIT", unit);
                            goodsConduct.put("ORDER_NAME", name);
                        }
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return goodsConduct;
    }

    /**
     * Only when "code" is 0 does this fill name, unit, base price and a list of discount rows.
     * Otherwise it returns an empty map.
     */
    private Map<String, Object> parseGoodsDetail(String rawJson) {
        Map<String, Object> result = new HashMap<>();
        try {
            JSONObject json = new JSONObject(rawJson);
            JSONObject data = json.optJSONObject("data");

            int status = json.optInt("code");
            if (status == 0) {
                JSONArray discounts = data.optJSONArray("discount");

                result.put("ORDER_NAME", data.optString("name"));
                result.put("GOODS_UNIT", data.optString("unit"));
                result.put("GOODS_PRICE", data.optString("price"));
                List<Map<String, String>> orderDiscounts = new ArrayList<>();

                // Each discount entry becomes one map of strings, kept in server order, which is
                // also the order of the popup's rows.
                if (discounts != null && discounts.length() > 0) {
                    orderDiscounts.clear();
                    for (int k = 0; k < discounts.length(); k++) {
                        Map<String, String> map = new HashMap<>();
                        JSONObject object = discounts.optJSONObject(k);
                        String basic_deadline = object.optString("basic_deadline");//期限
                        String basic_unit = object.optString("basic_unit");//单位 月
                        String price = object.optString("discount_price");//total_price 价格
                        String price_id = object.optString("price_id");//priceID
                        String discount = object.optString("discount");//discount
                        map.put("BASIC_DEADLINE", basic_deadline);
                        map.put("BASIC_UNIT", basic_unit);
                        map.put("DISSCOUNT_PRICE", price);
                        map.put("PRICE_ID", price_id);
                        map.put("DISSCOUNT", discount);
                        orderDiscounts.add(map);
                    }
                }
                // The list is stored even when empty, so whenever "code" is 0 readers find a list
                // rather than null.
                result.put("GOODS_ORDER_DISCOUNT", orderDiscounts);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    // 组合方法
    // 加载方法
    @SuppressLint("CheckResult")
    public void loadGoods(String code, final GoodsInfoCallback callback) {
        // Each source emits one item, so zip yields one combined map. Each source has its own
        // subscribeOn(io), so both requests run concurrently, and zip waits for the slower one.
        Observable<Map<String, Object>> combined = Observable.zip(
                loadGoodsList(code),   // 第一个結果
                loadGoodsDetail(code), // 第二个結果
                new BiFunction<Map<String, String>, Map<String, Object>, Map<String, Object>>() {
                    @Override
                    public Map<String, Object> apply(Map<String, String> goodsConduct,
                                                     Map<String, Object> orderInfo) throws Exception {
                        Map<String, Object> result = new HashMap<>();
                        result.put("GOODS_CONDUCT", goodsConduct);
                        result.put("GOODS_ORDER_INFO", orderInfo);
                        return result;
                    }
                }
        );

        // Delivery moves to the main thread for UI work. The Disposable is not kept, so nothing
        // here cancels a load once started.
        combined.observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Map<String, Object>>() {
            @Override
            public void accept(Map<String, Object> result) throws Exception {
                // A null callback makes the load run with no visible effect.
                if (callback != null) {
                    callback.onGoodsLoaded(result);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Reached when a request throws, since parse errors are caught inside the parse
                // methods.
                throwable.printStackTrace();
                // On a failed load the callback gets empty maps, as for a blank response.
                if (callback != null) {
                    Map<String, Object> result = new HashMap<>();
                    result.put("GOODS_CONDUCT", new HashMap<String, String>());
                    result.put("GOODS_ORDER_INFO", new HashMap<String, Object>());
                    callback.onGoodsLoaded(result);
                }
            }
        });
    }

}
