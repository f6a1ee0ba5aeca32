/*
 * Declares a row with one TextView, moreText, and a TreasureSummaryListBean variable. It offers
 * only inflate, with no bind or getter, and its abstract setter setTreasureSummary feeds the field
 * named summary, so a value reaches the view only through the concrete binding that
 * DataBindingUtil returns.
 */
package com.dormelio.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;
import com.dormelio.module_home.bean.TreasureSummaryListBean;

/**
 * Binding of item_treasure_stock_more.xml: the "more" row under the treasure table.
 */
public abstract class ItemTreasureStockMoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView moreText;

    @Bindable
    protected TreasureSummaryListBean summary;

    protected ItemTreasureStockMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView moreText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreText = moreText;
    }

    /**
     * Abstract so the concrete binding can store the value, mark itself dirty and schedule a
     * rebind on each call.
     */
    public abstract void setTreasureSummary(@Nullable TreasureSummaryListBean summary);

    @NonNull
    public static ItemTreasureStockMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_treasure_stock_more, root, attachToRoot);
    }
}
