/*
 * Gives typed access to the act_bind_third layout, whose only named view is a SwitchView, and
 * inflates or binds that layout through DataBindingUtil; a concrete subclass finds the switch and
 * carries out the binding.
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

/**
 * Views and variables of the act_bind_third layout.
 */
public abstract class ActBindThirdBinding extends ViewDataBinding {
    @NonNull
    public final SwitchView switchWechat;

    /**
     * The switch comes from the subclass's id lookup and is stored once in a final field.
     */
    protected ActBindThirdBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchView switchWechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchWechat = switchWechat;
    }

    @NonNull
    public static ActBindThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root view itself.
        return DataBindingUtil.inflate(inflater, R.layout.act_bind_third, root, attachToRoot);
    }

    @NonNull
    public static ActBindThirdBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.act_bind_third, null, false);
    }

    public static ActBindThirdBinding bind(@NonNull View view) {
        return (ActBindThirdBinding) bind(null, view, R.layout.act_bind_third);
    }
}
