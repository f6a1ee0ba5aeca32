/*
 * Receives the bind-mobile result code. On 0 it stores "1" under BIND_PHONE in ObjectCache,
 * finishes the activity, writes the mobile into the local user info and sets the view model's
 * bindResult. Any other result stores "-1" and shows a toast.
 */
package com.dormelio.module_login.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_login.activity.ForgetPassWordActivity
import app.dialogs.DialogUtils
import app.util.ObjectCache
import verify.ButtonStateHolder
import callback.ResultCallback

class BindMobileCallback(private val activity: ForgetPassWordActivity?,
                         private val mobile: String?,
                         private val viewModel: ForgetPassWordViewModel): ResultCallback<Int> {
    override fun onResp(code: Int?) {
        DialogUtils.dismissLoading()
        // A null code is treated the same as a nonzero one.
        if (code == null || code!=0){
            ToastUtils.showShort("该手机号已绑定其他微信,无法再次绑定")
            ObjectCache.getInstance().put("BIND_PHONE", "-1")
        }else{
            ToastUtils.showShort("手机号绑定成功!")
            ObjectCache.getInstance().put("BIND_PHONE", "1")
            activity?.finish()
            UserUtils.updateLocalUserInfo("mobile",mobile)
            viewModel.bindResult = true
        }
    }

    /**
     * Failure also stores "-1", so readers of BIND_PHONE see the same value as for a rejected
     * code.
     */
    override fun onFailer(msg: String?) {
        ButtonStateHolder.updater.showFailure(msg)
        ObjectCache.getInstance().put("BIND_PHONE", "-1")
    }
}
