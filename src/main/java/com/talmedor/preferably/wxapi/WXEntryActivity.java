/*
 * Receives WeChat SDK callbacks for this app: sign-in codes and share results go to the share
 * callback from WeChatShareHelper as a numeric code with a message, and a message opened from
 * WeChat leads to the home screen and then a content screen. onCreate and onNewIntent pass the
 * intent to the application's shared sApi, which calls back onReq or onResp on this activity. The
 * callback is fetched once in onCreate and used by every later result.
 */
package com.talmedor.preferably.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.talmedor.preferably.R;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.util.RouterNavigator;
import app.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.wxshare.ResultCallback;
import app.wxshare.WeChatShareHelper;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Can be null; then no result is delivered, but the activity still finishes on the error
     * paths.
     */
    private ResultCallback resultCallback;

    /**
     * Shared error path: data is always an empty string, and the activity closes whether or not a
     * callback exists.
     */
    private void finishWithResult(int code, String message) {
        if (resultCallback != null) {
            resultCallback.onResult(code, "", message);
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched before handleIntent so that it is already set when a result arrives during
        // intent handling.
        resultCallback = WeChatShareHelper.getInstance(WXEntryActivity.this).getShareCallback();
        try {
            //处理微信回调的Intent
            CommonApplication.sApi.handleIntent(getIntent(), WXEntryActivity.this);
        } catch (Exception e) {
            e.printStackTrace();
            // This shows the login-failure text even when the intent carried a share result.
            ToastUtils.showShort(R.string.login_fail);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent instead of the one that created the
        // activity.
        setIntent(intent);
        try {
            //微信发送请求到第三方应用时，会回调到该方法
            CommonApplication.sApi.handleIntent(intent, WXEntryActivity.this);
        } catch (Exception e) {
            ToastUtils.showShort(R.string.login_fail);
        }
        // Unlike onCreate, this path always closes the activity after handling.
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // finish only schedules closing, so the navigation below still runs.
        finish();
        // Only messages opened from WeChat are routed; other requests just close the activity.
        if (baseReq.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX && baseReq instanceof ShowMessageFromWX.Req) {
            WXMediaMessage msg = ((ShowMessageFromWX.Req) baseReq).message;
            // messageExt is expected to be JSON with a "type" string and a "params" object.
            String msgExt = msg.messageExt;
            //进入首页
            ARouter.getInstance().build("/app/MainActivity").navigation();
            //根据messageExt跳转到对应页面
            if (!StringUtils.isBlank(msgExt)) {
                try {
                    JSONObject extraObject = new JSONObject(msgExt);
                    String type = extraObject.optString("type");
                    JSONObject paramsObject = extraObject.optJSONObject("params");
                    if (paramsObject == null) {
                        // With no params the user is left on the home screen opened above.
                        return;
                    }
                    String id = paramsObject.optString("id");
                    // Unknown types keep -1, which matches no case below, so nothing opens beyond
                    // the home screen. Example: {"type":"video","params":{"id":"42"}} gives target
                    // 2, which opens LivePlayActivity with mediaType "video" and liveId "42".
                    int target = -1;
                    switch (type) {
                        case "live":
                            target = 1;
                            break;
                        case "video":
                            target = 2;
                            break;
                        case "circle":
                            target = 3;
                            break;
                        case "web":
                            target = 0;
                            break;
                    }

                    switch (target) {
                        case 0:
                            // The web target reads "url" from params instead of the id.
                            RouterNavigator.openWebPageNoContext(paramsObject.optString("url"), "");
                            break;
                        case 1:
                            ARouter.getInstance().build("/module_ggschool/LivePlayActivity")
                                    .withString("mediaType", "live")
                                    .withString("liveId", id)
                                    .navigation();
                            break;
                        case 2:
                            ARouter.getInstance().build("/module_ggschool/LivePlayActivity")
                                    .withString("mediaType", "video")
                                    .withString("liveId", id)
                                    .navigation();
                            break;
                        case 3:
                            ARouter.getInstance().build("/zt_chart/NewCircleChatRoomActivity")
                                    .withString("circle_id", id)
                                    .navigation();
                            break;
                    }
                } catch (JSONException e) {
                    // Malformed JSON leaves the user on the home screen.
                    e.printStackTrace();
                }
            }
        }

    }

    @Override
    public void onResp(BaseResp baseResp) {
        LogUtils.d("+++++++++++++++++++++++++++++" + baseResp.toString());

        // Success reports 100, cancel 6001, and every other code, including unknown ones, 101.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK://成功
                // With ERR_OK the response type decides: sign-in passes the code, a share passes
                // an empty one, and any other type neither reports nor closes.
                if (baseResp instanceof SendAuth.Resp) {
                    SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                    //获取微信传回的code
                    String code = resp.code;
                    // A sign-in response without a code neither reports nor closes the activity.
                    if (code != null) {
                        if (resultCallback != null) {
                            resultCallback.onResult(100, code, "获取用户信息成功!");
                        }
                        finish();
                        // The fade is applied right after finish so that it is the transition used
                        // when the activity closes.
                        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
                    }
                } else if (baseResp instanceof SendMessageToWX.Resp) {

                    if (resultCallback != null) {
                        resultCallback.onResult(100, "", "分享成功");
                    }
                    finish();
                }
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL://用户取消
                finishWithResult(6001, "用户取消");
                break;
            case BaseResp.ErrCode.ERR_COMM://一般错误

                finishWithResult(101, "一般错误");
                break;
            case BaseResp.ErrCode.ERR_SENT_FAILED://发送失败
                finishWithResult(101, "发送鉴权信息失败");
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED://认证被否决

                finishWithResult(101, "认证被否决");
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT://不支持
                finishWithResult(101, "不支持错误");
                break;
            default:

                finishWithResult(101, "未知错误");
                break;
        }
    }
}
