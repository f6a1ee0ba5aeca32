/*
 * Creates or updates a service order on the server, then launches payment through Alipay or WeChat
 * depending on payChannel. The shared instance keeps the last orderId returned by the server, and
 * callers can read or set it. A non-blank lastOrderId switches the request from create to update.
 * After a payment reports 9000, the id is cleared, the pay list screen is opened and
 * finishPayActivities closes the vipservice activities at the front of the activity list.
 */
package app.util;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.dialogs.DialogUtils;
import app.wxshare.WeChatShareHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.common.UserUtils;

import java.util.HashMap;
import java.util.List;

import network.HttpApi;
import network.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;

public class PayManager {
    private static volatile PayManager instance;
    private String orderId;

    /**
     * Walks the list from ActivityUtils.getActivityList() from index 0. It finishes activities whose class name contains
     * ".module_vipservice" and stops at the first one that does not, so a match after a non-match
     * stays open.
     */
    private void finishPayActivities() {
        List<Activity> activities = com.blankj.utilcode.util.ActivityUtils.getActivityList();
        for (int i = 0; i < activities.size()
                && activities.get(i).getComponentName().getClassName().contains(".module_vipservice"); i++) {
            activities.get(i).finish();
        }
    }

    /**
     * Double-checked locking: the volatile field makes the finished instance visible to threads
     * that skip the synchronized block.
     */
    public static PayManager getInstance() {
        if (instance == null) {
            synchronized (PayManager.class) {
                if (instance == null) {
                    instance = new PayManager();
                }
            }
        }
        return instance;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * When not logged in, it shows the register dialog and returns without sending a request. A
     * non-blank lastOrderId adds order_id and posts to the update endpoint; otherwise a new order
     * is created with the same fields.
     */
    public void createOrder(final AppCompatActivity activity, String lastOrderId, String serviceId, String buyNum,
            final String payChannel, String totalDiscount, String totalAmount) {
        if (!UserUtils.isLogin()) {
            UserUtils.showRegisterDialog(activity);
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        String endpoint;
        if (!StringUtils.isBlank(lastOrderId)) {
            params.put("order_id", lastOrderId);
            endpoint = "v1/mz_acc_order/update";
        } else {
            endpoint = "v1/mz_acc_order/create";
        }
        params.put("service_id", serviceId);
        params.put("buy_num", buyNum);
        params.put("pay_channel", payChannel);
        params.put("total_discount", totalDiscount);
        params.put("total_amount", totalAmount);

        HttpApi.postToBaseUrl(endpoint, params, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    if (json.getInt("code") == 0) {
                        JSONObject data = json.getJSONObject("data");
                        // orderId is overwritten before the inner code is checked. Even a 157 or
                        // other rejected response replaces it, with an empty string when order_id
                        // is missing.
                        int code = data.optInt("code");
                        String orderStr = data.optString("order_str");
                        String newOrderId = data.optString("order_id");
                        orderId = newOrderId;
                        // Code 10000 starts payment. With payChannel "1", order_str is used as an
                        // Alipay order string. Any other channel parses it as JSON holding the
                        // WeChat fields, and a non-JSON order_str ends in the JSONException branch
                        // with the signature toast.
                        if (code == 10000) {
                            if ("1".equals(payChannel)) {
                                AlipayHelper.pay(activity, orderStr,
                                        (resultStatus, memo) -> handleAlipayResult(resultStatus, memo));
                            } else {
                                JSONObject wechat = new JSONObject(orderStr);
                                WeChatShareHelper.getInstance(activity).pay(wechat.optString("appid"),
                                        wechat.optString("partnerid"), wechat.optString("prepayid"),
                                        wechat.optString("sign"), wechat.optString("noncestr"),
                                        wechat.optString("timestamp"),
                                        (resultStatus, memo, json2) -> handleWechatResult(resultStatus, memo, json2));
                            }
                        } else if (code == 157) {
                            // Code 157 shows an alert whose confirm button opens the pay list
                            // screen.
                            DialogUtils.showNormalAlert(activity, "当前存在未签约订单，请完成签约后购买", "立即查看", "关闭",
                                    view -> openPayList(view));
                        } else {
                            ToastUtils.showShort(data.optString("sub_msg"));
                        }
                    } else {
                        ToastUtils.showShort(json.optString("message"));
                    }
                } catch (JSONException e) {
                    ToastUtils.showShort("支付签名获取失败");
                }
            }

            @Override
            public void onFailure(String error) {
                ToastUtils.showShort("支付签名获取失败");
            }

            // The Alipay and WeChat handlers share the same success path for 9000. Clearing
            // orderId there makes getOrderId return null afterwards.
            private void handleAlipayResult(int resultStatus, String memo) {
                if (resultStatus == 9000) {
                    ToastUtils.showShort("支付成功");
                    orderId = null;
                    ARouter.getInstance().build("/module_center/MyPayListAct").navigation();
                    finishPayActivities();
                } else {
                    ToastUtils.showShort(memo);
                }
            }

            // A WeChat failure shows the third callback argument as the toast, not memo.
            private void handleWechatResult(int resultStatus, String memo, String orderInfo) {
                if (resultStatus == 9000) {
                    ToastUtils.showShort("支付成功");
                    orderId = null;
                    ARouter.getInstance().build("/module_center/MyPayListAct").navigation();
                    finishPayActivities();
                } else {
                    ToastUtils.showShort(orderInfo);
                }
            }

            private static void openPayList(View v) {
                ARouter.getInstance().build("/module_center/MyPayListAct").navigation();
            }
        });
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
