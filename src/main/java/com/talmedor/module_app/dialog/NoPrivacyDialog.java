/*
 * Shows a centered dialog with a fixed warning message and a disagree and an agree text view,
 * reusing the privacy dialog layout. The dialog cannot be closed by an outside touch or the back
 * key. After the views are bound in onViewCreated, the two buttons are handed to the callback.
 * setButtonsCallback must therefore be called before the view is created for the buttons to reach
 * it.
 */
package com.talmedor.module_app.dialog;

import android.content.DialogInterface;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.resource.ViewUtils;

import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.talmedor.module_app.R;
import com.talmedor.module_app.R2$id;

/**
 * 协议弹框，拒绝协议退出APP
 */

public class NoPrivacyDialog extends BaseCentDailog {
    @BindView(R2$id.pivacy_tv)
    TextView pivacy_tv;
    @BindView(R2$id.pivacy_no_agree)
    TextView pivacy_no_agree;
    @BindView(R2$id.pivacy_agree)
    TextView pivacy_agree;
    private ButtonsCallback listener;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_privacy_layout;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    public boolean isCancelable() {
        return false;
    }

    public interface ButtonsCallback {
        void bindButtons(TextView leftBtn, TextView rightBtn);
    }

    @Override
    public void onViewCreated(View view) {
        ButterKnife.bind(this, view);
        if (getDialog() != null) {
            // Needed besides isCancelable, so that a back press is routed to onDialogKey and
            // consumed there.
            getDialog().setOnKeyListener((dialog, keyCode, event) -> onDialogKey(dialog, keyCode, event));
        }
        pivacy_tv.setText("不同意将无法使用我们的产品和服务，并会退出APP");
        pivacy_tv.setTextColor(ViewUtils.getColor(R.color.textColor_333333));
        // The size is 18 dp, so it follows screen density but not the user's font scale.
        pivacy_tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        // With a null callback, neither button gets a handler here.
        if (listener != null) listener.bindButtons(pivacy_no_agree, pivacy_agree);
    }

    /**
     * 响应Dialog按键事件
     *
     * @param keyCode 返回键code为4
     * @return 默认返回false，按键事件会传给父Activity；true：我们自己消费
     */
    private static boolean onDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        //拦截back事件不让关闭对话框
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;

        return false;
    }

    public void setButtonsCallback(ButtonsCallback listener) {
        this.listener = listener;
    }
}
