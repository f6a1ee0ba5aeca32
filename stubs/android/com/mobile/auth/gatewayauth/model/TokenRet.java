// Stand-in for the Aliyun number-authentication SDK (com.mobile.auth.gatewayauth): the token result parsed
// from the JSON string a TokenResultListener receives.
package com.mobile.auth.gatewayauth.model;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenRet {
    private String code;
    private String msg;
    private String token;
    private String carrierFailedResultData;

    public static TokenRet fromJson(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        TokenRet ret = new TokenRet();
        ret.code = o.optString("code");
        ret.msg = o.optString("msg");
        ret.token = o.optString("token");
        ret.carrierFailedResultData = o.optString("carrierFailedResultData");
        return ret;
    }

    public String toJsonString() {
        try {
            return new JSONObject().put("code", code).put("msg", msg).put("token", token == null ? "" : token).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getToken() {
        return token;
    }

    public String getCarrierFailedResultData() {
        return carrierFailedResultData;
    }
}
