/*
 * Finishes the automatic login attempted after a password reset. Both outcomes show a toast and
 * report a stats event with the status and an S or F flag. On failure it still says the reset
 * succeeded and calls finish on the model; on success it saves the login info through
 * ButtonStateHolder.
 */
package com.dormelio.module_login.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.dormelio.module_login.activity.SetPassWordActivity
import app.util.StatsReporter
import verify.ButtonStateHolder
import callback.StatusCallback
import org.json.JSONObject

/**
 * 登录后 / 登录失败后的回调
 */
class LoginAfterResetCallback(private val model: SetPassWordViewModel,
                              private val activity: SetPassWordActivity?): StatusCallback<JSONObject> {
    /**
     * The failed login does not undo the reset, so the user is told to log in manually.
     */
    override fun onFailure(status: Int, msg: String?) {
        ToastUtils.showShort("密码重置成功,请前往登录!")
        model.finish()
        StatsReporter.reportEvent(activity, "20","2003",true,status.toString(),"F",msg)
    }

    /**
     * Unlike onFailure, this method does not call finish.
     */
    override fun onSuccess(status: Int, obj: JSONObject?) {
        ToastUtils.showShort("登录成功!")
        ButtonStateHolder.updater.saveLoginInfo(obj, model)
        StatsReporter.reportEvent(activity, "20","2003",true,status.toString(),"S","登录成功")
    }
}
