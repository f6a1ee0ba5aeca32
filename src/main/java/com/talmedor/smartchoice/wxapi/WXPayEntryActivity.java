/*
 * Receives WeChat payment results. onCreate takes the pay callback from WeChatShareHelper and
 * hands the launch intent to CommonApplication.sApi.handleIntent, which then calls onReq or
 * onResp. Any request just closes the activity. onResp maps the SDK error code to a state code and
 * message, finishes, and then reports the result to the callback.
 */
package com.talmedor.smartchoice.wxapi;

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

    ResultCallback  callback;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        callback=  WeChatShareHelper.getInstance(this).getPayCallback();
        // Exceptions thrown by handleIntent are not caught here.
        CommonApplication.sApi.handleIntent(this.getIntent(), this);

   }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String msg = "";

        // 8000 with an empty message is what the callback gets when the response is not a payment
        // type, because the switch is skipped.
        int stateCode = 8000;

        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // 9000 means success and 6001 a cancel; denied, send-failed, unsupported and general
            // errors all give 4000, and any other code gives 5003. For example, ERR_COMM gives
            // 4000 with the order-failed message.
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    msg = "支付成功";
                    stateCode = 9000;
                    break;

                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    msg = "支付认证失败";
                    stateCode = 4000;
                    break;

                case BaseResp.ErrCode.ERR_SENT_FAILED:
                    msg = "鉴权发送信息失败";
                    stateCode = 4000;
                    break;

                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    //用户点击取消并返回
                    msg = "用户取消支付";
                    stateCode = 6001;
                    break;

                case BaseResp.ErrCode.ERR_UNSUPPORT:
                case BaseResp.ErrCode.ERR_COMM:
                    msg = "订单支付失败";
                    stateCode = 4000;
                    break;

                default:
                    stateCode = 5003;
                    msg = "未知错误";
                    break;
            }
        }
        // finish only requests the close, so the callback below still runs in this call.
        finish();

        if (callback != null) {
            callback.onResult(stateCode, "", msg);
            }

    }
}
