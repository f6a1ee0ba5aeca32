/*
 * Binds the fund list screen to a MarketFundChildViewModel. Setting the view model raises bit 1
 * and requests a rebind, and that pass registers an observer on the model's fundList LiveData
 * under local id 0. Each later value change raises bit 0 through onFieldChange. executeBindings
 * reads the current list and submits it to the fund RecyclerView. Bit 2 is the full-rebind bit set
 * by invalidateAll.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.MarketFundChildViewModel;

import binding.BR;

public class FragmentMarketFundChlidBindingImpl extends FragmentMarketFundChlidBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.market_fund_XLayout, 2);
        sViewsWithIds.put(R.id.market_fund_smart_refresh, 3);
    }

    public FragmentMarketFundChlidBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMarketFundChlidBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // 1 local field: id 0, used for the fundList LiveData.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
                , (com.dormelio.common.ui.view.XLayout) bindings[2]
        );
        this.fundRecycler.setTag(null);
        // The root ConstraintLayout is held in this class's own private field rather than passed
        // to the parent constructor.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is inside the 0x7 mask, so on its own it causes a full rebind.
            mDirtyFlags = 4L;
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
        // Only BR.viewModel is accepted; any other id yields false.
        if (BR.viewModel == variableId) {
            setFundChildViewModel((MarketFundChildViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFundChildViewModel(@Nullable MarketFundChildViewModel FundChildViewModel) {
        this.mFundChildViewModel = FundChildViewModel;
        synchronized (this) {
            // Bit 1 makes the next pass re-register the observer on the new view model's fundList,
            // or drop it when the view model is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmFundList((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.fund.MarketFundBean>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmFundList(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.fund.MarketFundBean>> VmFundList, int fieldId) {
        // A LiveData value change arrives as BR._all; returning true lets the base class schedule
        // the rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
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
        MarketFundChildViewModel fundChildViewModel = mFundChildViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.fund.MarketFundBean>> vmFundList = null;
        java.util.List<com.dormelio.moudle_market.model.fund.MarketFundBean> vmFundListGetValue = null;

        // 0x7 covers all three bits, so any change rereads the list; the second, identical test
        // below pushes it to the view.
        if ((dirtyFlags & 0x7L) != 0) {


            if (fundChildViewModel != null) {
                // read fundChildViewModel.fundList
                vmFundList = fundChildViewModel.fundList;
            }


            // Passing null when there is no view model removes the previous observer, so the old
            // view model's list no longer triggers rebinds.
            updateLiveDataRegistration(0, vmFundList);


            if (vmFundList != null) {
                // read fundChildViewModel.vmFundList.getValue()
                vmFundListGetValue = vmFundList.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null list reaches submitList when there is no view model or the LiveData holds no
            // value.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.submitList(this.fundRecycler, vmFundListGetValue, null);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
}
