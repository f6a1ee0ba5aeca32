package com.dormelio.module_center.viewmodel

import androidx.lifecycle.MutableLiveData
import app.media.RxSchedulers
import center.api.CenterApiHolder
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.bean.NoticeSwitchBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import io.reactivex.disposables.Disposable

/**
 * Push subscriptions: the notice groups the server lists, each followed by its codes, with a
 * switch per group and per code. A switch change is saved on the server; receiveMessage is
 * whether the system lets the app post notifications (the switches only show as on when it does). After a save
 * the rows are loaded again, so a switch the server changed along (a group's codes) shows it.
 */
class MessageSettingVM : ToolbarViewModel() {

    val receiveMessage = MutableLiveData<Boolean>(true)

    /** Group rows, each followed by the rows of its codes. */
    val items = MutableLiveData<List<NoticeSwitchBean>>()

    fun pushState(): MutableLiveData<Boolean> = receiveMessage

    fun loadSettings() {
        var disposable: Disposable? = null
        disposable = CenterApiHolder.getInstance().api.listNoticeSwitches(UserUtils.getToken())
            .compose(RxSchedulers.ioToMain())
            .subscribe(object : BaseObserver<List<NoticeSwitchBean>>() {
                override fun onSuccess(data: List<NoticeSwitchBean>?) {
                    val rows = arrayListOf<NoticeSwitchBean>()
                    data?.forEach { group ->
                        rows.add(group)
                        group.codes?.forEach { code ->
                            rows.add(NoticeSwitchBean(code.name, code.name, group.type, code.code, code.subscribe, null))
                        }
                    }
                    items.postValue(rows)
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    disposable?.dispose()
                }
            }, { e ->
                e?.printStackTrace()
                disposable?.dispose()
            })
        addDisposable(disposable)
    }

    /** Turns a whole group on or off. */
    fun setTypeEnabled(type: String?, enabled: Boolean) {
        save(CenterApiHolder.getInstance().api.addNotice(UserUtils.getToken(), type?.toIntOrNull(), if (enabled) 1 else 0))
    }

    /** Turns one code of a group on or off. */
    fun setCodeEnabled(type: String?, enabled: Boolean, code: String) {
        save(CenterApiHolder.getInstance().api.addNoticeByCode(UserUtils.getToken(), type?.toIntOrNull(), code, if (enabled) 1 else 0))
    }

    private fun save(request: io.reactivex.Observable<com.dormelio.zt_new_common.net.observer.BaseResponse<CodeBean>>) {
        var disposable: Disposable? = null
        disposable = request.compose(RxSchedulers.ioToMain())
            .subscribe(object : BaseObserver<CodeBean>() {
                override fun onSuccess(data: CodeBean?) {
                    disposable?.dispose()
                    // the rows follow what the server keeps: a group's codes, and 6004 with 6003
                    loadSettings()
                }

                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    disposable?.dispose()
                    loadSettings()
                }
            }, { e ->
                e?.printStackTrace()
                disposable?.dispose()
            })
        addDisposable(disposable)
    }
}
