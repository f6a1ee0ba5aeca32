/*
 * Sets up one-tap phone number login for the login screen. initPhoneAuth creates the LoginHelper
 * auth page and a GGPhoneNumberUtils whose listener turns the reported carrier code into a logo,
 * then wires the helper's callback to finish or switch the activity. Both objects are kept in the
 * view model and released in onDestroy, so initPhoneAuth must run before they are used; a second
 * call replaces both references.
 */
package com.dormelio.module_login.viewmodel

import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.DeviceUtils
import com.dormelio.common.common.GGPhoneNumberUtils
import com.dormelio.module_login.R
import com.dormelio.module_login.activity.LoginActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import app.util.LoginHelper

class LoginViewModel : BaseViewModel() {



    var phoneNumberUtils: GGPhoneNumberUtils? = null
        private set
    var authPage: LoginHelper? = null
        private set

    val operatorLiveData = MutableLiveData<String>()
    val numberLiveData = MutableLiveData<String>()
    val authResultLiveData = MutableLiveData<String>()
    val toastLiveData = MutableLiveData<String>()

    /**
     * 更新运营商logo
     */
    private fun updateOperatorIcon(imageView: ImageView?, operatorType: String?) {
        // A code that mapCarrierName does not know yields "", which matches no branch, so the
        // image keeps what it already showed.
        when(mapCarrierName(operatorType)){
            "中国移动" -> imageView?.setImageResource(R.mipmap.icon_zh_yidong)
            "中国电信" -> imageView?.setImageResource(R.mipmap.icon_zh_dianxin)
            "中国联通" -> imageView?.setImageResource(R.mipmap.icon_zh_liantong)
        }
    }
    /**
     * 映射运营商缩写为完整名称
     */
    fun mapCarrierName(providerCode: String?): String {
        // For example, "CUCC" gives the China Unicom name; null or any other code gives "".
        return when (providerCode) {
            "CMCC" -> "中国移动"
            "CUCC" -> "中国联通"
            "CTCC" -> "中国电信"
            else -> ""
        }
    }

    /**
     * Releases both helpers before the base class teardown; the safe calls do nothing if
     * initPhoneAuth never ran.
     */
    override fun onDestroy() {
        phoneNumberUtils?.clear()
        authPage?.detach()
        super.onDestroy()
    }

    fun initPhoneAuth(activity: LoginActivity?, ivLogo: ImageView?){
        authPage = LoginHelper(activity)
        phoneNumberUtils = GGPhoneNumberUtils(activity).apply {
            setNumberLister {
                updateOperatorIcon(ivLogo, it)
            }
        }
        val deviceAbi = DeviceUtils.getABIs()
        // getABIs returns an array, so contains looks for an entry exactly equal to "x86"; only
        // then is the one-tap number lookup skipped.
        if (!deviceAbi.contains("x86")) {
            phoneNumberUtils?.initOneNumber()
        }

        authPage?.setCallback(object : LoginHelper.LoginCallback {
            override fun success(type: Int) {
                // Type 1 also closes the phone-auth page before finishing, type 4 only finishes,
                // and other types do nothing.
                when (type) {
                    1 -> {
                        phoneNumberUtils?.getmPhoneNumberAuthHelper()?.quitLoginPage()
                        activity?.finish()
                    }
                    4 -> activity?.finish()
                    else -> {}
                }
            }

            // Every failure type leaves the auth page and asks the activity for login type 3.
            override fun failed(type: Int) {
                //退出授权页并切换登录方式
                phoneNumberUtils?.getmPhoneNumberAuthHelper()?.quitLoginPage()
                activity?.setupLoginType(3)
            }
        })
    }


}
