/*
 * Row view types come from each item's getItemType, with 0 for a null item. Views are inflated
 * from the layout registered for their type. addItemType must register every type the data holds
 * before the first view is created.
 */
package com.dormelio.common.adapter;

import android.util.SparseIntArray;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.dormelio.common.adapter.entity.MultiItemEntity;

import java.util.List;

/**
 * Adapter whose rows choose their layout by {@link MultiItemEntity#getItemType()}; each type's
 * layout is registered with addItemType.
 */
public abstract class BaseMultiItemCommonAdapter<T extends MultiItemEntity, K extends BaseViewHolder>
        extends BaseCommonAdapter<T, K> {

    private SparseIntArray layouts;

    public BaseMultiItemCommonAdapter(@Nullable List<T> data) {
        super(data);
    }

    @Override
    protected int getDefItemViewType(int position) {
        T item = mData.get(position);
        return item != null ? item.getItemType() : 0;
    }

    protected void addItemType(int type, @LayoutRes int layoutResId) {
        if (layouts == null) {
            layouts = new SparseIntArray();
        }
        layouts.put(type, layoutResId);
    }

    @Override
    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // SparseIntArray.get gives 0 for a type that was never registered.
        return createBaseViewHolder(getItemView(layouts.get(viewType), parent));
    }
}
