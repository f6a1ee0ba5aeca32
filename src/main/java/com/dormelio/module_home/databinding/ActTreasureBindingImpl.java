/*
 * Concrete binding for the treasure screen. Views go into a 25-slot array, 19 of them by id and
 * five head/link views by binding tag, and are then handed to the base class. Calling setViewModel
 * or changing any of six observed LiveData values sets the single dirty bit. executeBindings then
 * clears that bit, re-registers each LiveData and fills the summary, list and edit buttons. With a
 * model present, it also rewires the sortable heads, the explanation link and the period radio
 * group, whose checked button follows the market type.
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
 * Finds the views of act_treasure.xml by id and binds its variables; any variable or observed
 * value that changes rebinds the whole layout.
 */
public class ActTreasureBindingImpl extends ActTreasureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot; the constructor casts slots 1 to 19 in this same order, so
        // an id moved here must move there too.
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.app_bar_layout, 2);
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.title_background, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.iv_share, 6);
        sViewsWithIds.put(R.id.summary_text, 7);
        sViewsWithIds.put(R.id.period_row, 8);
        sViewsWithIds.put(R.id.period1_text, 9);
        sViewsWithIds.put(R.id.period2_text, 10);
        sViewsWithIds.put(R.id.period3_text, 11);
        sViewsWithIds.put(R.id.period4_text, 12);
        sViewsWithIds.put(R.id.header_table_hsv, 13);
        sViewsWithIds.put(R.id.edit_row, 14);
        sViewsWithIds.put(R.id.btn_edit, 15);
        sViewsWithIds.put(R.id.btn_cancel, 16);
        sViewsWithIds.put(R.id.btn_add, 17);
        sViewsWithIds.put(R.id.recycler_view, 18);
        sViewsWithIds.put(R.id.risk_tip_text, 19);
    }

    /**
     * -1 keeps the binding pending until invalidateAll. After that only bit 0x1 is used, so any
     * change redoes every expression.
     */
    private long mDirtyFlags = -1L;
    // the sortable column heads (rate, max rise, days held, first tip) and the 逻辑说明 link
    private final android.widget.TextView rateHead, maxHead, daysHead, firstHead, explainText;

    public ActTreasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 must exceed the highest slot read below, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ActTreasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots executeBindings registers, indexes 0 to 5.
        super(bindingComponent, root, 6
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.dormelio.lib_common.view.TableHorizontalScrollView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );

        // Slots 20 to 24 hold views that have bindings but no id; they are reachable only here, so
        // they are kept as private fields.
        rateHead = (android.widget.TextView) bindings[20];
        maxHead = (android.widget.TextView) bindings[21];
        daysHead = (android.widget.TextView) bindings[22];
        explainText = (android.widget.TextView) bindings[23];
        firstHead = (android.widget.TextView) bindings[24];
        // Clears the binding tags used to locate these views, leaving the views' tags free.
        rateHead.setTag(null);
        maxHead.setTag(null);
        daysHead.setTag(null);
        firstHead.setTag(null);
        explainText.setTag(null);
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
        // Only the viewModel id is accepted; false tells the caller this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_home.viewmodel.TreasureViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_home.viewmodel.TreasureViewModel viewModel) {
        // Stores the model before flagging and notifying, so both observers of BR.viewModel and
        // the scheduled pass see the new model.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 5 are the LiveData registered in executeBindings; a change in any of them
        // marks the whole layout dirty.
        if (localFieldId < 6 && fieldId == BR._all) {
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
        // Copied to a local so every expression in this pass uses the same model.
        com.dormelio.module_home.viewmodel.TreasureViewModel viewModel = this.viewModel;
        if (dirtyFlags != 0) {
        androidx.lifecycle.LiveData<com.dormelio.module_home.bean.TreasureSummaryBean> live0 = viewModel != null ? viewModel.getSummary() : null;
        // Registering on the same slot replaces the previous LiveData, so after a model switch the
        // old model's values stop triggering passes.
        updateLiveDataRegistration(0, live0);
        com.dormelio.module_home.bean.TreasureSummaryBean value0 = live0 != null ? live0.getValue() : null;
        // Example: avg_yield 0.0345 gives +3.45%, -0.012 gives -1.20%, and null gives --.
        // Locale.ROOT keeps the dot as decimal mark whatever the device locale. A null summary
        // sets the text to null.
        summaryText.setText(value0 == null ? null : summaryText.getResources().getString(R.string.home_treasure_summary, value0.getStock_count(), (value0.getAvg_yield() == null ? "--" : String.format(java.util.Locale.ROOT, "%+.2f%%", value0.getAvg_yield() * 100))));
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_home.bean.TreasureSummaryListBean>> live1 = viewModel != null ? viewModel.listLiveData : null;
        updateLiveDataRegistration(1, live1);
        java.util.List<com.dormelio.module_home.bean.TreasureSummaryListBean> value1 = live1 != null ? live1.getValue() : null;
        // A null model or null list passes null to submitList.
        com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.submitList(recyclerView, value1, null);
        androidx.lifecycle.LiveData<Boolean> live2 = viewModel != null ? viewModel.getLoading() : null;
        updateLiveDataRegistration(2, live2);
        Boolean value2 = live2 != null ? live2.getValue() : null;
        // Only an explicit true counts, so null or false leaves edit visible and cancel and add
        // gone.
        boolean editing = Boolean.TRUE.equals(value2); btnEdit.setVisibility(editing ? android.view.View.GONE : android.view.View.VISIBLE); btnCancel.setVisibility(editing ? android.view.View.VISIBLE : android.view.View.GONE); btnAdd.setVisibility(editing ? android.view.View.VISIBLE : android.view.View.GONE);
        androidx.lifecycle.LiveData<String> live3 = viewModel != null ? viewModel.getSortField() : null;
        updateLiveDataRegistration(3, live3);
        androidx.lifecycle.LiveData<Integer> live4 = viewModel != null ? viewModel.getSortOrder() : null;
        updateLiveDataRegistration(4, live4);
        androidx.lifecycle.LiveData<Integer> live5 = viewModel != null ? viewModel.getMarketType() : null;
        updateLiveDataRegistration(5, live5);
        // Heads and periods are wired only when a model exists, so with a null model the listeners
        // from the last pass stay on the views.
        if (viewModel != null) {
            final com.dormelio.module_home.viewmodel.TreasureViewModel vm = viewModel;
            String field = live3.getValue();
            Integer order = live4.getValue();
            // keys[i] pairs with heads[i]: rate, max rise, days held, first tip. The key is what
            // toggleSort receives and what sortIconFor gets alongside the current field and order.
            String[] keys = {"rate_return", "max_return", "hold_day", "first_radar_date"};
            android.widget.TextView[] heads = {rateHead, maxHead, daysHead, firstHead};
            for (int i = 0; i < heads.length; i++) {
                final String key = keys[i];
                // The icon goes at the end (right) of each head and is chosen per head from the
                // current field, order and that head's key.
                heads[i].setCompoundDrawablesWithIntrinsicBounds(null, null, vm.sortIconFor(field, order, key), null);
                // key is a per-iteration final copy, so each listener toggles its own column.
                heads[i].setOnClickListener(v -> vm.toggleSort(key));
            }
            // Like the head listeners, this is set again on every pass and replaces the previous
            // listener.
            explainText.setOnClickListener(vm::showExplanation);
            // the period row is a radio group bound to marketType: checking the bound period (on the
            // first pass too) reports it to setMarketType, which loads that period's summary and rows
            android.widget.RadioGroup periods = (android.widget.RadioGroup) periodRow;
            // Index i of ids is market type i + 1: period1_text is type 1 and period4_text is type
            // 4.
            int[] ids = {R.id.period1_text, R.id.period2_text, R.id.period3_text, R.id.period4_text};
            periods.setOnCheckedChangeListener((group, checkedId) -> {
                for (int i = 0; i < ids.length; i++) if (ids[i] == checkedId) vm.setMarketType(i + 1);
            });
            Integer type = live5.getValue();
            // Example: type 3 checks ids[2], period3_text, unless it is already checked. Null, 0
            // or 5 leave the group as it is.
            if (type != null && type >= 1 && type <= ids.length && periods.getCheckedRadioButtonId() != ids[type - 1]) {
                periods.check(ids[type - 1]);
            }
        }


        }

    }
}
