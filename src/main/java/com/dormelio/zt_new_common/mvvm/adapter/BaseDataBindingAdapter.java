/*
 * Provides a ListAdapter-based RecyclerView adapter that inflates one data-binding layout per row.
 * Each row is bound through the subclass's bindItem and then an optional bind listener. Item
 * clicks, long clicks and child clicks go to listeners, with the item looked up in the current
 * list at click time. Holders get their click handlers once at creation and read the listener
 * fields only when clicked, so listeners set later still take effect. Submitted lists are copied
 * into new ArrayLists, with null turned into an empty list, and the DiffUtil callback defaults to
 * Objects.equals. Drag reordering builds a separate reordered copy, hands it to the move listener
 * and leaves the displayed list unchanged.
 */
package com.dormelio.zt_new_common.mvvm.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 基于 ListAdapter 的 DataBinding 适配器, 未传入 DiffUtil 时使用 equals 比较数据
 */
public abstract class BaseDataBindingAdapter<M, V extends ViewDataBinding> extends GGListAdapter<M, RecyclerView.ViewHolder> {
    /**
     * Simple name of the runtime subclass, used as the log tag in onItemMove.
     */
    private final String className = getClass().getSimpleName();

    /**
     * When non-null, onBindViewHolder forces this value onto the row root's layout width (and
     * fixedHeight onto its height); null keeps the layout's own size.
     */
    private Integer fixedWidth = null;
    private Integer fixedHeight = null;

    protected android.content.Context context = null;
    private ItemBindListener<M, V> bindListener = null;
    private ItemClickListener<M> onItemClickListener = null;
    private ItemLongClickListener<M> onItemLongClickListener = null;
    private ChildClickListener<M> onChildClickListener = null;
    private ItemTouchHelper touchHelper = null;
    private ItemMoveListener<M> moveListener = null;

    /**
     * Reordered copy built by onItemMove. The adapter's current list stays as it is until a new
     * list is submitted.
     */
    private ArrayList<M> movingList;

    /**
     * Null until onItemMove runs with a move listener set; after that it holds the most recent
     * reordered copy.
     */
    public ArrayList<M> getMovingList() {
        return movingList;
    }

    /**
     * True only for 0..size-1 of the current list, so an empty list accepts no position and
     * RecyclerView.NO_POSITION (-1) is rejected.
     */
    protected boolean isValidPosition(int position) {
        return position >= 0 && position <= getCurrentList().size() - 1;
    }

    /**
     * Moves the item at fromPosition to toPosition by swapping adjacent neighbours, so every item
     * in between shifts one step. Both positions must lie inside the current list or
     * Collections.swap throws. Nothing happens when no move listener is set.
     */
    public void onItemMove(int fromPosition, int toPosition) {
        LogUtils.d(className, "onItemMove() called with: fromPosition = [" + fromPosition + "], toPosition = [" + toPosition + "]");

        if (moveListener != null) {

            // The copy keeps the swaps away from getCurrentList(), and it replaces any earlier
            // movingList.
            movingList = new ArrayList<>(getCurrentList());

            // 移动源于目标, 向下移动
            if (fromPosition < toPosition) {
                // Example: [A,B,C,D] from 1 to 3 swaps (1,2) then (2,3), giving [A,C,D,B].
                for (int i = fromPosition; i < toPosition; i++) {
                    Collections.swap(movingList, i, i + 1);
                }

            } else {
                // Example: [A,B,C,D] from 3 to 1 swaps (3,2) then (2,1), giving [A,D,B,C].
                for (int i = fromPosition; i > toPosition; i--) {
                    Collections.swap(movingList, i, i - 1);
                }
            }

            // The listener receives the same object stored in movingList, so any changes it makes
            // are visible through getMovingList().
            moveListener.onMove(movingList, fromPosition, toPosition);
        }
    }

    public void setBindListener(ItemBindListener<M, V> bindListener) {
        this.bindListener = bindListener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Retrieves the binding that DataBindingUtil.inflate attached to the row view in
        // onCreateViewHolder.
        V binding = DataBindingUtil.getBinding(holder.itemView);
        if (fixedWidth != null || fixedHeight != null) {
            View root = binding.getRoot();
            ViewGroup.LayoutParams lp = root.getLayoutParams();
            // The new params take only the width and height of the existing ones, and the fixed
            // values then overwrite them.
            ViewGroup.LayoutParams clone = new ViewGroup.LayoutParams(lp);
            if (fixedWidth != null) {
                clone.width = fixedWidth;
            }
            if (fixedHeight != null) {
                clone.height = fixedHeight;
            }
            root.setLayoutParams(clone);
        }
        // Subclass binding runs first and the external listener second, so the listener sees and
        // can adjust what bindItem set.
        bindItem(binding, getItem(position), holder, position);

        if (bindListener != null) {
            bindListener.onBind(binding, getItem(position), holder, position);
        }

        // Evaluates pending binding expressions now rather than on the next frame, so a recycled
        // row doesn't briefly show the previous item's values.
        if (binding != null) {
            binding.executePendingBindings();
        }
    }

    public static class BaseBindingViewHolder extends RecyclerView.ViewHolder {

