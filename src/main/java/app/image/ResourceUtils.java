/*
 * Builds an android.resource URI from this app's package name and the numeric drawable id, a form
 * that Glide and ContentResolver can open.
 */
package app.image;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.annotation.DrawableRes;

import com.blankj.utilcode.util.Utils;

public class ResourceUtils {

    public static Uri getResourceUri(@DrawableRes int resId) {
        return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://" + Utils.getApp().getPackageName() +
                "/" + resId);
    }
}
