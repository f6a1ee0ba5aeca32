/*
 * Asks for a new login password twice, checks it locally, then sends it with the user token to the
 * set_password endpoint. The reply is read at two levels: an outer code of 0 and an inner
 * data.code of 0 mean success, and any other code shows that level's message. Cancel and submit
 * both post true to stateViewModel.collapsed. onDismiss then opens a RiskWarningDialog, so
 * cancelling and a successful submit both lead into the risk notice.
 */
package com.dormelio.lib_common.dialog

import android.content.DialogInterface
import android.view.Gravity
import android.view.View
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ScreenUtils
import com.dormelio.common.R
import com.dormelio.common.common.UserUtils
import com.dormelio.common.databinding.DialogSetPasswordBinding
import com.dormelio.lib_common.mvvm.view.BaseDialog
import network.HttpApi
import network.HttpClient
import org.json.JSONException
import org.json.JSONObject
import extension.lib.ToastUtils2

/**
 * 设置登录密码
 */
class SetPassWordDialog(private val account: String? = null, val finishOnSuccess: Boolean? = false) : BaseDialog<DialogSetPasswordBinding, ViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_set_password
    }

    override fun isTouchOutsideCancelable(): Boolean {
        return false
    }

    override fun isKeyboardAdjust(): Boolean {
        return true
    }

    override fun initObserver() {
    }

    override fun initData() {
    }

    override fun initView() {
        binding?.tvAccount?.text = "账号：$account"
        binding?.tvCancel?.setOnClickListener {
            onCancelClick(it)
        }
        binding?.tvSubmit?.setOnClickListener {
            onSubmitClick(it)
        }
    }

    override fun getDialogWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    /**
     * 取消
     */
    private fun onCancelClick(v: View){
        // dismiss runs first, so the risk warning dialog from onDismiss is requested before
        // collapsed is posted.
        dismiss()
        stateViewModel?.collapsed?.postValue(true)
    }

    /**
     * 提交
     */
    private fun onSubmitClick(v: View) {
        val password = binding?.etPassword?.text?.toString()
        val repPassword = binding?.etConfirmPassword?.text?.toString()
        // A missing field counts as length 0, so a 5-character entry is rejected and a 6-character
        // one passes.
        if ((password?.length ?: 0) < 6) {
            ToastUtils2.show("需大于6位,含字母和数字")
            return
        }

        // An entry of "abc123" with a confirmation of "abc124" stops here, and no request is sent.
        if (password != repPassword) {
            ToastUtils2.show("密码不一致，请重新输入")
            return
        }

        submitNewPassword(password)
        // collapsed is posted as soon as the request starts, without waiting for the server reply.
        stateViewModel?.collapsed?.postValue(true)
    }

    /**
     * 提交密码
     */
    private fun submitNewPassword(password: String?) {
        val param: MutableMap<String, String> = HashMap()
        // The password has already passed the length check, so the empty-string fallback is not
        // reached from onSubmitClick.
        param["new_password"] = password ?: ""
        param["token"] = UserUtils.getToken()
        HttpApi.getRaw("v1/mz_acc_info/set_password", param, object :
            HttpClient.TextCallback {
            // A transport failure and an unparseable body both show the same retry toast.
            override fun onFailure(error: String?) {
                ToastUtils2.show("网络错误,再试一次")
            }

            override fun onSuccess(text: String?) {
                // A null body produces no toast and leaves the dialog open.
                if (text != null) {
                    val json = try {
                        JSONObject(text)
                    } catch (e: JSONException) {
                        ToastUtils2.show("网络错误,再试一次")
                        return
                    }
                    // optInt returns 0 when "code" is absent, so a reply without an outer code is
                    // treated like success, and a missing "data" object then does nothing.
                    if (json.optInt("code") == 0) {
                        json.optJSONObject("data")?.let { data ->
                            if (data.optInt("code") == 0) {
                                ToastUtils2.show("提交成功")
                                dismiss()
                                // finishOnSuccess is nullable, and only an explicit true closes
                                // the host activity as well.
                                if (finishOnSuccess == true){
                                    activity?.finish()
                                }
                            } else {
                                ToastUtils2.show(data.optString("message"))
                            }
                        }
                    } else {
                        ToastUtils2.show(json.optString("message"))
                    }
                }
            }
        })
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // A new RiskWarningDialog is created on each dismissal, whether it came from cancelling or
        // from a successful submit.
        val riskWarningDialog = RiskWarningDialog()
        riskWarningDialog.showDialog(activity)
    }
}
