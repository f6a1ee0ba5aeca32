package com.dormelio.module_home.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.d_2
import com.dormelio.zt_new_common.net.observer.BaseObserver
import ab.b_2
import kotlin.jvm.internal.Ref

/**
 * description: 资讯全部设为已读
 */
class NoticeAllReadObserver(private val disposableRef: Ref.ObjectRef<b_2>, val vm: HomeVM): BaseObserver() {
    /**
     * Reloads the message tip and notice so that they reflect the read state. On failure they are
     * left unchanged.
     */
    override fun onSuccess(result: Any?) {
        vm.getMessageTipData()
        disposableRef.element?.dispose()
    }

    override fun onFailure(e: Throwable?, message: String?) {
        if (d_2.i()) ToastUtils.u(message)
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }
}
