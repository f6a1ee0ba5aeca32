/*
 * Looks up the search layout's views, with the root in slot 0 and the others in slots 2 to 6, and
 * keeps one dirty bit. Setting the StateViewModel or calling invalidateAll sets the bit and
 * schedules executeBindings, which takes a snapshot of the bit and clears it. The binding
 * registers no observed fields, so only those two calls start a rebind.
 */
package com.dormelio.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;


import binding.BR;

/**
 * Finds the views of gz_layout_home_search.xml by id and binds its variables; any variable or observed
 * value that changes rebinds the whole layout.
 */
public class GzLayoutHomeSearchBindingImpl extends GzLayoutHomeSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root has no entry here because mapBindings places it in slot 0, which is why
        // searchContainer reads bindings[0].
        sViewsWithIds.put(R.id.search_row, 2);
        sViewsWithIds.put(R.id.search_icon, 3);
        sViewsWithIds.put(R.id.search_text_image, 4);
        sViewsWithIds.put(R.id.search_clear_icon, 5);
        sViewsWithIds.put(R.id.search_more_icon, 6);
    }

    /**
     * Any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public GzLayoutHomeSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, so the highest mapped index, 6, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private GzLayoutHomeSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding reserves no observed-field slots.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.dormelio.zt_new_common.view.TextImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );

        setRootTag(root);
        // Marks the layout dirty so a first pass runs even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit stands for the whole layout.
            mDirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the lock that executeBindings uses to clear them.
            if (mDirtyFlags != 0) return true;
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other ids return false; a value of the wrong type throws ClassCastException at the cast.
        if (BR.stateViewModel == variableId) {
            setStateViewModel((com.dormelio.common.viewmodel.StateViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel stateViewModel) {
        this.stateViewModel = stateViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the @Bindable property before the rebind is scheduled.
        notifyPropertyChanged(BR.stateViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId < 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking the snapshot and clearing under the lock lets a setter call during binding
            // mark the layout dirty again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.common.viewmodel.StateViewModel stateViewModel = this.stateViewModel;
        if (dirtyFlags != 0) {


        }

    }
}
