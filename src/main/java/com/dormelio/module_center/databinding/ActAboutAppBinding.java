/*
 * The layout's four id'd TextViews are public final fields, set once by the constructor. The
 * static factories hand the act_about_app layout id to DataBindingUtil.inflate or to
 * ViewDataBinding.bind and cast the result to this type.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.module_center.R;

/**
 * Views and variables of the act_about_app layout.
 */
public abstract class ActAboutAppBinding extends ViewDataBinding {
    @NonNull
    public final TextView customerService;
    @NonNull
    public final TextView tvCopyright;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvVersion;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the subclass
     * passes 0 because nothing is observed.
     */
    protected ActAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView customerService, TextView tvCopyright, TextView tvPhone, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customerService = customerService;
        this.tvCopyright = tvCopyright;
        this.tvPhone = tvPhone;
        this.tvVersion = tvVersion;
    }

    @NonNull
    public static ActAboutAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return DataBindingUtil.inflate(inflater, R.layout.act_about_app, root, attachToRoot);
    }

    @NonNull
    public static ActAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root element's layout_* attributes are not applied and the view
        // stays detached.
        return DataBindingUtil.inflate(inflater, R.layout.act_about_app, null, false);
    }

    public static ActAboutAppBinding bind(@NonNull View view) {
        // view must be the root of an inflated act_about_app layout, because the layout id tells
        // bind which binding to build.
        return (ActAboutAppBinding) bind(null, view, R.layout.act_about_app);
    }
}
