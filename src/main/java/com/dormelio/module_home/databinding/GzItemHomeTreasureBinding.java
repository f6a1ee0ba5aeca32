/*
 * Gives typed access to one row of the gz_item_home_treasure layout, a read-state marker and the
 * stock name, title and rate texts, and holds the TreasureBean shown, which the concrete subclass
 * binds into them.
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
 * Binding of gz_item_home_treasure.xml: its views by id and its variables.
 */
public abstract class GzItemHomeTreasureBinding extends ViewDataBinding {
    /**
     * A plain View rather than a text; only its visibility carries the item's read state.
     */
    @NonNull
    public final android.view.View readState;
    @NonNull
    public final android.widget.TextView stockName;
    @NonNull
    public final android.widget.TextView treasureTitle;
    @NonNull
    public final android.widget.TextView treasureRate;
    /**
     * Set through setItem, which also schedules the rebind. Null is allowed: the texts are
     * cleared, the rate shows "--" and the marker is hidden.
     */
    @Bindable
    protected com.dormelio.module_home.bean.TreasureBean item;

    protected GzItemHomeTreasureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View readState, android.widget.TextView stockName, android.widget.TextView treasureTitle, android.widget.TextView treasureRate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.readState = readState;
        this.stockName = stockName;
        this.treasureTitle = treasureTitle;
        this.treasureRate = treasureRate;
    }

    public abstract void setItem(@Nullable com.dormelio.module_home.bean.TreasureBean item);

    @Nullable
    public com.dormelio.module_home.bean.TreasureBean getItem() {
        return item;
    }

    @NonNull
    public static GzItemHomeTreasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Returns the binding mapped to R.layout.gz_item_home_treasure; with attachToRoot true the
        // row is added to root at once.
        return DataBindingUtil.inflate(inflater, R.layout.gz_item_home_treasure, root, attachToRoot);
    }

    @NonNull
    public static GzItemHomeTreasureBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
