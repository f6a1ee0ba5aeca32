/*
 * Loads a drawable resource by id through UtilCode ResourceUtils and returns a nullable Drawable.
 */
package extension.lib

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import com.blankj.utilcode.util.ResourceUtils

/**
 * 通过 UtilCode 获取 Drawable
 */
fun getDrawable(@DrawableRes resId: Int): Drawable? {
    return ResourceUtils.getDrawable(resId)
}