        BaseBindingViewHolder(View itemView) {
            super(itemView);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The parent is passed so the root's layout params are resolved against it; attachToRoot
        // is false because RecyclerView adds the row itself.
        V binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId(), parent, false);
        BaseBindingViewHolder holder = new BaseBindingViewHolder(binding.getRoot());

        // Handlers are attached once per holder and resolve the adapter position only when
        // clicked, so a recycled holder reports its current item.
        holder.itemView.setOnClickListener(v -> onItemClick(holder, v));
        holder.itemView.setOnLongClickListener(v -> onItemLongClick(holder, v));

        return holder;
    }

    /**
     * @return item 的布局资源 id
     */
    @LayoutRes
    abstract protected int getLayoutId();

    protected abstract void bindItem(V binding, M m, RecyclerView.ViewHolder holder, int position);

    public void setOnItemClickListener(ItemClickListener<M> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private void onItemClick(BaseBindingViewHolder holder, View v) {
        if (onItemClickListener != null) {
            int index = holder.getBindingAdapterPosition();
            if (isValidPosition(index)) {
                onItemClickListener.onClick(getItem(index), index);
            }
        }
    }

    /**
     * Returns true and consumes the long press whenever a long-click listener is set, even if the
     * position was invalid; otherwise it returns false so the view's default handling continues.
     */
    private boolean onItemLongClick(BaseBindingViewHolder holder, View v) {
        if (onItemLongClickListener != null) {
            int index = holder.getBindingAdapterPosition();
            if (isValidPosition(index)) {
                onItemLongClickListener.onLongClick(getItem(index), index);
            }
            return true;
        }
        return false;
    }

    /**
     * 监听 item 内部控件的点击事件
     */
    protected void bindClick(View view, final int position) {
        // Meant to be called from bindItem; the click is reported with the position given here and
        // null data.
        bindClickWithData(view, position, null);
    }

    /**
     * The position is captured when the listener is set, so calling this from bindItem refreshes
     * it on every bind. A null view is ignored.
     */
    protected void bindClickWithData(View view, final int position, @Nullable Object data) {
        if (view != null)
            view.setOnClickListener(v -> onChildClick(position, data, v));
    }

    private void onChildClick(int index, Object data, View v) {
        // The captured position is checked against the current list size at click time, and
        // v.getId() tells the listener which child was pressed.
        if (onChildClickListener != null && isValidPosition(index)) {
            onChildClickListener.onChildClick(getItem(index), index, v.getId(), data);
        }
    }

    public void setOnChildClickListener(ChildClickListener<M> onChildClickListener) {
        this.onChildClickListener = onChildClickListener;
    }

    @Override
    public void submitList(@Nullable List<M> list) {
        // The caller's list goes to the superclass's two-argument submitList, bypassing this
        // class's override; once that commit completes, a copied list is submitted again.
        super.submitList(list, () -> submitCopiedList(list));
    }

    private void submitCopiedList(List<M> list) {
        // Null becomes an empty list, and anything else becomes a fresh ArrayList copy, so later
        // edits to the caller's list don't reach the adapter.
        super.submitList(list == null ? new ArrayList<>() : new ArrayList<>(list));
    }

    public void setOnItemLongClickListener(ItemLongClickListener<M> onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    public void setOnItemMoveListener(ItemMoveListener<M> moveListener) {
        this.moveListener = moveListener;
    }

    @Override
    public void submitList(@Nullable List<M> list, @Nullable Runnable commitCallback) {
        // Applies the same null-to-empty copy for callers that pass their own commit callback.
        super.submitList(list == null ? new ArrayList<>() : new ArrayList<>(list), commitCallback);
    }

    @SuppressWarnings("rawtypes")
    public interface ChildClickListener<M> {
        /**
         * childId is the clicked view's id, and data is whatever bindClickWithData was given, or
         * null.
         */
        void onChildClick(M m, int position, @IdRes int childId, @Nullable Object data);
    }

    @SuppressWarnings("rawtypes")
    public interface ItemLongClickListener<M> {
        void onLongClick(M m, int position);
    }

    @SuppressWarnings("rawtypes")
    public interface ItemClickListener<M> {
        void onClick(M m, int position);
    }

    @SuppressWarnings("rawtypes")
    public interface ItemMoveListener<M> {
        /**
         * list is the reordered copy, and from and to are the values passed to onItemMove.
         */
        void onMove(List<M> list, int from, int to);
    }

    @SuppressWarnings("rawtypes")
    public interface ItemBindListener<M, V extends ViewDataBinding> {
        void onBind(V binding, M m, RecyclerView.ViewHolder holder, int position);
    }

    public BaseDataBindingAdapter(android.content.Context context, @Nullable DiffUtil.ItemCallback<M> diffUtil) {
        // Default callback: two items count as the same row, and as unchanged, only when
        // Objects.equals holds, so a type without its own equals compares by reference.
        super(diffUtil == null ? new DiffUtil.ItemCallback<M>() {
            @Override
            public boolean areItemsTheSame(@NonNull M a, @NonNull M b) {
                return Objects.equals(a, b);
            }

            @Override
            public boolean areContentsTheSame(@NonNull M a, @NonNull M b) {
                return Objects.equals(a, b);
            }
        } : diffUtil);
        this.context = context;
    }
}
