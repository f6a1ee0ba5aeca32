/*
 * Declares the typed fields of the home fragment layout sh_fm_home, filled once by the constructor
 * from views found in the inflated tree. The search bar and market block are included layouts, so
 * they appear as their own bindings rather than as views. The two view model variables are only
 * held here; the subclass's setters store them, mark the binding dirty and schedule a rebind.
 * inflate and bind go through DataBindingUtil, which returns the implementation class registered
 * for this layout.
 */
package com.dormelio.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;


/**
 * Binding of sh_fm_home.xml: its views by id, included layouts as their bindings and its variables.
 */
public abstract class ShFmHomeBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * An included layout's binding; the home binding passes it the state view model on each pass.
     */
    @NonNull
    public final com.dormelio.module_home.databinding.LayoutHomeSearchBinding searchLayout;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView toolRecyclerView;
    /**
     * An included layout's binding; the home binding passes it the home view model on each pass.
     */
    @NonNull
    public final com.dormelio.module_home.databinding.ShLayoutHomeMarketBinding marketLayout;
    @NonNull
    public final com.dormelio.zt_new_common.view.HomeTitle appTitleBarView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dailyRecyclerView;
    /**
     * Read in each binding pass for the tool list and handed on to the market include; null leaves
     * the tool list empty.
     */
    @Bindable
    protected com.dormelio.module_home.viewmodel.HomeVM homeViewModel;
    /**
     * Only passed on to the search include; nothing in this layout reads it directly.
     */
    @Bindable
    protected com.dormelio.common.viewmodel.StateViewModel stateViewModel;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the implementation
     * passes 3.
     */
    protected ShFmHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, com.dormelio.module_home.databinding.LayoutHomeSearchBinding searchLayout, com.google.android.material.appbar.AppBarLayout appBar, androidx.recyclerview.widget.RecyclerView toolRecyclerView, com.dormelio.module_home.databinding.ShLayoutHomeMarketBinding marketLayout, com.dormelio.zt_new_common.view.HomeTitle appTitleBarView, androidx.recyclerview.widget.RecyclerView dailyRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.searchLayout = searchLayout;
        this.appBar = appBar;
        this.toolRecyclerView = toolRecyclerView;
        this.marketLayout = marketLayout;
        this.appTitleBarView = appTitleBarView;
        this.dailyRecyclerView = dailyRecyclerView;
    }

    /**
     * Null is accepted: the binding pass then feeds null LiveData and null values to the views and
     * includes.
     */
    public abstract void setHomeViewModel(@Nullable com.dormelio.module_home.viewmodel.HomeVM homeViewModel);

    @Nullable
    public com.dormelio.module_home.viewmodel.HomeVM getHomeViewModel() {
        return homeViewModel;
    }

    public abstract void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel stateViewModel);

    @Nullable
    public com.dormelio.common.viewmodel.StateViewModel getStateViewModel() {
        return stateViewModel;
    }

    /**
     * With attachToRoot true the new view is added to root; the returned binding's root is the
     * inflated view either way.
     */
    @NonNull
    public static ShFmHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.sh_fm_home, root, attachToRoot);
    }

    /**
     * view must be the root of an inflated sh_fm_home; a view that already carries a binding gets
     * that binding back.
     */
    @NonNull
    public static ShFmHomeBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
