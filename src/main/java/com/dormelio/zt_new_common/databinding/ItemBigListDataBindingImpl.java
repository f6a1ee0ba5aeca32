/*
 * Concrete binding for item_big_list_data that finds the root FrameLayout and the data_text view
 * and accepts an item variable. setVariable sends BR.item to setItem, which stores the value,
 * notifies property listeners and requests a rebind. executeBindings only clears mDirtyFlags, so
 * the stored item is not written to dataText by this class.
 */
package com.dormelio.zt_new_common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import binding.BR;
import com.dormelio.zt_new_common.R;
import com.dormelio.zt_new_common.bean.BigListEntity.Data;

/**
 * The variables are only kept; the layout binds no expressions.
 */
public class ItemBigListDataBindingImpl extends ItemBigListDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // data_text takes slot 1; slot 0 holds the root.
        sViewsWithIds.put(R.id.data_text, 1);
    }

    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Starts at -1, so the binding reports pending work until the first execute.
     */
    private long mDirtyFlags = -1;

    public ItemBigListDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 2: the root and data_text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemBigListDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag mapBindings read to place the root in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Example: setVariable(BR.item, data) stores data through setItem and returns true; any
        // other id changes nothing and returns false. A value that is not a Data under BR.item
        // fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((Data) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable Data item) {
        this.mItem = item;
        // Lets observers of this binding know that item changed before the rebind is requested.
        notifyPropertyChanged(BR.item);
        // Requests a rebind without setting mDirtyFlags, so after an earlier execute
        // hasPendingBindings stays false.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag is cleared; mItem is not read here.
            mDirtyFlags = 0;
        }
    }
}
