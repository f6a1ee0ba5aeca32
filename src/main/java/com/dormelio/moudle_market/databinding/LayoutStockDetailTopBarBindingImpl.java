/*
 * Shows or hides five marker images in the stock detail top bar, driven by the stockData LiveData
 * of a StockDetailViewModel. Setting the view model, a change in that LiveData, or invalidateAll
 * each sets a dirty bit and requests a rebind. executeBindings takes and clears the bits,
 * re-observes the current view model's LiveData and reads five string fields from the
 * StockDataBean. Four of those fields go to setWarnImageVisibility and the hold ratio goes to
 * setTongVisibility.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.StockDetailViewModel;
import com.dormelio.zt_new_common.bean.StockDataBean;

import binding.BR;

import app.market.binding.StockBindings;

public class LayoutStockDetailTopBarBindingImpl extends LayoutStockDetailTopBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 12 are found by id. Slots 1 to 5 are the five marker images, found through
        // their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.btn_back, 6);
        sViewsWithIds.put(R.id.btn_back_img, 7);
        sViewsWithIds.put(R.id.btn_share, 8);
        sViewsWithIds.put(R.id.btn_search, 9);
        sViewsWithIds.put(R.id.tv_stockdetail_info, 10);
        sViewsWithIds.put(R.id.stock_title_linear, 11);
        sViewsWithIds.put(R.id.tv_stockdetail_state, 12);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit meanings: 0x1 is the stock-data LiveData, 0x2 the view model and 0x4 a full refresh.
     * executeBindings declares a local of the same name, so it reaches this field as
     * this.dirtyFlags.
     */
    private long dirtyFlags = -1;

    public LayoutStockDetailTopBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LayoutStockDetailTopBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 is the one observed LiveData slot, handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        );
        // Clearing the tags removes the binding markers that mapBindings used to locate these five
        // images.
        this.ivStockIdx300.setTag(null);
        this.ivStockIdx50.setTag(null);
        this.ivStockMsci.setTag(null);
        this.ivStockMargin.setTag(null);
        this.ivHoldRatio.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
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
        // Only the stockDetailViewModel id is accepted; any other id returns false.
        if (BR.stockDetailViewModel == variableId) {
            setStockDetailViewModel((StockDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStockDetailViewModel(@Nullable StockDetailViewModel StockDetailViewModel) {
        this.stockDetailViewModel = StockDetailViewModel;
        // The lock stops this bit from interleaving with the read-and-clear in executeBindings.
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.stockDetailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onStockDataChanged((MutableLiveData<StockDataBean>) object, fieldId);
        }
        return false;
    }

    /**
     * LiveData reports changes with BR._all. That sets 0x1 and returns true to request a rebind;
     * other field ids are ignored.
     */
    private boolean onStockDataChanged(MutableLiveData<StockDataBean> StockDataChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The local copy is taken and the field zeroed under the lock, so bits set during this
            // pass trigger another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String stockDataIcHoldRatio = null;
        java.lang.String stockDataIsStockIdx50 = null;
        com.dormelio.zt_new_common.bean.StockDataBean stockData = null;
        java.lang.String stockDataIsStockMsci = null;
        java.lang.String stockDataIsStockIdx300 = null;
        java.lang.String stockDataIsStockMargin = null;
        androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.StockDataBean> stockDataLiveData = null;
        com.dormelio.moudle_market.viewmodel.StockDetailViewModel viewModel = stockDetailViewModel;

        // Example: setStockDetailViewModel sets 0x2. 0x2 & 0x7 is nonzero, so the LiveData is
        // re-registered and all five values are re-read.
        long dirtyFlagsAny0 = dirtyFlags & 0x7L;
        if (dirtyFlagsAny0 != 0) {
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);

            if (viewModelJavaLangObjectNull) {
                stockDataLiveData = viewModel.stockData;
            }
            // A null view model leaves the LiveData null, which drops the observer on slot 0 so
            // the previous view model's data stops triggering rebinds.
            updateLiveDataRegistration(0, stockDataLiveData);

            if ((dirtyFlagsAny0 & 0x7L) != 0) {
                if (stockDataLiveData != null) {
                    stockData = stockDataLiveData.getValue();
                }
                // If the LiveData holds no value yet, all five strings stay null and each adapter
                // receives null.
                if (stockData != null) {
                    stockDataIcHoldRatio = stockData.getIc_hold_ratio();
                    stockDataIsStockIdx50 = stockData.getIs_stock_idx50();
                    stockDataIsStockMsci = stockData.getIs_stock_msci();
                    stockDataIsStockIdx300 = stockData.getIs_stock_idx300();
                    stockDataIsStockMargin = stockData.getIs_stock_margin();
                }
            }
        }
        // All five images are refreshed together whenever any bit is set, because they share one
        // mask.
        if ((dirtyFlagsAny0 & 0x7L) != 0) {
            StockBindings.setWarnImageVisibility(ivStockIdx300
                    , stockDataIsStockIdx300);
            StockBindings.setWarnImageVisibility(ivStockIdx50
                    , stockDataIsStockIdx50);
            StockBindings.setWarnImageVisibility(this.ivStockMsci
                    , stockDataIsStockMsci);
            StockBindings.setWarnImageVisibility(ivStockMargin
                    , stockDataIsStockMargin);
            StockBindings.setTongVisibility(ivHoldRatio
                    , stockDataIcHoldRatio);
        }
    }

}
