/*
 * Concrete binding for market_zs_itempart_view that resolves five views into a six-slot array and
 * binds nothing. Its root is a FrameLayout, unlike the LinearLayout roots of the sibling item
 * bindings, so the cast of slot 0 depends on the layout keeping a FrameLayout root. invalidateAll
 * sets the dirty flag to 0x1, executeBindings clears it and hasPendingBindings reads it, always
 * under the instance lock.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;

/**
 * A layout with no variables: its views are found by id and nothing is bound.
 */
public class MarketZsItempartViewBindingImpl extends MarketZsItempartViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludedLayouts = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 follow layout order, and the constructor maps them back to alphabetical
        // order, so change_text in slot 5 becomes the first superclass argument.
        sViewsWithIds.put(R.id.item_layout, 1);
        sViewsWithIds.put(R.id.name_text, 2);
        sViewsWithIds.put(R.id.price_text, 3);
        sViewsWithIds.put(R.id.trend_layout, 4);
        sViewsWithIds.put(R.id.change_text, 5);
    }

    @NonNull
    private final android.widget.FrameLayout mRootView;

    public MarketZsItempartViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludedLayouts, sViewsWithIds));
    }

    private MarketZsItempartViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
        );
        // Casting slot 0 to FrameLayout throws ClassCastException if the layout's root is of any
        // other type.
        this.mRootView = (android.widget.FrameLayout) bindings[0];
        this.mRootView.setTag(null);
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
        // The layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
