/*
 * Shows a payment-method dialog and runs Alipay or WeChat Pay for an order, reporting the outcome
 * as a boolean to an optional PayResultListener. The constructor creates the NewPayInfoDialog and
 * PayBottomView once. Each call to showPayDialog or showPayDialogWithCode shows that dialog and
 * installs a new PayActionListener, which renders the price and handles option clicks. The Alipay
 * branch asks AlipayHelper for an order string and then starts the payment. The WeChat branch
 * requests prepay data from v1/ft_mall/get_goods_pay and passes it to WeChatShareHelper.
 * resultListener is read when a payment callback fires, so setting it any time before then is
 * enough.
 */
package app.util;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.dialog.NewPayInfoDialog;
import com.dormelio.common.ui.view.payview.PayBottomView;

import app.resource.ViewUtils;
import callback.ResultCallback;
import payment.AlipayCallback;
import network.HttpApi;
import network.HttpClient;
import app.wxshare.WeChatShareHelper;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付选择弹窗
 */
public class PayDialog {
    /**
     * Used only to show infoDialog.
     */
    private FragmentManager fragmentManager;
    /**
     * Passed to the Alipay and WeChat helpers and to bottomView, and must be non-null for the
     * details link; detach clears it.
     */
    private BaseActivity activity;
    /**
     * Only checked for null before the details navigation and not otherwise read.
     */
    private View view;
    /**
     * One dialog instance shared by both entry points; each show call installs a new
     * PayActionListener on it.
     */
    private NewPayInfoDialog infoDialog;
    private PayResultListener resultListener;
    /**
     * Bound only in showPayDialogWithCode, with the derived product code.
     */
    private PayBottomView bottomView;

    /**
     * Creates the dialog and bottom view once; every later show call reuses them.
     */
    public PayDialog(FragmentManager fragmentManager, BaseActivity activity, View view) {
        this.fragmentManager = fragmentManager;
        this.activity = activity;
        this.view = view;
        infoDialog = new NewPayInfoDialog();
        infoDialog.setActivity(activity);
        bottomView = new PayBottomView(activity);
    }

    /**
     * Clears the activity reference; after this the details link in showPayDialogWithCode is
     * ignored.
     */
    public void detach() {
        activity = null;
    }

    public void setResultListener(PayResultListener resultListener) {
        this.resultListener = resultListener;
    }

    /**
     * Receives true only when the payment callback reports code 9000, and false for any other
     * code.
     */
    public interface PayResultListener {
        /**
         * 支付结果
         * */
        void onPayResult(boolean result);
    }


