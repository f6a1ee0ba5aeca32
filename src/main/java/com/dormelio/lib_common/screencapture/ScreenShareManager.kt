/*
 * Watches for new screenshots while the host activity is resumed, loads each one as a bitmap,
 * trims it and opens a share screen for it. onResume sets the observer's listener and starts
 * observing, and onPause stops it, so screenshots are handled only between those two callbacks. A
 * path arrives at handleScreenshotPath, which checks the lifecycle state again. It then passes the
 * bitmap to prepareAndShow for cropping, and on to showShareDialog, which picks one of two share
 * routes. If the image cannot be read yet, one delayed retry goes through ImageLoadHandler.
 */
package com.dormelio.lib_common.screencapture

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Message
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.util.ShareDialogHelper
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.viewmodel.StateViewModel
import extension.lib.RouterHelper
import app.media.ViewModelUtils
import capture.ScreenshotObserver
import java.lang.ref.WeakReference

class ScreenShareManager(val activity: FragmentActivity) : DefaultLifecycleObserver {

    /**
     * Compared against the activity's full class name to decide the extra bottom crop and,
     * together with retryCount, the banner route.
     */
    private val homeActivityClassName = "com.talmedor.module_app.ui.act.MainActivity"
    /**
     * Prefixes matched with startsWith against the activity class name; a match sends the share to
     * the banner route.
     */
    private val marketPackagePrefix = "com.dormelio.market."
    private val moduleMarketPackagePrefix = "com.dormelio.moudle_market."

    private val shareHelper = ScreenshotObserver(activity)

    override fun onPause(owner: LifecycleOwner) {
        shareHelper.stopObserving()
    }

    override fun onResume(owner: LifecycleOwner) {
        // The listener is reassigned on each resume and captures the owner passed here, so the
        // later RESUMED check tests that owner's state.
        shareHelper.listener = { path -> handleScreenshotPath(owner, this, path) }
        shareHelper.startObserving()
    }

    /**
     * Cropping always keeps the top-left origin and the full width, and only removes rows from the
     * bottom. For example, a 1080x2400 capture with a 126 px navigation bar becomes 1080x2274. On
     * the home activity at density 3, a further 165 px (55 dp) is cut, leaving 1080x2109.
     */
    fun prepareAndShow(screenBitmap: Bitmap) {
        var cropBitmap = screenBitmap
        // 获取下虚拟按键的高度
        if (BarUtils.isNavBarVisible(activity)) {
            val navBarHeight = BarUtils.getNavBarHeight()
            // A zero height would clip nothing, so the clip is skipped.
            if (navBarHeight > 0) {
                cropBitmap = ImageUtils.clip(
                    cropBitmap,
                    0, //x
                    0,
                    cropBitmap.width,
                    //头部大家都一样，底部要去掉虚拟键区域
                    cropBitmap.height - navBarHeight
                )
            }
        }

        //主页特殊处理裁掉底部菜单按键区域
        if (homeActivityClassName == activity.componentName.className) {

            cropBitmap = ImageUtils.clip(
                cropBitmap,
                0, //x
                0,  //y
                cropBitmap.width,
                //头部大家都一样，底部要去掉底部的菜单按键区域55
                cropBitmap.height - ConvertUtils.dp2px(55f)
            )
        }

        LogUtils.d("ScreenShareManager"," showShareDialog: ")
        showShareDialog(cropBitmap)
    }

    private fun showShareDialog(bitmap: Bitmap) {
        LogUtils.d("ScreenShareManager", "showShareDialog() called with: screenBitmap = $bitmap")
        val className = activity.componentName.className
        val isHome = homeActivityClassName == className
        val retryCount = ViewModelUtils.getViewModel(
            StateViewModel::class.java
        ).retryCount.value
        // retryCount.value may be null, which makes this false; only the exact value 1 on the home
        // activity counts.
        val isFromRetryDialog = isHome && retryCount == 1

        // The share screen gets a copy made by ShareDialogHelper rather than the cropped bitmap
        // itself.
        val stitchBitmap = ShareDialogHelper.copyBitmap(bitmap)

        LogUtils.d("ScreenShareManager", "显示截图")
        if (className.startsWith(marketPackagePrefix) ||
            className.startsWith(moduleMarketPackagePrefix) ||
            isFromRetryDialog
        ) {
            RouterHelper.openShareWithBanner(activity, stitchBitmap)
        } else
            RouterHelper.openShare(
                activity, stitchBitmap
            )
    }

    companion object {
        /**
         * Kept in the companion, so the listener lambda passes the manager in explicitly.
         */
        private fun handleScreenshotPath(owner: LifecycleOwner, manager: ScreenShareManager, path: String?) {
            LogUtils.d("ScreenShareManager", "获取到截图 imagePath: $path")
            // Paths reported while the owner is not RESUMED are dropped without any retry.
            if (owner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                //只有当前生命周期才是正确的
                LogUtils.d(
                    "ScreenShareManager",
                    "生命周期正确 currentState: " + owner.lifecycle.currentState
                )
                // A null bitmap does not end the attempt; it schedules exactly one more load 500
                // ms later with the same path.
                var bitmap = ImageUtils.getBitmap(path)
                if (bitmap != null) {
                    manager.prepareAndShow(bitmap)
                } else {
                    val handler: Handler = ImageLoadHandler(manager)
                    val message = Message.obtain()
                    val data = Bundle()
                    data.putString("imagePath", path)
                    message.data = data
                    handler.sendMessageDelayed(message, 500)
                }
            }
        }

        /**
         * Holds the manager and activity weakly, so a pending delayed message does not keep them
         * reachable. If the second load also returns null, nothing further happens.
         */
        class ImageLoadHandler(manager: ScreenShareManager) : Handler() {
            private val managerRef = WeakReference(manager)
            private val activityRef = WeakReference<LifecycleOwner>(manager.activity)
            /**
             * The retry needs the activity reference to still resolve, and checks again that the
             * owner is resumed.
             */
            override fun handleMessage(msg: Message) {
                val manager = managerRef.get()
                val owner = activityRef.get()
                if (manager != null && owner != null &&
                    owner.lifecycle.currentState == Lifecycle.State.RESUMED
                ) {
                    val data = msg.data
                    val bitmap = ImageUtils.getBitmap(data?.getString("imagePath"))
                    if (bitmap != null) {
                        manager.prepareAndShow(bitmap)
                    }
                }
            }
        }
    }


}
