/*
 * Binds and unbinds a WeChat account from a SwitchView. Binding checks that WeChat is available,
 * shows a loading dialog and asks WeChatShareHelper for authorization, then sends the returned
 * data to the bind_third endpoint. Unbinding calls the unbind endpoint directly. After each
 * authorization or server outcome, the loading dialog is dismissed, the switch is set to the state
 * the server confirmed and a toast is shown. A confirmed success also writes the local has_wx
 * flag.
 */
package com.dormelio.module_center.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import ch.ielse.view.SwitchView
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.base.application.CommonApplication
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.R
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import app.config.FlavorConfig
import app.dialogs.DialogUtils
import app.resource.ViewUtils
import app.wxshare.WeChatShareHelper
import network.HttpApi
import network.HttpClient
import app.util.StringUtils
import org.json.JSONException
import org.json.JSONObject
import java.util.HashMap

@StabilityInferred(parameters = 0)
class BindThirdViewModel : ToolbarViewModel() {


    private val bindResult = MutableLiveData<Boolean>()





     /**
      * Called when the user turns the switch on; v may be null, and every switch and context use
      * here goes through a null-safe call.
      */
     fun bindWechat(v: SwitchView?){
        val iwxApi = CommonApplication.sApi
        // A null shared API or a missing WeChat app ends the flow before any loading dialog
        // appears, so nothing needs dismissing on this path.
        if(iwxApi == null||!iwxApi.isWXAppInstalled ){
            ToastUtils.showShort(ViewUtils.getString(R.string.donot_found_wechat))
            v?.setOpened(false)
            return
        }
        // The dialog has no timeout; it stays up until handleWxAuthResult dismisses it at the
        // start of the callback.
        DialogUtils.showLoadingNoTimeout(v?.context)
        // The callback delivers a status code, the authorization data and an openId; only code and
        // data are read.
        WeChatShareHelper.getInstance(v?.context).authorizeUserInfo { code, data, openId ->
            handleWxAuthResult(v, code, data, openId)
        }
    }


    /**
     * Builds the bind request from the authorization result: token from UserUtils, third fixed to
     * "wx", wx_code taken from data, and wx_app_id from the flavor config.
     */
    private fun handleWxAuthResult(v: SwitchView?, code: Int, data: String?, openId: String?) {
        DialogUtils.dismissLoading()
        // 100: the authorization returned a code
        if (code == 100) {
            // Blank authorization data stops before any request is made and resets the switch to
            // off.
            if (StringUtils.isBlank(data)) {
                ToastUtils.showShort("微信鉴权失败")
                v?.setOpened(false)
                return
            }
            val params = HashMap<String, String>()
            val accessToken = UserUtils.getToken()
            params["token"] = accessToken
            params["third"] = "wx"
            params["wx_code"] = data!!
            val appId = FlavorConfig.newInstance().weChartAppId
            params["wx_app_id"] = appId
            HttpApi.get("v1/mz_acc_info/bind_third", params, object : HttpClient.TextCallback {
                override fun onFailure(msg: String) {
                    DialogUtils.dismissLoading()
                    v?.setOpened(false)
                    ToastUtils.showShort(msg)
                }

                override fun onSuccess(responseInfo: String) {
                    DialogUtils.dismissLoading()
                    try {
                        // A non-JSON body or a missing code, message or data key throws
                        // JSONException, which lands in the catch and turns the switch off.
                        val response = JSONObject(responseInfo)
                        val code = response.getInt("code")
                        val message = response.getString("message")
                        // Binding succeeds only when both the outer code and data.code are 0. For
                        // example, code 0 with data.code 149 shows its own fixed toast, while any
                        // other data.code shows the server message; both keep the switch off.
                        if (code == 0) {
                            val dataCode = response.getJSONObject("data").getInt("code")
                            when (dataCode) {
                                0 -> {
                                    v?.setOpened(true)
                                    ToastUtils.showShort("微信绑定成功")
                                    // Stores the flag as the string "true"; unbindWechat writes
                                    // "false" under the same key.
                                    UserUtils.updateLocalUserInfo("has_wx", "true")
                                }
                                149 -> {
                                    v?.setOpened(false)
                                    ToastUtils.showShort("微信账号已绑定其他账号")
                                }
                                else -> {
                                    v?.setOpened(false)
                                    ToastUtils.showShort(message)
                                }
                            }
                        } else {
                            v?.setOpened(false)
                            ToastUtils.showShort(message)
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        ToastUtils.showShort("微信绑定失败")
                        v?.setOpened(false)
                    }

                }
            })
        } else {
            // Any authorization status other than 100 shows the same not-found message as a
            // missing WeChat app.
            v?.setOpened(false)
            ToastUtils.showShort(ViewUtils.getString(R.string.donot_found_wechat))
        }
    }


    /**
     * Mirrors binding with the switch inverted: every failure, including a transport error, a
     * nonzero code or a parse error, puts the switch back on. Only code 0 with data.code 0 turns
     * it off and clears has_wx.
     */
    fun unbindWechat(v: SwitchView?) {
        DialogUtils.showLoadingNoTimeout(v?.context)
        val params = HashMap<String, String>()
        val accessToken = UserUtils.getToken()
        params["token"] = accessToken
        // The field parameter names which stored identifier the server clears, here wx_unionid.
        params["field"] = "wx_unionid"
        HttpApi.get("v1/mz_acc_info/unbind", params, object : HttpClient.TextCallback {
            override fun onFailure(msg: String) {
                DialogUtils.dismissLoading()
                v?.setOpened(true)
                ToastUtils.showShort(msg)
            }

            override fun onSuccess(responseInfo: String) {
                DialogUtils.dismissLoading()

                try {

                    val response = JSONObject(responseInfo)
                    val code = response.getInt("code")
                    val message = response.getString("message")
                    if (code == 0) {
                        val dataCode = response.getJSONObject("data").getInt("code")
                        if (dataCode == 0) {
                            v?.setOpened(false)
                            ToastUtils.showShort("解绑成功")
                            UserUtils.updateLocalUserInfo("has_wx", "false")
                        } else {
                            v?.setOpened(true)
                            ToastUtils.showShort(message)
                        }
                    } else {
                        v?.setOpened(true)
                        ToastUtils.showShort(message)
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                    ToastUtils.showShort("三方解绑失败")
                    v?.setOpened(true)
                }

            }
        })
    }
}
