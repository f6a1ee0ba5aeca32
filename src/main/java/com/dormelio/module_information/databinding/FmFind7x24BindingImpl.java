/*
 * Connects the 7x24 page layout to its Find7x24VM: the rows in viewModel.listLiveData are pushed
 * into the RecyclerView through RecyclerViewBindingKt.submitList, and the included head binding is
 * run and checked with this one. Dirty bits are 0x1 for the view model, 0x2 for a full rebind and
 * 0x4 for a new list value; any set bit rebuilds the list, since executeBindings tests only for
 * non-zero. Setting a new view model re-registers the LiveData observer, so the old model's list
 * stops driving the page.
 */
package com.dormelio.module_information.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_information.bean.FindAllBean;
import com.dormelio.module_information.viewmodel.Find7x24VM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;

import java.util.List;

import binding.BR;

/**
 * The page's views come from tags and the head from its include; the list is driven by its adapter, so no data is bound here.
 */
public class FmFind7x24BindingImpl extends FmFind7x24Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    static {
        // The head (slot 2) is the included item_find_7x24_head inside the header view (slot 1).
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[]{"item_find_7x24_head"}, new int[]{2},
                new int[]{com.dormelio.module_information.R.layout.item_find_7x24_head});
    }

    /**
     * Starts all-set; the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FmFind7x24BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FmFind7x24BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which onFieldChange and updateLiveDataRegistration both use
        // for listLiveData.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[1]
                , (ItemFind7x24HeadBinding) bindings[2]
                , (SmartRefreshLayout) bindings[3]
                , (XLayout) bindings[4]
                , (RecyclerView) bindings[5]
        );
        ((View) bindings[0]).setTag(null);
        this.headerView.setTag(null);
        // Makes the head a child binding, so its rebind requests are routed through this binding.
        setContainedBinding(this.playLayout);
        this.refreshLayout.setTag(null);
        this.statusLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Pending work in the head counts too, so callers waiting on this binding also wait on the
        // included layout.
        return playLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((Find7x24VM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable Find7x24VM viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Marks only the view-model bit; the list is still read again on the next pass because
            // every non-zero flag reaches that code.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is viewModel.listLiveData: a new value marks the list dirty (0x4).
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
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
        Find7x24VM viewModel = mViewModel;
        LiveData<List<FindAllBean>> listLiveData = null;
        List<FindAllBean> list = null;
        if (dirtyFlags != 0) {
            // The rows are viewModel.listLiveData, handed to the list's adapter.
            if (viewModel != null) {
                listLiveData = viewModel.listLiveData;
            }
            // Swaps the observer to the current LiveData, or drops it when there is none, so later
            // values arrive in onFieldChange and set bit 0x4.
            updateLiveDataRegistration(0, listLiveData);
            if (listLiveData != null) {
                list = listLiveData.getValue();
            }
            // A null view model or an unset LiveData value passes null as the list; what null
            // shows is decided by submitList.
            RecyclerViewBindingKt.submitList(this.recyclerView, list, null);
        }
        // Runs the head's own pending bindings after this layout's, even when this layout had
        // nothing dirty.
        executeBindingsOn(playLayout);
    }
}