    /**外部调用支付弹窗，使用businessCode来支付*/
    public void showPayDialog(String businessType,String businessCode,String price) {
        infoDialog.showDialog(fragmentManager);
        infoDialog.setPayListener(new NewPayInfoDialog.PayActionListener() {

            @Override
            public void bindPriceViews(TextView priceText, TextView priceUnitText) {
                // This entry point always hides the unit label. It draws the yuan sign at size 15
                // followed by the formatted price at size 30, both in the selected-tab color.
                priceUnitText.setVisibility(View.GONE);

                priceText.setText(new SpanUtils()
                        .append("¥")
                        .setForegroundColor(ViewUtils.getColor(R.color.tab_color_selected))
                        .setFontSize(15, true)
                        .append(StringUtils.formatNumber(price, 2))
                        .setForegroundColor(ViewUtils.getColor(R.color.tab_color_selected))
                        .setFontSize(30, true)
                        .create());
            }

            @Override
            public void onPayOptionClick(int viewId) {
                //支付宝支付
                if (viewId == R.id.rl_zhifubao_layout) {
                    // Exact string comparison: only "0" is refused, so "0.00" still goes on to
                    // create an order. price must be non-null to reach this check.
                    if (!price.equals("0")) {
                        // First asks the server, through AlipayHelper, for an order string for
                        // this business type and code; only the success path starts the SDK
                        // payment.
                        AlipayHelper.requestPayOrder(businessType, businessCode, price, new ResultCallback<String>() {
                            @Override
                            public void onResp(String resp) {
                                AlipayHelper.pay(activity, resp, new AlipayCallback() {

                                    @Override
                                    public void onResult(int alipayCode, String errorStr) {
                                        // Only Alipay result code 9000 reports success. errorStr
                                        // is toasted either way, even when no listener is set.
                                        if (resultListener != null) {
                                            if (alipayCode == 9000) {
                                                resultListener.onPayResult(true);
                                            } else {
                                                resultListener.onPayResult(false);
                                            }
                                        }
                                        ToastUtils.showShort(errorStr);
                                    }
                                });
                                // The dialog closes once payment has been launched. If the order
                                // request fails it stays open and only a toast appears.
                                infoDialog.dismiss();
                            }

                            @Override
                            public void onFailer(String code) {
                                ToastUtils.showShort(code);
                            }
                        });
                    } else {
                        ToastUtils.showShort("抱歉无法支付");
                    }
                }
                //微信支付
                else if (viewId == R.id.rl_wx_layout) {
                    // Unlike the Alipay path, the dialog closes before the request, so a failure
                    // leaves only a toast. No zero-price check is made on this path.
                    infoDialog.dismiss();
                    HashMap<String, String> params = new HashMap<>();
                    params.put("token", UserUtils.getToken());
                    params.put("business_type", businessType);
                    params.put("business_code", businessCode);
                    // product_type, type and source are fixed at "2" for every WeChat order in
                    // this class.
                    params.put("product_type", "2");
                    params.put("type", "2");
                    params.put("price", price);
                    params.put("source", "2");
                    // The request is asynchronous, and price is sent exactly as the caller passed
                    // it.
                    HttpApi.getRaw("v1/ft_mall/get_goods_pay", params, new HttpClient.TextCallback() {
                        @Override
                        public void onFailure(String error) {
                            ToastUtils.showShort(error);
                        }

                        @Override
                        public void onSuccess(String resp) {
                            try {
                                JSONObject object = new JSONObject(resp);
                                // Payment starts only when the outer code is 0 and the inner data
                                // code is 100. Otherwise the response is dropped with no toast and
                                // no listener call.
                                if (object.optInt("code") == 0) {
                                    JSONObject dataObject = object.optJSONObject("data");
                                    if (dataObject.optInt("code") == 100) {
                                        JSONObject contentObject = dataObject.optJSONObject("content");
                                        // mch_id is passed to the helper as the partner id. The
                                        // other content fields map directly onto the pay call's
                                        // arguments.
                                        String prepayId = contentObject.optString("prepay_id");
                                        String partnerId = contentObject.optString("mch_id");
                                        String appId = contentObject.optString("appid");
                                        String sign = contentObject.optString("sign");
                                        String nonceStr = contentObject.optString("nonce_str");
                                        String timeStamp = contentObject.optString("timestamp");
                                        WeChatShareHelper.getInstance(activity).pay(appId, partnerId, prepayId, sign, nonceStr, timeStamp, new app.wxshare.ResultCallback() {
                                            @Override
                                            public void onResult(int state, String msg, String data) {
                                                // Without a listener the WeChat result is discarded;
                                                // unlike the Alipay path, no toast is shown.
                                                if (resultListener == null) {
                                                    return;
                                                }
                                                // State 9000 is also the only success value on this
                                                // path.
                                                if (state == 9000) {
                                                    resultListener.onPayResult(true);
                                                } else {
                                                    resultListener.onPayResult(false);
                                                }
                                            }
                                        });
                                    }
                                }
                            } catch (JSONException e) {
                                // Malformed JSON is only logged, so neither the user nor the
                                // listener is told.
                                e.printStackTrace();
                            }
                        }
                    });
                }

            }
        });
    }


        /**
         * 外部调用支付弹窗，使用gogoalCode来支付
         *
         * @param dormelioCode   产品的标识码
         * @param price        价格
         * @param type         产品类型，决定展示的产品码和详情跳转
         */


