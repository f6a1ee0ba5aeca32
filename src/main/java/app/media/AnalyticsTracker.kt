package app.media

import com.blankj.utilcode.util.LogUtils

/** Reports login events (a statistics report, a successful login) to the app's log. */
class AnalyticsTracker private constructor() {

    fun report() {
        LogUtils.dTag("AnalyticsTracker", "login statistics reported")
    }

    fun onLoginSuccess() {
        LogUtils.dTag("AnalyticsTracker", "login success")
    }

    companion object {
        private val instance = AnalyticsTracker()

        fun getInstance(): AnalyticsTracker = instance
    }
}
