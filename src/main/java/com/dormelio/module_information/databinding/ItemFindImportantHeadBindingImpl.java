/*
 * Binding for the head row of the important list. mapBindings returns two slots, the root and the
 * title text, and both tags are cleared before the first scheduled pass. setItem stores the
 * FindAllBean, sets dirty bit 0x1 and requests a rebind. executeBindings only takes and clears the
 * bits, so the title view keeps whatever the layout gave it and the item changes nothing on
 * screen.
 */
package com.dormelio.module_information.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import com.dormelio.module_information.bean.FindAllBean;

import binding.BR;

/**
 * The head row shows a fixed title; the bound item carries no text of its own.
 */
public class ItemFindImportantHeadBindingImpl extends ItemFindImportantHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public ItemFindImportantHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root, then the title text handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemFindImportantHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        ((View) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            // Any other id returns false; a value of another type fails the cast.
            setItem((FindAllBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable FindAllBean item) {
        // Still stored, so getItem returns it and observers are told through
        // notifyPropertyChanged.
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
            // Zeroing here is the pass's only effect; it makes hasPendingBindings false again.
            mDirtyFlags = 0;
        }
        FindAllBean item = mItem;
        if (dirtyFlags != 0) {
            // the head row's text is fixed
        }
    }
}
