/*
 * Receives WeChat Open SDK callbacks for login and sharing. onCreate and onNewIntent pass the
 * intent to CommonApplication.sApi.handleIntent, which calls back onReq or onResp on this
 * activity. onResp turns each response into a code and message for the ResultCallback taken from
 * WeChatShareHelper in onCreate. onReq opens screens through ARouter for messages shown from
 * WeChat, and most paths end in finish().
 */
package com.talmedor.topbox.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.util.RouterNavigator;
import app.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.wxshare.ResultCallback;
import app.wxshare.WeChatShareHelper;

/**
 * 微信登录与分享 回调 Activity
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Set once in onCreate and possibly null, so each report checks it first. onNewIntent does not
     * refresh it.
     */
    private ResultCallback callback;

    /**
     * Used for each error outcome: the data argument is always empty, and only the code and
     * message vary.
     */
    private void finishWithResult(int code, String errMsg) {
        if (callback != null) {
            callback.onResult(code, "", errMsg);
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched before the intent is handled, because onResp, reached through handleIntent,
        // reads it.
        callback = WeChatShareHelper.getInstance(WXEntryActivity.this).getShareCallback();
        try {
            CommonApplication.sApi.handleIntent(getIntent(), WXEntryActivity.this);
        } catch (Exception e) {
            e.printStackTrace();
            // A failed dispatch only shows a toast and does not finish the activity.
            ToastUtils.showShort(2131886173);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent rather than the original one. The
        // activity then finishes whether or not handling succeeded.
        setIntent(intent);
        try {
            CommonApplication.sApi.handleIntent(intent, this);
        } catch (Exception e) {
            ToastUtils.showShort(2131886173);
        }
        finish();
    }

    // 通知处理
    @Override
    public void onReq(BaseReq baseReq) {
        // finish() only marks the activity to close, so the routing below still runs.
        finish();
        if (baseReq.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
            if (baseReq instanceof ShowMessageFromWX.Req) {
                ShowMessageFromWX.Req showReq = (ShowMessageFromWX.Req) baseReq;
                String ext = showReq.message.messageExt;
                // The main screen opens for every show-message request, whether or not ext parses.
                ARouter.getInstance().build("/app/MainActivity").navigation();
                if (!StringUtils.isBlank(ext)) {
                    try {
                        JSONObject jsonObj = new JSONObject(ext);
                        // ext is a JSON object whose type picks the route and whose params.id is
                        // passed as liveId or circle_id. For example,
                        // {"type":"video","params":{"id":"7"}} opens LivePlayActivity with
                        // mediaType video and liveId 7. A missing type gives an empty string,
                        // which matches no case.
                        String path = jsonObj.optString("type");
                        JSONObject params = jsonObj.optJSONObject("params");
                        // Without params nothing beyond the main screen opens, even for the web
                        // type.
                        if (params == null) return;
                        String liveId = params.optString("id");
                        switch (path) {
                            case "web":
                                String url = params.optString("url");
                                RouterNavigator.openWebPageNoContext(url, "");
                                break;
                            case "live":
                                ARouter.getInstance().build("/module_ggschool/LivePlayActivity")
                                        .withString("mediaType", "live")
                                        .withString("liveId", liveId)
                                        .navigation();
                                break;
                            case "video":
                                ARouter.getInstance().build("/module_ggschool/LivePlayActivity")
                                        .withString("mediaType", "video")
                                        .withString("liveId", liveId)
                                        .navigation();
                                break;
                            case "circle":
                                ARouter.getInstance().build("/zt_chart/NewCircleChatRoomActivity")
                                        .withString("circle_id", liveId)
                                        .navigation();
                                break;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    // 认证与分享回调
    @Override
    public void onResp(BaseResp baseResp) {
        LogUtils.d("+++++++++++++++++++++++++++++" + baseResp.toString());
        // Success reports 100, cancel reports 6001, and every other error code reports 101 with
        // its own message.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                if (baseResp instanceof SendAuth.Resp) {
                    String authCode = ((SendAuth.Resp) baseResp).code;
                    // A null auth code sends no result and leaves the activity open.
                    if (authCode != null) {
                        if (callback != null) {
                            callback.onResult(100, authCode, "获取用户信息成功!");
                        }
                        finish();
                        overridePendingTransition(2130771980, 2130771981);
                    }
                } else if (baseResp instanceof SendMessageToWX.Resp) {
                    if (callback != null) {
                        callback.onResult(100, "", "分享成功");
                    }
                    finish();
                }
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                finishWithResult(6001, "用户取消");
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                finishWithResult(101, "认证被否决");
                break;
            case BaseResp.ErrCode.ERR_SENT_FAILED:
                finishWithResult(101, "发送鉴权信息失败");
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                finishWithResult(101, "不支持错误");
                break;
            case BaseResp.ErrCode.ERR_COMM:
                finishWithResult(101, "一般错误");
                break;
            default:
                finishWithResult(101, "未知错误");
                break;
        }
    }
}
