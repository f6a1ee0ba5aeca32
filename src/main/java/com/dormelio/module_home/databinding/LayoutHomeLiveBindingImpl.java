/*
 * Drives the live section from HomeVM: the top-banners LiveData list of BannerData sets the
 * container's visibility and is submitted to the RecyclerView, and the header gets a fixed string
 * resource. mDirtyFlags uses 0x1 for a change in the observed list, 0x2 for a new view model and
 * 0x4 for a full invalidate. onLiveDataChanged, setViewModel and invalidateAll set these bits, and
 * executeBindings reads and clears them. The banners LiveData is observed as local field 0, whose
 * changes arrive through onFieldChange.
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

import com.dormelio.common.bean.BannerData;
import com.dormelio.module_home.R;
import com.dormelio.module_home.viewmodel.HomeVM;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;
import com.dormelio.zt_new_common.view.HomeTitle;

import com.dormelio.module_home.binding.HomeTitleBindingAdapter;

import java.util.List;

import binding.BR;

import app.binding2.ViewBindingAdapters;

public class LayoutHomeLiveBindingImpl extends LayoutHomeLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // home_live_v fills slot 3 of the bindings array and becomes liveSpacer.
        sViewsWithIds.put(R.id.home_live_v, 3);
    }


    private long mDirtyFlags = -1L;

    public LayoutHomeLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutHomeLiveBindingImpl(DataBindingComponent viewBindingComponent,
                                      View root,
                                      Object[] bindings) {

        // One local field matches the single LiveData registered under id 0 in executeBindings.
        super(viewBindingComponent, root,1, (LinearLayout) bindings[0],
                (HomeTitle) bindings[1], (RecyclerView) bindings[2],
                (View) bindings[3]);

        // Tags are cleared only on views with binding expressions; liveSpacer, found by id, is not
        // touched.
        liveContainer.setTag(null);
        titleView.setTag(null);
        liveList.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a flag raised during this pass triggers a
        // later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeVM viewModel = this.viewModel;
        List<BannerData> bannerData = null;
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<List<BannerData>> viewModelTopBanners = null;
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.topBanners
                    viewModelTopBanners = viewModel.getTopBanners();
                }
                // Re-registering each pass follows the current view model's topBanners; a null
                // LiveData removes the observer for id 0.
                updateLiveDataRegistration(0, viewModelTopBanners);


                if (viewModelTopBanners != null) {
                    // read viewModel.topBanners.getValue()
                    bannerData = viewModelTopBanners.getValue();
                }
            }
        }

        // Any bit in 0x7 rebinds the list, so a banner change (0x1) or a new view model (0x2)
        // refreshes visibility and items with the current value, which may be null.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapters.setVisible(liveContainer, bannerData);
            RecyclerViewBindingKt.submitList(liveList, bannerData, null);
        }
        // The title uses no variable, so only a full invalidate (0x4) sets it.
        if ((dirtyFlags & 0x4L) != 0) {
            String titleStr = titleView.getResources().getString(R.string.home_title_live_new);

            HomeTitleBindingAdapter.bindTitle(titleView, titleStr, false, false, null, null);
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
                return onLiveDataChanged((MutableLiveData<List<BannerData>>) object, fieldId);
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

    private boolean onLiveDataChanged(MutableLiveData<List<BannerData>> liveDataObservableField, int fieldId) {
        // Only whole-value notifications mark bit 0x1; returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * ORs in 0x2, notifies BR.viewModel to anyone observing this binding, then requests a rebind
     * so the new topBanners are read.
     */
    public void setViewModel(@Nullable HomeVM viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

}
