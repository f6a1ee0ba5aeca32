/*
 * Exposes the live item layout's cover image and two text views as final fields, and holds the
 * live entity most recently bound to them. Callers get an instance from inflate, which builds a
 * new view tree from the layout, or from bind, which wraps a view that already exists. Both paths
 * go through DataBindingUtil, which returns the concrete subclass that fills these fields and
 * draws the entity into them.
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
 * Binding of item_home_live.xml: its views by id and its variables.
 */
public abstract class ItemHomeLiveBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView liveCover;
    @NonNull
    public final android.widget.TextView liveTitle;
    @NonNull
    public final android.widget.TextView liveGuest;
    @Bindable
    protected home.entity.HomeLiveEntity item;

    protected ItemHomeLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView liveCover, android.widget.TextView liveTitle, android.widget.TextView liveGuest) {
        super(_bindingComponent, _root, _localFieldCount);
        this.liveCover = liveCover;
        this.liveTitle = liveTitle;
        this.liveGuest = liveGuest;
    }

    public abstract void setItem(@Nullable home.entity.HomeLiveEntity item);

    @Nullable
    public home.entity.HomeLiveEntity getItem() {
        return item;
    }

    @NonNull
    public static ItemHomeLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view itself.
        return DataBindingUtil.inflate(inflater, R.layout.item_home_live, root, attachToRoot);
    }

    @NonNull
    public static ItemHomeLiveBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
