package com.dormelio.module_home.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.d_2
import com.dormelio.zt_new_common.net.observer.BaseObserver
import ab.b_2
import kotlin.jvm.internal.Ref

/**
 * description: 阅读上报
 */
class ReadTreasureObserver(private val disposableRef: Ref.ObjectRef<b_2>) : BaseObserver() {
    /**
     * The response body is not used. Only the subscription is disposed.
     */
    override fun onSuccess(result: Any?) {
        disposableRef.element?.dispose()
    }

    override fun onFailure(e: Throwable?, message: String?) {
        if (d_2.i()) ToastUtils.u(message)
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }
}
