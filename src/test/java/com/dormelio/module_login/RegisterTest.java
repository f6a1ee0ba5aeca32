/*
 * Registers a new account on the register screen, opened by its route. The test types a phone
 * number, requests an SMS code, reads the code the server recorded for that number through
 * CenterPaths.lastSms, fills in the password and the code, and submits. It then expects a
 * logged-in session that carries a token. A second test submits a code for a number that never
 * requested one and expects the server's error toast and no session. Each test logs out first, so
 * isLogin can only turn true through the registration.
 */
package com.dormelio.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dormelio.common.common.UserUtils;
import com.dormelio.module_login.activity.RegisterActivity;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import stub.CenterPaths;

/** Registering by phone and SMS code through the register route. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    private static RegisterActivity openRegister() throws Exception {
        Activity next = Screens.open("/module_login/RegisterActivity", null);
        assertTrue("the route opens the register screen", next instanceof RegisterActivity);
        return (RegisterActivity) next;
    }

    @Test
    public void aNewPhoneRegistersWithTheCodeItReceived() throws Exception {
        UserUtils.logout();
        RegisterActivity register = openRegister();
        String phone = "13900000123";
        register.binding.etResetPhone.setText(phone);
        // A valid number enables the code button as soon as the text is set, before any click.
        assertTrue("a valid phone enables the code button", register.binding.tvGetCode.isEnabled());
        register.binding.tvGetCode.performClick();
        assertTrue("the code arrives", AppRun.waitFor(() -> CenterPaths.lastSms(phone) != null, 15000));
        assertTrue("the button counts down", AppRun.waitFor(register.binding.tvGetCode::isCountingDown, 15000));

        register.binding.edPassword.setText("newpass88");
        register.binding.edCode.setText(CenterPaths.lastSms(phone));
        register.binding.tvRegister.performClick();
        assertTrue("registered and logged in", AppRun.waitFor(UserUtils::isLogin, 15000));
        assertNotNull(UserUtils.getToken());
    }

    @Test
    public void aWrongCodeIsRefused() throws Exception {
        UserUtils.logout();
        RegisterActivity register = openRegister();
        register.binding.etResetPhone.setText("13900000456");
        register.binding.edPassword.setText("newpass88");
        // No code was requested for this number, so this code has nothing to match.
        register.binding.edCode.setText("000000");
        register.binding.tvRegister.performClick();
        assertTrue(AppRun.waitFor(() -> "验证码错误".equals(Screens.lastToast()), 15000));
        assertFalse(UserUtils.isLogin());
    }
}
