/*
 * Abstract data-binding base for the search_total_stock_hot layout. It holds six TextViews passed
 * in by the constructor and two bindable variables, a StockSearchBean and a SearchViewModel; a
 * concrete subclass supplies their setters. Callers get an instance either through inflate, which
 * inflates the layout, or through bind, which wraps a view already inflated; both go through
 * DataBindingUtil, which resolves the generated implementation. The getters only read the
 * protected fields, so they return null until the matching setter has run.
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
 * Binding of search_total_stock_hot.xml: its views by id and its variables.
 */
public abstract class SearchTotalStockHotBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView welmeVan0;
    @NonNull
    public final android.widget.TextView welmeVan1;
    @NonNull
    public final android.widget.TextView welmeVan2;
    @NonNull
    public final android.widget.TextView welmeVan3;
    @NonNull
    public final android.widget.TextView welmeVan4;
    @NonNull
    public final android.widget.TextView welmeVan5;
    @Bindable
    protected com.dormelio.module_search.bean.StockSearchBean bean;
    @Bindable
    protected com.dormelio.module_search.viewmodel.SearchViewModel viewModel;

    /**
     * The constructor only stores the views it is given; all binding to data happens in the
     * subclass.
     */
    protected SearchTotalStockHotBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView welmeVan0, android.widget.TextView welmeVan1, android.widget.TextView welmeVan2, android.widget.TextView welmeVan3, android.widget.TextView welmeVan4, android.widget.TextView welmeVan5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.welmeVan0 = welmeVan0;
        this.welmeVan1 = welmeVan1;
        this.welmeVan2 = welmeVan2;
        this.welmeVan3 = welmeVan3;
        this.welmeVan4 = welmeVan4;
        this.welmeVan5 = welmeVan5;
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
    public static SearchTotalStockHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with a null root its layout
        // params are not applied.
        return DataBindingUtil.inflate(inflater, R.layout.search_total_stock_hot, root, attachToRoot);
    }

    @NonNull
    public static SearchTotalStockHotBinding bind(@NonNull View view) {
        // The view must be the root of an inflated search_total_stock_hot layout, so that
        // DataBindingUtil can map it to this binding.
        return DataBindingUtil.bind(view);
    }
}
