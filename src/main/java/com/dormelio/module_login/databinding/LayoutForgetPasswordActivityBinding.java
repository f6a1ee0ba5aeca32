/*
 * Holds the views of the forget-password layout and the view model its expressions read. Callers
 * get an instance in one of three ways: inflate it with a parent, inflate it without one, or bind
 * it to a view already inflated. Each way goes through DataBindingUtil with
 * R.layout.layout_forget_password_activity. The concrete subclass passes the found views into the
 * constructor and implements setViewModel.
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
import com.dormelio.module_login.viewmodel.ForgetPassWordViewModel;

/**
 * Forget/reset password and bind-phone screen: phone, SMS code with its count-down button, next button and the help line.
 */
public abstract class LayoutForgetPasswordActivityBinding extends ViewDataBinding {
    @NonNull
    public final CountDownButton tvGetVerificationCode;
    @NonNull
    public final Button btnNext;
    @NonNull
    public final EditText etResetPhone;
    @NonNull
    public final EditText etResetVerficateCode;
    @NonNull
    public final TextView tvHelp;

    /**
     * getViewModel returns this field as it is. It stays null until a view model is stored here,
     * so callers must check it.
     */
    @Nullable
    protected ForgetPassWordViewModel mViewModel;

    /**
     * The views arrive already found in the inflated tree. The field count goes to
     * ViewDataBinding, which sizes its list of field observers by it.
     */
    protected LayoutForgetPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, CountDownButton tvGetVerificationCode, Button btnNext, EditText etResetPhone, EditText etResetVerficateCode, TextView tvHelp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGetVerificationCode = tvGetVerificationCode;
        this.btnNext = btnNext;
        this.etResetPhone = etResetPhone;
        this.etResetVerficateCode = etResetVerficateCode;
        this.tvHelp = tvHelp;
    }

    public abstract void setViewModel(@Nullable ForgetPassWordViewModel viewModel);

    @Nullable
    public ForgetPassWordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutForgetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_forget_password_activity, root, attachToRoot);
    }

    /**
     * With no parent, the root gets no layout params from the XML. The container it is later added
     * to supplies its own defaults.
     */
    @NonNull
    public static LayoutForgetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_forget_password_activity, null, false);
    }

    /**
     * The view must be the root of an inflated layout_forget_password_activity. A null binding
     * component means DataBindingUtil's default component is used.
     */
    public static LayoutForgetPasswordActivityBinding bind(@NonNull View view) {
        return (LayoutForgetPasswordActivityBinding) bind(null, view, R.layout.layout_forget_password_activity);
    }
}
