/*
 * Gives typed access to one row of the gz_item_home_good layout, its root LinearLayout and its
 * name, rate and days texts, and holds the HotGoodBean shown in it. Callers inflate or bind a row,
 * then call setBean with each item that row should display.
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
 * Binding of gz_item_home_good.xml: its views by id and its variables.
 */
public abstract class GzItemHomeGoodBinding extends ViewDataBinding {
    /**
     * The row's root view, taken from mapBindings slot 0 rather than looked up by id.
     */
    @NonNull
    public final android.widget.LinearLayout goodItemRoot;
    @NonNull
    public final android.widget.TextView goodName;
    @NonNull
    public final android.widget.TextView goodRate;
    @NonNull
    public final android.widget.TextView goodDays;
    /**
     * The row's data. Null is allowed: on the next pass it clears the name and days and shows "--"
     * for the rate.
     */
    @Bindable
    protected com.dormelio.module_home.bean.HotGoodBean bean;

    protected GzItemHomeGoodBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout goodItemRoot, android.widget.TextView goodName, android.widget.TextView goodRate, android.widget.TextView goodDays) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodItemRoot = goodItemRoot;
        this.goodName = goodName;
        this.goodRate = goodRate;
        this.goodDays = goodDays;
    }

    /**
     * Implementations store the bean and schedule a rebind, so reusing a row for another item only
     * needs this call with the new bean.
     */
    public abstract void setBean(@Nullable com.dormelio.module_home.bean.HotGoodBean bean);

    @Nullable
    public com.dormelio.module_home.bean.HotGoodBean getBean() {
        return bean;
    }

    @NonNull
    public static GzItemHomeGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.gz_item_home_good, root, attachToRoot);
    }

    @NonNull
    public static GzItemHomeGoodBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
