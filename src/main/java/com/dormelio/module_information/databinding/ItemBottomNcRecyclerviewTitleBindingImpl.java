/*
 * Binds a record's title time and title size into a section title item. setRecord stores the
 * record, sets bit 0x1 and requests a rebind. executeBindings takes and clears the flags and
 * writes both strings when the record bit or the full-rebind bit 0x2 is set. Nothing inside the
 * record is observed, so edits to a bound record appear only after setRecord or invalidateAll.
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

import com.dormelio.module_information.bean.NcDetailBean;

import binding.BR;

public class ItemBottomNcRecyclerviewTitleBindingImpl extends ItemBottomNcRecyclerviewTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views: all three views are found by layout tag, which is why each tag
     * is cleared in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemBottomNcRecyclerviewTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the view count: the root is in slot 0, the time text in 1 and the size text in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBottomNcRecyclerviewTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitleTime.setTag(null);
        this.tvTitleSize.setTag(null);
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

    /**
     * Example: binding a new record sets the flags to 0x1. Since 0x1 & 0x3 is nonzero, both texts
     * are rewritten on the next pass.
     */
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
        String recordTitleTime = null;
        String recordTitleSize = null;
        NcDetailBean.Record record = mRecord;

        // A null record sends null to both text views.
        if ((dirtyFlags & 0x3L) != 0) {
            if (record != null) {
                // read Record.titleTime
                recordTitleTime = record.getTitleTime();
                // read Record.titleSize
                recordTitleSize = record.getTitleSize();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitleTime, recordTitleTime);
            TextViewBindingAdapter.setText(this.tvTitleSize, recordTitleSize);
        }
    }
}
