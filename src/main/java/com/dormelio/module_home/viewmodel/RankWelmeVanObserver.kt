/*
 * Handles HomeVM.getStockRanking by posting the whole ranking list, null included, to
 * rankHotStocks. Success and failure both dispose the request through the holder that HomeVM
 * filled.
 */
package com.dormelio.module_home.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_home.bean.RankWelmeVanBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

/**
 * description: 市场总览-个股排行热点
 */
class RankWelmeVanObserver(private val disposableRef: Ref.ObjectRef<Disposable>, val vm: HomeVM) : BaseObserver<List<RankWelmeVanBean>>() {
    override fun onSuccess(result: List<RankWelmeVanBean>?) {
        vm.rankHotStocks.postValue(result)
        disposableRef.element?.dispose()
    }

    /**
     * Failure leaves rankHotStocks unchanged, and the toast appears only in debug builds.
     */
    override fun onFailure(e: Throwable?, message: String?) {
        if (AppUtils.isAppDebug()) ToastUtils.showShort(message)
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }
}
