/*
 * Colours a week title and its container from resource colours, with no binding variables and no
 * observed data. Each full refresh looks up two colours per view and passes each pair to the
 * ViewBindingAdapters theme setters. Refreshes happen only through invalidateAll, which the
 * constructor calls once. setVariable accepts any id and stores nothing.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;

import binding.adapter.ViewBindingAdapters;

public class LayoutWeekRelativeBindingImpl extends LayoutWeekRelativeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 are found by id. Slot 1 is the title text view, found through its binding
        // tag. Slot 0 is the root layout, which is itself a bound view here.
        sViewsWithIds.put(R.id.tv_detail, 2);
        sViewsWithIds.put(R.id.iv_week_delete, 3);
    }

    /**
     * Only bit 0x1, the full-refresh bit from invalidateAll, is ever set. The field starts at -1
     * until the constructor resets it.
     */
    private long mDirtyFlags = -1;

    public LayoutWeekRelativeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutWeekRelativeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
        );
        this.tvWeekTitle.setTag(null);
        this.layoutWeekRelative.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // The layout declares no variables, but every id is reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int bindingColorHiveColor1 = 0;
        int bindingBackHiveColor = 0;
        int bindingColorHiveColor = 0;
        int bindingBackHiveColor1 = 0;
        long dirtyFlagsAny0 = dirtyFlags & 0x1L;

        // Colours are looked up through each view at bind time rather than being kept in fields.
        if ((dirtyFlagsAny0 & 0x1L) != 0) {
            bindingColorHiveColor1 = ViewDataBinding.getColorFromResource(this.tvWeekTitle, R.color.t1_1);
            bindingColorHiveColor = ViewDataBinding.getColorFromResource(this.tvWeekTitle, R.color.white);
            bindingBackHiveColor = ViewDataBinding.getColorFromResource(this.layoutWeekRelative, R.color.c_F5F6F9);
            bindingBackHiveColor1 = ViewDataBinding.getColorFromResource(this.layoutWeekRelative, R.color.c_1E2C3E);
        }
        if ((dirtyFlagsAny0 & 0x1L) != 0) {
            // The title receives the pair (t1_1, white) and the background receives (c_F5F6F9,
            // c_1E2C3E). Each adapter tells the two colours apart by position, so keep the
            // argument order when changing either pair.
            ViewBindingAdapters.setTextColorByTheme(this.tvWeekTitle, bindingColorHiveColor1, bindingColorHiveColor);
            ViewBindingAdapters.setBackgroundByTheme(this.layoutWeekRelative, bindingBackHiveColor, bindingBackHiveColor1);
        }
    }
}
