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

    @Before
    public void signIn() throws Exception {
        AppRun.server();
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY,
                "{\"token\":\"tk-9001\",\"account_id\":\"9001\",\"account_name\":\"teacher_wang\"}");
    }

    @Test
    public void ownerSeesEveryMember() throws Exception {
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

    /** Whether the view starts where the title bar (and what follows it) ends, and not above. */
    public static boolean belowTitle(android.app.Activity page, int id) {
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
        assertTrue(AppRun.waitFor(() -> "加入圈子".contentEquals(ask.getText()) || "参与话题".contentEquals(ask.getText()), 5000));
        if ("加入圈子".contentEquals(ask.getText())) ask.performClick();
        assertTrue("joined", AppRun.waitFor(() -> "参与话题".contentEquals(ask.getText()), 5000));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewCircleAllMembersAct.class)
                .putExtra("CIRCLE_USER_TYPE", 3)
                .putExtra("CURRENT_CRICLE_ID", 101);
        NewCircleAllMembersAct members = Robolectric.buildActivity(NewCircleAllMembersAct.class, intent).setup().get();
        assertTrue("listed as 张伟: " + AppRun.texts(members.getWindow().getDecorView()), AppRun.waitFor(() ->
                AppRun.texts(members.getWindow().getDecorView()).contains("张伟"), 5000));
    }
}
