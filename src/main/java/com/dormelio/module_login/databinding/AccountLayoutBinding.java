/*
 * Abstract binding for the account_layout view that exposes the phone and code edit texts and the
 * help text as final fields. Static helpers either inflate the layout or attach to an already
 * inflated view, each returning the concrete binding that DataBindingUtil chooses for
 * R.layout.account_layout.
 */
package com.dormelio.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.module_login.R;

/**
 * Account and password inputs of the login screen, with the help text below them.
 */
public abstract class AccountLayoutBinding extends ViewDataBinding {
    @NonNull
    public final EditText authCodeEditText;
    @NonNull
    public final TextView helpText;
    @NonNull
    public final EditText phoneEditText;

    protected AccountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText authCodeEditText, TextView helpText, EditText phoneEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authCodeEditText = authCodeEditText;
        this.helpText = helpText;
        this.phoneEditText = phoneEditText;
    }

    @NonNull
    public static AccountLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root; when false, root only
        // supplies layout parameters.
        return DataBindingUtil.inflate(inflater, R.layout.account_layout, root, attachToRoot);
    }

    @NonNull
    public static AccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the returned root view is detached and the caller must add it to a
        // hierarchy.
        return DataBindingUtil.inflate(inflater, R.layout.account_layout, null, false);
    }

    public static AccountLayoutBinding bind(@NonNull View view) {
        // Binds without a binding component; view must be the root of account_layout for the cast
        // to hold.
        return (AccountLayoutBinding) bind(null, view, R.layout.account_layout);
    }
}
