/*
 * Concrete binding for the item_report_divine_head layout that binds nothing and only records
 * whether a rebind is outstanding. The public constructor maps the root into a one-slot array, and
 * the private constructor untags the root view, tags the root with the binding and invalidates it.
 * hasPendingBindings and executeBindings then read the same dirty flag under the instance lock
 * that invalidateAll writes it under.
 */
package com.dormelio.module_information.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import binding.BR;

/**
 * No views are looked up and no data is bound.
 */
public class ItemReportDivineHeadBindingImpl extends ItemReportDivineHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public ItemReportDivineHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemReportDivineHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs last in the constructor, after the root is tagged, so the first rebind request
        // happens on a fully set up binding.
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
            // True from construction until the first executeBindings pass zeroes the flag, and
            // true again after any later invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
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
            // Zeroed inside the lock, so a concurrent invalidateAll either lands before the copy
            // and is consumed now, or lands after it and stays pending.
            mDirtyFlags = 0;
        }
        if (dirtyFlags != 0) {
            // nothing is bound
        }
    }
}
