/*
 * Declares the hot-good row binding: name and rate labels, plus a HotGoodBean held in viewModel
 * rather than item. The subclass implements setViewModel and fills the labels. Instances come from
 * inflate on item_sh_home_hot_good or from bind on a view of that layout.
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
 * Binding of item_sh_home_hot_good.xml: its views by id and its variables.
 */
public abstract class ItemShHomeHotGoodBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView goodName;
    @NonNull
    public final android.widget.TextView goodRate;
    @Bindable
    protected com.dormelio.module_home.bean.HotGoodBean viewModel;

    /**
     * Views arrive in name-then-rate order, matching indices 1 and 2 of the mapped bindings.
     */
    protected ItemShHomeHotGoodBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView goodName, android.widget.TextView goodRate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodName = goodName;
        this.goodRate = goodRate;
    }

    public abstract void setViewModel(@Nullable com.dormelio.module_home.bean.HotGoodBean viewModel);

    @Nullable
    public com.dormelio.module_home.bean.HotGoodBean getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemShHomeHotGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_sh_home_hot_good, root, attachToRoot);
    }

    @NonNull
    public static ItemShHomeHotGoodBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
