package com.dormelio.common.ui.dialog.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Centered dialog on a DialogFragment. A subclass gives its layout (getLayoutId, or one of its
 * other names getLayoutResId/getLayoutRes) and sets its views up in one of the view hooks
 * (onViewCreated(View), bindView, initView, initViews), which run in that order once the layout is
 * inflated. Back and outside taps cancel unless isCancelable/isCanceledOnTouchOutside say no.
 */
public abstract class BaseCentDailog extends DialogFragment {

    /** The width the layout's root declares, read when the view is made. */
    private int layoutWidth = ViewGroup.LayoutParams.WRAP_CONTENT;

    public int getLayoutId() {
        return 0;
    }

    public int getLayoutRes() {
        return getLayoutId();
    }

    public int getLayoutResId() {
        return getLayoutRes();
    }

    public void onViewCreated(View view) {
    }

    public void bindView(View view) {
    }

    public void initView(View view) {
    }

    public void initViews(View view) {
    }

    public boolean cancelOnTouchOutside() {
        return true;
    }

    public boolean cancelableOutside() {
        return cancelOnTouchOutside();
    }

    public boolean isCancelOutside() {
        return cancelableOutside();
    }

    public boolean isCanceledOnTouchOutside() {
        return isCancelOutside();
    }

    /**
     * Window width in px: the width the layout's root declares (the dialog's window would drop it), four fifths of the
     * screen for a root that fills its parent (a wrapping window would let it wrap and its 0dp or weighted children
     * shrink to nothing), WRAP_CONTENT for a wrapping root.
     */
    public int getDialogWidth() {
        if (layoutWidth == ViewGroup.LayoutParams.MATCH_PARENT) {
            return getResources().getDisplayMetrics().widthPixels * 4 / 5;
        }
        return layoutWidth > 0 ? layoutWidth : WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public int getDialogHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    public float getDimAmount() {
        return 0.5f;
    }

    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }

    public void showDialog(FragmentManager manager) {
        show(manager);
    }

    /** Callers dismiss freely, also a dialog that was never shown: that does nothing. */
    @Override
    public void dismiss() {
        if (isAdded()) {
            super.dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCancelable() may be overridden; DialogFragment itself reads its own flag.
        setCancelable(isCancelable());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated against a frame, the root keeps the width its layout declares.
        View view = inflater.inflate(getLayoutResId(), container != null ? container : new FrameLayout(inflater.getContext()), false);
        layoutWidth = view.getLayoutParams().width;
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(view);
        bindView(view);
        initView(view);
        initViews(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(isCancelable() && isCanceledOnTouchOutside());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = getDialogWidth();
            params.height = getDialogHeight();
            params.gravity = getGravity();
            params.dimAmount = getDimAmount();
            window.setAttributes(params);
        }
    }
}
