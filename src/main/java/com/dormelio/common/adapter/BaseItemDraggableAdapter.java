/*
 * Adds drag and swipe on top of the base adapter. Binding attaches a long-click or touch-down
 * listener to each row's toggle view, and that listener starts an ItemTouchHelper drag for the
 * holder stored in the toggle's tag. onItemDragStart, onItemDragMoving, onItemDragEnd and
 * onItemSwiped take the holders of a drag or swipe. They move or remove entries of mData, notify
 * the adapter, and report the positions to the optional OnItemDragListener, where onItemDragStart
 * records the start position for onItemDragEnd.
 */
package com.dormelio.common.adapter;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.adapter.listener.OnItemDragListener;

import java.util.Collections;
import java.util.List;

/**
 * A {@link BaseCommonAdapter} whose rows can be reordered by dragging (on a long press, or by
 * touching the toggle view given to enableDragItem) and optionally removed by swiping. Moves are
 * made in the adapter's own data list.
 */
public abstract class BaseItemDraggableAdapter<T, K extends BaseViewHolder> extends BaseCommonAdapter<T, K> {

    private ItemTouchHelper mItemTouchHelper;
    private int mToggleViewId = View.NO_ID;
    private boolean mItemDraggable = false;
    private boolean mDragOnLongPress = true;
    private boolean mItemSwipeEnabled = false;
    private OnItemDragListener mOnItemDragListener;
    /**
     * Start position of the current drag, or -1 when no drag is under way.
     */
    private int mDragFrom = -1;

    public BaseItemDraggableAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    public BaseItemDraggableAdapter(@Nullable List<T> data) {
        super(data);
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        super.onBindViewHolder(holder, position);
        // The footer never gets a handle, and nothing is wired until enableDragItem supplies a
        // helper.
        if (mItemTouchHelper == null || !mItemDraggable || holder.getItemViewType() == LOADING_VIEW) {
            return;
        }
        // No handle is wired when no toggle id was given or the row has no such view.
        View toggle = mToggleViewId != View.NO_ID ? holder.getView(mToggleViewId) : null;
        if (toggle == null) {
            return;
        }
        // The listeners read the holder back from the tag to know which row to drag.
        toggle.setTag(holder);
        if (mDragOnLongPress) {
            toggle.setOnLongClickListener(v -> {
                // disableDragItem may have cleared the helper after this listener was set;
                // listeners from earlier binds stay on their views.
                if (mItemTouchHelper == null) {
                    return false;
                }
                mItemTouchHelper.startDrag((RecyclerView.ViewHolder) v.getTag());
                return true;
            });
        } else {
            toggle.setOnTouchListener((v, event) -> {
                // Returns false so the touch still reaches the view's other handling.
                if (mItemTouchHelper != null && event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    mItemTouchHelper.startDrag((RecyclerView.ViewHolder) v.getTag());
                }
                return false;
            });
        }
    }

    /**
     * Rows are dragged from the view toggleViewId: on a long press when dragOnLongPress, else as
     * soon as it is touched.
     */
    public void enableDragItem(@NonNull ItemTouchHelper itemTouchHelper, @IdRes int toggleViewId, boolean dragOnLongPress) {
        mItemDraggable = true;
        mItemTouchHelper = itemTouchHelper;
        mToggleViewId = toggleViewId;
        mDragOnLongPress = dragOnLongPress;
    }

    public void disableDragItem() {
        mItemDraggable = false;
        mItemTouchHelper = null;
    }

    public void enableSwipeItem() {
        mItemSwipeEnabled = true;
    }

    public void disableSwipeItem() {
        mItemSwipeEnabled = false;
    }

    public boolean isItemDraggable() {
        return mItemDraggable;
    }

    /** Long-press drags of the whole row are left to the toggle view when there is one. */
    public boolean isDragOnLongPress() {
        // False whenever a toggle view is set, so the whole row does not also start drags on long
        // press.
        return mDragOnLongPress && mToggleViewId == View.NO_ID;
    }

    public boolean isItemSwipeEnabled() {
        return mItemSwipeEnabled;
    }

    public void setOnItemDragListener(OnItemDragListener onItemDragListener) {
        mOnItemDragListener = onItemDragListener;
    }

    public void onItemDragStart(RecyclerView.ViewHolder viewHolder) {
        mDragFrom = viewHolder.getAdapterPosition();
        if (mOnItemDragListener != null) {
            mOnItemDragListener.onItemDragStart(viewHolder, mDragFrom);
        }
    }

    public void onItemDragMoving(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        int from = source.getAdapterPosition();
        int to = target.getAdapterPosition();
        // A position off the data, the footer's included, is ignored.
        if (from < 0 || to < 0 || from >= mData.size() || to >= mData.size()) {
            return;
        }
        // Adjacent swaps shift the rows in between: moving from 1 to 4 on A,B,C,D,E gives
        // A,C,D,E,B, which matches the single notifyItemMoved.
        if (from < to) {
            for (int i = from; i < to; i++) {
                Collections.swap(mData, i, i + 1);
            }
        } else {
            for (int i = from; i > to; i--) {
                Collections.swap(mData, i, i - 1);
            }
        }
        notifyItemMoved(from, to);
        if (mOnItemDragListener != null) {
            mOnItemDragListener.onItemDragMoving(source, from, target, to);
        }
    }

    public void onItemDragEnd(RecyclerView.ViewHolder viewHolder) {
        // Acts only after a drag start and resets the marker, so a repeated end is ignored.
        if (mDragFrom < 0) {
            return;
        }
        int from = mDragFrom;
        mDragFrom = -1;
        if (mOnItemDragListener != null) {
            // The end position is the holder's adapter position when the drag ends.
            mOnItemDragListener.onItemDragEnd(viewHolder, from, viewHolder.getAdapterPosition());
        }
    }

    public void onItemSwiped(RecyclerView.ViewHolder viewHolder) {
        int pos = viewHolder.getAdapterPosition();
        // Only data rows are removed; a swipe on any other position changes nothing.
        if (pos >= 0 && pos < mData.size()) {
            mData.remove(pos);
            notifyItemRemoved(pos);
        }
    }
}
