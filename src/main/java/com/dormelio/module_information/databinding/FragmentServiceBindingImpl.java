/*
 * Binds the service page layout, and its only accepted variable is viewModel. The constructor
 * collects twelve tagged views through mapBindings, hands the eleven non-root ones to
 * FragmentServiceBinding, clears their binding tags, and then schedules a first pass. Setting the
 * view model sets dirty bit 0x1 and requests a rebind, while invalidateAll uses bit 0x2.
 * executeBindings takes and clears the dirty bits under the instance lock but writes nothing to
 * the views, so a pass only resets the pending state.
 */
package com.dormelio.module_information.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_information.viewmodel.ServiceViewModel;

import binding.BR;

/**
 * The entries' clicks are set by the page and the list is driven by its adapter, so no data is bound here.
 */
public class FragmentServiceBindingImpl extends FragmentServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it; the constructor's invalidateAll then narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 12 slots: slot 0 is the root, and slots 1 to 11 are the views handed
        // to the superclass in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        );
        ((View) bindings[0]).setTag(null);
        // Removes the lookup tags that mapBindings relied on, so they are not left on the views
        // once the references are held.
        this.entryRow.setTag(null);
        this.circleButton.setTag(null);
        this.questionButton.setTag(null);
        this.equityButton.setTag(null);
        this.ncDetailButton.setTag(null);
        this.miniProgramRow.setTag(null);
        this.miniProgramButton.setTag(null);
        this.miniProgramAltButton.setTag(null);
        this.miniProgramSecondButton.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Makes the first frame run executeBindings once, which clears the initial all-bits value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them, so a pending 0x1 from setViewModel
            // is dropped; any nonzero value leads to the same pass.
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
        // Any other id returns false, which tells the caller this layout has no such variable; a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ServiceViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ServiceViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing this binding hear of the change before the scheduled rebind runs.
        notifyPropertyChanged(BR.viewModel);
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
            // Copying and zeroing under the lock means a setViewModel arriving afterwards sets its
            // bit again and requests another pass, so the change is not lost.
            mDirtyFlags = 0;
        }
        ServiceViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // the page sets the entries; the list is driven by its adapter
        }
    }
}
