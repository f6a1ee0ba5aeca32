/*
 * Data binding adapters that push a list into a RecyclerView and read a drag-reordered list back
 * out. submitList chooses how to deliver the list by the adapter's runtime type. Diffing adapters
 * receive it directly. Paging adapters receive it wrapped as one static PagingData, submitted from
 * a coroutine in the activity's lifecycle scope. setChangedListener adds drag handling that
 * forwards moves to the adapter and registers a move callback that fires the inverse listener,
 * after which data binding reads the adapter's movingList through getSubmitList.
 */
package com.dormelio.zt_new_common.mvvm.bind

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter
import kotlinx.coroutines.launch
import util.RecyclerViewUtils

/**
 * Only true disables the default animator; false or null leaves whatever animator is set untouched
 * rather than restoring one.
 */
@BindingAdapter("bindRVCloseAnimator")
fun RecyclerView?.setCloseAnimator(close: Boolean?) {
    if (this == null) return
    if (close == true) {
        RecyclerViewUtils.closeDefaultAnimator(this)
    }
}

/**
 * With requireAll = false, either attribute may be set alone; an unset scrollTop arrives as null
 * and is handled like false.
 */
@BindingAdapter(value = ["bindRVSubmitList", "bindRVScrollTop"], requireAll = false)
fun <T : Any> RecyclerView?.submitList(list: List<T>?, scrollTop: Boolean? = false) {
    if (this == null) return
    LogUtils.d("bindRVSubmitList() called with: recyclerView = $this, list = $list")
    val rv: RecyclerView = this
    // With no adapter, or an adapter of any type not listed below, the call does nothing.
    when (val adapter = this.adapter) {
        is SimpleViewTypeAdapter<*> -> {
            @Suppress("UNCHECKED_CAST")
            val adapter = adapter as SimpleViewTypeAdapter<T>
            val spanSizeLookup = adapter.spanSizeLookup
            // When the adapter supplies a span lookup, every submission replaces the current
            // layout manager with a new GridLayoutManager. Each position's span is looked up from
            // that position's view type.
            if (spanSizeLookup != null) {
                val layoutManager =
                        GridLayoutManager(rv.context, spanSizeLookup.getSpanCount()).apply {
                            this.spanSizeLookup =
                                    object : GridLayoutManager.SpanSizeLookup() {
                                        override fun getSpanSize(position: Int): Int =
                                            spanSizeLookup.getSpanSize(
                                                adapter.getItemViewType(position)
                                            )
                                    }
                        }
                rv.layoutManager = layoutManager
            }
            if (scrollTop == true) {
                // The scroll runs in the commit callback, so it happens only after the new list
                // has been applied.
                adapter.submitList(list) {
                    rv.scrollToPosition(0)
                }
            } else {
                adapter.submitList(list)
            }
        }

        is BaseDataBindingAdapter<*, *> -> {
            @Suppress("UNCHECKED_CAST")
            val adapter = adapter as BaseDataBindingAdapter<T, *>
            if (scrollTop == true) {
                adapter.submitList(list) {
                    rv.scrollToPosition(0)
                }
            } else {
                adapter.submitList(list)
            }
        }

        is PagingDataAdapter<*, *> -> {
            @Suppress("UNCHECKED_CAST")
            val pagingAdapter = adapter as PagingDataAdapter<T, RecyclerView.ViewHolder>
            // A null list becomes an empty PagingData, which clears the adapter instead of keeping
            // old items.
            val safeList = list?.let { ArrayList(it) }
            // If the view's context is not an AppCompatActivity, there is no scope to launch in
            // and nothing is submitted.
            val activity = rv.context as? AppCompatActivity
            activity?.lifecycleScope?.launch {
                pagingAdapter.submitData(PagingData.from(safeList.orEmpty()))
            }
        }

        is ConcatAdapter -> {
            // Only the first PagingDataAdapter inside the ConcatAdapter receives the list; if
            // there is none, the function returns without submitting.
            val pagingAdapter =
                    adapter.adapters.firstOrNull { it is PagingDataAdapter<*, *> }
                            ?: return
            @Suppress("UNCHECKED_CAST")
            val typedPagingAdapter =
                    pagingAdapter as PagingDataAdapter<T, RecyclerView.ViewHolder>
            val safeList = list?.let { ArrayList(it) }
            val activity = rv.context as? AppCompatActivity
            activity?.lifecycleScope?.launch {
                typedPagingAdapter.submitData(PagingData.from(safeList.orEmpty()))
            }
        }
    }
}

