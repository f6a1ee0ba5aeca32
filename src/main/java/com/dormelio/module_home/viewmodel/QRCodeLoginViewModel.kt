/*
 * Confirms a QR-code login. setScanToken stores the token, and confirmScanLogin sends it through
 * ApiClient.scanLogin. Depending on the response code, it then shows a toast and calls finish(),
 * or updates loginState. Each callback disposes the subscription it belongs to through the
 * captured disposable variable.
 */
package com.dormelio.module_home.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiClient
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import io.reactivex.disposables.Disposable
import app.media.RxSchedulers
import extension.lib.ToastUtils2

class QRCodeLoginViewModel : ToolbarViewModel() {
    private val client = ApiClient.getInstance()

    val message = MutableLiveData<String>()
    private var scanToken: String? = null

    /**
     * Starts at 0. confirmScanLogin sets 1 for response code 124 and 2 for codes 1101 or 1102.
     * Other codes and failures leave it unchanged.
     */
    val loginState = MutableLiveData(0)

    fun confirmScanLogin() {
        var disposable: Disposable? = null
        disposable = client.scanLogin(scanToken)
            .compose(RxSchedulers.transformer())
            .subscribe(object : BaseObserver<CodeBean>() {
                override fun onSuccess(bean: CodeBean?) {
                    // A null bean or any code not listed here matches no branch, so only the
                    // subscription is disposed.
                    when (bean?.code) {
                        0 -> {
                            ToastUtils2.show("登录成功")
                            finish()
                        }
                        124 -> {
                            loginState.value = 1
                        }
                        1101, 1102 -> {
                            loginState.value = 2
                        }
                    }
                    disposable?.dispose()
                }

                // The error message is shown only in debug builds, and loginState is not touched
                // on failure.
                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(errorMsg)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }
            }) { e ->
                e?.printStackTrace()
                disposable?.dispose()
            }
    }

    /**
     * scanToken stays null until this is called, and confirmScanLogin sends whatever is stored.
     */
    fun setScanToken(scanToken: String?) {
        this.scanToken = scanToken
    }
}
