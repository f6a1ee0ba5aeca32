/*
 * Binds one NC detail record to a list item. setRecord stores the record, sets bit 0x1 and
 * requests a rebind; executeBindings then copies the record's title, summary and show pay time
 * into three text views. The item observes no fields, so a change inside a record that is already
 * set shows only after setRecord or invalidateAll is called again.
 */
package com.dormelio.module_information.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormelio.module_information.R;
import com.dormelio.module_information.bean.NcDetailBean;

import binding.BR;

public class ItemBottomNcRecyclerviewBindingImpl extends ItemBottomNcRecyclerviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The source text and bottom shadow are id-only; the root, title, summary and pay time
        // views are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_source, 4);
        sViewsWithIds.put(R.id.bottom_shaow, 5);
    }

    /**
     * Bit 0x1 is the record and 0x2 a full rebind.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * The base class does not expose this view, so only this binding writes its text.
     */
    @NonNull
    private final TextView tvShowPayTime;

    public ItemBottomNcRecyclerviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemBottomNcRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvShowPayTime = (TextView) bindings[3];
        this.tvShowPayTime.setTag(null);
        this.tvSummary.setTag(null);
        this.tvTitle.setTag(null);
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
        if (BR.record == variableId) {
            setRecord((NcDetailBean.Record) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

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
        String recordTitle = null;
        NcDetailBean.Record record = mRecord;
        String recordShowPayTime = null;
        String recordSummary = null;

        // 0x3 covers both bits. A null record leaves all three strings null, and the text views
        // receive null rather than keeping the previous record's values.
        if ((dirtyFlags & 0x3L) != 0) {
            if (record != null) {
                // read Record.title
                recordTitle = record.getTitle();
                // read Record.showPayTime
                recordShowPayTime = record.getShowPayTime();
                // read Record.summary
                recordSummary = record.getSummary();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // tvSource gets no text from this binding.
            TextViewBindingAdapter.setText(this.tvShowPayTime, recordShowPayTime);
            TextViewBindingAdapter.setText(this.tvSummary, recordSummary);
            TextViewBindingAdapter.setText(this.tvTitle, recordTitle);
        }
    }
}
