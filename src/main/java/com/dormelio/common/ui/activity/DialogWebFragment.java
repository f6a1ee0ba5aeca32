/*
 * Shows a web page in a bottom-anchored, full-width dialog and connects the page's JavaScript
 * bridge to native app features. onCreate sets the dialog style and onCreateView prepares the
 * dialog window and inflates and binds the views. onViewCreated then reads the URL and flags from
 * the arguments, configures the WebView, loads the URL and registers named bridge handlers that
 * parse JSON payloads and call stock, login, share, PDF and navigation helpers. Share state
 * (shareItemType, shareType, removeQrCode, webSaveBean) is written by handlers and by the nested
 * WebShareCallback, which the "comprehensiveBridge" handler installs on WebJsBridge before
 * forwarding each message. onActivityResult returns a picked image to the page as Base64 JPEG, and
 * onDestroyView detaches and destroys the WebView.
 */
package com.dormelio.common.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import app.stockdb.OptionalStockManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.R;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.PdfShareData;
import com.dormelio.common.bean.ShareItemData;
import com.dormelio.common.bean.WXShareWebData;
import com.dormelio.common.bean.WebSaveBean;
import com.dormelio.common.bean.WebToolsShareCardBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.dialog.NormalAlertDialog;
import com.dormelio.common.ui.dialog.base.shareDialog.ShareDialog;
import com.dormelio.common.ui.webview.BridgeWebView;
import com.dormelio.common.vip.VipUtils;

import app.dialogs.DialogUtils;
import app.dialogs.ShareCardView;

import files.UriPathUtils;

import app.media.MediaPicker;

import callback.ResultCallback;
import net.WebConfig;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import jsbridge.DefaultHandler;
import jsbridge.BridgeHandler;

import app.util.WebJsBridge;
import app.util.WebAppBridge;
import app.util.StockDetailNavigator;
import app.util.PayDialog;
import app.util.UserPrefs;
import app.util.ShareDialogHelper;
import app.util.KeyboardVisibilityWatcher;
import app.util.BitmapUtils;
import app.util.RouterNavigator;
import app.util.StockGroupManager;
import app.util.StockUtils;
import app.util.StringUtils;
import app.util.DateUtils2;
import app.util.AndroidUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description：打开网页 展示
 */
@Route(path = "/common/DiaLogWebActivity")
public class DialogWebFragment extends DialogFragment{
    /**
     * Views injected by ButterKnife.bind in onCreateView; they stay null until then, so any code
     * that touches them must run from onViewCreated onward.
     */
    @BindView(R.id.webView)
    BridgeWebView webView;
    @BindView(R.id.layout_title)
    RelativeLayout layout_title;
    @BindView(R.id.closeDiaLogFragment)
    ImageView closeDiaLogFragment;

    /**
     * Built lazily on the first "shareCardImage" call and reused for later cards.
     */
    private ShareCardView shareCardGenerator;
    /**
     * Last bean delivered through WebShareCallback.onSaveMessage; null deliveries are ignored, so
     * the previous bean is kept.
     */
    WebSaveBean webSaveBean;
    /**
     * Share settings written by the "shareSupport" and "newShareSupport" handlers;
     * "newShareSupport" uses optString, so a missing key sets the field to "" rather than leaving
     * it unchanged.
     */
    String shareType;
    String shareItemType = "";
    String removeQrCode = "0";
    /**
     * Read from the "web_close" argument, false when absent or when there are no arguments.
     */
    boolean closeWebOnExit = false;
    /**
     * Read from the "invisiable_title" argument, false by default.
     */
    boolean hideTitle;

    /**
     * Created in onViewCreated only when the host has a fragment manager, then handed to
     * WebJsBridge as its pay helper.
     */
    private PayDialog webPopupHelper;

    /**
     * Tag for the share error log in WebShareCallback.
     */
    private static final String TAG = DialogWebFragment.class.getSimpleName();
    private View rootView;
    /**
     * Host activity cast to BaseActivity in onViewCreated; every handler and configureWebView
     * depend on it, so hosting this fragment in any other activity type throws ClassCastException.
     */
    private BaseActivity activity;

