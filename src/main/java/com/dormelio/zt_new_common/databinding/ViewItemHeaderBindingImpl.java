/*
 * Looks up flTop by id and the root FrameLayout at construction, then keeps a single dirty flag
 * that executeBindings clears. Nothing in the layout is bound to data, so rebinding changes no
 * view.
 */
package com.dormelio.zt_new_common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dormelio.zt_new_common.R;

/**
 * No expressions: the views are found by id.
 */
public class ViewItemHeaderBindingImpl extends ViewItemHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // flTop gets slot 1 because slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.fl_top, 1);
    }

    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Starting at -1 reports a pending binding before any invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ViewItemHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 2 holds the root plus flTop.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            );
        // Both the root and flTop are FrameLayouts; the casts fail if the layout changes either
        // type.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Reads the flag under the lock so it sees writes made by invalidateAll or executeBindings
        // on another thread.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
