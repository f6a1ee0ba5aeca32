/*
 * Declares the treasure-row binding: an unread marker view, labels for stock name, title, rate and
 * read count, and the TreasureBean behind them. The subclass implements setItem and decides what
 * each view shows. The constructor only stores the views it is handed, in the order marker, stock
 * name, title, rate, read count. Instances come from inflate on item_home_treasure or from bind on
 * an existing view of that layout.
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
 * Binding of item_home_treasure.xml: its views by id and its variables.
 */
public abstract class ItemHomeTreasureBinding extends ViewDataBinding {
    /**
     * Typed as a plain View; the subclass only changes its visibility.
     */
    @NonNull
    public final android.view.View unreadDot;
    @NonNull
    public final android.widget.TextView stockName;
    @NonNull
    public final android.widget.TextView treasureTitle;
    @NonNull
    public final android.widget.TextView treasureRate;
    @NonNull
    public final android.widget.TextView readCountText;
    @Bindable
    protected com.dormelio.module_home.bean.TreasureBean item;

    protected ItemHomeTreasureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View unreadDot, android.widget.TextView stockName, android.widget.TextView treasureTitle, android.widget.TextView treasureRate, android.widget.TextView readCountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.unreadDot = unreadDot;
        this.stockName = stockName;
        this.treasureTitle = treasureTitle;
        this.treasureRate = treasureRate;
        this.readCountText = readCountText;
    }

    public abstract void setItem(@Nullable com.dormelio.module_home.bean.TreasureBean item);

    @Nullable
    public com.dormelio.module_home.bean.TreasureBean getItem() {
        return item;
    }

    @NonNull
    public static ItemHomeTreasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_home_treasure, root, attachToRoot);
    }

    @NonNull
    public static ItemHomeTreasureBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
