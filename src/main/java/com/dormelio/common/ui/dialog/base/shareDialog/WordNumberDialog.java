/*
 * Bottom sheet that lets the reader pick a text size from a radio group. initView checks the
 * button whose tag matches the stored value. A later check writes that tag to PrefsStore under
 * WORD_NUMBER_KEY, passes the button's label to the listener and closes the dialog, while the
 * cancel view only closes it.
 */
package com.dormelio.common.ui.dialog.base.shareDialog;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.dormelio.common.R;
import com.dormelio.common.ui.dialog.base.BaseBottomDialog;

import app.util.PrefsStore;

/**
 * Font size picker of the article pages. The chosen size (12, 14, 16, 17 or 24) is stored under
 * "WORT_NUM_TAG", where the pages read it; the listener then gets the size's name (the button's text, 最小 … 特大).
 */
public class WordNumberDialog extends BaseBottomDialog {

    public static final String WORD_NUMBER_KEY = "WORT_NUM_TAG";
    /**
     * Tag checked when nothing has been stored yet or the stored value is empty.
     */
    private static final String DEFAULT_SIZE = "16";

    private OnWordNumberListener listener;

    public void setOnWordNumberListener(OnWordNumberListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_word_number;
    }

    @Override
    public void initView(View view) {
        RadioGroup group = view.findViewById(R.id.rg_word_number);
        String current = PrefsStore.getStringValue(WORD_NUMBER_KEY);
        if (current == null || current.isEmpty()) {
            current = DEFAULT_SIZE;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton button = (RadioButton) group.getChildAt(i);
            // The tag is compared as a string, so each button's tag must be a String; if no tag
            // matches, no button starts checked.
            if (current.equals(button.getTag())) {
                button.setChecked(true);
            }
        }
        // The listener is set only after the initial check, so restoring the saved size neither
        // saves it again nor closes the dialog.
        group.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            RadioButton button = radioGroup.findViewById(checkedId);
            if (button == null || !button.isChecked()) {
                return;
            }
            String size = (String) button.getTag();
            PrefsStore.putStringValue(WORD_NUMBER_KEY, size);
            if (listener != null) {
                listener.onWordNumber(button.getText().toString());
            }
            dismiss();
        });
        view.findViewById(R.id.tv_word_number_cancel).setOnClickListener(v -> dismiss());
    }

    public interface OnWordNumberListener {
        void onWordNumber(String fontSize);
    }
}
