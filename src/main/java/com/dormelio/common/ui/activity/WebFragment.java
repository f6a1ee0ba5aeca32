/*
 * Hosts a bridged WebView that loads the URL passed in the "web_url" argument and maps named
 * JavaScript bridge calls to native actions. These actions include stock navigation, watchlist
 * edits, PDF and image preview, login routing, share dialogs and writing permission or signing
 * results into preferences. doBusiness must run first: it configures the WebView, then loads the
 * page, then registers every handler. The share flow runs from the page's handleShare call to
 * shareWebZT, then shareFromData, then the share dialog, and then handleShareType for the extra
 * entries. The fields type, shareType, removeQrCode and webSaveBean are shared state that the
 * bridge handlers write and the share methods read.
 */
package com.dormelio.common.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.R;
import com.dormelio.common.base.BaseFragment;
import com.dormelio.common.bean.BaseBean;
import com.dormelio.common.bean.PdfShareData;
import com.dormelio.common.bean.ShareItemData;
import com.dormelio.common.bean.WXShareWebData;
import com.dormelio.common.bean.WebSaveBean;
import com.dormelio.common.bean.WebToolsShareCardBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.dialog.NormalAlertDialog;
import com.dormelio.common.ui.dialog.base.shareDialog.ShareDialog;
import com.dormelio.common.ui.webview.BridgeWebView;
import com.dormelio.common.vip.VipPermissionData;
import com.dormelio.common.vip.VipUtils;
import com.dormelio.lib_common.utils.MZPermissionUtils;
import com.google.gson.Gson;

import app.config.FlavorConfig;

import app.dialogs.DialogUtils;
import app.dialogs.ShareCardView;

import config.ApiConfig;
import callback.ResultCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jsbridge.BridgeHandler;
import jsbridge.DefaultHandler;

import app.stockdb.OptionalStockManager;
import app.media.MediaPicker;
import files.UriPathUtils;
import app.util.AnalyticsTracker;
import app.util.WebJsBridge;
import app.util.WebAppBridge;
import app.util.StockDetailNavigator;
import app.util.CombinationManager;
import app.util.UserPrefs;
import app.util.PrefsStore;
import app.util.ShareDialogHelper;
import app.util.KeyboardVisibilityWatcher;
import app.util.BitmapUtils;
import app.util.RouterNavigator;
import app.util.StockGroupManager;
import app.util.StockUtils;
import app.util.StringUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered with ARouter under this path, so other modules can open the fragment by route string
 * without referencing the class.
 */
@Route(path = "/common/WebFragment")
public class WebFragment extends BaseFragment {

    private static final String TAG = DialogWebFragment.class.getSimpleName();

    /**
     * Share configuration handed to ShareDialogHelper.shareWebDataWithType. shareSupport resets it
     * to "-1", and newShareSupport overwrites it with the page's "type".
     */
    String type = "";
    /**
     * When this equals "shareImg", shareFromData takes the image branch instead of the
     * link-sharing branch.
     */
    String shareType;
    /**
     * Passed to BitmapUtils.captureWebView on each page capture, and defaults to "0".
     */
    String removeQrCode = "0";

    @BindView(6389)
    BridgeWebView webView;

    private AppCompatActivity activity;

    /**
     * Static, so it is shared by every instance; each doBusiness call overwrites it with the URL
     * of the fragment started most recently.
     */
    public static String webUrl = "";

    /**
     * Kept per instance and passed to WebJsBridge.handleJsMessage. It stays the initial URL even
     * after the page navigates elsewhere.
     */
    private String pageUrl = "";

    /**
     * Stays null until ShareCallback.onSaveMessage receives a non-null bean, and is then passed to
     * every later share dialog.
     */
    WebSaveBean webSaveBean;

    @Override
    public int bindLayout() {
        return R.layout.fragment_web;
    }

    /**
     * Created lazily on the first shareCardImage call and reused for later cards.
     */
    private ShareCardView shareCardHelper;

