/*
 * Logs in through Screens.logIn, then changes the password on the set-password screen, opened with
 * type_password set to re_set_password. It checks that the new password logs in and that a stale
 * old password is refused with its toast. Finally it restores the original password, so other
 * tests that log in with it still work.
 */
package com.dormelio.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.dormelio.module_login.activity.SetPassWordActivity;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Changing the password with the old one (the account screen's "修改密码"): a wrong old one is refused. */
@RunWith(RobolectricTestRunner.class)
public class SetPassWordTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void changingThePasswordNeedsTheOldOne() throws Exception {
        assertTrue(Screens.logIn("zhangwei", "abc123456"));
        assertTrue(change("abc123456", "zw654321"));
        assertTrue("the new one logs in", Screens.logIn("zhangwei", "zw654321"));
        assertFalse("a wrong old one is refused", change("abc123456", "zw000000"));
        assertEquals("原密码错误", Screens.lastToast());
        // Restores the starting password, so the account is back where it began.
        assertTrue(change("zw654321", "abc123456"));
    }

    /**
     * This returns true only if the screen finishes within 3000 ms; a refusal or a timeout both
     * give false.
     */
    private static boolean change(String oldPassword, String newPassword) {
        Bundle extras = new Bundle();
        extras.putString("type_password", "re_set_password");
        SetPassWordActivity screen = Screens.open("/module_login/SetPassWordActivity", extras);
        screen.binding.etOldPassword.setText(oldPassword);
        screen.binding.etResetPassword.setText(newPassword);
        screen.binding.confirmPassword.setText(newPassword);
        screen.binding.btnSubmit.performClick();
        return AppRun.waitFor(screen::isFinishing, 3000);
    }
}
