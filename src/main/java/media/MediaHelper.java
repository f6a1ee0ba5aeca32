package media;

import android.app.Activity;
import android.view.View;

import androidx.core.view.WindowInsetsControllerCompat;

/** Status-bar look of a screen. */
public final class MediaHelper {
    public static final MediaHelper instance = new MediaHelper();

    private MediaHelper() {
    }

    /** darkText: dark status-bar icons and text (for light backgrounds), else light ones. */
    public void setStatusBarMode(Activity activity, boolean darkText) {
        if (activity == null || activity.getWindow() == null) return;
        View decor = activity.getWindow().getDecorView();
        new WindowInsetsControllerCompat(activity.getWindow(), decor).setAppearanceLightStatusBars(darkText);
    }
}
