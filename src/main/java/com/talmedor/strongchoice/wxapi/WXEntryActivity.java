/*
 * Handles WeChat SDK callbacks for authorization, share results and messages launched from WeChat.
 * The intent from onCreate or onNewIntent goes to CommonApplication.sApi.handleIntent, which
 * dispatches to onReq or onResp here. onResp reports to the share callback from WeChatShareHelper
 * with a state code and message, then finishes. onReq opens the main screen and, depending on the
 * "type" in a JSON extension, can also route to a web page, the live or video player, or a circle
 * chat room.
 */
package com.talmedor.strongchoice.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.talmedor.strongchoice.R;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.util.RouterNavigator;
import app.util.ValidationUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.wxshare.ResultCallback;
import app.wxshare.WeChatShareHelper;

/**
 * @describe 微信交互的回调
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {


    /**
     * Set in onCreate ahead of handleIntent so that onResp can use it; it can be null, so every
     * use is guarded.
     */
    private ResultCallback callback;


    /**
     * Calls back with an empty data string and the given code, then closes the activity; all
     * failure cases in onResp use it.
     */
    private void finishWithResult(int stateCode, String msg) {
        if (callback != null) {
            callback.onResult(stateCode, "", msg);
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callback = WeChatShareHelper.getInstance(this).getShareCallback();
        try {
            // On any exception the stack trace is printed and the un_instal_wx_app_tips toast is
            // shown, and the activity stays open on this path.
            CommonApplication.sApi.handleIntent(getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort(R.string.un_instal_wx_app_tips);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent with the new one; the activity finishes after handling even
        // if handleIntent threw.
        setIntent(intent);
        try {
            CommonApplication.sApi.handleIntent(intent, this);
        } catch (Exception e) {
            ToastUtils.showShort(R.string.un_instal_wx_app_tips);
        }
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        // Only COMMAND_SHOWMESSAGE_FROM_WX has a case; any other request type is ignored.
        switch (req.getType()) {


            // 处理来自微信的消息
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
                if (req instanceof ShowMessageFromWX.Req) {
                    // 打开App处理信息
                    String extInfo = ((ShowMessageFromWX.Req) req).message.messageExt;
                    // The main screen is requested and this activity finished first, and the
                    // extension is then parsed for a further route.
                    ARouter.getInstance().build("/app/MainActivity").navigation();
                    finish();
                    if (!ValidationUtils.isEmpty(extInfo)) {

                        try {
                            // For {"type":"circle","params":{"id":"7"}}, the chat room opens with
                            // circle_id 7; a JSONException is printed and nothing further opens.
                            JSONObject jsonObject = new JSONObject(extInfo);
                            String type = jsonObject.optString("type");
                            JSONObject params = jsonObject.optJSONObject("params");

                            // A missing params object ends handling, leaving only the main screen.
                            if (params == null) {
                                return;
                            }
                            // A missing id becomes an empty string through optString, so routes
                            // never get null.
                            String liveRoomId = params.optString("id");
                            //主动触发打开业务

                            switch (type) {

                                case "web":
                                    String url = params.optString("url");
                                    RouterNavigator.openWebPageNoContext(url, "");
                                    break;
                                case "live":
                                    ARouter.getInstance().build("/module_ggschool/LivePlayActivity").withString("mediaType", "live").withString("liveId", liveRoomId).navigation();
                                    break;
                                case "video":
                                    ARouter.getInstance().build("/module_ggschool/LivePlayActivity").withString("mediaType", "video").withString("liveId", liveRoomId).navigation();
                                    break;
                                case "circle":
                                    ARouter.getInstance().build("/zt_chart/NewCircleChatRoomActivity").withString("circle_id",liveRoomId).navigation();
                                    break;



                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;

        }
    }

    @Override
    public void onResp(BaseResp resp) {
        LogUtils.d("+++++++++++++++++++++++++++++"+resp.toString());
        // 6001 is reported for a user cancel; 101 is reported for the other errors and for unknown
        // codes, each through finishWithResult.
        switch (resp.errCode) {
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

            case BaseResp.ErrCode.ERR_OK:
                // Authorization replies return their code as callback data with state 100; share
                // replies return an empty data string.
                if (resp instanceof SendAuth.Resp) {
                    String code = ((SendAuth.Resp) resp).code;
                    // A null code breaks out without calling back or finishing.
                    if (code == null) break;
                    if (callback != null) {
                        callback.onResult(100, code, "获取用户信息成功!");
                    }
                    finish();
                    // 设置触发风格
                    overridePendingTransition(2130771980, R.anim.pop_out);
                } else if (resp instanceof SendMessageToWX.Resp) {
                    //分享成功的回调
                    if (callback != null) {
                        callback.onResult(100, "", "分享成功");
                    }
                    finish();
                }
                break;

            default:
                // Any code not matched above becomes 101 with an unknown-error message.
                finishWithResult(101, "未知错误");
                break;
        }

    }

}
