/*
 * Provides typed access to the container LinearLayout, the two text inputs and the confirm and
 * dismiss buttons of an inflated dialog_get_my_enquite tree, with no binding variables. Instances
 * come from the static inflate and bind methods through DataBindingUtil. The constructor stores
 * the five views in final fields, so they stay the same for the binding's lifetime.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.module_center.R;

/**
 * Views and variables of the dialog_get_my_enquite layout.
 */
public abstract class DialogGetMyEnquiteBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final EditText cardEdit;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final Button dismissButton;

    /**
     * The argument order must match the order in which the concrete subclass passes bindings[1] to
     * bindings[5].
     */
    protected DialogGetMyEnquiteBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layout, EditText nameEdit, EditText cardEdit, Button confirmButton, Button dismissButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.nameEdit = nameEdit;
        this.cardEdit = cardEdit;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
    }

    @NonNull
    public static DialogGetMyEnquiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_get_my_enquite, root, attachToRoot);
    }

    @NonNull
    public static DialogGetMyEnquiteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_get_my_enquite, null, false);
    }

    public static DialogGetMyEnquiteBinding bind(@NonNull View view) {
        return (DialogGetMyEnquiteBinding) bind(null, view, R.layout.dialog_get_my_enquite);
    }
}
