/*
 * Drives the scan-to-login path. A logged-in user taps the home tab's scan icon, and the scanner
 * started for a result is fed a built camera frame holding a QR code. The result handed back to
 * the main screen must then open the login confirmation carrying the decoded text. Stored user
 * info is removed after each test.
 */
package com.dormelio.module_home

import android.Manifest
import android.app.Activity
import android.hardware.Camera
import android.view.SurfaceView
import app.util.PrefsStore
import com.dormelio.common.common.UserUtils
import com.dormelio.module_home.ui.HomeFragment
import com.dormelio.module_home.ui.activity.QRCodeLoginActivity
import com.dormelio.module_home.ui.activity.QRCodeScanActivity
import com.dormelio.module_home.R
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.talmedor.host.AppRun
import com.talmedor.module_app.ui.act.MainActivity
import com.uuzuche.lib_zxing.activity.CaptureFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home tab's scan button: the camera frame's QR code is decoded and its uuid opens the web login confirmation. */
@RunWith(RobolectricTestRunner::class)
class QRCodeScanTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppRun.server()
        }
    }

    /**
     * Keeps the login written by the test from reaching later tests.
     */
    @After
    fun logOut() {
        PrefsStore.removeKey(UserUtils.SP_USER_INFO_KEY)
    }

    /** A camera preview frame (NV21: luminance, then the colour plane) showing the text as a QR code. */
    private fun frame(text: String, size: Int): ByteArray {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
        // For side 240 this is 57600 luminance bytes plus 28800 colour bytes, and 128 leaves the
        // colour plane neutral.
        val data = ByteArray(size * size * 3 / 2) { 128.toByte() }
        // Dark modules become luminance 0 and light ones 255 (the byte -1); BitMatrix is indexed x
        // first.
        for (y in 0 until size) for (x in 0 until size) data[y * size + x] = if (matrix[x, y]) 0 else 255.toByte()
        return data
    }

    @Test
    fun aScannedCodeOpensTheLoginConfirmation() {
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"qr-user\"}")
        app.wxshare.RouterOnApp.bind() // routes start from this test's Application
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(main.application).grantPermissions(Manifest.permission.CAMERA)
        var home: HomeFragment? = null
        // Repeated until the home fragment exists and has its view.
        assertTrue(AppRun.waitFor({
            home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull()
            home?.view != null
        }, 5000))
        home!!.requireView().findViewById<android.view.View>(R.id.voice_icon)!!.performClick()

        // The scan icon must have started the scanner for a result; that intent builds the scanner
        // and later carries the result back.
        val forResult = shadowOf(main).nextStartedActivityForResult
        assertEquals(QRCodeScanActivity::class.java.name, forResult.intent.component!!.className)
        val scanner = Robolectric.buildActivity(QRCodeScanActivity::class.java, forResult.intent).setup().get()
        val capture = scanner.supportFragmentManager.fragments.filterIsInstance<CaptureFragment>().single()
        val surface = capture.requireView().findViewById<SurfaceView>(R.id.preview_view)!!
        // Tells each registered callback that the surface exists, so the fragment has a camera to
        // read on the next line.
        shadowOf(surface).fakeSurfaceHolder.callbacks.forEach { it.surfaceCreated(surface.holder) }
        val camera = CaptureFragment::class.java.getDeclaredField("camera").apply { isAccessible = true }.get(capture) as Camera
        // Matches the preview size to the 240-pixel frame so the frame's rows line up.
        camera.parameters = camera.parameters.apply { setPreviewSize(240, 240) }
        shadowOf(camera).invokePreviewCallback(frame("https://pc.example/login?uuid=qr-scan-7", 240))
        // Finishing signals that the frame was decoded and a result was set.
        assertTrue(AppRun.waitFor({ scanner.isFinishing }, 5000))

        // the scan's answer goes back to the home tab, which opens the confirmation with the code's uuid
        shadowOf(main).receiveResult(forResult.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        var next = shadowOf(main.application).nextStartedActivity
        // Skips started activities until the confirmation turns up or none is left.
        while (next != null && next.component?.className != QRCodeLoginActivity::class.java.name) {
            next = shadowOf(main.application).nextStartedActivity // the scanner's own start comes first
        }
        val login = Robolectric.buildActivity(QRCodeLoginActivity::class.java, next).setup().get()
        // The whole decoded text is kept, not just its uuid.
        assertEquals("https://pc.example/login?uuid=qr-scan-7", login.qrCodeId)
        assertTrue(AppRun.waitFor({ AppRun.texts(login.window.decorView).contains("账号在电脑端确认登录") }, 3000))
    }
}
