/*
 * Keeps a tab layout's selection in step with the selectedIndex LiveData of a StateViewModel in
 * both directions. From model to view, executeBindings reads the LiveData, registers it as
 * observed field 0 and passes its value to setTabSelectedIndex. A later LiveData change reaches
 * onFieldChange, sets bit 0x1 and triggers another pass. From view to model, the listener attached
 * on full invalidation writes the selected tab index back into the LiveData. Dirty bits are 0x1
 * for the LiveData, 0x2 for a new StateViewModel and 0x4 for invalidateAll.
 */
package com.dormelio.module_information.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import binding.BR;

import com.dormelio.module_information.R;

import app.binding2.TabLayoutBindingAdapter;

public class FmFindInfoBindingImpl extends FmFindInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the view pager is found by id, at slot 2; slot 0 is the root layout and slot 1 the
        // tagged tab layout, hence an array size of 3.
        sViewsWithIds.put(R.id.info_find_viewPage, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    // Writes the tab selected by the user back into stateViewModel.selectedIndex
    private InverseBindingListener tabLayoutandroidSelectedTabIndexAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The current tab index is read first and then dropped if the model or its LiveData is
            // null.
            java.lang.Integer callbackArg_0 = TabLayoutBindingAdapter.getTabSelectedIndex(tabLayout);
            com.dormelio.common.viewmodel.StateViewModel stateViewModel = mStateViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Integer> stateViewModelSelectedIndex = null;
            // stateViewModel != null
            boolean stateViewModelJavaLangObjectNull = false;
            // stateViewModel.selectedIndex != null
            boolean stateViewModelSelectedIndexJavaLangObjectNull = false;

            stateViewModelJavaLangObjectNull = (stateViewModel) != (null);
            if (stateViewModelJavaLangObjectNull) {

                stateViewModelSelectedIndex = stateViewModel.getSelectedIndex();
                stateViewModelSelectedIndexJavaLangObjectNull = (stateViewModelSelectedIndex) != (null);
                if (stateViewModelSelectedIndexJavaLangObjectNull) {

                    // LiveData.setValue requires the main thread, where view listeners are called.
                    stateViewModelSelectedIndex.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private long mDirtyFlags = -1L;

    public FmFindInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private boolean updateFromLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> LiveData
            , int fieldId) {
        // The all-properties id (sent by LiveData updates) or the selectedIndex field id marks the
        // binding dirty. Any other id is ignored and returns false.
        if (fieldId == BR._all || fieldId == BR.selectedIndex) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private FmFindInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0 for the selectedIndex LiveData used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1
                , (com.google.android.material.tabs.TabLayout) bindings[1]
                , (com.dormelio.common.ui.viewpager.ViewPagerFixed) bindings[2]
        );
        this.tabLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The assignment drops pending bits 0x1 and 0x2; 0x4 alone still passes the 0x7 mask
            // and also reattaches the listener.
            mDirtyFlags = 0x4L;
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
        if (BR.stateViewModel == variableId) {
            // Throws ClassCastException for a value that is not a StateViewModel.
            setStateViewModel((com.dormelio.common.viewmodel.StateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replacing the model marks bit 0x2, and the next pass moves the LiveData observation from the
     * old model's selectedIndex to the new one's.
     */
    public void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel StateViewModel) {
        this.mStateViewModel = StateViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.stateViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot yields false and no rebind.
        switch (localFieldId) {
            case 0:
                return updateFromLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer stateViewModelSelectedIndexGetValue = null;
        com.dormelio.common.viewmodel.StateViewModel stateViewModel = mStateViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> stateViewModelSelectedIndex = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                if (stateViewModel != null) {
                    // read stateViewModel.selectedIndex
                    stateViewModelSelectedIndex = stateViewModel.getSelectedIndex();
                }
                // Registers the new LiveData under slot 0, replacing any previous one; with null
                // the slot is just cleared. LiveData changes arrive only once the binding has a
                // lifecycle owner.
                updateLiveDataRegistration(0, stateViewModelSelectedIndex);


                // A null model or LiveData leaves the value null, which is still passed to
                // setTabSelectedIndex.
                if (stateViewModelSelectedIndex != null) {
                    // read stateViewModel.selectedIndex.getValue()
                    stateViewModelSelectedIndexGetValue = stateViewModelSelectedIndex.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TabLayoutBindingAdapter.setTabSelectedIndex(this.tabLayout, stateViewModelSelectedIndexGetValue);
        }
        // The listener is attached at construction and on invalidateAll, but not again on model or
        // LiveData changes.
        if ((dirtyFlags & 0x4L) != 0) {
            TabLayoutBindingAdapter.setTabSelectedListener(this.tabLayout, tabLayoutandroidSelectedTabIndexAttrChanged);
        }
    }

}
