package app.media

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The red dot of the message entry: the count of push notifications that arrived and were not
 * opened yet, read again from the store push.PushMessageHandler keeps ("push_message" /
 * "unread_count") whenever the app comes to the foreground.
 */
object MessageBadge {

    private val unread = MutableLiveData(0)

    val unreadCount: LiveData<Int> get() = unread

    fun onAppForeground(activity: Activity) {
        val prefs = activity.getSharedPreferences("push_message", Context.MODE_PRIVATE)
        unread.postValue(prefs.getInt("unread_count", 0))
    }
}
