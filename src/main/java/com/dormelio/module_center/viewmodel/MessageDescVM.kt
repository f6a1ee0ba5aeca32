/*
 * Marks a single notice as read and exposes a paged flow of notices. setNoticeRead sends the
 * notice's uuid, code and push start time, and on success posts the same bean back through
 * noticeLiveData. getNoticeList builds its flow with createPagingFlow, whose loader passes the
 * current noticeCountLiveData value with the page number and page size.
 */
package com.dormelio.module_center.viewmodel

import io.reactivex.disposables.Disposable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import app.media.RxSchedulers
import center.api.CenterApiHolder
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.zt_new_common.bean.FlagBean
import com.dormelio.zt_new_common.bean.NoticeMsgBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlinx.coroutines.flow.Flow

@StabilityInferred(parameters = 0)
class MessageDescVM : RefreshViewModel() {

    private val noticeApi = CenterApiHolder.getInstance().api

    val noticeLiveData = MutableLiveData<NoticeMsgBean>()

    /**
     * Read by the getNoticeList loader when each page loads; nothing in this class writes it.
     */
    val noticeCountLiveData = MutableLiveData<Int>()

    /**
     * 通知已读
     */
    fun setNoticeRead(bean: NoticeMsgBean?) {
        // A null bean returns before any request is made, so noticeLiveData is not updated.
        if (bean == null) {
            return
        }
        var disposable : Disposable? = null
        disposable = noticeApi
            .markInfoRead(UserUtils.getToken(),bean.uuid,bean.code,bean.push_start_time)
            .compose(RxSchedulers.ioToMain())
            .subscribe(object : BaseObserver<FlagBean>() {
                override fun onSuccess(data: FlagBean?) {
                    // Posts the bean that was passed in, not the returned FlagBean, so observers
                    // get the notice that was marked.
                    noticeLiveData.postValue(bean)
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, msg: String?) {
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
    }

    /**
     * The count is read from noticeCountLiveData each time a page loads and can be null. A
     * response whose data is null yields null instead of an empty list.
     */
    fun getNoticeList(): Flow<PagingData<NoticeMsgBean>> = createPagingFlow { page, pageSize ->
        noticeApi.getNoticeList(noticeCountLiveData.value,page, pageSize).data?.toList()
    }
}
