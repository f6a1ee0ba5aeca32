package ext

import android.view.View

/** Shows the view. */
fun View?.show() {
    this?.visibility = View.VISIBLE
}

/** Hides the view (GONE). */
fun View?.hide() {
    this?.visibility = View.GONE
}

/** Shows the view while the list has items, hides it (GONE) for a null or empty list. */
fun View?.showIfNotEmpty(list: Collection<*>?) {
    this?.visibility = if (list.isNullOrEmpty()) View.GONE else View.VISIBLE
}
