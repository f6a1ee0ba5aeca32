/*
 * Handles the north-fund request from HomeVM.getMarketFund. Unlike the main fund, it posts the
 * last entry of the result to northFund, or null for a null or empty list.
 */
package com.dormelio.module_home.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_home.bean.NorthFundBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

/**
 * description: 市场总览-北向资金
 */
class NorthFundObserver(private val disposableRef: Ref.ObjectRef<Disposable>, val vm: HomeVM) : BaseObserver<List<NorthFundBean>>() {
    override fun onSuccess(result: List<NorthFundBean>?) {
        vm.northFund.postValue(result?.lastOrNull())
        disposableRef.element?.dispose()
    }

    /**
     * Failure leaves northFund unchanged and disposes the request.
     */
    override fun onFailure(e: Throwable?, message: String?) {
        if (AppUtils.isAppDebug()) ToastUtils.showShort(message)
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }
}
