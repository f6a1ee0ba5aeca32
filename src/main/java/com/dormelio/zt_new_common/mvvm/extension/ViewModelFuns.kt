package com.dormelio.zt_new_common.mvvm.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import com.dormelio.zt_new_common.mvvm.adapter.PagingAdapter
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import com.dormelio.zt_new_common.net.observer.BaseResponse
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Error handler of an Rx subscription. */
fun interface ErrorConsumer : Consumer<Throwable>

/** The callbacks of [request]: code 0 goes to onSuccess, other codes to onFailure, a throw to onException. */
class RequestCallback<T> {
    internal var success: ((T) -> Unit)? = null
    internal var failure: ((Int, String?) -> Unit)? = null
    internal var exception: ((Throwable) -> Unit)? = null

    fun onSuccess(block: (T) -> Unit) {
        success = block
    }

    fun onFailure(block: (code: Int, message: String?) -> Unit) {
        failure = block
    }

    fun onException(block: (Throwable) -> Unit) {
        exception = block
    }
}

/** Runs a suspending API call in the view model's scope and hands its envelope to the callbacks. */
@Suppress("UNCHECKED_CAST")
fun <T> ViewModel.request(block: suspend () -> BaseResponse<T>, callback: RequestCallback<T>.() -> Unit) {
    val callbacks = RequestCallback<T>().apply(callback)
    viewModelScope.launch {
        try {
            val response = block()
            if (response.code == 0) {
                callbacks.success?.invoke(response.data as T)
            } else {
                callbacks.failure?.invoke(response.code, response.message)
            }
        } catch (e: Exception) {
            callbacks.exception?.invoke(e)
        }
    }
}

/** Waits for both requests (on the io threads) and hands both answers to [block] on the main thread; a failure shows a [ToolbarViewModel]'s net error. */
fun <A : Any, B : Any> BaseViewModel.zip(first: Observable<A>, second: Observable<B>, block: (A, B) -> Unit) {
    addDisposable(
        Observable.zip(first, second, BiFunction<A, B, Pair<A, B>> { a, b -> Pair(a, b) })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ block(it.first, it.second) }, {
                it.printStackTrace()
                (this as? ToolbarViewModel)?.getEvents()?.netError()?.postValue(true)
            })
    )
}

/** Submits each PagingData of [pagingData] to [pagingAdapter] while the owner lives. */
fun <T : Any> LifecycleOwner.loadPaging(
    pagingAdapter: PagingDataAdapter<T, PagingAdapter.PagingViewHolder>,
    pagingData: Flow<PagingData<T>>?
) {
    extPagingData(pagingAdapter, pagingData)
}

fun <T : Any> LifecycleOwner.collectPagingData(
    pagingAdapter: PagingDataAdapter<T, PagingAdapter.PagingViewHolder>,
    pagingData: Flow<PagingData<T>>?
) {
    extPagingData(pagingAdapter, pagingData)
}
