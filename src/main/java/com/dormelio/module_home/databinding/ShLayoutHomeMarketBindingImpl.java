/*
 * Binds the market block: mapBindings gives seven slots, the root in slot 0 and the six views with
 * ids in slots 1 to 6. One dirty bit stands for the whole layout; setting the view model or a
 * change in any of its three observed LiveData sets it and requests a rebind. executeBindings then
 * registers the summary, rise-count and change LiveData in slots 0, 1 and 2, writes the summary
 * text and a change-based colour into the index value, and writes the rise-count text or a
 * fallback string into the market tab.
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
 * Finds the views of sh_layout_home_market.xml by id and binds its variables; any variable or observed
 * value that changes rebinds the whole layout.
 */
public class ShLayoutHomeMarketBindingImpl extends ShLayoutHomeMarketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // This layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shanghai_index, 1);
        sViewsWithIds.put(R.id.index_name, 2);
        sViewsWithIds.put(R.id.index_value, 3);
        sViewsWithIds.put(R.id.market_tab, 4);
        sViewsWithIds.put(R.id.circle_entry, 5);
        sViewsWithIds.put(R.id.question_entry, 6);
    }

    private long mDirtyFlags = -1L;

    public ShLayoutHomeMarketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 covers the root plus the six views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ShLayoutHomeMarketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, gets no typed field here; the three observable slots match the three
        // LiveData registrations below.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );

        setRootTag(root);
        // Sets the dirty bit so the first pass binds even before a view model is set.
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
        // Returns false for any other id, telling callers the variable does not belong to this
        // layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_home.viewmodel.HomeVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_home.viewmodel.HomeVM viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // The lock pairs with the read-and-clear in executeBindings, so a bit set during a
            // pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId below 3 covers all three LiveData slots; a change in any of them rebinds
        // every view.
        if (localFieldId < 3 && fieldId == BR._all) {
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
            // Reading and clearing in one lock means a change arriving mid-pass sets the bit again
            // and earns a fresh pass.
            mDirtyFlags = 0;
        }
        com.dormelio.module_home.viewmodel.HomeVM viewModel = this.viewModel;
        if (dirtyFlags != 0) {
        // A null view model gives null LiveData; registering null drops that slot's earlier
        // observation.
        androidx.lifecycle.LiveData<String> live0 = viewModel != null ? viewModel.getIndexSummary() : null;
        updateLiveDataRegistration(0, live0);
        String value0 = live0 != null ? live0.getValue() : null;
        indexValue.setText(value0);
        androidx.lifecycle.LiveData<Double> live2 = viewModel != null ? viewModel.getIndexChange() : null;
        updateLiveDataRegistration(2, live2);
        // Receives null both when there is no view model and before the change LiveData has a
        // value.
        app.binding2.TextBindingAdapters.setTextColorRate(indexValue, live2 != null ? live2.getValue() : null);
        androidx.lifecycle.LiveData<String> live1 = viewModel != null ? viewModel.getRiseCountText() : null;
        updateLiveDataRegistration(1, live1);
        String value1 = live1 != null ? live1.getValue() : null;
        // If there is no view model, or the rise-count LiveData has no value yet, the tab shows
        // the home_market_total string instead of a blank.
        marketTab.setText(value1 == null ? marketTab.getResources().getString(R.string.home_market_total) : value1);


        }

    }
}
