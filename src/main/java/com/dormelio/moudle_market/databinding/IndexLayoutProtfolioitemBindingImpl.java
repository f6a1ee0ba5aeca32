/*
 * Binds a portfolio index item to one optional StockDetailIndexBean: secName goes through
 * setValueText and priceChangeRate through setStockRateString. The bean's setter marks one bit of
 * a dirty mask and invalidateAll marks another. executeBindings clears the mask under the lock
 * and, if either bit was set, reads both getters and pushes the values. The view in slot 3 is
 * passed to the base class but never updated here.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockDetailIndexBean;

import binding.BR;

import binding.adapter.ViewBindingAdapters;

public class IndexLayoutProtfolioitemBindingImpl extends IndexLayoutProtfolioitemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_portfolio_index_change takes slot 3, so the array size of 4 passed to mapBindings
        // covers slots 0 to 3.
        sViewsWithIds.put(R.id.tv_portfolio_index_change, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public IndexLayoutProtfolioitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IndexLayoutProtfolioitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base class's parameter order: slot 3 first, then slots 1 and
        // 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the two bound views and the root have their tags cleared. Slot 3 keeps whatever tag
        // it had.
        this.tvSecName.setTag(null);
        this.tvPriceChangeRate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 belongs to no variable. It exists so that an invalidation satisfies the 0x3
                // tests and rebinds from the current bean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.bean is the layout's variable name and maps to setStockDetailIndexBean. Other ids
        // return false, and null clears the bean.
        if (BR.bean == variableId) {
            setStockDetailIndexBean((StockDetailIndexBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStockDetailIndexBean(@Nullable StockDetailIndexBean StockDetailIndexBean) {
        this.stockDetailIndexBean = StockDetailIndexBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under BR.bean, the layout's name, and schedules a pass instead of binding now.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final StockDetailIndexBean stockDetailIndexBean = this.stockDetailIndexBean;
        java.lang.String stockDetailIndexBeanPriceChangeRate = null;
        java.lang.String stockDetailIndexBeanSecName = null;

        // For example, dirty 0x1 after a setter gives 0x1 & 0x3 = 1, so both getters are read. A
        // null bean leaves both values null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (stockDetailIndexBean != null) {
                    // read stockDetailIndexBean.priceChangeRate
                    stockDetailIndexBeanPriceChangeRate = stockDetailIndexBean.getPriceChangeRate();
                    // read stockDetailIndexBean.secName
                    stockDetailIndexBeanSecName = stockDetailIndexBean.getSecName();
                }
        }
        // This uses the same mask as the read block, so values read above are always applied. With
        // a null bean, both views receive null.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapters.setValueText(this.tvSecName, stockDetailIndexBeanSecName);
            ViewBindingAdapters.setStockRateString(this.tvPriceChangeRate, stockDetailIndexBeanPriceChangeRate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockDetailIndexBean
        flag 1 (0x2L): null
    flag mapping end*/
}
