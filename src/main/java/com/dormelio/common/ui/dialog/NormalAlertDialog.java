/*
 * Shows a centred alert with a message, a cancel button and a confirm button, built through three
 * static factories. Each factory puts the message and optional confirm label into the argument
 * bundle and stores the listeners directly on the instance; initView later reads the bundle to
 * fill the texts and wires both buttons to dismiss the dialog and call the matching listener.
 */
package com.dormelio.common.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.dormelio.common.R;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;

public class NormalAlertDialog extends BaseCentDailog {
    private View.OnClickListener confirmListener;
    private View.OnClickListener cancelListener;

    public static NormalAlertDialog createWithMessage(String message, View.OnClickListener confirmListener) {
        NormalAlertDialog dialog = new NormalAlertDialog();
        Bundle args = new Bundle();
        args.putString("message", message);
        dialog.confirmListener = confirmListener;

        dialog.setArguments(args);
        return dialog;
    }

    public static NormalAlertDialog createWithOkText(String message, String okText, View.OnClickListener confirmListener) {
        NormalAlertDialog dialog = new NormalAlertDialog();
        Bundle args = new Bundle();
        args.putString("message", message);
        args.putString("ok", okText);
        dialog.confirmListener = confirmListener;

        dialog.setArguments(args);
        return dialog;
    }

    public static NormalAlertDialog createWithCancel(String message, String okText, View.OnClickListener confirmListener, View.OnClickListener cancelListner) {
        NormalAlertDialog dialog = new NormalAlertDialog();
        Bundle args = new Bundle();
        args.putString("message", message);
        args.putString("ok", okText);
        dialog.confirmListener = confirmListener;
        dialog.cancelListener = cancelListner;
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void initView(View view) {
        TextView messageTv = view.findViewById(R.id.tv_dialog_message);
        TextView cancelBtn = view.findViewById(R.id.btn_cancle);
        TextView okBtn = view.findViewById(R.id.btn_ok);
        // getArguments() is used without a null check, so the dialog must come from one of the
        // factories; with createWithMessage the "ok" key is absent, getString returns null and the
        // label falls back to "确定".
        String okTextContent = getArguments().getString("ok");

        messageTv.setText(getArguments().getString("message"));
        cancelBtn.setText("取消");
        okBtn.setText(StringUtils.isEmpty(okTextContent) ? "确定" : okTextContent);

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel runs its listener, if any, before dismiss, while confirm below dismisses
                // first and only then calls its listener.
                if (cancelListener == null) {
                    dismiss();
                } else {
                    cancelListener.onClick(cancelBtn);
                    dismiss();
                }
            }
        });
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (confirmListener != null) {
                    confirmListener.onClick(okBtn);
                }
            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_norma_alert;
    }

    @Override
    public int getDialogWidth() {
        // Multiplying before dividing keeps precision: for a screen width of 1082 this gives 4328
        // / 5 = 865, where dividing first would give 216 * 4 = 864.
        return CommonApplication.SCREEN_WIDTH * 4 / 5;
    }
}
