/*
 * Shows a prompt with a close icon and an open button; the close icon just dismisses, while the
 * open button launches the system Settings screen and then dismisses.
 */
package com.dormelio.common.ui.dialog;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormelio.common.R;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;

/**
 * description：开启推送对话框
 * <p>
 */
public class OpenPushDialog extends BaseCentDailog {
    @Override
    public void initView(View view) {

        ImageView iv_delete = view.findViewById(R.id.iv_delete);
        TextView tv_open_push = view.findViewById(R.id.tv_open_push);

        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tv_open_push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSystemSettings();
                dismiss();
            }
        });
    }


    /**
     * Uses the general Settings.ACTION_SETTINGS action, so the user lands on the top-level device
     * settings rather than on a page for this app.
     */
    private void openSystemSettings() {
        Intent intent = new Intent(Settings.ACTION_SETTINGS);
        startActivity(intent);

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_open_push;
    }
}