@BindingAdapter("changedRVSubmitList")
fun <T> RecyclerView?.setChangedListener(listener: InverseBindingListener?) {
    if (this == null) return
    if (listener == null) return
    val rv: RecyclerView = this
    val adapter = rv.adapter
    // Drag is allowed in all four directions. Swipe flags are 0, so swiping never starts and
    // onSwiped stays empty.
    val itemTouchHelper =
            ItemTouchHelper(
                    object : ItemTouchHelper.Callback() {
                        override fun getMovementFlags(
                            recyclerView: RecyclerView,
                            viewHolder: RecyclerView.ViewHolder
                        ): Int {
                            val dragFlags =
                                    ItemTouchHelper.UP or
                                            ItemTouchHelper.DOWN or
                                            ItemTouchHelper.LEFT or
                                            ItemTouchHelper.RIGHT
                            return makeMovementFlags(dragFlags, 0)
                        }

                        override fun onMove(
                            recyclerView: RecyclerView,
                            viewHolder: RecyclerView.ViewHolder,
                            target: RecyclerView.ViewHolder
                        ): Boolean {
                            LogUtils.d(
                                    this.javaClass.simpleName,
                                    "onMove() called with: recyclerView = $recyclerView, viewHolder = $viewHolder, target = $target"
                            )
                            // bindingAdapterPosition is relative to the adapter that bound the
                            // holder, so the indices match that adapter's own list.
                            val fromPosition = viewHolder.bindingAdapterPosition
                            val toPosition = target.bindingAdapterPosition
                            if (adapter is BaseDataBindingAdapter<*, *>) {
                                adapter.onItemMove(fromPosition, toPosition) // 执行移动，并更新数据源中的列表数据
                            }
                            // Returning true accepts the move even when the adapter is not a
                            // BaseDataBindingAdapter and no data was moved.
                            return true
                        }

                        override fun onSwiped(
                            viewHolder: RecyclerView.ViewHolder,
                            direction: Int
                        ) {}
                    }
            )

    // The list and positions are ignored. The callback only tells data binding to re-read the
    // value through getSubmitList.
    val notifyListenerChanged: (MutableList<T>?, Int, Int) -> Unit = { _, _, _ ->
        listener.onChange()
    }

    itemTouchHelper.attachToRecyclerView(rv)
    // The move listener is registered only for BaseDataBindingAdapter. Other adapters can still be
    // dragged but never notify the binding.
    if (adapter is BaseDataBindingAdapter<*, *>) {
        @Suppress("UNCHECKED_CAST")
        (adapter as BaseDataBindingAdapter<T, *>).setOnItemMoveListener(notifyListenerChanged)
    }
}

@InverseBindingAdapter(
        attribute = "bindRVSubmitList",
        event = "changedRVSubmitList",
)
/**
 * Returns the adapter's movingList through an unchecked cast. Returns null when the RecyclerView
 * is null or its adapter is of another type.
 */
fun <T> RecyclerView?.getSubmitList(): MutableList<T>? {
    if (this == null) return null
    when (val adapter = this.adapter) {
        is BaseDataBindingAdapter<*, *> -> {
            @Suppress("UNCHECKED_CAST")
            return adapter.movingList as MutableList<T>?
        }
    }
    return null
}
