/*
 * Concrete binding for dialog_fill_account. The static table maps cl_fill_close, iv_fill_close,
 * tv_fill_change and tv_fill_phone to slots 1 to 4, and mapBindings puts the root ConstraintLayout
 * in slot 0. The private constructor casts each slot, passes the views up and keeps the root
 * privately. After that, one dirty flag is set and cleared around a rebind that changes no view.
 */
package com.dormelio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.R;

/**
 * No variables and no expressions: the views are found by id.
 */
public class DialogFillAccountBindingImpl extends DialogFillAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Every id added here needs a matching cast in the constructor at the same index. For
        // example, tv_fill_phone is 4 and is read as bindings[4], a TextView. Four ids plus the
        // root make 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_fill_close, 1);
        sViewsWithIds.put(R.id.iv_fill_close, 2);
        sViewsWithIds.put(R.id.tv_fill_change, 3);
        sViewsWithIds.put(R.id.tv_fill_phone, 4);
    }

    /**
     * The root is held here only so its plain tag can be cleared. Subclasses and callers reach it
     * through getRoot().
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public DialogFillAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 equals the highest slot, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogFillAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root and clFillClose are both cast to ConstraintLayout but are different views,
        // taken from slots 0 and 1.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
        // This is true from construction until the first executeBindings.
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
