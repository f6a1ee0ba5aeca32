/*
 * Extends the ListAdapter-based data-binding adapter so each row's layout and click listeners
 * depend on a view type taken from its item. Callers register one entry per view type holding a
 * layout, a binding class, item and long-click listeners and optional child view ids.
 * getItemViewType maps each item through getViewType, and onCreateViewHolder finds the matching
 * entry and builds a holder wired to that entry's listeners. Entries must be registered before the
 * RecyclerView creates any holder, and a view type with no entry gets an empty placeholder layout.
 * The base class's item and long-click setters are not wired here; the per-type listeners take
 * their place.
 */
package com.dormelio.zt_new_common.mvvm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.zt_new_common.R;
import com.dormelio.zt_new_common.databinding.ViewItemEmptyBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 按 viewType 使用不同布局与监听的适配器
 */
public abstract class BaseViewTypeAdapter<M> extends BaseDataBindingAdapter<M, ViewDataBinding> {

    public BaseViewTypeAdapter(Context context) {
        super(context, null);
    }

    public BaseViewTypeAdapter(Context context, @Nullable DiffUtil.ItemCallback<M> diff) {
        super(context, diff);
    }

    /**
     * Must return one of the view types registered through addBindingParam*; any other value shows
     * the empty placeholder row.
     */
    protected abstract int getViewType(M m);

    @Override
    public int getItemViewType(int position) {
        return getViewType(getItem(position));
    }

    /**
     * Registered entries, at most one per view type, searched linearly each time a holder is
     * created.
     */
    private final List<BindingParams> bindingParams = new ArrayList<>();

    /**
     * Registers a layout for a view type with no click handling, and returns this for chaining.
     */
    public <V extends ViewDataBinding> BaseViewTypeAdapter<M> addBindingParam(int viewType, @LayoutRes int layoutId, @NonNull Class<V> bindingClass) {
        addBindingParamWithChildIds(viewType, layoutId, bindingClass, null, null, null, null);
        return this;
    }

    /**
     * Registers a layout with row click and long-click listeners but no child clicks.
     */
    public <V extends ViewDataBinding> BaseViewTypeAdapter<M> addBindingParamWithClicks(
            int viewType,
            @LayoutRes int layoutId,
            @NonNull Class<V> bindingClass,
            ItemClickListener<M> clickListener,
            ItemLongClickListener<M> longClickListener) {
        addBindingParamWithChildIds(viewType, layoutId, bindingClass, clickListener, longClickListener, null, null);
        return this;
    }

    public <V extends ViewDataBinding> BaseViewTypeAdapter<M> addBindingParamWithChildIds(int viewType,
                                                                                          @LayoutRes int layoutId,
                                                                                          @NonNull Class<V> bindingClass,
                                                                                          ItemClickListener<M> clickListener,
                                                                                          ItemLongClickListener<M> longClickListener,
                                                                                          ChildClickListener<M> childClickListener,
                                                                                          Integer[] childIds) {
        // A repeated view type throws IllegalArgumentException; for example, registering type 1
        // twice fails on the second call.
        for (BindingParams item : bindingParams) {
            if (viewType == item.getViewType()) {
                throw new IllegalArgumentException("BaseViewTypeAdapter.addBindingParam 当前viewType : " + viewType + " 已重复, 请检查是否传入了相同的viewType");
            }
        }
        BindingParams<V> bindingParam = new BindingParams<>();
        bindingParam.setViewType(viewType);
        bindingParam.setLayoutId(layoutId);
        // Null childIds means no child view gets a click listener.
        bindingParam.setChildIds(childIds);
        bindingParam.setBindingClass(bindingClass);
        bindingParam.setItemClickListener(clickListener);
        bindingParam.setLongClickListener(longClickListener);
        bindingParam.setChildClickListener(childClickListener);
        bindingParams.add(bindingParam);
        return this;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Creating a holder with nothing registered throws, which exposes a missing registration
        // on the first layout pass.
        if (bindingParams.isEmpty()) {
            throw new IllegalArgumentException("BaseViewTypeAdapter 必须通过 addBindingParam() 方法添加对应的 ItemViewType 参数!!!");
        }
        RecyclerView.ViewHolder holder = null;
        for (BindingParams<? extends ViewDataBinding> item : bindingParams) {
            if (viewType == item.getViewType()) {
                holder = createBindingViewHolder(parent, item);
                break;
            }
        }
        // For an unknown view type, falls back to view_item_empty with all listeners null, so its
        // clicks do nothing and long presses are not consumed.
        if (holder == null) {
            BindingParams<ViewItemEmptyBinding> empty = new BindingParams<>();
            empty.layoutId = R.layout.view_item_empty;
            empty.bindingClass = ViewItemEmptyBinding.class;
            holder = createBindingViewHolder(parent, empty);
        }

        return holder;
    }

