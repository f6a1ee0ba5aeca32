/*
 * Keeps the list in step with the view model's listLiveData. Setting the model or invalidating
 * sets a dirty bit and requests a rebind. executeBindings then observes the current LiveData in
 * observed-field slot 0, reads its value and passes it to RecyclerViewBindingKt.submitList. Later
 * changes to that LiveData come back through onFieldChange, which sets bit 0x1 so the same pass
 * runs again.
 */
package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import binding.BR;
import com.dormelio.module_center.bean.CollectBean;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;
import java.util.List;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_center.R;
import com.dormelio.module_center.viewmodel.UserCollectViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds viewModel.listLiveData into the list (bindRVSubmitList); the other views are found by id.
 */
public class ActCollectBindingImpl extends ActCollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 of the bindings array is the root, so these ids take slots 1 to 3, and
        // mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.status_layout, 1);
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ActCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the listLiveData registered in slot 0.
        super(bindingComponent, root, 1
            , (XLayout) bindings[1]
            , (SmartRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidate bit; the pass in executeBindings runs for any of the bits
            // 0x1, 0x2 and 0x4.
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
            setViewModel((UserCollectViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserCollectViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 marks a new model; the rebind request makes the next pass move its
            // observation to the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes are reported with BR._all; returning true makes the base class request
        // a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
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
            // Copying and clearing under the lock lets changes that arrive during the pass set
            // fresh bits for the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserCollectViewModel viewModel = mViewModel;
        MutableLiveData<List<CollectBean>> items = null;
        List<CollectBean> itemsValue = null;
        // 0x1 list changed, 0x2 view model set, 0x4 full invalidate
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                items = viewModel.listLiveData;
            }
            // Swaps the observation to the current LiveData, or drops it when items is null;
            // LiveData is only observed once a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, items);
            if (items != null) {
                itemsValue = items.getValue();
            }
            // Reached on every pass; a null model, or a LiveData with no value, hands null to
            // submitList.
            RecyclerViewBindingKt.submitList(this.recyclerView, itemsValue, false);
        }
    }
}