    public void showPayDialogWithCode(String dormelioCode,String price,String type){

        // Maps type "2" and "3" to fixed product codes. Any other type gets an empty code, which
        // is still passed to bottomView.
        final String productCode;
        if ("2".equals(type)) {
            productCode = "20190301002";
        } else if ("3".equals(type)) {
            productCode = "20181220002";
        } else {
            productCode = "";
        }

        // Binds the bottom view before the dialog is shown, using the derived code rather than
        // dormelioCode.
        bottomView.bind(productCode,activity,1,null);
        infoDialog.showDialog(fragmentManager);
        infoDialog.setPayListener(new NewPayInfoDialog.PayActionListener() {

            @Override
            public void onPayOptionClick(int viewId) {
                //支付宝支付
                if (viewId == R.id.rl_zhifubao_layout) {
                    // A null-safe comparison, unlike showPayDialog: a null price is not rejected
                    // here and goes on to requestPayOrder.
                    if (!"0".equals(price)) {
                        // The business type is fixed to "1012" in both payment paths of this entry
                        // point, with dormelioCode as the business code.
                        AlipayHelper.requestPayOrder("1012", dormelioCode, price, new ResultCallback<String>() {
                            @Override
                            public void onResp(String resp) {
                                AlipayHelper.pay(activity, resp, new AlipayCallback() {

                                    @Override
                                    public void onResult(int alipayCode, String errorStr) {
                                        if (resultListener != null) {
                                            if (alipayCode == 9000) {
                                                resultListener.onPayResult(true);
                                            } else {
                                                resultListener.onPayResult(false);
                                            }
                                        }
                                        ToastUtils.showShort(errorStr);
                                    }
                                });
                                // As in showPayDialog, the dialog closes after launching the
                                // payment and stays open if the order request fails.
                                infoDialog.dismiss();
                            }

                            @Override
                            public void onFailer(String code) {
                                ToastUtils.showShort(code);
                            }
                        });
                    } else {
                        ToastUtils.showShort("抱歉无法支付");
                    }
                }
                //微信支付
                else if (viewId == R.id.rl_wx_layout) {
                    // Apart from its business fields, this request and its response handling match
                    // the WeChat path of showPayDialog. That includes the silent drop when either
                    // code check fails.
                    infoDialog.dismiss();
                    HashMap<String, String> params = new HashMap<>();
                    params.put("token", UserUtils.getToken());
                    params.put("business_type", "1012");
                    params.put("business_code", dormelioCode);
                    params.put("product_type", "2");
                    params.put("type", "2");
                    params.put("price", price);
                    params.put("source", "2");
                    HttpApi.getRaw("v1/ft_mall/get_goods_pay", params, new HttpClient.TextCallback() {
                        @Override
                        public void onFailure(String error) {
                            ToastUtils.showShort(error);
                        }

                        @Override
                        public void onSuccess(String resp) {
                            try {
                                JSONObject object = new JSONObject(resp);
                                if (object.optInt("code") == 0) {
                                    JSONObject dataObject = object.optJSONObject("data");
                                    // Inner code 100 gates the payment, and the content object
                                    // supplies every argument of the WeChat pay call.
                                    if (dataObject.optInt("code") == 100) {
                                        JSONObject contentObject = dataObject.optJSONObject("content");
                                        String prepayId = contentObject.optString("prepay_id");
                                        String partnerId = contentObject.optString("mch_id");
                                        String appId = contentObject.optString("appid");
                                        String sign = contentObject.optString("sign");
                                        String nonceStr = contentObject.optString("nonce_str");
                                        String timeStamp = contentObject.optString("timestamp");
                                        WeChatShareHelper.getInstance(activity).pay(appId, partnerId, prepayId, sign, nonceStr, timeStamp, new app.wxshare.ResultCallback() {
                                            @Override
                                            public void onResult(int state, String msg, String data) {
                                                if (resultListener == null) {
                                                    return;
                                                }
                                                if (state == 9000) {
                                                    resultListener.onPayResult(true);
                                                } else {
                                                    resultListener.onPayResult(false);
                                                }
                                            }
                                        });
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
                //查看详情
                else if (viewId == R.id.pay_info_sub_tv) {
                    // The details link needs both activity and view. After detach it does nothing
                    // and the dialog stays open.
                    if (activity != null && view != null) {
                        infoDialog.dismiss();
                        // Only types "2" and "3" navigate. Any other type, including "1", just
                        // closes the dialog.
                        if (type != null) {
                            switch (type) {
                                case "2":
                                    // Both types open the same route and differ only in ITEM_TYPE.
                                    // dormelio_code carries the derived productCode, not dormelioCode.
                                    ARouter.getInstance().build("/common/MZPayActivity")
                                            .withInt("ITEM_TYPE", 4113)
                                            .withString("dormelio_code",productCode)
                                            .navigation();
                                    break;
                                case "3":
                                    ARouter.getInstance().build("/common/MZPayActivity")
                                            .withInt("ITEM_TYPE", 4112)
                                            .withString("dormelio_code",productCode)
                                            .navigation();
                                    break;
                            }
                        }
                    }
                }
            }

            @Override
            public void bindPriceViews(TextView priceText, TextView priceUnitText) {

                // The unit label is shown for types "1" to "3" and hidden for any other non-null
                // type. A null type leaves its visibility unchanged.
                if (type!=null){
                    switch (type){
                        case "1":
                        case "2":
                        case "3":
                            priceUnitText.setVisibility(View.VISIBLE);
                            break;
                        default:
                            priceUnitText.setVisibility(View.GONE);
                            break;
                    }
                }


                // The price is rendered the same way as in showPayDialog: yuan sign at 15,
                // formatted price at 30.
                priceText.setText(new SpanUtils()
                        .append("¥")
                        .setForegroundColor(ViewUtils.getColor(R.color.tab_color_selected))
                        .setFontSize(15, true)
                        .append(StringUtils.formatNumber(price, 2))
                        .setForegroundColor(ViewUtils.getColor(R.color.tab_color_selected))
                        .setFontSize(30, true)
                        .create());
            }
        });
    }


}
