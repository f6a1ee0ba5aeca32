/*
 * Starts an ARouter navigation and closes the calling activity once the target has been reached.
 */
package extension.lib

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

/**
 * ARouter Postcard 导航后关闭当前 Activity
 */
fun Postcard.navigateAndFinish(activity: AppCompatActivity?): Postcard = apply {
    navigation(activity, object : NavigationCallback {
        override fun onFound(postcard: Postcard?) {}
        override fun onLost(postcard: Postcard?) {}
        override fun onInterrupt(postcard: Postcard?) {}
        // finish runs only in onArrival, so a lost or interrupted route leaves the current
        // activity open, and a null activity is skipped.
        override fun onArrival(postcard: Postcard?) { activity?.finish() }
    })
}
