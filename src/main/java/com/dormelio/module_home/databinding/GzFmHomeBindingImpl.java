/*
 * Binds the home screen: a banner pager, a title bar, a tool RecyclerView and a content
 * RecyclerView, plus five nested bindings for included layouts that it owns and drives. It
 * observes HomeVM's banner and tool LiveData, passes the HomeVM and StateViewModel down to the
 * nested bindings, and applies fixed styling only on a full invalidate. Every change path sets
 * bits in mDirtyFlags and requests a rebind. executeBindings copies the bits, updates its own
 * views, sets the nested bindings' variables and then runs those bindings in the same pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each fan out to all five nested
 * bindings.
 */
package com.dormelio.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.Space;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.bean.BannerData;
import com.dormelio.common.ui.view.AutoScrollViewPager;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.module_home.R;
import com.dormelio.module_home.viewmodel.HomeVM;
import com.dormelio.zt_new_common.bean.ToolBean;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;
import com.dormelio.zt_new_common.view.HomeTitle;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.dormelio.module_home.binding.HomeTitleBindingAdapter;
import binding.adapter.PagerBindingAdapters;

import java.util.List;

import binding.BR;

import app.binding2.ViewBindingAdapters;

import com.dormelio.module_home.binding.ShapeBindingAdapter;

public class GzFmHomeBindingImpl extends GzFmHomeBinding  {

    /**
     * Slot 1 (headerLayout) hosts four included layouts bound into slots 8 to 11, and slot 5
     * (toolbar) hosts the search layout in slot 12. In each call the name, slot and layout arrays
     * line up by position.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_home_tip", "gz_layout_home_fund", "gz_layout_home_ranking", "gz_layout_home_good"},
            new int[] {8, 9, 10, 11},
            new int[] {com.dormelio.module_home.R.layout.layout_home_tip, com.dormelio.module_home.R.layout.gz_layout_home_fund, com.dormelio.module_home.R.layout.gz_layout_home_ranking,
                com.dormelio.module_home.R.layout.gz_layout_home_good});
        sIncludes.setIncludes(5, 
            new String[] {"gz_layout_home_search"},
            new int[] {12},
            new int[] {com.dormelio.module_home.R.layout.gz_layout_home_search});
        // Views with ids but no bindings take the last slots, 13 to 15, of the 16-slot array.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.home_abl, 13);
        sViewIds.put(R.id.home_head_layout, 14);
        sViewIds.put(R.id.sp_appbar, 15);
    }
    // views
    @NonNull
    private final LinearLayout headerLayout;
    @NonNull
    private final ImageView bannerBackground;
    /**
     * headerLayout, bannerBackground and toolbar stay private: their tags are cleared, and only
     * bannerBackground has a bound property, its visibility.
     */
    @NonNull
    private final Toolbar toolbar;

