/*
 * Loads the current user's notice-state list for the message center and marks notices as read.
 * refresh fetches the states with the user's token, then sets the page state, ends the refresh
 * indicator and posts the list. setNoticeAllRead sends a read request for a type; when the type is
 * null, it reloads the list before signalling completion through allReadLiveData. loadMore takes
 * no action, so the list comes from a single request.
 */
package com.dormelio.module_center.viewmodel

import io.reactivex.disposables.Disposable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import app.media.RxSchedulers
import center.api.CenterApiHolder
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_center.bean.NoticeStateBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver

@StabilityInferred(parameters = 0)
class MessageCenterVM : RefreshViewModel() {

    private val noticeApi = CenterApiHolder.getInstance().api

    private val logTag = "MessageCenterVM"

    val noticeListLiveData = MutableLiveData<List<NoticeStateBean>>()
    val allReadLiveData = MutableLiveData<Boolean>()


    /**
     * 通知列表
     */
    override fun refresh() {
        // Declared before assignment so the callbacks can capture it and dispose their own
        // subscription once they finish; it is also handed to addDisposable.
        var disposable : Disposable? = null
        disposable = noticeApi.listNoticeStates(UserUtils.getToken())
            .compose(RxSchedulers.ioToMain())
            .subscribe(object : BaseObserver<List<NoticeStateBean>>() {
                override fun onSuccess(data: List<NoticeStateBean>?) {
                    LogUtils.d(logTag, "onRetrofit() called data : $data")
                    // pageState is STATUS_CONTENT after success and STATUS_EMPTY after failure.
                    setPageState(XLayout.STATUS_CONTENT)
                    finishRefresh()
                    // Posts whatever the observer received, which may be null.
                    noticeListLiveData.postValue(data)
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, msg: String?) {
                    setPageState(XLayout.STATUS_EMPTY)
                    finishRefresh()
                    disposable?.dispose()
                }
            }, { e ->
                e?.printStackTrace()
                disposable?.dispose()
            })
        addDisposable(disposable)
    }

    /**
     * 设置所有公告/通知为已读
     */

    fun setNoticeAllRead(type : Int?){
        var disposable : Disposable? = null
        disposable = noticeApi
            .markNoticeRead(UserUtils.getToken(),type)
            .compose(RxSchedulers.ioToMain())
            .subscribe(object : BaseObserver<CodeBean>() {
                override fun onSuccess(data: CodeBean?) {
                    if (type == null) {
                        refresh()
                    }
                    // Assigned with .value rather than postValue, which requires the main thread.
                    allReadLiveData.value = true
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, msg: String?) {
                    // The toast depends on AppUtils.isAppDebug(), but the stack trace is printed either way.
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(msg)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }
            }, { e ->
                e?.printStackTrace()
                disposable?.dispose()
            })
        addDisposable(disposable)
    }

    override fun loadMore() {
    }
}
