package app.media

import android.app.Activity
import android.view.ViewGroup
import com.blankj.utilcode.util.BarUtils

/**
 * Whether an activity's content view is laid out inside the system bars. BarUtils draws the status bar's colour as a
 * view of the status bar's height over the top of the content, so a root that fits takes that height as its top
 * margin (fitsSystemWindows alone pads only by a dispatched inset: where the window gets none, the title bar lay
 * under that view, its glyphs cut at the top).
 */
object WindowStyleHelper {

    fun setFitsSystemWindows(activity: Activity, fits: Boolean) {
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        val root = content.getChildAt(0) ?: return
        val params = root.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        params.topMargin = if (fits) BarUtils.getStatusBarHeight() else 0
        root.layoutParams = params
    }

    fun isFitsSystemWindows(activity: Activity): Boolean {
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return false
        val root = content.getChildAt(0) ?: return false
        return ((root.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) > 0
    }
}
