/*
 * Centered dialog with a text field and confirm and cancel buttons that hands the typed text, or a
 * cancel signal, to an OnHotSayListener. setDefaultText must be called before initViews for its
 * text to be prefilled, while the listener is read only at click time. Neither button dismisses
 * the dialog in this code.
 */
package com.dormelio.zt_chart.ui.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.zt_chart.R;

import app.util.AndroidUtils;
import app.util.StringUtils;

public class TodayHotSayDialog extends BaseCentDailog {

    private CardView cardView;
    private TextView confirmView;
    private TextView cancelView;
    private boolean compact = false;
    private EditText inputView;
    OnHotSayListener listener;
    private String defaultText;


    @Override
    public int getLayoutId() {
        return R.layout.dialog_hot_say_for_circle;
    }

    @Override
    public void initViews(View view) {

        confirmView = (TextView) view.findViewById(R.id.tv_btn_confirm);
        cancelView = (TextView) view.findViewById(R.id.tv_btn_cancle);
        cardView = (CardView) view.findViewById(R.id.card_view);

        inputView = (EditText) view.findViewById(R.id.et_hot_text);

        if (compact) {
            ViewGroup.LayoutParams p = cardView.getLayoutParams();
            p.height = AndroidUtils.dpToPx(140.0F);
        }

        // Prefills the field only when defaultText is not blank, so without a setDefaultText call
        // the field starts empty.
        if (!StringUtils.isBlank(defaultText)) {
            inputView.setText(defaultText);
        }

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });

        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null && inputView != null) {
                    // Sends the raw field text, which may be empty; no trimming or checking
                    // happens here.
                    listener.onConfirm(inputView.getText().toString());
                }
            }
        });
    }


    public interface OnHotSayListener {
        void onConfirm(String hotData);

        void onCancel();
    }

    /**
     * 设置监听
     */
    public void setOnHotSayListener(OnHotSayListener listener) {
        // A null listener is ignored and the earlier one stays.
        if (listener != null) {
            this.listener = listener;
        }
    }

    public void setDefaultText(String hint) {
        // Null or empty hints are ignored, keeping any earlier default.
        if (hint != null && !hint.isEmpty()) {
            defaultText = hint;
        }
    }
}
