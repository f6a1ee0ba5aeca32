/*
 * Shows a centred confirm dialog for deleting one warning. The text and the warning's id, code and
 * index are stored by setters beforehand, and initView applies them along with the click handlers.
 * Confirm hands the stored identifiers back to the listener; neither button dismisses the dialog
 * here, so closing is left to the listener.
 */
package com.dormelio.ailookdish.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.dormelio.ailookdish.R;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;

import app.util.AndroidUtils;

public class DeleteWarnDialog extends BaseCentDailog {
    OnDeleteWarnListener listener;
    private TextView tvContent;
    private TextView tvBtnConfirm;
    private TextView tvBtnCancel;
    private CardView cardView;
    private boolean isTall = false;
    private String content;
    private String warnId = "";
    private String warnCode = "";
    private int warnIndex;

    @Override
    public void initView(View view) {
        tvContent = (TextView) view.findViewById(R.id.tv_content);

        tvBtnConfirm = (TextView) view.findViewById(R.id.tv_btn_confirm);

        tvBtnCancel = (TextView) view.findViewById(R.id.tv_btn_cancle);
        cardView = (CardView) view.findViewById(R.id.card_view);
        // content is read only once, here, so setContent must come before the view is built;
        // without it the text is null.
        tvContent.setText(content);
        if (isTall) {
            cardView.getLayoutParams().height = AndroidUtils.dpToPx(140.0F);
        }


        tvBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });

        tvBtnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // warnId stays "" when setWarnId was never called or was given null or empty
                    // text.
                    listener.onConfirm(warnId, warnCode, warnIndex);
                }
            }
        });


    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_look_dish_warn_delete;
    }

    public void setWarnId(String warnId) {
        // Null or empty ids are ignored, so an earlier value is kept.
        if (warnId == null || warnId.isEmpty()) {
            return;
        }

        this.warnId = warnId;
    }

    public void setListener(OnDeleteWarnListener listener) {
        if (listener != null) {
            this.listener = listener;
        }
    }

    public void setWarnInfo(String warnCode,int warnIndex) {
        // An empty code skips both assignments, so warnIndex also keeps its previous value (0 by
        // default).
        if (warnCode == null || warnCode.isEmpty()) {
            return;
        }
        this.warnCode = warnCode;
        this.warnIndex = warnIndex;
    }

    public interface OnDeleteWarnListener {
        void onCancel();
        void onConfirm(String warnId,String warnCode,int warnIndex);
    }

    public void setContent(String content) {
        // Null or empty text is ignored, leaving any earlier content.
        if (content != null && !content.isEmpty()) {
            this.content = content;
        }

    }

}
