/*
 * Maps five tag slots, keeps the root as a LinearLayout and turns setRecord into a flagged,
 * scheduled rebind. The pass reads the record once and copies its column name, title, summary and
 * judge time into locals that stay null for a null record. It then writes all four texts together.
 * Bit 0x1 marks a new record and 0x2 an invalidate; the pass runs when either bit is set.
 */
package com.dormelio.module_information.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormelio.module_information.bean.NcDetailBean;

import binding.BR;

/**
 * Binds one record: column name, title, summary and its judge time. All four views come from tags
 * (slots 1 to 4), the root from slot 0.
 */
public class ItemNcListBindingImpl extends ItemNcListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * All 64 bits are set at first, so the 0x3 test in executeBindings passes even before
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    public ItemNcListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemNcListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        // Slot 0 must be a LinearLayout; any other root type makes this cast throw
        // ClassCastException.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvColumnName.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSummary.setTag(null);
        this.tvTime.setTag(null);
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // NcDetailFragment hands the row on as record, the service tab's PagingViewAdapter as item
        if (BR.record == variableId || BR.item == variableId) {
            // Either id leads here, so a record passed as item is stored the same way, and the
            // change is still announced under the record id.
            setRecord((NcDetailBean.Record) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRecord(@Nullable NcDetailBean.Record Record) {
        this.mRecord = Record;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.record);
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
        NcDetailBean.Record record = mRecord;
        String columnName = null;
        String title = null;
        String summary = null;
        String time = null;

        // The 0x3 mask covers both bits: 0x1 from setRecord and 0x2 from invalidateAll. Example:
        // the flags are 0x2 after construction and the record is still null, so all four texts are
        // set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (record != null) {
                columnName = record.getColumn_name();
                title = record.getTitle();
                summary = record.getSummary();
                time = record.getJudgeTime();
            }
            // The texts are written even when the record is null, replacing any texts left from an
            // earlier record.
            TextViewBindingAdapter.setText(this.tvColumnName, columnName);
            TextViewBindingAdapter.setText(this.tvTitle, title);
            TextViewBindingAdapter.setText(this.tvSummary, summary);
            TextViewBindingAdapter.setText(this.tvTime, time);
        }
    }
}