    public GzFmHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: 0 to 7 for tagged views, 8 to 12 for included bindings, 13 to 15 for id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewIds));
    }
    private GzFmHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed local fields, matching ids 0 to 6 in onFieldChange: five nested bindings and
        // two LiveData.
        super(bindingComponent, root, 7
            , (AppBarLayout) bindings[13]
            , (AutoScrollViewPager) bindings[2]
            , (SmartRefreshLayout) bindings[0]
            , (HomeTitle) bindings[6]
            , (RecyclerView) bindings[7]
            , (ConstraintLayout) bindings[14]
            , (RecyclerView) bindings[4]
            , (GzLayoutHomeFundBinding) bindings[9]
            , (GzLayoutHomeGoodBinding) bindings[11]
            , (GzLayoutHomeRankingBinding) bindings[10]
            , (GzLayoutHomeSearchBinding) bindings[12]
            , (LayoutHomeTipBinding) bindings[8]
            , (Space) bindings[15]
            );
        this.bannerPager.setTag(null);
        this.refreshLayout.setTag(null);
        this.homeTitle.setTag(null);
        this.contentRecycler.setTag(null);
        this.toolsRecycler.setTag(null);
        // Makes each included binding a child of this one so it is driven by this binding's rebind
        // passes.
        setContainedBinding(this.fundLayout);
        setContainedBinding(this.goodLayout);
        setContainedBinding(this.rankingLayout);
        setContainedBinding(this.searchLayout);
        setContainedBinding(this.tipLayout);
        this.headerLayout = (LinearLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.bannerBackground = (ImageView) bindings[3];
        this.bannerBackground.setTag(null);
        this.toolbar = (Toolbar) bindings[5];
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Returns true if this binding has bits set or any of the five nested bindings has pending
     * work. They are checked in that order and the first hit returns.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tipLayout.hasPendingBindings()) {
            return true;
        }
        if (fundLayout.hasPendingBindings()) {
            return true;
        }
        if (rankingLayout.hasPendingBindings()) {
            return true;
        }
        if (goodLayout.hasPendingBindings()) {
            return true;
        }
        if (searchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
                // Resets this binding's own bits to 0x200, which is part of every mask tested in
                // executeBindings. It then invalidates each nested binding before requesting a
                // single rebind for the whole tree.
                mDirtyFlags = 0x200L;
        }
        tipLayout.invalidateAll();
        fundLayout.invalidateAll();
        rankingLayout.invalidateAll();
        goodLayout.invalidateAll();
        searchLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Only BR.stateViewModel and BR.vm are accepted, and BR.vm sets the HomeVM. Any other id
     * returns false, and a value of the wrong type fails its cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.stateViewModel == variableId) {
            setStateViewModel((StateViewModel) variable);
        }
        else if (BR.vm == variableId) {
            setHomeVm((HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStateViewModel(@Nullable StateViewModel StateViewModel) {
        this.mStateViewModel = StateViewModel;
        synchronized(this) {
            // 0x100 is tested only by the 0x300 mask, so a new StateViewModel reaches searchLayout
            // and nothing else.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.stateViewModel);
        super.requestRebind();
    }
    @Override
    public void setHomeVm(@Nullable HomeVM HomeVm) {
        this.mHomeVm = HomeVm;
        synchronized(this) {
            // 0x80 is in the banner, tool and nested-variable masks. For example, dirtyFlags 0x80
            // passes 0x2a0, 0x2c0 and 0x280 but not 0x200 or 0x300, so the title styling and
            // searchLayout are left untouched.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that LiveData in the nested bindings is observed against the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        tipLayout.setLifecycleOwner(lifecycleOwner);
        fundLayout.setLifecycleOwner(lifecycleOwner);
        rankingLayout.setLifecycleOwner(lifecycleOwner);
        goodLayout.setLifecycleOwner(lifecycleOwner);
        searchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 are the nested bindings, and 5 and 6 are the banner and tool LiveData
        // registered in executeBindings. Returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFundLayout((GzLayoutHomeFundBinding) object, fieldId);
            case 1 :
                return onChangeGoodLayout((GzLayoutHomeGoodBinding) object, fieldId);
            case 2 :
                return onChangeRankingLayout((GzLayoutHomeRankingBinding) object, fieldId);
            case 3 :
                return onChangeSearchLayout((GzLayoutHomeSearchBinding) object, fieldId);
            case 4 :
                return onChangeTipLayout((LayoutHomeTipBinding) object, fieldId);
            case 5 :
                return onChangeBanners((MutableLiveData<List<BannerData>>) object, fieldId);
            case 6 :
                return onChangeTools((MutableLiveData<List<ToolBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFundLayout(GzLayoutHomeFundBinding FundLayout, int fieldId) {
        // Only BR._all marks a nested binding dirty. Bits 0x1 to 0x10 are not tested by any mask
        // in executeBindings, so they only cause a rebind and count as pending work.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodLayout(GzLayoutHomeGoodBinding GoodLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRankingLayout(GzLayoutHomeRankingBinding RankingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchLayout(GzLayoutHomeSearchBinding SearchLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTipLayout(LayoutHomeTipBinding TipLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBanners(MutableLiveData<List<BannerData>> HomeVmBanners, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTools(MutableLiveData<List<ToolBean>> HomeVmTools, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock so changes that arrive during the pass are
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeVM homeVm = mHomeVm;
        StateViewModel stateViewModel = mStateViewModel;
        // Stays false unless the banner block runs. It is read only under the same 0x2a0 mask, so
        // this default never reaches the view.
        boolean homeVmBannersIsNull = false;
        List<BannerData> HomeVmBannersGetValue = null;
        List<ToolBean> HomeVmToolListGetValue = null;
        if ((dirtyFlags & 0x2e0L) != 0) {
            if ((dirtyFlags & 0x2a0L) != 0) {
                MutableLiveData<List<BannerData>> HomeVmBanners = null;
                if (homeVm != null) {
                    HomeVmBanners = homeVm.getBannerList();
                }
                updateLiveDataRegistration(5, HomeVmBanners);
                if (HomeVmBanners != null) {
                    HomeVmBannersGetValue = HomeVmBanners.getValue();
                }
                // True when the view model, its LiveData or the LiveData's value is null, so the
                // placeholder logic below covers all three cases.
                if (HomeVmBannersGetValue == null) {
                    homeVmBannersIsNull = true;
                }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                MutableLiveData<List<ToolBean>> HomeVmToolList = null;
                if (homeVm != null) {
                    HomeVmToolList = homeVm.getToolList();
                }
                updateLiveDataRegistration(6, HomeVmToolList);
                if (HomeVmToolList != null) {
                    HomeVmToolListGetValue = HomeVmToolList.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            ViewBindingAdapters.setVisible(this.bannerPager, HomeVmBannersGetValue);
            PagerBindingAdapters.setBannerList(this.bannerPager, HomeVmBannersGetValue, null, 4.0f);
            // the placeholder image shows while there are no banners
            ViewBindingAdapters.setVisible(this.bannerBackground, homeVmBannersIsNull);
        }
        // Fixed setup that runs only on a full invalidate: the title text from string resources,
        // the content list's animator flag, and the tool list's shape background.
        if ((dirtyFlags & 0x200L) != 0) {
            HomeTitle title = this.homeTitle;
            String homeTitleAndroidStringHomeGzTitleDaily = title.getResources().getString(R.string.home_gz_title_daily);
            HomeTitleBindingAdapter.setHomeTitle(title, homeTitleAndroidStringHomeGzTitleDaily, Boolean.FALSE, Boolean.TRUE, null, null);
            RecyclerViewBindingKt.setCloseAnimator(this.contentRecycler, Boolean.TRUE);
            // The white color is resolved through the tool list's own context.
            Integer whiteColor = getColorFromResource(this.toolsRecycler, R.color.white);
            ShapeBindingAdapter.setShapeBackground(this.toolsRecycler, 0, whiteColor, -855310, 1.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    null, null, null, null);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            RecyclerViewBindingKt.submitList(this.toolsRecycler, HomeVmToolListGetValue, null);
        }
        // The nested variables are set before the executeBindingsOn calls below, so the nested
        // bindings use the new HomeVM in this same pass. searchLayout receives only the
        // StateViewModel, and the other four receive only the HomeVM.
        if ((dirtyFlags & 0x280L) != 0) {
            this.fundLayout.setHomeVm(homeVm);
            this.goodLayout.setHomeVm(homeVm);
            this.rankingLayout.setHomeVm(homeVm);
            this.tipLayout.setHomeVm(homeVm);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.searchLayout.setStateViewModel(stateViewModel);
        }
        // Runs each nested binding's pending work after this binding's own work, in the same order
        // that hasPendingBindings and invalidateAll use.
        executeBindingsOn(tipLayout);
        executeBindingsOn(fundLayout);
        executeBindingsOn(rankingLayout);
        executeBindingsOn(goodLayout);
        executeBindingsOn(searchLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fundLayout
        flag 1 (0x2L): goodLayout
        flag 2 (0x4L): rankingLayout
        flag 3 (0x8L): searchLayout
        flag 4 (0x10L): tipLayout
        flag 5 (0x20L): homeVm.bannerList
        flag 6 (0x40L): homeVm.toolList
        flag 7 (0x80L): homeVm
        flag 8 (0x100L): stateViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
