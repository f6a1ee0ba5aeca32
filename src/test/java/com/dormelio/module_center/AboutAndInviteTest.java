package com.dormelio.module_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.AppUtils;
import com.dormelio.module_center.ui.act.AboutAppActivity;
import com.dormelio.module_center.ui.act.InviteGFAct;
import com.dormelio.module_login.Screens;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** About the app (version of the running build) and inviting friends (the user's own invite code). */
@RunWith(RobolectricTestRunner.class)
public class AboutAndInviteTest {
    @BeforeClass
    public static void server() throws Exception {
        // Runs once before all tests in the class, so every test talks to the same stub server.
        AppRun.server();
    }

    @Test
    public void aboutShowsTheRunningVersionAndInviteTheUsersCode() throws Exception {
        AboutAppActivity about = Screens.open("/module_center/AboutAppActivity", null);
        assertEquals("版本: " + AppUtils.getAppVersionName(), about.binding.tvVersion.getText().toString());
        assertTrue(about.binding.tvCopyright.getText().toString().startsWith("Copyright© " + java.time.Year.now()));

        // The invite code belongs to the logged-in account, so the login must come before the
        // invite screen opens.
        assertTrue(Screens.logIn("lina", "qwe789012"));
        InviteGFAct invite = Screens.open("/module_center/InviteGFAct", null);
        assertEquals("我的邀请码：10002", invite.binding.inviteText.getText().toString());
    }
}
