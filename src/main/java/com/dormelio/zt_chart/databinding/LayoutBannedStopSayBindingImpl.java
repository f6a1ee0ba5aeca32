/*
 * Binds the search screen layout to its view model so that the model's listLiveData drives the
 * RecyclerView. setViewModel sets dirty bit 0x2, a whole-value LiveData change sets 0x1 through
 * onFieldChange, and invalidateAll sets 0x4; each path ends in a rebind request. executeBindings
 * then takes and clears the bits, re-registers the LiveData observer at slot 0 and hands the
 * current list to RecyclerViewBindingKt.submitList.
 */
package com.dormelio.zt_chart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.ui.bean.NewBlackNameBean;
import com.dormelio.zt_chart.ui.viewmodel.SearchVmFroBannedStopSay;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import binding.BR;

public class LayoutBannedStopSayBindingImpl extends LayoutBannedStopSayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot indices must match the constructor's casts; slot 0 is the root, and slot 1, the
        // RecyclerView, has no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constrain_search, 2);
        sViewsWithIds.put(R.id.iv_search_flag, 3);
        sViewsWithIds.put(R.id.search_edit, 4);
        sViewsWithIds.put(R.id.iv_search_edit_clear, 5);
        sViewsWithIds.put(R.id.view_two, 6);
        sViewsWithIds.put(R.id.my_x_layout, 7);
        sViewsWithIds.put(R.id.search_page_srl, 8);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    public LayoutBannedStopSayBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        // 9 covers slots 0 through 8.
        this(bindingComponent, root,
             ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LayoutBannedStopSayBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // Local field count 1 reserves one observed-field slot, used for the list LiveData.
        // Arguments follow the superclass parameter order, not slot order: for example,
        // ivSearchEditClear comes from slot 5 and ivSearchFlag from slot 3.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[2], (TextView) bindings[5],
              (ImageView) bindings[3], (XLayout) bindings[7], (EditText) bindings[4],
              (RecyclerView) bindings[1], (SmartRefreshLayout) bindings[8], (View) bindings[6]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the invalidate-all bit; executeBindings treats it like the other two bits
            // because it tests the mask 0x7.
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
        if (BR.viewModel == variableId) {
            setViewModel((SearchVmFroBannedStopSay) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchVmFroBannedStopSay ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass re-read listLiveData from the new model and move the
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, made in executeBindings; any other id reports no
        // change.
        switch (localFieldId) {
            case 0: {
                return onChangeVmList((MutableLiveData<List<NewBlackNameBean.DataBean>>) object,
                                      fieldId);
            }
        }
        return false;
    }

    private boolean onChangeVmList(MutableLiveData<List<NewBlackNameBean.DataBean>> VmList,
                                   int fieldId) {
        // Only a whole-value change counts; returning true makes the framework schedule a rebind.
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
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dormelio.zt_chart.ui.bean.NewBlackNameBean.DataBean> vmListAdapterNewDataList = null;
        com.dormelio.zt_chart.ui.viewmodel.SearchVmFroBannedStopSay viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.zt_chart.ui.bean.NewBlackNameBean.DataBean>> vmList = null;

        // Any of the three bits re-reads the model; for example, a posted list gives dirtyFlags
        // 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.listLiveData
                vmList = viewModel.listLiveData;
            }
            // Registering null when there is no model drops the observer on any earlier LiveData;
            // a new LiveData replaces the old one at slot 0.
            updateLiveDataRegistration(0, vmList);


            // With no model or no value yet, the list passed on stays null.
            if (vmList != null) {
                // read viewModel.listLiveData.value
                vmListAdapterNewDataList = vmList.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            RecyclerViewBindingKt.submitList(this.recyclerView,
                                             vmListAdapterNewDataList,
                                             null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
