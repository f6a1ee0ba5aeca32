/*
 * Shows a centered dialog with one text field for entering a keyword. Confirm rejects blank input
 * with a short toast and keeps the dialog open. Otherwise it passes the text to the
 * KeyWordCallback, hides the soft keyboard and dismisses. Cancel notifies the callback, hides the
 * keyboard and dismisses. Any non-blank initialText is put into the field after the buttons are
 * wired.
 */
package com.dormelio.zt_chart.ui.dialog;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import app.util.StringUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.zt_chart.R;

import java.util.ArrayList;
import java.util.List;

public class AddNewKeyWordsDialog extends BaseCentDailog {
    private TextView confirmButton, cancelButton;
    private EditText editText;
    private Context context;
    private List<AppCompatCheckBox> checkBoxes;
    /**
     * May be null; both buttons check it before calling, so the dialog still closes when no
     * callback is present.
     */
    KeyWordCallback listener;
    private String initialText;

    @Override
    public void initView(View view) {
        checkBoxes = new ArrayList<>();
        confirmButton = view.findViewById(R.id.tv_btn_confirm);
        cancelButton = view.findViewById(R.id.tv_btn_cancle);
        editText = view.findViewById(R.id.edt_data);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != listener) {
                    listener.onCancel();
                }
                hideKeyboard(editText);
                dismiss();
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text goes to the callback unchanged; the blank check only decides whether it
                // is accepted.
                String string = editText.getText().toString();
                if (StringUtils.isBlank(string)) {
                    ToastUtils.showShort("\u8bf7\u8f93\u5165\u5173\u952e\u8bcd");
                } else {
                    if (null != listener) {
                        listener.onConfirm(string);
                    }
                    hideKeyboard(editText);
                    dismiss();
                }
            }
        });
        // A null or blank initialText leaves the field as the layout defines it.
        if (!StringUtils.isBlank(initialText)) {
            editText.setText(initialText);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.add_new_key_word_layout;
    }

    /**
     * 隐藏软键盘
     */
    public void hideKeyboard(EditText view) {
        // context 字段未被赋值时，退回使用输入框自身的 context
        Context ctx = context != null ? context : view.getContext();
        // The keyboard is hidden through the field's window token, so the field has to be attached
        // to a window for this to have an effect.
        InputMethodManager imm = (InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (view != null && imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * onConfirm receives only text that passed the blank check; onCancel carries no data.
     */
    public interface KeyWordCallback {
        void onConfirm(String keyWords);

        void onCancel();
    }
}
