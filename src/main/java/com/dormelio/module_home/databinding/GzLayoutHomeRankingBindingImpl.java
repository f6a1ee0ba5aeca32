/*
 * Looks up the two text views and keeps one dirty bit. On each rebind it reads the HomeVM's
 * ranking LiveData, registers it in observed slot 0, and rebuilds the whole text of rankingText
 * from the current list. setHomeVm, invalidateAll and a change of that LiveData each set the bit,
 * and executeBindings clears it before writing.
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
 * Finds the views of gz_layout_home_ranking.xml by id and binds its variables; any variable or observed
 * value that changes rebinds the whole layout.
 */
public class GzLayoutHomeRankingBindingImpl extends GzLayoutHomeRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root takes slot 0, so the two views take slots 1 and 2.
        sViewsWithIds.put(R.id.ranking_title, 1);
        sViewsWithIds.put(R.id.ranking_text, 2);
    }

    /**
     * Any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public GzLayoutHomeRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private GzLayoutHomeRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, index 0, is reserved for the ranking LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );

        setRootTag(root);
        // Marks the layout dirty so the first pass sets the text even without a view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit covers every binding here, so a plain assignment is enough.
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
        // Other ids return false; a value of the wrong type throws ClassCastException.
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
        // Notifies listeners of the @Bindable property, then schedules the rebind.
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change in slot 0 arrives with BR._all; returning true schedules a rebind.
        if (localFieldId < 1 && fieldId == BR._all) {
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
            // Clearing under the lock lets a change during binding set the flag again for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_home.viewmodel.HomeVM homeVm = this.homeVm;
        if (dirtyFlags != 0) {
        // Registering on each pass swaps the observed LiveData when the view model changes and
        // drops it when the model is null; observation needs a lifecycle owner on the binding.
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_home.bean.RankWelmeVanBean>> live0 = homeVm != null ? homeVm.getRankHotStocks() : null;
        updateLiveDataRegistration(0, live0);
        // The list is null when there is no view model or the LiveData has no value yet.
        java.util.List<com.dormelio.module_home.bean.RankWelmeVanBean> value0 = live0 != null ? live0.getValue() : null;
        // Builds one line per entry from the name, a space, and the change rate times 100 with a
        // sign and two decimals; for example, a name A with rate 0.0345 gives "A +3.45%", and a
        // null rate gives "A --". trim removes the final newline, a null or empty list produces
        // empty text, and Locale.ROOT keeps the decimal separator a dot.
        StringBuilder sb = new StringBuilder(); if (value0 != null) for (com.dormelio.module_home.bean.RankWelmeVanBean r : value0) sb.append(r.getSec_name()).append(' ').append((r.getPrice_change_rate() == null ? "--" : String.format(java.util.Locale.ROOT, "%+.2f%%", r.getPrice_change_rate() * 100))).append('\n'); rankingText.setText(sb.toString().trim());


        }

    }
}
