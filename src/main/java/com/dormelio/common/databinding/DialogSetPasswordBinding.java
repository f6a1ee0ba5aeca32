/*
 * Binds the dialog_set_password layout and exposes an account text, two password EditTexts, and
 * cancel and submit texts. The concrete subclass passes these in from its mapped views. The static
 * methods fetch it via DataBindingUtil with the layout id. No values are bound, so comparing the
 * two entries falls to the caller.
 */
package com.dormelio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.R;

/**
 * Account line, the new password twice, cancel and submit.
 */
public abstract class DialogSetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAccount;
    /**
     * The two inputs, etPassword and etConfirmPassword, are separate views. Reading one never
     * reflects the other.
     */
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etConfirmPassword;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSubmit;

    /**
     * The views are received in the order account, password, confirm, cancel, submit, and each is
     * stored once in a final field.
     */
    protected DialogSetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAccount, EditText etPassword, EditText etConfirmPassword, TextView tvCancel, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAccount = tvAccount;
        this.etPassword = etPassword;
        this.etConfirmPassword = etConfirmPassword;
        this.tvCancel = tvCancel;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static DialogSetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_set_password, root, attachToRoot);
    }

    /**
     * The result is not attached to any parent. The caller must add the root, for example as a
     * dialog's content.
     */
    @NonNull
    public static DialogSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_set_password, null, false);
    }

    public static DialogSetPasswordBinding bind(@NonNull View view) {
        return (DialogSetPasswordBinding) bind(null, view, R.layout.dialog_set_password);
    }
}
