/*
 * Abstract data-binding base for a layout with four TextViews and one bindable
 * QRCodeLoginViewModel variable. Subclasses implement setViewModel. getViewModel reads the
 * protected field as it stands, and nothing in this class assigns that field.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.viewmodel.QRCodeLoginViewModel;

public abstract class ActivityQrCodeLoginBinding extends ViewDataBinding {
    @Bindable
    protected QRCodeLoginViewModel viewModel;
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;
    @NonNull
    public final TextView thirdTextView;
    @NonNull
    public final TextView fourthTextView;

    /**
     * Passes the binding component, root view and local-field count to ViewDataBinding, then
     * stores the four TextViews as given, without null checks, so callers must pass the views the
     * layout actually holds.
     */
    protected ActivityQrCodeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }

    public abstract void setViewModel(@Nullable QRCodeLoginViewModel viewModel);

    @Nullable
    public QRCodeLoginViewModel getViewModel() {
        return viewModel;
    }
}
