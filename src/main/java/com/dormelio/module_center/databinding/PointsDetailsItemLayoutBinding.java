/*
 * Gives typed access to the points_details_item_layout layout, which has no child views in the
 * binding and no variables. The inflate overloads and bind hand this layout id to DataBindingUtil
 * and return the concrete subclass it creates; bind casts because the library method is typed to
 * ViewDataBinding.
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
 * Views and variables of the points_details_item_layout layout.
 */
public abstract class PointsDetailsItemLayoutBinding extends ViewDataBinding {

    protected PointsDetailsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PointsDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.points_details_item_layout, root, attachToRoot);
    }

    @NonNull
    public static PointsDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.points_details_item_layout, null, false);
    }

    public static PointsDetailsItemLayoutBinding bind(@NonNull View view) {
        return (PointsDetailsItemLayoutBinding) bind(null, view, R.layout.points_details_item_layout);
    }
}
