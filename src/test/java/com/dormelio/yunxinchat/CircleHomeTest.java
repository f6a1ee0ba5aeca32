/*
 * Drives the circle home activity against a local server, with the signed-in user stored as JSON
 * in preferences. Each test builds CircleMasterHomeActivity from an intent: circleId opens one
 * circle's home, while isCircleMaster plus adminId opens a master's home. The test then polls with
 * AppRun.waitFor until the asynchronous loads have filled the page, and only then taps or reads.
 * RouterOnApp.bind is called before any tap that starts another screen, and that screen is taken
 * with AppRun.next or from the started-activity queue. After each test, settle waits for network
 * calls to drain.
 */
package com.dormelio.yunxinchat;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.dormelio.common.common.UserUtils;
import com.dormelio.yunxinchat.circlemaster.view.act.CircleMasterHomeActivity;
import com.talmedor.host.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.PrefsStore;

/** A circle's home page seen by someone outside it: its head row, then joining from the page. */
@RunWith(RobolectricTestRunner.class)
public class CircleHomeTest {

    /**
     * Runs before every test: it starts the server and signs in account 9002. Tests that need
     * another user overwrite the same preference key afterwards.
     */
    @Before
    public void signIn() throws Exception {
        AppRun.server();
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY,
                "{\"token\":\"tk-9002\",\"account_id\":\"9002\",\"account_name\":\"teacher_li\"}");
    }

    /**
     * A reload the home (it reloads on each resume) still has on its way lands while this test's application stands:
     * landing after it, its answer would lay the old home out when the next test's start runs the main looper.
     */
    @After
    public void settle() {
        // The outcome of waitFor is not asserted, so a call still running after 5000 ms does not
        // fail the test; the wait only gives pending replies time to land.
        AppRun.waitFor(() -> network.HttpClient.getInstance().getClient().dispatcher().runningCallsCount() == 0
                && shadowOf(Looper.getMainLooper()).isIdle(), 5000);
    }

    @Test
    public void outsiderJoinsFromTheHomePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CircleMasterHomeActivity.class)
                .putExtra("circleId", "101");
        CircleMasterHomeActivity page = Robolectric.buildActivity(CircleMasterHomeActivity.class, intent).setup().get();
        TextView ask = page.findViewById(R.id.tv_ask_circle);
        // Both the circle's name and the join label must show, since the page fills in only after
        // the server replies.
        assertTrue(AppRun.waitFor(() -> AppRun.texts(page.getWindow().getDecorView()).contains("价值投资圈")
                && "加入圈子".contentEquals(ask.getText()), 5000));

        ask.performClick();
        // The longer wait covers the join request's round trip before the label changes to 参与话题.
        assertTrue(AppRun.waitFor(() -> "参与话题".contentEquals(ask.getText()), 15000));
    }

    /** 圈主 (circle settings) opens the master's home: TA的圈子 shows the circle he leads as a card with its members and active ones; a tap opens it. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aMastersHomeShowsHisCirclesAsCards() throws Exception {
        // isCircleMaster with adminId 9001 opens that master's home rather than a single circle's.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CircleMasterHomeActivity.class)
                .putExtra("isCircleMaster", true).putExtra("title", "简介").putExtra("adminId", "9001");
        CircleMasterHomeActivity page = Robolectric.buildActivity(CircleMasterHomeActivity.class, intent).setup().get();
        android.view.View root = page.getWindow().getDecorView();
        assertTrue("his circle's card: " + AppRun.texts(root), AppRun.waitFor(() -> {
            java.util.List<String> texts = AppRun.texts(root);
            // The patterns require a count of at least 1 with no leading zero. For example, "12
            // 成员" passes, while "0 成员" does not.
            return texts.containsAll(java.util.Arrays.asList("TA的圈子", "价值投资圈"))
                    && texts.stream().anyMatch(t -> t.matches("[1-9]\\d* 成员")) && texts.stream().anyMatch(t -> t.matches("[1-9]\\d* 活跃"));
        }, 5000));
        AppRun.screenshot(page, "circle_master_home_circles");

        app.wxshare.RouterOnApp.bind(); // the router starts screens on this test's application
        // The first child of linearRoot is taken as the circle card, and its tv_counts view is the
        // tap target.
        android.view.View card = ((android.view.ViewGroup) page.findViewById(R.id.linearRoot)).getChildAt(0);
        AppRun.tap(root, card.findViewById(R.id.tv_counts));
        // This wait is not asserted; if nothing started, the check on the started activity below
        // fails instead.
        AppRun.waitFor(() -> org.robolectric.Shadows.shadowOf(page.getApplication()).peekNextStartedActivity() != null, 5000);
        android.app.Activity circle = AppRun.next(page);
        // The card must open the same activity class in its single-circle form, for circle "101".
        assertTrue("the circle's home: " + circle, circle instanceof CircleMasterHomeActivity
                && "101".equals(circle.getIntent().getStringExtra("circleId")));
    }

    /** The number today's chat row shows before 人正在参与, or -1 while it shows none. */
    private static int takingPart(android.view.View root) {
        // The first text shaped like "37人正在参与" yields 37; -1 lets callers wait for a value above
        // zero.
        for (String t : AppRun.texts(root)) {
            if (t.matches("\\d+人正在参与")) return Integer.parseInt(t.replace("人正在参与", ""));
        }
        return -1;
    }

    /** Today's chat counts the members taking part: a new member who joins from the home and opens the room makes one more. */
    @Test
    public void todaysChatCountsAMemberWhoOpensTheRoom() throws Exception {
        // A visitor account that is not yet a member, so the page offers 加入圈子.
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tk-visitor\",\"account_id\":\"visitor\",\"account_name\":\"visitor\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CircleMasterHomeActivity.class).putExtra("circleId", "101");
        org.robolectric.android.controller.ActivityController<CircleMasterHomeActivity> home = Robolectric.buildActivity(CircleMasterHomeActivity.class, intent).setup();
        android.view.View root = home.get().getWindow().getDecorView();
        TextView ask = home.get().findViewById(R.id.tv_ask_circle);
        // The count and the join label are awaited together, so before is read from a fully loaded
        // page.
        assertTrue(AppRun.texts(root).toString(), AppRun.waitFor(() -> takingPart(root) > 0 && "加入圈子".contentEquals(ask.getText()), 15000));
        int before = takingPart(root);

        ask.performClick();
        assertTrue(AppRun.waitFor(() -> "参与话题".contentEquals(ask.getText()), 15000));
        app.wxshare.RouterOnApp.bind();
        // The second tap hits the same view, which now reads 参与话题 and opens the chat room.
        ask.performClick();
        assertTrue(AppRun.waitFor(() -> org.robolectric.Shadows.shadowOf(home.get().getApplication()).peekNextStartedActivity() != null, 15000));
        AppRun.next(home.get());

        // back on the home, which reloads on each resume, until the room has entered and recorded the visit
        assertTrue(before + "人正在参与 before", AppRun.waitFor(() -> {
            // Pausing and resuming triggers the home's reload. Each attempt waits up to 1000 ms
            // for the count, and the outer wait retries for up to 8000 ms. For example, with
            // before = 3 it waits for "4人正在参与".
            home.pause().resume();
            return AppRun.waitFor(() -> takingPart(root) == before + 1, 1000);
        }, 8000));
    }

    /** Today's chat ticker shows a window of the room's last lines: back from the room twice, it keeps its height. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void todaysChatTickerKeepsItsHeightBackFromTheRoom() throws Exception {
        // Account 9201 is already a member: the test waits for 参与话题 without ever tapping join.
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tk-9201\",\"account_id\":\"9201\",\"account_name\":\"user_chen\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CircleMasterHomeActivity.class).putExtra("circleId", "101");
        org.robolectric.android.controller.ActivityController<CircleMasterHomeActivity> home = Robolectric.buildActivity(CircleMasterHomeActivity.class, intent).setup();
        TextView ask = home.get().findViewById(R.id.tv_ask_circle);
        assertTrue(AppRun.waitFor(() -> "参与话题".contentEquals(ask.getText()), 15000));
        app.wxshare.RouterOnApp.bind();
        ask.performClick();
        assertTrue(AppRun.waitFor(() -> org.robolectric.Shadows.shadowOf(home.get().getApplication()).peekNextStartedActivity() != null, 15000));
        android.app.Activity room = AppRun.next(home.get());
        android.widget.EditText input = room.findViewById(com.dormelio.zt_chart.R.id.bottomChart_editText);
        assertTrue(AppRun.waitFor(input::isEnabled, 15000));
        input.setText("北向资金今天净流出");
        room.findViewById(com.dormelio.zt_chart.R.id.bottom_send).performClick();
        // The sent line must appear in the room's list before returning to the home, so later
        // reloads have it to show.
        assertTrue(AppRun.waitFor(() -> AppRun.texts(room.findViewById(com.dormelio.zt_chart.R.id.recyclerView)).contains("北向资金今天净流出"), 15000));

        int[] heights = new int[2];
        for (int i = 0; i < 2; i++) { // back on the home, which appends the room's last lines to the ticker at each reload
            androidx.recyclerview.widget.RecyclerView ticker = home.get().findViewById(R.id.auto_recycler);
            // The item count is read before the reload, so each round must grow the ticker past
            // its own starting size.
            int lines = ticker.getAdapter().getItemCount();
            home.pause().resume();
            // The ticker is looked up again on each poll instead of reusing the reference taken
            // above.
            assertTrue(AppRun.waitFor(() -> ((androidx.recyclerview.widget.RecyclerView) home.get().findViewById(R.id.auto_recycler)).getAdapter().getItemCount() > lines, 10000));
            AppRun.screenshot(home.get(), "circle_home_ticker_101_" + i);
            // Both heights are taken after a reload has added lines. Equal values show that the
            // growing content does not grow the view.
            heights[i] = ((android.view.View) home.get().findViewById(R.id.auto_recycler)).getHeight();
        }
        org.junit.Assert.assertEquals(heights[0], heights[1]);
    }

    /** The number circle 101's card on its master's home shows before 活跃. */
    private static int activeOnTheCard() {
        // A fresh master's home is built on each call, so the count comes from the server at that
        // moment rather than from a page already open.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CircleMasterHomeActivity.class)
                .putExtra("isCircleMaster", true).putExtra("adminId", "9001");
        android.view.View root = Robolectric.buildActivity(CircleMasterHomeActivity.class, intent).setup().get().getWindow().getDecorView();
        assertTrue(AppRun.waitFor(() -> AppRun.texts(root).stream().anyMatch(t -> t.matches("\\d+ 活跃")), 15000));
        // Takes the first matching text: "5 活跃" gives 5. getAsInt cannot fail here, because the
        // wait above asserted that such a text exists.
        return AppRun.texts(root).stream().filter(t -> t.matches("\\d+ 活跃")).mapToInt(t -> Integer.parseInt(t.replace(" 活跃", ""))).findFirst().getAsInt();
    }

    /** A member's first line in the room makes one more 活跃 on the master's circle card; his second line doesn't. */
    @Test
    public void aMembersFirstLineInTheRoomMakesOneMoreActive() throws Exception {
        com.netease.nimlib.LocalHub.get().reset(); // the IM stand-in keeps the accounts and rooms of earlier tests
        assertTrue(com.dormelio.module_login.Screens.logIn("lina", "qwe789012"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CircleMasterHomeActivity.class).putExtra("circleId", "101");
        CircleMasterHomeActivity home = Robolectric.buildActivity(CircleMasterHomeActivity.class, intent).setup().get();
        TextView ask = home.findViewById(R.id.tv_ask_circle);
        // Either label is accepted, and join is tapped only when the page offers it. This lets the
        // test run whether or not the account is already a member.
        assertTrue(AppRun.waitFor(() -> "加入圈子".contentEquals(ask.getText()) || "参与话题".contentEquals(ask.getText()), 15000));
        if ("加入圈子".contentEquals(ask.getText())) ask.performClick();
        assertTrue(AppRun.waitFor(() -> "参与话题".contentEquals(ask.getText()), 15000));
        app.wxshare.RouterOnApp.bind();
        ask.performClick();
        assertTrue(AppRun.waitFor(() -> org.robolectric.Shadows.shadowOf(home.getApplication()).peekNextStartedActivity() != null, 15000));
        android.app.Activity room = AppRun.next(home);
        android.widget.EditText input = room.findViewById(com.dormelio.zt_chart.R.id.bottomChart_editText);
        // Typing starts only once the input is enabled and shows its hint.
        assertTrue(AppRun.waitFor(() -> input.isEnabled() && "注意文明发言".contentEquals(input.getHint()), 15000));
        // The count is read after the room opened but before any line is sent.
        int before = activeOnTheCard();

        for (String line : new String[]{"水电站来水偏丰，长江电力稳", "红利指数还可以拿"}) {
            input.setText(line);
            room.findViewById(com.dormelio.zt_chart.R.id.bottom_send).performClick();
            assertTrue(line, AppRun.waitFor(() -> AppRun.texts(room.findViewById(com.dormelio.zt_chart.R.id.recyclerView)).contains(line), 15000));
            // Both rounds expect before + 1: the first line adds one active member, and the second
            // leaves the count unchanged.
            org.junit.Assert.assertEquals(line, before + 1, activeOnTheCard());
        }
    }

    /** The row types of the home's list, in order (17/23 head, 20 section title, 21 viewpoint, ...). */
    private static java.util.List<Integer> rowTypes(CircleMasterHomeActivity page) {
        // Reads view types from the adapter for every position, so rows outside the laid-out
        // screen are counted too.
        androidx.recyclerview.widget.RecyclerView.Adapter<?> list = ((androidx.recyclerview.widget.RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter();
        java.util.List<Integer> types = new java.util.ArrayList<>();
        for (int i = 0; i < list.getItemCount(); i++) types.add(list.getItemViewType(i));
        return types;
    }

    /** The number the header shows before 观点. */
    private static int headerViewpoints(android.view.View root) {
        for (String t : AppRun.texts(root)) {
            // The pattern is anchored at the end and the first matching text wins. For example,
            // "12 观点" yields 12, and -1 means no header count is shown.
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+) 观点$").matcher(t);
            if (m.find()) return Integer.parseInt(m.group(1));
        }
        return -1;
    }

    /** Two circles' homes list their viewpoints under 圈子观点, as many as the header counts. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aCircleHomeListsItsViewpointsUnderTheTitle() throws Exception {
        for (String circleId : new String[]{"101", "102"}) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), CircleMasterHomeActivity.class).putExtra("circleId", circleId);
            CircleMasterHomeActivity page = Robolectric.buildActivity(CircleMasterHomeActivity.class, intent).setup().get();
            android.view.View root = page.getWindow().getDecorView();
            assertTrue(circleId + ": " + rowTypes(page) + " " + AppRun.texts(root), AppRun.waitFor(() -> rowTypes(page).contains(21)
                    && AppRun.texts(root).contains("圈子观点"), 5000));
            java.util.List<Integer> types = rowTypes(page);
            // The row just before the first viewpoint (type 21) must be the section title (type
            // 20). This would throw if a viewpoint were the very first row.
            org.junit.Assert.assertEquals(20, (int) types.get(types.indexOf(21) - 1));
            // The number of type-21 rows must equal the header's count; the int result is widened
            // to long to match the count.
            org.junit.Assert.assertEquals(circleId + ": " + AppRun.texts(root), types.stream().filter(t -> t == 21).count(), headerViewpoints(root));
            AppRun.screenshot(page, "circle_home_viewpoints_" + circleId);
        }
    }

    /** A master's home lists his circles' viewpoints (as many as the header counts); a tap opens that viewpoint's page. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aMastersHomeListsHisViewpointsAndOpensOne() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CircleMasterHomeActivity.class)
                .putExtra("isCircleMaster", true).putExtra("adminId", "9001");
        CircleMasterHomeActivity page = Robolectric.buildActivity(CircleMasterHomeActivity.class, intent).setup().get();
        android.view.View root = page.getWindow().getDecorView();
        // On a master's home the section title reads TA的观点 rather than 圈子观点.
        assertTrue(rowTypes(page) + " " + AppRun.texts(root), AppRun.waitFor(() -> rowTypes(page).contains(21) && AppRun.texts(root).contains("TA的观点"), 15000));
        org.junit.Assert.assertEquals(AppRun.texts(root).toString(), rowTypes(page).stream().filter(t -> t == 21).count(), headerViewpoints(root));
        AppRun.screenshot(page, "circle_master_home_viewpoints");

        app.wxshare.RouterOnApp.bind();
        androidx.recyclerview.widget.RecyclerView list = page.findViewById(R.id.recyclerView);
        // The holder for the first viewpoint's position is used; it is non-null only if that row
        // has been laid out.
        android.view.View row = list.findViewHolderForAdapterPosition(rowTypes(page).indexOf(21)).itemView;
        String title = ((TextView) row.findViewById(R.id.tvTitle)).getText().toString();
        AppRun.tap(root, row.findViewById(R.id.tvTitle));
        assertTrue(AppRun.waitFor(() -> org.robolectric.Shadows.shadowOf(page.getApplication()).peekNextStartedActivity() != null, 15000));
        // getNextStartedActivity removes the intent from the queue, and the viewpoint page's
        // address travels in its web_url extra.
        String url = org.robolectric.Shadows.shadowOf(page.getApplication()).getNextStartedActivity().getStringExtra("web_url");
        assertTrue(url, url.contains("viewpoint/detail?id="));
        // Fetching the page and finding the tapped row's title in it shows that the link leads to
        // that same viewpoint. The try block closes the stream.
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            assertTrue(url, new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).contains(title));
        }
    }

    /** Deleting a viewpoint on a master's home reloads his home, without the viewpoint and with one fewer counted. */
    @Test
    public void deletingOnAMastersHomeReloadsIt() {
        // adminId 9002 matches the account signed in by signIn, so the viewer is this master and
        // may delete.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CircleMasterHomeActivity.class)
                .putExtra("isCircleMaster", true).putExtra("adminId", "9002");
        CircleMasterHomeActivity page = Robolectric.buildActivity(CircleMasterHomeActivity.class, intent).setup().get();
        android.view.View root = page.getWindow().getDecorView();
        assertTrue(AppRun.waitFor(() -> rowTypes(page).contains(21), 15000));
        long before = rowTypes(page).stream().filter(t -> t == 21).count();

        // Calls the activity's handler directly with the first viewpoint's position, without going
        // through any view.
        page.onDeleteToggled(rowTypes(page).indexOf(21), true);
        // Waits for the reload: the head row type 23 comes first, and both the type-21 rows and
        // the header count drop by one, e.g. from 4 to 3.
        assertTrue(rowTypes(page) + " " + AppRun.texts(root), AppRun.waitFor(() -> rowTypes(page).get(0) == 23
                && rowTypes(page).stream().filter(t -> t == 21).count() == before - 1 && headerViewpoints(root) == before - 1, 5000));
    }

    @Test
    public void aPaidCircleStaysUnjoinedForAnUnpaidUser() {
        // Account 9202 has not paid for circle 102.
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY,
                "{\"token\":\"tk-9202\",\"account_id\":\"9202\",\"account_name\":\"user_liu\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CircleMasterHomeActivity.class)
                .putExtra("circleId", "102");
        CircleMasterHomeActivity page = Robolectric.buildActivity(CircleMasterHomeActivity.class, intent).setup().get();
        TextView ask = page.findViewById(R.id.tv_ask_circle);
        assertTrue(AppRun.waitFor(() -> "加入圈子".contentEquals(ask.getText()), 15000));

        ask.performClick();
        // The refusal arrives as a toast, and the label must stay 加入圈子 afterwards.
        assertTrue(AppRun.waitFor(() -> "付费圈子，购买服务后才能加入".equals(com.dormelio.module_login.Screens.lastToast()), 15000));
        org.junit.Assert.assertEquals("加入圈子", ask.getText().toString());
    }
}
