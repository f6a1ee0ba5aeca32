/*
 * Exposes app data to script in a WebView page. Each @JavascriptInterface method can be called
 * from JavaScript, and such calls arrive on a WebView background thread rather than the main
 * thread. Results come back as plain strings, mostly JSON built by CommonApplication.jsonEngine
 * from preferences, user session helpers, app and bar metrics, and the device id helper. The
 * methods share no state.
 */
package app.util;

import com.blankj.utilcode.util.LogUtils;

import android.app.Activity;
import android.content.Context;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_common.utils.MZPermissionUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class WebAppBridge {

    private Context context;

    public WebAppBridge(Context context, Activity activity) {
        this.context = context;
    }


    @JavascriptInterface
    public String getFontSize() {

        Map<String, String> result = new HashMap<>();
        // Returns the stored font size as text, or "17" when none is stored, giving
        // {"fontSize":"17"}.
        String fontSizeText = PrefsStore.getStringValue("WORT_NUM_TAG");
        if (StringUtils.isBlank(fontSizeText)) {
            fontSizeText = "17";
        }
        result.put("fontSize", fontSizeText);

        return CommonApplication.jsonEngine.toJson(result);
    }



    @JavascriptInterface
    public String getToken() {

        return UserUtils.getToken();

    }


    @JavascriptInterface
    public void toast(String msg) {
        ToastUtils.showLong(msg);
    }

    @JavascriptInterface
    public String getUserInfo() {

        JSONObject userinfo = UserUtils.getUserInfo();
        // The IPv4 address is added under "ipAddress" only after the privacy agreement. A failed
        // put is ignored, and the user info is returned without it.
        if (StatsReporter.isPrivacyAgreed()) {
            String ip = NetworkUtils.getIPAddress(true);
            com.blankj.utilcode.util.LogUtils.e("idAddress地址===" + ip);
            try {
                userinfo.put("ipAddress", ip);
            } catch (Exception e) {
                e.getMessage();
            }
        }
        return userinfo.toString();

    }

    @JavascriptInterface
    public String getAccountName() {
        return UserUtils.getAccountName();
    }

    /**
     * 获取版本信息
     */
    @JavascriptInterface
    public String getVersionInfo() {

        Map<String, Object> result = new HashMap<>();
        result.put("versionName", AppUtils.getAppVersionName());
        result.put("versionCode", AppUtils.getAppVersionCode());

        return CommonApplication.jsonEngine.toJson(result);
    }

    @JavascriptInterface
    public String getAPPBarHeight() {

        Map<String, String> result = new HashMap<>();
        // Status bar height converted to dp, plus 45, sent as text: a 24 dp bar gives "69".
        result.put("height", (com.blankj.utilcode.util.SizeUtils.px2dp(BarUtils.getStatusBarHeight()) +45)+"");

        return CommonApplication.jsonEngine.toJson(result);
    }


    /**
     * 获取设备号给h5
     */
    @JavascriptInterface
    public String getDeviceId() {

        Map<String, String> result = new HashMap<>();
        // This is the same id the native side uses, including the fixed value returned before the
        // privacy agreement.
        result.put("deviceId", AndroidUtils.getDeviceId());

        return CommonApplication.jsonEngine.toJson(result);
    }

    @JavascriptInterface
    public String getMZAppSource() {
        return "1";
    }

    @JavascriptInterface
    public Integer isMZPay(String docId) {
        return  MZPermissionUtils.INSTANCE.getPayStatus(docId);
    }


}
