package com.dormelio.lib_common.utils;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.dormelio.common.common.UserUtils;
import com.talmedor.host.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.util.LoginHelper;

/** Message badge: logging in asks the stand-in server for the notice flag, and a pending notice lights the badge state. */
@RunWith(RobolectricTestRunner.class)
public class NewMessageUtilsTest {
    @Before
    public void server() throws Exception {
        System.setProperty("app.base.url", AppRun.server().baseUrl());
    }

    @Test
    public void loginLightsTheBadgeWhenTheServerHasANoticeForTheUser() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        // a fresh start: logged out (an earlier test's login may linger in the app-wide state), badge off
        if (UserUtils.mUserVM != null) UserUtils.mUserVM.onLogout();
        NewMessageUtils.instance.getState().getLoading().setValue(false);
        AppRun.waitFor(() -> false, 100);

        EditText account = new EditText(activity);
        EditText password = new EditText(activity);
        account.setText("zhangwei");
        password.setText("abc123456");
        LoginHelper helper = new LoginHelper(activity);
        helper.setInputs(account, password);
        helper.loginByType(3);

        assertTrue("logged in", AppRun.waitFor(UserUtils::isLogin, 10_000));
        assertTrue("badge on", AppRun.waitFor(() ->
                Boolean.TRUE.equals(NewMessageUtils.instance.getState().getLoading().getValue()), 10_000));
    }
}
