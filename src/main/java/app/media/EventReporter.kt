package app.media

import com.blankj.utilcode.util.LogUtils

/** Reports a user event by its tag to the app's log (the analytics SDK is not part of this build). */
class EventReporter private constructor() {

    fun report(tag: String?) {
        if (tag.isNullOrBlank()) return
        LogUtils.dTag("EventReporter", "event $tag")
    }

    companion object {
        private val instance = EventReporter()

        fun getInstance(): EventReporter = instance
    }
}
