/*
 * Gives typed access to the fm_home_tools_edit layout: a circular-reveal coordinator, the
 * chosen-tools and all-tools recyclers split by a divider, category tabs, a title and a tip text.
 * It also holds one HomeToolsVM variable.
 */
package com.dormelio.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_home.R;
import com.dormelio.module_home.viewmodel.HomeToolsVM;
import com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of fm_home_tools_edit.xml: the selected tools, the category tabs and all tools.
 */
public abstract class FmHomeToolsEditBinding extends ViewDataBinding {
    @NonNull
    public final CircularRevealCoordinatorLayout toolsCoordinator;
    @NonNull
    public final View dividerView;
    @NonNull
    public final RecyclerView allToolsRecycler;
    @NonNull
    public final TabLayout categoryTabs;
    @NonNull
    public final RecyclerView myToolsRecycler;
    @NonNull
    public final TextView myToolsTitle;
    @NonNull
    public final TextView tipText;

    /**
     * Returned as is by getViewModel; only the concrete setViewModel should write it, so that the
     * layout is also flagged for rebinding.
     */
    @Bindable
    protected HomeToolsVM mViewModel;

    /**
     * The views arrive in this fixed parameter order, which a concrete subclass must follow when
     * passing the views it looked up; the fields are final, so they stay the same for the life of
     * the binding.
     */
    protected FmHomeToolsEditBinding(Object _bindingComponent, View _root, int _localFieldCount, CircularRevealCoordinatorLayout toolsCoordinator, View dividerView, RecyclerView allToolsRecycler, TabLayout categoryTabs, RecyclerView myToolsRecycler, TextView myToolsTitle, TextView tipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolsCoordinator = toolsCoordinator;
        this.dividerView = dividerView;
        this.allToolsRecycler = allToolsRecycler;
        this.categoryTabs = categoryTabs;
        this.myToolsRecycler = myToolsRecycler;
        this.myToolsTitle = myToolsTitle;
        this.tipText = tipText;
    }

    /**
     * Declared abstract: the concrete binding decides how the model is stored and when the layout
     * is rebound.
     */
    public abstract void setViewModel(@Nullable HomeToolsVM viewModel);

    @Nullable
    public HomeToolsVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FmHomeToolsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only inflate is offered here; unlike the other bindings in this package, this type has
        // no bind method for a view that is already inflated.
        return DataBindingUtil.inflate(inflater, R.layout.fm_home_tools_edit, root, attachToRoot);
    }
}
