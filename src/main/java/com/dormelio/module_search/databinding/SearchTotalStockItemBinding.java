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
 * Binding of search_total_stock_item.xml: its views by id and its variables.
 */
public abstract class SearchTotalStockItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout stockInfo;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView codeText;
    @NonNull
    public final android.widget.TextView addIcon;
    @NonNull
    public final android.widget.TextView removeIcon;
    @Bindable
    protected com.dormelio.module_search.bean.StockSearchBean bean;
    @Bindable
    protected com.dormelio.module_search.viewmodel.SearchViewModel viewModel;

    protected SearchTotalStockItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout stockInfo, android.widget.TextView nameText, android.widget.TextView codeText, android.widget.TextView addIcon, android.widget.TextView removeIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stockInfo = stockInfo;
        this.nameText = nameText;
        this.codeText = codeText;
        this.addIcon = addIcon;
        this.removeIcon = removeIcon;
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
    public static SearchTotalStockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.search_total_stock_item, root, attachToRoot);
    }

    @NonNull
    public static SearchTotalStockItemBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
