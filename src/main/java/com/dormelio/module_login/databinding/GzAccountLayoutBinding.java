/*
 * Declares typed references to two EditText views and one TextView of an inflated layout. The
 * protected constructor sets them once and they stay final afterwards. A subclass supplies the
 * views it locates in the layout and passes the binding arguments straight on to ViewDataBinding.
 */
package com.dormelio.module_login.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class GzAccountLayoutBinding extends ViewDataBinding {
    @NonNull
    public final EditText authCodeEditText;
    @NonNull
    public final TextView forgetPasswordText;
    @NonNull
    public final EditText phoneEditText;

    protected GzAccountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText authCodeEditText,
            TextView forgetPasswordText, EditText phoneEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authCodeEditText = authCodeEditText;
        this.forgetPasswordText = forgetPasswordText;
        this.phoneEditText = phoneEditText;
    }
}
