// Stand-in for the Aliyun number-authentication SDK (com.mobile.auth.gatewayauth): the look of the SDK's auth
// page. The stand-in shows no auth page (it finds no operator), so the settings are only kept.
package com.mobile.auth.gatewayauth;

import java.util.HashMap;
import java.util.Map;

public class AuthUIConfig {
    private final Map<String, Object> values;

    private AuthUIConfig(Map<String, Object> values) {
        this.values = values;
    }

    /**
     * Settings are read here by key, which is the setter name without "set" and with a lower-case
     * first letter, so setLogBtnText is stored under "logBtnText", and a setting never set gives
     * null; the SDK's class has a getter for each setting instead.
     */
    public Object get(String name) {
        return values.get(name);
    }

    public static class Builder {
        private final Map<String, Object> values = new HashMap<>();

        private Builder put(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public Builder setLogoImgPath(String path) { return put("logoImgPath", path); }
        public Builder setLogoOffsetY(int offsetY) { return put("logoOffsetY", offsetY); }
        public Builder setLogBtnBackgroundPath(String path) { return put("logBtnBackgroundPath", path); }
        public Builder setLogBtnText(String text) { return put("logBtnText", text); }
        public Builder setSloganHidden(boolean hidden) { return put("sloganHidden", hidden); }
        public Builder setLogBtnTextColor(int color) { return put("logBtnTextColor", color); }
        public Builder setLogBtnHeight(int height) { return put("logBtnHeight", height); }
        public Builder setLogBtnTextSizeDp(int size) { return put("logBtnTextSizeDp", size); }
        public Builder setNavColor(int color) { return put("navColor", color); }
        public Builder setWebNavColor(int color) { return put("webNavColor", color); }
        public Builder setWebNavTextColor(int color) { return put("webNavTextColor", color); }
        public Builder setWebNavReturnImgPath(String path) { return put("webNavReturnImgPath", path); }
        public Builder setLightColor(boolean light) { return put("lightColor", light); }
        public Builder setStatusBarColor(int color) { return put("statusBarColor", color); }
        public Builder setSwitchAccText(String text) { return put("switchAccText", text); }
        public Builder setPrivacyBefore(String text) { return put("privacyBefore", text); }
        public Builder setAppPrivacyOne(String name, String url) { return put("appPrivacyOne", new String[]{name, url}); }
        public Builder setAppPrivacyTwo(String name, String url) { return put("appPrivacyTwo", new String[]{name, url}); }
        public Builder setAppPrivacyColor(int baseColor, int protocolColor) { return put("appPrivacyColor", new int[]{baseColor, protocolColor}); }
        public Builder setPrivacyTextSizeDp(int size) { return put("privacyTextSizeDp", size); }
        public Builder setProtocolGravity(int gravity) { return put("protocolGravity", gravity); }
        public Builder setProtocolLayoutGravity(int gravity) { return put("protocolLayoutGravity", gravity); }
        public Builder setPrivacyState(boolean checked) { return put("privacyState", checked); }
        public Builder setLogBtnToastHidden(boolean hidden) { return put("logBtnToastHidden", hidden); }
        public Builder setPrivacyOffsetY_B(int offset) { return put("privacyOffsetY_B", offset); }
        public Builder setCheckboxHidden(boolean hidden) { return put("checkboxHidden", hidden); }
        public Builder setCheckedImgPath(String path) { return put("checkedImgPath", path); }
        public Builder setUncheckedImgPath(String path) { return put("uncheckedImgPath", path); }

        public AuthUIConfig create() {
            return new AuthUIConfig(new HashMap<>(values));
        }
    }
}
