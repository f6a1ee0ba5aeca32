/*
 * Binds an edit screen: a TabLayout of category names and two RecyclerViews fed from four LiveData
 * fields of HomeToolsVM, with two-way links that write the selected tab index and the edited list
 * back into the view model. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits, re-registers each LiveData
 * whose own bit or the view model bit is set, and applies the values to the views. The inverse
 * listeners are attached only on a full invalidate, which the constructor triggers. Their setValue
 * calls come back in as LiveData changes on the same registrations.
 */
package com.dormelio.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_home.R;
import com.dormelio.module_home.viewmodel.HomeToolsVM;
import com.dormelio.zt_new_common.bean.ToolBean;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;
import com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import binding.BR;

import app.binding2.TabLayoutBindingAdapter;

public class FmHomeToolsEditBindingImpl extends FmHomeToolsEditBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewIds;
    static {
        // Maps ids of views that carry no binding expression to slots 4 to 7 of the bindings
        // array. Slots 0 to 3 hold the root and the three views whose tags the constructor clears.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.home_tools_crcl, 4);
        sViewIds.put(R.id.home_tools_edit_my_tv, 5);
        sViewIds.put(R.id.home_tools_edit_tip_tv, 6);
        sViewIds.put(R.id.home_tools_divider_v, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener categoryTabsSelectedIndexAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the selected tab back into viewModel.getToolCount()
            Integer selectedIndex = TabLayoutBindingAdapter.getTabSelectedIndex(categoryTabs);
            // A null view model or a null LiveData drops the tab change without error.
            HomeToolsVM viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelToolCount = viewModel.getToolCount();
                if (viewModelToolCount != null) {
                    viewModelToolCount.setValue(selectedIndex);
                }
            }
        }
    };
    /**
     * Attached to allToolsRecycler only under the 0x20 bit. The raw-typed list read back is stored
     * as-is into the same LiveData that executeBindings submits to allToolsRecycler, so a
     * write-back sets bit 0x2 and leads to a rebind that submits that list again.
     */
    private InverseBindingListener allToolsRecyclerChangedListAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited list back into viewModel.getSelectedTools()
            List changedList = RecyclerViewBindingKt.getSubmitList(allToolsRecycler);
            HomeToolsVM viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<List<ToolBean>> viewModelSelectedTools = viewModel.getSelectedTools();
                if (viewModelSelectedTools != null) {
                    viewModelSelectedTools.setValue(changedList);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an 8-slot array from tagged views and sViewIds; the private
     * constructor then unpacks it by index.
     */
    public FmHomeToolsEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewIds));
    }
    private FmHomeToolsEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 used by onFieldChange
        // and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (CircularRevealCoordinatorLayout) bindings[4]
            , (View) bindings[7]
            , (RecyclerView) bindings[3]
            , (TabLayout) bindings[2]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.myToolsRecycler.setTag(null);
        this.categoryTabs.setTag(null);
        this.allToolsRecycler.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings attaches both listeners and reads
        // every LiveData.
        invalidateAll();
    }

    /**
     * Checks only this binding's own bits because it has no nested bindings. The field starts with
     * every bit set, and the constructor's invalidateAll narrows it to 0x20.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs. That is enough because 0x20 is part of every mask
                // tested in executeBindings (0x31, 0x32, 0x34, 0x38), so it alone redoes all the
                // work and any earlier bits would be redundant.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Accepts only BR.vm; any other id returns false and changes nothing. A variable that is not a
     * HomeToolsVM fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setViewModel((HomeToolsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeToolsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four value masks, so a new view model re-reads and re-registers
            // every LiveData. For example, dirtyFlags 0x10 passes 0x31, 0x32, 0x34 and 0x38 but
            // not the 0x20 listener block.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 tool count, 1 selected
        // tools, 2 all tools, 3 classify names. Returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTabIndex((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeEditedTools((MutableLiveData<List<ToolBean>>) object, fieldId);
            case 2 :
                return onChangeToolsData((MutableLiveData<List<ToolBean>>) object, fieldId);
            case 3 :
                return onChangeTitles((MutableLiveData<String[]>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabIndex(MutableLiveData<Integer> ViewModelTabIndex, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id returns false, so no rebind is
        // scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditedTools(MutableLiveData<List<ToolBean>> ViewModelEditedTools, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolsData(MutableLiveData<List<ToolBean>> ViewModelToolsData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitles(MutableLiveData<String[]> ViewModelTitles, int fieldId) {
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
        // Bits are copied and cleared under the lock, so a change arriving during the pass sets
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<ToolBean> viewModelAllToolsGetValue = null;
        List<ToolBean> viewModelSelectedToolsGetValue = null;
        Integer viewModelToolCountGetValue = null;
        HomeToolsVM viewModel = mViewModel;
        String[] viewModelClassifyNamesGetValue = null;

        // Each block below re-fetches one LiveData when its own bit, the view model bit or the
        // full bit is set, and replaces the observation in its slot. A null view model registers
        // null and leaves the value null.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                MutableLiveData<Integer> viewModelToolCount = null;
                if (viewModel != null) {
                    viewModelToolCount = viewModel.getToolCount();
                }
                updateLiveDataRegistration(0, viewModelToolCount);
                if (viewModelToolCount != null) {
                    viewModelToolCountGetValue = viewModelToolCount.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                MutableLiveData<List<ToolBean>> viewModelSelectedTools = null;
                if (viewModel != null) {
                    viewModelSelectedTools = viewModel.getSelectedTools();
                }
                updateLiveDataRegistration(1, viewModelSelectedTools);
                if (viewModelSelectedTools != null) {
                    viewModelSelectedToolsGetValue = viewModelSelectedTools.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                MutableLiveData<List<ToolBean>> viewModelAllTools = null;
                if (viewModel != null) {
                    viewModelAllTools = viewModel.getAllTools();
                }
                updateLiveDataRegistration(2, viewModelAllTools);
                if (viewModelAllTools != null) {
                    viewModelAllToolsGetValue = viewModelAllTools.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                MutableLiveData<String[]> viewModelClassifyNames = null;
                if (viewModel != null) {
                    viewModelClassifyNames = viewModel.getClassifyNames();
                }
                updateLiveDataRegistration(3, viewModelClassifyNames);
                if (viewModelClassifyNames != null) {
                    viewModelClassifyNamesGetValue = viewModelClassifyNames.getValue();
                }
            }
        }
        // allTools feeds myToolsRecycler here. selectedTools, the LiveData the inverse listener
        // writes, feeds allToolsRecycler further down.
        if ((dirtyFlags & 0x34L) != 0) {
            RecyclerViewBindingKt.submitList(this.myToolsRecycler, viewModelAllToolsGetValue, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A null index is passed through when the view model, its LiveData or the value is
            // null.
            TabLayoutBindingAdapter.setTabSelectedIndex(this.categoryTabs, viewModelToolCountGetValue);
        }
        // Listeners are installed only under the full-refresh bit, so setViewModel alone never
        // reattaches them.
        if ((dirtyFlags & 0x20L) != 0) {
            TabLayoutBindingAdapter.setTabSelectedListener(this.categoryTabs, categoryTabsSelectedIndexAttrChanged);
            RecyclerViewBindingKt.setChangedListener(this.allToolsRecycler, allToolsRecyclerChangedListAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Only the titles vary with data; the TRUE argument and all the nulls are the same on
            // every pass.
            TabLayoutBindingAdapter.applyTabConfig(this.categoryTabs, viewModelClassifyNamesGetValue, null, null, null, null, null, null, null, null, null, null, null, null, null, Boolean.TRUE,
                    null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            RecyclerViewBindingKt.submitList(this.allToolsRecycler, viewModelSelectedToolsGetValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolCount
        flag 1 (0x2L): viewModel.selectedTools
        flag 2 (0x4L): viewModel.allTools
        flag 3 (0x8L): viewModel.classifyNames
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
