/*
 * Builds the binding of item_view_ften_fh_top_layout. mapBindings gathers the root and eight
 * id-mapped views into a nine-slot array. The private constructor casts each slot to its view type
 * and passes them to ItemViewFtenFhTopLayoutBinding in that class's parameter order. No variables
 * are declared, so the rebind cycle only sets mDirtyFlags in invalidateAll and clears it in
 * executeBindings.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;

/**
 * A layout with no variables: its views are found by id and nothing is bound.
 */
public class ItemViewFtenFhTopLayoutBindingImpl extends ItemViewFtenFhTopLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludedLayouts = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 are distinct indexes into the array mapBindings returns. A new mapped id
        // needs a new slot and a larger array length.
        sViewsWithIds.put(R.id.layout_title, 1);
        sViewsWithIds.put(R.id.tv_year, 2);
        sViewsWithIds.put(R.id.tv_stock_rate, 3);
        sViewsWithIds.put(R.id.tv_plan, 4);
        sViewsWithIds.put(R.id.iv_arrow, 5);
        sViewsWithIds.put(R.id.layout_detail, 6);
        sViewsWithIds.put(R.id.tv_detail_year, 7);
        sViewsWithIds.put(R.id.layout_children, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mRootView;

    public ItemViewFtenFhTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 9 is the root in slot 0 plus the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludedLayouts, sViewsWithIds));
    }

    private ItemViewFtenFhTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: ivArrow comes from slot 5 (iv_arrow), layoutChildren from 8,
        // layoutDetail from 6, layoutTitle from 1, tvDetailYear from 7, tvPlan from 4, tvStockRate
        // from 3 and tvYear from 2. A cast throws ClassCastException if the layout's view type
        // differs.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mRootView = (android.widget.LinearLayout) bindings[0];
        // The root's tag, needed only for mapping, is cleared.
        this.mRootView.setTag(null);
        // Attaches this binding to the root so bind() on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a single flag; hasPendingBindings reports true until executeBindings runs.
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
        // No field is observed, so any field change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound; clearing the flag makes hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }

    /**
     * Although declared after the methods, this initializer runs before the constructor body, so
     * invalidateAll still overwrites it with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
