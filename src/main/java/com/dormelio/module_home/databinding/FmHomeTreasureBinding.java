/*
 * Exposes the single recycler of the fm_home_treasure layout and stores its HomeTreasureViewModel
 * variable, which the concrete subclass sets and rebinds.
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
 * Binding of fm_home_treasure.xml: its views by id and its variables.
 */
public abstract class FmHomeTreasureBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView treasureRecycler;
    /**
     * Written through setViewModel; getViewModel returns whatever was last set, possibly null.
     */
    @Bindable
    protected com.dormelio.module_home.viewmodel.HomeTreasureViewModel viewModel;

    protected FmHomeTreasureBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView treasureRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.treasureRecycler = treasureRecycler;
    }

    public abstract void setViewModel(@Nullable com.dormelio.module_home.viewmodel.HomeTreasureViewModel viewModel);

    @Nullable
    public com.dormelio.module_home.viewmodel.HomeTreasureViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FmHomeTreasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout id decides which concrete binding DataBindingUtil returns; with attachToRoot
        // false, a given parent only lends layout params.
        return DataBindingUtil.inflate(inflater, R.layout.fm_home_treasure, root, attachToRoot);
    }

    @NonNull
    public static FmHomeTreasureBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fm_home_treasure layout.
        return DataBindingUtil.bind(view);
    }
}
