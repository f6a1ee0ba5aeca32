/*
 * Robolectric tests of the members page of circle 101. The @Before method stores a signed-in
 * account in PrefsStore. Each test then starts NewCircleAllMembersAct from an Intent whose
 * CIRCLE_USER_TYPE and CURRENT_CRICLE_ID extras pick the viewer's role and the circle. It polls
 * the drawn texts or the adapter's data with AppRun.waitFor until they settle or time out. The
 * search test changes 101's membership over HTTP on the AppRun server and undoes it in a finally
 * block, so the other tests find 101 as before.
 */
package com.dormelio.zt_chart;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.dormelio.common.common.UserUtils;
import com.dormelio.zt_chart.ui.act.NewCircleAllMembersAct;
import com.talmedor.host.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.util.PrefsStore;

/** The members page of circle 101, opened by its owner: every member is listed. */
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class CircleMembersTest {

    /**
     * The stored user info signs the app in as account 9001 (teacher_wang, token tk-9001), the
     * owner of 101 that the class comment names.
     */
    @Before
    public void signIn() throws Exception {
        AppRun.server();
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY,
                "{\"token\":\"tk-9001\",\"account_id\":\"9001\",\"account_name\":\"teacher_wang\"}");
    }

    @Test
    public void ownerSeesEveryMember() throws Exception {
        // CIRCLE_USER_TYPE 1 is what this file passes for the owner; the user who joins in the
        // last test gets 3.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewCircleAllMembersAct.class)
                .putExtra("CIRCLE_USER_TYPE", 1)
                .putExtra("CURRENT_CRICLE_ID", 101);
        NewCircleAllMembersAct page = Robolectric.buildActivity(NewCircleAllMembersAct.class, intent).setup().get();
        assertTrue(AppRun.waitFor(() -> {
            List<String> texts = AppRun.texts(page.getWindow().getDecorView());
            return texts.contains("赵助理") && texts.contains("陈股民") && texts.contains("刘股民");
        }, 5000));
        AppRun.screenshot(page, "circle_members");
        assertTrue("the list lies below the title bar and the search box", belowTitle(page, R.id.rv_list));
    }

    /** 25 users of the app join 101; the owner searches 用户 and scrolls down: the next page holds the rest of the hits, none twice, no one else. */
    @Test
    public void aSearchKeepsItsNameOnTheNextPage() throws Exception {
        // One GET to the join endpoint per token, tk-search-0 to tk-search-24; opening and closing
        // the stream sends the request, so 101 gains 25 members.
        for (int i = 0; i < 25; i++) {
            new java.net.URL(AppRun.server().baseUrl() + "v1/mz_accd_circle/join?circle_id=101&token=tk-search-" + i).openStream().close();
        }
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewCircleAllMembersAct.class)
                    .putExtra("CIRCLE_USER_TYPE", 1)
                    .putExtra("CURRENT_CRICLE_ID", 101);
            NewCircleAllMembersAct page = Robolectric.buildActivity(NewCircleAllMembersAct.class, intent).setup().get();
            assertTrue(AppRun.waitFor(() -> AppRun.texts(page.getWindow().getDecorView()).contains("陈股民"), 15000));
            ((android.widget.EditText) page.findViewById(R.id.search_edit)).setText("用户");
            androidx.recyclerview.widget.RecyclerView list = page.findViewById(R.id.rv_list);
            com.dormelio.zt_chart.ui.adapter.NewCircleAllMembersAdapter adapter = (com.dormelio.zt_chart.ui.adapter.NewCircleAllMembersAdapter) list.getAdapter();
            // Rows without an account id are skipped; each other row becomes "id name", so a
            // member loaded twice yields two equal strings that distinct() below collapses.
            java.util.function.Supplier<List<String>> rows = () -> adapter.getData().stream()
                    .filter(m -> m.getAccount_id() != null).map(m -> m.getAccount_id() + " " + m.getName()).collect(java.util.stream.Collectors.toList());
            // The first page holds 20 of the 25 hits, so the other 5 can only arrive by loading
            // the next page.
            assertTrue(AppRun.waitFor(() -> rows.get().size() == 20, 15000));
            // Scrolls to the last row on each poll to ask for the next page; the result is not
            // asserted here, as the check below also catches too many rows.
            AppRun.waitFor(() -> {
                list.scrollToPosition(adapter.getItemCount() - 1);
                return rows.get().size() >= 25;
            }, 5000);
            // A condition that never holds makes this wait its full 1000 ms, so a repeated or
            // extra page has time to land before the rows are read.
            AppRun.waitFor(() -> false, 1000);
            List<String> shown = rows.get();
            // For example, 24 hits plus one repeat gives size 25 but only 24 distinct rows, and
            // fails.
            assertTrue("the 25 hits, each once: " + shown, shown.size() == 25 && shown.stream().distinct().count() == 25
                    && shown.stream().allMatch(r -> r.contains("用户")));
        } finally { // 101 as it was for the other tests
            // Runs even when an assertion failed, taking each of the 25 users back out of 101.
            for (int i = 0; i < 25; i++) {
                new java.net.URL(AppRun.server().baseUrl() + "v1/mz_accd_circle/out?circle_id=101&token=tk-search-" + i).openStream().close();
            }
        }
    }

    /** Whether the view starts where the title bar (and what follows it) ends, and not above. */
    public static boolean belowTitle(android.app.Activity page, int id) {
        // Index 1 of each location is the y coordinate: with the bar at y=50 and 48 px high, the
        // view must start at y=98 or further down.
        int[] title = new int[2], list = new int[2];
        android.view.View bar = page.findViewById(R.id.layout_title);
        bar.getLocationInWindow(title);
        page.findViewById(id).getLocationInWindow(list);
        return list[1] >= title[1] + bar.getHeight();
    }

    @Test
    public void aUserOfTheAppJoinsUnderHisNickname() {
        assertTrue(com.dormelio.module_login.Screens.logIn("zhangwei", "abc123456"));
        Intent home = new Intent(RuntimeEnvironment.getApplication(), com.dormelio.yunxinchat.circlemaster.view.act.CircleMasterHomeActivity.class)
                .putExtra("circleId", "101");
        android.app.Activity page = Robolectric.buildActivity(com.dormelio.yunxinchat.circlemaster.view.act.CircleMasterHomeActivity.class, home).setup().get();
        android.widget.TextView ask = page.findViewById(com.dormelio.yunxinchat.R.id.tv_ask_circle);
        // Either label passes: 加入圈子 while zhangwei is not in 101, 参与话题 once he is, so a run after
        // an earlier join still works; the next line clicks only in the first case.
        assertTrue(AppRun.waitFor(() -> "加入圈子".contentEquals(ask.getText()) || "参与话题".contentEquals(ask.getText()), 15000));
        if ("加入圈子".contentEquals(ask.getText())) ask.performClick();
        assertTrue("joined", AppRun.waitFor(() -> "参与话题".contentEquals(ask.getText()), 15000));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewCircleAllMembersAct.class)
                .putExtra("CIRCLE_USER_TYPE", 3)
                .putExtra("CURRENT_CRICLE_ID", 101);
        NewCircleAllMembersAct members = Robolectric.buildActivity(NewCircleAllMembersAct.class, intent).setup().get();
        // He must appear as 张伟, not under his login name zhangwei.
        assertTrue("listed as 张伟: " + AppRun.texts(members.getWindow().getDecorView()), AppRun.waitFor(() ->
                AppRun.texts(members.getWindow().getDecorView()).contains("张伟"), 5000));
    }
}
