/*
 * Exposes the FrameLayout container of an inflated act_user_center tree, along with the static
 * entry points that create or attach a binding for that layout. Creation is delegated to
 * DataBindingUtil with this layout's id, and the constructor keeps only the container view it is
 * handed.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.module_center.R;

/**
 * Views and variables of the act_user_center layout.
 */
public abstract class ActUserCenterBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    protected ActUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @NonNull
    public static ActUserCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.act_user_center, root, attachToRoot);
    }

    @NonNull
    public static ActUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the root is returned detached and the caller
        // decides where it goes.
        return DataBindingUtil.inflate(inflater, R.layout.act_user_center, null, false);
    }

    public static ActUserCenterBinding bind(@NonNull View view) {
        return (ActUserCenterBinding) bind(null, view, R.layout.act_user_center);
    }
}
