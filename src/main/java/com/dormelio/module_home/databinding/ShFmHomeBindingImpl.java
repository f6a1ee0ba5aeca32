/*
 * Wires the home fragment layout: mapBindings walks the inflated tree into an 8-slot array, the
 * constructor casts those slots into typed fields, then marks everything dirty so the first pass
 * binds. Every setter, invalidation and change of the tool list LiveData sets the single dirty bit
 * 0x1 and requests a rebind. executeBindings reads and clears the bit under the lock, re-reads the
 * tool list and pushes it to the tool RecyclerView, sets the title, and hands the state view model
 * to the search include and the home view model to the market include before flushing both.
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
 * Finds the views of sh_fm_home.xml by id and binds its variables; any variable or observed
 * value that changes rebinds the whole layout.
 */
public class ShFmHomeBindingImpl extends ShFmHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // setIncludes(1, …) puts the search layout included inside slot 1's view into slot 2;
        // setIncludes(3, …) puts the market layout included inside the app bar (slot 3) into slot
        // 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[] {"layout_home_search"}, new int[] {2}, new int[] {R.layout.layout_home_search});
        sIncludes.setIncludes(3, new String[] {"sh_layout_home_market"}, new int[] {5}, new int[] {R.layout.sh_layout_home_market});
        // Slots 4 to 7 are the views found by id; slot 0 is the root refresh layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_recycler_view, 4);
        sViewsWithIds.put(R.id.app_title_bar_view, 6);
        sViewsWithIds.put(R.id.daily_recycler_view, 7);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the one bit 0x1
     * this layout uses.
     */
    private long mDirtyFlags = -1L;

    public ShFmHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 passed here must match the slot count given to IncludedLayouts, or slots 5 to 7
        // would not exist in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ShFmHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 gets no typed field; of the three observable slots only slot 0, the tool list
        // LiveData, is ever registered.
        super(bindingComponent, root, 3
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dormelio.module_home.databinding.LayoutHomeSearchBinding) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.dormelio.module_home.databinding.ShLayoutHomeMarketBinding) bindings[5]
            , (com.dormelio.zt_new_common.view.HomeTitle) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Marks each include as contained in this binding, so rebind requests from an include go
        // through this binding.
        setContainedBinding(this.searchLayout);
        setContainedBinding(this.marketLayout);
        setRootTag(root);
        // Must follow the field assignments, because invalidateAll calls into searchLayout and
        // marketLayout and would hit null fields earlier.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since the one bit stands for every binding in this layout.
            mDirtyFlags = 0x1L;
        }
        // The includes are invalidated too, so their own values are re-bound on the next pass.
        searchLayout.invalidateAll();
        marketLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True if this layout or either include still has dirty bits.
            if (mDirtyFlags != 0) return true;
        }
        if (searchLayout.hasPendingBindings()) return true;
        if (marketLayout.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id, telling callers the variable does not belong to this
        // layout.
        if (BR.homeViewModel == variableId) {
            setHomeViewModel((com.dormelio.module_home.viewmodel.HomeVM) variable);
            return true;
        }
        if (BR.stateViewModel == variableId) {
            setStateViewModel((com.dormelio.common.viewmodel.StateViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setHomeViewModel(@Nullable com.dormelio.module_home.viewmodel.HomeVM homeViewModel) {
        this.homeViewModel = homeViewModel;
        synchronized (this) {
            // The lock pairs with the read-and-clear in executeBindings, so a bit set during a
            // pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this @Bindable property about the change before scheduling the pass
        // that applies it.
        notifyPropertyChanged(BR.homeViewModel);
        super.requestRebind();
    }

    @Override
    public void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel stateViewModel) {
        this.stateViewModel = stateViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stateViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the LiveData the includes register is observed under the same
        // lifecycle as this layout's.
        super.setLifecycleOwner(lifecycleOwner);
        searchLayout.setLifecycleOwner(lifecycleOwner);
        marketLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId below 1 means only slot 0, the tool list; LiveData changes report fieldId
        // BR._all, and any such change rebinds the whole layout.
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
            // Reading and clearing in one lock means a change arriving mid-pass sets the bit again
            // and earns a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass on one pair of view models even if a setter runs meanwhile.
        com.dormelio.module_home.viewmodel.HomeVM homeViewModel = this.homeViewModel;
        com.dormelio.common.viewmodel.StateViewModel stateViewModel = this.stateViewModel;
        if (dirtyFlags != 0) {
        // With no view model the LiveData is null; registering null at slot 0 drops any earlier
        // observation.
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.zt_new_common.bean.ToolBean>> live0 = homeViewModel != null ? homeViewModel.getToolList() : null;
        updateLiveDataRegistration(0, live0);
        // value0 is null both when there is no view model and when the LiveData has no value yet.
        java.util.List<com.dormelio.zt_new_common.bean.ToolBean> value0 = live0 != null ? live0.getValue() : null;
        com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.submitList(toolRecyclerView, value0, null);
        // The title is set from the string resource on every pass.
        appTitleBarView.setTitle(appTitleBarView.getResources().getString(R.string.home_title_treasure));
        // Each include setter marks that include dirty, so the flush below re-binds it.
        searchLayout.setStateViewModel(stateViewModel);
        marketLayout.setViewModel(homeViewModel);
        }
        // Runs outside the dirty check, so the includes are flushed even when only they changed.
        executeBindingsOn(searchLayout);
        executeBindingsOn(marketLayout);
    }
}
