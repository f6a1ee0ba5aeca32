package extension.lib

import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.SizeUtils

/** Padding and height helpers for views laid out in code. */
object ViewPaddingHelper {

    /** Padding in dp, in the order top, right, bottom, left. */
    @JvmStatic
    fun setPadding(view: View, top: Int, right: Int, bottom: Int, left: Int) {
        view.setPadding(SizeUtils.dp2px(left.toFloat()), SizeUtils.dp2px(top.toFloat()),
            SizeUtils.dp2px(right.toFloat()), SizeUtils.dp2px(bottom.toFloat()))
    }

    /** Makes the view as tall as the status bar (height in px). */
    @JvmStatic
    fun setStatusBarHeight(view: View, height: Int) {
        val params = view.layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
        params.height = height
        view.layoutParams = params
    }
}
