/*
 * Keeps the information fragment's TabLayout and the state view model's tab index in step in both
 * directions, and configures the tabs from the view model's titles. Three things set bits in
 * mDirtyFlags and request a rebind: setting either view model, or a whole-value change to the
 * observed tab index LiveData. executeBindings takes and clears the bits and applies only the
 * groups they cover. The tab listener installed on the first pass writes the user's selection back
 * into that LiveData. This marks bit 0x1 and leads to another pass that applies the value to the
 * tab layout.
 */
package com.dormelio.module_information.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.module_information.R;
import com.dormelio.module_information.viewmodel.InformationViewModel;
import com.google.android.material.tabs.TabLayout;

import binding.adapter.PagerBindingAdapters;

import app.binding2.TabLayoutBindingAdapter;

import binding.BR;

public class FragmentInformationBindingImpl extends FragmentInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The two VIP images have ids only. The root, tab layout and pager are found through
        // layout tags, and those tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_tab_vip1, 3);
        sViewsWithIds.put(R.id.iv_tab_vip2, 4);
    }

    /**
     * Bits: 0x1 is the tab index LiveData, 0x2 the state view model, 0x4 the information view
     * model and 0x8 a full rebind.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    public FragmentInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the tab index LiveData.
        super(bindingComponent, root, 1
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (TabLayout) bindings[1]
                , (ViewPager2) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabLayout.setTag(null);
        this.vp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.stateViewModel == variableId) {
            setStateViewModel((StateViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((InformationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setStateViewModel(@Nullable StateViewModel StateViewModel) {
        this.mStateViewModel = StateViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.stateViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTabIndex((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTabIndex(MutableLiveData<Integer> TabIndex, int fieldId) {
        // Only a whole-value change counts; other field ids leave the flags untouched and return
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock lets bits set during this pass, such as those
            // from the tab listener, trigger a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer viewModelTabIndexGetValue = null;
        String[] viewModelTitles = null;
        InformationViewModel viewModel = mViewModel;
        MutableLiveData<Integer> viewModelTabIndex = null;
        StateViewModel stateViewModelTabIndex = mStateViewModel;

        // 0xb is 0x8 | 0x2 | 0x1, so the tab index is re-read on a full rebind, a new state view
        // model or a LiveData change. With no state view model, slot 0 is registered with null and
        // a null index is passed on.
        if ((dirtyFlags & 0xbL) != 0) {
            if (stateViewModelTabIndex != null) {
                // read StateViewModel.tabIndex
                viewModelTabIndex = stateViewModelTabIndex.getTabIndex();
            }
            updateLiveDataRegistration(0, viewModelTabIndex);

            if (viewModelTabIndex != null) {
                // read StateViewModel.tabIndex.getValue()
                viewModelTabIndexGetValue = viewModelTabIndex.getValue();
            }
        }
        // 0xc is 0x8 | 0x4, so titles are re-read only on a full rebind or when a new information
        // view model is set.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.titles
                viewModelTitles = viewModel.getTitles();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TabLayoutBindingAdapter.setTabSelectedIndex(this.tabLayout, viewModelTabIndexGetValue);
        }
        // Tests only the full-rebind bit, so the listener and the touch slop of 5 are applied on
        // the first pass and after invalidateAll, not on view model changes.
        if ((dirtyFlags & 0x8L) != 0) {
            TabLayoutBindingAdapter.setTabSelectedListener(this.tabLayout, tabListener);
            PagerBindingAdapters.setTouchSlop(this.vp, 5);
        }
        // Rebuilt whenever the titles are re-read, using the current titles and colors resolved
        // from resources; the other literal and null arguments are passed as they stand.
        if ((dirtyFlags & 0xcL) != 0) {
            Integer unselectedColor = getColorFromResource(this.tabLayout, R.color.c_333333);
            Integer selectedColor = getColorFromResource(this.tabLayout, R.color.c_666F83);
            TabLayoutBindingAdapter.applyTabConfig(this.tabLayout, viewModelTitles, null, (Integer) 75,
                    (Integer) 14, (Integer) 14, unselectedColor, selectedColor, Boolean.TRUE, 2, null, null,
                    20.0f, 2.0f, getColorFromResource(this.tabLayout, R.color.mz_style_color), Boolean.TRUE,
                    null, null, null, null, null, null, null, null, null, null, 1);
        }
    }

    // writes the selected tab position back into the state view model
    private InverseBindingListener tabListener = new InverseBindingListener() {
        // Reads the selected position from the tab layout and stores it in the state view model's
        // tab index; the selection is dropped if the state view model or its LiveData is null.
        // LiveData's setValue must be called on the main thread.
        @Override
        public void onChange() {
            Integer selectedTabPosition = TabLayoutBindingAdapter.getTabSelectedIndex(tabLayout);
            StateViewModel tempStateViewModel = mStateViewModel;
            if (tempStateViewModel != null) {
                MutableLiveData<Integer> stateTabIndex = tempStateViewModel.getTabIndex();

                if (stateTabIndex != null) {
                    stateTabIndex.setValue(selectedTabPosition);
                }
            }
        }
    };
}
