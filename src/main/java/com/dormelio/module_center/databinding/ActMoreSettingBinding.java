/*
 * Abstract binding for act_more_setting that holds its three text views and has no variables. The
 * static inflate and bind methods return it through DataBindingUtil, which creates the concrete
 * binding for that layout id.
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
 * Views and variables of the act_more_setting layout.
 */
public abstract class ActMoreSettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView accountOutView;
    @NonNull
    public final TextView cancelTip;
    @NonNull
    public final TextView recommendSettingView;

    /**
     * The views arrive already found by the concrete class. _localFieldCount is passed on to
     * ViewDataBinding unchanged.
     */
    protected ActMoreSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView accountOutView, TextView cancelTip, TextView recommendSettingView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountOutView = accountOutView;
        this.cancelTip = cancelTip;
        this.recommendSettingView = recommendSettingView;
    }

    @NonNull
    public static ActMoreSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.act_more_setting, root, attachToRoot);
    }

    @NonNull
    public static ActMoreSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and the root is not attached, so the caller adds the root view itself
        // and no parent layout params are applied.
        return DataBindingUtil.inflate(inflater, R.layout.act_more_setting, null, false);
    }

    public static ActMoreSettingBinding bind(@NonNull View view) {
        // The view must be the root of an act_more_setting layout; the null argument means no
        // DataBindingComponent is used.
        return (ActMoreSettingBinding) bind(null, view, R.layout.act_more_setting);
    }
}
