/*
 * The five id'd views, a submit button, an agree checkbox, the agreement row, its text and a tips
 * text, are public final fields set once by the constructor. It also stores an AccountOutViewModel
 * variable, which the subclass's setViewModel fills. The static factories inflate or bind
 * act_account_out through DataBindingUtil.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.module_center.R;
import com.dormelio.module_center.viewmodel.AccountOutViewModel;

/**
 * Views and variables of the act_account_out layout.
 */
public abstract class ActAccountOutBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final CheckBox cbAgree;
    @NonNull
    public final LinearLayout layoutAgreement;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvTips;

    /**
     * Null until setViewModel runs; since the subclass binds nothing, changing it updates no view.
     */
    @Nullable
    protected AccountOutViewModel mViewModel;

    /**
     * The view arguments arrive in the subclass's slot order, 1 to 5; two same-typed TextViews
     * could be swapped without a compile error.
     */
    protected ActAccountOutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, CheckBox cbAgree, LinearLayout layoutAgreement, TextView tvAgreement, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.cbAgree = cbAgree;
        this.layoutAgreement = layoutAgreement;
        this.tvAgreement = tvAgreement;
        this.tvTips = tvTips;
    }

    public abstract void setViewModel(@Nullable AccountOutViewModel viewModel);

    @Nullable
    public AccountOutViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActAccountOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return DataBindingUtil.inflate(inflater, R.layout.act_account_out, root, attachToRoot);
    }

    @NonNull
    public static ActAccountOutBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.act_account_out, null, false);
    }

    public static ActAccountOutBinding bind(@NonNull View view) {
        // view must be the root of an inflated act_account_out layout.
        return (ActAccountOutBinding) bind(null, view, R.layout.act_account_out);
    }
}
