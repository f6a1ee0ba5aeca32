/*
 * Exposes the agree, privacy and disagree text views of risk_warning_dialog and the static
 * factories that return its binding. Both inflate overloads build a new tree, attached to a parent
 * or not, and bind wraps one already inflated. In each case the concrete subclass fills the three
 * final fields once, in its constructor.
 */
package com.dormelio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.R;

/**
 * The risk warning text with its agree and refuse buttons.
 */
public abstract class RiskWarningDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAgree;
    @NonNull
    public final TextView tvPrivacy;
    @NonNull
    public final TextView tvDisagree;

    protected RiskWarningDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAgree, TextView tvPrivacy, TextView tvDisagree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAgree = tvAgree;
        this.tvPrivacy = tvPrivacy;
        this.tvDisagree = tvDisagree;
    }

    @NonNull
    public static RiskWarningDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.risk_warning_dialog, root, attachToRoot);
    }

    @NonNull
    public static RiskWarningDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.risk_warning_dialog, null, false);
    }

    public static RiskWarningDialogBinding bind(@NonNull View view) {
        // view must be the root of an inflated risk_warning_dialog tree, and the cast expects the
        // binding for that layout.
        return (RiskWarningDialogBinding) bind(null, view, R.layout.risk_warning_dialog);
    }
}
