/*
 * Declares the home screen binding's view references, five nested bindings for included layouts,
 * and two bindable variables. GzFmHomeBindingImpl supplies the setters and stores their values in
 * the protected fields that the getters here return. The constructor only passes the root and
 * local field count to ViewDataBinding and keeps the views it is given.
 */
package com.dormelio.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.AutoScrollViewPager;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.module_home.viewmodel.HomeVM;
import com.dormelio.zt_new_common.view.HomeTitle;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GzFmHomeBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final AutoScrollViewPager bannerPager;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final HomeTitle homeTitle;
    @NonNull
    public final RecyclerView contentRecycler;
    @NonNull
    public final ConstraintLayout headLayout;
    @NonNull
    public final RecyclerView toolsRecycler;
    /**
     * Nested bindings of included layouts. The subclass registers them as contained bindings and
     * forwards variables, invalidation and the lifecycle owner to them.
     */
    @NonNull
    public final GzLayoutHomeFundBinding fundLayout;
    @NonNull
    public final GzLayoutHomeGoodBinding goodLayout;
    @NonNull
    public final GzLayoutHomeRankingBinding rankingLayout;
    @NonNull
    public final GzLayoutHomeSearchBinding searchLayout;
    @NonNull
    public final LayoutHomeTipBinding tipLayout;
    @NonNull
    public final Space spacer;
    /**
     * Written by the subclass's setter and read by the getter below; null until a value is set.
     */
    @Bindable
    protected StateViewModel mStateViewModel;
    @Bindable
    protected HomeVM mHomeVm;

    /**
     * Each view argument is stored as-is. _localFieldCount tells ViewDataBinding how many observed
     * fields the subclass uses.
     */
    protected GzFmHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, AutoScrollViewPager bannerPager, SmartRefreshLayout refreshLayout, HomeTitle homeTitle, RecyclerView contentRecycler, ConstraintLayout headLayout, RecyclerView toolsRecycler, GzLayoutHomeFundBinding fundLayout, GzLayoutHomeGoodBinding goodLayout, GzLayoutHomeRankingBinding rankingLayout, GzLayoutHomeSearchBinding searchLayout, LayoutHomeTipBinding tipLayout, Space spacer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.bannerPager = bannerPager;
        this.refreshLayout = refreshLayout;
        this.homeTitle = homeTitle;
        this.contentRecycler = contentRecycler;
        this.headLayout = headLayout;
        this.toolsRecycler = toolsRecycler;
        this.fundLayout = fundLayout;
        this.goodLayout = goodLayout;
        this.rankingLayout = rankingLayout;
        this.searchLayout = searchLayout;
        this.tipLayout = tipLayout;
        this.spacer = spacer;
    }
    /**
     * GzFmHomeBindingImpl stores the value in the matching protected field, sets a dirty bit and
     * requests a rebind.
     */
    public abstract void setStateViewModel(@Nullable StateViewModel StateViewModel);
    public abstract void setHomeVm(@Nullable HomeVM HomeVm);

    /**
     * Returns the last value passed to setStateViewModel, or null.
     */
    @Nullable
    public StateViewModel getStateViewModel() {
        return mStateViewModel;
    }

    @Nullable
    public HomeVM getHomeVm() {
        return mHomeVm;
    }
}
