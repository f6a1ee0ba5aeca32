/*
 * Exposes the four text views of one hot-goods list row and the HotGoodBean item shown in it. A
 * list adapter would inflate the row, call setItem for each position, and rely on the concrete
 * subclass to fill the name, code, rate and date.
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
 * Binding of item_home_good.xml: its views by id and its variables.
 */
public abstract class ItemHomeGoodBinding extends ViewDataBinding {
    /**
     * Name view, assigned once in the constructor.
     */
    @NonNull
    public final android.widget.TextView goodName;
    @NonNull
    public final android.widget.TextView goodCode;
    /**
     * Shows the formatted change rate; the subclass also passes the raw rate to a colour adapter.
     */
    @NonNull
    public final android.widget.TextView goodRate;
    @NonNull
    public final android.widget.TextView goodDate;
    /**
     * Backing field for getItem; only setItem writes it, so it stays null until a row is bound.
     */
    @Bindable
    protected com.dormelio.module_home.bean.HotGoodBean item;

    protected ItemHomeGoodBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView goodName, android.widget.TextView goodCode, android.widget.TextView goodRate, android.widget.TextView goodDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodName = goodName;
        this.goodCode = goodCode;
        this.goodRate = goodRate;
        this.goodDate = goodDate;
    }

    /**
     * Implementations store the bean and schedule a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable com.dormelio.module_home.bean.HotGoodBean item);

    @Nullable
    public com.dormelio.module_home.bean.HotGoodBean getItem() {
        return item;
    }

    @NonNull
    public static ItemHomeGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_home_good, root, attachToRoot);
    }

    @NonNull
    public static ItemHomeGoodBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
