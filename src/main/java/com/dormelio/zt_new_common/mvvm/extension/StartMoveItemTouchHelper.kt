/*
 * ItemTouchHelper callback that lets users reorder the rows of a BaseDataBindingAdapter by
 * dragging and remove them by swiping. It is configured through public properties. Dragging
 * defaults to all four directions. Swiping stays off unless swipeFlags is set. Long-press drag
 * works only when longPressDragEnabled is exactly true. onMove forwards each move to the adapter's
 * onItemMove but skips a repeat of the same from/to pair within 500 ms, and onSwiped resubmits the
 * list without the swiped row.
 */
package com.dormelio.zt_new_common.mvvm.extension

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter

class StartMoveItemTouchHelper : ItemTouchHelper.Callback() {

    var recyclerView: RecyclerView? = null
    var adapter: BaseDataBindingAdapter<Any, *>? = null
    /**
     * Null counts as false, so long-press drag is off by default.
     */
    var longPressDragEnabled: Boolean? = null
    var dragFlags: Int? = null
    var swipeFlags: Int? = null
    /**
     * These three fields remember the last forwarded move so that quick repeats can be dropped.
     */
    private var lastMoveTime: Long = 0L
    private var lastFromPosition: Int? = null
    private var lastToPosition: Int? = null


    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        val defaultDragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT

        return makeMovementFlags(
            dragFlags ?: defaultDragFlags,
            swipeFlags ?: 0
        )

    }

    override fun isLongPressDragEnabled(): Boolean {
        return longPressDragEnabled == true
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        LogUtils.d(
            StartMoveItemTouchHelper::class.java.simpleName,
            "onMove() called with: recyclerView = $recyclerView, viewHolder = $viewHolder, target = $target"
        )
        val fromPosition = viewHolder.bindingAdapterPosition
        val toPosition = target.bindingAdapterPosition

        val currentTime = System.currentTimeMillis()
        // Example: a move from 2 to 3 forwarded at t=1000 makes a second 2→3 call at t=1300 return
        // early, while one at t=1600 is forwarded. Returning true still tells ItemTouchHelper that
        // the move happened.
        if ((lastFromPosition == fromPosition && lastToPosition == toPosition) && (currentTime - lastMoveTime < 500)) {
            // 如果位置未发生变化，且时间间隔不足，则忽略此次调用
            return true
        }

        // 更新上一次的位置
        lastFromPosition = fromPosition
        lastToPosition = toPosition
        // 更新上次触发的时间
        lastMoveTime = currentTime

        // With no adapter set, no move is applied, but true is still returned.
        adapter?.onItemMove(fromPosition, toPosition)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // The row leaves the adapter's list; the list's diff announces the removal.
        val position = viewHolder.bindingAdapterPosition
        // Example: for [a, b, c] with position 1, [a, c] is submitted. If the position is -1
        // (NO_POSITION), no index matches and the list is resubmitted unchanged.
        adapter?.run { submitList(currentList.filterIndexed { index, _ -> index != position }) }
    }


}
