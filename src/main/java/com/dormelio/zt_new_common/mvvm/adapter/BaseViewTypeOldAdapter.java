/*
 * Adds per-view-type layouts and click listeners on top of the older list-backed data-binding
 * adapter. Subclasses call addBindingParam to register, for a view type, a layout, a binding
 * class, item, long-click and child-click listeners, and child view ids. getItemViewType asks
 * getViewType for each item, and onCreateViewHolder builds the holder from the first entry whose
 * type matches. Registration must come before holder creation, and unmatched types get an empty
 * placeholder layout with no listeners. Duplicate types are accepted, and the first one registered
 * wins.
 */
package com.dormelio.zt_new_common.mvvm.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.zt_new_common.R;
import com.dormelio.zt_new_common.databinding.ViewItemEmptyBinding;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes"})
public abstract class BaseViewTypeOldAdapter<M> extends BaseDataBindingOldAdapter<M, ViewDataBinding> {

    // Must return a registered view type for the item; unregistered values render the empty
    // placeholder.
    protected abstract int getViewType(M m);

    @Override
    public int getItemViewType(int position) {
        return getViewType(getItem(position));
    }

    // Registration order decides which entry is used when a view type appears more than once.
    private List<OldBindingParams> bindingParams = new ArrayList<>();

    private class OldBindingParams<V extends ViewDataBinding> {
        private int viewType;
        private int layoutId;
        private Class<V> bindingClass;
        private OldItemClickListener<M> itemClickListener;
        private OldItemLongClickListener<M> itemLongClickListener;
        private OldChildClickListener<M> childClickListener;
        private Integer[] childIds;

        public OldItemClickListener<M> getItemClickListener() {
            return itemClickListener;
        }

        public OldChildClickListener<M> getChildClickListener() {
            return childClickListener;
        }

        public OldItemLongClickListener<M> getItemLongClickListener() {
            return itemLongClickListener;
        }

        public Integer[] getChildIds() {
            return childIds;
        }

        public int getViewType() {
            return viewType;
        }
    }

    // There is no duplicate check: registering a type twice keeps both entries, but only the first
    // is ever matched. When no childIds are passed, the varargs become an empty array and no child
    // listeners are attached.
    protected <V extends ViewDataBinding> void addBindingParam(int viewType, int layoutId, Class<V> bindingClass,
                                                              OldItemClickListener<M> itemClickListener,
                                                              OldItemLongClickListener<M> itemLongClickListener,
                                                              OldChildClickListener<M> childClickListener,
                                                              Integer... childIds) {
        OldBindingParams<V> param = new OldBindingParams<>();
        param.viewType = viewType;
        param.layoutId = layoutId;
        param.bindingClass = bindingClass;
        param.itemClickListener = itemClickListener;
        param.itemLongClickListener = itemLongClickListener;
        param.childClickListener = childClickListener;
        param.childIds = childIds;
        bindingParams.add(param);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Throws if nothing was registered, so registration has to happen before the first layout
        // pass.
        if (bindingParams.isEmpty()) {
            throw new IllegalArgumentException("BaseViewTypeAdapter 必须通过 addBindingParam() 方法添加对应的 ItemViewType 参数!!!");
        }
        RecyclerView.ViewHolder holder = null;
        for (OldBindingParams<? extends ViewDataBinding> item : bindingParams) {
            if (viewType == item.getViewType()) {
                holder = createBindingViewHolder(parent, item);
                break;
            }
        }
        // Fallback for unregistered types: all listeners stay null, so the row ignores clicks and
        // lets long presses through.
        if (holder == null) {
            OldBindingParams<ViewItemEmptyBinding> empty = new OldBindingParams<>();
            empty.layoutId = R.layout.view_item_empty;
            empty.bindingClass = ViewItemEmptyBinding.class;
            holder = createBindingViewHolder(parent, empty);
        }

        return holder;
    }

    @NonNull
    public <V extends ViewDataBinding> RecyclerView.ViewHolder createBindingViewHolder(@NonNull ViewGroup parent, @NonNull OldBindingParams<V> data) {

        // Inflates with the adapter's context. This class's implicit constructor uses the parent's
        // no-argument one, which leaves context null, so subclasses have to assign it before
        // holders are created.
        V binding = DataBindingUtil.inflate(LayoutInflater.from(context), data.layoutId, parent, false);
        BaseBindingViewHolder holder = new BaseBindingViewHolder(binding.getRoot());

        OldItemClickListener<M> onItemClickListener = data.getItemClickListener();
        OldItemLongClickListener<M> onItemLongClickListener = data.getItemLongClickListener();
        OldChildClickListener<M> onChildClickListener = data.getChildClickListener();
        Integer[] childIds = data.getChildIds();

        if (childIds != null) {
            for (Integer childId : childIds) {
                // A child id missing from the layout makes findViewById return null, and the
                // listener assignment then throws.
                View viewById = binding.getRoot().findViewById(childId);
                viewById.setOnClickListener(v -> onChildClick(onChildClickListener, holder, v));
            }
        }

        // Listeners are captured from the entry when the holder is created and read the position
        // only when clicked.
        holder.itemView.setOnClickListener(v -> onItemClick(onItemClickListener, holder, v));
        holder.itemView.setOnLongClickListener(v -> onItemLongClick(onItemLongClickListener, holder, v));
        return holder;
    }

    // The index is passed on exactly as getBindingAdapterPosition returns it, and data is always
    // null.
    private void onChildClick(OldChildClickListener<M> onChildClickListener, BaseBindingViewHolder holder, View v) {
        if (onChildClickListener != null) {
            int index = holder.getBindingAdapterPosition();
            onChildClickListener.onChildClick(getItem(index), index, v.getId(), null);
        }
    }

    private void onItemClick(OldItemClickListener<M> onItemClickListener, BaseBindingViewHolder holder, View v) {
        if (onItemClickListener != null) {
            int index = holder.getBindingAdapterPosition();
            onItemClickListener.onClick(getItem(index), index);
        }
    }

    // Returns true, consuming the long press, only when this type has a listener.
    private boolean onItemLongClick(OldItemLongClickListener<M> onItemLongClickListener, BaseBindingViewHolder holder, View v) {
        if (onItemLongClickListener != null) {
            int index = holder.getBindingAdapterPosition();
            onItemLongClickListener.onLongClick(getItem(index), index);
            return true;
        }
        return false;
    }

    // This class's onCreateViewHolder never calls this method; layouts come from the registered
    // entries.
    @Override
    protected int getLayoutId() {
        return 0;
    }
}
