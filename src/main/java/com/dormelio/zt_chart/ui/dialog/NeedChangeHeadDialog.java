/*
 * Shows a centered dialog with confirm and cancel buttons that forwards each click to a
 * ChangeHeadCallback. The dialog does not dismiss itself on either button, and a click with no
 * listener set does nothing.
 */
package com.dormelio.zt_chart.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.zt_chart.R;

public class NeedChangeHeadDialog extends BaseCentDailog {
    private TextView confirmButton, cancelButton, contentText;
    ChangeHeadCallback listener;
    private CardView cardView;

    @Override
    public void initView(View view) {
        contentText = view.findViewById(R.id.tv_content);
        confirmButton = view.findViewById(R.id.tv_btn_confirm);
        cancelButton = view.findViewById(R.id.tv_btn_cancle);
        cardView = view.findViewById(R.id.card_view);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != listener) {
                    listener.onCancel();
                }
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != listener) {
                    listener.onConfirm();
                }

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.need_tip_change_head_layout;
    }

    /**
     * Neither method takes arguments; the caller decides what each choice does.
     */
    public interface ChangeHeadCallback {
        void onConfirm();
        void onCancel();
    }


    /**
     * Null is ignored, so once a listener is set it can only be replaced by another non-null one.
     */
    public void setListener(ChangeHeadCallback listener) {
        if (null != listener) {
            this.listener = listener;
        }
    }
}
