/*
 * Declares the typed fields of the market block layout sh_layout_home_market, which the home
 * fragment includes. The six views are fixed at construction; the single view model variable is
 * stored by the implementation's setter, which also schedules a pass that fills the index value
 * and market tab. The home binding sets this variable from its own home view model on each of its
 * passes.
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
 * Binding of sh_layout_home_market.xml: its views by id and its variables.
 */
public abstract class ShLayoutHomeMarketBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout shanghaiIndex;
    /**
     * Has an id but is not written by the binding pass.
     */
    @NonNull
    public final android.widget.TextView indexName;
    /**
     * Receives both the index summary text and a colour derived from the index change.
     */
    @NonNull
    public final android.widget.TextView indexValue;
    /**
     * Shows the rise-count text, or a fallback string while that text is null.
     */
    @NonNull
    public final android.widget.TextView marketTab;
    @NonNull
    public final android.widget.TextView circleEntry;
    @NonNull
    public final android.widget.TextView questionEntry;
    /**
     * Set by the home binding on each of its passes; null leaves the texts empty or at the
     * fallback.
     */
    @Bindable
    protected com.dormelio.module_home.viewmodel.HomeVM viewModel;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the implementation
     * passes 3, one per LiveData.
     */
    protected ShLayoutHomeMarketBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout shanghaiIndex, android.widget.TextView indexName, android.widget.TextView indexValue, android.widget.TextView marketTab, android.widget.TextView circleEntry, android.widget.TextView questionEntry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shanghaiIndex = shanghaiIndex;
        this.indexName = indexName;
        this.indexValue = indexValue;
        this.marketTab = marketTab;
        this.circleEntry = circleEntry;
        this.questionEntry = questionEntry;
    }

    public abstract void setViewModel(@Nullable com.dormelio.module_home.viewmodel.HomeVM viewModel);

    @Nullable
    public com.dormelio.module_home.viewmodel.HomeVM getViewModel() {
        return viewModel;
    }

    /**
     * With attachToRoot true the new view is added to root; the returned binding's root is the
     * inflated view either way.
     */
    @NonNull
    public static ShLayoutHomeMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.sh_layout_home_market, root, attachToRoot);
    }

    @NonNull
    public static ShLayoutHomeMarketBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
