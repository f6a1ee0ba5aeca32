package com.dormelio.module_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.dormelio.module_center.ui.act.UserCenterActivity;
import com.dormelio.module_login.Screens;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "My" tab: the sign-in board of the logged-in user, signing in once a day. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void signingInOnTheBoardCountsOncePerDay() throws Exception {
        assertTrue(Screens.logIn("lina", "qwe789012"));
        Activity centre = Screens.open("/module_center/UserCenterActivity", null);
        assertTrue(centre instanceof UserCenterActivity);
        TextView button = centre.findViewById(R.id.sign_button);
        TextView days = centre.findViewById(R.id.sign_days_text);
        assertTrue("the day's task arrives", AppRun.waitFor(() -> days.getText().toString().startsWith("已连续签到"), 5000));
        assertEquals("签到", button.getText().toString());

        button.performClick();
        assertTrue(AppRun.waitFor(() -> "签到成功，恭喜获得5积分".equals(Screens.lastToast()), 5000));
        assertTrue("the board reloads signed", AppRun.waitFor(() -> "已签到".contentEquals(button.getText()), 5000));
        assertEquals("已连续签到 1 天", days.getText().toString());

        button.performClick();
        assertTrue(AppRun.waitFor(() -> "今天已经签到过啦".equals(Screens.lastToast()), 5000));
    }
}
