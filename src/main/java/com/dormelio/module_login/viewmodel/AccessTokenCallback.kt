/*
 * Handles the reply to the mobile access-token request. If the outer "code" and the nested data
 * "code" are both 0, it opens the set-password screen through ARouter and passes along the token,
 * plus the password type and mobile captured at construction. Every other outcome goes to
 * ButtonStateHolder.updater.showFailure.
 */
package com.dormelio.module_login.viewmodel

import com.alibaba.android.arouter.launcher.ARouter
import app.dialogs.DialogUtils
import verify.ButtonStateHolder
import network.HttpClient
import org.json.JSONObject

/**
 * 获取 access_token 回调
 * @param typePassword 密码类型
 * @param mobile 手机号
 */
class AccessTokenCallback(private val typePassword: String?,
                          private val mobile: String?): HttpClient.TextCallback {
    override fun onFailure(s: String?) {
        ButtonStateHolder.updater.showFailure("请求出错，请检查网络")
    }

    /**
     * The loading dialog is dismissed before parsing, so it closes on every success branch,
     * including the catch.
     */
    override fun onSuccess(s: String?) {
        DialogUtils.dismissLoading()
        try {
            val response = JSONObject(s)
            // A missing "code" counts as failure. optString returns "" when "message" is absent,
            // so the failure text can be empty.
            if (response.has("code") && response.getInt("code") == 0) {
                //验证成功，获取json对象data
                val jsonObject = response.getJSONObject("data")
                if (jsonObject.has("code") && jsonObject.getInt("code") == 0) {
                    ARouter.getInstance()
                        .build("/module_login/SetPassWordActivity")
                        .withString("access_token", jsonObject.optString("access_token"))
                        .withString("type_password", typePassword)
                        .withString("mobile", mobile)
                        .navigation()
                } else if(jsonObject.has("message")){
                    ButtonStateHolder.updater.showFailure(jsonObject.optString("message"))
                }else{
                    ButtonStateHolder.updater.showFailure("请求出错,请稍后重试")
                }
            } else {
                ButtonStateHolder.updater.showFailure(response.optString("message"))
            }
        } catch (e: Exception) {
            // Catches JSONObject failing on null or malformed text, and getJSONObject throwing
            // when "data" is missing or not an object.
            ButtonStateHolder.updater.showFailure("请求出错,请稍后重试")
        }

    }
}
