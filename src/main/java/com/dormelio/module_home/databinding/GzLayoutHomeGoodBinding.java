/*
 * Exposes the two views of the gz_layout_home_good layout, a HomeTitle header and a RecyclerView,
 * together with the HomeVM variable that feeds them. Callers obtain an instance through inflate or
 * bind, then hand over the view model with setHomeVm. The concrete subclass returned by
 * DataBindingUtil pushes the model's data into the views.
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
 * Binding of gz_layout_home_good.xml: its views by id and its variables.
 */
public abstract class GzLayoutHomeGoodBinding extends ViewDataBinding {
    /**
     * Header view, assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final com.dormelio.zt_new_common.view.HomeTitle homeTitle;
    /**
     * List view that receives the view model's hot-goods list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView goodRecycler;
    /**
     * Backing field for getHomeVm; only the subclass setter writes it, so it stays null until a
     * view model is set.
     */
    @Bindable
    protected com.dormelio.module_home.viewmodel.HomeVM homeVm;

    protected GzLayoutHomeGoodBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dormelio.zt_new_common.view.HomeTitle homeTitle, androidx.recyclerview.widget.RecyclerView goodRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeTitle = homeTitle;
        this.goodRecycler = goodRecycler;
    }

    /**
     * Implementations store the model and schedule a rebind; null is accepted.
     */
    public abstract void setHomeVm(@Nullable com.dormelio.module_home.viewmodel.HomeVM homeVm);

    @Nullable
    public com.dormelio.module_home.viewmodel.HomeVM getHomeVm() {
        return homeVm;
    }

    @NonNull
    public static GzLayoutHomeGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.gz_layout_home_good, root, attachToRoot);
    }

    @NonNull
    public static GzLayoutHomeGoodBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
