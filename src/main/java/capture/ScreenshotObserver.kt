/*
 * Reports new screenshot files to listener on the main thread. startObserving registers a
 * ContentObserver on external images, including descendant URIs. Each change queries the newest
 * row of the changed URI. Its path is passed on only if it is recent, looks like a screenshot and
 * differs from the last path reported. stopObserving unregisters the observer.
 */
package capture

import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore

/**
 * Watches the media store for new screenshots: while observing, each image added whose path names
 * a screenshot (and was added in the last few seconds) is reported once to [listener].
 */
class ScreenshotObserver(context: Context) {

    private val resolver = context.applicationContext.contentResolver

    var listener: ((String?) -> Unit)? = null

    private var lastPath: String? = null

    private val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
        override fun onChange(selfChange: Boolean, uri: Uri?) {
            // A null URI falls back to the whole image collection, and its newest row is checked
            // instead.
            onImageAdded(uri ?: MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        }
    }

    fun startObserving() {
        resolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer)
    }

    fun stopObserving() {
        resolver.unregisterContentObserver(observer)
    }

    @Suppress("DEPRECATION")
    internal fun onImageAdded(uri: Uri) {
        val projection = arrayOf(MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED)
        val cursor = try {
            resolver.query(uri, projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")
        } catch (e: SecurityException) {
            null
        } ?: return
        cursor.use {
            if (!it.moveToFirst()) return
            val path = it.getString(0) ?: return
            val addedSeconds = it.getLong(1)
            val nowSeconds = System.currentTimeMillis() / 1000
            // For example, an image added at 985 s and checked at 1000 s is 15 s old, over the 10
            // s limit, so it is skipped. lastPath drops repeat notifications for the same file.
            if (nowSeconds - addedSeconds > MAX_AGE_SECONDS || !isScreenshot(path) || path == lastPath) return
            lastPath = path
            listener?.invoke(path)
        }
    }

    companion object {
        private const val MAX_AGE_SECONDS = 10L
        private val KEYWORDS = arrayOf("screenshot", "screen_shot", "screen-shot", "screencapture", "截屏", "截图")

        fun isScreenshot(path: String): Boolean {
            // Lowercasing makes the English keywords case-insensitive.
            val lower = path.lowercase()
            return KEYWORDS.any { lower.contains(it) }
        }
    }
}
