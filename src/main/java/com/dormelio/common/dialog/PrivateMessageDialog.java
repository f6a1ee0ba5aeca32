/*
 * Centered confirm dialog with OK and cancel buttons. One click handler routes by view id to the
 * listener's onConfirm or onCancel and then dismisses, whether or not a listener was set.
 */
package com.dormelio.common.dialog;

import android.view.View;
import android.widget.TextView;

import com.dormelio.common.R;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;

public class PrivateMessageDialog extends BaseCentDailog implements View.OnClickListener {
    private TextView tvSure;
    private TextView tvContent;
    private TextView tvCancel;

    @Override
    public void bindView(View view) {
        tvSure = view.findViewById(R.id.tv_sure);
        tvCancel = view.findViewById(R.id.tv_cancel);
        tvContent = view.findViewById(R.id.tv_content);

        tvSure.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.private_message_dialog;
    }

    /**
     * Optional callbacks; each runs before the dialog dismisses itself.
     */
    public interface ConfirmListener {
        void onConfirm();

        void onCancel();
    }

    private ConfirmListener listener;

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Clicks from any other view id are ignored, and the dialog stays open.
        int id = v.getId();
        if (id == R.id.tv_sure) {
            if (listener != null) {
                listener.onConfirm();
            }
            dismiss();
        } else if (id == R.id.tv_cancel) {
            if (listener != null) {
                listener.onCancel();
            }
            dismiss();
        }
    }
}
