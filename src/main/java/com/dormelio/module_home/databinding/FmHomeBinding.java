/*
 * Abstract data-binding base for the home layout. It exposes an app bar, an AutoScrollViewPager
 * banner, a SmartRefreshLayout, a HomeTitle, two RecyclerViews and four nested layout bindings as
 * public final fields, and declares two bindable variables, a HomeVM and a StateViewModel.
 * Subclasses implement both setters. The getters read the protected fields directly, and nothing
 * in this class assigns them.
 */
package com.dormelio.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.AutoScrollViewPager;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.module_home.viewmodel.HomeVM;
import com.dormelio.zt_new_common.view.HomeTitle;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FmHomeBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @Bindable
    protected HomeVM homeVM;
    @Bindable
    protected StateViewModel stateViewModel;
    @NonNull
    public final AutoScrollViewPager bannerPager;
    @NonNull
    public final View dividerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final HomeTitle homeTitle;
    @NonNull
    public final RecyclerView goodRecycler;
    @NonNull
    public final RecyclerView marketRecycler;
    @NonNull
    public final LayoutHomeGoodBinding layoutHomeGood;
    @NonNull
    public final LayoutHomeMarketBinding layoutHomeMarket;
    @NonNull
    public final LayoutHomeSearchBinding layoutHomeSearch;
    @NonNull
    public final LayoutHomeTipBinding layoutHomeTip;

    /**
     * Eleven view arguments follow the three ViewDataBinding ones and are stored positionally; for
     * example, the eighth view argument becomes layoutHomeGood. Swapping two arguments of the same
     * type, such as goodRecycler and marketRecycler, still compiles but wires the wrong view.
     */
    protected FmHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, AutoScrollViewPager bannerPager, View dividerView, SmartRefreshLayout refreshLayout, HomeTitle homeTitle, RecyclerView goodRecycler, RecyclerView marketRecycler, LayoutHomeGoodBinding layoutHomeGood, LayoutHomeMarketBinding layoutHomeMarket, LayoutHomeSearchBinding layoutHomeSearch, LayoutHomeTipBinding layoutHomeTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.bannerPager = bannerPager;
        this.dividerView = dividerView;
        this.refreshLayout = refreshLayout;
        this.homeTitle = homeTitle;
        this.goodRecycler = goodRecycler;
        this.marketRecycler = marketRecycler;
        this.layoutHomeGood = layoutHomeGood;
        this.layoutHomeMarket = layoutHomeMarket;
        this.layoutHomeSearch = layoutHomeSearch;
        this.layoutHomeTip = layoutHomeTip;
    }

    public abstract void setHomeVM(@Nullable HomeVM homeVM);

    public abstract void setStateViewModel(@Nullable StateViewModel stateViewModel);

    @Nullable
    public HomeVM getHomeVM() {
        return homeVM;
    }

    @Nullable
    public StateViewModel getStateViewModel() {
        return stateViewModel;
    }
}
