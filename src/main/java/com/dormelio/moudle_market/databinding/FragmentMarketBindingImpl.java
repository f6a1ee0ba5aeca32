/*
 * Binds the market fragment's layout, which declares no variables. The only dirty bit is the
 * full-rebind bit set by invalidateAll, and executeBindings uses it to apply the theme background
 * and the status-bar top padding.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;

import app.binding2.ViewBindingAdapters;


public class FragmentMarketBindingImpl extends FragmentMarketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.magic_top_indicator, 2);
        sViewsWithIds.put(R.id.fragment_viewPage, 3);
    }

    public FragmentMarketBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 4 slots: the root at 0, the bound background view at 1, and the two views found by id at
        // 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMarketBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // 0 local fields, since no LiveData is observed.
        super(bindingComponent, root, 0
                , (com.dormelio.common.ui.viewpager.ViewPagerFixed) bindings[3]
                , (android.view.View) bindings[1]
                , (com.dormelio.common.ui.view.MagicTopBarView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.backgroundView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
        // No variables exist for this layout, so the id and value are ignored and true is returned
        // for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData is ever registered, so no field change can be reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is set only by invalidateAll. Both colors are resolved from resources through the
        // background view at bind time, on each pass this bit triggers.
        if ((dirtyFlags & 0x1L) != 0) {
            binding.adapter.ViewBindingAdapters.setBackgroundByTheme(this.backgroundView, getColorFromResource(this.backgroundView, R.color.c_F2F2F2), getColorFromResource(this.backgroundView, R.color.transparent20F));
            ViewBindingAdapters.setViewPaddingTopStatusBar(this.rootLayout, Boolean.TRUE);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
