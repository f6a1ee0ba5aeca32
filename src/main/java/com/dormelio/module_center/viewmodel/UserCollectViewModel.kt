/*
 * Loads one page of the user's favourites for RefreshPageViewModel: requestPage sends page number,
 * page size, token and an optional type, then passes the list to handleResult with the same
 * loadType.
 */
package com.dormelio.module_center.viewmodel

import io.reactivex.disposables.Disposable
import center.api.CenterApiHolder
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.bean.CollectBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.media.RxSchedulers

class UserCollectViewModel : RefreshPageViewModel<CollectBean>() {

    /**
     * Set before requesting; when null, no "type" key is sent.
     */
    var type: String? = null

    override fun requestPage(loadType: Int, pageNo: Int, pageSize: Int) {
        val params = HashMap<String, String?>()
        params["page"] = pageNo.toString()
        params["rows"] = pageSize.toString()
        params["token"] = UserUtils.getToken()
        type?.apply {
            params["type"] = this
        }
        var disposable: Disposable? = null
        disposable = CenterApiHolder.getInstance().api.getFavorList(
            params
        )
            .compose(RxSchedulers.ioMain())
            .compose(RxSchedulers.ioMain())
            .subscribe(object : BaseObserver<List<CollectBean>>() {
                override fun onSuccess(data: List<CollectBean>?) {
                    handleResult(loadType, data)
                    disposable?.dispose()
                }

                override fun onFailure(throwable: Throwable?, msg: String?) {
                    // Both failure paths pass an empty list, so paging sees an empty page rather
                    // than an error.
                    handleResult(loadType, arrayListOf())
                    disposable?.dispose()
                }
            }, { throwable ->
                throwable?.printStackTrace()
                handleResult(loadType, arrayListOf())
                disposable?.dispose()
            })
        addDisposable(disposable)
    }

}
