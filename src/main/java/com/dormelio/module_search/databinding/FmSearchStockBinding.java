/*
 * Declares the base binding for a stock search layout with two RecyclerViews and a SearchViewModel
 * variable. A concrete subclass passes in both views and implements setViewModel, and getViewModel
 * returns the stored field.
 */
package com.dormelio.module_search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_search.viewmodel.SearchViewModel;

public abstract class FmSearchStockBinding extends ViewDataBinding {

    @Bindable
    protected SearchViewModel viewModel;

    @NonNull
    public final RecyclerView listPrimary;

    @NonNull
    public final RecyclerView listSecondary;

    protected FmSearchStockBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView listPrimary, RecyclerView listSecondary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listPrimary = listPrimary;
        this.listSecondary = listSecondary;
    }

    public abstract void setViewModel(@Nullable com.dormelio.module_search.viewmodel.SearchViewModel viewModel);

    @Nullable
    public SearchViewModel getViewModel() {
        return viewModel;
    }
}
