/*
 * Exposes the login layout's fifteen views as final fields and holds the LoginViewModel that its
 * expressions read. Callers get instances from the static inflate and bind methods. These go
 * through DataBindingUtil with R.layout.layout_login_activity, which creates the concrete
 * subclass. That subclass hands the views to the constructor in the order the parameters list
 * them, and it implements setViewModel. Until a view model is stored, getViewModel returns null.
 */
package com.dormelio.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_login.R;
import com.dormelio.module_login.viewmodel.LoginViewModel;

/**
 * The login screen: the mode title and note bound from the view model, the container that holds
 * the mode's input layout, the login button, the agreement row and the three mode switches.
 */
public abstract class LayoutLoginActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView accountLastTag;
    @NonNull
    public final LinearLayout accountLoginButton;
    @NonNull
    public final TextView agreementText;
    @NonNull
    public final TextView loginModeText;
    @NonNull
    public final TextView loginNoteText;
    @NonNull
    public final LinearLayout agreementLayout;
    @NonNull
    public final CheckBox agreementCheckBox;
    @NonNull
    public final Button loginButton;
    @NonNull
    public final LinearLayout loginContainer;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView headerImage;
    @NonNull
    public final TextView oneKeyLastTag;
    @NonNull
    public final LinearLayout oneKeyLoginButton;
    @NonNull
    public final TextView codeLastTag;
    @NonNull
    public final LinearLayout codeLoginButton;

    /**
     * Nullable field that getViewModel returns unchanged. It is protected so the concrete binding
     * can store and read the model.
     */
    @Nullable
    protected LoginViewModel mViewModel;

    /**
     * The parameter order is the contract with the concrete subclass. Two views of the same type
     * swapped there, such as loginModeText and loginNoteText, would still compile but would bind
     * the wrong widgets.
     */
    protected LayoutLoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView accountLastTag, LinearLayout accountLoginButton, TextView agreementText,
            TextView loginModeText, TextView loginNoteText, LinearLayout agreementLayout,
            CheckBox agreementCheckBox, Button loginButton, LinearLayout loginContainer,
            ImageView backButton, ImageView headerImage, TextView oneKeyLastTag,
            LinearLayout oneKeyLoginButton, TextView codeLastTag, LinearLayout codeLoginButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountLastTag = accountLastTag;
        this.accountLoginButton = accountLoginButton;
        this.agreementText = agreementText;
        this.loginModeText = loginModeText;
        this.loginNoteText = loginNoteText;
        this.agreementLayout = agreementLayout;
        this.agreementCheckBox = agreementCheckBox;
        this.loginButton = loginButton;
        this.loginContainer = loginContainer;
        this.backButton = backButton;
        this.headerImage = headerImage;
        this.oneKeyLastTag = oneKeyLastTag;
        this.oneKeyLoginButton = oneKeyLoginButton;
        this.codeLastTag = codeLastTag;
        this.codeLoginButton = codeLoginButton;
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the root is added to the given parent at once. With false, the
     * parent only supplies layout params and the caller adds the view itself.
     */
    @NonNull
    public static LayoutLoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_login_activity, root, attachToRoot);
    }

    @NonNull
    public static LayoutLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a null parent and no attach. The returned root carries no layout params
        // until it is placed in a container.
        return DataBindingUtil.inflate(inflater, R.layout.layout_login_activity, null, false);
    }

    /**
     * Use this for a view already inflated from layout_login_activity. The null component selects
     * DataBindingUtil's default component.
     */
    public static LayoutLoginActivityBinding bind(@NonNull View view) {
        return (LayoutLoginActivityBinding) bind(null, view, R.layout.layout_login_activity);
    }
}
