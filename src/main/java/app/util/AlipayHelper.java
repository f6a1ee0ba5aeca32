/*
 * Turns a signed order string into an Alipay payment and reports the outcome to an AlipayCallback
 * as a numeric status plus a message. pay checks its inputs, runs the blocking PayTask call off
 * the main thread, and passes the returned resultStatus to dispatchPayResult on the main thread.
 * requestPayOrder is a separate step: it fetches order content from the server and hands it to a
 * ResultCallback.
 */
package app.util;

import com.blankj.utilcode.util.LogUtils;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.dormelio.common.common.UserUtils;

import java.util.HashMap;
import java.util.Map;

import callback.ResultCallback;
import payment.AlipayCallback;
import network.HttpApi;
import network.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;

public class AlipayHelper {

    /**
     * Codes 5003 and 5000 are local failure codes. They are reported synchronously, before any
     * thread switch, when the activity or the order string is null. The Disposable returned by
     * subscribe is not kept.
     */
    @SuppressLint("CheckResult")
    public static void pay(Activity context, String orderInfo, AlipayCallback callback) {
        if (context == null) {
            notifyPayResult(callback, 5003, "上下文环境异常");
            return;
        }
        if (orderInfo == null) {
            notifyPayResult(callback, 5000, "订单签名出错");
            return;
        }

        // Run the blocking SDK payment call in the background and deliver the status on the main thread.
        io.reactivex.Observable.just(orderInfo)
                .map(order -> payWithAlipay(context, order))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(
                        status -> dispatchPayResult(callback, status),
                        throwable -> onPayError(callback, throwable)
                );
    }

    /**
     * Blocks until the SDK returns, so it must stay on the io scheduler. Any exception becomes
     * 5002 instead of a stream error, including a missing or non-numeric resultStatus that makes
     * parseInt throw. For example, "6001" returns 6001, while null returns 5002.
     */
    private static Integer payWithAlipay(Activity context, String orderInfo) throws Exception {
        try {
            PayTask task = new PayTask(context);
            Map<String, String> result = task.payV2(orderInfo, true);
            com.blankj.utilcode.util.LogUtils.e("result==" + result);
            String resultStatus = result.get("resultStatus");
            return Integer.parseInt(resultStatus);
        } catch (Exception e) {
            return 5002;
        }
    }

    /**
     * Only the listed SDK statuses keep their own code. Any other value, including the 5002 from
     * payWithAlipay, falls to the default branch and is reported as 5002, so a status of 7000
     * reaches the callback as 5002. A null callback is ignored in every branch.
     */
    private static void dispatchPayResult(AlipayCallback callback, Integer status) throws Exception {
        switch (status) {
            case 9000:
                if (callback != null) {
                    callback.onResult(status, "支付成功");
                }
                break;
            case 8000:
                notifyPayResult(callback, status, "正在处理中...");
                break;
            case 4000:
                notifyPayResult(callback, status, "订单支付失败");
                break;
            case 6001:
                notifyPayResult(callback, status, "用户取消");
                break;
            case 6002:
                notifyPayResult(callback, status, "网络连接出错");
                break;
            case 6004:
                notifyPayResult(callback, status, "支付结果未知");
                break;
            default:
                notifyPayResult(callback, 5002, "其它支付错误!");
                break;
        }
    }

    /**
     * Runs only if the stream itself errors. The throwable is dropped, and the caller sees the
     * same 5002 code as for an unknown status.
     */
    private static void onPayError(AlipayCallback callback, Throwable throwable) throws Exception {
        notifyPayResult(callback, 5002, "支付异常");
    }

    /**
     * Adds the business fields to the token parameters, with product_type and type fixed. The
     * callback receives content only when the outer code is 0 and data.code is 100.
     */
    public static void requestPayOrder(String businessType, String businessCode,
            String price, final ResultCallback<String> callback) {
        HashMap<String, String> params = UserUtils.getTokenParams();
        params.put("business_type", businessType);
        params.put("business_code", businessCode);
        params.put("price", price);
        params.put("product_type", "2");
        params.put("type", "1");

        HttpApi.getRaw("v1/ft_mall/get_goods_pay", params, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    // data is read before the outer code is checked, so a response with no data
                    // object fails through the JSONException branch. Every failure path, network
                    // errors included, reports the same message through onFailer.
                    JSONObject data = json.getJSONObject("data");
                    if (json.getInt("code") == 0) {
                        if (data.getInt("code") == 100) {
                            if (callback != null) {
                                callback.onResp(data.getString("content"));
                            }
                        } else {
                            notifyFailure(callback, "支付签名获取失败");
                        }
                    } else {
                        notifyFailure(callback, "支付签名获取失败");
                    }
                } catch (JSONException e) {
                    notifyFailure(callback, "支付签名获取失败");
                }
            }

            @Override
            public void onFailure(String error) {
                notifyFailure(callback, "支付签名获取失败");
            }
        });
    }

    private static void notifyPayResult(AlipayCallback callback, int status, String message) {
        if (callback != null) {
            callback.onResult(status, message);
        }
    }

    private static void notifyFailure(ResultCallback<String> callback, String message) {
        if (callback != null) {
            callback.onFailer(message);
        }
    }
}
