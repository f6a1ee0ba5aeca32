/*
 * Feeds a bar chart view with the turnover list of a MarketFundBean. setMarketFundBean or
 * invalidateAll sets a dirty bit and requests a rebind. executeBindings then reads
 * getMarketTuroverBeans from the current bean and passes it to StockBindings.setFundBarData.
 * Nothing is observed, so changes inside a bean that is already set reach the chart only when the
 * bean is set again or the binding is invalidated.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.fund.MarketFundBean;

import binding.BR;

import app.market.binding.StockBindings;

public class MaketFundChildRecyclerBarItemLayoutBindingImpl extends MaketFundChildRecyclerBarItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id. The bar view and the root are found through their binding
        // tags in the two slots passed to mapBindings.
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit meanings: 0x1 means a bean was set and 0x2 is a full refresh from invalidateAll. The
     * field starts at -1 until the constructor resets it.
     */
    private long dirtyFlags = -1;

    public MaketFundChildRecyclerBarItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MaketFundChildRecyclerBarItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields, so onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
                , (com.dormelio.moudle_market.ui.view.chart.BarView) bindings[1]
        );
        this.barView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false. A value that is not a MarketFundBean fails the cast.
        if (BR.marketFundBean == variableId) {
            setMarketFundBean((MarketFundBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMarketFundBean(@Nullable MarketFundBean MarketFundBean) {
        this.marketFundBean = MarketFundBean;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Listeners hear of the new bean first, then a later executeBindings pass is scheduled.
        notifyPropertyChanged(BR.marketFundBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing under the lock means a bean set during this pass triggers
            // another pass.
            this.dirtyFlags = 0;
        }
        java.util.List<com.dormelio.moudle_market.model.fund.MarketTuroverBean> marketFundBeanMarketTurov = null;
        com.dormelio.moudle_market.model.fund.MarketFundBean marketFundBean = this.marketFundBean;
        long dirtyFlagsAny0 = dirtyFlags & 0x3L;
        if (dirtyFlagsAny0 != 0) {
            boolean marketFundBeanJavaLangObjectNull = false;
            // A null bean leaves the list null, so setFundBarData receives null.
            marketFundBeanJavaLangObjectNull = (marketFundBean) != (null);

            if (marketFundBeanJavaLangObjectNull) {
                marketFundBeanMarketTurov = marketFundBean.getMarketTuroverBeans();
            }
        }

        // Example: setMarketFundBean alone gives 0x1. 0x1 & 0x3 is nonzero, so the chart is given
        // the new bean's list.
        if ((dirtyFlagsAny0 & 0x3L) != 0) {
            StockBindings.setFundBarData(this.barView
                    , marketFundBeanMarketTurov);
        }
    }

}
