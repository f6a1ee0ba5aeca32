/*
 * Binds an NC detail fragment layout to a view model and feeds the view model's list into the side
 * RecyclerView through submitList. Two things set bits in mDirtyFlags and request a rebind:
 * setting the view model, and a whole-value change to the observed list LiveData. executeBindings
 * takes and clears those bits. It re-reads the list when any of the three bits is set, so every
 * pass re-submits the current list.
 */
package com.dormelio.module_information.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_information.R;
import com.dormelio.module_information.bean.NcDetailBean;
import com.dormelio.module_information.viewmodel.NcDetailVM;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import binding.BR;

public class FmNcDetailBindingImpl extends FmNcDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps the three id-only views to their slots in the bindings array. Slots 0 and 1 (the
        // refresh layout and side list) are found through layout tags instead, which is why their
        // tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_list_column, 2);
        sViewsWithIds.put(R.id.divider_view, 3);
        sViewsWithIds.put(R.id.xl_nc_list, 4);
    }

    /**
     * Bit 0x1 is the observed list LiveData, 0x2 the view model and 0x4 a full rebind. The field
     * starts as all ones, and the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FmNcDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FmNcDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the list LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1
                , (View) bindings[3]
                , (RecyclerView) bindings[2]
                , (RecyclerView) bindings[1]
                , (SmartRefreshLayout) bindings[0]
                , (XLayout) bindings[4]
        );
        this.sideRecyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit; executeBindings treats it like the others because
            // each branch tests the combined mask 0x7.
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
        if (BR.ncDetailViewModel == variableId) {
            // A value of another type makes this cast throw ClassCastException; an unknown id
            // returns false without touching the flags.
            setViewModel((NcDetailVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NcDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ncDetailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeRecords((MutableLiveData<List<NcDetailBean.Record>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeRecords(MutableLiveData<List<NcDetailBean.Record>> RecordsLiveData, int fieldId) {
        // Only a whole-value change (BR._all) marks the list dirty; any other field id leaves the
        // flags as they are and reports no change.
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
            // Flags are copied and cleared under the lock, so bits set while views are being
            // updated survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData ViewModelListLiveData = null;
        List ViewModelListGetValue = null;
        RefreshPageViewModel ViewModel = mViewModel;

        // Example: after setViewModel alone the flags are 0x2, and 0x2 & 0x7 is nonzero, so the
        // list is re-read. With a null view model, slot 0 is registered with null, which drops the
        // observer on any earlier LiveData, and the list passed on stays null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (ViewModel != null) {
                // read ViewModel.listLiveData
                ViewModelListLiveData = ViewModel.listLiveData;
            }
            updateLiveDataRegistration(0, ViewModelListLiveData);

            if (ViewModelListLiveData != null) {
                // read ViewModel.listLiveData.getValue()
                ViewModelListGetValue = (List) ViewModelListLiveData.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null list is handed to submitList as it is, and the third argument is always null.
            RecyclerViewBindingKt.submitList(this.sideRecyclerView, ViewModelListGetValue, null);
        }
    }
}
