/*
 * Declares the top-treasure row binding: one title label and the TreasureBean attached to the row,
 * with setItem left to the subclass. Instances come from inflate on item_home_treasure_top or from
 * bind on a view of that layout.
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
 * Binding of item_home_treasure_top.xml: its views by id and its variables.
 */
public abstract class ItemHomeTreasureTopBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView topTitle;
    @Bindable
    protected com.dormelio.module_home.bean.TreasureBean item;

    /**
     * topTitle must be the view mapped from top_title; the subclass takes it from index 1 of the
     * bindings array.
     */
    protected ItemHomeTreasureTopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView topTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topTitle = topTitle;
    }

    public abstract void setItem(@Nullable com.dormelio.module_home.bean.TreasureBean item);

    @Nullable
    public com.dormelio.module_home.bean.TreasureBean getItem() {
        return item;
    }

    @NonNull
    public static ItemHomeTreasureTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_home_treasure_top, root, attachToRoot);
    }

    @NonNull
    public static ItemHomeTreasureTopBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
