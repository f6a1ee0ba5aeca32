package extension.lib

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.util.AnalyticsTracker
import app.util.RouterNavigator
import app.util.ShareDialogHelper
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Opens the app's screens: an ARouter path ("/module/Screen") with its extras, or a web address in
 * the web screen; also delayed tasks on the main thread, toasts and event tracking.
 */
object RouterHelper {

    private val mainHandler = Handler(Looper.getMainLooper())

    private fun isWebAddress(target: String) =
        target.startsWith("http://") || target.startsWith("https://")

    /** A route path opens its screen, a web address the web screen; null or blank does nothing. */
    @JvmStatic
    @JvmOverloads
    fun navigate(target: String?, bundle: Bundle? = null) {
        if (target.isNullOrBlank()) return
        if (isWebAddress(target)) {
            RouterNavigator.openWebPageNoContext(target, "")
        } else {
            ARouter.getInstance().build(target).with(bundle).navigation()
        }
    }

    @JvmStatic fun navigateTo(target: String?) = navigate(target)
    @JvmStatic fun navigateToUrl(url: String?) = openUrl(url)
    @JvmStatic fun navigateWithArgs(path: String?, bundle: Bundle?) = navigate(path, bundle)
    @JvmStatic fun navigateWithBundle(path: String?, bundle: Bundle?) = navigate(path, bundle)
    @JvmStatic fun navigation(path: String?, bundle: Bundle?) = navigate(path, bundle)
    @JvmStatic fun open(path: String?) = navigate(path)
    @JvmStatic fun openRoute(path: String?, bundle: Bundle?) = navigate(path, bundle)
    @JvmStatic fun openWithExtras(path: String?, bundle: Bundle?) = navigate(path, bundle)

    /** A web address in the web screen with no title. */
    @JvmStatic
    fun openUrl(url: String?) {
        if (url.isNullOrBlank()) return
        RouterNavigator.openWebPageNoContext(url, "")
    }

    @JvmStatic fun openWebUrl(url: String?) = openUrl(url)
    @JvmStatic fun openWebPage(url: String?) = openUrl(url)

    /** The share dialog for a screenshot (light theme). */
    @JvmStatic
    fun openShare(activity: FragmentActivity, bitmap: Bitmap?) {
        ShareDialogHelper.shareBitmap(activity.supportFragmentManager, bitmap)
    }

    /** The share dialog for a screenshot with the banner; the theme follows the app's style. */
    @JvmStatic
    fun openShareWithBanner(activity: FragmentActivity, bitmap: Bitmap?) {
        ShareDialogHelper.shareBitmapImage(activity.supportFragmentManager, bitmap)
    }

    @JvmStatic
    @JvmOverloads
    fun startActivity(context: Context, cls: Class<out Activity>, bundle: Bundle? = null) {
        val intent = Intent(context, cls)
        if (bundle != null) intent.putExtras(bundle)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** Runs the action on the main thread after the delay (ms). */
    @JvmStatic
    fun postDelayed(delayMs: Long, action: () -> Unit) {
        mainHandler.postDelayed({ action() }, delayMs)
    }

    @JvmStatic
    fun runDelayed(delayMs: Long, action: () -> Unit) = postDelayed(delayMs, action)

    @JvmStatic
    fun showToast(message: String?) = ToastUtils2.show(message)

    /** Tracks a page event (code and label) for the screen's context. */
    @JvmStatic
    fun reportEvent(context: Context?, code: String, label: String) {
        if (context == null) return
        AnalyticsTracker.getInstance(context).trackPageEvent(code, label)
    }

    @JvmStatic
    fun trackEvent(fragment: Fragment, code: String, label: String) = reportEvent(fragment.context, code, label)
}
