/*
 * Abstract data-binding base that exposes a FrameLayout container and three toolbar views as
 * public final fields and declares no binding variables.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.view.TextImageView;

public abstract class ActivityQrCodeScanBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flScanContainer;
    @NonNull
    public final TextImageView toolbarBack;
    @NonNull
    public final View toolbarDividerV;
    @NonNull
    public final TextView toolbarTitle;

    /**
     * The order of the four view parameters fixes which view lands in which field; the Impl
     * subclass passes bindings 1, 2, 4 and 3 in that order.
     */
    protected ActivityQrCodeScanBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flScanContainer, TextImageView toolbarBack, View toolbarDividerV, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flScanContainer = flScanContainer;
        this.toolbarBack = toolbarBack;
        this.toolbarDividerV = toolbarDividerV;
        this.toolbarTitle = toolbarTitle;
    }
}
