/*
 * Fills one column report row from a ColumnReportBean. The three text views come from mapBindings
 * slots 1 to 3. Setting the report under the item id stores it, marks bit 0x1 and requests a
 * rebind; executeBindings later copies the report's title, summary and created date into the
 * views. A null report blanks all three texts, because each getter is guarded by a null check.
 */
package com.dormelio.module_information.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dormelio.module_information.bean.ColumnReportBean;

import binding.BR;

/**
 * Binds one paid column report: title, summary and date. The list adapter sets it as its item.
 */
public class ItemColumnsReportBindingImpl extends ItemColumnsReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public ItemColumnsReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, then the name, summary and date text views in the order the
        // superclass constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemColumnsReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        ((View) bindings[0]).setTag(null);
        this.tvColumnName.setTag(null);
        this.tvColumnSummary.setTag(null);
        this.tvColumnDate.setTag(null);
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
        if (BR.item == variableId) {
            // The item variable is routed to setColumnReport; any other id returns false, and a
            // value of the wrong type fails the cast.
            setColumnReport((ColumnReportBean) variable);
            return true;
        }
        return false;
    }

    public void setColumnReport(@Nullable ColumnReportBean columnReport) {
        // Stored before the dirty bit is set, so the pass that the bit triggers reads the new
        // report.
        this.mColumnReport = columnReport;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        ColumnReportBean columnReport = mColumnReport;
        // Any nonzero flag rewrites all three views, because nothing checks which fields changed;
        // setting the same report again still repeats the writes.
        if (dirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.tvColumnName, columnReport == null ? null : columnReport.getTitle());
            TextViewBindingAdapter.setText(this.tvColumnSummary, columnReport == null ? null : columnReport.getSummaryText());
            TextViewBindingAdapter.setText(this.tvColumnDate, columnReport == null ? null : columnReport.getCreated_at());
        }
    }
}
