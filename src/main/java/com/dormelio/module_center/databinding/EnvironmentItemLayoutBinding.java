/*
 * Declares the typed handle for the environment_item_layout layout. It exposes the SwitchView as a
 * field, keeps the EnvironmentBean variable, and leaves writing the bean to views to the
 * subclass's setBean. The inflate and bind methods route through DataBindingUtil with this
 * layout's id, which creates the concrete binding.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ch.ielse.view.SwitchView;
import com.dormelio.module_center.R;
import com.dormelio.module_center.bean.EnvironmentBean;

/**
 * Views and variables of the environment_item_layout layout.
 */
public abstract class EnvironmentItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final SwitchView environmentSwitch;

    @Nullable
    protected EnvironmentBean mBean;

    /**
     * The switch is received from the subclass, which takes it from slot 1 of the views it found.
     */
    protected EnvironmentItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchView environmentSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.environmentSwitch = environmentSwitch;
    }

    public abstract void setBean(@Nullable EnvironmentBean bean);

    @Nullable
    public EnvironmentBean getBean() {
        return mBean;
    }

    @NonNull
    public static EnvironmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.environment_item_layout, root, attachToRoot);
    }

    @NonNull
    public static EnvironmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return DataBindingUtil.inflate(inflater, R.layout.environment_item_layout, null, false);
    }

    public static EnvironmentItemLayoutBinding bind(@NonNull View view) {
        return (EnvironmentItemLayoutBinding) bind(null, view, R.layout.environment_item_layout);
    }
}
