/*
 * Abstract data binding for a search screen layout. It exposes the search bar views, a
 * RecyclerView, a SmartRefreshLayout and an XLayout as final fields, and holds a
 * SearchVmFroBannedStopSay view model that the subclass sets and reads when binding. The
 * constructor only stores the views it is handed; the subclass's argument order decides which view
 * lands in which field.
 */
package com.dormelio.zt_chart.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.zt_chart.ui.viewmodel.SearchVmFroBannedStopSay;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class LayoutBannedStopSayBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constrainSearch;
    @NonNull
    public final TextView ivSearchEditClear;
    @NonNull
    public final ImageView ivSearchFlag;
    @NonNull
    public final XLayout myXLayout;
    @NonNull
    public final EditText searchEdit;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout searchPageRefresh;
    @NonNull
    public final View viewTwo;
    /**
     * Written by the subclass's setViewModel; getViewModel returns it unchanged, and it is null
     * before any set.
     */
    @Bindable
    protected SearchVmFroBannedStopSay viewModel;

    protected LayoutBannedStopSayBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ConstraintLayout constrainSearch, TextView ivSearchEditClear,
                                         ImageView ivSearchFlag, XLayout myXLayout,
                                         EditText searchEdit, RecyclerView recyclerView,
                                         SmartRefreshLayout searchPageRefresh, View viewTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constrainSearch = constrainSearch;
        this.ivSearchEditClear = ivSearchEditClear;
        this.ivSearchFlag = ivSearchFlag;
        this.myXLayout = myXLayout;
        this.searchEdit = searchEdit;
        this.recyclerView = recyclerView;
        this.searchPageRefresh = searchPageRefresh;
        this.viewTwo = viewTwo;
    }

    /**
     * Abstract so the subclass can also mark its dirty flags and request a rebind when the model
     * changes.
     */
    public abstract void setViewModel(@Nullable SearchVmFroBannedStopSay viewModel);

    @Nullable
    public SearchVmFroBannedStopSay getViewModel() {
        return viewModel;
    }

}
