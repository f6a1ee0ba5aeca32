/*
 * Binds the flash report layout: the root, five column entries, refresh layout and list are
 * located by tag in slots 0 to 7 and held as fields. The viewModel variable can be set, which
 * marks it dirty and schedules a pass, but no field observers exist and executeBindings writes
 * nothing to the views, so list content and column taps are left to the code using this binding.
 */
package com.dormelio.module_information.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.module_information.viewmodel.InformationReportViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import binding.BR;

/**
 * The page's views come from tags; the list is driven by its adapter, so no data is bound here.
 */
public class FragmentInformationReportBindingImpl extends FragmentInformationReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public FragmentInformationReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root, columns 0 to 4, refresh layout and list, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentInformationReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (SmartRefreshLayout) bindings[6]
                , (RecyclerView) bindings[7]
        );
        ((View) bindings[0]).setTag(null);
        this.columnTab0.setTag(null);
        this.columnTab1.setTag(null);
        this.columnTab2.setTag(null);
        this.columnTab3.setTag(null);
        this.columnTab4.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full rebind; setViewModel uses 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // setViewModel until the next pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((InformationReportViewModel) variable);
            return true;
        }
        // Other variable ids are refused, so setting an unknown variable on this layout does
        // nothing and reports false.
        return false;
    }

    @Override
    public void setViewModel(@Nullable InformationReportViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so no change callback can arrive for this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InformationReportViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // the page binds no data; the view model is held for the layout's consumers
        }
    }
}
