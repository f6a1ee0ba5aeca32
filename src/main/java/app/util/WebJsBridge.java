/*
 * Routes messages from a web page to native screens, dialogs, audio playback, payment and network
 * requests, and sends results back to the page as JSON strings. One shared instance is reached
 * through getInstance, which also records the calling activity as a weak reference that later
 * steps read. handleJsMessage parses the payload and stores the page's callback under the
 * payload's own "type" value. It then switches on that value. callbackToJs later looks the
 * callback up by the same key, so a reply reaches only the callback stored most recently for that
 * type, even when it is sent long after the message, from a dialog, the audio window or a network
 * response. The audio fields, the pay dialog and the action listener live on the instance and are
 * filled by setters or by earlier messages.
 */
package app.util;

import com.blankj.utilcode.util.LogUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.bean.ShareItemData;
import com.dormelio.common.bean.WebSaveBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.activity.WebActivity;
import com.dormelio.common.ui.dialog.base.shareDialog.WordNumberDialog;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.lib_common.view.dialog.AuthInvestorsDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import app.media.MediaPicker;
import app.media.ViewModelUtils;
import extension.lib.LiveDataKt;
import network.HttpApi;
import network.HttpClient;
import statusbar.StatusBarHelper;
import task.DecisionPackageHelper;
import app.media.EventReporter;
import ui.dialog.FillAccountDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds state that outlives a single message: the last audio description from the page, the pay
 * dialog, the host listener, and a map of page callbacks keyed by message type.
 */
public class WebJsBridge {
    /**
     * Filled by the most recent "audioText" message; playAudio and isCurrentAudio read them, so a
     * later "audioStatus" play request acts on whatever audio the page described last.
     */
    private String audioId = null, audioLink = null, audioContent = null, audioTitle;
    /**
     * Supplied through setPayHelper; the two payment cases call it directly, so it has to be set
     * before the page sends "payJSShow" or "jingNanaSingalPay".
     */
    private PayDialog payHelper;
    private WebActionListener listener;
    private String TAG = getClass().getSimpleName();
    private StateViewModel stateViewModel;
    /**
     * One callback per message type: a new message of the same type replaces the earlier entry,
     * and nothing here removes entries, so a stored callback can be answered many times.
     */
    private HashMap<String, ValueCallback<String>> callbacks;
    /**
     * Shared by every caller of getInstance; fields set on it, such as the listener and pay
     * dialog, stay in place across activities.
     */
    private static WebJsBridge instance;
    /**
     * Weak, so the bridge does not keep a finished activity alive; get() can return null once the
     * activity is collected.
     */
    private static WeakReference<AppCompatActivity> activityRef;

    /**
     * Private, so instances come only from getInstance; the StateViewModel is looked up once here
     * and reused by the fund and certification cases.
     */
    private WebJsBridge() {
        stateViewModel = ViewModelUtils.getViewModel(StateViewModel.class);
        callbacks = new HashMap<>();
    }

    /**
     * Creates the instance lazily on the first call and rebinds the activity on every call, so the
     * bridge always acts for the activity that asked most recently.
     */
    public static WebJsBridge getInstance(AppCompatActivity context) {
        if (instance == null) {
            instance = new WebJsBridge();
        }
        activityRef = new WeakReference<>(context);
        return instance;
    }

