/*
 * Shows a centered update prompt whose text and behavior come from the arguments set by
 * newInstance. initViews reads those arguments, prepares an apk folder under the app's external
 * files directory and wires the close and update buttons. The update button either opens the app
 * market or starts an apk download, and it closes the dialog unless the update is mandatory.
 */
package com.dormelio.common.dialog;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.dormelio.common.R;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;

import java.io.File;

import app.util.AndroidUtils;
import app.util.AppDownloader;

public class UpdateDialog extends BaseCentDailog {

    /**
     * When true, the close icon is hidden and the dialog stays open after the update tap. It is
     * filled from the is_mandatory_update argument, which newInstance takes from isDownloadApk.
     */
    private boolean mandatory = false;
    private String downloadUrl;
    /**
     * Created in initViews only when the fragment has an activity.
     */
    private AppDownloader downloader;
    private int requestCode = 10002;
    private boolean gotoMarket = false;

    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * gotoMarket takes priority over the download URL: true opens the market page for this
     * package, and false downloads downloadUrl under the app name with the update message.
     */
    private void onUpdateClick(String updateMessage, View view) {
        if (gotoMarket) {
            AndroidUtils.openAppMarket(getActivity(), AppUtils.getAppPackageName());
        } else {
            downloader.downloadApk(downloadUrl, AppUtils.getAppName(), updateMessage);
        }

        if (!mandatory) {
            dismiss();
        }
    }

    public static UpdateDialog newInstance(String updateMessage, String versionName, String newUrl, boolean isDownloadApk, boolean isGotoMarket) {
        UpdateDialog dialog = new UpdateDialog();
        Bundle bundle = new Bundle();
        bundle.putString("update_message", updateMessage);
        bundle.putString("version_name", versionName);
        bundle.putString("new_app_url", newUrl);
        bundle.putBoolean("is_mandatory_update", isDownloadApk);
        bundle.putBoolean("is_goto_market", isGotoMarket);
        dialog.setArguments(bundle);
        return dialog;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initViews(View view) {
        Bundle bundle = getArguments();
        // Without arguments nothing is read or wired, so the dialog keeps its layout defaults and
        // its buttons do nothing.
        if (bundle == null) {
            return;
        }
        if (getActivity() != null) {
            downloader = new AppDownloader(getActivity());
        }

        TextView tvTitle = view.findViewById(R.id.tv_dialog_title);
        TextView tvUpdateMessage = view.findViewById(R.id.tv_dialog_msg);
        String versionName = bundle.getString("version_name");
        String updateMessage = bundle.getString("update_message");
        downloadUrl = bundle.getString("new_app_url");
        mandatory = bundle.getBoolean("is_mandatory_update");
        gotoMarket = bundle.getBoolean("is_goto_market");

        File apkDir = Utils.getApp().getExternalFilesDir("apk");
        // Creates the apk folder when it is missing or is not a directory; a null result from
        // getExternalFilesDir skips this step.
        if (apkDir != null && (!apkDir.exists() || !apkDir.isDirectory())) {
            apkDir.mkdirs();
        }

        tvTitle.setText("新版本升级提示");
        // Falls back to a built-in message when the argument is null or empty;
        // ScrollingMovementMethod lets long notes scroll inside the TextView.
        tvUpdateMessage.setText(TextUtils.isEmpty(updateMessage) ? "优化交互体验\n修复一些已知问题" : updateMessage);
        tvUpdateMessage.setMovementMethod(ScrollingMovementMethod.getInstance());

        view.findViewById(R.id.iv_dialog_dismis).setVisibility(mandatory ? View.GONE : View.VISIBLE);
        view.findViewById(R.id.iv_dialog_dismis).setOnClickListener(this::onCloseClick);
        view.findViewById(R.id.btn_do_updata).setOnClickListener((view2) -> onUpdateClick(updateMessage, view2));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_update;
    }

    @Override
    public boolean cancelableOutside() {
        return false;
    }

}
