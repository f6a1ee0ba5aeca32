package extension

import android.view.View
import android.view.ViewGroup

/** Brings a reused view back to its plain state: shown, no background. */
fun View.restoreView() {
    visibility = View.VISIBLE
    background = null
}

/** Sets the layout width in px (a view not yet laid out gets wrap-content height). */
fun View.setWidth(width: Int) {
    val params = layoutParams ?: ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    params.width = width
    layoutParams = params
}

/** Sets the layout height in px (a view not yet laid out gets wrap-content width). */
fun View.setHeight(height: Int) {
    val params = layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height)
    params.height = height
    layoutParams = params
}
