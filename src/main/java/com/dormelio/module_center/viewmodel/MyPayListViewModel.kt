/*
 * Pages through the user's order list with a time cursor rather than page numbers. Each successful
 * response stores the insert_time of its first item in baseTime, and every later page sends that
 * value as base_time. Results go to RefreshPageViewModel's handleResult with the caller's
 * finishState; on failure an empty list goes there instead. Each subscription is registered
 * through addDisposable.
 */
package com.dormelio.module_center.viewmodel

import io.reactivex.disposables.Disposable
import app.media.RxSchedulers
import center.api.CenterApiHolder
import com.dormelio.zt_new_common.bean.MyPayListItemBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver

class MyPayListViewModel : RefreshPageViewModel<MyPayListItemBean?>() {
    private val api = CenterApiHolder.getInstance().api
    private var baseTime: String? = null
    fun setBaseTime(insert_time: String?) {
        baseTime = insert_time
    }

    override fun requestPage(finishState: Int, page: Int, pageSize: Int) {
        val map = HashMap<String, String?>()
        // For example, page 1 sends only limit, and page 3, after a response whose first item had
        // insert_time T, also sends base_time=T.
        if (page != 1 && baseTime != null) {
            map["base_time"] = baseTime!!
        }
        map["limit"] = "20"
        var disposable: Disposable? = null
        disposable = api.getOrderList(map)
            .compose(RxSchedulers.ioMain())
            .compose(RxSchedulers.ioMain())
            .subscribe(
                object : BaseObserver<List<MyPayListItemBean>>() {
                    override fun onSuccess(list: List<MyPayListItemBean>?) {
                        val myPayListItemBean = list?.firstOrNull()
                        // A null or empty list sets baseTime to null, so the next later page is
                        // sent without base_time.
                        setBaseTime(myPayListItemBean?.insert_time)
                        handleResult(finishState, list)
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        // On failure, handleResult gets an empty list for the same finishState.
                        handleResult(finishState, ArrayList<MyPayListItemBean?>())
                        disposable?.dispose()
                    }
                },
                { e: Throwable? ->
                    e?.printStackTrace()
                    disposable?.dispose()
                }
            )
        disposable?.let { addDisposable(it) }
    }
}
