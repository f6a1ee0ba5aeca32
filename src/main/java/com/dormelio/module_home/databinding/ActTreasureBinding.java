/*
 * Base binding for the treasure screen. It holds the refresh layout, app bar, title bar, period
 * selector, header table, edit buttons, list and risk tip as final fields, plus the
 * TreasureViewModel variable. The generated subclass fills these fields from the views it maps by
 * id and implements setViewModel, which stores the model and schedules a rebind. The static
 * inflate and bind methods return that subclass through DataBindingUtil.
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
 * Binding of act_treasure.xml: its views by id and its variables.
 */
public abstract class ActTreasureBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final android.widget.FrameLayout titleBar;
    @NonNull
    public final android.view.View titleBackground;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivShare;
    /**
     * Shows the summary line the subclass builds from the model's summary: stock count and average
     * yield.
     */
    @NonNull
    public final android.widget.TextView summaryText;
    /**
     * The subclass casts this row to RadioGroup, so the layout must declare it as one, with
     * period1Text to period4Text as its radio buttons.
     */
    @NonNull
    public final android.widget.LinearLayout periodRow;
    @NonNull
    public final android.widget.TextView period1Text;
    @NonNull
    public final android.widget.TextView period2Text;
    @NonNull
    public final android.widget.TextView period3Text;
    @NonNull
    public final android.widget.TextView period4Text;
    @NonNull
    public final com.dormelio.lib_common.view.TableHorizontalScrollView headerTableHsv;
    @NonNull
    public final android.widget.LinearLayout editRow;
    /**
     * Visibility of edit, cancel and add follows the model's loading value in the subclass: edit
     * shows when that value is not true, cancel and add only when it is true.
     */
    @NonNull
    public final android.widget.TextView btnEdit;
    @NonNull
    public final android.widget.TextView btnCancel;
    @NonNull
    public final android.widget.TextView btnAdd;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView riskTipText;
    /**
     * Read by executeBindings on each pass. When it is null, the summary text and list are set to
     * null and the header and period wiring is skipped.
     */
    @Bindable
    protected com.dormelio.module_home.viewmodel.TreasureViewModel viewModel;

    /**
     * Parameter order must match the order in which the subclass passes views from its bindings
     * array; swapping two views of the same type would still compile but would wire the wrong
     * view.
     */
    protected ActTreasureBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, com.google.android.material.appbar.AppBarLayout appBarLayout, android.widget.FrameLayout titleBar, android.view.View titleBackground, android.widget.ImageView ivBack, android.widget.ImageView ivShare, android.widget.TextView summaryText, android.widget.LinearLayout periodRow, android.widget.TextView period1Text, android.widget.TextView period2Text, android.widget.TextView period3Text, android.widget.TextView period4Text, com.dormelio.lib_common.view.TableHorizontalScrollView headerTableHsv, android.widget.LinearLayout editRow, android.widget.TextView btnEdit, android.widget.TextView btnCancel, android.widget.TextView btnAdd, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView riskTipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.appBarLayout = appBarLayout;
        this.titleBar = titleBar;
        this.titleBackground = titleBackground;
        this.ivBack = ivBack;
        this.ivShare = ivShare;
        this.summaryText = summaryText;
        this.periodRow = periodRow;
        this.period1Text = period1Text;
        this.period2Text = period2Text;
        this.period3Text = period3Text;
        this.period4Text = period4Text;
        this.headerTableHsv = headerTableHsv;
        this.editRow = editRow;
        this.btnEdit = btnEdit;
        this.btnCancel = btnCancel;
        this.btnAdd = btnAdd;
        this.recyclerView = recyclerView;
        this.riskTipText = riskTipText;
    }

    /**
     * Abstract so the generated subclass can flag the binding dirty and request a rebind after
     * storing the model.
     */
    public abstract void setViewModel(@Nullable com.dormelio.module_home.viewmodel.TreasureViewModel viewModel);

    @Nullable
    public com.dormelio.module_home.viewmodel.TreasureViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Inflates act_treasure; with attachToRoot true the inflated root is added to the given
     * parent.
     */
    @NonNull
    public static ActTreasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.act_treasure, root, attachToRoot);
    }

    @NonNull
    public static ActTreasureBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
