/*
 * Registers an account by mobile. register validates the input locally, posts the form to the base
 * URL and parses the text reply in an anonymous callback. Validation stops at the first failing
 * check and shows its message through ButtonStateHolder.updater without sending anything. The
 * reply is checked at two levels, the outer code and then the nested data code. Success saves the
 * login info against this view model and logs two stats events. Every failure both shows a message
 * and passes a code and text to reportFailure.
 */
package com.dormelio.module_login.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.dormelio.module_login.R
import com.dormelio.module_login.activity.RegisterActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import app.dialogs.DialogUtils
import app.resource.ViewUtils
import app.util.PhoneUtils
import app.util.StatsReporter
import app.util.StringUtils
import verify.ButtonStateHolder
import network.HttpApi
import network.HttpClient
import org.json.JSONObject
import java.util.HashMap

/**
 * 注册Model
 */
class RegisterViewModel : ToolbarViewModel() {

    fun register(activity: RegisterActivity?, mobile: String?, password: String?, captcha: String?, wxCode: String?) {
        // Checks run in the order mobile, password length, captcha, so only the first problem is
        // shown; for example, a valid mobile with a five-character password stops at the length
        // check.
        if (!PhoneUtils.isValidMobile(mobile)) {
            ButtonStateHolder.updater.showFailure(ViewUtils.getString(R.string.mobile_phone_number_is_not_correct))
            return
        } else if (password?.length!! < 6) {
            ButtonStateHolder.updater.showFailure("密码长度至少6位")
            return
        } else if (StringUtils.isBlank(captcha)) {
            ButtonStateHolder.updater.showFailure("请填写验证码")
            return
        }

        // The loading dialog appears only after all checks pass.
        DialogUtils.showLoading(activity)
        val map = HashMap<String, String>()
        // Null fields become empty strings; "application" is a fixed value.
        map["mobile"] = mobile ?: ""
        map["password"] = password ?: ""
        map["captcha"] = captcha ?: ""
        map["application"] = "145"
        map["wx_code"] = wxCode ?: ""

        HttpApi.postToBaseUrl("v1/ft_account_login/register_by_mobile", map,
                object : HttpClient.TextCallback {
                    // Network failures report code "100" with the error text, or "" when it is
                    // null.
                    override fun onFailure(s: String?) {
                        ButtonStateHolder.updater.showFailure("请求出错,请检查网络")
                        ButtonStateHolder.updater.reportFailure("100", s ?: "", activity)
                    }

                    override fun onSuccess(s: String?) {
                        // Dismissed before parsing, so every branch below, including the catch,
                        // closes the dialog.
                        DialogUtils.dismissLoading()
                        try {
                            val response = JSONObject(s)
                            if (response.has("code") && response.getInt("code") == 0) {
                                val jsonObject = response.getJSONObject("data")
                                //验证成功，获取json对象data
                                if (jsonObject.has("code") && jsonObject.getInt("code") == 0) {
                                    ToastUtils.showShort("注册成功!")
                                    ButtonStateHolder.updater.saveLoginInfo(jsonObject, this@RegisterViewModel);
                                    // Success logs two events carrying the data code, one under
                                    // "1003" and one under "1004".
                                    StatsReporter.reportEvent(activity,"19","1003",true,jsonObject.optString("code"),"S","收到验证码")
                                    StatsReporter.reportEvent(activity,"19","1004",true,jsonObject.optString("code"),"S","注册成功")
                                } else if (jsonObject.has("message")) {
                                    // The server's own message is preferred; without one a generic
                                    // registration-failed text is shown and reported.
                                    ButtonStateHolder.updater.showFailure(jsonObject.optString("message"))
                                    ButtonStateHolder.updater.reportFailure(jsonObject.optString("code"), jsonObject.optString("message"), activity)
                                } else {
                                    ButtonStateHolder.updater.showFailure("注册失败")
                                    ButtonStateHolder.updater.reportFailure(jsonObject.optString("code"), "注册失败", activity)
                                }
                            } else {
                                ButtonStateHolder.updater.showFailure(response.optString("message"))
                                ButtonStateHolder.updater.reportFailure(response.optString("code"), response.optString("message"), activity)
                            }
                        } catch (e: Exception) {
                            // Parse errors and a missing data object report "100" with the
                            // exception message; toString turns a null message into "null".
                            ButtonStateHolder.updater.showFailure("请求出错,请稍后重试")
                            ButtonStateHolder.updater.reportFailure("100", e.message.toString(), activity)
                        }

                    }
                })
    }
}
