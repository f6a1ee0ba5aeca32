/*
 * Gives typed access to the act_environment_setting layout's list and an EnvironmentViewModel
 * variable, and inflates or binds the layout through DataBindingUtil. The subclass implements
 * setViewModel; getViewModel only returns what it stored.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.module_center.R;
import com.dormelio.module_center.viewmodel.EnvironmentViewModel;

/**
 * Views and variables of the act_environment_setting layout.
 */
public abstract class ActEnvironmentSettingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Set by the subclass's setViewModel; null is allowed.
     */
    @Nullable
    protected EnvironmentViewModel mViewModel;

    protected ActEnvironmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations must store the model in mViewModel for getViewModel to return it.
     */
    public abstract void setViewModel(@Nullable EnvironmentViewModel viewModel);

    @Nullable
    public EnvironmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActEnvironmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters, and the caller adds the
        // returned root view itself.
        return DataBindingUtil.inflate(inflater, R.layout.act_environment_setting, root, attachToRoot);
    }

    @NonNull
    public static ActEnvironmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.act_environment_setting, null, false);
    }

    /**
     * Expects a view inflated from act_environment_setting, since the result is cast to this
     * binding type.
     */
    public static ActEnvironmentSettingBinding bind(@NonNull View view) {
        return (ActEnvironmentSettingBinding) bind(null, view, R.layout.act_environment_setting);
    }
}
