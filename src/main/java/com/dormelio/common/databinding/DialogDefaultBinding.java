/*
 * Binds the dialog_default layout and exposes five views: title, message, confirm, cancel and the
 * divider. The concrete subclass passes in the mapped views, and this class keeps them in final
 * fields. The static methods reach that subclass through DataBindingUtil with the layout id.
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
 * Message, optional note, two buttons and the divider between them.
 */
public abstract class DialogDefaultBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvCancel;
    /**
     * This is typed only as View, so callers can change visibility or layout but not text.
     */
    @NonNull
    public final View vDivider;
    @NonNull
    public final TextView tvTitle;

    /**
     * The parameter order is message, confirm, cancel, divider, title. This matches slots 1 to 5
     * of the Impl's id table, not the order of the fields on screen.
     */
    protected DialogDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMessage, TextView tvConfirm, TextView tvCancel, View vDivider, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMessage = tvMessage;
        this.tvConfirm = tvConfirm;
        this.tvCancel = tvCancel;
        this.vDivider = vDivider;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_default, root, attachToRoot);
    }

    /**
     * The returned root is detached, and the caller adds it to a dialog or parent.
     */
    @NonNull
    public static DialogDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_default, null, false);
    }

    public static DialogDefaultBinding bind(@NonNull View view) {
        return (DialogDefaultBinding) bind(null, view, R.layout.dialog_default);
    }
}
