/*
 * Robolectric tests of the circle settings page NewCircleSetttingAct for circles 101 and 102. The
 * stored user info picks the account: the @Before signs in member 9201, and signInAs switches to
 * owner 9001 or 9002 for the owner tests. Most tests open the page through openSettings, which
 * waits for its bottom button, then act on a switch or row. They check both the page and the
 * backend, by reopening the page or by reading get_info directly through noticeOn. Screens the
 * router starts are reached through nextScreen after RouterOnApp.bind(), and the speak-permission
 * tests restore 102 in a finally block.
 */
package com.dormelio.zt_chart;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.dormelio.common.common.UserUtils;
import com.dormelio.zt_chart.ui.act.MyAddCircleListAct;
import com.dormelio.zt_chart.ui.act.NewCircleSetttingAct;
import com.google.gson.JsonParser;
import com.talmedor.host.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.util.PrefsStore;
import ch.ielse.view.SwitchView;

/** A member sees the circle's settings rows and turns its message reminders off, pins a circle, consults the master; the backend keeps it. */
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class CircleSettingsTest {

    @Before
    public void signIn() throws Exception {
        AppRun.server();
        // Account 9201 (user_chen, token tk-9201) is the member these tests act as unless a test
        // signs in as someone else.
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY,
                "{\"token\":\"tk-9201\",\"account_id\":\"9201\",\"account_name\":\"user_chen\"}");
    }

    /**
     * Reads circle 101's notice flag straight from the backend with token tk-9201, so the check
     * does not depend on what the page shows. It expects JSON with a data object holding a boolean
     * notice; a missing field makes the parse throw and the test fail.
     */
    private static boolean noticeOn() throws Exception {
        try (InputStream in = new URL(AppRun.server().baseUrl() + "v1/mz_accd_circle/get_info?circle_id=101&token=tk-9201").openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("data").get("notice").getAsBoolean();
        }
    }

    @Test
    public void memberTurnsRemindersOff() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewCircleSetttingAct.class)
                .putExtra("CURRENT_CRICLE_ID", "101");
        NewCircleSetttingAct page = Robolectric.buildActivity(NewCircleSetttingAct.class, intent).setup().get();
        TextView button = page.findViewById(R.id.tv_circle_button);
        SwitchView reminders = page.findViewById(R.id.switch_sircle);
        // The button reading 退出圈子 shows the page has loaded his membership; the switch must start
        // on.
        assertTrue(AppRun.waitFor(() -> "退出圈子".contentEquals(button.getText()) && reminders.isOpened(), 15000));
        // The backend must agree before the switch is touched, so the later assertFalse proves the
        // click changed it.
        assertTrue(noticeOn());
        assertTrue("the rows and the button drawn: " + AppRun.texts(page.getWindow().getDecorView()), AppRun.texts(page.getWindow().getDecorView())
                .containsAll(java.util.Arrays.asList("价值投资圈", "圈子成员", "圈子简介", "长线选股，聊基本面与估值。", "退出圈子")));
        AppRun.screenshot(page, "circle_settings");

        reminders.performClick();
        assertTrue(AppRun.waitFor(() -> !reminders.isOpened(), 15000));
        // The switch showing off is not enough: the backend's notice flag must be false too.
        assertFalse(noticeOn());
    }

    /**
     * Fails the calling test unless the bottom button reads 退出圈子 within 15000 ms. Each call builds
     * a new page, which the checks that a change was kept rely on.
     */
    private static NewCircleSetttingAct openSettings(String circleId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewCircleSetttingAct.class)
                .putExtra("CURRENT_CRICLE_ID", circleId);
        NewCircleSetttingAct page = Robolectric.buildActivity(NewCircleSetttingAct.class, intent).setup().get();
        TextView button = page.findViewById(R.id.tv_circle_button);
        assertTrue(AppRun.waitFor(() -> "退出圈子".contentEquals(button.getText()), 15000));
        return page;
    }

    /** 置顶圈子 pins the circle for him: the switch stays on and his circle list shows it first. */
    @Test
    public void memberPinsACircleToTheTopOfHisList() throws Exception {
        NewCircleSetttingAct page = openSettings("102");
        SwitchView pin = page.findViewById(R.id.switch_is_stick);
        // 102 must start unpinned, or the click below would unpin it.
        assertFalse(pin.isOpened());
        pin.performClick();
        // The pin must produce the 更新成功 toast within 5000 ms; the message shows whatever toast
        // came last.
        assertTrue("answered: " + com.dormelio.module_login.Screens.lastToast(), AppRun.waitFor(() ->
                "更新成功".equals(com.dormelio.module_login.Screens.lastToast()), 5000));
        assertTrue(pin.isOpened());
        AppRun.screenshot(page, "circle_settings_pinned");
        // Each poll builds a fresh settings page for 102, so the check reads the pin state the
        // page loads again rather than the switch just clicked.
        assertTrue("kept on a second visit", AppRun.waitFor(() -> ((SwitchView) openSettings("102").findViewById(R.id.switch_is_stick)).isOpened(), 15000));

        MyAddCircleListAct list = Robolectric.buildActivity(MyAddCircleListAct.class).setup().get();
        assertTrue("短线博弈圈 first: " + AppRun.texts(list.getWindow().getDecorView()), AppRun.waitFor(() -> {
            java.util.List<String> texts = AppRun.texts(list.getWindow().getDecorView());
            // indexOf gives -1 for a missing name, hence the >= 0 check; 短线博弈圈 must then come
            // before 价值投资圈, the name 101's settings page shows.
            return texts.contains("价值投资圈") && texts.indexOf("短线博弈圈") >= 0 && texts.indexOf("短线博弈圈") < texts.indexOf("价值投资圈");
        }, 5000));
        // Any text made only of ten or more digits fails the test, for example "1234567890", so
        // times must be shown formatted.
        assertTrue("times, not raw milliseconds: " + AppRun.texts(list.getWindow().getDecorView()),
                AppRun.texts(list.getWindow().getDecorView()).stream().noneMatch(t -> t.matches("\\d{10,}")));
        AppRun.screenshot(list, "my_circles_pinned");
    }

    /**
     * Overwrites the stored user info so screens opened afterwards act as this account; the values
     * go into the JSON as given.
     */
    private static void signInAs(String token, String id, String name) {
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"" + token + "\",\"account_id\":\"" + id + "\",\"account_name\":\"" + name + "\"}");
    }

    /** 102's owner opens 发言权限 (its members muted): the choices read the two rights the row names; 自由发言 is kept. */
    @Test
    public void ownerLetsMembersSpeakFreely() throws Exception {
        signInAs("tk-9002", "9002", "teacher_li");
        app.wxshare.RouterOnApp.bind();
        NewCircleSetttingAct page = openSettings("102");
        TextView rights = page.findViewById(R.id.tv_speak_type);
        // 102 starts with its members muted, which the row shows as 管理员发言.
        assertTrue(AppRun.waitFor(() -> "管理员发言".contentEquals(rights.getText()), 15000));
        AppRun.screenshot(page, "circle_settings_owner_102");
        page.findViewById(R.id.rl_speak_authority).performClick();
        android.app.Activity choose = nextScreen(page);
        android.widget.RadioButton free = choose.findViewById(R.id.rb_speak_one), admins = choose.findViewById(R.id.rb_speak_two);
        // The two choices must read 自由发言 and 管理员发言, with the current right, 管理员发言, already
        // checked.
        assertTrue(free.getText() + " / " + admins.getText(), "自由发言".contentEquals(free.getText()) && "管理员发言".contentEquals(admins.getText()) && admins.isChecked());
        AppRun.screenshot(choose, "circle_speak_authority_102");
        try {
            free.performClick();
            choose.findViewById(R.id.tv_sure).performClick();
            // Passes once the chooser is finishing and the last toast is 设置成功.
            assertTrue(AppRun.waitFor(() -> choose.isFinishing() && "设置成功".equals(com.dormelio.module_login.Screens.lastToast()), 15000));
            TextView kept = openSettings("102").findViewById(R.id.tv_speak_type);
            assertTrue(AppRun.waitFor(() -> "自由发言".contentEquals(kept.getText()), 15000));
        } finally { // 102's members muted again for the other tests
            // Sets 102's speak permission back over HTTP with types 11,12, as the other tests
            // expect, even if an assertion failed.
            new URL(AppRun.server().baseUrl() + "v1/mz_accd_circle_message/set_speak_permission?circle_id=102&token=tk-9002&types=11,12").openStream().close();
        }
    }

    /** 102's owner opens 发言权限 and confirms without changing it: its members stay muted (管理员发言). */
    @Test
    public void ownerConfirmsTheRightsAsTheyStand() throws Exception {
        signInAs("tk-9002", "9002", "teacher_li");
        app.wxshare.RouterOnApp.bind();
        NewCircleSetttingAct page = openSettings("102");
        TextView rights = page.findViewById(R.id.tv_speak_type);
        assertTrue(AppRun.waitFor(() -> "管理员发言".contentEquals(rights.getText()), 15000));
        page.findViewById(R.id.rl_speak_authority).performClick();
        android.app.Activity choose = nextScreen(page);
        try {
            // The current right must already be chosen, so confirming sends it unchanged.
            assertTrue(((android.widget.RadioButton) choose.findViewById(R.id.rb_speak_two)).isChecked());
            choose.findViewById(R.id.tv_sure).performClick();
            assertTrue(AppRun.waitFor(() -> choose.isFinishing() && "设置成功".equals(com.dormelio.module_login.Screens.lastToast()), 15000));
            TextView kept = openSettings("102").findViewById(R.id.tv_speak_type);
            assertTrue("still muted: " + kept.getText(), AppRun.waitFor(() -> "管理员发言".contentEquals(kept.getText()), 15000));
        } finally { // 102's members muted again for the other tests
            new URL(AppRun.server().baseUrl() + "v1/mz_accd_circle_message/set_speak_permission?circle_id=102&token=tk-9002&types=11,12").openStream().close();
        }
    }

    /** The owner's bottom button reads 退出圈子, as the dialog it opens asks. */
    @Test
    public void ownersButtonReadsTheQuitItOpens() throws Exception {
        // Signs in as 9001, the owner of 101.
        signInAs("tk-9001", "9001", "teacher_wang");
        NewCircleSetttingAct page = openSettings("101");
        AppRun.screenshot(page, "circle_settings_owner_101");
        TextView button = page.findViewById(R.id.tv_circle_button);
        assertTrue(button.getText().toString(), "退出圈子".contentEquals(button.getText()));
        button.performClick();
        // Passes when any DialogFragment with a created view shows, within 5000 ms, the quit
        // question naming 价值投资圈.
        assertTrue(AppRun.waitFor(() -> page.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof androidx.fragment.app.DialogFragment && f.getView() != null
                && AppRun.texts(f.getView()).contains("退出后将无法参与互动，确认退出价值投资圈吗?")), 5000));
    }

    /** The screen the given one opens (the router starts it after its interceptors, on a later turn of the looper). */
    private static android.app.Activity nextScreen(android.app.Activity from) throws Exception {
        // Waits up to 5000 ms for a start recorded on the activity or on its application, since
        // the router may start from either. The wait's result is ignored, and AppRun.next decides
        // what is returned.
        AppRun.waitFor(() -> org.robolectric.Shadows.shadowOf(from).peekNextStartedActivity() != null
                || org.robolectric.Shadows.shadowOf(from.getApplication()).peekNextStartedActivity() != null, 5000);
        return AppRun.next(from);
    }

    /** 圈主 opens the master's home; its 立即咨询 opens the private chat with him. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void memberConsultsTheCircleMaster() throws Exception {
        app.wxshare.RouterOnApp.bind(); // the router starts screens on this test's application
        NewCircleSetttingAct page = openSettings("101");
        // The 圈主 row opens the master's home through the router.
        page.findViewById(R.id.rl_circle_master).performClick();
        android.app.Activity home = nextScreen(page);
        TextView ask = home.findViewById(com.dormelio.yunxinchat.R.id.tv_ask_circle);
        assertTrue("the ask button drawn: " + AppRun.texts(home.getWindow().getDecorView()), AppRun.waitFor(() ->
                AppRun.texts(home.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("圈子·王老师", "立即咨询")), 5000));
        AppRun.screenshot(home, "circle_master_home");
        // 立即咨询 must open NewCircleChatP2PActivity, titled with the master's name 王老师.
        ask.performClick();
        android.app.Activity chat = nextScreen(home);
        assertTrue("the private chat with him", chat instanceof com.dormelio.zt_chart.ui.act.NewCircleChatP2PActivity);
        TextView title = chat.findViewById(R.id.tv_title);
        assertTrue(AppRun.waitFor(() -> "王老师".contentEquals(title.getText()), 15000));
        AppRun.screenshot(chat, "circle_master_consult");
    }
}
