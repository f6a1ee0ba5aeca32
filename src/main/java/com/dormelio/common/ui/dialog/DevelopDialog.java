/*
 * Shows the developer settings layout as a full-screen DialogFragment with no dimming and a
 * transparent status bar that the layout draws under. onCreate sets the style. onCreateView
 * removes the title, makes the window lay out behind the status bar and inflates the views.
 * onStart stretches the window across the screen once the window exists.
 */
package com.dormelio.common.ui.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.dormelio.common.R;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.ui.view.XRadioGroup;

public class DevelopDialog extends DialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requestFeature has to run before the window gets any content, so it is called here,
        // before the inflated view is returned.
        Window window = getDialog().getWindow();
        if (window != null) {
            window.requestFeature(Window.FEATURE_NO_TITLE);
            setupWindow(window);
        }
        getDialog().setCanceledOnTouchOutside(cancelOnTouchOutside());
        View view = inflater.inflate(R.layout.dialog_develop, container, false);
        setupViews(view);
        return view;
    }

    private void setupViews(View view) {
        View titleView = view.findViewById(R.id.layout_title);
        // The top padding equals the status bar height, so the title sits below the transparent
        // bar that setupWindow lets the layout draw under.
        titleView.setPadding(0, CommonApplication.STATUSBAR_HEIGHT, 0, 0);

        RadioGroup apiGroup = view.findViewById(R.id.rdg_api_config);
        apiGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

            }
        });

        XRadioGroup webApiGroup = view.findViewById(R.id.rdg_web_config);
        webApiGroup.setOnCheckedChangeListener(new XRadioGroup.OnRadioCheckedListener() {
            @Override
            public void onCheckedChanged(XRadioGroup group, int checkedId) {

            }
        });

    }

    /**
     * onCreateView reads this once, and subclasses can override it to keep the dialog open when
     * the user taps outside it.
     */
    public boolean cancelOnTouchOutside() {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            // The attributes are set in onStart, after the dialog window exists. A dim of zero
            // leaves the screen behind fully visible, and MATCH_PARENT in both directions makes
            // the window cover it.
            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = 0f;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
        }
    }

    private void setupWindow(Window window) {
        // 沉浸式状态栏
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set here, before the dialog is created, or it has no effect.
        setStyle(STYLE_NO_TITLE, R.style.DevelopDialog);
    }
}
