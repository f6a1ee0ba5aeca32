/*
 * Keeps the two tool recyclers in step with a HomeToolsVM: setting the model, or a change in
 * either of its two LiveData lists, sets the single dirty bit and schedules a pass.
 * executeBindings then re-reads both lists and submits them to their recyclers. The dirty flag,
 * guarded by this binding's lock, is the only state the setters and the pass share.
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
 * Finds the views of fm_home_tools.xml by id and binds its variables; any variable or observed
 * value that changes rebinds the whole layout.
 */
public class FmHomeToolsBindingImpl extends FmHomeToolsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers for mapBindings: slot 0 is the root and slots 1 to 4 the four views with
        // ids, hence the array size of 5 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_tools_title, 1);
        sViewsWithIds.put(R.id.my_tools_recycler, 2);
        sViewsWithIds.put(R.id.divider_view, 3);
        sViewsWithIds.put(R.id.all_tools_recycler, 4);
    }

    private long mDirtyFlags = -1L;

    public FmHomeToolsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FmHomeToolsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, 0 for getMyTools and 1 for getAllTools, which
        // updateLiveDataRegistration fills in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );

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
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_home.viewmodel.HomeToolsVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_home.viewmodel.HomeToolsVM viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the two LiveData slots count; a change in either marks the whole layout dirty, and
        // returning true makes the base class schedule a rebind.
        if (localFieldId < 2 && fieldId == BR._all) {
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
        // Copying and clearing the flags under the lock means a change that lands while the views
        // are being updated sets the bit again and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_home.viewmodel.HomeToolsVM viewModel = this.viewModel;
        if (dirtyFlags != 0) {
        // A null model yields a null LiveData, and registering null drops the previous model's
        // list, so an old model can no longer trigger rebinds.
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.zt_new_common.bean.ToolBean>> live0 = viewModel != null ? viewModel.getMyTools() : null;
        // The LiveData is only actually observed once a lifecycle owner has been set on the
        // binding; without one, later changes to the list do not reach this layout.
        updateLiveDataRegistration(0, live0);
        java.util.List<com.dormelio.zt_new_common.bean.ToolBean> value0 = live0 != null ? live0.getValue() : null;
        // Both lists are re-read and re-submitted on every pass, even when only one changed,
        // because a single dirty bit covers everything.
        com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.submitList(myToolsRecycler, value0, null);
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.zt_new_common.bean.ToolBean>> live1 = viewModel != null ? viewModel.getAllTools() : null;
        updateLiveDataRegistration(1, live1);
        java.util.List<com.dormelio.zt_new_common.bean.ToolBean> value1 = live1 != null ? live1.getValue() : null;
        com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.submitList(allToolsRecycler, value1, null);


        }

    }
}
