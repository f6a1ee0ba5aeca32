/*
 * Shows one EarlyKnowBean. mapBindings returns five slots; the four text views go to the base
 * class, and their binding tags are cleared. setItem, reached directly or through setVariable with
 * the item id, stores the bean, sets dirty bit 0x1 and requests a rebind; invalidateAll sets 0x2
 * instead. executeBindings takes the bits under the lock and, on any nonzero value, rewrites the
 * three texts and the tip's visibility.
 */
package com.dormelio.module_information.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dormelio.module_information.bean.EarlyKnowBean;

import binding.BR;

/**
 * Binds one brief: its texts, and the permission tip when the user has no permission.
 */
public class ItemColumnsWisdomBindingImpl extends ItemColumnsWisdomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public ItemColumnsWisdomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemColumnsWisdomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        ((View) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        this.summaryText.setTag(null);
        this.dateText.setTag(null);
        this.permissionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags; the full pass this schedules also covers any pending setItem
            // bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            // Any other id returns false; a value that is not an EarlyKnowBean throws at the cast.
            setItem((EarlyKnowBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable EarlyKnowBean item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits under the lock keeps a concurrent setItem from being
            // lost: its bit lands after the reset and schedules another pass.
            mDirtyFlags = 0;
        }
        EarlyKnowBean item = mItem;
        if (dirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.titleText, item == null ? null : item.getTitle());
            TextViewBindingAdapter.setText(this.summaryText, item == null ? null : item.getSummaryText());
            TextViewBindingAdapter.setText(this.dateText, item == null ? null : item.getCreated_at());
            // The tip is visible only for a non-null item whose getShowStockPermission is false. A
            // null item or a true flag hides it with GONE, so it takes no space.
            this.permissionView.setVisibility(item != null && !item.getShowStockPermission() ? View.VISIBLE : View.GONE);
        }
    }
}
