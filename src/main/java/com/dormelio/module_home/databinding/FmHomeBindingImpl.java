/*
 * Concrete binding for the home fragment, which nests four included layouts (search, tip, market,
 * good) under its own views. The HomeVM and StateViewModel variables are stored here and handed
 * down to the included bindings on each pass of executeBindings. This binding itself fills the
 * tool list and the section title. Invalidation, pending checks and the lifecycle owner are
 * forwarded to the four children, and the children's bindings run after the parent's, so they see
 * the variables just set.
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
 * Finds the views of fm_home.xml by id and binds its variables; any variable or observed
 * value that changes rebinds the whole layout.
 */
public class FmHomeBindingImpl extends FmHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 12 slots, the same size mapBindings receives. Each setIncludes call names the parent
        // slot, the include tags, the slots their bindings take and their layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The search bar is included in the view at slot 1, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, new String[] {"layout_home_search"}, new int[] {2}, new int[] {R.layout.layout_home_search});
        // Tip, market and good sit inside slot 3, the app bar, and their bindings land in slots 6,
        // 7 and 8.
        sIncludes.setIncludes(3, new String[] {"layout_home_tip", "layout_home_market", "layout_home_good"}, new int[] {6, 7, 8}, new int[] {R.layout.layout_home_tip, R.layout.layout_home_market, R.layout.layout_home_good});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_pager, 4);
        sViewsWithIds.put(R.id.market_recycler, 5);
        sViewsWithIds.put(R.id.home_title, 9);
        sViewsWithIds.put(R.id.divider_view, 10);
        sViewsWithIds.put(R.id.good_recycler, 11);
    }

    private long mDirtyFlags = -1L;

    public FmHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FmHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, but executeBindings registers only slot 0, the tool list.
        // Slot 0 of the array is the root, the refresh layout.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.dormelio.common.ui.view.AutoScrollViewPager) bindings[4]
            , (android.view.View) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dormelio.zt_new_common.view.HomeTitle) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.dormelio.module_home.databinding.LayoutHomeGoodBinding) bindings[8]
            , (com.dormelio.module_home.databinding.LayoutHomeMarketBinding) bindings[7]
            , (com.dormelio.module_home.databinding.LayoutHomeSearchBinding) bindings[2]
            , (com.dormelio.module_home.databinding.LayoutHomeTipBinding) bindings[6]
            );
        // Makes each included binding a child of this one, so a rebind requested by a child is
        // scheduled through this binding.
        setContainedBinding(this.layoutHomeSearch);
        setContainedBinding(this.layoutHomeTip);
        setContainedBinding(this.layoutHomeMarket);
        setContainedBinding(this.layoutHomeGood);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Children are invalidated as well, so one invalidateAll redoes the whole screen, not only
        // the parent's own expressions.
        layoutHomeSearch.invalidateAll();
        layoutHomeTip.invalidateAll();
        layoutHomeMarket.invalidateAll();
        layoutHomeGood.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        // Pending work in any child counts as pending for the whole binding.
        if (layoutHomeSearch.hasPendingBindings()) return true;
        if (layoutHomeTip.hasPendingBindings()) return true;
        if (layoutHomeMarket.hasPendingBindings()) return true;
        if (layoutHomeGood.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Two variables are accepted, homeVM and stateViewModel; any other id returns false.
        if (BR.homeVM == variableId) {
            setHomeVM((com.dormelio.module_home.viewmodel.HomeVM) variable);
            return true;
        }
        if (BR.stateViewModel == variableId) {
            setStateViewModel((com.dormelio.common.viewmodel.StateViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setHomeVM(@Nullable com.dormelio.module_home.viewmodel.HomeVM homeVM) {
        this.homeVM = homeVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeVM);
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
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the LiveData bound inside the included layouts be observed
        // with the fragment's lifecycle.
        layoutHomeSearch.setLifecycleOwner(lifecycleOwner);
        layoutHomeTip.setLifecycleOwner(lifecycleOwner);
        layoutHomeMarket.setLifecycleOwner(lifecycleOwner);
        layoutHomeGood.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the tool list, is ever registered, so only its changes reach this check.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied to locals, so the whole pass uses one pair.
        com.dormelio.module_home.viewmodel.HomeVM homeVM = this.homeVM;
        com.dormelio.common.viewmodel.StateViewModel stateViewModel = this.stateViewModel;
        if (dirtyFlags != 0) {
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.zt_new_common.bean.ToolBean>> live0 = homeVM != null ? homeVM.getToolList() : null;
        updateLiveDataRegistration(0, live0);
        java.util.List<com.dormelio.zt_new_common.bean.ToolBean> value0 = live0 != null ? live0.getValue() : null;
        // A null model or null list passes null to submitList for the market recycler.
        com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.submitList(marketRecycler, value0, null);
        // The title is a fixed string resource, set again on every pass.
        homeTitle.setTitle(homeTitle.getResources().getString(R.string.home_title_treasure));
        // Search gets only stateViewModel, tip and good only homeVM, and market gets both; a null
        // variable here is passed down as null.
        layoutHomeSearch.setStateViewModel(stateViewModel);
        layoutHomeTip.setHomeVm(homeVM);
        layoutHomeMarket.setViewModel(homeVM);
        layoutHomeMarket.setStateViewModel(stateViewModel);
        layoutHomeGood.setViewModel(homeVM);
        }
        // Runs each child's pending bindings after the parent's, outside the dirty check, so a
        // child rebinds for its own changes even when the parent had nothing to do.
        executeBindingsOn(layoutHomeSearch);
        executeBindingsOn(layoutHomeTip);
        executeBindingsOn(layoutHomeMarket);
        executeBindingsOn(layoutHomeGood);
    }
}
