/*
 * Asks the server for the latest release for system type 1. When that release is newer than the
 * installed version, it shows a non-cancelable UpdateDialog with the release notes, version and
 * upgrade URL. Network errors, non-zero codes, empty data and non-JSON bodies all end without any
 * message.
 */
package app.util;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.AppUtils;
import com.dormelio.common.dialog.UpdateDialog;

import java.util.HashMap;

import network.HttpApi;
import network.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;

public class VersionChecker {
    public static void checkUpdate(final FragmentManager fragmentManager) {
        final HashMap<String, String> params = new HashMap<>();
        params.put("system_type", "1");

        HttpApi.getRaw("v1/mz_version/get_last", params, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    // optInt with a default of 0 lets a reply with no code field go on to the
                    // version check.
                    if (json.optInt("code", 0) != 0) {
                        return;
                    }
                    JSONObject data = json.optJSONObject("data");
                    if (data != null && data.length() > 0) {
                        String serverVersion = data.optString("version_code");
                        // Drops the first character of AppUtils.getAppVersionName() before comparing. An empty string
                        // would throw here.
                        String currentVersion = AppUtils.getAppVersionName().substring(1);
                        // Only a compare result of exactly 1 shows the dialog. Example: a version
                        // name "v2.3.1" is compared as "2.3.1" against the server's version_code.
                        if (VersionCompare.compareVersions(serverVersion, currentVersion) == 1) {
                            // Both branches build the same dialog and make it non-cancelable.
                            // force_upgrade 1 only changes the two boolean arguments of
                            // newInstance to true.
                            if (data.optInt("force_upgrade") == 1) {
                                UpdateDialog dialog = UpdateDialog.newInstance(
                                        data.optString("version_content"),
                                        data.optString("version_code"),
                                        data.optString("upgrade_url"),
                                        true,
                                        true);
                                dialog.setCancelable(false);
                                dialog.showDialog(fragmentManager);
                            } else {
                                UpdateDialog dialog = UpdateDialog.newInstance(
                                        data.optString("version_content"),
                                        data.optString("version_code"),
                                        data.optString("upgrade_url"),
                                        false,
                                        false);
                                dialog.setCancelable(false);
                                dialog.showDialog(fragmentManager);
                            }
                        }
                    }
                } catch (JSONException e) {
                    // A body that is not JSON skips the update check.
                    return;
                }
            }

            @Override
            public void onFailure(String error) {
            }
        });
    }
}
