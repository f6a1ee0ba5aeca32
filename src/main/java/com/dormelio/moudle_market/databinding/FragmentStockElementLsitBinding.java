/*
 * Declares the view fields and the view-model variable for a layout with a title row, a list and
 * an XLayout container. Each view field is set once in the constructor, and concrete subclasses
 * supply setViewModel.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.moudle_market.viewmodel.StockDetailElementViewModel;
import com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout;

public abstract class FragmentStockElementLsitBinding extends ViewDataBinding {
    @NonNull
    public final ArrayTitleLinearLayout titleLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final XLayout xLayout;
    @Bindable
    protected StockDetailElementViewModel mViewModel;

    protected FragmentStockElementLsitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ArrayTitleLinearLayout titleLayout
        , RecyclerView recyclerView
        , XLayout xLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLayout = titleLayout;
        this.recyclerView = recyclerView;
        this.xLayout = xLayout;
    }

    /**
     * Subclasses decide whether storing a view model also schedules a rebind.
     */
    public abstract void setViewModel(@Nullable StockDetailElementViewModel viewModel);

}
