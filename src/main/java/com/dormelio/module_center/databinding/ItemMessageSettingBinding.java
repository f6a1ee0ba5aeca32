/*
 * Declares the abstract binding for the item_message_setting layout, exposing its root
 * ConstraintLayout, SwitchView and name TextView as public final fields. Its two variables, a
 * MessageSettingVM and a NoticeSwitchBean, sit in protected fields that only the concrete subclass
 * fills through the abstract setters; the getters just return them. The static inflate and bind
 * methods go through DataBindingUtil, which picks the concrete class for the layout id.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ch.ielse.view.SwitchView;
import com.dormelio.lib_common.bean.NoticeSwitchBean;
import com.dormelio.module_center.R;
import com.dormelio.module_center.viewmodel.MessageSettingVM;

/**
 * A push group row: its name, description and switch.
 */
public abstract class ItemMessageSettingBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final SwitchView switchView;
    @NonNull
    public final TextView nameText;

    @Nullable
    protected MessageSettingVM viewModel;

    @Nullable
    protected NoticeSwitchBean switchBean;

    /**
     * The subclass passes in the views after mapping the layout, so each field is set once here
     * and never reassigned. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ItemMessageSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, SwitchView switchView, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.switchView = switchView;
        this.nameText = nameText;
    }

    /**
     * The concrete class decides how a new view model marks the binding dirty and whether it
     * schedules a pass.
     */
    public abstract void setViewModel(@Nullable MessageSettingVM viewModel);

    @Nullable
    public MessageSettingVM getViewModel() {
        return viewModel;
    }

    public abstract void setSwitchBean(@Nullable NoticeSwitchBean switchBean);

    @Nullable
    public NoticeSwitchBean getSwitchBean() {
        return switchBean;
    }

    @NonNull
    public static ItemMessageSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_message_setting, root, attachToRoot);
    }

    @NonNull
    public static ItemMessageSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached and must be added by the caller.
        return DataBindingUtil.inflate(inflater, R.layout.item_message_setting, null, false);
    }

    public static ItemMessageSettingBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_message_setting layout for the cast to
        // this type to hold.
        return (ItemMessageSettingBinding) bind(null, view, R.layout.item_message_setting);
    }
}
