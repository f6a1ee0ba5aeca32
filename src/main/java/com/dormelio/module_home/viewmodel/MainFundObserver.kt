/*
 * Handles the main-fund request from HomeVM.getMarketFund. It posts the first entry of the result
 * to mainFund, or null for a null or empty list, and disposes the request either way.
 */
package com.dormelio.module_home.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_home.bean.MainFundBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

/**
 * description: 主力资金流向
 */
class MainFundObserver(private val disposableRef: Ref.ObjectRef<Disposable>, val vm: HomeVM) : BaseObserver<List<MainFundBean>>() {
    override fun onSuccess(result: List<MainFundBean>?) {
        vm.mainFund.postValue(result?.firstOrNull())
        disposableRef.element?.dispose()
    }

    override fun onFailure(e: Throwable?, message: String?) {
        // The message is toasted only in debug builds.
        if (AppUtils.isAppDebug()) ToastUtils.showShort(message)
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }
}
