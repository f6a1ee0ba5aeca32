/*
 * Binds a stock summary row from a TreasureSummaryListBean, filling name, code, return, maximum
 * return, holding days and first date. Ten child views are resolved once by id and handed to the
 * base binding in slot order; setItem or setVariable stores the bean, sets one dirty bit and
 * schedules executeBindings, which takes and clears the bit under a lock before rewriting all six
 * text cells. The CheckBox, info block, scroll view and table row receive no bound values.
 */
package com.dormelio.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;


import binding.BR;

/**
 * Finds the views of item_treasure_stock.xml by id and binds its variables; any variable or observed
 * value that changes rebinds the whole layout.
 */
public class ItemTreasureStockBindingImpl extends ItemTreasureStockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 follow the base constructor's parameter order, so a view added here must
        // be added in the same position in the casts below.
        sViewsWithIds.put(R.id.check_box, 1);
        sViewsWithIds.put(R.id.stock_info_layout, 2);
        sViewsWithIds.put(R.id.stock_name, 3);
        sViewsWithIds.put(R.id.stock_code, 4);
        sViewsWithIds.put(R.id.item_treasure_table_hsv, 5);
        sViewsWithIds.put(R.id.table_row, 6);
        sViewsWithIds.put(R.id.rate_return, 7);
        sViewsWithIds.put(R.id.max_return, 8);
        sViewsWithIds.put(R.id.hold_day, 9);
        sViewsWithIds.put(R.id.first_date, 10);
    }

    private long mDirtyFlags = -1L;

    public ItemTreasureStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root in slot 0 and ten children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemTreasureStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.dormelio.lib_common.view.TableHorizontalScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );

        setRootTag(root);
        // Forces a first pass so the row shows its empty-state texts before any item arrives.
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
            if (mDirtyFlags != 0) return true;
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item applies; a value of the wrong type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.dormelio.module_home.bean.TreasureSummaryListBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.dormelio.module_home.bean.TreasureSummaryListBean item) {
        // Stored before the dirty bit is set, so the scheduled pass reads the new bean.
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so only a negative id with BR._all marks the row
        // dirty.
        if (localFieldId < 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing together means a setItem during binding is not lost: it sets the
            // bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_home.bean.TreasureSummaryListBean item = this.item;
        if (dirtyFlags != 0) {
        // Strings are passed through as given; a null bean clears both texts.
        stockName.setText(item == null ? null : item.getStock_name());
        stockCode.setText(item == null ? null : item.getStock_code());
        // Returns are fractions shown as signed percentages with two decimals: 0.256 gives
        // "+25.60%", -0.031 gives "-3.10%", null gives "--". Locale.ROOT keeps a dot as the
        // decimal separator.
        rateReturn.setText(((item == null ? null : item.getRate_return()) == null ? "--" : String.format(java.util.Locale.ROOT, "%+.2f%%", (item == null ? null : item.getRate_return()) * 100)));
        // Same rule as the return cell, applied to the maximum return.
        maxReturn.setText(((item == null ? null : item.getMax_return()) == null ? "--" : String.format(java.util.Locale.ROOT, "%+.2f%%", (item == null ? null : item.getMax_return()) * 100)));
        // Holding days are shown as a bare number, so 12 gives "12"; a missing value or bean gives
        // "--".
        holdDay.setText(item == null || item.getHold_day() == null ? "--" : String.valueOf(item.getHold_day()));
        // The date string is shown unformatted and falls back to null, not "--" as the numeric
        // cells do.
        firstDate.setText(item == null ? null : item.getFirst_radar_date());

        }

    }
}
