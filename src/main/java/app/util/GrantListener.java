/*
 * Adapts the permission library's result callback. A denial shows a toast asking the user to allow
 * permissionName in the app settings, and a grant runs the OnGrantedCallback if one was supplied.
 */
package app.util;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

class GrantListener implements PermissionUtils.SimpleCallback {

    final PermissionHelper.OnGrantedCallback callback;
    final String permissionName;

    GrantListener(PermissionHelper.OnGrantedCallback callback, String permissionName) {
        this.callback = callback;
        this.permissionName = permissionName;
    }

    @Override
    public void onDenied() {

        ToastUtils.showShort("请到应用设置中允许" + permissionName);
    }

    @Override
    public void onGranted() {
        if (callback != null) {
            callback.onGranted();
        }
    }
}
