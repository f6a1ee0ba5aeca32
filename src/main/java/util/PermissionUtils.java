package util;

import com.dormelio.zt_new_common.bean.UserPermissionBean;

/**
 * Checks of the user's paid permissions.
 */
public class PermissionUtils {

    /** True only when the user's permissions list the code; no permissions means no access. */
    public static boolean hasPermission(UserPermissionBean permissions, String code) {
        return permissions != null && permissions.getCodes() != null && code != null
                && permissions.getCodes().contains(code);
    }
}
