// Stand-in for the Aliyun number-authentication SDK (com.mobile.auth.gatewayauth), which no registry serves.
// One-tap login needs the mobile operator's gateway, which can't be had here: the stand-in reports no operator
// (getCurrentCarrierName() is null) and answers a token request with the SDK's failure JSON, so the app's own
// fallback (password login) runs. It never shows an auth page.
package com.mobile.auth.gatewayauth;

import android.content.Context;

import com.mobile.auth.gatewayauth.model.TokenRet;

import java.util.ArrayList;
import java.util.List;

public class PhoneNumberAuthHelper {
    private static PhoneNumberAuthHelper instance;

    private TokenResultListener listener;
    private AuthUIControlClickListener uiClickListener;
    private AuthUIConfig uiConfig;
    private final List<AuthRegisterXmlConfig> xmlConfigs = new ArrayList<>();
    private final Reporter reporter = new Reporter();
    private String sdkInfo;

    private PhoneNumberAuthHelper() {
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.listener = listener;
        return instance;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public void setAuthSDKInfo(String info) {
        this.sdkInfo = info;
    }

    public Reporter getReporter() {
        return reporter;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        this.uiConfig = config;
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
        xmlConfigs.add(config);
    }

    public void removeAuthRegisterXmlConfig() {
        xmlConfigs.clear();
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
        this.uiClickListener = listener;
    }

    /** The operator of the SIM that carries mobile data: none here. */
    public String getCurrentCarrierName() {
        return null;
    }

    /** Without an operator gateway no token can be had: the listener hears the SDK's failure. */
    public void getLoginToken(Context context, int timeout) {
        TokenResultListener l = listener;
        if (l != null) {
            TokenRet ret = new TokenRet();
            ret.setCode(ResultCode.CODE_ERROR_NO_MOBILE_NETWORK_FAIL);
            ret.setMsg("no mobile operator network");
            l.onTokenFailed(ret.toJsonString());
        }
    }

    /** No auth page is ever shown, so there is nothing to close. */
    public void quitLoginPage() {
    }

    /** The SDK's log switch. */
    public static class Reporter {
        private boolean loggerEnable;

        public void setLoggerEnable(boolean enable) {
            loggerEnable = enable;
        }
    }
}
