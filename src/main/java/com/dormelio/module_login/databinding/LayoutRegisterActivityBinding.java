/*
 * Holds the register layout's six views as final fields and declares no variables, so nothing here
 * is bound from data. The static inflate and bind methods go through DataBindingUtil with
 * R.layout.layout_register_activity. LayoutRegisterActivityBindingImpl finds the views by id and
 * passes them to the constructor.
 */
package com.dormelio.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.ui.view.CountDownButton;
import com.dormelio.module_login.R;

/**
 * Register screen: phone, SMS code with its count-down button, password, the register button and the agreement text.
 */
public abstract class LayoutRegisterActivityBinding extends ViewDataBinding {
    @NonNull
    public final EditText edCode;
    @NonNull
    public final EditText edPassword;
    @NonNull
    public final EditText etResetPhone;
    @NonNull
    public final TextView tvContract;
    @NonNull
    public final CountDownButton tvGetCode;
    @NonNull
    public final Button tvRegister;

    /**
     * The order must match the casts in LayoutRegisterActivityBindingImpl. edCode, edPassword and
     * etResetPhone are all EditText, so a swap would compile and wire the wrong field.
     */
    protected LayoutRegisterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edCode, EditText edPassword, EditText etResetPhone, TextView tvContract, CountDownButton tvGetCode, Button tvRegister) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edCode = edCode;
        this.edPassword = edPassword;
        this.etResetPhone = etResetPhone;
        this.tvContract = tvContract;
        this.tvGetCode = tvGetCode;
        this.tvRegister = tvRegister;
    }

    @NonNull
    public static LayoutRegisterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_register_activity, root, attachToRoot);
    }

    /**
     * No parent and no attach, so the caller places the returned root itself.
     */
    @NonNull
    public static LayoutRegisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_register_activity, null, false);
    }

    /**
     * Needs the root of an already inflated layout_register_activity. The null argument picks the
     * default binding component.
     */
    public static LayoutRegisterActivityBinding bind(@NonNull View view) {
        return (LayoutRegisterActivityBinding) bind(null, view, R.layout.layout_register_activity);
    }
}
