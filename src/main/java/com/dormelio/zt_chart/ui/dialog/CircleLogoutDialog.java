/*
 * Shows a centered confirmation dialog with a message and confirm/cancel buttons. It reports each
 * click to a LogoutCallback and does not dismiss itself. The message from setContent is copied
 * into the view when initView runs, so it must be set before then.
 */
package com.dormelio.zt_chart.ui.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.util.AndroidUtils;

import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.zt_chart.R;

public class CircleLogoutDialog extends BaseCentDailog {
    private TextView confirmButton, cancelButton, contentText;
    LogoutCallback listener;
    private CardView cardView;
    private boolean enlargeCard = false;
    private String content; // 弹框内容

    @Override
    public void initView(View view) {
        contentText = view.findViewById(R.id.tv_content);
        confirmButton = view.findViewById(R.id.tv_btn_confirm);
        cancelButton = view.findViewById(R.id.tv_btn_cancle);
        cardView = view.findViewById(R.id.card_view);
        contentText.setText(content);
        // When enlargeCard is true, the card's height is set to 140dp, converted to pixels.
        if (enlargeCard) {
            ViewGroup.LayoutParams layoutParams = cardView.getLayoutParams();
            layoutParams.height = AndroidUtils.dpToPx(140.0F);
        }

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
        return R.layout.dialog_login_out_from_circle;
    }

    public interface LogoutCallback {
        void onConfirm();

        void onCancel();
    }


    /**
     * A null argument is ignored, so an existing listener cannot be cleared this way.
     */
    public void setListener(LogoutCallback listener) {
        if (null != listener) {
            this.listener = listener;
        }
    }

    /**
     * Null or empty text is ignored and the earlier content kept. If nothing was ever set, the
     * message view is left empty.
     */
    public void setContent(String content) {
        if (content == null) return;
        if (content.isEmpty()) return;
        this.content = content;
    }

}
