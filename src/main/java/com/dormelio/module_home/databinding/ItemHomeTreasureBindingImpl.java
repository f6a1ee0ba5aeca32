/*
 * Turns a TreasureBean into the treasure row: stock name and title as text, the price change rate
 * as a signed percentage, and the read count with a "0" default. The unread marker is shown only
 * when the read flag is 0. State changes only set bit 0x1 in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the flags under the lock and rewrites all five views, so a null
 * item resets them.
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
 * Finds the views of item_home_treasure.xml by id and binds its variables; any variable or observed
 * value that changes rebinds the whole layout.
 */
public class ItemHomeTreasureBindingImpl extends ItemHomeTreasureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.unread_dot, 1);
        sViewsWithIds.put(R.id.stock_name, 2);
        sViewsWithIds.put(R.id.treasure_title, 3);
        sViewsWithIds.put(R.id.treasure_rate, 4);
        // Five mapped views fill indices 1 to 5, hence 6 slots in mapBindings.
        sViewsWithIds.put(R.id.read_count_text, 5);
    }

    private long mDirtyFlags = -1L;

    public ItemHomeTreasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemHomeTreasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );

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
            if (mDirtyFlags != 0) return true;
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            setItem((com.dormelio.module_home.bean.TreasureBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.dormelio.module_home.bean.TreasureBean item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_home.bean.TreasureBean item = this.item;
        if (dirtyFlags != 0) {
        stockName.setText(item == null ? null : item.getStock_name());
        treasureTitle.setText(item == null ? null : item.getTitle());
        // A null rate shows "--". Otherwise the rate is scaled by 100 and printed with a sign and
        // two decimals, so 0.0123 gives "+1.23%" and -0.05 gives "-5.00%". Locale.ROOT keeps a dot
        // as the decimal separator whatever the device locale.
        treasureRate.setText(((item == null ? null : item.getPrice_change_rate()) == null ? "--" : String.format(java.util.Locale.ROOT, "%+.2f%%", (item == null ? null : item.getPrice_change_rate()) * 100)));
        // The unscaled rate, or null, is handed to TextBindingAdapters.setTextColorRate together
        // with the rate label.
        app.binding2.TextBindingAdapters.setTextColorRate(treasureRate, item == null ? null : item.getPrice_change_rate());
        // A missing item or read sum shows "0" rather than a blank label.
        readCountText.setText(item == null || item.getRead_sum() == null ? "0" : String.valueOf(item.getRead_sum()));
        // is_read is checked for null before the comparison with 0, because unboxing a null would
        // throw. A value of 0 shows the marker; null, 1 or any other value hides it with GONE,
        // which also frees its space.
        unreadDot.setVisibility(item != null && item.is_read() != null && item.is_read() == 0 ? android.view.View.VISIBLE : android.view.View.GONE);

        }

    }
}
