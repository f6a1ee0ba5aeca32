/*
 * Asks the server whether the current user already has a pending account cancellation and submits
 * new cancellation requests, publishing the results through LiveData. Both calls send the stored
 * token and switch threads through RxSchedulers.ioMain(). Each call disposes its own subscription
 * once a success, failure or error arrives, so it makes one request. reload repeats the state
 * query.
 */
package com.dormelio.module_center.viewmodel

import androidx.lifecycle.MutableLiveData
import center.api.CenterApiHolder
import app.media.RxSchedulers
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.zt_new_common.mvvm.extension.ErrorConsumer
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.google.gson.JsonObject
import io.reactivex.disposables.Disposable
import java.util.HashMap
import org.json.JSONObject

class AccountOutViewModel : ToolbarViewModel() {
    /**
     * 注销状态
     */
    val applyState = MutableLiveData<String>("0")

    /**
     * 注销结果
     */
    val outResult = MutableLiveData<HashMap<String, String>>()

    /**
     * 注销类型
     */
    val outType = MutableLiveData<Int>()

    /**
     * Converts the Gson result to text and reparses it with org.json so optString can be used; a
     * missing "is_apply" gives "" rather than an exception.
     */
    fun getUserOutState() {
        var disposable: Disposable? = null
        disposable = CenterApiHolder.getInstance().api
            .isAccountCancelApplied(UserUtils.getToken())
            .compose(RxSchedulers.ioMain())
            .subscribe(
                object : BaseObserver<JsonObject>() {
                    override fun onSuccess(t: JsonObject?) {
                        val jsonObject = JSONObject(t.toString())
                        val isApply = jsonObject.optString("is_apply")

                        // postValue can be called from any thread; if several values arrive before
                        // the main thread runs, observers see only the latest.
                        applyState.postValue(isApply)
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        // The error toast appears only when AppUtils.isAppDebug() returns true; the stack trace
                        // is printed either way.
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(errorMsg)
                        }
                        e?.printStackTrace()
                        disposable?.dispose()
                    }
                },
                ErrorConsumer {
                    it?.printStackTrace()
                    disposable?.dispose()
                }
            )
    }

    /** Loads the cancellation state again (after a request is withdrawn). */
    fun reload() {
        getUserOutState()
    }

    /**
     * type is sent as given and echoed in the result map; a null type is stored as the text
     * "null".
     */
    fun setUserOut(type: Int?) {
        var disposable: Disposable? = null

        disposable = CenterApiHolder.getInstance().api
            .applyAccountCancel(UserUtils.getToken(), type)
            .compose(RxSchedulers.ioMain())
            .subscribe(
                object : BaseObserver<JsonObject>() {
                    override fun onSuccess(t: JsonObject?) {
                        val jsonObject = JSONObject(t.toString())

                        // Posts a new map on every success so an observer reads the server's code
                        // and msg together with the requested type; missing fields arrive as "".
                        outResult.postValue(
                            hashMapOf<String, String>().apply {
                                put("code", jsonObject.optString("code"))
                                put("msg", jsonObject.optString("msg"))
                                put("type", type.toString())
                            }
                        )

                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(errorMsg)
                        }
                        e?.printStackTrace()
                        disposable?.dispose()
                    }
                },
                ErrorConsumer {
                    it?.printStackTrace()
                    disposable?.dispose()
                }
            )
    }
}
