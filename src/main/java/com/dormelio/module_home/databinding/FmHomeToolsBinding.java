/*
 * Gives typed access to the four views of the fm_home_tools layout, a title, two tool recyclers
 * and a divider between them, and holds the layout's one variable, a HomeToolsVM. Callers get the
 * concrete binding from inflate or bind, then hand it a model through setViewModel, and the
 * subclass pushes the model's lists into the recyclers.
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
 * Binding of fm_home_tools.xml: its views by id and its variables.
 */
public abstract class FmHomeToolsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView myToolsTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView myToolsRecycler;
    @NonNull
    public final android.view.View dividerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView allToolsRecycler;
    /**
     * Written only through setViewModel in the subclass, which also flags the layout for
     * rebinding; assigning the field directly would skip that.
     */
    @Bindable
    protected com.dormelio.module_home.viewmodel.HomeToolsVM viewModel;

    protected FmHomeToolsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView myToolsTitle, androidx.recyclerview.widget.RecyclerView myToolsRecycler, android.view.View dividerView, androidx.recyclerview.widget.RecyclerView allToolsRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myToolsTitle = myToolsTitle;
        this.myToolsRecycler = myToolsRecycler;
        this.dividerView = dividerView;
        this.allToolsRecycler = allToolsRecycler;
    }

    /**
     * Implementations store the model, mark the layout dirty and schedule a rebind; null is
     * accepted and leads to null lists being submitted to both recyclers on the next pass.
     */
    public abstract void setViewModel(@Nullable com.dormelio.module_home.viewmodel.HomeToolsVM viewModel);

    @Nullable
    public com.dormelio.module_home.viewmodel.HomeToolsVM getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FmHomeToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Returns the binding that the data binding library maps to R.layout.fm_home_tools; with
        // attachToRoot false the parent only lends layout params and the caller adds the root view
        // itself.
        return DataBindingUtil.inflate(inflater, R.layout.fm_home_tools, root, attachToRoot);
    }

    @NonNull
    public static FmHomeToolsBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
