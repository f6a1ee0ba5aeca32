/*
 * Holds the set-password layout's eight views, two of them plain View separators, and declares no
 * variables. The static inflate and bind methods go through DataBindingUtil with
 * R.layout.layout_set_password_activity. LayoutSetPasswordActivityBindingImpl finds the views by
 * id and passes them to the constructor.
 */
package com.dormelio.module_login.databinding;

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
import com.dormelio.module_login.R;

/**
 * Set/modify password screen: old password row (modify only), new password, confirmation row and the submit button.
 */
public abstract class LayoutSetPasswordActivityBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final LinearLayout confirmLayout;
    /**
     * Typed as plain View, as oldLine is. Without a cast, only View methods such as setVisibility
     * are reachable.
     */
    @NonNull
    public final View confirmLine;
    @NonNull
    public final EditText confirmPassword;
    @NonNull
    public final EditText etOldPassword;
    @NonNull
    public final EditText etResetPassword;
    @NonNull
    public final LinearLayout llOldPassword;
    @NonNull
    public final View oldLine;

    /**
     * The order must match the casts in LayoutSetPasswordActivityBindingImpl. confirmPassword,
     * etOldPassword and etResetPassword are three EditText in a row, so a swap compiles and wires
     * the wrong field.
     */
    protected LayoutSetPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, LinearLayout confirmLayout, View confirmLine, EditText confirmPassword, EditText etOldPassword, EditText etResetPassword, LinearLayout llOldPassword, View oldLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.confirmLayout = confirmLayout;
        this.confirmLine = confirmLine;
        this.confirmPassword = confirmPassword;
        this.etOldPassword = etOldPassword;
        this.etResetPassword = etResetPassword;
        this.llOldPassword = llOldPassword;
        this.oldLine = oldLine;
    }

    @NonNull
    public static LayoutSetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_set_password_activity, root, attachToRoot);
    }

    /**
     * No parent and no attach, so the caller adds the root to a container itself.
     */
    @NonNull
    public static LayoutSetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_set_password_activity, null, false);
    }

    /**
     * The view must be the root of an inflated layout_set_password_activity. The null argument
     * selects the default component.
     */
    public static LayoutSetPasswordActivityBinding bind(@NonNull View view) {
        return (LayoutSetPasswordActivityBinding) bind(null, view, R.layout.layout_set_password_activity);
    }
}