    /**
     * Uses the activity field, so it must run after onViewCreated has assigned it. Registers
     * WebAppBridge under the JavaScript name "interaction" and installs a DefaultHandler on the
     * bridge view.
     */
    private void configureWebView(BridgeWebView webView) {
        WebView.setWebContentsDebuggingEnabled(true);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webView.addJavascriptInterface(new WebAppBridge(activity, activity), "interaction");
        WebSettings webSetting = webView.getSettings();

        webView.setDefaultHandler(new DefaultHandler());

        // The app marker and "/" plus the version name from AppUtils are appended directly to the
        // existing user-agent string with no separator, so pages can detect that they run inside
        // the app.
        String currentUA = webSetting.getUserAgentString();
        webSetting.setUserAgentString(currentUA + "GoGoaler-invest/" + AppUtils.getAppVersionName());

        webSetting.setDomStorageEnabled(true);
        webSetting.setDatabaseEnabled(true);
        webSetting.setDomStorageEnabled(true);
        // The app cache path points at the application's own cache directory.
        webSetting.setAppCachePath(activity.getApplicationContext().getCacheDir().getAbsolutePath());
        webSetting.setAllowFileAccess(true);
        webSetting.setAppCacheEnabled(true);
        webSetting.setBuiltInZoomControls(false);
        webSetting.setSupportZoom(false);
        // A wide viewport combined with overview mode makes the page fit the dialog width; zoom is
        // turned off above.
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
    }

    /**
     * Parses the JSON payload with Gson into a WebToolsShareCardBean, fills the card view, renders
     * it to a bitmap and opens the share dialog with that image. Empty or null data shows nothing.
     */
    private void showShareCard(String data, ValueCallback<String> callBack) {
        if (shareCardGenerator == null) {
            shareCardGenerator = new ShareCardView(activity);
        }
        if (!TextUtils.isEmpty(data)) {
            WebToolsShareCardBean bean = new Gson().fromJson(data, WebToolsShareCardBean.class);
            shareCardGenerator.fillData(bean);
            Bitmap image = shareCardGenerator.getCardBitmap();
            ShareDialogHelper.showShareDialog(activity.getSupportFragmentManager(), image);
        }
    }

