/*
 * Drives the goods section from HomeVM: the hot-goods LiveData list sets the container's
 * visibility and is submitted to the RecyclerView, and the header gets a fixed string resource.
 * mDirtyFlags uses three bits: 0x1 for a change in the observed list, 0x2 for a new view model and
 * 0x4 for a full invalidate. onGoodDataChanged, setViewModel and invalidateAll set these bits, and
 * executeBindings consumes and clears them. The list is observed as local field 0, so its changes
 * come back through onFieldChange.
 */
package com.dormelio.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_home.R;
import com.dormelio.module_home.bean.HotGoodBean;
import com.dormelio.module_home.viewmodel.HomeVM;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;
import com.dormelio.zt_new_common.view.HomeTitle;

import com.dormelio.module_home.binding.HomeTitleBindingAdapter;

import java.util.List;

import binding.BR;

import app.binding2.ViewBindingAdapters;

public class LayoutHomeGoodBindingImpl extends LayoutHomeGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // home_good_v lands in slot 3 of the bindings array, which becomes goodSpacer.
        sViewsWithIds.put(R.id.home_good_v, 3);
    }


    private long mDirtyFlags = -1L;

    public LayoutHomeGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutHomeGoodBindingImpl(DataBindingComponent viewBindingComponent,
                                      View root,
                                      Object[] bindings) {

        // One local field is declared, matching the single LiveData registered under id 0 in
        // executeBindings.
        super(viewBindingComponent, root,1, (LinearLayout) bindings[0],
                (HomeTitle) bindings[1], (RecyclerView) bindings[2],
                (View) bindings[3]);

        // Only views that carry binding expressions have their tags cleared; goodSpacer, located
        // by id, is left untouched.
        goodContainer.setTag(null);
        titleView.setTag(null);
        goodList.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a flag set while this pass runs schedules
        // another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeVM viewModel = this.viewModel;
        List<HotGoodBean> goodListData = null;
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<List<HotGoodBean>> viewModelHotGoods = null;
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hotGoods
                    viewModelHotGoods = viewModel.getHotGoods();
                }
                // Registering on every pass moves the observer to the current view model's
                // LiveData; with a null view model or LiveData, the registration under id 0 is
                // removed.
                updateLiveDataRegistration(0, viewModelHotGoods);


                if (viewModelHotGoods != null) {
                    // read viewModel.hotGoods.getValue()
                    goodListData = viewModelHotGoods.getValue();
                }
            }
        }

        // Any of the three bits refreshes the list. For example, the constructor's 0x4 followed by
        // setViewModel's 0x2 gives 0x6, so both the list and the title are bound.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapters.setVisible(goodContainer, goodListData);
            RecyclerViewBindingKt.submitList(goodList, goodListData, null);
        }
        // The title depends on no variable, so it is set only after a full invalidate, bit 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
            String titleStr = titleView.getResources().getString(R.string.home_title_good);
            HomeTitleBindingAdapter.bindTitle(titleView, titleStr, null, false, null, null);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onGoodDataChanged((MutableLiveData<List<HotGoodBean>>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((HomeVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private boolean onGoodDataChanged(MutableLiveData<List<HotGoodBean>> viewModelHotGoods, int fieldId) {
        // Only the whole-value notification marks bit 0x1; returning true makes the base class
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable HomeVM viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind request makes the next pass read the new view model's hotGoods and
        // re-register on it.
        super.requestRebind();
    }

}
