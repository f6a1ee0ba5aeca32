/*
 * Exposes the name and rate text views of one ranking row and the RankWelmeVanBean item they
 * display. A list adapter would inflate the row, call setItem per position, and let the concrete
 * subclass fill both views.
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
 * Binding of item_home_hot.xml: its views by id and its variables.
 */
public abstract class ItemHomeHotBinding extends ViewDataBinding {
    /**
     * Name view, assigned once in the constructor.
     */
    @NonNull
    public final android.widget.TextView hotName;
    /**
     * Shows the bean's change rate as formatted text.
     */
    @NonNull
    public final android.widget.TextView hotRate;
    /**
     * Backing field for getItem; it stays null until setItem is called.
     */
    @Bindable
    protected com.dormelio.module_home.bean.RankWelmeVanBean item;

    protected ItemHomeHotBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView hotName, android.widget.TextView hotRate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hotName = hotName;
        this.hotRate = hotRate;
    }

    /**
     * Implementations store the bean and schedule a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable com.dormelio.module_home.bean.RankWelmeVanBean item);

    @Nullable
    public com.dormelio.module_home.bean.RankWelmeVanBean getItem() {
        return item;
    }

    @NonNull
    public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_home_hot, root, attachToRoot);
    }

    @NonNull
    public static ItemHomeHotBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
