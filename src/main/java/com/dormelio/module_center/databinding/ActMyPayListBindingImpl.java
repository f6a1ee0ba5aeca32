/*
 * Pushes MyPayListViewModel's listLiveData into the list's adapter. setViewModel sets bit 0x1 and
 * changes of the observed list (local field 0) set bit 0x4; either marks the binding dirty and
 * leads to a rebind. executeBindings does not check which bits were set. On every pass it rereads
 * the list, registers the observer again and submits the value.
 */
package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.ListAdapter;
import com.dormelio.zt_new_common.bean.MyPayListItemBean;
import java.util.List;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import binding.BR;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_center.R;
import com.dormelio.module_center.viewmodel.MyPayListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the view model's page list (listLiveData) to the list: each value is submitted to the
 * list adapter the screen sets.
 */
public class ActMyPayListBindingImpl extends ActMyPayListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Bindings slots 1 to 3; with the root at slot 0 the array holds 4 entries.
        sViewsWithIds.put(R.id.status_layout, 1);
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ActMyPayListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActMyPayListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the page list LiveData.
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
            // Here 0x2 stands for a full invalidate, 0x1 for the view model and 0x4 for the list.
            // executeBindings tests none of them.
            mDirtyFlags = 0x2L;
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
            setViewModel((MyPayListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyPayListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Marks the view model dirty, then tells listeners of the binding itself before the
            // rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of the list value sets 0x4 and returns true, so a rebind is requested.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        MyPayListViewModel viewModel = mViewModel;
        // listLiveData is read as a raw MutableLiveData and treated as a list of
        // MyPayListItemBean; with no view model the result is null.
        MutableLiveData<List<MyPayListItemBean>> list = viewModel == null ? null : (MutableLiveData) viewModel.listLiveData;
        // Observes the list as field 0 and replaces any earlier registration; passing null ends
        // the observation.
        updateLiveDataRegistration(0, list);
        List<MyPayListItemBean> items = list == null ? null : list.getValue();
        // The value reaches the screen only if the list's adapter is a ListAdapter. With no
        // adapter yet, or another kind of adapter, the value is dropped until the next pass.
        // Passing a null list to submitList clears the adapter's items.
        if (recyclerView.getAdapter() instanceof ListAdapter) {
            ((ListAdapter<MyPayListItemBean, ?>) recyclerView.getAdapter()).submitList(items);
        }
    }
}
