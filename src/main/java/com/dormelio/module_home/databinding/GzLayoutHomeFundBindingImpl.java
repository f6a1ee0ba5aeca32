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
 * Finds the views of gz_layout_home_fund.xml by id and binds its variables; any variable or observed
 * value that changes rebinds the whole layout.
 */
public class GzLayoutHomeFundBindingImpl extends GzLayoutHomeFundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fund_title, 1);
        sViewsWithIds.put(R.id.north_fund_text, 2);
        sViewsWithIds.put(R.id.main_fund_text, 3);
        sViewsWithIds.put(R.id.index_value, 4);
    }

    private long mDirtyFlags = -1L;

    public GzLayoutHomeFundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GzLayoutHomeFundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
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
        if (BR.homeVm == variableId) {
            setHomeVm((com.dormelio.module_home.viewmodel.HomeVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setHomeVm(@Nullable com.dormelio.module_home.viewmodel.HomeVM homeVm) {
        this.homeVm = homeVm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId < 3 && fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_home.viewmodel.HomeVM homeVm = this.homeVm;
        if (dirtyFlags != 0) {
        androidx.lifecycle.LiveData<com.dormelio.module_home.bean.NorthFundBean> live0 = homeVm != null ? homeVm.getNorthFund() : null;
        updateLiveDataRegistration(0, live0);
        com.dormelio.module_home.bean.NorthFundBean value0 = live0 != null ? live0.getValue() : null;
        northFundText.setText(value0 == null ? "--" : northFundText.getResources().getString(R.string.home_north_fund) + " " + value0.getTotalCaptialText());
        androidx.lifecycle.LiveData<com.dormelio.module_home.bean.MainFundBean> live1 = homeVm != null ? homeVm.getMainFund() : null;
        updateLiveDataRegistration(1, live1);
        com.dormelio.module_home.bean.MainFundBean value1 = live1 != null ? live1.getValue() : null;
        mainFundText.setText(value1 == null || value1.getMain_direction() == null ? "--" : mainFundText.getResources().getString(R.string.home_main_fund) + " " + value1.getMainDirectionText() + "万");
        androidx.lifecycle.LiveData<String> live2 = homeVm != null ? homeVm.getIndexSummary() : null;
        updateLiveDataRegistration(2, live2);
        indexValue.setText(live2 != null ? live2.getValue() : null);


        }

    }
}
