/*
 * The constructor collects six slots through mapBindings, the root plus the five id'd views, and
 * passes them up. The dirty mask uses bit 0x1 for a new view model and 0x2 for a full
 * invalidation. executeBindings only clears the mask, since no view depends on either.
 */
package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import binding.BR;
import com.dormelio.module_center.R;
import com.dormelio.module_center.viewmodel.AccountOutViewModel;

/**
 * No expressions: the views are found by id and the variables are only kept.
 */
public class ActAccountOutBindingImpl extends ActAccountOutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indexes cast in the private constructor.
        sViewsWithIds.put(R.id.btn_submit, 1);
        sViewsWithIds.put(R.id.cb_agree, 2);
        sViewsWithIds.put(R.id.layout_agreement, 3);
        sViewsWithIds.put(R.id.tv_agreement, 4);
        sViewsWithIds.put(R.id.tv_tips, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Nonzero from the start; invalidateAll then sets it to 0x2.
     */
    private long mDirtyFlags = -1;

    public ActAccountOutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActAccountOutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (CheckBox) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit, kept apart from the view-model bit 0x1.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AccountOutViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller learns the variable is not part of this
            // layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccountOutViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // This only sets the flag; unlike the account binding it neither notifies nor requests
            // a rebind, so the flag stays set until another rebind runs executeBindings.
            mDirtyFlags |= 0x1L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no change notification can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Drops both bits; no view is bound.
            mDirtyFlags = 0;
        }
    }
}
