/*
 * Completes the read report from HomeVM.readTreasure. It holds no view model, so a success changes
 * no state and only disposes the request.
 */
package com.dormelio.module_home.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.dormelio.zt_new_common.bean.CodeBean
import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

/**
 * description: 阅读上报
 */
class ReadTreasureObserver(private val disposableRef: Ref.ObjectRef<Disposable>) : BaseObserver<CodeBean>() {
    override fun onSuccess(result: CodeBean?) {
        disposableRef.element?.dispose()
    }

    /**
     * Failure is only surfaced as a debug-build toast and a stack trace.
     */
    override fun onFailure(e: Throwable?, message: String?) {
        if (AppUtils.isAppDebug()) ToastUtils.showShort(message)
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }
}
