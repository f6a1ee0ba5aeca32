/*
 * Builds the binding of item_view_ften_fh_bottom_layout. mapBindings puts the root in slot 0 and
 * the four text views in the slots listed in sViewsWithIds. The private constructor then reorders
 * those slots into the superclass's field order. No expression is bound, so the rebind cycle only
 * sets and clears mDirtyFlags.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;

/**
 * A layout with no variables: its views are found by id and nothing is bound.
 */
public class ItemViewFtenFhBottomLayoutBindingImpl extends ItemViewFtenFhBottomLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludedLayouts = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run in id order here: publish 1, ex-dividend 2, record 3 and plan 4.
        sViewsWithIds.put(R.id.tv_publish_date, 1);
        sViewsWithIds.put(R.id.tv_ex_dividend_date, 2);
        sViewsWithIds.put(R.id.tv_record_date, 3);
        sViewsWithIds.put(R.id.tv_plan_desc, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mRootView;

    public ItemViewFtenFhBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 5 is the root plus four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludedLayouts, sViewsWithIds));
    }

    private ItemViewFtenFhBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. For example,
        // tvExDividendDate, listed first, receives bindings[2], and tvPublishDate receives
        // bindings[1] because tv_publish_date maps to 1.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.mRootView = (android.widget.LinearLayout) bindings[0];
        // The root's tag was used only while mapping and is cleared.
        this.mRootView.setTag(null);
        // Attaches this binding to the root so bind() on it returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The constructor's call narrows the all-ones start value to 0x1, so
            // hasPendingBindings stays true until the first executeBindings.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag under the lock ends the pending state.
            mDirtyFlags = 0;
        }
    }

    /**
     * Although declared last, this initializer runs right after the superclass constructor, before
     * the body that calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
