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
     * The reset itself already succeeded and only the automatic login failed, so the user is sent
     * to log in manually and the page closes.
     */
    override fun onFailure(i: Int, s: String?) {
        ToastUtils.showShort("密码重置成功,请前往登录!")
        model.finish()
        StatsReporter.reportEvent(activity, "20","2003",true,i.toString(),"F",s)
    }

    /**
     * Unlike onFailure, this method does not call finish.
     */
    override fun onSuccess(i: Int, obj: JSONObject?) {
        ToastUtils.showShort("登录成功!")
        ButtonStateHolder.updater.saveLoginInfo(obj, model)
        StatsReporter.reportEvent(activity, "20","2003",true,i.toString(),"S","登录成功")
    }
}
