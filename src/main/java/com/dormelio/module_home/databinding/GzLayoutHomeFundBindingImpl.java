/*
 * Keeps the fund panel in step with a HomeVM. Five LiveData values, the north and main totals, the
 * index summary and the two stock lists, are registered as observable slots 0 to 4. Setting the
 * model, or a change in any of them, sets the single dirty bit and schedules a pass.
 * executeBindings then re-reads all five and rewrites every text, filling up to three rows per
 * list through bindRow.
 */
package com.dormelio.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;


import binding.BR;

/**
 * Finds the views of gz_layout_home_fund.xml by id and binds its variables; any variable or observed
 * value that changes rebinds the whole layout.
 */
public class GzLayoutHomeFundBindingImpl extends GzLayoutHomeFundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fund_title, 1);
        sViewsWithIds.put(R.id.north_fund_text, 2);
        sViewsWithIds.put(R.id.main_fund_text, 3);
        sViewsWithIds.put(R.id.index_value, 4);
        // Slots 5 to 16 are row views rather than parent fields, alternating name and rate: north
        // rows use 5/6, 7/8 and 9/10, main rows 11/12, 13/14 and 15/16.
        sViewsWithIds.put(R.id.north_fund_name1, 5);
        sViewsWithIds.put(R.id.north_fund_rate1, 6);
        sViewsWithIds.put(R.id.north_fund_name2, 7);
        sViewsWithIds.put(R.id.north_fund_rate2, 8);
        sViewsWithIds.put(R.id.north_fund_name3, 9);
        sViewsWithIds.put(R.id.north_fund_rate3, 10);
        sViewsWithIds.put(R.id.main_fund_name1, 11);
        sViewsWithIds.put(R.id.main_fund_rate1, 12);
        sViewsWithIds.put(R.id.main_fund_name2, 13);
        sViewsWithIds.put(R.id.main_fund_rate2, 14);
        sViewsWithIds.put(R.id.main_fund_name3, 15);
        sViewsWithIds.put(R.id.main_fund_rate3, 16);
    }

    private long mDirtyFlags = -1L;
    /** The 北向 and 主力 lists' rows under their totals: name and change rate of each of three stocks. */
    private final TextView[] northNames, northRates, mainNames, mainRates;

    public GzLayoutHomeFundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root in 0, four parent fields in 1 to 4 and twelve row views in 5 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private GzLayoutHomeFundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one observable slot for each LiveData read in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each names array pairs by index with its rates array, so northNames[i] and northRates[i]
        // form row i; bindRow relies on that pairing.
        northNames = new TextView[]{(TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[9]};
        northRates = new TextView[]{(TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[10]};
        mainNames = new TextView[]{(TextView) bindings[11], (TextView) bindings[13], (TextView) bindings[15]};
        mainRates = new TextView[]{(TextView) bindings[12], (TextView) bindings[14], (TextView) bindings[16]};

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
        if (BR.homeVm == variableId) {
            setHomeVm((com.dormelio.module_home.viewmodel.HomeVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setHomeVm(@Nullable com.dormelio.module_home.viewmodel.HomeVM homeVm) {
        this.homeVm = homeVm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 are the five LiveData; a change in any of them dirties the whole panel, and
        // returning true makes the base class schedule a pass.
        if (localFieldId < 5 && fieldId == BR._all) {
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
            // Copying and clearing the flags under the lock lets a LiveData change that arrives
            // mid-pass set the bit again and get another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_home.viewmodel.HomeVM homeVm = this.homeVm;
        if (dirtyFlags != 0) {
        // A null model yields null LiveData throughout; registering null drops the old model's
        // observers, and every text falls back to its empty case.
        androidx.lifecycle.LiveData<com.dormelio.module_home.bean.NorthFundBean> live0 = homeVm != null ? homeVm.getNorthFund() : null;
        updateLiveDataRegistration(0, live0);
        com.dormelio.module_home.bean.NorthFundBean value0 = live0 != null ? live0.getValue() : null;
        // Without a value the line is just "--"; with one it is the resource label, a space and
        // the bean's total text.
        northFundText.setText(value0 == null ? "--" : northFundText.getResources().getString(R.string.home_north_fund) + " " + value0.getTotalCaptialText());
        androidx.lifecycle.LiveData<com.dormelio.module_home.bean.MainFundBean> live1 = homeVm != null ? homeVm.getMainFund() : null;
        updateLiveDataRegistration(1, live1);
        com.dormelio.module_home.bean.MainFundBean value1 = live1 != null ? live1.getValue() : null;
        // Also falls back to "--" when the bean exists but its main direction is null; otherwise
        // it shows the label, a space, the direction text and the 万 suffix.
        mainFundText.setText(value1 == null || value1.getMain_direction() == null ? "--" : mainFundText.getResources().getString(R.string.home_main_fund) + " " + value1.getMainDirectionText() + "万");
        androidx.lifecycle.LiveData<String> live2 = homeVm != null ? homeVm.getIndexSummary() : null;
        updateLiveDataRegistration(2, live2);
        indexValue.setText(live2 != null ? live2.getValue() : null);
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_home.bean.NorthMarketFundBean>> live3 = homeVm != null ? homeVm.getNorthMarketFunds() : null;
        updateLiveDataRegistration(3, live3);
        java.util.List<com.dormelio.module_home.bean.NorthMarketFundBean> value3 = live3 != null ? live3.getValue() : null;
        // There are always three rows. With a two-item list, i = 2 finds no bean and that row is
        // hidden; a five-item list shows only its first three; a null list hides all three.
        for (int i = 0; i < 3; i++) {
            com.dormelio.module_home.bean.NorthMarketFundBean b = value3 != null && i < value3.size() ? value3.get(i) : null;
            bindRow(northNames[i], northRates[i], b != null, b == null ? null : b.getStock_name(), b == null ? null : b.getPriceChangeRateValue());
        }
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_home.bean.MainMarketFundBean>> live4 = homeVm != null ? homeVm.getMainMarketFunds() : null;
        updateLiveDataRegistration(4, live4);
        java.util.List<com.dormelio.module_home.bean.MainMarketFundBean> value4 = live4 != null ? live4.getValue() : null;
        for (int i = 0; i < 3; i++) {
            com.dormelio.module_home.bean.MainMarketFundBean b = value4 != null && i < value4.size() ? value4.get(i) : null;
            // Main rows take their name from getName, whereas north rows use getStock_name.
            bindRow(mainNames[i], mainRates[i], b != null, b == null ? null : b.getName(), b == null ? null : b.getPriceChangeRateValue());
        }


        }

    }

    /** A list row: the stock's name and its change rate (a fraction) red for a rise, green for a fall; a row with no stock is hidden. */
    private static void bindRow(TextView name, TextView rate, boolean shown, String stockName, Double changeRate) {
        ((View) name.getParent()).setVisibility(shown ? View.VISIBLE : View.GONE);
        // Hiding acts on the name view's parent, so the rate disappears with it only if it sits in
        // that same parent. The texts are still written when a row is hidden, to null and "--", so
        // a row that reappears holds current values.
        name.setText(stockName);
        // For example, -0.0215 gives "-2.15%"; Locale.ROOT keeps a point as the decimal separator.
        rate.setText(changeRate == null ? "--" : String.format(java.util.Locale.ROOT, "%+.2f%%", changeRate * 100));
        // The colour is applied even for null, leaving the adapter to choose how a missing rate
        // looks.
        binding.adapter.ViewBindingAdapters.setStockColorDouble(rate, changeRate);
    }
}
