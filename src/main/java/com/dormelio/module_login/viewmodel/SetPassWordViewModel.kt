/*
 * Sets or resets the account password. resetPassword uses an access token from the forgot-password
 * flow and hands the outcome to ResetPasswordCallback. setPassword sends a new password,
 * optionally with the old one, and handles the reply itself with toasts. Both paths lead to finish
 * on success; setPassword shows no loading dialog.
 */
package com.dormelio.module_login.viewmodel

import com.dormelio.common.common.UserUtils
import com.dormelio.module_login.activity.SetPassWordActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import app.dialogs.DialogUtils
import extension.lib.ToastUtils2
import verify.ButtonStateHolder
import network.HttpApi
import network.HttpClient
import org.json.JSONException
import org.json.JSONObject
import java.util.HashMap

/**
 * 设置密码 viewModel
 */
class SetPassWordViewModel : ToolbarViewModel() {

    /**
     * 重置密码
     * @param password 重置的密码
     * @param accessToken 获取accessToken的凭证
     */
    fun resetPassword(activity: SetPassWordActivity?, mobile: String?, accessToken: String?, typePassword:String?, password: String?) {
        // A null password counts as length 0, so it fails the same check as a short one.
        if ((password?.length ?: 0) < 6) {
            ButtonStateHolder.updater.showFailure("密码长度至少6位")
        } else {
            DialogUtils.showLoading(activity)
            // Nulls are sent as empty strings, while the nullable mobile and password go to the
            // callback for the later automatic login.
            UserUtils.newResetPassword(mobile?:"",accessToken?:"",password?:"", ResetPasswordCallback(typePassword, mobile,password,this,activity))
        }
    }

    fun setPassword(newPs: String?, oldPs: String? = null) {

        val params = hashMapOf<String, String>()
        params["new_password"] = newPs ?: ""
        // old_password is added only when given; a null oldPs leaves the key out instead of
        // sending "".
        if (oldPs != null) {
            params["old_password"] = oldPs
        }

        HttpApi.getRaw("v1/mz_acc_info/set_password", params, object : HttpClient.TextCallback {
            override fun onFailure(errorMsg: String?) {
                ToastUtils2.show("网络错误,再试一次")
            }

            override fun onSuccess(response: String?) {
                // A null response does nothing, with no toast.
                response?.let {
                    val data = try {
                        JSONObject(it)
                    } catch (e: JSONException) {
                        ToastUtils2.show("网络错误,再试一次")
                        // let is inline, so this return leaves onSuccess itself.
                        return
                    }
                    // optInt returns 0 for a missing or non-numeric code, so such a body passes
                    // this check. If data is then missing or not an object, nothing is shown.
                    if (data.optInt("code") == 0) {
                        val itemObject = data.optJSONObject("data")
                        itemObject?.let {
                            if (itemObject.optInt("code") == 0) {
                                ToastUtils2.show("设置成功")
                                finish()
                            } else {
                                ToastUtils2.show(itemObject.optString("message"))
                            }
                        }
                    } else {
                        ToastUtils2.show(data.optString("message"))
                    }
                }
            }
        })
    }
}
