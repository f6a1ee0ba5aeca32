/*
 * Binds the wisdom column page so its tab strip mirrors InformationWisdomViewModel: titles come
 * from getTabTitles and the selected index from the selectedTab LiveData, while the user's tab
 * choice is written back through an inverse listener. A user tap writes the index into
 * selectedTab, the LiveData observer sets bit 0x1, and the next pass only reselects the tab,
 * leaving the titles alone. The included column title binding is invalidated, checked, given the
 * lifecycle owner and executed with this one. selectedTab is only observed once a lifecycle owner
 * is set.
 */
package com.dormelio.module_information.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_information.R;
import com.dormelio.module_information.viewmodel.InformationWisdomViewModel;
import com.dormelio.zt_new_common.databinding.LayoutColumnTitleBinding;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.binding2.TabLayoutBindingAdapter;
import binding.BR;

/**
 * Builds the tab strip from viewModel.tabTitles and keeps viewModel.selectedTab and the selected
 * tab in step both ways; the column title comes from its include.
 */
public class FragmentInformationWisdomBindingImpl extends FragmentInformationWisdomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The column title (slot 2) is the included layout_column_title under the root (slot 0).
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"layout_column_title"}, new int[]{2},
                new int[]{R.layout.layout_column_title});
        // Views with ids but no binding tag are found by id and placed in slots 3 to 7; slot 1,
        // the tab layout, comes from its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 3);
        sViewsWithIds.put(R.id.ll_tabs, 4);
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.rv_list, 6);
        sViewsWithIds.put(R.id.refresh_layout, 7);
    }

    /**
     * The root view from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /** 0x1 selectedTab's value, 0x2 viewModel, 0x4 full rebind (also installs the tab listener). */
    private long mDirtyFlags = -1L;

    // Writes the tab the user selects back into viewModel.selectedTab.
    private final InverseBindingListener tabLayoutSelectedTabAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The index read from the tab layout is written even when null; nothing is written
            // when the model or its LiveData is missing.
            Integer selected = TabLayoutBindingAdapter.getTabSelectedIndex(tabLayout);
            InformationWisdomViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getSelectedTab() != null) {
                viewModel.getSelectedTab().setValue(selected);
            }
        }
    };

    public FragmentInformationWisdomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentInformationWisdomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0: the selectedTab LiveData.
        super(bindingComponent, root, 1
                , (LayoutColumnTitleBinding) bindings[2]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[5]
                , (RecyclerView) bindings[6]
                , (SmartRefreshLayout) bindings[7]
                , (TabLayout) bindings[1]
        );
        // The root is not one of the base class's fields, so it is cast and held here.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.columnTitle);
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // Invalidating the included title along with this binding makes a full rebind cover both
        // layouts.
        columnTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return columnTitle.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((InformationWisdomViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable InformationWisdomViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass re-read both the titles and the selected index from the
            // new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included title observe its own LiveData under the same
        // lifecycle.
        columnTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the selectedTab LiveData, is watched; a new value sets 0x1 so the pass
        // reselects the tab without rebuilding the titles.
        if (localFieldId == 0 && fieldId == BR._all) {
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
        InformationWisdomViewModel viewModel = mViewModel;
        String[] titles = null;
        MutableLiveData<Integer> selectedTab = null;
        Integer selectedTabValue = null;

        // 0x7 covers every bit, so any dirty state re-registers the observer and re-reads the
        // selected index.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                selectedTab = viewModel.getSelectedTab();
            }
            updateLiveDataRegistration(0, selectedTab);
            if (selectedTab != null) {
                selectedTabValue = selectedTab.getValue();
            }
        }
        // Titles are applied before the index, so the index finds its tab.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                titles = viewModel.getTabTitles();
            }
            // Fixed styling goes along with the titles; a null model passes null titles, which
            // applyTabConfig handles.
            TabLayoutBindingAdapter.applyTabConfig(this.tabLayout, titles, null, null,
                    (Integer) 14, (Integer) 14, getColorFromResource(this.tabLayout, R.color.mz_style_color),
                    getColorFromResource(this.tabLayout, R.color.c_333333), Boolean.TRUE, null, null, null,
                    20.0f, 2.0f, getColorFromResource(this.tabLayout, R.color.mz_style_color), Boolean.TRUE,
                    null, null, null, null, null, null, null, null, null, null, 1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: selectedTab set to 3 marks 0x1; 0x1 & 0x6 is zero so the titles are kept,
            // while 0x1 & 0x7 reselects tab 3.
            TabLayoutBindingAdapter.setTabSelectedIndex(this.tabLayout, selectedTabValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on a full rebind, which happens at construction and on invalidateAll,
            // so the listener is not re-added on each index change.
            TabLayoutBindingAdapter.setTabSelectedListener(this.tabLayout, tabLayoutSelectedTabAttrChanged);
        }
        // The title include runs after the tabs are settled, whether or not this binding had dirty
        // bits.
        executeBindingsOn(columnTitle);
    }
}
