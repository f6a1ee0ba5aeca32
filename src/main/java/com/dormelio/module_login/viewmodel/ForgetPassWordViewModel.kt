/*
 * Starts the two forgot-password requests. Each shows a loading dialog for the activity and hands
 * the reply to its own callback class, which dismisses the dialog and routes the result.
 */
package com.dormelio.module_login.viewmodel

import app.dialogs.DialogUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_login.activity.ForgetPassWordActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import network.ApiRequestBuilder
import network.HttpApi
import java.util.HashMap

class ForgetPassWordViewModel: ToolbarViewModel(){
    /**
     * Starts false and is set to true only by BindMobileCallback after a successful bind.
     */
    var bindResult: Boolean? = false

    /**
     * 绑定手机号
     */
    fun bindMobile(activity: ForgetPassWordActivity?, mobile: String?, captcha: String?, token: String?){
        DialogUtils.showLoading(activity)
        UserUtils.newBindMobile("v1/mz_acc_info/bind_mobile", ApiRequestBuilder.baseUrl, mobile, captcha, token, BindMobileCallback(activity, mobile, this))
    }

    /**
     * 获取 access_token
     * @param mobile 手机号
     * @param captcha 验证码
     */
    fun requestAccessToken(activity: ForgetPassWordActivity?, mobile: String?, captcha: String?, typePassword:String?) {
        DialogUtils.showLoading(activity)
        val map = HashMap<String, String>()
        // Null mobile or captcha are sent as empty strings; "use" and "application" are fixed
        // values sent with every request.
        map["mobile"] = mobile ?: ""
        map["captcha"] = captcha ?: ""
        map["use"] = "3"
        map["application"] = "145"

        // typePassword is not sent; it only travels through the callback to the set-password
        // screen.
        HttpApi.getRaw("v1/mz_acc_login/get_mobile_access_token", map, AccessTokenCallback(typePassword, mobile))
    }
}
