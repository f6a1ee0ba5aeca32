/*
 * Fills the report header from the view model. Each rebind picks the title and description at the
 * model's page index and writes them into two text views. Status-bar top padding is applied to the
 * header container and toolbar only on a full invalidation. Two dirty bits share mDirtyFlags: bit
 * 1 is set by setViewModel and bit 2 by invalidateAll, and executeBindings snapshots and clears
 * them under the lock before reading the model. No field of the model is observed, so a changed
 * page index shows only after setViewModel or invalidateAll.
 */
package com.dormelio.module_information.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_information.R;

import app.binding2.ViewBindingAdapters;
import binding.BR;

public class ActivityColumnsReportBindingImpl extends ActivityColumnsReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Indexes 5 to 11 receive the views found by id, while indexes 0 to 4 are the root and the
        // tagged views, giving the array size of 12 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.abl_report, 5);
        sViewsWithIds.put(R.id.iv_bg_columns, 6);
        sViewsWithIds.put(R.id.toolbar_back_bg, 7);
        sViewsWithIds.put(R.id.toolbar_back, 8);
        sViewsWithIds.put(R.id.toolbar_title, 9);
        sViewsWithIds.put(R.id.srl_columns_report, 10);
        sViewsWithIds.put(R.id.rv_columns_report, 11);
    }

    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView4;

    /**
     * -1 keeps every bit set until the constructor's invalidateAll resets it to 2.
     */
    private long mDirtyFlags = -1L;

    public ActivityColumnsReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityColumnsReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The back button comes from index 8 (toolbar_back) and its background from index 7
        // (toolbar_back_bg), so the argument order differs from the id map's order.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
                , (com.dormelio.zt_new_common.view.TextImageView) bindings[8]
                , (com.dormelio.zt_new_common.view.TextImageView) bindings[7]
                , (android.widget.TextView) bindings[9]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.Toolbar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment suffices, because bit 2 alone passes the mask-3 test in
            // executeBindings, so the model is still read and both texts are set.
            mDirtyFlags = 2L;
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
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException here.
            setViewModel((com.dormelio.module_information.viewmodel.ColumnsReportViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_information.viewmodel.ColumnsReportViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Notifies callbacks registered on this binding that its viewModel property changed, then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPageIndex = 0;
        java.lang.String[] viewModelTitles = null;
        java.lang.String[] viewModelDescriptions = null;
        com.dormelio.module_information.viewmodel.ColumnsReportViewModel viewModel = this.viewModel;
        java.lang.String viewModelGetDescriptionsViewModelPageIndexViewModelDescriptions = null;
        java.lang.String viewModelGetTitlesViewModelPageIndexViewModelTitles = null;

        // Mask 3 passes when either the model was replaced or everything was invalidated.
        if ((dirtyFlags & 3) != 0) {

            if ((dirtyFlags & 3) != 0) {
                // With a null model, both arrays stay null and pageIndex stays 0, so both text
                // views receive null.
                if (viewModel != null) {
                    // read viewModel.titles
                    viewModelTitles = viewModel.getTitles();
                    // read viewModel.descriptions
                    viewModelDescriptions = viewModel.getDescriptions();
                    // read viewModel.pageIndex
                    viewModelPageIndex = viewModel.getPageIndex();
                }


                // getFromArray returns null for an index outside the array. With titles {"A","B"},
                // index 1 gives "B", while index 2 or -1 gives null for the title view.
                if (viewModelTitles != null) {
                    // read viewModel.titles[viewModel.pageIndex]
                    viewModelGetTitlesViewModelPageIndexViewModelTitles = androidx.databinding.ViewDataBinding.getFromArray(viewModelTitles, viewModelPageIndex);
                }
                if (viewModelDescriptions != null) {
                    // read viewModel.descriptions[viewModel.pageIndex]
                    viewModelGetDescriptionsViewModelPageIndexViewModelDescriptions = androidx.databinding.ViewDataBinding.getFromArray(viewModelDescriptions, viewModelPageIndex);
                }
            }
        }
        // Bit 2 is set only by invalidateAll, so the status-bar padding is applied at construction
        // and on full invalidation, not when the model changes.
        if ((dirtyFlags & 2) != 0) {
            ViewBindingAdapters.setViewPaddingTopStatusBar(this.mboundView1, true);
            ViewBindingAdapters.setViewPaddingTopStatusBar(this.mboundView4, true);
        }
        if ((dirtyFlags & 3) != 0) {
            // The binding adapter's setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetTitlesViewModelPageIndexViewModelTitles);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetDescriptionsViewModelPageIndexViewModelDescriptions);
        }
    }

}
