/*
 * Completes HomeVM.setNoticeAllRead. The returned CodeBean is ignored, and a success triggers
 * loadMessageTips so that messageTip and notice reflect the new read state.
 */
package com.dormelio.module_home.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.dormelio.zt_new_common.bean.CodeBean
import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

/**
 * description: 资讯全部设为已读
 */
class NoticeAllReadObserver(private val disposableRef: Ref.ObjectRef<Disposable>, val vm: HomeVM): BaseObserver<CodeBean>() {
    override fun onSuccess(result: CodeBean?) {
        vm.loadMessageTips()
        disposableRef.element?.dispose()
    }

    /**
     * Failure skips that reload, so the shown tips stay as they were.
     */
    override fun onFailure(e: Throwable?, message: String?) {
        if (AppUtils.isAppDebug()) ToastUtils.showShort(message)
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }
}
