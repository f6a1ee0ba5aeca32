package app.media

import android.app.Activity
import android.view.ViewGroup

/** Whether an activity's content view is laid out inside the system bars (fitsSystemWindows). */
object WindowStyleHelper {

    fun setFitsSystemWindows(activity: Activity, fits: Boolean) {
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        val root = content.getChildAt(0) ?: return
        root.fitsSystemWindows = fits
        root.requestApplyInsets()
    }

    fun isFitsSystemWindows(activity: Activity): Boolean {
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return false
        val root = content.getChildAt(0) ?: return false
        return root.fitsSystemWindows
    }
}
