/*
 * Fills a good row from a HotGoodBean. setBean stores the bean, sets the single dirty bit and
 * schedules a pass; executeBindings then writes the stock name, the signed percentage change with
 * its colour, and the trade days. Nothing inside the bean is observed, so an in-place change to it
 * shows only after setBean or invalidateAll is called again.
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
 * Finds the views of gz_item_home_good.xml by id and binds its variables; any variable or observed
 * value that changes rebinds the whole layout.
 */
public class GzItemHomeGoodBindingImpl extends GzItemHomeGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only three views have ids here; slot 0 is the root, which makes the 4 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.good_name, 1);
        sViewsWithIds.put(R.id.good_rate, 2);
        sViewsWithIds.put(R.id.good_days, 3);
    }

    private long mDirtyFlags = -1L;

    public GzItemHomeGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private GzItemHomeGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is cast to LinearLayout, so the row's root must be a LinearLayout or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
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
        if (BR.bean == variableId) {
            setBean((com.dormelio.module_home.bean.HotGoodBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable com.dormelio.module_home.bean.HotGoodBean bean) {
        this.bean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
        // The flags are copied and cleared under the lock, so a setBean that arrives during the
        // pass gets a pass of its own.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_home.bean.HotGoodBean bean = this.bean;
        if (dirtyFlags != 0) {
        goodName.setText(bean == null ? null : bean.getStock_name());
        // Shows the change rate as a signed percentage with two decimals: 0.0123 gives "+1.23%",
        // -0.05 gives "-5.00%" and 0 gives "+0.00%". Locale.ROOT keeps a point as the decimal
        // separator, and a null bean or rate shows "--".
        goodRate.setText(((bean == null ? null : bean.getChg_rate()) == null ? "--" : String.format(java.util.Locale.ROOT, "%+.2f%%", (bean == null ? null : bean.getChg_rate()) * 100)));
        // The colour is set from the same rate, null included, so the adapter decides how a
        // missing rate looks.
        binding.adapter.ViewBindingAdapters.setStockColorDouble(goodRate, bean == null ? null : bean.getChg_rate());
        // Days appear as plain digits, so 12 gives "12"; a null count clears the text instead of
        // showing "--" as the rate does.
        goodDays.setText(bean == null || bean.getTrade_days() == null ? null : String.valueOf(bean.getTrade_days()));

        }

    }
}
