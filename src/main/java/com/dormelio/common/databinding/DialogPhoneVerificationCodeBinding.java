/*
 * Binds the dialog_phone_verification_code layout and exposes two EditTexts for phone and code, a
 * CountDownButton for sending a code, and bind and cancel texts. The concrete subclass supplies
 * these from its mapped views. The static methods obtain it via DataBindingUtil with the layout
 * id. Reading input and starting the countdown are left to the caller.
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
import com.dormelio.common.ui.view.CountDownButton;

/**
 * Phone and code inputs, the send-code countdown button, bind and cancel.
 */
public abstract class DialogPhoneVerificationCodeBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etCode;
    /**
     * This is typed as the module's CountDownButton, so the layout must declare that exact class
     * at this id, or the Impl's cast fails.
     */
    @NonNull
    public final CountDownButton btnSendCode;
    @NonNull
    public final TextView btnBind;
    @NonNull
    public final TextView btnCancel;

    /**
     * The argument order is phone, code, send button, bind, cancel. This matches slots 1 to 5 in
     * the Impl's id table.
     */
    protected DialogPhoneVerificationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPhone, EditText etCode, CountDownButton btnSendCode, TextView btnBind, TextView btnCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.etCode = etCode;
        this.btnSendCode = btnSendCode;
        this.btnBind = btnBind;
        this.btnCancel = btnCancel;
    }

    @NonNull
    public static DialogPhoneVerificationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_phone_verification_code, root, attachToRoot);
    }

    /**
     * This is a shortcut for a null parent with attachToRoot false. The root comes back unattached
     * for the caller to place.
     */
    @NonNull
    public static DialogPhoneVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_phone_verification_code, null, false);
    }

    public static DialogPhoneVerificationCodeBinding bind(@NonNull View view) {
        return (DialogPhoneVerificationCodeBinding) bind(null, view, R.layout.dialog_phone_verification_code);
    }
}
