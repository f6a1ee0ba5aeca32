package app.media

import app.util.AnalyticsTracker
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils

/** Tracks a user event by its tag through the app's [AnalyticsTracker], with the screen on top as its context. */
class EventTracker private constructor() {

    fun trackEvent(tag: String?) {
        AnalyticsTracker.getInstance(ActivityUtils.getTopActivity() ?: Utils.getApp()).trackEvent(tag)
    }

    companion object {
        private val instance = EventTracker()

        @JvmStatic
        fun getInstance(): EventTracker = instance
    }
}
