/*
 * Receives the hot-goods list, trims it by app flavor and stores it in HomeVM.hotGoods, which the
 * first page of loadSHTreasureList also reads. Both outcomes dispose the request through the
 * shared holder.
 */
package com.dormelio.module_home.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_home.bean.HotGoodBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.config.FlavorConfig
import extension.lib.maxList as takeUpTo
import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

/**
 * description: 热门栏目
 */
class HotGoodObserver(private val disposableRef: Ref.ObjectRef<Disposable>, val vm: HomeVM) : BaseObserver<List<HotGoodBean>>() {
    override fun onSuccess(list: List<HotGoodBean>?) {

        // isPreferablyApp is checked first and keeps a full copy. Otherwise takeUpTo gets 2 for
        // smart-choice builds and 4 for the rest.
        val curList: List<HotGoodBean>? =
            if (FlavorConfig.getInstance().isPreferablyApp) {
                list?.toList()
            }
            else if (FlavorConfig.getInstance().isSmartChoiceApp) {
                list?.takeUpTo(2)?.toList()
            }
            else {
                 list?.takeUpTo(4)?.toList()
            }

        // The value is assigned directly, which LiveData accepts only on the main thread. HomeVM
        // observes this stream through RxSchedulers.mainThread.
        vm.hotGoods.value = curList
        disposableRef.element?.dispose()
    }

    override fun onFailure(e: Throwable?, message: String?) {
        if (AppUtils.isAppDebug()) ToastUtils.showShort(message)
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }
}
