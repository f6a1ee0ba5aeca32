/*
 * Declares the nine views of a refreshable, horizontally scrolling stock pool list, with header,
 * total and count texts, plus a FrgDeterminacyStockViewModel variable. Each view is assigned once
 * in the constructor. Subclasses implement setViewModel, and getViewModel returns whatever was
 * last stored in mViewModel, which is null until then.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.moudle_market.viewmodel.FrgDeterminacyStockViewModel;
import com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrgDeterminacyStockPoolBinding extends ViewDataBinding {
    @NonNull
    public final TextView headerTitle;
    @NonNull
    public final View divider;
    @NonNull
    public final ArrayTitleLinearLayout titleLayout;
    @NonNull
    public final MySyncHorizontalScrollView scrollView;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final XLayout xLayout;
    @NonNull
    public final TextView countText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Filled in by the subclass's setViewModel and read back by getViewModel.
     */
    @Bindable
    protected FrgDeterminacyStockViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
     * already located and cast.
     */
    protected FrgDeterminacyStockPoolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView headerTitle
        , View divider
        , ArrayTitleLinearLayout titleLayout
        , MySyncHorizontalScrollView scrollView
        , TextView totalText
        , XLayout xLayout
        , TextView countText
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTitle = headerTitle;
        this.divider = divider;
        this.titleLayout = titleLayout;
        this.scrollView = scrollView;
        this.totalText = totalText;
        this.xLayout = xLayout;
        this.countText = countText;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Subclasses decide whether storing the view model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable FrgDeterminacyStockViewModel viewModel);

    @Nullable
    public FrgDeterminacyStockViewModel getViewModel() {
        return mViewModel;
    }

}
