/*
 * Provides an older RecyclerView adapter over a plain items list that the subclass or caller
 * fills. It inflates one data-binding layout per row from getLayoutId and binds it through
 * bindItem. Row clicks and long clicks are reported with the item looked up at click time. There
 * is no diffing, so any change to items needs the usual notify calls on the adapter.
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
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseDataBindingOldAdapter<M, V extends ViewDataBinding> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Integer fixedWidth = null;
    private Integer fixedHeight = null;

    /**
     * Used to inflate rows, so with the no-argument constructor it must be assigned before the
     * first view holder is created.
     */
    protected android.content.Context context = null;
    /**
     * Null until assigned; getItemCount, getItem and the click range check all read it, so it must
     * be set before the RecyclerView asks for the item count.
     */
    protected List<M> items = null;

    private OldItemClickListener<M> onItemClickListener = null;
    private OldItemLongClickListener<M> onItemLongClickListener = null;

    public BaseDataBindingOldAdapter() {
    }

    public BaseDataBindingOldAdapter(android.content.Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(OldItemClickListener<M> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(OldItemLongClickListener<M> onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    /**
     * Accepts 0..size-1 only, which rejects NO_POSITION (-1) from an unbound holder.
     */
    private boolean isValidPosition(int position) {
        return position >= 0 && position <= items.size() - 1;
    }

    /**
     * @return item 的布局资源 id
     */
    @LayoutRes
    abstract protected int getLayoutId();

    protected M getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // DataBindingUtil.inflate attached this binding to the row view in onCreateViewHolder.
        V binding = DataBindingUtil.getBinding(holder.itemView);
        if (fixedWidth != null || fixedHeight != null) {
            View root = binding.getRoot();
            ViewGroup.LayoutParams lp = root.getLayoutParams();
            // The fresh params carry the old width and height, and the fixed values then replace
            // them.
            ViewGroup.LayoutParams clone = new ViewGroup.LayoutParams(lp);
            if (fixedWidth != null) {
                clone.width = fixedWidth;
            }
            if (fixedHeight != null) {
                clone.height = fixedHeight;
            }
            root.setLayoutParams(clone);
        }
        bindItem(binding, getItem(position), holder, position);

        // Forces the binding to evaluate now so a recycled row shows the new item in this frame.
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

        // Inflates with the adapter's context rather than the parent's; the row is not attached
        // here because RecyclerView adds it itself.
        V binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), parent, false);
        BaseBindingViewHolder viewHolder = new BaseBindingViewHolder(binding.getRoot());

        // Handlers resolve the position at click time, so a recycled holder reports its current
        // item.
        viewHolder.itemView.setOnClickListener(v -> onItemClick(viewHolder, v));
        viewHolder.itemView.setOnLongClickListener(v -> onItemLongClick(viewHolder, v));
        return viewHolder;
    }

    protected abstract void bindItem(V binding, M m, RecyclerView.ViewHolder holder, int position);

    private void onItemClick(BaseBindingViewHolder holder, View v) {
        if (onItemClickListener != null) {
            int index = holder.getBindingAdapterPosition();
            if (isValidPosition(index)) {
                onItemClickListener.onClick(getItem(index), index);
            }
        }
    }

    /**
     * Consumes the long press whenever a listener is set, even when the position is out of range.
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

    @SuppressWarnings("rawtypes")
    public interface OldItemClickListener<M> {
        void onClick(M m, int index);
    }

    @SuppressWarnings("rawtypes")
    public interface OldItemLongClickListener<M> {
        void onLongClick(M m, int index);
    }

    /**
     * Implemented per view type in BaseViewTypeOldAdapter, whose only call passes null as data.
     */
    @SuppressWarnings("rawtypes")
    public interface OldChildClickListener<M2> {
        void onChildClick(M2 m, int index, @IdRes int childId, @Nullable Object data);
    }
}
