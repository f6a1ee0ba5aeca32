/*
 * Treats a null, finishing or destroyed Activity as destroyed, so callers can skip UI work for
 * activities that are going away.
 */
package app.util;

import android.app.Activity;

public class ActivityUtils {

    public static boolean isActivityDestroyed(Activity activty) {
        if (activty == null) {
            return true;
        }

        if (activty.isFinishing()) {
            return true;
        }

        if (activty.isDestroyed()) {
            return true;
        }

        return false;
    }
}
