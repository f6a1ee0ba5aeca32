/*
 * Declares the view fields and the HomeVM variable for a live section: a LinearLayout container, a
 * HomeTitle header, a RecyclerView list and a spacer View. A concrete subclass fills these from
 * its bindings array.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_home.viewmodel.HomeVM;
import com.dormelio.zt_new_common.view.HomeTitle;

public abstract class LayoutHomeLiveBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout liveContainer;
    @NonNull
    public final HomeTitle titleView;
    @NonNull
    public final RecyclerView liveList;
    @NonNull
    public final View liveSpacer;

    /**
     * The subclass's setViewModel assigns this field, marks it dirty and requests a rebind.
     */
    @Bindable
    protected HomeVM viewModel;


    protected LayoutHomeLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout liveContainer, HomeTitle titleView, RecyclerView liveList, View liveSpacer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.liveContainer = liveContainer;
        this.titleView = titleView;
        this.liveList = liveList;
        this.liveSpacer = liveSpacer;
    }
}
