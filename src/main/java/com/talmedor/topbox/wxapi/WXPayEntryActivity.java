/*
 * Receives WeChat Open SDK payment results and reports them to the pay callback from
 * WeChatShareHelper. onCreate passes the intent to CommonApplication.sApi.handleIntent, which
 * calls onReq or onResp here. onResp maps the SDK error code to a result code and message before
 * finishing, and requests only close the activity.
 */
package com.talmedor.topbox.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.dormelio.common.base.application.CommonApplication;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.wxshare.ResultCallback;
import app.wxshare.WeChatShareHelper;

/**
 * 微信支付 回调 Activity
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Set in onCreate and possibly null, in which case results are dropped.
     */
    ResultCallback callback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callback = WeChatShareHelper.getInstance(WXPayEntryActivity.this).getPayCallback();
        CommonApplication.sApi.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        int errCode;
        String errMsg;
        // Only responses of the pay command type are mapped; any other response reports 8000 with
        // an empty message.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Result codes are 9000 for success and 6001 for a user cancel. Send, auth,
            // unsupported and general failures give 4000, and any other code gives 5003.
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_SENT_FAILED:
                    errCode = 4000;
                    errMsg = "鉴权发送信息失败";
                    break;
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    errCode = 4000;
                    errMsg = "支付认证失败";
                    break;
                case BaseResp.ErrCode.ERR_OK:
                    errCode = 9000;
                    errMsg = "支付成功";
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    errCode = 6001;
                    errMsg = "用户取消支付";
                    break;
                case BaseResp.ErrCode.ERR_UNSUPPORT:
                case BaseResp.ErrCode.ERR_COMM:
                    errCode = 4000;
                    errMsg = "订单支付失败";
                    break;
                default:
                    errCode = 5003;
                    errMsg = "未知错误";
                    break;
            }
        } else {
            errCode = 8000;
            errMsg = "";
        }
        // finish() only requests closing, so the callback below still runs with the mapped values.
        finish();
        if (callback != null) {
            callback.onResult(errCode, "", errMsg);
        }
    }
}
