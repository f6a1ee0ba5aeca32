/*
 * Loads the user's rights-and-interests list into enquiryList and redeems goods by submitting a
 * name and ID-card number, then reacts to the server's result code. Both flows call the
 * CenterApiHolder api through an ioMain-composed Rx chain. A BaseObserver handles success and
 * failure, and a second lambda prints stack traces for other errors. Each request keeps its
 * Disposable in a local var that its own callbacks capture and dispose once a result arrives. A
 * code 207 reply can open a merge confirmation that chains a second request, mergeAccount, with
 * the same disposal pattern.
 */
package com.dormelio.module_center.viewmodel

import io.reactivex.disposables.Disposable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.media.RxSchedulers
import app.util.CryptoUtils
import center.api.CenterApiHolder
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.bean.ExChangeGoodBean
import com.dormelio.module_center.ui.dialog.GetMyEnqutieMsgDialog
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.MyEnqutieBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.dormelio.zt_new_common.view.dialog.ConfirmDialog
import extension.lib.ToastUtils2
import network.ApiRequestBuilder

/**
 * 权益查询所用ViewModel
 */
class MyEnQuItyViewModel : RefreshViewModel() {

    val api = CenterApiHolder.getInstance().api

    /**
     * 权益查询项目列表
     */
    val enquiryList: MutableLiveData<List<MyEnqutieBean>> = MutableLiveData<List<MyEnqutieBean>>()

    /**
     * Every refresh refetches the whole list; on failure an empty ArrayList is posted instead of
     * the old value, so observers see the list cleared.
     */
    override fun onRefresh() {
        var disposable: Disposable? = null
        val observer = object : BaseObserver<List<MyEnqutieBean>>() {
            override fun onSuccess(list: List<MyEnqutieBean>?) {
                // postValue can be called from any thread, and a null list is posted as is.
                enquiryList.postValue(list)
                disposable?.dispose()
            }

            override fun onFailure(e: Throwable?, errorMsg: String?) {
                enquiryList.postValue(ArrayList<MyEnqutieBean>())
                disposable?.dispose()
            }
        }
        // The disposable is assigned only after subscribe returns, and the safe calls in the
        // callbacks tolerate it still being null.
        disposable = api.listMyRightsInterests()
            .compose(RxSchedulers.ioMain())
            .subscribe(observer, { e: Throwable? ->
                e?.printStackTrace()
                disposable?.dispose()
            })
    }

    /**
     * name and code go to the server encrypted with aesEncryptHex under
     * ApiRequestBuilder.appSecret, and the same encrypted forms are stored locally on code 0. The
     * dialog, when given, is dismissed as soon as any success response arrives, whatever its code.
     */
    fun exChangeGoods(name: String, code: String, dialog: GetMyEnqutieMsgDialog?) {
        var disposable: Disposable? = null
        val observer = object : BaseObserver<ExChangeGoodBean>() {
            override fun onSuccess(exChangeGoodBean: ExChangeGoodBean?) {
                dialog?.dismiss()
                /**
                 * 0：成功；
                 *
                 * 205：当前账号已绑定过该身份证
                 *
                 * 207：该身份证已绑定过其他账户，可合并
                 *
                 * 201-204：验证未通过
                 */
                when (exChangeGoodBean?.code) {
                    0 -> {
                        ToastUtils.showShort("绑定成功，并获取订单权限")
                        UserUtils.updateLocalUserInfo(
                            "real_name",
                            CryptoUtils.aesEncryptHex(name, ApiRequestBuilder.appSecret)
                        )
                        UserUtils.updateLocalUserInfo(
                            "id_card",
                            CryptoUtils.aesEncryptHex(code, ApiRequestBuilder.appSecret)
                        )
                        // Observers of the state view model's hasPermission receive true after the
                        // local user info has been updated.
                        getStateViewModel().hasPermission.postValue(true)
                    }
                    205 -> ToastUtils.showShort("当前账号已绑定了该身份证")
                    // Code 207 offers a merge only when the server sets is_merge to true; a null
                    // or false value shows the cannot-bind toast instead.
                    207 -> if (exChangeGoodBean.is_merge == true) {
                        val topActivity = ActivityUtils.getTopActivity()
                        // ConfirmDialog is shown on a FragmentActivity; if the top activity is
                        // anything else, nothing is shown and no toast appears.
                        if (topActivity is FragmentActivity) {
                            ConfirmDialog(
                                "该身份信息历史绑定的账号为【${exChangeGoodBean.bind_account_name}】" +
                                        "是否要进行合并",
                                {
                                    var mergeDisposable: Disposable? = null
                                    // Merges with the account whose id came in the 207 response,
                                    // and this inner request disposes itself from its own
                                    // callbacks.
                                    mergeDisposable = api.mergeAccount(exChangeGoodBean.bind_account_id)
                                        .compose(RxSchedulers.ioMain())
                                        .subscribe(
                                            object : BaseObserver<CodeBean>() {
                                                override fun onSuccess(bean: CodeBean?) {
                                                    ToastUtils2.show(bean?.message)
                                                    // Only a non-null bean with code 0 logs the user out
                                                    // so they sign in again; any other reply just shows
                                                    // the server message.
                                                    if (bean != null && bean.code == 0) {
                                                        ToastUtils2.show("合并成功，请重新进行登录")
                                                        UserUtils.logout()
                                                    } else {
                                                        ToastUtils2.show(bean?.message)
                                                    }
                                                    mergeDisposable?.dispose()
                                                }

                                                override fun onFailure(
                                                    e: Throwable?,
                                                    errorMsg: String?
                                                ) {
                                                    // Error text is shown only in debug builds, and
                                                    // release builds report nothing beyond the stack
                                                    // trace.
                                                    if (AppUtils.isAppDebug()) {
                                                        ToastUtils.showShort(errorMsg)
                                                    }
                                                    e?.printStackTrace()
                                                    mergeDisposable?.dispose()
                                                }
                                            },
                                            { e: Throwable? ->
                                                e?.printStackTrace()
                                                mergeDisposable?.dispose()
                                            }
                                        )
                                }
                            ).showDialog(topActivity)
                        }
                    } else {
                        ToastUtils.showShort("该身份信息已绑定过账号，无法再次绑定")
                    }
                    // For example, code 203 lands here; unlisted codes or a null bean fall to else
                    // and show the bean's message.
                    201, 202, 203, 204 -> ToastUtils.showShort("绑定失败，未识别到线下订单信息")
                    else -> ToastUtils.showShort(exChangeGoodBean?.message)
                }
                disposable?.dispose()
            }

            // A failed request shows no toast and leaves the dialog open; only the subscription is
            // released.
            override fun onFailure(e: Throwable?, errorMsg: String?) {
                disposable?.dispose()
            }
        }
        disposable = api.exchangeGoods(
            CryptoUtils.aesEncryptHex(name, ApiRequestBuilder.appSecret),
            CryptoUtils.aesEncryptHex(code, ApiRequestBuilder.appSecret)
        )
            .compose(RxSchedulers.ioMain())
            .subscribe(observer, { e: Throwable? ->
                e?.printStackTrace()
                disposable?.dispose()
            })
    }
}
