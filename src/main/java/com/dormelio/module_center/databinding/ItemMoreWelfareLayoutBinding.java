/*
 * Declares the abstract binding for item_more_welfare_layout, which exposes no views and no
 * variables. Instances come from the static inflate and bind methods, which delegate to
 * DataBindingUtil with this layout id.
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
 * Views and variables of the item_more_welfare_layout layout.
 */
public abstract class ItemMoreWelfareLayoutBinding extends ViewDataBinding {

    /**
     * There are no view fields to store, so only the base constructor runs.
     */
    protected ItemMoreWelfareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemMoreWelfareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout id chooses the concrete binding class that DataBindingUtil creates.
        return DataBindingUtil.inflate(inflater, R.layout.item_more_welfare_layout, root, attachToRoot);
    }

    @NonNull
    public static ItemMoreWelfareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_more_welfare_layout, null, false);
    }

    public static ItemMoreWelfareLayoutBinding bind(@NonNull View view) {
        // The cast holds only when the view is the root of this layout.
        return (ItemMoreWelfareLayoutBinding) bind(null, view, R.layout.item_more_welfare_layout);
    }
}
