/*
 * Gives typed access to the act_message_setting layout's TextView and list, together with a
 * MessageSettingVM variable, and inflates or binds the layout through DataBindingUtil. A subclass
 * implements setViewModel; getViewModel only returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.module_center.R;
import com.dormelio.module_center.viewmodel.MessageSettingVM;

/**
 * Views and variables of the act_message_setting layout.
 */
public abstract class ActMessageSettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView openButton;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Set by the subclass's setViewModel; null is allowed.
     */
    @Nullable
    protected MessageSettingVM mViewModel;

    /**
     * Both views come from the subclass's id lookup and are stored once in final fields.
     */
    protected ActMessageSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView openButton, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.openButton = openButton;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable MessageSettingVM viewModel);

    @Nullable
    public MessageSettingVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActMessageSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters, and the caller adds the
        // returned root view itself.
        return DataBindingUtil.inflate(inflater, R.layout.act_message_setting, root, attachToRoot);
    }

    @NonNull
    public static ActMessageSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.act_message_setting, null, false);
    }

    public static ActMessageSettingBinding bind(@NonNull View view) {
        // Expects a view inflated from act_message_setting, since the result is cast to this
        // binding type.
        return (ActMessageSettingBinding) bind(null, view, R.layout.act_message_setting);
    }
}
