/*
 * Binds the dialog_auth_investors layout and gives typed handles to its agreement check box,
 * confirm text and close image. The Impl subclass fills the three final fields from its mapped
 * views. The static inflate and bind calls return that subclass through DataBindingUtil by layout
 * id. No binding variables exist, so callers read and wire these views directly.
 */
package com.dormelio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.R;

/**
 * Qualified-investor notice: agreement check box, confirm and close.
 */
public abstract class DialogAuthInvestorsBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbAgree;
    @NonNull
    public final TextView btnConfirm;
    @NonNull
    public final ImageView btnClose;

    /**
     * The views arrive in the order check box, confirm, close, which matches slots 1 to 3 in the
     * Impl's id table.
     */
    protected DialogAuthInvestorsBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbAgree, TextView btnConfirm, ImageView btnClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAgree = cbAgree;
        this.btnConfirm = btnConfirm;
        this.btnClose = btnClose;
    }

    @NonNull
    public static DialogAuthInvestorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_auth_investors, root, attachToRoot);
    }

    /**
     * This is the same as the three-argument form with a null parent and attachToRoot set to
     * false. It suits a dialog that sets the root as its own content.
     */
    @NonNull
    public static DialogAuthInvestorsBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_auth_investors, null, false);
    }

    public static DialogAuthInvestorsBinding bind(@NonNull View view) {
        return (DialogAuthInvestorsBinding) bind(null, view, R.layout.dialog_auth_investors);
    }
}
