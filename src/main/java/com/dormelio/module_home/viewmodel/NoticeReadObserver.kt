/*
 * Completes HomeVM.setNoticeRead. The returned FlagBean is ignored, and a success calls
 * loadMessageTips, which refreshes messageTip and notice for a logged-in user or clears them
 * otherwise.
 */
package com.dormelio.module_home.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.dormelio.zt_new_common.bean.FlagBean
import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

/**
 * description: 读取资讯
 */
class NoticeReadObserver(private val disposableRef: Ref.ObjectRef<Disposable>, val vm: HomeVM) : BaseObserver<FlagBean>() {
    override fun onSuccess(result: FlagBean?) {
        vm.loadMessageTips()
        disposableRef.element?.dispose()
    }

    /**
     * On failure no reload happens, and the message is toasted only in debug builds.
     */
    override fun onFailure(e: Throwable?, message: String?) {
        if (AppUtils.isAppDebug()) ToastUtils.showShort(message)
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }
}
