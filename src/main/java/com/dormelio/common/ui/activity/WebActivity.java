/*
 * Hosts a bridged WebView page. doBusiness reads the URL, title and close flag from the intent,
 * then configures the WebView and binds the views. It then loads either the page or the offline
 * view according to the network state, and registers the named handlers that page script calls to
 * share, navigate, change the title, edit the stock watchlist and rewrite stored user data.
 * Sharing depends on the shareType, shareChannel and removeQrCodeFlag fields, which the
 * shareSupport and newShareSupport handlers fill in. When the share button is pressed, the page is
 * asked for data through shareWebZT, and handleShareJson chooses between the image path and the
 * share dialog. The pay helper and ShareListener are set on the WebJsBridge singleton while the
 * page is open, and onDestroy clears them again before tearing down the WebView.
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
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import app.resource.ViewUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.dormelio.common.R;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.bean.BaseBean;
import com.dormelio.common.bean.PdfShareData;
import com.dormelio.common.bean.RightMoreBean;
import com.dormelio.common.bean.ShareItemData;
import com.dormelio.common.bean.WXShareWebData;
import com.dormelio.common.bean.WebSaveBean;
import com.dormelio.common.bean.WebToolsShareCardBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.dialog.NormalAlertDialog;
import com.dormelio.common.ui.dialog.base.shareDialog.ShareDialog;
import com.dormelio.common.ui.view.KeyboardLinearLayout;
import com.dormelio.common.ui.webview.BridgeWebView;
import com.dormelio.common.vip.VipPermissionData;
import com.dormelio.common.vip.VipUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.lib_common.utils.MZPermissionUtils;
import com.google.gson.Gson;

import app.config.FlavorConfig;

import app.dialogs.DialogUtils;
import app.dialogs.ShareCardView;

import api.Config;
import callback.ResultCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import bridge.DefaultJsHandler;
import bridge.JsHandler;
import bridge.PageLoadListener;

import app.util.AnalyticsTracker;
import app.util.WebJsBridge;
import app.util.WebAppBridge;
import app.util.StockDetailNavigator;
import app.util.PayDialog;
import app.util.CombinationManager;
import app.util.UserPrefs;
import app.util.PrefsStore;
import app.util.ShareDialogHelper;
import app.util.BitmapUtils;
import app.util.RouterNavigator;
import app.util.StockGroupManager;
import app.util.StockUtils;
import app.util.StringUtils;

import app.stockdb.OptionalStockManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import extension.lib.CollectionCheckKt;

import app.media.MediaPicker;

import util.JsonUtils;

import files.UriPathUtils;

@Route(path = "/common/WebActivity")
public class WebActivity extends BaseActivity {
    @BindView(6389)
    BridgeWebView webView;

    @BindView(6339)
    TextView textTitle;

    @BindView(5715)
    ConstraintLayout layout_title;

    @BindView(5716)
    View shareView;

    @BindView(5385)
    View btnBack;

    @BindView(6390)
    KeyboardLinearLayout rootLayout;

    /**
     * Created in doBusiness and handed to the WebJsBridge singleton. onDestroy detaches it and
     * removes it from the singleton, so nothing outlives this activity.
     */
    private PayDialog webViewShareHelper;

    /**
     * Static, so it is shared by every instance. It is set from the intent URL in doBusiness,
     * reset to pageUrl on each online load, and read by the warning-banner check at the end of
     * doBusiness.
     */
    public static String currentUrl = "";

    /**
     * The intent's web_url extra. It is the only URL loadPageState ever loads, and it is also
     * passed to WebJsBridge.handleJsMessage as the source page.
     */
    private String pageUrl;

    /**
     * Shown together with widgetWarnLayout when the start URL's host matches no entry in
     * isTrustedUrl's list.
     */
    @BindView(6391)
    LinearLayout warnLayout;

    @BindView(6392)
    ConstraintLayout widgetWarnLayout;

    //为 true 时返回键不回退网页历史
    boolean backDisabled;

    @BindView(5424)
    ImageView close_img;

    //无网络提示
    @BindView(5852)
    Button noNetworkSetting;
    @BindView(5851)
    ImageView noNetworkImg;
    @BindView(5853)
    TextView noNetworkText;
    @BindView(5849)
    LinearLayout netWorkLayout;

    @BindView(5661)
    ImageView iv_ask_ai_1;
    @BindView(5660)
    ImageView iv_ask_ai_0;

    //用户分享信息
    String shareType;
    /**
     * Set when the intent supplies a title. onPageChanged then leaves the title alone, but the
     * changeTitle handler still overwrites it.
     */
    boolean titleFixed = false;
    /**
     * Becomes "-1" when shareSupport is true, or takes the "type" value from newShareSupport. It
     * is passed to the share dialog as the channel.
     */
    String shareChannel = "";
    /**
     * Passed to every BitmapUtils.captureWebView call. newShareSupport sets it from
     * "removeQrCode", and shareSupport resets it to "0".
     */
    String removeQrCodeFlag = "0";//去水印字段

    //保存分享用户信息
    WebSaveBean saveBean;

    //关闭页面时是否退出APP
    boolean closeWhenDone = false;
    /**
     * Built lazily on the first shareCardImage call and reused for every later card.
     */
    private ShareCardView shareCardHelper;

    private void onBackClick(View v) {
        handleBack();
    }

    /**
     * Receives the file-chooser result registered in bindListeners. When the result has no data
     * string, uriArray stays null, which the page reads as nothing chosen. Only the single URI
     * from getDataString is forwarded. Any exception is only logged at debug level.
     */
    private void handleFileChooserResult(ActivityResult result) {
        try {
            ValueCallback<Uri[]> uploadCallback = webView.getFileUploadCallback();
            Uri[] uriArray = null;
            if (result.getData() != null) {
                String dataString = result.getData().getDataString();
                if (dataString != null) {
                    uriArray = new Uri[]{Uri.parse(dataString)};
                }
            }
            uploadCallback.onReceiveValue(uriArray);
            // Clears the stored callback once it is answered, so the next chooser request
            // registers a fresh one.
            webView.setFileUploadCallback(null);
        } catch (Exception e) {
            LogUtils.d(e.getMessage());
        }
    }

    private void onShareWebJson(String s) {
        handleShareJson(s);
    }

    /**
     * The page answers shareWebZT with the share JSON for the current shareType, and
     * handleShareJson processes that reply.
     */
    private void onShareClick(View v) {
        Map<String, String> params = new HashMap<>();
        params.put("shareType", shareType);
        webView.callHandler("shareWebZT", GsonUtils.toJson(params), this::onShareWebJson);
    }

    /**
     * Runs on every global layout of the back button. It gives the right-hand action group the
     * back button's width and the title bar height. The early return avoids calling
     * setLayoutParams, which would request yet another layout pass, when the sizes already match.
     */
    private void adjustTitleBarWidth(ViewGroup layout_title_action) {
        ViewGroup.LayoutParams layoutParams = layout_title_action.getLayoutParams();
        if (layoutParams.width == btnBack.getWidth() && layoutParams.height == ViewUtils.getDimensionOffset(R.dimen.titlebar_height)) return;
        layoutParams.width = btnBack.getWidth();
        layoutParams.height = ViewUtils.getDimensionOffset(R.dimen.titlebar_height);
        layout_title_action.setLayoutParams(layoutParams);
    }

    /**
     * Used for images decoded from a base64 data URL. Unlike the capture callbacks below, it
     * neither dismisses the loading dialog nor checks for null.
     */
    private void showShareBitmap(Bitmap b) {
        ShareDialogHelper.showShareDialog(getSupportFragmentManager(), b);
    }

    /**
     * Ends the capture started when the page supplied no image data: it closes the loading dialog
     * opened by handleShareJson, then records event D13 only when a bitmap was produced.
     */
    private void showGeneratedBitmap(Bitmap b) {
        DialogUtils.dismissLoading();
        if (b == null) return;
        AnalyticsTracker.getInstance(this).trackPageEvent("D13", "生成图片");
        ShareDialogHelper.showShareDialog(getSupportFragmentManager(), b);
    }

    /**
     * Same handling as showGeneratedBitmap, used when the page's share reply was blank.
     */
    private void showCapturedBitmap(Bitmap b) {
        DialogUtils.dismissLoading();
        if (b == null) return;
        AnalyticsTracker.getInstance(this).trackPageEvent("D13", "生成图片");
        ShareDialogHelper.showShareDialog(getSupportFragmentManager(), b);
    }

    /**
     * Returns true only when the URL has a host that equals a listed entry or ends with "." plus
     * that entry, ignoring case. Entries that contain "://" are reduced to their host, and null or
     * empty entries are skipped. For example, with entry "b.c", the host "a.b.c" matches but
     * "ab.c" does not, because the dot is required. A null URL or a URL without a host returns
     * false.
     */
    private static boolean isTrustedUrl(String url) {
        String host = url == null ? null : Uri.parse(url).getHost();
        if (host == null) return false;
        String[] trusted = {Config.getLVN_INDEX_URL(), Config.getLVN_APP_API_URL(), "app-ss.fund-portal.example",
                "app-pre.invest-portal.example", FlavorConfig.getInstance().getCrmBaseUrl(),
                "invest-portal.example", "xiaoeknow.com", "main-site.example"};
        for (String t : trusted) {
            String h = t != null && t.contains("://") ? Uri.parse(t).getHost() : t;
            if (!TextUtils.isEmpty(h) && (host.equalsIgnoreCase(h)
                    || host.toLowerCase().endsWith("." + h.toLowerCase()))) return true;
        }
        return false;
    }

    /**
     * Switches shareType to "shareImg" only for this call, so handleShareJson takes the image
     * branch, then restores it. The bitmap callbacks started inside do not read shareType, so
     * restoring it straight away does not affect them.
     */
    private void shareImageJson(String shareJson) {
        String bakType = shareType;
        shareType = "shareImg";
        handleShareJson(shareJson);
        shareType = bakType;
    }

    /**
     * Writes the captured bitmap to the gallery and opens the circle share screen with the saved
     * file's absolute path. A null bitmap does nothing.
     */
    private void openCircleShare(Bitmap b) {
        if (b == null) return;
        File file = BitmapUtils.saveToGallery(asActivity(), b);
        ARouter.getInstance().build("/zt_chart/NewCircleShareAttentionAct")//股圈分享入口
                .withString("share_bitmap", file.getAbsolutePath())
                .navigation();
    }

    // 9: 生成分享图片  2: 分享到圈子
    private void onShareTypeSelected(int clickType) {
        if (clickType == 9) {
            Map<String, String> params = new HashMap<>();
            params.put("shareType", "shareImg");
            webView.callHandler("shareWebZT", GsonUtils.toJson(params), this::shareImageJson);
        } else if (clickType == 2) {
            if (UserUtils.isLogin()) {
                if ("shareImg".equals(shareType)) {
                    BitmapUtils.captureWebView(webView, removeQrCodeFlag, this::openCircleShare);
                } else {
                    webView.callHandler("shareCicleTools", "", new CircleShareCallback(this));
                }
            } else {
                UserUtils.showRegisterDialog(this);
            }
        }
    }

    //横屏模式
    private void enterLandscapeFullscreen() {
        layout_title.setVisibility(View.GONE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);//强制为横屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * registerForActivityResult must be called before the activity is started, so this method has
     * to stay on the creation path inside doBusiness.
     */
    private void bindListeners() {
        btnBack.setOnClickListener(this::onBackClick);

        webView.setFilePickerLauncher(
                registerForActivityResult(
                        new ActivityResultContracts.StartActivityForResult(),
                        this::handleFileChooserResult));

        // Only pages whose URL starts with the configured index URL, or contains the listed site
        // fragment, receive windowResize. They get the keyboard height in pixels, or -1 when the
        // keyboard hides.
        rootLayout.setOnKeyboardChangeListener(new KeyboardLinearLayout.OnKeyboardChangeListener() {
            @Override
            public void onKeyboardHidden() {
                if(!TextUtils.isEmpty(webView.getUrl()) && (webView.getUrl().startsWith(Config.getLVN_INDEX_URL())
                        ||webView.getUrl().contains("main-site"))){//只有主框架页需要知道
                    webView.callHandler("windowResize",String.valueOf(-1),null);
                }
                // Focus is cleared on every hide, including on pages that were not notified.
                webView.clearFocus();
            }

            @Override
            public void onKeyboardShown(int keyboardHeight) {
                if(TextUtils.isEmpty(webView.getUrl())) return;
                if(webView.getUrl().startsWith(Config.getLVN_INDEX_URL())
                        ||webView.getUrl().contains("main-site")) {//只有主框架页需要知道
                    webView.callHandler("windowResize", String.valueOf(keyboardHeight), null);
                }
            }
        });

        shareView.setOnClickListener(this::onShareClick);

        ViewGroup layout_title_action = findViewById(R.id.layout_title_action);
        // This listener is never removed, so it fires on every layout. The equality check in
        // adjustTitleBarWidth keeps the repeated calls cheap.
        btnBack.getViewTreeObserver().addOnGlobalLayoutListener(() -> adjustTitleBarWidth(layout_title_action));
    }

    /**
     * The literal "null" is how the page reports no value, so it is ignored. In image mode, a
     * loading dialog without timeout opens. A base64 data URL is then decoded, or, when there is
     * none, the WebView itself is captured. Otherwise the reply becomes WXShareWebData with
     * options 9 and 2 added, and the choice returns through onShareTypeSelected. Blank or
     * malformed replies in the dialog branch end in the catch block, which closes the loading
     * dialog and shows a failure toast.
     */
    private void handleShareJson(String s) {
        if ("null".equals(s)) return;

        try {
            if ("shareImg".equals(shareType)) {
                DialogUtils.showLoadingNoTimeout(this);
                if (!StringUtils.isBlank(s)) {
                    String base64 = new Gson().fromJson(s, WXShareWebData.class).getImgDataUrl();
                    if (!StringUtils.isBlank(base64)) {
                        BitmapUtils.loadBase64Image(base64, this::showShareBitmap);
                        DialogUtils.dismissLoading();
                    } else {
                        BitmapUtils.captureWebView(webView, removeQrCodeFlag, this::showGeneratedBitmap);
                    }
                } else {
                    BitmapUtils.captureWebView(webView, removeQrCodeFlag, this::showCapturedBitmap);
                }
            } else {
                WXShareWebData shareBean = new Gson().fromJson(s, WXShareWebData.class);
                List<Integer> extendClickType = new ArrayList<>();
                extendClickType.add(9);
                extendClickType.add(2);
                shareBean.setExtendClickType(extendClickType);
                ShareDialogHelper.shareWebDataWithType(shareChannel, getSupportFragmentManager(), shareBean, saveBean, this::onShareTypeSelected);
            }
        } catch (Exception e) {
            DialogUtils.dismissLoading();
            LogUtils.d(TAG, "onReceiveValue: =====>" + e.getMessage());
            ToastUtils.showShort("分享失败,请重试!");
        }
    }

    /**
     * The error image follows the white or black app style, and the button opens the system
     * wireless settings.
     */
    private void initNoNetworkView() {
        noNetworkText.setText("当前网络不可用，请检查网络情况");
        noNetworkImg.setImageResource(GGStyleUtils.getInstance().isWhiteStyle() ?
                R.mipmap.x_layout_default_write_error_net_img :
                R.mipmap.x_layout_default_black_error_net_img);
        noNetworkSetting.setOnClickListener(this::openWirelessSettings);
    }


    @SuppressLint("SetTextI18n")
    private void setupWebView(BridgeWebView webview) {

        WebView.setWebContentsDebuggingEnabled(true);

        //设置http和https页面可以共存
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        webview.addJavascriptInterface(new WebAppBridge(this, this), "interaction");
        WebSettings webSettings = webview.getSettings();
        webview.setDefaultHandler(new DefaultJsHandler());
        // Appends " MZ-<product type>/<version>" to the default user agent. The first character of
        // the version name is dropped, so the page sees the version without its leading character.
        webSettings.setUserAgentString(webSettings.getUserAgentString() + " MZ-" + FlavorConfig.getInstance().getProductType() + "/" + com.blankj.utilcode.util.AppUtils.getAppVersionName().substring(1));
        webSettings.setDomStorageEnabled(true); // 开启本地DOM存储
        webSettings.setDatabaseEnabled(true); // 开启数据库存储

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT); // 设置缓存模式
        webSettings.setDomStorageEnabled(true); // 开启 DOM storage API 功能
        // Fixing text zoom at 100 stops the system font size from rescaling page text.
        webSettings.setTextZoom(100);
        webSettings.setAppCachePath(getApplicationContext().getCacheDir().getAbsolutePath());
        webSettings.setAllowFileAccess(true); // 设置可以访问文件
        webSettings.setAppCacheEnabled(true);
        webSettings.setBuiltInZoomControls(false);

        //不支持缩放
        webSettings.setSupportZoom(false);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        // Closes the whole page regardless of history. onPageChanged keeps this button visible
        // only while the WebView can go back.
        close_img.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
        //网页title 设置为H5的title标签
        webView.setOnWebChangeListener(new PageLoadListener() {

            @Override
            public void onPageChanged(String url, String title) {
                if(webView.canGoBack()){
                    close_img.setVisibility(View.VISIBLE);
                }else {
                    close_img.setVisibility(View.GONE);
                }
                // Page titles replace the header only when the intent gave no title.
                if (!titleFixed) textTitle.setText(title);
            }
        });
    }

    /**
     * Set to true whenever an observed network state is not 1. The next state of 1 then reloads
     * the page and clears it again.
     */
    private boolean wasLandscape = false;

    /**
     * LiveData delivers the current value when observation starts. When that value is 1, the flag
     * is still false, so no second load follows the one in doBusiness. Trace: 1 (no reload), 0
     * (flag set), 1 (loadPageState(true), flag cleared). Losing the network never switches to the
     * offline view here.
     */
    private void onNetworkChanged(Integer state) {
        if (state != null && state == 1) {
            if (wasLandscape) {
                loadPageState(true);
            }
            wasLandscape = false;
        } else {
            wasLandscape = true;
        }
    }

    /**
     * Expects JSON such as {"type":"-1","shareType":"shareImg","removeQrCode":"1"}. optString
     * gives "" for a missing key, so removeQrCodeFlag can become "" rather than "0". The button is
     * shown before parsing, so malformed JSON leaves it visible with the previous share values.
     * INVISIBLE still keeps the button's space in the title bar. The callback is not answered.
     */
    private void onNewShareSupport(String v, ValueCallback<String> callback) {
        //{"type":"-1","shareType":"shareImg"}  type 分享渠道 shareType 分享类型
        if (!TextUtils.isEmpty(v)) {
            shareView.setVisibility(View.VISIBLE);
            try {
                JSONObject jsonObject = new JSONObject(v);
                shareChannel = jsonObject.optString("type");
                shareType = jsonObject.optString("shareType");
                removeQrCodeFlag = jsonObject.optString("removeQrCode");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            shareView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Shows the dialog with the given number rather than dialing directly. The page gets no reply.
     */
    private void callPhoneNumber(String v, ValueCallback<String> callback) {
        if (!TextUtils.isEmpty(v)) {
            try {
                DialogUtils.showCallDialog(asActivity(), v);
            } catch (Exception e) {
                ToastUtils.showShort("拨号出错！");
            }
        } else {
            ToastUtils.showShort("号码不能为空");
        }
    }

    /**
     * One card view is reused across calls. Each call fills it with the parsed bean and renders it
     * to a bitmap for the share dialog. Empty data still creates the helper but shows nothing.
     */
    private void shareCardImage(String v, ValueCallback<String> callback) {
        if (shareCardHelper == null) {
            shareCardHelper = new ShareCardView(this);
        }
        if (!TextUtils.isEmpty(v)) {
            WebToolsShareCardBean bean = new Gson().fromJson(v, WebToolsShareCardBean.class);
            shareCardHelper.fillData(bean);
            Bitmap bitmap = shareCardHelper.getCardBitmap();
            ShareDialogHelper.showShareDialog(getSupportFragmentManager(), bitmap);
        }
    }

    /**
     * Wraps the current VIP permission data in a success envelope (code 0), sets its risk level
     * from the page's "result_type", and stores the result as JSON under "user_vip_data". The page
     * is then closed.
     */
    private void sendJurisdictionResult(String v, ValueCallback<String> callback) {
        // 刷新用户的权限数据
        BaseBean<VipPermissionData> data = new BaseBean<>();
        data.setCode(0);
        data.setMessage("成功");

        VipPermissionData expertData = VipUtils.getVipPermissionData();
        expertData.setRiskLevel(com.blankj.utilcode.util.JsonUtils.getString(v, "result_type"));
        data.setData(expertData);
        PrefsStore.putStringValue("user_vip_data", GsonUtils.toJson(data));
        finish();
    }

    /**
     * Acts only when "sign_state" is "1". It copies id_card and real_name into the stored user
     * info, then merges the permission code list into buttonCode without duplicates. For example,
     * [A,B] merged with [B,C] gives [A,B,C]. A null list is replaced outright. After storing the
     * data, every activity except the main one is finished. A JSON write failure is rethrown
     * unchecked.
     */
    private static void sendToAppSignResult(String v, ValueCallback<String> callback) {
        if ("1".equals(com.blankj.utilcode.util.JsonUtils.getString(v, "sign_state"))) {
            try {
                String id_card = com.blankj.utilcode.util.JsonUtils.getString(v, "id_card");
                String real_name = com.blankj.utilcode.util.JsonUtils.getString(v, "real_name");
                JSONObject user = UserUtils.getUserInfo();
                user.put("id_card", id_card);
                user.put("real_name", real_name);
                PrefsStore.putStringValue("login_user_info_V1", user.toString());
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }

            // 刷新用户的权限数据
            BaseBean<VipPermissionData> data = new BaseBean<>();
            data.setCode(0);
            data.setMessage("成功");

            VipPermissionData expertData = VipUtils.getVipPermissionData();

            List<String> buttonCode = expertData.getButtonCode();
            if (buttonCode != null) {
                for (String code : MZPermissionUtils.INSTANCE.getCodeList()) {
                    if (!buttonCode.contains(code)) buttonCode.add(code);
                }
            } else {
                expertData.setButtonCode(MZPermissionUtils.INSTANCE.getCodeList());
            }
            data.setData(expertData);
            PrefsStore.putStringValue("user_vip_data", GsonUtils.toJson(data));
            CombinationManager.finishAllExceptMain();
        }
    }

    /**
     * Installs a fresh ShareListener on the bridge singleton on every call, then hands the
     * message, source URL and reply callback to the bridge. onDestroy removes the listener.
     */
    private void comprehensiveBridgeCall(String v, ValueCallback<String> callback) {
        WebJsBridge.getInstance(getSelf()).setListener(new ShareListener());
        WebJsBridge.getInstance(getSelf()).handleJsMessage(pageUrl, v, callback);
    }

    /**
     * Opens the icon's URL through the router without passing a Context.
     */
    private static void openRightMoreIcon0(RightMoreBean rightMoreIcon, View v0) {
        RouterNavigator.openWebPageNoContext(rightMoreIcon.getUrl(), null);
    }

    private static void openRightMoreIcon1(RightMoreBean rightMoreIcon, View view) {
        RouterNavigator.openWebPageNoContext(rightMoreIcon.getUrl(), null);
    }

    /**
     * Only the first two list positions are used: index 0 drives iv_ask_ai_0 and index 1 drives
     * iv_ask_ai_1. Later entries are ignored. A null entry skips its own slot without shifting the
     * next one, so [null, X] shows only iv_ask_ai_1. A later call can show icons but never hides
     * them again.
     */
    private void customBarRightMore(String v, ValueCallback<String> callback) {
        Object object = JsonUtils.fromJson(v, new RightMoreBeanListType(this).getType());
        if (!(object instanceof List<?>)) return;
        List<?> rightMoreBeans = (List<?>) object;
        if (CollectionCheckKt.isNullOrEmpty(rightMoreBeans)) return;
        for (int i = 0; i < rightMoreBeans.size(); i++) {
            Object item = rightMoreBeans.get(i);
            if (item == null || !(item instanceof RightMoreBean)) {
                continue;
            }
            RightMoreBean rightMoreIcon = (RightMoreBean) item;
            switch (i) {
                case 0:
                    iv_ask_ai_0.setVisibility(View.VISIBLE);
                    Glide.with(WebActivity.this).load(rightMoreIcon.getIcon()).into(iv_ask_ai_0);
                    iv_ask_ai_0.setOnClickListener(v0 -> {
                        openRightMoreIcon0(rightMoreIcon, v0);
                    });
                    break;
                case 1:
                    iv_ask_ai_1.setVisibility(View.VISIBLE);
                    Glide.with(WebActivity.this).load(rightMoreIcon.getIcon()).into(iv_ask_ai_1);
                    iv_ask_ai_1.setOnClickListener(view -> {
                        openRightMoreIcon1(rightMoreIcon, view);
                    });
                    break;
                default:
                    break;
            }
        }
    }

    private void openWirelessSettings(View v) {
        startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
    }

    /**
     * Reloads the page so it picks up the new login state.
     */
    @Override
    protected void onLoginSuccess() {
        super.onLoginSuccess();
        webView.reload();
    }

    /**
     * The requested color is ignored. Dark status bar icons need Android M or later, so older
     * devices get the primary color with light icons, and newer ones get white with dark icons.
     */
    @Override
    protected void setStatusBarColor(int color) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            immersionBar.statusBarColor(R.color.colorPrimary);
            immersionBar.statusBarDarkFont(false);
        } else {
            immersionBar.statusBarDarkFont(true);
            immersionBar.statusBarColor(R.color.white);
        }
    }

    /**
     * Reverses enterLandscapeFullscreen. handleBack and ShareListener.onOrientationChanged both
     * call it.
     */
    public void exitLandscapeFullscreen() {
        layout_title.setVisibility(View.VISIBLE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//强制为竖屏
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_web;
    }

    /**
     * The order matters. The title is fixed before setupWebView so onPageChanged respects it, and
     * the pay helper reaches the bridge before any page script can use it. The chooser launcher is
     * registered in bindListeners while the activity is still being created. The page load then
     * starts, and the handlers below are registered within this same call.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void doBusiness(Context context) {
        pageUrl = getIntent().getStringExtra("web_url");
        currentUrl = pageUrl;
        String web_title = getIntent().getStringExtra("web_title");
        closeWhenDone = getIntent().getBooleanExtra("web_close", false);
        if (!TextUtils.isEmpty(web_title)) {
            titleFixed = true;
            textTitle.setText(web_title);//标题
            AnalyticsTracker.getInstance(this).trackEvent(web_title);
        } else {
            titleFixed = false;
        }

        // The pay helper is built around the WebView's root view.
        webViewShareHelper = new PayDialog(getSupportFragmentManager(), this, webView.getRootView());
        WebJsBridge.getInstance(this).setPayHelper(webViewShareHelper);

        initNoNetworkView();
        setupWebView(webView);

        // 关闭 WebView 的远程调试功能
        WebView.setWebContentsDebuggingEnabled(false);

        //适配需求
        findViewById(R.id.layout_title).setVisibility(View.VISIBLE);

        //绑定监听
        bindListeners();

        // Loads the page only when the network state is exactly 1. A null state, meaning none
        // reported yet, shows the offline view until onNetworkChanged sees 1.
        loadPageState(this.stateViewModel.getNetworkState().getValue() != null && stateViewModel.getNetworkState().getValue() == 1);

        // The cast requires the context passed to doBusiness to be this activity.
        stateViewModel.getNetworkState().observe((AppCompatActivity) context, this::onNetworkChanged);

        // 显示 js alert
        webView.registerHandler("showJSAlert", new JsHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                NormalAlertDialog.createWithMessage(data, null)
                        .showDialog(getSupportFragmentManager());
            }
        });

        // 是否显示 分享按钮
        webView.registerHandler("shareSupport", new JsHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                if (!TextUtils.isEmpty(data) && "true".equalsIgnoreCase(data)) {
                    shareChannel = "-1";
                    shareType = "";
                    removeQrCodeFlag = "0";
                    shareView.setVisibility(View.VISIBLE);
                } else {
                    shareView.setVisibility(View.INVISIBLE);
                }
            }
        });

        webView.registerHandler("newShareSupport", this::onNewShareSupport);

        //拨打电话
        webView.registerHandler("callPhoneNumber", this::callPhoneNumber);

        //网页自定义标题
        webView.registerHandler("changeTitle", new JsHandler() {
            @SuppressLint("SetTextI18n")
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        String title = jsonObject.optString("title");
                        if (!TextUtils.isEmpty(title)) {
                            textTitle.setText(title);
                        }
                        String type = jsonObject.optString("pageName");
                        if (!TextUtils.isEmpty(type) && type.equals("clueDetail")) {
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    textTitle.setText(webView.getTitle());
                }
                AnalyticsTracker.getInstance(WebActivity.this).trackEvent(textTitle.getText().toString());
            }
        });

        // 跳转个股详情页面
        webView.registerHandler("turnToStock", new JsHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    String type = jsonObject.optString("source");
                    String stockCode;
                    if (StringUtils.isBlank(type)) {
                        stockCode = jsonObject.optString("fullcode");
                    } else if ("bk".equalsIgnoreCase(type) || "pf".equalsIgnoreCase(type)) {
                        stockCode = type.toUpperCase() + jsonObject.optString("stock_code");
                    } else {
                        stockCode = jsonObject.optString("stock_code") + "." + type.toUpperCase();
                    }
                    StockDetailNavigator.openStockDetailByCode(stockCode);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        //pdf 预览
        webView.registerHandler("loadPdfFromWeb", new JsHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                if (TextUtils.isEmpty(data)) {
                    ToastUtils.showShort("pdf预览为空!");
                    return;
                }
                String d = data.replaceAll("[\\r\\n]", "");
                try {
                    JSONObject jsonObject = new JSONObject(d);
                    if (jsonObject.has("title") && jsonObject.has("pdfUrl")) {
                        String token = jsonObject.optString("guid");
                        String type = jsonObject.optString("source");
                        String title = jsonObject.optString("title");
                        String pdfPath = jsonObject.optString("pdfUrl");
                        if ("1".equals(type)) {//定制化pdf
                            String time = TimeUtils.getNowMills() / 1000 + "";
                            pdfPath = String.format(Config.getCUSTOM_PDF_URL(), token, time);
                        }

                        RouterNavigator.openPdfDisplay(asActivity(), new PdfShareData(pdfPath, title, type));
                    } else {
                        ToastUtils.showShort("pdf文档不存在");
                    }
                } catch (Exception ex) {
                    ToastUtils.showShort("pdf文档不存在");
                }
            }
        });

        //注册
        webView.registerHandler("userSignUp", new JsHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                UserUtils.showRegisterDialog(asActivity());
            }
        });

        //添加自选
        webView.registerHandler("addMyStock", new JsHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    //{"stock_code":"002240","market":"SZ","old_full_code":"0","full_code":"SZ002240"}
                    if (UserUtils.isLogin()) {
                        StockGroupManager.addStocksToGroup(jsonObject.getString("full_code"), StockUtils.lastGroupId, StockUtils.myGroupFlag, new ResultCallback<String>() {
                            @Override
                            public void onResp(String s) {
                                try {
                                    HashMap<String, String> info = new HashMap<>();
                                    info.put("FULL_CODE", jsonObject.getString("full_code"));
                                    OptionalStockManager.getInstance().setUseCache(true).addStockToGroup(info, StockUtils.lastGroupId);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                ToastUtils.showShort(s);
                            }

                            @Override
                            public void onFailer(String s) {
                                ToastUtils.showShort(s);
                            }
                        });
                    } else {
                        //非用户登录状态下，添加自选到缓存
                        boolean has = StockGroupManager.isStockSaved(jsonObject.getString("full_code"), jsonObject.getString("stock_code"));
                        ToastUtils.showShort(has ? "添加自选成功" : "添加自选失败");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        //删除自选
        webView.registerHandler("deleteMyStock", new JsHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    //{"stock_code":"002240","market":"SZ","old_full_code":"0","full_code":"SZ002240"}
                    if (UserUtils.isLogin()) {
                        StockGroupManager.deleteStocksFromGroup(jsonObject.getString("full_code"), StockUtils.lastGroupId, new StockGroupManager.StockResultCallback() {
                            @Override
                            public void onResult(int code, String msg) {
                                if (code == 200) {
                                    try {
                                        OptionalStockManager.getInstance().removeStockFromGroup(jsonObject.getString("full_code"), StockUtils.lastGroupId);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }

                                ToastUtils.showShort("删除自选股" + (code == 200 ? "成功" : "失败"));
                            }
                        });
                    } else {
                        boolean has = OptionalStockManager.getInstance().removeStock(jsonObject.getString("full_code"));
                        ToastUtils.showShort("删除自选股" + (has ? "成功" : "失败"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        //立即询价
        webView.registerHandler("makeEnquiries", new JsHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    boolean inMyStock = StockUtils.isInMyStock(jsonObject.getString("stock_code"));
                    callback.onReceiveValue(inMyStock ? "0" : "1");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        //设置发现背景
        webView.registerHandler("setWindowBackground", new JsHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                if (!TextUtils.isEmpty(data) && data.length() == 6) {
                    try {
                        webView.setBackgroundColor(Color.parseColor("#" + data));
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
            }
        });

        //图片列表
        webView.registerHandler("showPageImg", new JsHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                if (TextUtils.isEmpty(data)) return;
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    ArrayList<String> list = new ArrayList<>();
                    JSONArray array = jsonObject.getJSONArray("data");
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = (JSONObject) array.get(i);
                        list.add(object.getString("image_url"));
                    }

                    MediaPicker.INSTANCE.previewImages(context, list, jsonObject.optInt("index", 0), true, false);
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        });

        //获取用户权限
        webView.registerHandler("getUserAuth", new JsHandler() {
            @Override
            public void handle(String data, ValueCallback<String> callback) {
                callback.onReceiveValue(VipUtils.getUserPermission());
            }
        });

        //跳转用户详情页面
        webView.registerHandler("turnToInfo", new JsHandler() {
            @Override
            public void handle(String jsValue, ValueCallback<String> callback) {
                if (!TextUtils.isEmpty(jsValue)) {
                    try {
                        JSONObject jsonObject = new JSONObject(jsValue);
                        String type = jsonObject.getString("type");
                        String id = jsonObject.getString("id");
                        String name = "";
                        if (jsonObject.has("name")) {
                            name = jsonObject.getString("name");
                        }
                        if (!TextUtils.isEmpty(type)) {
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
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        //登入登出
        webView.registerHandler("GoLogin", new JsHandler() {
            @Override
            public void handle(String jsValue, ValueCallback<String> callback) {
                try {
                    if (!StringUtils.isBlank(jsValue)) {
                        JSONObject json = new JSONObject(jsValue);
                        if (json.has("type")) {
                            String type = json.getString("type");
                            if (!TextUtils.isEmpty(type)) {
                                if ("1".equals(type)) {
                                    UserUtils.logout();
                                } else if ("2".equals(type)) {//注册
                                    ARouter.getInstance().build("/module_login/RegisterActivity").navigation();
                                }
                            }
                        }
                    } else {//都退出
                        UserUtils.logout();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        //测评相关
        //获取打分权限
        webView.registerHandler("getMarkData", new JsHandler() {
            @Override
            public void handle(String jsValue, ValueCallback<String> callback) {
                callback.onReceiveValue(UserPrefs.getInstance().getScorePermissionJson());
            }
        });

        //测评相关
        //设置打分
        webView.registerHandler("setMarkData", new JsHandler() {
            @Override
            public void handle(String jsValue, ValueCallback<String> callback) {
                if (!TextUtils.isEmpty(jsValue)) {
                    try {
                        JSONObject json = new JSONObject(jsValue);
                        if (json.has("stock_code")) {
                            String sort_code = json.getString("stock_code");
                            UserPrefs.getInstance().addScoreCode(sort_code);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        //绑定手机
        webView.registerHandler("bindPhone", new JsHandler() {
            @Override
            public void handle(String jsValue, ValueCallback<String> callback) {
                if (!TextUtils.isEmpty(jsValue)) {
                    try {
                        JSONObject json = new JSONObject(jsValue);
                        if (json.has("mobile")) {
                            String mobile = json.getString("mobile");
                            UserUtils.updateLocalUserInfo("mobile", mobile);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        //触发分享
        webView.registerHandler("handleShare", new JsHandler() {
            @Override
            public void handle(String jsValue, ValueCallback<String> callback) {
                shareView.callOnClick();
            }
        });

        //分享卡图片
        webView.registerHandler("shareCardImage", this::shareCardImage);

        //关闭线索页面
        webView.registerHandler("closeClue", new JsHandler() {
            @Override
            public void handle(String jsValue, ValueCallback<String> callback) {
            }
        });

        //跳转Treasure小程序
        webView.registerHandler("goTreasure", new JsHandler() {
            @Override
            public void handle(String jsValue, ValueCallback<String> callback) {
                RouterNavigator.openStockTreasure(context);
            }
        });

        //跳转小程序Home页
        webView.registerHandler("goToTreasureHome", new JsHandler() {
            @Override
            public void handle(String jsValue, ValueCallback<String> callback) {
                RouterNavigator.openStockTreasure(WebActivity.this);
            }
        });

        //跳转到圈子
        webView.registerHandler("goToCircle", new JsHandler() {
            @Override
            public void handle(String jsValue, ValueCallback<String> callback) {

            }
        });

        //风险等级结果
        webView.registerHandler("sendJurisdictionResult", (jsValue, callback) -> {
            sendJurisdictionResult(jsValue, callback);
        });

        //网页签署完成
        webView.registerHandler("sendToAppSignResult", (jsValue, callback) -> {
            sendToAppSignResult(jsValue, callback);
        });

        //综合网页交互
        webView.registerHandler("comprehensiveBridge", (jsValue, callback) -> {
            comprehensiveBridgeCall(jsValue, callback);
        });

        webView.registerHandler("customBarRightMore", (jsVaule, callback) -> {
            customBarRightMore(jsVaule, callback);
        });

        //web页面处理
        if (currentUrl == null) return;
        // Hosts not on isTrustedUrl's list show both warning banners. Either way, the WebView
        // keeps a reference to the widget banner.
        if (isTrustedUrl(currentUrl)) {//限制 不是url 就有风险提示
            warnLayout.setVisibility(View.GONE);
            widgetWarnLayout.setVisibility(View.GONE);
        } else {
            warnLayout.setVisibility(View.VISIBLE);
            widgetWarnLayout.setVisibility(View.VISIBLE);
        }
        webView.setWarnLayout(widgetWarnLayout);
    }

    /**
     * In both branches immersionBar.init() runs last, which applies the bar settings chosen above.
     * When online, the page is reloaded from pageUrl, and two URL markers change the chrome.
     * "setHorizontal=1" gives landscape fullscreen without system-window fitting. "gogoalbar=0"
     * hides the title bar and makes the status bar transparent without fitting. When offline, the
     * error view and a visible title bar are shown instead.
     */
    public void loadPageState(boolean isLoadPage) {
        webView.setVisibility(isLoadPage ? View.VISIBLE : View.GONE);
        netWorkLayout.setVisibility(isLoadPage ? View.GONE : View.VISIBLE);
        if (isLoadPage) {//有网络
            currentUrl = pageUrl;
            LogUtils.dTag(TAG, currentUrl);
            if (!StringUtils.isBlank(currentUrl)) {
                if (currentUrl.contains("setHorizontal=1")) {
                    layout_title.setVisibility(View.GONE);
                    enterLandscapeFullscreen();
                    //一条线，适配
                    immersionBar.fitsSystemWindows(false);
                    immersionBar.statusBarColor(R.color.white);
                } else {
                    layout_title.setVisibility(currentUrl.contains("gogoalbar=0") ? View.GONE : View.VISIBLE);
                    immersionBar.fitsSystemWindows(!currentUrl.contains("gogoalbar=0"));
                    immersionBar.statusBarColor(currentUrl.contains("gogoalbar=0") ? R.color.transparent : R.color.white);
                }
            }
            immersionBar.statusBarDarkFont(true);
            webView.loadUrl(currentUrl);
        } else {
            close_img.setVisibility(View.GONE);
            textTitle.setText("网络错误");
            layout_title.setVisibility(View.VISIBLE);
            //一条线，适配
            immersionBar.fitsSystemWindows(true);
            immersionBar.statusBarColor(R.color.white);
            immersionBar.statusBarDarkFont(true);
        }
        immersionBar.init();
    }

    public ConstraintLayout getTitleLayout() {
        return layout_title;
    }

    public TextView getTitleView() {
        return textTitle;
    }

    public BridgeWebView getWebView() {
        return webView;
    }

    /**
     * Steps back through page history unless backDisabled is set. Going back from landscape also
     * restores portrait. With no history, the page closes, and with closeWhenDone the process
     * exits as well.
     */
    public void handleBack() {
        if (webView.canGoBack() && !backDisabled) {
            webView.goBack();
            // 横屏状态下按返回键需要返回竖屏
            if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
                exitLandscapeFullscreen();
            }
        } else {
            finish();
            if (closeWhenDone) {
                System.exit(0);
            }
        }
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 17 && data != null) {
                Uri uri = data.getData();
                String url = UriPathUtils.getPath(this, uri);
                Bitmap bitmap = BitmapFactory.decodeFile(url);
                String imageStr = BitmapUtils.toBase64Jpeg(bitmap);
                JSONObject imageByte = new JSONObject();
                try {
                    imageByte.put("imageByte", imageStr);
                    WebJsBridge.getInstance(this).callbackToJs("openNativeImage", imageByte.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                    LogUtils.d(e.getMessage());
                }
            } else if (requestCode == 34) {
                ValueCallback<Uri[]> mp = webView.getFileUploadCallback();
                if (mp == null) return;
                try {
                    Uri[] results = null;
                    if (data != null) {
                        String uriData = data.getDataString();
                        if (uriData != null) {
                            results = new Uri[]{Uri.parse(uriData)};
                        }
                    }
                    mp.onReceiveValue(results);
                    webView.setFileUploadCallback(null);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.d(e.getMessage());
                    webView.setFileUploadCallback(null);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        webViewShareHelper.detach();
        webViewShareHelper = null;
        WebJsBridge.getInstance(this).setPayHelper(null);
        WebJsBridge.getInstance(this).setListener(null);

        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.removeJavascriptInterface("webViewUtils");
            webView.clearHistory();
            webView.release();
            webView.removeAllViews();
            webView.setWebChromeClient(null);
            webView.destroy();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        finish();
        String web_url = intent.getStringExtra("web_url");
        String web_title = intent.getStringExtra("web_title");
        RouterNavigator.openWebPage(asActivity(), web_url, web_title);
    }

    /**
     * Bridge callbacks set in comprehensiveBridgeCall. onShare asks the page for share data with
     * empty parameters. Share types 0 and 1 are passed straight to ShareDialog.share, and other
     * types or a null item do nothing.
     */
    class ShareListener implements WebJsBridge.WebActionListener {

        @Override
        public void onSaveMessage(WebSaveBean bean) {
            if (bean == null) return;
            saveBean = bean;
        }

        @Override
        public void onShare(ShareItemData item) {
            webView.callHandler("shareWebZT", "", json -> {
                if ("null".equals(json)) return;
                try {
                    WXShareWebData shareBean = new Gson().fromJson(json, WXShareWebData.class);
                    if (shareBean == null) {
                        ToastUtils.showShort("分享失败,请重试!");
                        return;
                    }
                    if (item != null) {
                        switch (item.getShareType()) {
                            case 0://微信
                                ShareDialog.share(WebActivity.this, shareBean, 0);
                                break;
                            case 1://朋友圈
                                ShareDialog.share(WebActivity.this, shareBean, 1);
                                break;
                        }
                    }
                } catch (Exception e) {
                    Log.e(TAG, "onReceiveValue: =====>" + e.getMessage());
                    ToastUtils.showShort("分享失败,请重试!");
                }
            });
        }

        @Override
        public void onOrientationChanged(int type) {
            // Type 1 means landscape fullscreen, and every other value returns to portrait.
            if (type == 1) {//横屏
                enterLandscapeFullscreen();
            } else {
                exitLandscapeFullscreen();
            }
        }
    }

    @Override
    protected void onResume() {
        LogUtils.dTag(TAG, "onResume() called");
        super.onResume();
        webView.callHandler("notifyWeb", "", WebActivity::onNotifyWeb);
        webView.callHandler("layoutBarIfNeeded", "", WebActivity::onLayoutBar);
    }

    private static void onNotifyWeb(String info) {
    }

    private static void onLayoutBar(String info) {
    }

    @Override
    protected void onPreCreate() {
        super.onPreCreate();
        WebView.enableSlowWholeDocumentDraw();
    }

    /**
     * Returns the activity itself for code where a plain reference is wanted, including the
     * anonymous handlers, where `this` would be the handler object.
     */
    private WebActivity asActivity() {
        return this;
    }
}
