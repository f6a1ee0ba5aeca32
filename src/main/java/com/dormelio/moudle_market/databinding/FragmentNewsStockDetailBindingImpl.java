/*
 * Holds the views of the stock news layout (a linear container, a refresh layout, an XLayout and a
 * recycler under a NestedScrollView root) and accepts a StockDetailNewsViewModel through
 * setVariable. No expressions are bound, so executeBindings only clears the dirty bits.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.StockDetailNewsViewModel;

import binding.BR;

public class FragmentNewsStockDetailBindingImpl extends FragmentNewsStockDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.linear_root, 1);
        sViewsWithIds.put(R.id.news_stock_refresh_layout, 2);
        sViewsWithIds.put(R.id.news_stock_x_layout, 3);
        sViewsWithIds.put(R.id.news_stock_recycler, 4);
    }

    public FragmentNewsStockDetailBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 5 slots: the NestedScrollView root at 0 and the four views found by id at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentNewsStockDetailBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // 0 local fields, since no LiveData is observed.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
                , (com.dormelio.common.ui.view.XLayout) bindings[3]
        );
        // The root is kept in a private field of this class, and its binding tag is cleared once
        // it is captured.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the full-rebind bit; the pass it schedules has nothing to bind.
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
        // Only BR.viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setStockDetailNewsViewModel((StockDetailNewsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStockDetailNewsViewModel(@Nullable StockDetailNewsViewModel StockDetailNewsViewModel) {
        this.mStockDetailNewsViewModel = StockDetailNewsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags ends the pending state that hasPendingBindings reports.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
}
