/*
 * Declares the abstract binding for item_user_center_ad_for_net, which has no exposed views or
 * variables. The static inflate and bind methods obtain the concrete instance from DataBindingUtil
 * using this layout id.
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
 * Views and variables of the item_user_center_ad_for_net layout.
 */
public abstract class ItemUserCenterAdForNetBinding extends ViewDataBinding {

    /**
     * Only the base constructor runs, since there are no fields to set.
     */
    protected ItemUserCenterAdForNetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemUserCenterAdForNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil picks the concrete class from the layout id.
        return DataBindingUtil.inflate(inflater, R.layout.item_user_center_ad_for_net, root, attachToRoot);
    }

    @NonNull
    public static ItemUserCenterAdForNetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent, the row stays detached until the caller adds it.
        return DataBindingUtil.inflate(inflater, R.layout.item_user_center_ad_for_net, null, false);
    }

    public static ItemUserCenterAdForNetBinding bind(@NonNull View view) {
        // The view must be this layout's root for the cast to hold.
        return (ItemUserCenterAdForNetBinding) bind(null, view, R.layout.item_user_center_ad_for_net);
    }
}
