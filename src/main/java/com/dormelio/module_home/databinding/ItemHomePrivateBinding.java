/*
 * Holds the icon, name and end-date views of the private item layout as final fields, along with
 * the private-match bean bound to them. inflate creates them from the layout and bind adopts an
 * existing view. Both rely on DataBindingUtil to return the subclass that stores the views and
 * renders the bean's icon, name and end date.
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
 * Binding of item_home_private.xml: its views by id and its variables.
 */
public abstract class ItemHomePrivateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView privateIcon;
    @NonNull
    public final android.widget.TextView privateName;
    @NonNull
    public final android.widget.TextView privateEnd;
    @Bindable
    protected com.dormelio.module_home.bean.PrivateBean item;

    /**
     * The three view references are final and fixed at construction, so one instance always serves
     * the same view tree.
     */
    protected ItemHomePrivateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView privateIcon, android.widget.TextView privateName, android.widget.TextView privateEnd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.privateIcon = privateIcon;
        this.privateName = privateName;
        this.privateEnd = privateEnd;
    }

    public abstract void setItem(@Nullable com.dormelio.module_home.bean.PrivateBean item);

    @Nullable
    public com.dormelio.module_home.bean.PrivateBean getItem() {
        return item;
    }

    @NonNull
    public static ItemHomePrivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the caller adds the returned root view to a parent later, for
        // example when a list adapter does so.
        return DataBindingUtil.inflate(inflater, R.layout.item_home_private, root, attachToRoot);
    }

    @NonNull
    public static ItemHomePrivateBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
