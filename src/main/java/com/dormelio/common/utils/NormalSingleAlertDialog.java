/*
 * Shows a centered alert with one message and one button, both taken from the arguments bundle
 * under "message" and "submit_text", with "确定" passed as the default label; pressing the button
 * closes the dialog and then calls the optional click listener.
 */
package com.dormelio.common.utils;

import android.view.View;
import android.widget.TextView;

import com.dormelio.common.R;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;

import app.util.StringUtils;

/**
 * 描    述：通用的单按钮提示对话框
 */
public class NormalSingleAlertDialog extends BaseCentDailog {

    private View.OnClickListener clickListener;

    @Override
    public void initView(View view) {
        TextView message = view.findViewById(R.id.tv_dialog_message);
        TextView know = view.findViewById(R.id.btn_ok);

        String btnText = getArguments().getString("submit_text");
        String msgText = getArguments().getString("message");

        message.setText(StringUtils.htmlToText(msgText));
        know.setText(StringUtils.htmlOrDefault(btnText, "确定"));
        // The dialog is dismissed before the listener runs, and the listener is handed the button
        // view.
        know.setOnClickListener(v1 -> {
            dismiss();
            if (clickListener != null) {
                clickListener.onClick(know);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_norma_single_alert;
    }

    @Override
    public int getDialogWidth() {
        // Width is four fifths of the stored screen width, multiplied before dividing so integer
        // math loses less: 1080 gives 4320 / 5 = 864.
        return CommonApplication.SCREEN_WIDTH * 4 / 5;
    }
}
