/*
 * Runs an action that needs runtime permissions. If every permission in the array is already
 * granted, the callback runs at once. Otherwise an alert naming the app and permName is shown
 * first, and only the alert's listener starts the system request. The request's outcome goes to a
 * GrantListener, which runs the callback on grant and shows a settings hint on denial.
 */
package app.util;

import android.content.Context;
import android.view.View;

import app.dialogs.DialogUtils;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.AppUtils;

public class PermissionHelper {

    public interface OnGrantedCallback {
        void onGranted();
    }

    private static void requestPermissionThenRun(String[] permissions,
                                                 OnGrantedCallback callback,
                                                 String permName,
                                                 View view) {
        PermissionUtils.permission(permissions)
                .callback(new GrantListener(callback, permName))
                .request();
    }

    public static void checkOrRequestPermission(Context context,
                                                String permName,
                                                CharSequence funcName,
                                                String[] permissions,
                                                OnGrantedCallback callback) {
        if (!PermissionUtils.isGranted(permissions)) {
            DialogUtils.showSingleAlert(
                    context,
                    funcName,
                    "我知道了",
                    AppUtils.getAppName() + "想获取您的" + permName,
                    view -> requestPermissionThenRun(permissions, callback, permName, view)
            );
        } else if (callback != null) {
            // A null callback is allowed; when everything is already granted, nothing then
            // happens.
            callback.onGranted();
        }

    }
}
