/*
 * Declares the view fields and the HomeVM variable for a goods section: a LinearLayout container,
 * a HomeTitle header, a RecyclerView list and a spacer View. A concrete subclass fills these from
 * its bindings array and implements setViewModel.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_home.viewmodel.HomeVM;
import com.dormelio.zt_new_common.view.HomeTitle;

public abstract class LayoutHomeGoodBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout goodContainer;
    @NonNull
    public final HomeTitle titleView;
    @NonNull
    public final RecyclerView goodList;
    @NonNull
    public final View goodSpacer;

    /**
     * Read by the subclass's executeBindings on each pass; assign it through setViewModel so the
     * change is flagged and a rebind is requested.
     */
    @Bindable
    protected HomeVM viewModel;

    protected LayoutHomeGoodBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout goodContainer, HomeTitle titleView, RecyclerView goodList, View goodSpacer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodContainer = goodContainer;
        this.titleView = titleView;
        this.goodList = goodList;
        this.goodSpacer = goodSpacer;
    }

    public abstract void setViewModel(@Nullable HomeVM viewModel);
}
