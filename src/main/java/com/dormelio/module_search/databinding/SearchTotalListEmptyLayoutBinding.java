/*
 * Declares the single emptyText view of the search_total_list_empty_layout layout together with
 * its bean and viewModel variables, and offers inflate and bind factories for that layout; the
 * setters are left abstract for the concrete subclass.
 */
package com.dormelio.module_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_search.R;


/**
 * Binding of search_total_list_empty_layout.xml: its views by id and its variables.
 */
public abstract class SearchTotalListEmptyLayoutBinding extends ViewDataBinding {
    /**
     * Final; assigned once in the constructor from the view the subclass found by id.
     */
    @NonNull
    public final android.widget.TextView emptyText;
    /**
     * Keeps the value last passed to setBean and is null until then.
     */
    @Bindable
    protected com.dormelio.module_search.bean.StockSearchBean bean;
    /**
     * Keeps the value last passed to setViewModel; getViewModel returns it unchanged.
     */
    @Bindable
    protected com.dormelio.module_search.viewmodel.SearchViewModel viewModel;

    protected SearchTotalListEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyText = emptyText;
    }

    public abstract void setBean(@Nullable com.dormelio.module_search.bean.StockSearchBean bean);

    @Nullable
    public com.dormelio.module_search.bean.StockSearchBean getBean() {
        return bean;
    }

    public abstract void setViewModel(@Nullable com.dormelio.module_search.viewmodel.SearchViewModel viewModel);

    @Nullable
    public com.dormelio.module_search.viewmodel.SearchViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static SearchTotalListEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.search_total_list_empty_layout, root, attachToRoot);
    }

    @NonNull
    public static SearchTotalListEmptyLayoutBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
