/*
 * Receives WeChat payment results and passes a numeric code with a message to the pay callback
 * from WeChatShareHelper: 9000 success, 6001 cancelled, 4000 failed, 5003 for an unrecognised
 * error code, and 8000 when the response is not a payment. Requests from WeChat close the activity
 * immediately.
 */
package com.talmedor.preferably.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.dormelio.common.base.application.CommonApplication;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.wxshare.ResultCallback;
import app.wxshare.WeChatShareHelper;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    //支付结果回调
    ResultCallback payCallback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        payCallback = WeChatShareHelper.getInstance(WXPayEntryActivity.this).getPayCallback();
        //处理微信回调的Intent
        CommonApplication.sApi.handleIntent(getIntent(), WXPayEntryActivity.this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Defaults stand for a failed payment; send-failed and auth-denied keep 4000 with their
        // own message, and ERR_COMM and ERR_UNSUPPORT keep both defaults.
        int resultCode = 4000;
        String message = "订单支付失败";

        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_OK://微信支付成功
                    resultCode = 9000;
                    message = "支付成功";
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    resultCode = 6001;
                    message = "用户取消支付";
                    break;
                case BaseResp.ErrCode.ERR_SENT_FAILED:
                    message = "鉴权发送信息失败";
                    break;
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    message = "支付认证失败";
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                case BaseResp.ErrCode.ERR_UNSUPPORT:
                    break;
                default:
                    resultCode = 5003;
                    message = "未知错误";
                    break;
            }
        } else {
            // A non-payment response gets 8000 with an empty message.
            resultCode = 8000;
            message = "";
        }
        // finish only schedules closing, so the callback below still runs; a null callback means
        // the result is not delivered.
        finish();
        if (payCallback != null) {
            payCallback.onResult(resultCode, "", message);
        }
    }
}