    /**
     * 进入全屏横屏模式
     */
    @SuppressLint("SourceLockedOrientationActivity")
    private void enterFullScreenLandscape() {
        // Sensor landscape allows either landscape direction; the fullscreen flag hides the status
        // bar. Reached from WebShareCallback when the page asks for screen mode 1.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * 监听键盘弹起/收起，通知H5调整窗口大小
     */
    private void registerKeyboardListener() {

        // Only pages whose URL starts with WebConfig.getWEBTOOL() or contains a fixed marker
        // substring get "windowResize" messages.
        KeyboardVisibilityWatcher.attach(activity, new KeyboardVisibilityWatcher.KeyboardListener() {
            @Override
            public void onKeyboardShown(int height) {
                String url = webView.getUrl();
                if (!TextUtils.isEmpty(url) && (url.startsWith(WebConfig.getWEBTOOL()) || url.contains("go-goal"))) {
                    // On show the page receives the literal "-1" rather than the keyboard height.
                    webView.callHandler("windowResize", String.valueOf(-1), null);
                }
                // Focus is cleared for every page, whether or not the URL matched.
                webView.clearFocus();
            }

            @Override
            public void onKeyboardHidden(int height) {
                String url = webView.getUrl();
                if (!TextUtils.isEmpty(url) && (url.startsWith(WebConfig.getWEBTOOL()) || url.contains("go-goal"))) {
                    // On hide the reported height is sent as a decimal string.
                    webView.callHandler("windowResize", String.valueOf(height), null);
                }
            }
        });
    }

    /**
     * 竖屏
     */
    @SuppressLint("SourceLockedOrientationActivity")
    public void exitFullScreenPortrait() {
        // Inverse of enterFullScreenLandscape: locks portrait and restores the status bar.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        BaseActivity baseActivity = this.activity;
        // Only successful results with request code 17 are handled; a null Intent stops the
        // handling.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 17:
                    if (data == null) break;
                    // The returned URI is resolved to a file path, decoded into a bitmap and then
                    // encoded as Base64 JPEG.
                    String headPath = UriPathUtils.getPath(baseActivity, data.getData());
                    Bitmap bitmap = BitmapFactory.decodeFile(headPath);
                    String imageBase64 = BitmapUtils.toBase64Jpeg(bitmap);
                    JSONObject imageByte = new JSONObject();

                    try {
                        imageByte.put("imageByte", imageBase64);
                        // The page receives a JSON object {"imageByte": "<base64>"} through the
                        // "openNativeImage" callback; a JSON failure is only logged.
                        WebJsBridge.getInstance(activity).callbackToJs("openNativeImage", imageByte.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                        LogUtils.e(e.getMessage());
                    }
                    break;

                default:break;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, which is why it sits in onCreate and
        // not in onCreateView.
        setStyle(STYLE_NORMAL, R.style.BottomDialog);// 设置底部
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The window is anchored to the bottom centre; the final size is set later in onResume.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;// 设置底部
        getDialog().getWindow().setAttributes(params);
        // requestFeature must run before the dialog's content view is set, which DialogFragment
        // does with the view returned from this method.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Tapping outside the dialog dismisses it.
        getDialog().setCanceledOnTouchOutside(true);
        //透明背景
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // attachToRoot is false because DialogFragment attaches the returned view itself.
        rootView = inflater.inflate(R.layout.activity_web_dialog, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    /**
     * The WebView is removed from its parent before it is destroyed. Loading stops, JavaScript is
     * turned off and history is cleared before release and destroy. The field is not nulled
     * afterwards.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if(webView != null){
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup)parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.removeJavascriptInterface("webViewUtils");
            webView.clearHistory();
            webView.release();
            webView.removeAllViews();
            webView.destroy();
        }
    }

    //设置高度，顶部留出一点空隙
    @Override
    public void onResume() {
        super.onResume();
        if (getDialog() != null && getDialog().getWindow() != null) {
            // Full screen width, and screen height minus 100dp so a gap stays at the top. Example:
            // SCREEN_HEIGHT 2000 px at density 3 gives 2000 − 300 = 1700 px. Placed in onResume so
            // the window already exists when the size is set.
            getDialog().getWindow().setLayout(CommonApplication.SCREEN_WIDTH,  CommonApplication.SCREEN_HEIGHT - AndroidUtils.dpToPx(100.0F));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must be assigned first, because configureWebView and every handler below read it.
        activity = (BaseActivity) getActivity();
        String webUrl = null;
        // Expected arguments: "web_url" (the page to load), "web_close" and "invisiable_title".
        Bundle bundle = getArguments();
        if (bundle != null) {
            webUrl = bundle.getString("web_url");
            closeWebOnExit = bundle.getBoolean("web_close", false);
            hideTitle = bundle.getBoolean("invisiable_title", false);
        }


        // Tapping the title bar closes the dialog.
        layout_title.setOnClickListener(v -> {
            DialogWebFragment.this.dismiss();
        });

        if (activity.getSupportFragmentManager() != null) {
            // The pay popup is attached to the root of the WebView's view hierarchy.
            webPopupHelper = new PayDialog(activity.getSupportFragmentManager(), activity, webView.getRootView());
        }

        // Set even when webPopupHelper stayed null.
        WebJsBridge.getInstance(activity).setPayHelper(webPopupHelper);// 设置pay

        configureWebView(webView);
        // Runs after configureWebView enables contents debugging, so debugging ends up disabled.
        WebView.setWebContentsDebuggingEnabled(false);

        rootView.findViewById(R.id.layout_title).setVisibility(View.VISIBLE);

        registerKeyboardListener();

        // A blank or missing URL leaves the WebView empty; the handlers are still registered.
        if (!StringUtils.isBlank(webUrl)) webView.loadUrl(webUrl);

        // Shows the raw payload string as an alert message with no title.
        webView.registerHandler("showJSAlert", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callBack) {
                if (activity.getSupportFragmentManager() != null) {
                    NormalAlertDialog.createWithMessage(data, null).showDialog(activity.getSupportFragmentManager());
                }
            }
        });

        // Only the literal "true", in any case, resets the share fields to item type "-1", empty
        // share type and QR flag "0"; other values are ignored.
        webView.registerHandler("shareSupport", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callBack) {
                if (!TextUtils.isEmpty(data)) {
                    if ("true".equalsIgnoreCase(data)) {
                        shareItemType = "-1";
                        shareType = "";
                        removeQrCode = "0";
                    }
                }
            }
        });
        // Expects {"type", "shareType", "removeQrCode"}; malformed JSON leaves all three fields
        // unchanged.
        webView.registerHandler("newShareSupport", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callBack) {
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject dataJson = new JSONObject(data);
                        shareItemType = dataJson.optString("type");
                        shareType = dataJson.optString("shareType");
                        removeQrCode = dataJson.optString("removeQrCode");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // The payload is the phone number itself; an empty payload and a failure while showing the
        // call dialog each produce their own toast.
        webView.registerHandler("callPhoneNumber", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callBack) {
                if (!TextUtils.isEmpty(data)) {
                    try {
                        DialogUtils.showCallDialog(activity,data);
                    } catch (Exception e) {
                        ToastUtils.showShort("\u62e8\u53f7\u51fa\u9519\uff01");
                    }
                } else {
                    ToastUtils.showShort("\u53f7\u7801\u4e0d\u80fd\u4e3a\u7a7a");
                }
            }
        });
        // getString throws when "title" or "pageName" is missing; the exception is caught and
        // logged.
        webView.registerHandler("changeTitle", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callBack) {
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject dataJson = new JSONObject(data);
                        String title = dataJson.getString("title");
                        String pageName = dataJson.getString("pageName");
                        if (TextUtils.isEmpty(pageName)) return;
                        if (pageName.equals("clueDetail")) {
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Builds the code for the stock detail page. With a blank "source" the "fullcode" value is
        // used as is. With "bk" or "pf" the upper-cased source is prefixed, e.g. source "bk",
        // stock_code "0001" gives "BK0001". Any other source is suffixed, e.g. "sh" and "600000"
        // give "600000.SH". Parse failures are only logged.
        webView.registerHandler("turnToStock", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callBack) {
                try {
                    JSONObject dataJson = new JSONObject(data);
                    String stockCode;
                    String exchangeCode = dataJson.optString("source");
                    if (StringUtils.isBlank(exchangeCode)) {
                        stockCode = dataJson.optString("fullcode");
                    } else {
                        if ("bk".equalsIgnoreCase(exchangeCode) || "pf".equalsIgnoreCase(exchangeCode)) {
                            stockCode = exchangeCode.toUpperCase() + dataJson.optString("stock_code");
                        } else {
                            stockCode = dataJson.optString("stock_code") + "." + exchangeCode.toUpperCase();
                        }
                    }
                    StockDetailNavigator.openStockDetailByCode(stockCode);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        webView.registerHandler("loadPdfFromWeb", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callBack) {
                if (TextUtils.isEmpty(data)) {
                    ToastUtils.showShort("pdf\u9884\u89c8\u4e3a\u7a7a!");
                    return;
                }
                // Line breaks are stripped before parsing the JSON.
                data = data.replaceAll("[\\r\\n]", "");
                try {
                    JSONObject dataJson = new JSONObject(data);
                    // Both "title" and "pdfUrl" must be present; if either is missing the "not
                    // found" toast is shown.
                    if (dataJson.has("title") && dataJson.has("pdfUrl")) {
                        String guid = dataJson.optString("guid");
                        String source = dataJson.optString("source");
                        String pdfUrl = dataJson.optString("pdfUrl");
                        // With source "1" the URL comes from the WebConfig.getSHARE() format
                        // filled with guid and the current time in whole seconds, e.g.
                        // 1700000000123 ms gives "1700000000". Any other source opens pdfUrl
                        // directly.
                        String sourceCode = "1".equals(source) ? String.format(WebConfig.getSHARE(), guid, "" + TimeUtils.getNowMills() / 1000L) : pdfUrl;
                        RouterNavigator.openPdfDisplay(getContext(), new PdfShareData(sourceCode, dataJson.optString("title")));
                    } else {
                        ToastUtils.showShort("pdf\u6587\u6863\u4e0d\u5b58\u5728");
                    }
                } catch (Exception e) {
                    ToastUtils.showShort("pdf\u6587\u6863\u4e0d\u5b58\u5728");
                }
            }
        });

        webView.registerHandler("userSignUp", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callBack) {
                // The payload is ignored; only the register dialog is shown.
                UserUtils.showRegisterDialog(activity);
            }
        });

        webView.registerHandler("addMyStock", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callBack) {
                try {
                    JSONObject dataJson = new JSONObject(data);
                    // Logged-in users add through StockGroupManager to StockUtils.lastGroupId. On
                    // success the stock is mirrored into the OptionalStockManager cache under the
                    // key "FULL_CODE" before the server message is shown.
                    if (UserUtils.isLogin()) {
                        StockGroupManager.addStocksToGroup(dataJson.getString("full_code"), StockUtils.lastGroupId, StockUtils.myGroupFlag, new ResultCallback<String>() {
                            @Override
                            public void onResp(String t) {
                                try {
                                    HashMap<String, String> stockMap = new HashMap<>();
                                    stockMap.put("FULL_CODE", dataJson.getString("full_code"));
                                    OptionalStockManager.getInstance()
                                            .setUseCache(true)
                                            .addStockToGroup(stockMap, StockUtils.lastGroupId);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                ToastUtils.showShort(t);
                            }

                            @Override
                            public void onFailer(String failerMsg) {
                                ToastUtils.showShort(failerMsg);
                            }
                        });

                    } else {
                        // Without login the toast shown depends only on the result of
                        // StockGroupManager.isStockSaved for the given codes.
                        if (StockGroupManager.isStockSaved(dataJson.getString("full_code"), dataJson.getString("stock_code"))) {
                            ToastUtils.showShort("\u6dfb\u52a0\u81ea\u9009\u6210\u529f");
                        } else {
                            ToastUtils.showShort("\u6dfb\u52a0\u81ea\u9009\u5931\u8d25");
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        webView.registerHandler("deleteMyStock", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callBack) {
                try {
                    JSONObject dataJson = new JSONObject(data);
                    // Logged-in users delete on the server; the local group copy is removed only
                    // when resultCode is 200, and the same 200 test picks the toast suffix.
                    if (UserUtils.isLogin()) {
                        StockGroupManager.deleteStocksFromGroup(dataJson.getString("full_code"),
                                StockUtils.lastGroupId, new StockGroupManager.StockResultCallback() {
                                    @Override
                                    public void onResult(int resultCode, String msg) {
                                        if (resultCode == 200) {
                                            try {
                                                OptionalStockManager.getInstance()
                                                        .removeStockFromGroup(dataJson.getString("full_code"), StockUtils.lastGroupId);
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                        ToastUtils.showShort("\u5220\u9664\u81ea\u9009\u80a1" + (resultCode == 200 ? "\u6210\u529f" : "\u5931\u8d25"));
                                    }
                                });

                    } else { //未登录
                        // Without login the stock is removed locally only, and the returned
                        // boolean picks the toast suffix.
                        boolean deleteStock = OptionalStockManager.getInstance()
                                .removeStock(dataJson.getString("full_code"));
                        ToastUtils.showShort("\u5220\u9664\u81ea\u9009\u80a1" + (deleteStock ? "\u6210\u529f" : "\u5931\u8d25"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        webView.registerHandler("makeEnquiries", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callBack) {
                try {
                    JSONObject dataJson = new JSONObject(data);
                    // Replies "0" when the stock is in the user's list and "1" otherwise.
                    callBack.onReceiveValue(StockUtils.isInMyStock(dataJson.getString("stock_code")) ? "0" : "1");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });


        webView.registerHandler("setWindowBackground", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callBack) {
                // Accepts exactly six characters, which get a "#" prefix, e.g. "1A2B3C" becomes
                // "#1A2B3C". An eight-character ARGB value fails the length check, and non-hex
                // input makes parseColor throw, which is swallowed.
                if (!TextUtils.isEmpty(data) && data.length() == 6) {
                    try {
                        webView.setBackgroundColor(Color.parseColor("#" + data));
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
            }
        });

        webView.registerHandler("showPageImg", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callBack) {
                if (TextUtils.isEmpty(data)) return;
                try {
                    JSONObject dataJson = new JSONObject(data);
                    ArrayList<String> imgList = new ArrayList<>();
                    // Expects {"data": [{"image_url": ...}], "index": n}; URLs keep array order,
                    // and the start index defaults to 0 when absent.
                    JSONArray data_list = dataJson.getJSONArray("data");
                    for (int i = 0; i < data_list.length(); i++) {
                        JSONObject img_obj = (JSONObject) data_list.get(i);
                        imgList.add(img_obj.getString("image_url"));
                    }
                    MediaPicker.INSTANCE
                            .previewImages(activity, imgList, dataJson.optInt("index", 0), true, false);
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        });

        webView.registerHandler("getUserAuth", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callBack) {
                // Replies with the permission string from VipUtils.
                callBack.onReceiveValue(VipUtils.getUserPermission());
            }
        });

        webView.registerHandler("turnToInfo", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callBack) {
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject dataJson = new JSONObject(data);
                        // "type" and "id" are required and "name" defaults to "". Type "1" opens
                        // the analyst detail with IsAnalysts false and type "2" with true; other
                        // types do nothing.
                        String type = dataJson.getString("type");
                        String id = dataJson.getString("id");
                        String name = "";
                        if (dataJson.has("name")) {
                            name = dataJson.getString("name");
                        }
                        if (TextUtils.isEmpty(type)) return;
                        if (type.equals("1")) {
                            ARouter.getInstance().build("/report/AnalystsDetailActivity")
                                    .withString("/report/AnalystsDetailActivity_Name", name)
                                    .withString("/report/AnalystsDetailActivity_Id", id)
                                    .withBoolean("/report/AnalystsDetailActivity_IsAnalysts", false)
                                    .navigation();
                        } else if (type.equals("2")) {
                            ARouter.getInstance().build("/report/AnalystsDetailActivity")
                                    .withString("/report/AnalystsDetailActivity_Name", name)
                                    .withString("/report/AnalystsDetailActivity_Id", id)
                                    .withBoolean("/report/AnalystsDetailActivity_IsAnalysts", true)
                                    .navigation();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        webView.registerHandler("GoLogin", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callBack) {
                try {
                    JSONObject dataJson = new JSONObject(data);
                    // Type "1" logs the user out and type "2" opens the register route; a missing
                    // or other type does nothing.
                    if (dataJson.has("type")) {
                        String type = dataJson.getString("type");
                        if (TextUtils.isEmpty(type)) return;
                        if ("1".equals(type)) { // 退出
                            UserUtils.logout();
                        } else if ("2".equals(type)) { // 登录
                            ARouter.getInstance().build("/module_login/RegisterActivity").navigation();
                        }

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        webView.registerHandler("getMarkData", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callBack) {
                // Replies with the stored score-permission JSON from UserPrefs.
                callBack.onReceiveValue(UserPrefs.getInstance().getScorePermissionJson());
            }
        });

        webView.registerHandler("setMarkData", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callBack) {
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject dataJson = new JSONObject(data);
                        if (dataJson.has("stock_code")) {
                            String stockCode = dataJson.getString("stock_code");
                            // Records the stock code in UserPrefs; payloads without "stock_code"
                            // are ignored.
                            UserPrefs.getInstance().addScoreCode(stockCode);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        webView.registerHandler("bindPhone", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callBack) {
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject dataJson = new JSONObject(data);
                        if (dataJson.has("mobile")) {
                            // Only the locally cached user info is updated with the new mobile
                            // number.
                            UserUtils.updateLocalUserInfo("mobile", dataJson.getString("mobile"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        webView.registerHandler("handleShare", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callBack) {

            }
        });

        // Delegates to showShareCard.
        webView.registerHandler("shareCardImage", (data, callBack) -> showShareCard(data, callBack));

        webView.registerHandler("goTreasure", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callBack) {
                // The route is chosen by DateUtils2.isEnabled.
                if (DateUtils2.isEnabled()) {
                    ARouter.getInstance()
                            .build("/stockTreasure/NewMyAntiqueActivity")
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/stockTreasure/MyAntiqueActivity")
                            .navigation();
                }
            }
        });
        webView.registerHandler("goToTreasureHome", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callBack) {
                RouterNavigator.openStockTreasure(activity);
                // Finishing the host activity also tears down this dialog.
                activity.finish();
            }
        });

        // 跳转到个人圈子 关注
        webView.registerHandler("goToCircle", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callBack) {
                // The payload is ignored; this handler only navigates.
                ARouter.getInstance()
                        .build("/zt_chart/NewCircleShareAttentionAct")
                        .navigation();
            }
        });

        // Copy of the initial URL for the inner handler; it does not follow later navigation
        // inside the page.
        String finalUrl = webUrl;
        webView.registerHandler("comprehensiveBridge", new BridgeHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callBack) {
                // A new WebShareCallback replaces the listener on WebJsBridge on every message,
                // then the message is forwarded together with the initial URL.
                WebJsBridge.getInstance(activity).setListener(new WebShareCallback());
                WebJsBridge.getInstance(activity).handleJsMessage(finalUrl, data, callBack);
            }
        });
    }


    /**
     * Receives actions decoded by WebJsBridge and applies them to this fragment's screen mode,
     * saved bean and share flow.
     */
    class WebShareCallback implements WebJsBridge.WebActionListener {

        @Override
        public void onOrientationChanged(int screen) {
            // Screen mode 1 switches to fullscreen landscape; any other value restores portrait.
            if (screen == 1) {
                enterFullScreenLandscape();
            } else {
                exitFullScreenPortrait();
            }
        }


        @Override
        public void onSaveMessage(WebSaveBean webSaveBean) {
            if(webSaveBean == null ) return;
            DialogWebFragment.this.webSaveBean = webSaveBean;
        }

        /**
         * Share data is requested from the page through the "shareWebZT" JavaScript handler with
         * an empty payload; the reply arrives asynchronously and is passed on with the chosen
         * share target.
         */
        @Override
        public void onShare(ShareItemData shareItemData) {
            // 从js获取分享数据
            webView.callHandler("shareWebZT", "", value -> {
                shareWithWebData(shareItemData, value);
            });
        }

        /**
         * A blank or unparsable reply shows the retry toast. A share type of 0 or 1 is passed
         * unchanged to ShareDialog.share; other types and a null shareItemData do nothing.
         */
        private void shareWithWebData(ShareItemData shareItemData, String collectedData) {
            if (StringUtils.isBlank(collectedData)) {
                ToastUtils.showShort("\u5206\u4eab\u5931\u8d25,\u8bf7\u91cd\u8bd5!");
                return;
            }
            try {
                WXShareWebData wxShareValues = new Gson().fromJson(collectedData, WXShareWebData.class);
                if (wxShareValues == null) {
                    ToastUtils.showShort("\u5206\u4eab\u5931\u8d25,\u8bf7\u91cd\u8bd5!");
                    return;
                }
                if (shareItemData != null) {
                    switch (shareItemData.getShareType()) {
                        case 0:
                            ShareDialog.share(activity, wxShareValues, 0);
                            break;
                        case 1:
                            ShareDialog.share(activity, wxShareValues, 1);
                            break;
                    }
                }
            } catch (Exception e) {
                Log.e(TAG, "onReceiveValue: " + "=====>" + e.getMessage());
                ToastUtils.showShort("\u5206\u4eab\u5931\u8d25,\u8bf7\u91cd\u8bd5!");
            }
        }
    }

}
