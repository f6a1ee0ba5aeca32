/*
 * Exposes the billboard item layout's image and name views as final fields, and holds the
 * private-match bean bound to them. inflate creates the views from the layout and bind attaches to
 * views that already exist. DataBindingUtil behind both returns the concrete subclass that assigns
 * the fields and draws the bean.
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
 * Binding of item_home_private_billboard.xml: its views by id and its variables.
 */
public abstract class ItemHomePrivateBillboardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView billboardImage;
    @NonNull
    public final android.widget.TextView billboardName;
    @Bindable
    protected com.dormelio.module_home.bean.PrivateBean item;

    protected ItemHomePrivateBillboardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView billboardImage, android.widget.TextView billboardName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billboardImage = billboardImage;
        this.billboardName = billboardName;
    }

    public abstract void setItem(@Nullable com.dormelio.module_home.bean.PrivateBean item);

    @Nullable
    public com.dormelio.module_home.bean.PrivateBean getItem() {
        return item;
    }

    @NonNull
    public static ItemHomePrivateBillboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If root is null, the inflated view gets no parent layout parameters.
        return DataBindingUtil.inflate(inflater, R.layout.item_home_private_billboard, root, attachToRoot);
    }

    @NonNull
    public static ItemHomePrivateBillboardBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
