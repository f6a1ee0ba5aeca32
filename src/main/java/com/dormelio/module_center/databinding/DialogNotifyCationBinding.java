/*
 * Gives typed access to the confirm and cancel buttons of an inflated dialog_notify_cation tree,
 * along with the static methods that create or attach a binding for that layout through
 * DataBindingUtil. It declares no binding variables. The constructor keeps the two buttons in
 * final fields that do not change afterwards.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.module_center.R;

/**
 * Views and variables of the dialog_notify_cation layout.
 */
public abstract class DialogNotifyCationBinding extends ViewDataBinding {
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final Button cancelButton;

    /**
     * Expects confirmButton then cancelButton, the order in which the concrete subclass passes
     * bindings[1] and bindings[2].
     */
    protected DialogNotifyCationBinding(Object _bindingComponent, View _root, int _localFieldCount, Button confirmButton, Button cancelButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
    }

    @NonNull
    public static DialogNotifyCationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_notify_cation, root, attachToRoot);
    }

    @NonNull
    public static DialogNotifyCationBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_notify_cation, null, false);
    }

    public static DialogNotifyCationBinding bind(@NonNull View view) {
        return (DialogNotifyCationBinding) bind(null, view, R.layout.dialog_notify_cation);
    }
}
