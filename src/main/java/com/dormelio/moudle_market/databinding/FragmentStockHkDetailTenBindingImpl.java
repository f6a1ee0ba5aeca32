/*
 * Binds an XLayout root and a RecyclerView to a StockDetailHKViewModel, submitting the current
 * value of its stockTenList LiveData as the list. Bit 0x1 marks a LiveData update, 0x2 a new view
 * model and 0x4 a full invalidation. Every one of them falls in the 0x7 mask, so any pending bit
 * makes executeBindings re-read the LiveData, re-register its observer in local slot 0 and
 * resubmit.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BR;

public class FragmentStockHkDetailTenBindingImpl extends FragmentStockHkDetailTenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map or includes: both views carry binding expressions and are found through their
        // tags, with the XLayout as root slot 0 and the RecyclerView as slot 1.
        sViewsWithIds = null;
    }

    public FragmentStockHkDetailTenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentStockHkDetailTenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes stockTenList.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.dormelio.common.ui.view.XLayout) bindings[0]
            );
        this.recyclerView.setTag(null);
        this.xLayout.setTag(null);
        setRootTag(root);
        // Runs before any view model is set, so the first pass registers null for slot 0 and
        // passes a null list to submitList.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.dormelio.moudle_market.viewmodel.StockDetailHKViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.StockDetailHKViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in the 0x7 mask, so the next pass switches observation to the new view
            // model's stockTenList.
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
                return onChangeViewModelStockTenList((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockTenBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStockTenList(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockTenBean>> ViewModelStockTenList, int fieldId) {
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
        // The flags are copied and cleared under the lock, so changes made during the pass set
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.viewmodel.StockDetailHKViewModel viewModel = mViewModel;
        java.util.List<com.dormelio.moudle_market.model.StockTenBean> viewModelStockTenListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockTenBean>> viewModelStockTenList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.stockTenList
                    viewModelStockTenList = viewModel.stockTenList;
                }
                // Registering null when the view model is null drops the observer previously held
                // in slot 0.
                updateLiveDataRegistration(0, viewModelStockTenList);


                // viewModelStockTenListGetValue stays null when the view model, its LiveData or
                // the current value is missing.
                if (viewModelStockTenList != null) {
                    // read viewModel.stockTenList.getValue()
                    viewModelStockTenListGetValue = viewModelStockTenList.getValue();
                }
        }
        // This is the same mask as the read, so the list is resubmitted whenever it was re-read,
        // including with a null value.
        if ((dirtyFlags & 0x7L) != 0) {

            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.submitList(this.recyclerView, viewModelStockTenListGetValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stockTenList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
