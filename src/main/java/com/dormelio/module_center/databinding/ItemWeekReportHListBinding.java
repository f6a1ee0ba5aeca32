/*
 * Gives typed access to the item_week_report_h_list layout, which exposes no child views and
 * declares no variables, so the class adds no state to ViewDataBinding. Both inflate overloads and
 * bind pass this layout id to the library, which returns the concrete subclass; bind casts because
 * the library method returns the base type.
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
 * Views and variables of the item_week_report_h_list layout.
 */
public abstract class ItemWeekReportHListBinding extends ViewDataBinding {

    protected ItemWeekReportHListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemWeekReportHListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_week_report_h_list, root, attachToRoot);
    }

    @NonNull
    public static ItemWeekReportHListBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_week_report_h_list, null, false);
    }

    public static ItemWeekReportHListBinding bind(@NonNull View view) {
        return (ItemWeekReportHListBinding) bind(null, view, R.layout.item_week_report_h_list);
    }
}