    /**
     * Static so the font-size dialog can take it as a method reference; it reaches the instance
     * again through getInstance with the current activity and replies under the "msgFontSize" key
     * with a {"fontSize": ...} object filled from the stored preference under the WORT_NUM_TAG
     * key.
     */
    private static void sendMsgFontSize(String fontSize) {
        JSONObject jsData = new JSONObject();
        try {
            jsData.put("fontSize", PrefsStore.getStringValue("WORT_NUM_TAG"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance(activityRef.get()).callbackToJs("msgFontSize", jsData.toString());
    }

    /**
     * Installs a playback listener on the floating audio window so each state change reaches the
     * page as an "audioStatus" reply shaped like {"playStatus": bool, "audioId": title}. It runs
     * before every pause and play, so each call replaces the listener the window held. All four
     * handlers write into the one JSON object created here, overwriting the same two keys each
     * time.
     */
    private void registerAudioListener(AppCompatActivity context) {
        JSONObject jsData = new JSONObject();
        FloatAudioWindow.getInstance(context).setListener(new FloatAudioWindow.PlaybackListener() {
            @Override
            public void onPaused() {
                try {
                    // The window's media title is what gets reported as the audio id; onPaused,
                    // onStop and onComplete report false, and only onPlay reports true.
                    String currentAudioId = FloatAudioWindow.getInstance(activityRef.get()).getMediaTitle();
                    jsData.put("playStatus", false);
                    jsData.put("audioId", currentAudioId);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                callbackToJs("audioStatus", jsData.toString());
            }

            @Override
            public void onComplete() {
                try {
                    String currentAudioId = FloatAudioWindow.getInstance(activityRef.get()).getMediaTitle();
                    jsData.put("playStatus", false);
                    jsData.put("audioId", currentAudioId);
                    // On completion the window is also stopped, after the title has already been
                    // captured for the reply.
                    FloatAudioWindow.getInstance(activityRef.get()).stopPlayback();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                callbackToJs("audioStatus", jsData.toString());
            }

            @Override
            public void onStop() {
                try {
                    String currentAudioId = FloatAudioWindow.getInstance(activityRef.get()).getMediaTitle();
                    jsData.put("playStatus", false);
                    jsData.put("audioId", currentAudioId);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                callbackToJs("audioStatus", jsData.toString());
            }

            @Override
            public void onPlay() {
                try {
                    String currentAudioId = FloatAudioWindow.getInstance(activityRef.get()).getMediaTitle();
                    jsData.put("playStatus", true);
                    jsData.put("audioId", currentAudioId);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                callbackToJs("audioStatus", jsData.toString());
            }
        });
    }

    /**
     * Opens the account form, prefilled with the account returned by the server when one is given
     * and empty when account is null.
     */
    private void showPrivateAccountDialog(Context context, String account) {
        FillAccountDialog fillAccountDialog;
        if (account == null) {
            fillAccountDialog = new FillAccountDialog(context);
        } else {
            fillAccountDialog = new FillAccountDialog(context, account);
        }
        fillAccountDialog.show();
    }

    /**
     * Returns early with no reply when no activity was ever bound, when data is empty, or when the
     * payload has no "type". A malformed payload, or getBoolean/getInt on a missing key, throws
     * JSONException, which the catch at the end swallows, so that message is dropped with no
     * reply.
     */
    public void handleJsMessage(String type, String data, ValueCallback<String> callback) {
        if (activityRef == null) return;
        AppCompatActivity context = activityRef.get();
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            JSONObject jsData = new JSONObject(data);
            String webType = jsData.optString("type");
            if (TextUtils.isEmpty(webType)) return;
            // Keyed by the inner "type" value from the payload, so callbackToJs must be given that
            // same string for a reply to land; the entry is stored before dispatch so replies sent
            // later from dialogs or network callbacks can still find it.
            callbacks.put(webType, callback);
            com.blankj.utilcode.util.LogUtils.d(TAG, "dealJsChangeData() called with: type = [" + webType + "]");
            switch (webType) {
                // Opens the market detail screen with fixed page type 22; no payload fields are
                // read and no reply is sent.
                case "turnToRiseFallList":
                    ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                            .withInt("pageType", 22).navigation();
                    break;
                case "showFontSizePicker":
                    WordNumberDialog wordNumberDialog = new WordNumberDialog();
                    // The size chosen in the dialog reaches the page through sendMsgFontSize, not
                    // through this method's callback argument.
                    wordNumberDialog.setOnWordNumberListener(WebJsBridge::sendMsgFontSize);
                    wordNumberDialog.showDialog(activityRef.get().getSupportFragmentManager());
                    break;
                case "saveMessageData":
                    //保存或已读操作（更新ui）
                    WebSaveBean bean = new WebSaveBean();
                    // opt methods never throw, so missing keys give "" for the strings and false
                    // for isSaved; the bean is passed on only if a listener has been set.
                    bean.info_id = jsData.optString("infoId");
                    bean.publish_time = jsData.optString("publishTime");
                    bean.isSaved = jsData.optBoolean("isSaved");
                    bean.saveType = jsData.optString("saveType");
                    if (listener != null) {
                        listener.onSaveMessage(bean);
                    }
                    break;
                case "turnToThemeDetail":
                    //跳转到主题详情
                    String themeName = jsData.optString("themeName");
                    String themeCode = jsData.optString("themeCode");
                    RouterNavigator.openStockDetail(context, themeName, themeCode);
                    break;
                case "audioText":
                    //Android播放，发送音频状态给JS
                    audioTitle = jsData.optString("audioTitle");
                    audioContent = jsData.optString("audioContent");
                    audioId = jsData.optString("audioId");
                    audioLink = jsData.optString("audioLink");
                    boolean isCurrentPlaying = FloatAudioWindow.getInstance(context).isPaused();
                    JSONObject jsonData = new JSONObject();
                    jsonData.put("playStatus", isCurrentPlaying);
                    // The reply goes straight through the supplied callback rather than through
                    // callbackToJs; its audioId is the title loaded in the window, which may
                    // belong to a different audio than the one just described.
                    jsonData.put("audioId", FloatAudioWindow.getInstance(context).getMediaTitle());
                    callback.onReceiveValue(jsonData.toString());
                    break;
                case "audioStatus":
                    //JS通知播放状态改变
                    String playType=jsData.optString("playType");
                    //playType为1时不改变状态
                    if(!TextUtils.isEmpty(playType)&&playType.equals("1")){
                        break;
                    }
                    // getBoolean throws when playStatus is absent, ending the message through the
                    // outer catch with no change to playback.
                    boolean playStatus = jsData.getBoolean("playStatus");
                    // false pauses the window; true re-registers the listener and opens the window
                    // with the stored audio fields.
                    if (!playStatus) {
                        pauseAudio(context);
                        break;
                    }
                    // Any runtime failure while starting playback is caught here so it does not
                    // leave the bridge.
                    try {
                        playAudio(context);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    break;
                case "aliPay":
                    String goodsCode = jsData.optString("goodsCode");
                    // optInt gives 0 when goodsType is missing or not a number, which takes the
                    // else branch; only the value 1 selects the first item type.
                    int goodsType = jsData.optInt("goodsType");
                    //支付
                    try {
                        if (goodsType == 1) {
                            ARouter.getInstance().build("/common/MZPayActivity")
                                    .withInt("ITEM_TYPE", 4101)
                                    .withString("dormelio_code", goodsCode).navigation();
                        } else {
                            ARouter.getInstance().build("/common/MZPayActivity")
                                    .withInt("ITEM_TYPE", 4112)
                                    .withString("dormelio_code", goodsCode).navigation();
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    break;
                case "shareWeChart":
                    String shareLabel = jsData.optString("shareLabel");
                    ShareItemData shareItem = null;
                    // An empty label does nothing. Any label other than the two known ones still
                    // calls onShare, with a null item, so the listener has to accept null.
                    if (!TextUtils.isEmpty(shareLabel)) {
                        if (shareLabel.equals("weChat")) {
                            shareItem = new ShareItemData("微信", R.mipmap.icon_web_share_wachat,
                                    0);
                        } else if (shareLabel.equals("weChatFriend")) {
                            shareItem = new ShareItemData("朋友圈", R.mipmap.icon_web_share_wechat_friend,
                                    1);
                        }
                        if (listener != null) {
                            listener.onShare(shareItem);
                        }
                    }
                    break;
                case "bannerClickToDo":
                    String userType = jsData.optString("userType");
                    String targetName = jsData.optString("targetName");
                    String targetUrl = jsData.optString("targetUrl");
                    String targetId = jsData.optString("targetId");
                    String titleName = jsData.optString("targetName");
                    String titleUrl = jsData.optString("targetUrl");
                    // The builder receives title and subtitle twice, but both pairs read the same
                    // keys, so the second calls set the same values as the first.
                    ActionLauncher mActionLauncher = new ActionLauncher.Builder()
                            .setType(userType)
                            .setTitle(targetName)
                            .setSubtitle(targetUrl)
                            .setPageId(targetId)
                            .setTitle(titleName)
                            .setSubtitle(titleUrl)
                            .build();
                    // Launches with whatever activity is bound at this moment.
                    mActionLauncher.launch(activityRef.get());
                    break;
                case "payJSShow":
                    String priceID = jsData.optString("priceId");
                    String price = jsData.optString("price");
                    String type_code = jsData.optString("goods_code");
                    String plate_id = jsData.optString("plate_id");
                    // Shows the pay dialog for the given price id, price and plate; the result
                    // arrives later through the listener set below.
                    payHelper.showPayDialogWithCode(priceID, price, plate_id);
                    JSONObject jsonObject = new JSONObject();
                    // Replaced on every payment message, so only the most recent request receives
                    // the {"payStatus": bool} result under "payJSShow".
                    payHelper.setResultListener(new PayDialog.PayResultListener() {
                        @Override
                        public void onPayResult(boolean isSuccess) {
                            try {
                                jsonObject.put("payStatus", isSuccess);
                                callbackToJs("payJSShow", jsonObject.toString());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    break;
                case "openNativeImage":
                    // Opens the picker; on a non-empty result the first item's available path is
                    // read into bytes, Base64-encoded and sent as {"imageByte": ...} under
                    // "openNativeImage". An empty result or a cancel sends nothing.
                    MediaPicker.INSTANCE.pickImages(context, true, new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            if (result != null && result.size() > 0) {
                                String compressPath = result.get(0).getAvailablePath();
                                // The whole file is read into memory before encoding, so the reply
                                // string grows with the image size, roughly four characters for
                                // every three bytes.
                                byte[] mAl = com.blankj.utilcode.util.FileIOUtils.readFile2BytesByStream(compressPath);
                                String imageBase64 = BitmapUtils.toBase64(mAl);
                                JSONObject jsonObject = new JSONObject();
                                try {
                                    jsonObject.put("imageByte", imageBase64);
                                    getInstance(context).callbackToJs("openNativeImage", jsonObject.toString());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    com.blankj.utilcode.util.LogUtils.e(e.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                    break;
                case "openNewWebView":
                    String webUrl = jsData.optString("url");
                    // A blank url is ignored and no page opens.
                    if (!ValidationUtils.isBlank(webUrl)) {
                        RouterNavigator.openWebPage(context, webUrl, "");
                    }
                    break;
                // Same pattern as "payJSShow", but the dialog takes business type, id and price,
                // and the result is reported under "jingNanaSingalPay".
                case "jingNanaSingalPay":
                    String orderType = jsData.optString("businessType");
                    String money = jsData.optString("price");
                    String inputId = jsData.optString("id");
                    JSONObject data2 = new JSONObject();
                    // The JSON object above is shared with the listener and filled only when the
                    // result arrives.
                    payHelper.showPayDialog(orderType, inputId, money);
                    payHelper.setResultListener(new PayDialog.PayResultListener() {
                        @Override
                        public void onPayResult(boolean isSuccess) {
                            try {
                                data2.put("payStatus", isSuccess);
                                callbackToJs("jingNanaSingalPay", data2.toString());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    break;
                case "webViewOrientation":
                    // getInt throws on a missing or non-numeric orientation, so the listener is
                    // not called then; otherwise the integer is passed through unchanged.
                    int orientation = jsData.getInt("orientation");
                    if (listener != null) {
                        listener.onOrientationChanged(orientation);
                    }
                    break;
                case "userNineMultiPerReceive":
                    // action 0 only shows a toast; 1 and 2 each claim one package by its code; any
                    // other value creates the helper and sets its callback but claims nothing.
                    int action = jsData.getInt("action");
                    if (action == 0) {
                        ToastUtils.showShort("您已经领取过了");
                    } else {
                        final DecisionPackageHelper jiuZhuanDialogHelper = new DecisionPackageHelper();
                        if (action == 1) {
                            jiuZhuanDialogHelper.receive(context, "九转交易决策包", "TG_022");
                        } else if (action == 2) {
                            jiuZhuanDialogHelper.receive(context, "多空操盘决策包", "TG_023");
                        }
                        // Both callbacks only show a toast; nothing is reported back to the page.
                        jiuZhuanDialogHelper.setCallback(new DecisionPackageHelper.Callback() {
                            @Override
                            public void onJiuZhuanReceived() {
                                ToastUtils.showShort("您已经领取过九转权限了");
                            }

                            @Override
                            public void onDuoKongReceived() {
                                ToastUtils.showShort("您已经领取过多空权限了");
                            }
                        });

                    }
                    break;
                case "goToClueList":
                    // A blank stock code opens nothing; otherwise the detail page opens with the
                    // from-list flag false.
                    String clueStockCode = jsData.optString("stock_code");
                    if (!ValidationUtils.isBlank(clueStockCode)) {
                        ARouter.getInstance().build("/stockTreasure/NewMyAntiqueDetailActivty")
                                .withString("item_stock_code", clueStockCode)
                                .withBoolean("is_from_myantiqueactivity", false)
                                .navigation();
                    }
                    break;
                case "turnToCircleManager":
                    // A blank admin id opens nothing; otherwise the page opens as the circle
                    // master view.
                    String managerId = jsData.optString("admin_id");
                    if (!ValidationUtils.isBlank(managerId)) {
                        ARouter.getInstance().build("/yunxinchat/CircleMasterHomeActivity")
                                .withBoolean("isCircleMaster", true)
                                .withString("title", "简介")
                                .withString("adminId", managerId)
                                .navigation();
                    }
                    break;
                // Accepted so its callback is stored, but it has no native effect.
                case "openRobot":
                    break;
                case "goGogalPhoneCall":
                    // Opens a chat with a fixed account and title; no payload fields are read.
                    ARouter.getInstance().build("/zt_chart/NewCircleChatP2PActivity")
                            .withString("title", "机构端客服")
                            .withString("p2pAccount", "E000000001")
                            .navigation();
                    break;
                case "toGoodCompany":
                    // The event is reported before navigation.
                    EventReporter.Companion.getInstance().report("1");
                    ARouter.getInstance().build("/chooseStock/GoodCompanyActivity")
                            .withInt("ITEM_TYPE", 4097)
                            .navigation();

                    break;
                case "updateUserInfo":
                    // A missing key or value is passed on as an empty string.
                    UserUtils.updateLocalUserInfo(jsData.optString("key"),
                            jsData.optString("value"));
                    break;
                case "goToACircle":
                    // The id is passed on without a blank check, so an absent id opens the room
                    // with "".
                    String circId = jsData.optString("id");
                    ARouter.getInstance()
                            .build("/zt_chart/NewCircleChatRoomActivity")
                            .withString("circle_id", circId)
                            .navigation();
                    break;
                case "navigationToNative":
                    // All four fields default to "" when absent; a blank pageId routes nowhere,
                    // and so does any pageId other than the five listed.
                    String pageId = jsData.optString("pageId");
                    String selectIndex = jsData.optString("selectIndex");
                    String selectKey = jsData.optString("selectKey");
                    String pageItemId = jsData.optString("id");
                    if (!ValidationUtils.isBlank(pageId)) {
                        switch (pageId) {
                            case "2003":
                                ARouter.getInstance()
                                        .build("/module_center/AccountActivity")
                                        .navigation();
                                break;
                            case "2005":
                                if (UserUtils.isLogin()) {
                                    // "reward" picks tab 0 and "gift" tab 1; anything else,
                                    // including an empty key, falls back to 0.
                                    int tabIndex = "reward".equals(selectKey) ? 0 : "gift".equals(selectKey) ? 1 : 0;
                                    ARouter.getInstance()
                                            .build("/module_extract/ExtractActivity")
                                            .withInt("select_index", tabIndex)
                                            .navigation();
                                } else {
                                    // When not logged in, the user is logged out instead of shown
                                    // the page.
                                    UserUtils.logout();
                                }
                                break;
                            case "2007":
                                ARouter.getInstance().
                                        build("/module_ggschool/LivePlayActivity")
                                        .withString("mediaType", "video")
                                        .withString("liveId", pageItemId)
                                        .navigation();
                                break;
                            case "2017": // 申万数据
                                int sortIndex = 0;
                                // Reads selectKey again; an unknown or empty label leaves
                                // sortIndex at 0.
                                String sortKey = jsData.optString("selectKey");
                                switch (sortKey) {
                                    case "主题":
                                        sortIndex = 0;
                                        break;
                                    case "申万一级":
                                        sortIndex = 1;
                                        break;
                                    case "申万二级":
                                        sortIndex = 2;
                                        break;
                                    case "申万三级":
                                        sortIndex = 3;
                                        break;

                                }

                                try {
                                    int pageIndex = 0;
                                    // Maps sortIndex to pageIndex one to one, so the third label
                                    // gives sortIndex 2 and then pageIndex 2.
                                    switch (sortIndex) {
                                        case 0:
                                            pageIndex = 0;
                                            break;
                                        case 1:
                                            pageIndex = 1;
                                            break;
                                        case 2:
                                            pageIndex = 2;
                                            break;
                                        case 3:
                                            pageIndex = 3;
                                            break;
                                    }
                                    ARouter.getInstance()
                                            .build("/market/MarketDetailRZRQActivity")
                                            .withInt("pageType", 19)
                                            .withInt("pageIndex", pageIndex)
                                            .navigation();
                                } catch (NumberFormatException e) {
                                    com.blankj.utilcode.util.LogUtils.d("类型转换防止崩溃");
                                }
                                break;
                            case "2001"://搜索页
                                int tabSelectIndex = 0;
                                // Labels map to search tabs, for example 私募 gives 3 and 公告 gives
                                // 7; unknown labels keep tab 0. selectKey is never null here
                                // because optString returns "" for absent keys.
                                switch (selectKey) {
                                    case "股票"://股票
                                        tabSelectIndex = 1;
                                        break;
                                    case "私募"://私募
                                        tabSelectIndex = 3;
                                        break;
                                    case "公募"://公募
                                        tabSelectIndex = 2;
                                        break;
                                    case "资讯"://资讯
                                        tabSelectIndex = 5;
                                        break;
                                    case "社区"://社区
                                        tabSelectIndex = 4;
                                        break;
                                    case "研报"://研报
                                        tabSelectIndex = 6;
                                        break;
                                    case "公告"://公告
                                        tabSelectIndex = 7;
                                        break;
                                    default:
                                        break;
                                }
                                ARouter.getInstance()
                                        .build("/module_search/SearchActivity")
                                        .withInt("SEARCH_INDEX", tabSelectIndex)
                                        .navigation();
                                break;
                        }
                    }
                    break;
                case "judgePrivateAccount":
                    if (UserUtils.isLogin()) {
                        // Logged in with an org id asks the server; logged in without one goes
                        // straight to an empty form; not logged in shows the register dialog.
                        String orgId = UserUtils.getOrgId();
                        if (!ValidationUtils.isBlank(orgId)) {
                            HashMap<String, String> params = new HashMap<>();
                            params.put("token", UserUtils.getToken());
                            params.put("org_id", orgId);
                            // The result is handled when the response arrives, not in this call; a
                            // failure is ignored and sends nothing to the page.
                            HttpApi.getRaw("v1/sfp_match/get_account", params, new HttpClient.TextCallback() {
                                @Override
                                public void onFailure(String errorMsg) {

                                }

                                @Override
                                public void onSuccess(String response) {
                                    try {
                                        JSONObject jsonObject = new JSONObject(response);
                                        // getInt and getJSONObject throw when code or data is
                                        // missing, and the catch below swallows that, so neither a
                                        // dialog nor a reply follows.
                                        int code = jsonObject.getInt("code");
                                        JSONObject obj = jsonObject.getJSONObject("data");
                                        if (obj != null) {
                                            String isFill = obj.optString("is_fill_account");
                                            String account = obj.optString("account");
                                            // Only "1" counts as filled and is echoed back as
                                            // {"isPrivateAccount":"1"}; any other value, including
                                            // empty, shows the form prefilled with the returned
                                            // account.
                                            if ("1".equals(isFill)) {
                                                JSONObject obj2 = new JSONObject();
                                                obj2.put("isPrivateAccount", isFill);
                                                getInstance(context).callbackToJs("judgePrivateAccount", obj2.toString());
                                            } else {
                                                showPrivateAccountDialog(context, account);

                                            }
                                        } else {
                                            showPrivateAccountDialog(context, null);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                            });
                        } else {
                            showPrivateAccountDialog(context, null);
                        }
                    } else {
                        UserUtils.showRegisterDialog(context, 3,
                                "查看私募大赛，请使用私募填报账号（大赛账号）");
                    }
                    break;
                case "goBack":
                    // instanceof is false for null, so a collected activity turns this into a
                    // no-op.
                    if (activityRef.get() instanceof WebActivity) {
                        ((WebActivity) activityRef.get()).handleBack();
                    }
                    break;
                case "openAppStore":
                    // Opens the store page for this app's own package name.
                    AndroidUtils.openAppMarket(activityRef.get(), activityRef.get().getPackageName());
                    break;
                case "openNetworkSetting":
                    if (activityRef.get() != null) {
                        // Sends the user to the system wireless settings screen; a collected
                        // activity skips it.
                        Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                        activityRef.get().startActivity(intent);
                    }
                    break;
                case "addFavorFund":
                    String fundType = jsData.optString("fund_type");//public or private
                    String addFundId = jsData.optString("fund_id");
                    com.blankj.utilcode.util.LogUtils.d(TAG, "dealJsChangeData() called with: type = [" + webType + "]" +
                            ", addFundId = [" + addFundId + "]");
                    if (UserUtils.isLogin()) {
                        // Only the "public" and "private" fund types with a non-blank id are sent;
                        // otherwise nothing is sent and the page gets no reply.
                        if (!ValidationUtils.isBlank(addFundId) && ("public".equals(fundType) || "private".equals(fundType))) {
                            HashMap<String, String> params = new HashMap<>();
                            params.put("token", UserUtils.getToken());
                            // Private funds take the StateViewModel sort order value as the group
                            // id and public funds the tab index value; getValue() is dereferenced,
                            // so the chosen LiveData must hold a value.
                            params.put("group_id",
                                    "private".equals(fundType) ?
                                            stateViewModel.getSortOrder().getValue().toString() :
                                            stateViewModel.getTabIndex().getValue().toString());
                            params.put("fund_id", addFundId);
                            // type is 1 for private and 2 for public, the same mapping the delete
                            // request uses.
                            params.put("type", "private".equals(fundType) ? "1" : "2");
                            params.put("is_do_task", "0");
                            HttpApi.getRaw("v1/sf_faa_general_favor/add", params, new HttpClient.TextCallback() {
                                @Override
                                public void onFailure(String errorMsg) {
                                    // Failure replies {"status":"0"} and success {"status":"1"},
                                    // both as Gson-encoded maps under "addFavorFund".
                                    Map<String, String> params = new HashMap<>();
                                    params.put("status", "0");
                                    getInstance(activityRef.get()).callbackToJs("addFavorFund", com.blankj.utilcode.util.GsonUtils.toJson(params));
                                }

                                @Override
                                public void onSuccess(String response) {
                                    Map<String, String> params = new HashMap<>();
                                    params.put("status", "1");
                                    ToastUtils.showShort("已经添加到自选");
                                    getInstance(activityRef.get()).callbackToJs("addFavorFund", com.blankj.utilcode.util.GsonUtils.toJson(params));
                                }

                            });
                        }
                    } else {
                        UserUtils.showRegisterDialog(context);
                    }
                    break;
                case "deleteFavorFund":
                    String delType = jsData.optString("fund_type");//public or private
                    String deleteFundId = jsData.optString("fund_id");
                    String deleteGroupId=jsData.optString("group_id");
                    com.blankj.utilcode.util.LogUtils.d(TAG, "dealJsChangeData() called with: type = [" + webType + "]" +
                            ", deleteFundId = [" + deleteFundId + "]"+"," +
                            " deleteGroupId = [" + deleteGroupId + "]");
                    if (UserUtils.isLogin()) {
                        if (!ValidationUtils.isBlank(deleteFundId) && ("public".equals(delType) || "private".equals(delType))) {
                            HashMap<String, String> params = new HashMap<>();
                            params.put("token", UserUtils.getToken());
                            // A blank group_id from the page is sent as "0".
                            params.put("group_id",
                                    ValidationUtils.isBlank(deleteGroupId)?"0":deleteGroupId);
                            params.put("fund_id", deleteFundId);
                            params.put("type", "private".equals(delType) ? "1" : "2");
                            HttpApi.getRaw("v1/sf_faa_general_favor/del", params, new HttpClient.TextCallback() {
                                @Override
                                public void onFailure(String errorMsg) {
                                    // Mirrors the add case: "0" on failure, "1" on success, under
                                    // "deleteFavorFund".
                                    Map<String, String> params = new HashMap<>();
                                    params.put("status", "0");
                                    getInstance(activityRef.get()).callbackToJs("deleteFavorFund", com.blankj.utilcode.util.GsonUtils.toJson(params));
                                }

                                @Override
                                public void onSuccess(String response) {
                                    Map<String, String> params = new HashMap<>();
                                    params.put("status", "1");
                                    ToastUtils.showShort("已经移出自选");
                                    getInstance(activityRef.get()).callbackToJs("deleteFavorFund", com.blankj.utilcode.util.GsonUtils.toJson(params));
                                }

                            });
                        }
                    } else {
                        UserUtils.showRegisterDialog(context);
                    }
                    break;
                case "investorCertification":
                    // Both "0" and "1" answer {"result":true} under "popCertificationModal" and
                    // then raise a different StateViewModel flag; other values do nothing. The
                    // reply lands only if the page earlier sent a "popCertificationModal" message,
                    // since that is the key under which its callback is stored.
                    String certificationRst = jsData.optString("certType");
                    Map<String, Boolean> params = new HashMap<>();
                    params.put("result", true);
                    switch (certificationRst) {
                        case "0":
                            getInstance(activityRef.get()).callbackToJs("popCertificationModal", com.blankj.utilcode.util.GsonUtils.toJson(params));
                            LiveDataKt.setValueIfChanged(stateViewModel.getHasMore(),true,null);
                            break;
                        case "1":
                            getInstance(activityRef.get()).callbackToJs("popCertificationModal", com.blankj.utilcode.util.GsonUtils.toJson(params));
                            LiveDataKt.setValueIfChanged(stateViewModel.getRefreshing(),true,null);
                            break;
                    }

                    break;
                case "popCertificationModal":
                    AuthInvestorsDialog authInvestorsDialog=new AuthInvestorsDialog();
                    authInvestorsDialog.showDialog(context);
                    break;
                case "getNotifySwitchStatus":
                    // Reports "1" when notifications are enabled and "0" otherwise, under
                    // "getNotifySwitchStatus".
                    boolean isOpen = NotificationUtils.isEnabled(activityRef.get());
                    Map<String, String> params2= new HashMap<>();
                    params2.put("status",isOpen?"1":"0");
                    getInstance(activityRef.get()).callbackToJs("getNotifySwitchStatus", com.blankj.utilcode.util.GsonUtils.toJson(params2));
                    break;
                case "openNotifySetting":
                    NotificationUtils.openNotificationSettings(activityRef.get());
                    break;
                case "setNavigationBar":
                    String navigationStyle = jsData.optString("navigationStyle");
                    // optJSONObject gives null for an absent colour, which skips that colour's
                    // steps below.
                    JSONObject titleColor = jsData.optJSONObject("titleColor");
                    JSONObject bgColor = jsData.optJSONObject("backgroundColor");
                    String statusStyle = jsData.optString("statusBar");

                    // The status-bar font is applied for any activity; the title-bar changes need
                    // a WebActivity and end with init().
                    StatusBarHelper helper = StatusBarHelper.with(activityRef.get());
                    // An absent statusBar value reads as "", which keeps dark font; only "white"
                    // turns it off.
                    helper.statusBarDarkFont(statusStyle == null || !statusStyle.equals("white"));
                    helper.applyStatusBar();
                    if(activityRef.get() instanceof WebActivity){
                        WebActivity mContext=(WebActivity)activityRef.get();

                        if (navigationStyle!=null){
                            switch (navigationStyle){
                                // Shows the native title bar and colours it from the hex fields,
                                // for example {"hex":"ff0000"} becomes "#ff0000"; a malformed hex
                                // makes Color.parseColor throw IllegalArgumentException, which is
                                // not a JSONException and so leaves this method.
                                case "normal":
                                    helper.fitsSystemWindows(true);
                                    mContext.getTitleLayout().setVisibility(View.VISIBLE);
                                    TextView tv_title = mContext.getTitleView();
                                    // a colour the page leaves out keeps the bar's own
                                    if (bgColor != null) helper.statusBarColor("#" + bgColor.optString("hex", "000000"));
                                    if (titleColor != null) tv_title.setTextColor(Color.parseColor("#" + titleColor.optString("hex", "000000")));
                                    if (bgColor != null) {
                                        // optInt gives 0 when alpha is missing, which makes the
                                        // title and bar fully transparent; setAlpha reads 0 as
                                        // transparent and 1 as opaque.
                                        tv_title.setAlpha(bgColor.optInt("alpha"));
                                        mContext.getTitleLayout().setBackgroundColor(Color.parseColor("#" + bgColor.optString("hex", "000000")));
                                        mContext.getTitleLayout().setAlpha(bgColor.optInt("alpha"));
                                    }
                                    break;
                                case "custom":
                                    helper.fitsSystemWindows(false);
                                    mContext.getTitleLayout().setVisibility(View.GONE);
                                    // Hides the native title bar and answers straight away with
                                    // the status-bar height in dp plus 45, for example a 72 px bar
                                    // at density 3 gives 24 + 45 = "69".
                                    callback.onReceiveValue("" + (com.blankj.utilcode.util.SizeUtils.px2dp(com.blankj.utilcode.util.BarUtils.getStatusBarHeight()) + 45));
                                    break;
                            }
                        }
                        helper.init();
                    }

                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * True only when both the window's title and the stored audioId are non-empty and equal.
     */
    public boolean isCurrentAudio() {
        String currentAudioId = FloatAudioWindow.getInstance(activityRef.get()).getMediaTitle();
        return !TextUtils.isEmpty(currentAudioId) && !TextUtils.isEmpty(audioId) && currentAudioId.equals(audioId);
    }

    /**
     * Re-registers the listener first so the pause is reported back to the page as an
     * "audioStatus" reply.
     */
    public void pauseAudio(AppCompatActivity context) {
        registerAudioListener(context);
        FloatAudioWindow.getInstance(activityRef.get()).pause();
    }

    public void playAudio(AppCompatActivity context) {
        registerAudioListener(context);
        // audioLink is null only before any "audioText" message; afterwards it is at least "",
        // which is passed on.
        if (audioLink != null) {
            FloatAudioWindow.getInstance(activityRef.get()).setTargetUrl(audioLink);
        }
        // Opens the window with the stored content, id and title; the final true is passed to show
        // on every call.
        FloatAudioWindow.getInstance(activityRef.get()).show(audioContent, audioId, audioTitle, true);
    }

    /**
     * Replies only when the page has sent a message with this same type; otherwise the data is
     * dropped. The callback stays in the map, so it can fire many times, such as once per audio
     * state change.
     */
    public void callbackToJs(String webType, String data) {
        if (callbacks == null || TextUtils.isEmpty(webType)) return;
        if (callbacks.containsKey(webType)) {
            callbacks.get(webType).onReceiveValue(data);
        }
    }

    public void setListener(WebActionListener listener) {
        this.listener = listener;
    }

    /**
     * Must be called before the page sends a payment message, since those cases use the dialog
     * without a null check.
     */
    public void setPayHelper(PayDialog payHelper) {
        this.payHelper = payHelper;
    }


    /**
     * Implemented by the host screen: it receives saved/read state, the share target (null for an
     * unknown label) and the orientation integer exactly as the page sent it.
     */
    public interface WebActionListener {
        void onSaveMessage(WebSaveBean bean);

        void onShare(ShareItemData data);

        void onOrientationChanged(int orientation);
    }
}
