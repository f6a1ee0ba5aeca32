/*
 * Shows a centered dialog with a message and two buttons. Either button calls the matching
 * listener method when a listener is set and then always dismisses. setContent must run before
 * initView, since the text is copied into the view only there.
 */
package com.dormelio.common.dialog;

import android.view.View;
import android.widget.TextView;

import com.dormelio.common.R;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;

public class CircleNormalChangeDialog extends BaseCentDailog implements View.OnClickListener {

    private String content;

    private ConfirmListener confirmListener;

    @Override
    public void initView(View view) {

        TextView tvSure = view.findViewById(R.id.tv_sure);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvContent = view.findViewById(R.id.tv_content);

        tvSure.setOnClickListener(this);
        tvCancel.setOnClickListener(this);

        // The text is set once here, so calling setContent after the view is built does not change
        // what is shown.
        tvContent.setText(content);

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_circle_normal_change;
    }

    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Each branch dismisses whether or not a listener is set; clicks on any other view do
        // nothing.
        if (id == R.id.tv_sure) {
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
            dismiss();
        } else if (id == R.id.tv_cancel) {
            if (confirmListener != null) {
                confirmListener.onCancel();
            }
            dismiss();
        }
    }

    public interface ConfirmListener {
        void onConfirm();

        void onCancel();
    }

}
