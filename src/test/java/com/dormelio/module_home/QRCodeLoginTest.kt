package com.dormelio.module_home

import app.util.PrefsStore
import com.dormelio.common.common.UserUtils
import com.dormelio.module_home.viewmodel.QRCodeLoginViewModel
import com.talmedor.host.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Confirming a PC/web login with the code's token: a token confirms once, after that it has expired. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QRCodeLoginTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppRun.server()
        }
    }

    @Test
    fun aTokenConfirmsOnceThenHasExpired() {
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"qr-user\"}")
        val vm = QRCodeLoginViewModel()
        var finished = false
        vm.uiEvent.finishEvent.observeForever { finished = it == true }

        vm.setScanToken("qr-token-1")
        vm.confirmScanLogin()
        assertTrue(AppRun.waitFor({ finished }, 5000))
        assertEquals(0, vm.loginState.value)

        // the same code scanned again: the server answers 124 and the screen tells it has expired
        vm.confirmScanLogin()
        assertTrue(AppRun.waitFor({ vm.loginState.value == 1 }, 5000))
    }
}
