/*
 * Sends a real name and ID-card number, with the user's token, to verifyIdCard and parses the raw
 * JSON reply by hand. Success needs code 0 and data.is_ok equal to 1. That case marks the local
 * user as authenticated and posts true to authSuccess, and every other outcome only shows a toast.
 */
package com.dormelio.module_center.viewmodel

import androidx.lifecycle.MutableLiveData
import app.media.RxSchedulers
import center.api.CenterApiHolder
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import com.dormelio.zt_new_common.net.observer.BaseStringObserver
import org.json.JSONObject

class TureNameVm : ToolbarViewModel() {

    var authResult = MutableLiveData<Boolean>()
        private set
    var authSuccess = MutableLiveData<Boolean>()
        private set

    fun doConfim(realName: String?, idCard: String?) {
        val verifyRequest = CenterApiHolder.getInstance().api.verifyIdCard(
            UserUtils.getToken(),
            realName,
            idCard,
            "145"
        ).compose(RxSchedulers.ioMain())
        val baseStringObserver = object : BaseStringObserver() {
            override fun onSuccess(data: String) {
                // JSONObject throws JSONException on a non-JSON body. optInt returns 0 when code
                // is missing, so such a reply takes the code-0 branch.
                val jsonObject = JSONObject(data)
                val code = jsonObject.optInt("code")
                if (code == 0) {
                    val dataObject = jsonObject.optJSONObject("data")
                    // A missing data object gives null and a missing is_ok gives 0, and both reach
                    // else and show the already-bound message.
                    val isOk = dataObject?.optInt("is_ok")
                    when (isOk) {
                        1 -> {
                            ToastUtils.showShort("审核通过")
                            UserUtils.updateLocalUserInfo("is_auth", "1")
                            authSuccess.postValue(true)
                        }
                        else -> ToastUtils.showShort("当前实名信息已绑定其他Go-Goal账号，请重新填写")
                    }
                } else {
                    ToastUtils.showShort("请重试")
                }
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                ToastUtils.showShort("请重试")
            }
        }
        // The subscription goes to addDisposable, and errors that bypass onFailure also end in the
        // retry toast.
        addDisposable(verifyRequest.subscribe(baseStringObserver, { _: Throwable? ->
            ToastUtils.showShort("请重试")
        }))
    }

}
