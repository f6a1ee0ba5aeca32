package com.dormelio.module_home.viewmodel

import com.dormelio.zt_new_common.bean.ToolBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.config.FlavorConfig
import cache.DataCache
import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

/**
 * 工具列表观察者，成功时写入缓存
 *
 * @param key 缓存的key
 * @param vm HomeVM
 */
class ToolListObserver(val key:String, private val disposableRef: Ref.ObjectRef<Disposable>, val vm: HomeVM) : BaseObserver<List<ToolBean>>() {
    override fun onSuccess(result: List<ToolBean>?) {
        // The raw result is passed to the cache before the extra entry is appended.
        DataCache.getInstance().put(key, result)
        // A null result becomes an empty list, so the screen still gets a value.
        val list = result ?: ArrayList()
        if (FlavorConfig.getInstance().isCheckStatusEnabled) {
            (list as MutableList<ToolBean>?)?.add(ToolBean(ToolBean.TOOL_TYPE_MORE, null))
        }
        vm.toolList.value = list
        disposableRef.element?.dispose()
    }

    override fun onFailure(e: Throwable?, message: String?) {
        // On failure, the cached list shown by loadToolList is replaced by an empty list. With
        // isCheckStatusEnabled set, that list holds only the extra entry.
        vm.toolList.value = ArrayList<ToolBean>().apply {
            if (FlavorConfig.getInstance().isCheckStatusEnabled) {
                add(ToolBean(ToolBean.TOOL_TYPE_MORE,null))
            }
        }
        disposableRef.element?.dispose()
    }
}
