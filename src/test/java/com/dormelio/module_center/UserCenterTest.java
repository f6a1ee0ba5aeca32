/*
 * Tests the user centre against the stub server: the header for a logged-in user and after logout,
 * the college dialog, daily sign-in with its repeat refusal, and the back arrow finishing the
 * screen. The last test needs no screen. It sorts TaskListBean values built by the task helper and
 * checks their natural order.
 */
package com.dormelio.module_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.dormelio.common.common.UserUtils;
import com.dormelio.module_center.bean.TaskListBean;
import com.dormelio.module_center.ui.act.UserCenterActivity;
import com.dormelio.module_login.Screens;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The "My" tab: the header of the logged-in user and of a guest; the sign-in board, signing in once a day. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void headerShowsTheUserFromTheServerAndAGuestTheLoginHint() throws Exception {
        assertTrue(Screens.logIn("lina", "qwe789012"));
        Activity centre = Screens.open("/module_center/UserCenterActivity", null);
        View header = centre.findViewById(R.id.header_entry);
        // equals, not containsAll: the header must hold exactly these three texts in this order.
        assertTrue("nickname, account and points arrive", AppRun.waitFor(() ->
                AppRun.texts(header).equals(Arrays.asList("李娜", "lina", "积分:  860")), 5000));

        // After logging out in place, a freshly opened screen must show only the login prompt.
        UserUtils.logout();
        Activity guest = Screens.open("/module_center/UserCenterActivity", null);
        View guestHeader = guest.findViewById(R.id.header_entry);
        assertTrue(AppRun.waitFor(() -> AppRun.texts(guestHeader).equals(Arrays.asList("登录/注册")), 15000));
    }

    @Test
    public void collegeEntryOffersTheCollegesToChooseFrom() throws Exception {
        assertTrue(Screens.logIn("lina", "qwe789012"));
        Activity centre = Screens.open("/module_center/UserCenterActivity", null);
        centre.findViewById(R.id.college_entry).performClick();
        assertTrue(AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 15000));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue("the names: " + AppRun.texts(dialog), AppRun.waitFor(() -> AppRun.texts(dialog).containsAll(Arrays.asList("投教学院", "直播学院")), 15000));
    }

    @Test
    public void signingInOnTheBoardCountsOncePerDay() throws Exception {
        assertTrue(Screens.logIn("lina", "qwe789012"));
        Activity centre = Screens.open("/module_center/UserCenterActivity", null);
        assertTrue(centre instanceof UserCenterActivity);
        TextView button = centre.findViewById(R.id.sign_button);
        TextView days = centre.findViewById(R.id.sign_days_text);
        // The board is filled only after the task list arrives; the day-count text is the signal
        // for that.
        assertTrue("the day's task arrives", AppRun.waitFor(() -> days.getText().toString().startsWith("已连续签到"), 15000));
        assertEquals("签到", button.getText().toString());

        button.performClick();
        assertTrue(AppRun.waitFor(() -> "签到成功，恭喜获得5积分".equals(Screens.lastToast()), 15000));
        assertTrue("the board reloads signed", AppRun.waitFor(() -> "已签到".contentEquals(button.getText()), 15000));
        assertEquals("已连续签到 1 天", days.getText().toString());

        // A second click on the same day must be refused with the already-signed toast rather than
        // counted again.
        button.performClick();
        assertTrue(AppRun.waitFor(() -> "今天已经签到过啦".equals(Screens.lastToast()), 15000));
    }

    /** The title bar's back arrow leaves the user centre, as the other screens' back arrows do. */
    @Test
    public void backArrowLeavesTheCentre() throws Exception {
        Activity centre = Screens.open("/module_center/UserCenterActivity", null);
        // The condition never holds, so this call only waits out its 300 ms before the back view
        // is checked.
        AppRun.waitFor(() -> false, 300);
        View back = centre.findViewById(R.id.back_button);
        assertTrue(back.isShown());
        AppRun.tap(centre.getWindow().getDecorView(), back);
        assertTrue(centre.isFinishing());
    }

    private static TaskListBean task(String name, String group, int done, int sort) {
        // Only name, done, sort and group vary; name fills two argument slots, done fills two, and
        // the rest are fixed.
        return new TaskListBean(0, 0, name, done, 1, name, "5", sort, 1, done, group, null, null, 0, 0, 0, null);
    }

    @Test
    public void tasksOfSeveralGroupsSortByTheirSort() {
        List<TaskListBean> tasks = new ArrayList<>(Arrays.asList(
                task("签到", "日常任务", 0, 5), task("阅读", "日常任务", 1, 1), task("开户", "新手任务", 0, 3)));
        Collections.sort(tasks);
        List<String> names = new ArrayList<>();
        for (TaskListBean t : tasks) names.add(t.getType_name());
        // Sorts 1, 3 and 5 come out in that order across both groups and both done values, so here
        // the order follows sort alone.
        assertEquals(Arrays.asList("阅读", "开户", "签到"), names);
    }
}
