/*
 * Backs a treasure-clue message list: a paged list whose pages come from getTreasureClues, and a
 * call that reports a clue as read. readTreasure picks the identifier and read value to send from
 * the clue's type. It ignores the response except to dispose the subscription.
 */
package com.dormelio.module_home.viewmodel

import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver

import home.api.HomeApiProvider

import app.media.RxSchedulers

import io.reactivex.disposables.Disposable

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils

/**
 * description ：宝藏类消息
 */
class HomeTreasureViewModel : BaseViewModel() {

    private val repository = HomeApiProvider.getInstance().api

    /**
     * pagedFlow supplies index and pageSize, which go straight to the request, and the page's data
     * field is returned.
     */
    fun getTreasureListData() = pagedFlow { index, pageSize ->
        repository.getTreasureClues(index, pageSize).data
    }

    fun readTreasure(
        id: String?,
        uuid: String?,
        type: Int?
    ) {
        // Type 1 sends id with read value 5, and type 2 sends uuid with 7.
        // Any other type sends null for both.
        val content = when (type) {
            1 -> id
            2 -> uuid
            else -> null
        }
        val read = when (type) {
            1 -> 5
            2 -> 7
            else -> null
        }
        var disposable: Disposable? = null
        disposable = repository.readTreasure(content, read)
            .compose(RxSchedulers.io_io())
            .subscribe(object : BaseObserver<CodeBean>() {
                // A successful reply needs no update here, so only the subscription is released.
                override fun onSuccess(t: CodeBean?) {

                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, invalid: String?) {
                    if (AppUtils.isAppDebug()) ToastUtils.showShort(invalid)
                    e?.printStackTrace()
                    disposable?.dispose()
                }
            }, {
                it?.printStackTrace()
                disposable?.dispose()
            })
    }
}