    @NonNull
    public <V extends ViewDataBinding> RecyclerView.ViewHolder createBindingViewHolder(@NonNull ViewGroup parent, @NonNull BindingParams<V> data) {

        V binding = DataBindingUtil.inflate(LayoutInflater.from(context), data.layoutId, parent, false);
        BaseBindingViewHolder holder = new BaseBindingViewHolder(binding.getRoot());
        ItemClickListener<M> onItemClickListener = data.getItemClickListener();
        ItemLongClickListener<M> onItemLongClickListener = data.getLongClickListener();
        ChildClickListener<M> onChildClickListener = data.getChildClickListener();
        Integer[] childIds = data.getChildIds();

        // Each id must exist in this layout; otherwise findViewById returns null and setting the
        // listener throws NullPointerException.
        if (childIds != null) {
            for (Integer childId : childIds) {
                View viewById = binding.getRoot().findViewById(childId);
                // All listed children share one child listener, which tells them apart by view id;
                // the position is read at click time.
                viewById.setOnClickListener(v -> onChildClick(onChildClickListener, holder, v));
            }
        }

        // These listeners come from this view type's entry and are captured when the holder is
        // created.
        holder.itemView.setOnClickListener(v -> onItemClick(onItemClickListener, holder, v));
        holder.itemView.setOnLongClickListener(v -> onItemLongClick(onItemLongClickListener, holder, v));
        return holder;
    }

    /**
     * Unlike bindClickWithData in the base class, this reports null as data, and it drops
     * positions outside the current list, including -1.
     */
    private void onChildClick(ChildClickListener<M> onChildClickListener, BaseBindingViewHolder holder, View v) {
        if (onChildClickListener != null) {
            int index = holder.getBindingAdapterPosition();
            if (isValidPosition(index)) {
                onChildClickListener.onChildClick(getItem(index), index, v.getId(), null);
            }
        }
    }

    private void onItemClick(ItemClickListener<M> onItemClickListener, BaseBindingViewHolder holder, View v) {
        if (onItemClickListener != null) {
            int index = holder.getBindingAdapterPosition();
            if (isValidPosition(index)) {
                onItemClickListener.onClick(getItem(index), index);
            }
        }
    }

    /**
     * Returns true whenever this type has a long-click listener, consuming the press even for an
     * invalid position.
     */
    private boolean onItemLongClick(ItemLongClickListener<M> onItemLongClickListener, BaseBindingViewHolder holder, View v) {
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
     * Per-view-type registration record, created only by addBindingParamWithChildIds and by the
     * placeholder path in onCreateViewHolder.
     */
    private class BindingParams<V extends ViewDataBinding> {
        private int viewType;
        private int layoutId;
        private Class<V> bindingClass;
        private ItemClickListener<M> itemClickListener;
        private ItemLongClickListener<M> longClickListener;
        private ChildClickListener<M> childClickListener;
        private Integer[] childIds;

        public ItemClickListener<M> getItemClickListener() {
            return itemClickListener;
        }

        public ChildClickListener<M> getChildClickListener() {
            return childClickListener;
        }

        public ItemLongClickListener<M> getLongClickListener() {
            return longClickListener;
        }

        public Integer[] getChildIds() {
            return childIds;
        }

        public int getViewType() {
            return viewType;
        }

        public void setViewType(int viewType) {
            this.viewType = viewType;
        }

        public void setBindingClass(Class<V> bindingClass) {
            this.bindingClass = bindingClass;
        }

        public void setLayoutId(int layoutId) {
            this.layoutId = layoutId;
        }

        public void setItemClickListener(ItemClickListener<M> itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        public void setChildClickListener(ChildClickListener<M> childClickListener) {
            this.childClickListener = childClickListener;
        }

        public void setLongClickListener(ItemLongClickListener<M> longClickListener) {
            this.longClickListener = longClickListener;
        }

        public void setChildIds(Integer[] childIds) {
            this.childIds = childIds;
        }
    }

    /**
     * Row layouts come from the registered entries in this class's onCreateViewHolder, which
     * doesn't call this method.
     */
    @Override
    protected int getLayoutId() {
        return 0;
    }
}
