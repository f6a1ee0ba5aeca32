package com.dormelio.module_home.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.d_2
import com.dormelio.module_home.bean.MainMarketFundBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import ab.b_2
import kotlin.jvm.internal.Ref

/**
 * description:> 市场总览-大盘资金流向
 */
class MainMarketFundObserver(private val disposableRef: Ref.ObjectRef<b_2>, val vm: HomeVM) : BaseObserver() {
    override fun onSuccess(result: Any?) {
        // The whole list is posted as it came, and null is posted as null.
        vm.mainMarketFunds.postValue(result as List<MainMarketFundBean>?)
        disposableRef.element?.dispose()
    }

    override fun onFailure(e: Throwable?, message: String?) {
        if (d_2.i()) ToastUtils.u(message)
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }
}