    /**
     * On every resume the page is told through notifyWeb and layoutBarIfNeeded, so it can refresh
     * after the user returns from another screen.
     */
    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        super.onResume(owner);
        LogUtils.dTag(TAG, "onResume() called");
        super.onResume();
        webView.callHandler("notifyWeb", "", WebFragment::onNotifyWeb);
        webView.callHandler("layoutBarIfNeeded", "", WebFragment::onLayoutBarNeeded);
    }

    /**
     * The page's replies to the resume notifications are received here and ignored.
     */
    private static void onNotifyWeb(String data) {
    }

    private static void onLayoutBarNeeded(String data) {
    }

    @Override
    public void doBusiness(Context mContext) {
        // The host must be an AppCompatActivity, because the cast fails otherwise; many handlers
        // below use this field for fragment managers and dialogs.
        activity = (AppCompatActivity) getActivity();
        Bundle bundle = getArguments();
        // With no arguments pageUrl is empty, so the loadUrl guard below skips loading.
        pageUrl = bundle != null ? bundle.getString("web_url") : "";
        webUrl = pageUrl;
        // Configuration runs before loadUrl, so the user agent, storage and zoom settings already
        // apply to the first request.
        configWebView(webView);
        // Runs after configWebView, which turns content debugging on, so this false value is the
        // one left in effect.
        BridgeWebView.setWebContentsDebuggingEnabled(false);
        registerKeyboardListener();

        if (!StringUtils.isBlank(pageUrl)) webView.loadUrl(pageUrl);
        LogUtils.d("webActivity", pageUrl);

        // Shows the raw payload as the dialog message; the page gets no reply.
        webView.registerHandler("showJSAlert", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                NormalAlertDialog.createWithMessage(data, null).showDialog(activity.getSupportFragmentManager());
            }
        });

        webView.registerHandler("shareSupport", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                // Only a payload of "true" (any case) resets the share fields to their defaults;
                // any other payload leaves them unchanged.
                if (!TextUtils.isEmpty(data) && "true".equalsIgnoreCase(data)) {
                    type = "-1";
                    shareType = "";
                    removeQrCode = "0";
                }
            }
        });

        webView.registerHandler("newShareSupport", (data, callback) -> {
            parseShareConfig(data, callback);
        });

        webView.registerHandler("callPhoneNumber", (data, callback) -> {
            callPhoneNumber(data, callback);
        });

        webView.registerHandler("changeTitle", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        String title = jsonObject.optString("title");
                        String pageName = jsonObject.optString("pageName");
                        if (!TextUtils.isEmpty(pageName)) {
                            if (pageName.equals("clueDetail")) {

                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Builds a full stock code and opens its detail page. Without "source" the page's
        // "fullcode" is used as is. Otherwise, for source "sh" and stock_code "600000" the code
        // becomes "600000.SH", while for "bk" and stock_code "0001" the market goes first, giving
        // "BK0001". Malformed JSON is caught and logged.
        webView.registerHandler("turnToStock", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                try {
                    JSONObject request = new JSONObject(data);
                    String stock_market = request.optString("source");
                    if (StringUtils.isBlank(stock_market)) {
                        String fullCode = request.optString("fullcode");
                        StockDetailNavigator.openStockDetailByCode(fullCode);
                    } else {
                        String fullCode =
                                !"bk".equalsIgnoreCase(stock_market) && !"pf".equalsIgnoreCase(stock_market) ?
                                        request.optString("stock_code") + "." + stock_market.toUpperCase()
                                        : stock_market.toUpperCase() + request.optString("stock_code");
                        StockDetailNavigator.openStockDetailByCode(fullCode);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        webView.registerHandler("loadPdfFromWeb", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                if (TextUtils.isEmpty(data)) {
                    ToastUtils.showShort("pdf预览为空!");
                } else {
                    // Line breaks are removed before parsing, so a payload that embeds CR or LF
                    // characters inside its string values still parses.
                    String s = data.replaceAll("[\\r\\n]", "");
                    try {
                        JSONObject jsonObject = new JSONObject(s);
                        // Both "title" and "pdfUrl" keys must be present, even when source "1"
                        // builds the URL from "guid" and ignores pdfUrl.
                        if (jsonObject.has("title") && jsonObject.has("pdfUrl")) {
                            String guid = jsonObject.optString("guid");
                            String source = jsonObject.optString("source");
                            String pdfUrl = jsonObject.optString("pdfUrl");
                            // For source "1" the URL format is filled with the guid and the
                            // current time in whole seconds, for example 12345678 ms giving
                            // "12345". For any other source the page's pdfUrl is used.
                            String realPdfUrl = "1".equals(source) ? String.format(ApiConfig.getPDF_URL_FORMAT(), guid, "" + TimeUtils.getNowMills() / 1000) : pdfUrl;
                            RouterNavigator.openPdfDisplay(getContext(), new PdfShareData(realPdfUrl, jsonObject.optString("title"), source));
                        } else {
                            ToastUtils.showShort("pdf文档不存在");
                        }
                    } catch (Exception e) {
                        ToastUtils.showShort("pdf文档不存在");
                    }
                }
            }
        });

        webView.registerHandler("userSignUp", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                UserUtils.showRegisterDialog(getContext());
            }
        });

        // A logged-in user's stock is added on the server to StockUtils.lastGroupId. Only after
        // the server responds is it mirrored into the local OptionalStockManager cache. A missing
        // "full_code" throws a JSONException, which is logged, and nothing happens.
        webView.registerHandler("addMyStock", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                try {
                    JSONObject object = new JSONObject(data);
                    if (UserUtils.isLogin()) {
                        StockGroupManager.addStocksToGroup(object.getString("full_code"), StockUtils.lastGroupId, StockUtils.myGroupFlag, new ResultCallback<String>() {
                            @Override
                            public void onResp(String data) {
                                try {
                                    HashMap<String, String> stocks = new HashMap<>();
                                    stocks.put("FULL_CODE", object.getString("full_code"));
                                    OptionalStockManager.getInstance()
                                            .setUseCache(true)
                                            .addStockToGroup(stocks, StockUtils.lastGroupId);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                ToastUtils.showShort(data);
                            }

                            @Override
                            public void onFailer(String errInfo) {
                                ToastUtils.showShort(errInfo);
                            }
                        });
                    } else {
                        // For a logged-out user only StockGroupManager.isStockSaved runs, and its
                        // boolean picks which toast is shown.
                        boolean result = StockGroupManager.isStockSaved(object.getString("full_code"), object.getString("stock_code"));
                        ToastUtils.showShort(result ? "添加自选成功" : "添加自选失败");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        // Mirrors addMyStock: a logged-in user's delete goes to the server first, and a logged-out
        // user's delete touches only the local manager.
        webView.registerHandler("deleteMyStock", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                try {
                    JSONObject object = new JSONObject(data);
                    if (UserUtils.isLogin()) {
                        StockGroupManager.deleteStocksFromGroup(object.getString("full_code"), StockUtils.lastGroupId, new StockGroupManager.StockResultCallback() {
                            @Override
                            public void onResult(int code, String msg) {
                                // The local group is updated only when the server returns 200; any
                                // other code leaves the cache as it was and shows the failure
                                // toast.
                                if (code == 200) {
                                    try {
                                        OptionalStockManager.getInstance()
                                                .removeStockFromGroup(object.getString("full_code"), StockUtils.lastGroupId);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }

                                ToastUtils.showShort("删除自选股" + (code == 200 ? "成功" : "失败"));
                            }
                        });
                    } else {
                        boolean isRemove = OptionalStockManager.getInstance()
                                .removeStock(object.getString("full_code"));
                        ToastUtils.showShort("删除自选股" + (isRemove ? "成功" : "失败"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Replies "0" when the stock_code is already in the user's stocks and "1" when it is not.
        // If the JSON is malformed, the page never gets a reply.
        webView.registerHandler("makeEnquiries", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                try {
                    JSONObject object = new JSONObject(data);
                    boolean inMyStock = StockUtils.isInMyStock(object.getString("stock_code"));
                    callback.onReceiveValue(inMyStock ? "0" : "1");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        webView.registerHandler("setWindowBackground", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                // Accepts exactly six hex digits without '#', for example "1A2B3C" becomes
                // "#1A2B3C". Eight-digit ARGB strings fail the length check, and invalid digits
                // are swallowed.
                if (!TextUtils.isEmpty(data) && data.length() == 6) {
                    try {
                        webView.setBackgroundColor(Color.parseColor("#" + data));
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
            }
        });

        // Collects "image_url" from each element of the "data" array and opens a preview at
        // "index", defaulting to 0. One malformed element aborts the whole preview.
        webView.registerHandler("showPageImg", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                if (TextUtils.isEmpty(data)) return;
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    ArrayList<String> imgList = new ArrayList<>();
                    JSONArray jsonArray = jsonObject.getJSONArray("data");

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = (JSONObject) jsonArray.get(i);
                        imgList.add(object.getString("image_url"));
                    }
                    MediaPicker.INSTANCE.previewImages(
                            mContext,
                            imgList,
                            jsonObject.optInt("index", 0),
                            true,
                            false
                    );
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        });

        webView.registerHandler("getUserAuth", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                // Replies synchronously with the current permission string from VipUtils.
                callback.onReceiveValue(VipUtils.getUserPermission());
            }
        });

        // Types "1" and "2" open the same route, differing only in the IsAnalysts flag (false,
        // then true). "name" is optional and defaults to empty. "type" and "id" are required,
        // because getString throws without them. Other types are ignored.
        webView.registerHandler("turnToInfo", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        String type = jsonObject.getString("type");
                        String id = jsonObject.getString("id");
                        String name = "";
                        if (jsonObject.has("name")) {
                            name = jsonObject.getString("name");
                        }
                        if (!TextUtils.isEmpty(type)) {
                            if (type.equals("1")) {//*******券商
                                ARouter.getInstance().build("/report/AnalystsDetailActivity")
                                        .withString("/report/AnalystsDetailActivity_Name", name)
                                        .withString("/report/AnalystsDetailActivity_Id", id)
                                        .withBoolean("/report/AnalystsDetailActivity_IsAnalysts", false)
                                        .navigation();

                            } else if (type.equals("2")) {//**********分析师
                                ARouter.getInstance().build("/report/AnalystsDetailActivity")
                                        .withString("/report/AnalystsDetailActivity_Name", name)
                                        .withString("/report/AnalystsDetailActivity_Id", id)
                                        .withBoolean("/report/AnalystsDetailActivity_IsAnalysts", true)
                                        .navigation();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        webView.registerHandler("GoLogin", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                // A blank payload logs the user out. Type "1" also logs out, type "2" opens
                // registration, and any other type does nothing.
                try {
                    if (!StringUtils.isBlank(data)) {
                        JSONObject jsonObject = new JSONObject(data);
                        if (jsonObject.has("type")) {
                            String type = jsonObject.getString("type");
                            if (!TextUtils.isEmpty(type)) {
                                if ("1".equals(type)) UserUtils.logout();
                                else if ("2".equals(type))
                                    ARouter.getInstance().build("/module_login/RegisterActivity").navigation();
                            }
                        }
                    } else {
                        UserUtils.logout();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        webView.registerHandler("getMarkData", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                // Returns the stored score-permission JSON without parsing the request payload.
                callback.onReceiveValue(UserPrefs.getInstance().getScorePermissionJson());
            }
        });

        webView.registerHandler("setMarkData", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        if (jsonObject.has("stock_code")) {
                            String stock_code = jsonObject.getString("stock_code");
                            // Only payloads carrying "stock_code" are recorded; anything else is
                            // ignored.
                            UserPrefs.getInstance().addScoreCode(stock_code);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        webView.registerHandler("bindPhone", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        if (jsonObject.has("mobile")) {
                            String mobile = jsonObject.getString("mobile");//要绑定的手机号
                            // Updates only the locally cached user info; no server call is made
                            // here.
                            UserUtils.updateLocalUserInfo("mobile", mobile);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        webView.registerHandler("handleShare", new BridgeHandler() {
            // Exists so that the method reference below, which resolves against this anonymous
            // handler, can forward the page's reply to the fragment's shareFromData.
            private void forwardShare(String data) {
                shareFromData(data);
            }

            @Override
            public void handle(String data, ValueCallback<String> callback) {
                // Sends the current shareType to the page, which answers shareWebZT with the share
                // payload; that answer then drives shareFromData.
                Map body = new HashMap();
                body.put("shareType", shareType);
                webView.callHandler("shareWebZT", GsonUtils.toJson(body), this::forwardShare);
            }
        });

        webView.registerHandler("shareCardImage", (data, callback) -> {
            shareCardImage(data, callback);
        });

        webView.registerHandler("closeClue", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
            }
        });

        // Both treasure routes open the same screen; this one passes the context given to
        // doBusiness, and the next passes the activity.
        webView.registerHandler("goTreasure", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                RouterNavigator.openStockTreasure(mContext);
            }
        });

        webView.registerHandler("goToTreasureHome", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                RouterNavigator.openStockTreasure(activity);
            }
        });

        webView.registerHandler("goToCircle", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
            }
        });

        webView.registerHandler("sendJurisdictionResult", (data, callback) -> {
            saveJurisdictionResult(data, callback);
        });

        webView.registerHandler("sendToAppSignResult", (data, callback) -> {
            saveSignResult(data, callback);
        });

        webView.registerHandler("comprehensiveBridge", (data, callback) -> {
            sendComprehensiveBridge(data, callback);
        });
    }

    /**
     * optString returns "" for absent keys, so a payload without "removeQrCode" sets it to ""
     * rather than "0". Invalid JSON leaves all three fields unchanged.
     */
    private void parseShareConfig(String data, ValueCallback<String> callback) {
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                type = jsonObject.optString("type");
                shareType = jsonObject.optString("shareType");
                removeQrCode = jsonObject.optString("removeQrCode");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The payload is the raw phone number, not JSON. Empty input only shows a toast, and a failure
     * in the dialog helper is turned into a toast.
     */
    private void callPhoneNumber(String data, ValueCallback<String> callback) {
        if (!TextUtils.isEmpty(data)) {
            try {
                DialogUtils.showCallDialog(getContext(), data);
            } catch (Exception e) {
                ToastUtils.showShort("拨号出错！");
            }
        } else {
            ToastUtils.showShort("号码不能为空");
        }
    }

    /**
     * Parses the payload into a card bean, renders it through the reusable ShareCardView, and
     * opens the share dialog with the resulting bitmap. Empty data still creates the helper but
     * shows nothing.
     */
    private void shareCardImage(String data, ValueCallback<String> callback) {
        if (shareCardHelper == null) shareCardHelper = new ShareCardView(activity);
        if (!TextUtils.isEmpty(data)) {
            WebToolsShareCardBean bean = new Gson().fromJson(data, WebToolsShareCardBean.class);
            shareCardHelper.fillData(bean);
            Bitmap bitmap = shareCardHelper.getCardBitmap();
            ShareDialogHelper.showShareDialog(activity.getSupportFragmentManager(), bitmap);
        }
    }

    /**
     * Copies "result_type" into the cached VIP data's risk level and rewrites "user_vip_data" as a
     * BaseBean with code 0. That is the same shape saveSignResult writes, so either can be read
     * back the same way. The page's callback is never answered.
     */
    private static void saveJurisdictionResult(String data, ValueCallback<String> callback) {
        BaseBean baseBean = new BaseBean();
        baseBean.setCode(0);
        baseBean.setMessage("成功");
        VipPermissionData vipUserData = VipUtils.getVipPermissionData();
        String risk = JsonUtils.getString(data, "result_type");
        vipUserData.setRiskLevel(risk);
        baseBean.setData(vipUserData);
        PrefsStore.putStringValue("user_vip_data", GsonUtils.toJson(baseBean));
    }

    /**
     * Acts only when "sign_state" is "1"; any other state leaves storage untouched.
     */
    private static void saveSignResult(String data, ValueCallback<String> callback) {
        String sign_state = JsonUtils.getString(data, "sign_state");
        if ("1".equals(sign_state)) {
            try {
                String id_card = JsonUtils.getString(data, "id_card");
                String real_name = JsonUtils.getString(data, "real_name");
                // Adds the ID card and real name to the stored user JSON and saves it under the
                // login-info key. A JSON failure is rethrown unchecked, which stops this method
                // before the VIP update.
                JSONObject jsonObject = UserUtils.getUserInfo();
                jsonObject.put("id_card", id_card);
                jsonObject.put("real_name", real_name);
                PrefsStore.putStringValue("login_user_info_V1", jsonObject.toString());
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }

            BaseBean baseBean = new BaseBean();
            baseBean.setCode(0);
            baseBean.setMessage("成功");
            VipPermissionData vipUserData = VipUtils.getVipPermissionData();
            // Merges the permission code list into the existing button codes without duplicates;
            // for example [A, B] merged with [B, C] gives [A, B, C]. With no existing list, the
            // whole code list is used as is.
            List<String> buttonCode = vipUserData.getButtonCode();
            if (buttonCode != null) {
                for (String code : MZPermissionUtils.instance.getCodeList()) {
                    if (!buttonCode.contains(code)) buttonCode.add(code);
                }
            } else {
                vipUserData.setButtonCode(MZPermissionUtils.instance.getCodeList());
            }
            baseBean.setData(vipUserData);
            PrefsStore.putStringValue("user_vip_data", GsonUtils.toJson(baseBean));

            // Runs only after both preference writes, so the screens that remain open read the
            // updated user and VIP data.
            CombinationManager.finishAllExceptMain();
        }
    }


    /**
     * The listener is reset on each call, before the message is forwarded, so save, share and
     * orientation events coming from this message reach this fragment's ShareCallback.
     */
    private void sendComprehensiveBridge(String data, ValueCallback<String> callback) {
        WebJsBridge.getInstance(activity).setListener(new ShareCallback());
        WebJsBridge.getInstance(activity).handleJsMessage(pageUrl, data, callback);
    }

    /**
     * Receives the events that WebJsBridge raises while handling comprehensiveBridge messages, and
     * applies them to this fragment's fields, share dialogs and orientation.
     */
    class ShareCallback implements WebJsBridge.WebActionListener {

        @Override
        public void onSaveMessage(WebSaveBean webJsBean) {
            if (webJsBean == null) return;
            webSaveBean = webJsBean;
        }

        @Override
        public void onShare(ShareItemData shareItemData) {
            // Asks the page for its share payload with an empty request, then shares it according
            // to the chosen item.
            webView.callHandler("shareWebZT", "", value -> shareWithData(shareItemData, value));
        }

        @Override
        public void onOrientationChanged(int type) {
            // Only type 1 switches to landscape fullscreen; every other value returns to portrait.
            if (type == 1) setLandscapeFullscreen();
            else setPortraitMode();
        }

        private void shareWithData(ShareItemData shareItemData, String value) {
            // The literal string "null" is treated as "page has nothing to share" and ends the
            // method silently.
            if ("null".equals(value)) return;
            try {
                WXShareWebData shareWebData = new Gson().fromJson(value, WXShareWebData.class);
                if (shareWebData == null) {
                    ToastUtils.showShort("分享失败,请重试!");
                    return;
                }

                if (shareItemData != null) {
                    // Share types 0 and 1 are passed straight to ShareDialog.share; other types,
                    // and a null item, produce no share.
                    switch (shareItemData.getShareType()) {
                        case 0:
                            ShareDialog.share(activity, shareWebData, 0);
                            break;

                        case 1:
                            ShareDialog.share(activity, shareWebData, 1);
                            break;
                    }
                }
            } catch (Exception e) {
                Log.e(WebFragment.TAG, "onReceiveValue: =====>" + e.getMessage());
                ToastUtils.showShort("分享失败,请重试!");
            }
        }
    }


    /**
     * Two paths. With shareType "shareImg" it shows a loading dialog and shares either the page's
     * base64 image or a capture of the WebView. Otherwise it shares the page's link data through
     * the dialog. A reply of "null" ends it at once.
     */
    private void shareFromData(String data) {
        if ("null".equals(data)) return;
        try {
            if ("shareImg".equals(shareType)) {
                DialogUtils.showLoadingNoTimeout(activity);

                if (!StringUtils.isBlank(data)) {
                    String base64 = new Gson().fromJson(data, WXShareWebData.class).getImgDataUrl();
                    if (!StringUtils.isBlank(base64)) {
                        BitmapUtils.loadBase64Image(base64, this::shareBitmapDirectly);
                        // Dismissal follows right after the base64 load is started, whereas the
                        // capture branches dismiss loading from their own callbacks.
                        DialogUtils.dismissLoading();
                    } else {
                        // Page data without an embedded image falls back to capturing the WebView,
                        // with the QR-code option from removeQrCode.
                        BitmapUtils.captureWebView(webView, removeQrCode, this::shareImageWithRecord);
                    }
                } else {
                    BitmapUtils.captureWebView(webView, removeQrCode, this::shareGeneratedImage);
                }
                return;
            }

            WXShareWebData wxShareWebData = new Gson().fromJson(data, WXShareWebData.class);
            List<Integer> list = new ArrayList<>();
            list.add(9);
            list.add(2);
            // Adds click types 9 and 2 as extra dialog entries; handleShareType, passed below as
            // the click callback, acts on exactly these two values.
            wxShareWebData.setExtendClickType(list);

            ShareDialogHelper.shareWebDataWithType(type, activity.getSupportFragmentManager(), wxShareWebData, webSaveBean, this::handleShareType);
        } catch (Exception e) {
            // Dismisses loading here too, because the image branch may have shown it before the
            // failure.
            DialogUtils.dismissLoading();
            LogUtils.d(TAG, "onReceiveValue: =====>" + e.getMessage());
            ToastUtils.showShort("分享失败,请重试!");
        }
    }

    /**
     * Type 9 asks the page again, sending "shareImg" in the request, so the reply is handled as an
     * image. Type 2 requires login: it shares either a capture or the page's circle data, and
     * otherwise opens registration. Any other type is ignored.
     */
    private void handleShareType(int type) {
        if (type == 9) {//分享图片
            Map body = new HashMap();
            body.put("shareType", "shareImg");
            webView.callHandler("shareWebZT", GsonUtils.toJson(body), this::shareImageFromWeb);
        } else if (type == 2) {//频圈自己分享
            if (UserUtils.isLogin()) {
                if ("shareImg".equals(shareType)) {//分享图片
                    BitmapUtils.captureWebView(webView, removeQrCode, this::shareBitmapToCircle);
                } else {//分享数据
                    webView.callHandler("shareCicleTools", "", new CircleShareCallback(this));
                }
                return;
            }
            UserUtils.showRegisterDialog(activity);
        }
    }

    private void shareBitmapDirectly(Bitmap bitmap) {
        ShareDialogHelper.showShareDialog(activity.getSupportFragmentManager(), bitmap);
    }

    /**
     * Saves the capture to the gallery and passes its absolute path to the circle-share route; a
     * null bitmap opens nothing.
     */
    private void shareBitmapToCircle(Bitmap bitmap) {
        if (bitmap != null) {
            File imgPath = BitmapUtils.saveToGallery(getContext(), bitmap);
            ARouter.getInstance().build("/zt_chart/NewCircleShareAttentionAct")
                    .withString("share_bitmap", imgPath.getAbsolutePath())
                    .navigation();
        }
    }

    /**
     * Records an analytics event and shows the share dialog only when capture succeeded. Loading
     * is dismissed either way, ending the spinner shown in shareFromData.
     */
    private void shareImageWithRecord(Bitmap bitmap) {
        if (bitmap != null) {
            AnalyticsTracker.getInstance(activity).trackPageEvent("D13", "生成图片");
            ShareDialogHelper.showShareDialog(activity.getSupportFragmentManager(), bitmap);
        }
        DialogUtils.dismissLoading();
    }

    /**
     * Same handling as shareImageWithRecord; it is used when the page returned no data at all.
     */
    private void shareGeneratedImage(Bitmap bitmap) {
        if (bitmap != null) {
            AnalyticsTracker.getInstance(activity).trackPageEvent("D13", "生成图片");
            ShareDialogHelper.showShareDialog(activity.getSupportFragmentManager(), bitmap);
        }
        DialogUtils.dismissLoading();
    }

    /**
     * Temporarily forces the image branch of shareFromData. Restoring right after the call is
     * enough, because none of the bitmap callbacks reads shareType.
     */
    private void shareImageFromWeb(String data) {
        String lastType = shareType;
        shareType = "shareImg";
        shareFromData(data);
        shareType = lastType;
    }

    private void configWebView(BridgeWebView mWebView) {
        BridgeWebView.setWebContentsDebuggingEnabled(true);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // Exposes WebAppBridge to page scripts under the name "interaction", alongside the
        // message-based bridge handlers.
        mWebView.addJavascriptInterface(new WebAppBridge(activity, activity), "interaction");
        WebSettings settings = mWebView.getSettings();
        // Gives the bridge a default handler alongside the named handlers that doBusiness
        // registers.
        mWebView.setDefaultHandler(new DefaultHandler());

        // Appends " MZ-<channel>/<version>" to the stock user agent, dropping the first character
        // of the version name, so "v5.0" becomes "5.0". The page can then identify the app, its
        // channel and its version.
        String ua = settings.getUserAgentString() + " " + "MZ-" + FlavorConfig.getInstance().getCurrentChannel() + "/" + AppUtils.getAppVersionName().substring(1);

        settings.setUserAgentString(ua);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setDomStorageEnabled(true);
        // Fixing text zoom at 100 keeps page text from following the system font-size setting.
        settings.setTextZoom(100);
        settings.setAppCachePath(activity.getApplicationContext().getCacheDir().getAbsolutePath());

        //启动文件访问
        settings.setAllowFileAccess(true);
        //启动缓存
        settings.setAppCacheEnabled(true);

        //关键点
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);//隐藏缩放按钮
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);//排版适应屏幕
        settings.setUseWideViewPort(true);//将图片调整到适合webview的大小
        settings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK returns here, before either request-code branch runs.
        if (resultCode != Activity.RESULT_OK) return;

        // Decodes the picked image file, encodes it as base64 JPEG, and sends it to the page
        // through the "openNativeImage" callback as {"imageByte": ...}.
        if (requestCode == 17 && data != null) {
            String imagePath = UriPathUtils.getPath(activity, data.getData());
            Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
            String imageStr = BitmapUtils.toBase64Jpeg(bitmap);

            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("imageByte", imageStr);
                WebJsBridge.getInstance(activity).callbackToJs("openNativeImage", jsonObject.toString());
            } catch (JSONException e) {
                e.printStackTrace();
                LogUtils.d(e.getMessage());
            }
        }

        if (requestCode != 34) return;

        // Without a pending chooser callback from the WebView there is nothing to answer.
        ValueCallback<Uri[]> mUploadMessage = webView.getFileUploadCallback();
        if (mUploadMessage == null) return;

        try {
            Uri[] result = null;
            if (null != data) {
                String dataString = data.getDataString();
                // Only a single URI is delivered; if the intent has no data string, the chooser
                // receives null.
                if (dataString != null) result = new Uri[]{Uri.parse(dataString)};
            }

            mUploadMessage.onReceiveValue(result);
            // The callback is cleared after each delivery, and also in the catch below, so the
            // next file chooser starts with a fresh callback.
            webView.setFileUploadCallback(null);

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(e.getMessage());
            webView.setFileUploadCallback(null);
        }
    }

    //横屏全屏
    @SuppressLint("SourceLockedOrientationActivity")
    private void setLandscapeFullscreen() {
        // Locks to either landscape orientation by sensor and hides the status bar;
        // setPortraitMode undoes both.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    //根据软件盘状态控件状态
    private void registerKeyboardListener() {
        // Tells the page about keyboard changes only when the current URL starts with the web host
        // or contains "go-goal". Other pages get no windowResize call.
        KeyboardVisibilityWatcher.attach(activity, new KeyboardVisibilityWatcher.KeyboardListener() {
            @Override
            public void onKeyboardShown(int height) {
                String curUrl = webView.getUrl();
                if (!TextUtils.isEmpty(curUrl) && (curUrl.startsWith(ApiConfig.getWEB_HOST()) || curUrl.contains("go-goal"))) {
                    // When the keyboard is shown, the page receives "-1" rather than a height;
                    // after the call the WebView loses focus.
                    webView.callHandler("windowResize", String.valueOf(-1), null);
                }

                webView.clearFocus();
            }

            @Override
            public void onKeyboardHidden(int height) {
                String curUrl = webView.getUrl();
                if (!TextUtils.isEmpty(curUrl) && (curUrl.startsWith(ApiConfig.getWEB_HOST()) || curUrl.contains("go-goal"))) {
                    // When the keyboard is hidden, the page receives the height reported by the
                    // watcher.
                    webView.callHandler("windowResize", String.valueOf(height), null);
                }
            }
        });
    }

    @SuppressLint("SourceLockedOrientationActivity")
    public void setPortraitMode() {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a view that was never bound. The WebView is detached from its
        // parent and stopped before JavaScript is disabled and it is released and destroyed.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) ((ViewGroup) parent).removeView(webView);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.removeJavascriptInterface("webViewUtils");
            webView.clearHistory();
            webView.release();
            webView.removeAllViews();
            webView.destroy();
        }
    }

}
