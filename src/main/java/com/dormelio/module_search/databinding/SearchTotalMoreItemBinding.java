/*
 * Declares the moreText view of the search_total_more_item layout with its bean and viewModel
 * variables, and provides inflate and bind factories for that layout; the setters are abstract and
 * the concrete subclass implements them.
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
 * Binding of search_total_more_item.xml: its views by id and its variables.
 */
public abstract class SearchTotalMoreItemBinding extends ViewDataBinding {
    /**
     * Final; set once in the constructor to the view the subclass found by id.
     */
    @NonNull
    public final android.widget.TextView moreText;
    /**
     * Holds the value last passed to setBean and is null before that.
     */
    @Bindable
    protected com.dormelio.module_search.bean.StockSearchBean bean;
    /**
     * Holds the value last passed to setViewModel; getViewModel returns it as is.
     */
    @Bindable
    protected com.dormelio.module_search.viewmodel.SearchViewModel viewModel;

    protected SearchTotalMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView moreText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreText = moreText;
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
    public static SearchTotalMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.search_total_more_item, root, attachToRoot);
    }

    @NonNull
    public static SearchTotalMoreItemBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
