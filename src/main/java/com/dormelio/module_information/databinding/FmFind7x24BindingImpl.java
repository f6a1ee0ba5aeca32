package com.dormelio.module_information.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_information.viewmodel.Find7x24VM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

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

    private long mDirtyFlags = -1L;

    public FmFind7x24BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FmFind7x24BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (ItemFind7x24HeadBinding) bindings[2]
                , (SmartRefreshLayout) bindings[3]
                , (XLayout) bindings[4]
                , (RecyclerView) bindings[5]
        );
        ((View) bindings[0]).setTag(null);
        this.headerView.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        if (dirtyFlags != 0) {
            // the list is driven by its adapter; the view model is held for the layout's consumers
        }
    }
}
