package app.image;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.annotation.DrawableRes;

import com.blankj.utilcode.util.l0_2;

public class ResourceUtils {

    public static Uri getResourceUri(@DrawableRes int resId) {
        return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://" + l0_2.a().getPackageName() +
                "/" + resId);
    }
}
