package com.dormelio.common.adapter;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.adapter.listener.OnItemDragListener;

import java.util.Collections;
import java.util.List;

/**
 * A {@link BaseCommonAdapter} whose rows can be reordered by dragging (through an
 * {@link ItemTouchHelper} built on {@link com.dormelio.common.adapter.callback.ItemDragAndSwipeCallback}).
 * With a toggle view id, a touch on that view starts the drag; otherwise a long press does.
 * The data list is reordered as the row moves.
 */
public abstract class BaseItemDraggableAdapter<T, K extends BaseViewHolder> extends BaseCommonAdapter<T, K> {

    private static final int NO_TOGGLE_VIEW = 0;

    protected int mToggleViewId = NO_TOGGLE_VIEW;
    protected ItemTouchHelper mItemTouchHelper;
    protected boolean itemDragEnabled = false;
    protected boolean itemSwipeEnabled = false;
    protected OnItemDragListener mOnItemDragListener;
    protected boolean mDragOnLongPress = true;

    private int dragStartPosition = RecyclerView.NO_POSITION;

    public BaseItemDraggableAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    public BaseItemDraggableAdapter(@Nullable List<T> data) {
        super(data);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.getItemViewType() == LOADING_VIEW || mItemTouchHelper == null || !itemDragEnabled) {
            return;
        }
        if (mToggleViewId != NO_TOGGLE_VIEW) {
            View toggleView = holder.getView(mToggleViewId);
            if (toggleView != null) {
                if (mDragOnLongPress) {
                    toggleView.setOnLongClickListener(v -> {
                        mItemTouchHelper.startDrag(holder);
                        return true;
                    });
                } else {
                    toggleView.setOnTouchListener((v, event) -> {
                        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                            mItemTouchHelper.startDrag(holder);
                        }
                        return false;
                    });
                }
            }
        }
    }

    /** Drags start from a long press on the whole row. */
    public void enableDragItem(@NonNull ItemTouchHelper itemTouchHelper) {
        enableDragItem(itemTouchHelper, NO_TOGGLE_VIEW, true);
    }

    /** Drags start from the view toggleViewId: on a long press, or on a touch when dragOnLongPress is false. */
    public void enableDragItem(@NonNull ItemTouchHelper itemTouchHelper, int toggleViewId, boolean dragOnLongPress) {
        itemDragEnabled = true;
        mItemTouchHelper = itemTouchHelper;
        mToggleViewId = toggleViewId;
        mDragOnLongPress = dragOnLongPress;
    }

    public void disableDragItem() {
        itemDragEnabled = false;
        mItemTouchHelper = null;
    }

    public boolean isItemDraggable() {
        return itemDragEnabled;
    }

    /** Only a row drag started by a long press on the whole row lets the helper start it itself. */
    public boolean isLongPressDragEnabled() {
        return itemDragEnabled && mToggleViewId == NO_TOGGLE_VIEW && mDragOnLongPress;
    }

    public void enableSwipeItem() {
        itemSwipeEnabled = true;
    }

    public void disableSwipeItem() {
        itemSwipeEnabled = false;
    }

    public boolean isItemSwipeEnable() {
        return itemSwipeEnabled;
    }

    public void setOnItemDragListener(OnItemDragListener onItemDragListener) {
        mOnItemDragListener = onItemDragListener;
    }

    public int getViewHolderPosition(RecyclerView.ViewHolder viewHolder) {
        return viewHolder.getAdapterPosition();
    }

    public void onItemDragStart(RecyclerView.ViewHolder viewHolder) {
        dragStartPosition = getViewHolderPosition(viewHolder);
        if (mOnItemDragListener != null && itemDragEnabled) {
            mOnItemDragListener.onItemDragStart(viewHolder, dragStartPosition);
        }
    }

    /** Moves the row in the data list one step at a time and tells the list. */
    public void onItemDragMoving(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        int from = getViewHolderPosition(source);
        int to = getViewHolderPosition(target);
        if (inRange(from) && inRange(to)) {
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
        }
        if (mOnItemDragListener != null && itemDragEnabled) {
            mOnItemDragListener.onItemDragMoving(source, from, target, to);
        }
    }

    public void onItemDragEnd(RecyclerView.ViewHolder viewHolder) {
        if (mOnItemDragListener != null && itemDragEnabled) {
            mOnItemDragListener.onItemDragEnd(viewHolder, dragStartPosition, getViewHolderPosition(viewHolder));
        }
        dragStartPosition = RecyclerView.NO_POSITION;
    }

    private boolean inRange(int position) {
        return position >= 0 && position < mData.size();
    }
}
