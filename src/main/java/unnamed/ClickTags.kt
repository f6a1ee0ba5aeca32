package unnamed

import android.view.View
import java.util.WeakHashMap

/**
 * The time of each view's last accepted click, for click debouncing; a view never clicked reads 0.
 * Held weakly, so a view that is gone drops its entry.
 */
object ClickTags {
    private val lastClickTimes = WeakHashMap<View, Long>()

    @JvmStatic
    fun getLastClickTime(view: View): Long = synchronized(lastClickTimes) { lastClickTimes[view] ?: 0L }

    @JvmStatic
    fun setLastClickTime(view: View, time: Long) {
        synchronized(lastClickTimes) { lastClickTimes[view] = time }
    }
}

fun View.getLastClickTime(): Long = ClickTags.getLastClickTime(this)

fun View.setLastClickTime(time: Long) = ClickTags.setLastClickTime(this, time)
