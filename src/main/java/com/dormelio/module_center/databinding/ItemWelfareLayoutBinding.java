/*
 * Gives typed access to the item_welfare_layout layout, which exposes no child views and no
 * variables. The inflate overloads and bind delegate to the library with this layout id and get
 * back the concrete subclass; bind needs a cast because the library returns ViewDataBinding.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.module_center.R;

/**
 * Views and variables of the item_welfare_layout layout.
 */
public abstract class ItemWelfareLayoutBinding extends ViewDataBinding {

    protected ItemWelfareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemWelfareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_welfare_layout, root, attachToRoot);
    }

    @NonNull
    public static ItemWelfareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_welfare_layout, null, false);
    }

    public static ItemWelfareLayoutBinding bind(@NonNull View view) {
        return (ItemWelfareLayoutBinding) bind(null, view, R.layout.item_welfare_layout);
    }
}
