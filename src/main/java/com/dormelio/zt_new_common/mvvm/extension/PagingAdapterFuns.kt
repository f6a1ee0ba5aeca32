/*
 * Extension functions that connect Paging 3 PagingDataAdapters to lifecycle owners and
 * RecyclerViews. The lifecycle-bound functions launch coroutines in the owner's lifecycleScope.
 * These coroutines collect either the adapter's load-state flow or a PagingData flow and push the
 * results into the adapter. The RecyclerView functions find the paging adapter in one of two
 * places: the view's adapter itself, or the first paging adapter inside a ConcatAdapter. They then
 * refresh that adapter or submit data to it. The functions keep no shared state, and each call
 * starts its own collection.
 */
package com.dormelio.zt_new_common.mvvm.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.zt_new_common.mvvm.adapter.PagingAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

//改变分页中数量
fun <T : Any> LifecycleOwner.extPagingCount(
    pagingAdapter: PagingDataAdapter<T, PagingAdapter.PagingViewHolder>,
    callBack: ((count: Int) -> Unit)?
) {
    // The callback runs on every load-state emission, not only when the count changes, so it can
    // receive the same count several times; collection stops when the owner's lifecycle scope is
    // cancelled.
    lifecycleScope.launch {
        pagingAdapter.loadStateFlow.collect {
            callBack?.let { it(pagingAdapter.itemCount) }
        }
    }
}

fun <T : Any> LifecycleOwner.extPagingData(
    pagingAdapter: PagingDataAdapter<T, PagingAdapter.PagingViewHolder>,
    loadPagingData: Flow<PagingData<T>>?,
    interceptData: ((PagingData<T>) -> PagingData<T>)? = null
) {
    lifecycleScope.launch {
        // collectLatest is needed because submitData suspends for as long as a generation is
        // active; a new PagingData cancels the previous submission. A null flow leaves the
        // launched coroutine with nothing to do.
        loadPagingData?.collectLatest {
            // When interceptData is null, each generation is submitted unchanged; otherwise its
            // result replaces the generation.
            pagingAdapter.submitData(
                interceptData?.invoke(it) ?: it
            )
        }
    }
}

// 没有分页适配器时会抛出异常
@Suppress("UNCHECKED_CAST")
fun <T : Any> ConcatAdapter.extPagingDataAdapter(): PagingDataAdapter<T, RecyclerView.ViewHolder> {
    // Only the first paging adapter in the concatenation is returned when several are present.
    return this.adapters.find { it is PagingDataAdapter<*, *> } as PagingDataAdapter<T, RecyclerView.ViewHolder>
}

fun <T : Any> RecyclerView.extPagingDataAdapter(): PagingDataAdapter<T, RecyclerView.ViewHolder>? {
    // The adapter property cannot be smart-cast, hence the explicit casts. A ConcatAdapter with no
    // paging adapter throws here instead of returning null.
    return when (adapter) {
        is PagingDataAdapter<*, *> -> {
            adapter as PagingDataAdapter<T, RecyclerView.ViewHolder>
        }
        is ConcatAdapter -> {
            (adapter as ConcatAdapter).extPagingDataAdapter<T>()
        }
        else -> {
            null
        }
    }
}

fun RecyclerView.refreshPagingAdapter() {
    // Unlike extPagingDataAdapter, the ConcatAdapter branch uses firstOrNull, so a concatenation
    // without a paging adapter is ignored rather than throwing.
    when (adapter) {
        is ConcatAdapter -> {
            (adapter as ConcatAdapter)
                .adapters
                .filterIsInstance<PagingDataAdapter<*, *>>()
                .firstOrNull()
                ?.refresh()
        }
        is PagingDataAdapter<*, *> -> {
            (adapter as PagingDataAdapter<*, *>).refresh()
        }
        else -> {
            //nothing...
        }
    }
}

fun RecyclerView.scrollToTopAndRefresh() {
    // The scroll happens first so the refreshed list is shown from the top; the lookup below
    // throws for a ConcatAdapter that has no paging adapter.
    scrollToPosition(0)
    extPagingDataAdapter<Any>()?.refresh()
}

fun <T : Any> RecyclerView.submitData(owner: LifecycleOwner?, pagingData: PagingData<T>?) {
    pagingData ?: return
    when (adapter) {
        is PagingDataAdapter<*, *> -> {
            val pagingAdapter = adapter as PagingDataAdapter<T, RecyclerView.ViewHolder>
            // With a null owner, nothing is submitted; submitData suspends, so it must run inside
            // the owner's scope.
            owner?.lifecycleScope?.launch {
                pagingAdapter.submitData(pagingData)
            }
        }
        is ConcatAdapter -> {
            (adapter as ConcatAdapter)
                .adapters
                .find { it is PagingDataAdapter<*, *> }
                ?.let {
                    val pagingAdapter = it as PagingDataAdapter<T, RecyclerView.ViewHolder>
                    owner?.lifecycleScope?.launch {
                        pagingAdapter.submitData(pagingData)
                    }
                }
        }
        else -> {
            //nothing...
        }
    }
}
