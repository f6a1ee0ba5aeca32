/*
 * Binds one hot-goods row. It looks up four text views, keeps one dirty bit, and on each rebind
 * copies the bean's name, code and date into their views. The same pass formats the change rate as
 * a signed percentage and passes the raw rate to a colour adapter. The row observes no fields, so
 * only setItem and invalidateAll start a rebind.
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
 * Finds the views of item_home_good.xml by id and binds its variables; any variable or observed
 * value that changes rebinds the whole layout.
 */
public class ItemHomeGoodBindingImpl extends ItemHomeGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root takes slot 0, so the four views take slots 1 to 4.
        sViewsWithIds.put(R.id.good_name, 1);
        sViewsWithIds.put(R.id.good_code, 2);
        sViewsWithIds.put(R.id.good_rate, 3);
        sViewsWithIds.put(R.id.good_date, 4);
    }

    /**
     * Any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemHomeGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed-field slots; the bean is read directly.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );

        setRootTag(root);
        // Marks the row dirty so the first pass runs even before setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit covers every binding in the row.
            mDirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the lock that executeBindings uses to clear them.
            if (mDirtyFlags != 0) return true;
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other ids return false; a bean of another type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.dormelio.module_home.bean.HotGoodBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.dormelio.module_home.bean.HotGoodBean item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the @Bindable property before the rebind is scheduled.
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
            // Clearing under the lock lets a setItem call during binding mark the row dirty again
            // for a later pass.
            mDirtyFlags = 0;
        }
        // Reading the field once keeps every view in this pass on the same bean.
        com.dormelio.module_home.bean.HotGoodBean item = this.item;
        if (dirtyFlags != 0) {
        // A null item passes null, which TextView shows as empty text, so a recycled row is
        // cleared.
        goodName.setText(item == null ? null : item.getStock_name());
        goodCode.setText(item == null ? null : item.getStock_code());
        // The rate is multiplied by 100 and printed with a sign and two decimals, so -0.005 gives
        // "-0.50%" and 0 gives "+0.00%". A null item or a null rate shows "--", and Locale.ROOT
        // keeps the decimal separator a dot.
        goodRate.setText(((item == null ? null : item.getChg_rate()) == null ? "--" : String.format(java.util.Locale.ROOT, "%+.2f%%", (item == null ? null : item.getChg_rate()) * 100)));
        goodDate.setText(item == null ? null : item.getSelect_date());
        // Receives the raw fraction, not the formatted text, and receives null when there is no
        // item or no rate.
        app.binding2.TextBindingAdapters.setTextColorRate(goodRate, item == null ? null : item.getChg_rate());

        }

    }
}
