/*
 * Handles the password-reset result. On success it compares the configured forget-password type
 * with the type this reset was for. If they match, it logs in with the new password through
 * LoginAfterResetCallback; otherwise it shows a toast and calls finish on the model. On failure it
 * shows the message through ButtonStateHolder.
 */
package com.dormelio.module_login.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_login.activity.SetPassWordActivity
import app.dialogs.DialogUtils
import password.PasswordConfig
import verify.ButtonStateHolder
import callback.ResultCallback

class ResetPasswordCallback(private val typePassword: String?,
                            private val mobile: String?,
                            private val password: String?,
                            private val model: SetPassWordViewModel,
                            private val activity: SetPassWordActivity?): ResultCallback<String> {
    override fun onResp(message: String?) {
        DialogUtils.dismissLoading()
        //密码重置成功，类型与配置一致则自动登录，否则提示后关闭页面
        if (PasswordConfig.forgetType() == typePassword) {
            // Mobile and password come from the constructor, so they must be the values just sent
            // with the reset request.
            UserUtils.loginByAccount(mobile, password, LoginAfterResetCallback(model,activity))
        } else {
            ToastUtils.showShort("密码重置成功")
            model.finish()
        }
    }

    override fun onFailer(msg: String?) {
        ButtonStateHolder.updater.showFailure(msg)
    }

}
