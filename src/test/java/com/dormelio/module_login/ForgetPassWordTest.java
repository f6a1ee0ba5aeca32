/*
 * Signs out, then opens the forgot-password screen by route with the forget type. The test enters
 * a phone number and requests a code. It reads that code from the test server's record for the
 * phone, submits it and waits for the set-password screen. There it sets a matching new password
 * and waits for the login to complete, then logs in again with the account name and the new
 * password.
 */
package com.dormelio.module_login;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.dormelio.common.common.UserUtils;
import com.dormelio.module_login.activity.ForgetPassWordActivity;
import com.dormelio.module_login.activity.SetPassWordActivity;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.wxshare.RouterOnApp;
import password.PasswordConfig;
import stub.CenterPaths;

/** Forgot password: the phone's SMS code opens the set-password screen; the new password logs the user in. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPassWordTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void aNewPasswordSetByTheSmsCodeLogsIn() throws Exception {
        // Signing out first means the isLogin wait at the end can only pass through this flow.
        UserUtils.logout();
        RouterOnApp.bind();
        Bundle extras = new Bundle();
        extras.putString("type_password", PasswordConfig.forgetType());
        ForgetPassWordActivity forget = Screens.open("/module_login/ForgetPassWordActivity", extras);
        String phone = "13800000003";
        forget.binding.etResetPhone.setText(phone);
        forget.binding.tvGetVerificationCode.performClick();
        // Polls for up to 15 seconds until the server has recorded a code for this phone. That
        // same code is typed in next.
        assertTrue("the code arrives", AppRun.waitFor(() -> CenterPaths.lastSms(phone) != null, 15000));
        forget.binding.etResetVerficateCode.setText(CenterPaths.lastSms(phone));
        forget.binding.btnNext.performClick();

        Activity[] next = new Activity[1];
        assertTrue("the set-password screen opens", AppRun.waitFor(() -> {
            // AppRun.next throws a checked exception, which the polled lambda cannot declare, so
            // it is rethrown unchecked.
            try {
                next[0] = AppRun.next(forget);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            // Stays null until the next activity has started, so the wait keeps polling for up to
            // 10 seconds.
            return next[0] != null;
        }, 10_000));
        SetPassWordActivity set = (SetPassWordActivity) next[0];
        set.binding.etResetPassword.setText("fresh2024");
        set.binding.confirmPassword.setText("fresh2024");
        set.binding.btnSubmit.performClick();
        assertTrue("logged in with the new password", AppRun.waitFor(UserUtils::isLogin, 15000));

        // A separate sign-in by account name checks that the new password is the one the server
        // now accepts.
        assertTrue("the account logs in by the new password", Screens.logIn("wangqiang", "fresh2024"));
    }
}
