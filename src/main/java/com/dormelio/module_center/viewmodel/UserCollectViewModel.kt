package com.dormelio.module_center.viewmodel

import ab.b_2
import center.api.CenterApiHolder
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.bean.CollectBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import scheduler.RxScheduler

class UserCollectViewModel : RefreshPageViewModel<CollectBean>() {

    var type: String? = null

    override fun requestPage(loadType: Int, pageNo: Int, pageSize: Int) {
        val params = HashMap<String, String>()
        params["page"] = pageNo.toString()
        params["rows"] = pageSize.toString()
        params["token"] = UserUtils.getToken()
        // The type filter is sent only when set; null omits it.
        type?.apply {
            params["type"] = this
        }
        var disposable: b_2? = null
        disposable = CenterApiHolder.getInstance().api.getFavorList(
            params
        )
            .compose(RxScheduler.Obs_io_main())
            .compose(RxScheduler.Obs_io_main())
            .subscribe(object : BaseObserver() {
                override fun onSuccess(data: Any?) {
                    // A null list from the response is passed on unchanged to handleResult.
                    handleResult(loadType, data as List<CollectBean>?)
                    disposable?.dispose()
                }

                override fun onFailure(throwable: Throwable?, msg: String?) {
                    // A failure is handled as an empty page, so this loadType still gets a result.
                    handleResult(loadType, arrayListOf())
                    disposable?.dispose()
                }
            }, { throwable ->
                throwable?.printStackTrace()
                disposable?.dispose()
            })
        addDisposable(disposable)
    }

}
