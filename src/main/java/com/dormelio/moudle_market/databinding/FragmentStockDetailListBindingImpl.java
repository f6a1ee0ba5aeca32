/*
 * Binds a stock detail screen's layout to a StockDetailViewModel. It wires three included
 * sub-layouts (top bar, content and bottom) and a tab layout whose titles come from the view
 * model's tabTitles LiveData. Each source of change sets one bit in mDirtyFlags under a lock: a
 * LiveData update sets 0x1, the included bindings set 0x2, 0x4 and 0x8, setViewModel sets 0x10 and
 * invalidateAll sets 0x20. executeBindings takes and clears those bits, re-reads the titles when
 * any bit of 0x31 is set, reapplies the themed background only on full invalidation, and then runs
 * the included layouts' pending bindings.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dormelio.moudle_market.R;

import binding.adapter.ViewBindingAdapters;

import app.market.binding.StockBindings;

import binding.BR;

public class FragmentStockDetailListBindingImpl extends FragmentStockDetailListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Include table for the 16-slot bindings array: the root (slot 0) holds the top bar at
        // slot 6 and the bottom at slot 8, and the collapsing toolbar (slot 1) holds the content
        // view at slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
            new String[] {"layout_stock_detail_top_bar", "layout_stock_detail_bottom"},
            new int[] {6, 8},
            new int[] {com.dormelio.moudle_market.R.layout.layout_stock_detail_top_bar,
                com.dormelio.moudle_market.R.layout.layout_stock_detail_bottom});
        sIncludes.setIncludes(1,
            new String[] {"layout_stock_detail_content_view"},
            new int[] {7},
            new int[] {com.dormelio.moudle_market.R.layout.layout_stock_detail_content_view});
        // Views without expressions are placed by id into slots 5 and 9 to 15; slots 0 to 4 and 6
        // to 8 are absent here because they are found through their tags or through the include
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dormelio.moudle_market.R.id.net_work_layout, 5);
        sViewsWithIds.put(com.dormelio.moudle_market.R.id.stock_detail_refresh_layout, 9);
        sViewsWithIds.put(com.dormelio.moudle_market.R.id.stock_detail_coordinator, 10);
        sViewsWithIds.put(com.dormelio.moudle_market.R.id.stock_detail_bar, 11);
        sViewsWithIds.put(com.dormelio.moudle_market.R.id.layout_news_content, 12);
        sViewsWithIds.put(com.dormelio.moudle_market.R.id.diss_miss_view, 13);
        sViewsWithIds.put(com.dormelio.moudle_market.R.id.root_share_layout, 14);
        sViewsWithIds.put(com.dormelio.moudle_market.R.id.ll_not_open, 15);
    }
    // views
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragmentStockDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 16 slots that the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentStockDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable local fields: slot 0 is the tabTitles LiveData and slots 1 to 3 are the
        // included bindings, matching the cases in onFieldChange; the views are passed in the
        // superclass's parameter order, not in slot order.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[13]
            , (com.dormelio.common.ui.viewpager.ViewPagerFixed) bindings[12]
            , (com.dormelio.moudle_market.databinding.LayoutStockDetailBottomBinding) bindings[8]
            , (com.dormelio.moudle_market.databinding.LayoutStockDetailTopBarBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (com.dormelio.moudle_market.ui.view.ScrollConstraintLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (com.dormelio.moudle_market.databinding.LayoutStockDetailContentViewBinding) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        // Links each included binding to this one, so that its invalidation and pending work are
        // seen here.
        setContainedBinding(this.bottomBinding);
        setContainedBinding(this.topBarBinding);
        this.mboundView3 = (android.view.View) bindings[3];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rootLayout.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        setContainedBinding(this.contentBinding);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the themed background is applied even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; because 0x20 is inside the 0x31 mask, a full
                // invalidation also re-reads the tab titles.
                mDirtyFlags = 0x20L;
        }
        topBarBinding.invalidateAll();
        contentBinding.invalidateAll();
        bottomBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any one included binding is enough; the checks stop at the first true.
        if (topBarBinding.hasPendingBindings()) {
            return true;
        }
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        if (bottomBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted and any other id returns false; a value of another type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.StockDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.StockDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls inside the 0x31 mask, so the next pass re-reads tabTitles from the
            // new view model; bit 0x20 stays clear and the background is left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included layouts observe their LiveData under
        // the same lifecycle as this layout.
        topBarBinding.setLifecycleOwner(lifecycleOwner);
        contentBinding.setLifecycleOwner(lifecycleOwner);
        bottomBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field slot: 0 is the LiveData registered in executeBindings and 1 to 3
        // are the included bindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitles((androidx.lifecycle.MutableLiveData<java.lang.String[]>) object, fieldId);
            case 1 :
                return onChangeContentBinding((com.dormelio.moudle_market.databinding.LayoutStockDetailContentViewBinding) object, fieldId);
            case 2 :
                return onChangeBottomBinding((com.dormelio.moudle_market.databinding.LayoutStockDetailBottomBinding) object, fieldId);
            case 3 :
                return onChangeTopBarBinding((com.dormelio.moudle_market.databinding.LayoutStockDetailTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitles(androidx.lifecycle.MutableLiveData<java.lang.String[]> ViewModelTitles, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentBinding(com.dormelio.moudle_market.databinding.LayoutStockDetailContentViewBinding ContentBinding, int fieldId) {
        // Bits 0x2, 0x4 and 0x8 lie outside both masks in executeBindings, so a change in an
        // included binding only leads to executeBindingsOn for the includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomBinding(com.dormelio.moudle_market.databinding.LayoutStockDetailBottomBinding BottomBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarBinding(com.dormelio.moudle_market.databinding.LayoutStockDetailTopBarBinding TopBarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes made during this pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String[] viewModelTitles = null;
        com.dormelio.moudle_market.viewmodel.StockDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String[]> viewModelTitlesJavaLangObjectNullable = null;

        // Example: after setViewModel alone, dirtyFlags is 0x10 and 0x10 & 0x31 is nonzero, so the
        // titles are read; after only a content change, 0x2 & 0x31 is 0 and this block is skipped.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tabTitles
                    viewModelTitlesJavaLangObjectNullable = viewModel.tabTitles;
                }
                // Registering null, when there is no view model, drops the observer previously
                // held in slot 0, so a replaced view model stops driving this binding.
                updateLiveDataRegistration(0, viewModelTitlesJavaLangObjectNullable);


                // viewModelTitles stays null when the view model, its LiveData or the current
                // value is missing, and setTabTitles then receives null.
                if (viewModelTitlesJavaLangObjectNullable != null) {
                    // read viewModel.tabTitles.getValue()
                    viewModelTitles = viewModelTitlesJavaLangObjectNullable.getValue();
                }
        }
        // Only invalidateAll sets 0x20, so the background is applied on the first bind and on full
        // invalidations, never on view model or title changes alone.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewBindingAdapters.setBackgroundByTheme(this.mboundView3, getColorFromResource(mboundView3, R.color.c_F2F2F2), getColorFromResource(mboundView3, R.color.c_101419));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            StockBindings.setTabTitles(this.tabLayout, viewModelTitles);
        }
        // The included layouts bind after this layout's own views.
        executeBindingsOn(topBarBinding);
        executeBindingsOn(contentBinding);
        executeBindingsOn(bottomBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabTitles
        flag 1 (0x2L): content
        flag 2 (0x4L): bottom
        flag 3 (0x8L): topBar
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
