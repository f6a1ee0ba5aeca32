/*
 * Binds a list screen to a StockFTenViewModel by submitting the value of its listLiveData to a
 * RecyclerView; the six text views are only located, never bound. Dirty bits record the source of
 * a change: 0x1 is a LiveData update, 0x2 a new view model and 0x4 a full invalidation. Because
 * executeBindings masks with 0x7, any of them makes the pass re-read the LiveData, re-register its
 * observer in slot 0 and resubmit the list.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BR;

public class FragmentStockFTenBindingImpl extends FragmentStockFTenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The text views fill slots 2 to 7 by id, while the RecyclerView (slot 1) and the root
        // (slot 0) are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dormelio.moudle_market.R.id.tv_zb, 2);
        sViewsWithIds.put(com.dormelio.moudle_market.R.id.tv_gs, 3);
        sViewsWithIds.put(com.dormelio.moudle_market.R.id.tv_gd, 4);
        sViewsWithIds.put(com.dormelio.moudle_market.R.id.tv_cc, 5);
        sViewsWithIds.put(com.dormelio.moudle_market.R.id.tv_fh, 6);
        sViewsWithIds.put(com.dormelio.moudle_market.R.id.tv_jg, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentStockFTenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStockFTenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for listLiveData; the text views go to the superclass in its
        // parameter order, which is slots 5, 6, 4, 3, 7, 2 rather than slot order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, which is enough because the 0x7 mask in executeBindings
                // covers it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.StockFTenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.StockFTenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 plus the rebind request makes the next pass observe the new view model's
            // LiveData in place of the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockFTenBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockFTenBean>> ViewModelListLiveData, int fieldId) {
        // Only fieldId BR._all sets 0x1 and returns true, which is what asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so updates during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.viewmodel.StockFTenViewModel viewModel = mViewModel;
        java.util.List<com.dormelio.moudle_market.model.StockFTenBean> viewModelListLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockFTenBean>> viewModelListLiveData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.listLiveData
                    viewModelListLiveData = viewModel.listLiveData;
                }
                // Registering null when the view model is missing drops the observer previously
                // held in slot 0.
                updateLiveDataRegistration(0, viewModelListLiveData);


                // viewModelListLiveDataGetValue stays null when the view model, its LiveData or
                // the current value is missing, and submitList then receives null.
                if (viewModelListLiveData != null) {
                    // read viewModel.listLiveData.getValue()
                    viewModelListLiveDataGetValue = viewModelListLiveData.getValue();
                }
        }
        // This uses the same mask as the read above, so the list is resubmitted whenever it was
        // re-read; for example, after setViewModel dirtyFlags is 0x2 and 0x2 & 0x7 is nonzero, so
        // both blocks run.
        if ((dirtyFlags & 0x7L) != 0) {

            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.submitList(this.recyclerView, viewModelListLiveDataGetValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
