/*
 * Gives typed access to the fund panel of the gz_layout_home_fund layout, a title, the north and
 * main fund totals and an index summary, and holds the HomeVM that supplies them. The concrete
 * subclass reads the model's LiveData into these texts and into three stock rows under each total.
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
 * Binding of gz_layout_home_fund.xml: its views by id and its variables.
 */
public abstract class GzLayoutHomeFundBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView fundTitle;
    /**
     * Shows the north fund total line; the subclass writes "--" while no value has arrived.
     */
    @NonNull
    public final android.widget.TextView northFundText;
    @NonNull
    public final android.widget.TextView mainFundText;
    /**
     * Shows the model's index summary text as is, and stays empty while that value is null.
     */
    @NonNull
    public final android.widget.TextView indexValue;
    /**
     * Set through setHomeVm, which also flags the panel for rebinding.
     */
    @Bindable
    protected com.dormelio.module_home.viewmodel.HomeVM homeVm;

    protected GzLayoutHomeFundBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView fundTitle, android.widget.TextView northFundText, android.widget.TextView mainFundText, android.widget.TextView indexValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fundTitle = fundTitle;
        this.northFundText = northFundText;
        this.mainFundText = mainFundText;
        this.indexValue = indexValue;
    }

    public abstract void setHomeVm(@Nullable com.dormelio.module_home.viewmodel.HomeVM homeVm);

    @Nullable
    public com.dormelio.module_home.viewmodel.HomeVM getHomeVm() {
        return homeVm;
    }

    @NonNull
    public static GzLayoutHomeFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.gz_layout_home_fund, root, attachToRoot);
    }

    @NonNull
    public static GzLayoutHomeFundBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
