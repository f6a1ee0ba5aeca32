/*
 * Binds a fragment layout that includes three child bindings, a rank block inside the app bar and
 * funds and chart blocks inside a constraint layout, and hands one HSGConnectVM to all of them.
 * setViewModel and invalidateAll only set dirty bits and request a rebind. executeBindings then
 * pushes the view model down to every child and runs the children's pending bindings. A change
 * reported by a child only sets that child's bit so the parent reschedules itself. Lifecycle-owner
 * changes and pending-binding queries are forwarded to all three children.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import binding.BR;

public class FmHsgConnectBindingImpl extends FmHsgConnectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: 0 the refresh layout root, 1 the app bar, 2 the constraint layout,
        // 3 to 5 the included layouts, 6 the ViewPager2 found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The rank layout is included under view 1 and lands in slot 5; the funds and chart
        // layouts are included under view 2 and land in slots 3 and 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_hsg_connect_rank"},
            new int[] {5},
            new int[] {com.dormelio.moudle_market.R.layout.layout_hsg_connect_rank});
        sIncludes.setIncludes(2, 
            new String[] {"layout_hsg_connect_funds", "layout_hsg_connect_chart"},
            new int[] {3, 4},
            new int[] {com.dormelio.moudle_market.R.layout.layout_hsg_connect_funds,
                com.dormelio.moudle_market.R.layout.layout_hsg_connect_chart});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dormelio.moudle_market.R.id.hsg_rank_list_vp2, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Starts with every bit set so the binding reads as pending until the constructor's
     * invalidateAll narrows it to the full-rebind bit 0x10.
     */
    private long mDirtyFlags = -1L;
    
    public FmHsgConnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FmHsgConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, 0 chart, 1 funds and 2 rank, matching the cases in onFieldChange and
        // dirty bits 0x1 to 0x4.
        super(bindingComponent, root, 3
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (com.dormelio.moudle_market.databinding.LayoutHsgConnectChartBinding) bindings[4]
            , (com.dormelio.moudle_market.databinding.LayoutHsgConnectFundsBinding) bindings[3]
            , (com.dormelio.moudle_market.databinding.LayoutHsgConnectRankBinding) bindings[5]
            );
        this.refreshLayout.setTag(null);
        // Each included binding is marked as contained in this one, so its rebind requests are
        // routed through this parent.
        setContainedBinding(this.chartLayout);
        setContainedBinding(this.fundsLayout);
        setContainedBinding(this.rankLayout);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; it is absent from the flag mapping but falls inside
                // the 0x18 mask in executeBindings, so the view model is handed to every child
                // again.
                mDirtyFlags = 0x10L;
        }
        fundsLayout.invalidateAll();
        chartLayout.invalidateAll();
        rankLayout.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work if this binding or any child has bits queued; the children are asked
            // only after the local flags are found clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fundsLayout.hasPendingBindings()) {
            return true;
        }
        if (chartLayout.hasPendingBindings()) {
            return true;
        }
        if (rankLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.HSGConnectVM) variable);
        }
        else {
            // Unknown variable ids are reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.HSGConnectVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same owner so any LiveData they bind is observed under it.
        fundsLayout.setLifecycleOwner(lifecycleOwner);
        chartLayout.setLifecycleOwner(lifecycleOwner);
        rankLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChartChange((com.dormelio.moudle_market.databinding.LayoutHsgConnectChartBinding) object, fieldId);
            case 1 :
                return onFundsChange((com.dormelio.moudle_market.databinding.LayoutHsgConnectFundsBinding) object, fieldId);
            case 2 :
                return onRankChange((com.dormelio.moudle_market.databinding.LayoutHsgConnectRankBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChartChange(com.dormelio.moudle_market.databinding.LayoutHsgConnectChartBinding ChartChange, int fieldId) {
        // Only a whole-object change (BR._all) sets the chart bit; any other field id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFundsChange(com.dormelio.moudle_market.databinding.LayoutHsgConnectFundsBinding FundsChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onRankChange(com.dormelio.moudle_market.databinding.LayoutHsgConnectRankBinding RankChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes arriving during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.viewmodel.HSGConnectVM viewModel = mViewModel;

        // 0x18 is the viewModel bit 0x8 or the full-rebind bit 0x10; a child-only change such as
        // chart (0x1) gives 0x1 & 0x18 = 0, skips re-setting the view model and just runs the
        // children below.
        if ((dirtyFlags & 0x18L) != 0) {
            this.chartLayout.setViewModel(viewModel);
            this.fundsLayout.setViewModel(viewModel);
            this.rankLayout.setViewModel(viewModel);
        }
        // Children run their own pending bindings on every pass, whichever bits were set.
        executeBindingsOn(fundsLayout);
        executeBindingsOn(chartLayout);
        executeBindingsOn(rankLayout);
    }
    /* flag mapping
        flag 0 (0x1L): chart
        flag 1 (0x2L): funds
        flag 2 (0x4L): rank
        flag 3 (0x8L): viewModel
    flag mapping end*/
}
