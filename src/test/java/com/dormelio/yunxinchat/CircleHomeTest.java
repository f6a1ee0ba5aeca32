package com.dormelio.yunxinchat;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.dormelio.common.common.UserUtils;
import com.dormelio.yunxinchat.circlemaster.view.act.CircleMasterHomeActivity;
import com.talmedor.host.AppRun;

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

    @Before
    public void signIn() throws Exception {
        AppRun.server();
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY,
                "{\"token\":\"tk-9002\",\"account_id\":\"9002\",\"account_name\":\"teacher_li\"}");
    }

    @Test
    public void outsiderJoinsFromTheHomePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CircleMasterHomeActivity.class)
                .putExtra("circleId", "101");
        CircleMasterHomeActivity page = Robolectric.buildActivity(CircleMasterHomeActivity.class, intent).setup().get();
        TextView ask = page.findViewById(R.id.tv_ask_circle);
        assertTrue(AppRun.waitFor(() -> AppRun.texts(page.getWindow().getDecorView()).contains("价值投资圈")
                && "加入圈子".contentEquals(ask.getText()), 5000));

        ask.performClick();
        assertTrue(AppRun.waitFor(() -> "参与话题".contentEquals(ask.getText()), 5000));
    }

    /** 圈主 (circle settings) opens the master's home: TA的圈子 shows the circle he leads as a card with its members and active ones; a tap opens it. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aMastersHomeShowsHisCirclesAsCards() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CircleMasterHomeActivity.class)
                .putExtra("isCircleMaster", true).putExtra("title", "简介").putExtra("adminId", "9001");
        CircleMasterHomeActivity page = Robolectric.buildActivity(CircleMasterHomeActivity.class, intent).setup().get();
        android.view.View root = page.getWindow().getDecorView();
        assertTrue("his circle's card: " + AppRun.texts(root), AppRun.waitFor(() -> {
            java.util.List<String> texts = AppRun.texts(root);
            return texts.containsAll(java.util.Arrays.asList("TA的圈子", "价值投资圈"))
                    && texts.stream().anyMatch(t -> t.matches("[1-9]\\d* 成员")) && texts.stream().anyMatch(t -> t.matches("[1-9]\\d* 活跃"));
        }, 5000));
        AppRun.screenshot(page, "circle_master_home_circles");

        app.wxshare.RouterOnApp.bind(); // the router starts screens on this test's application
        android.view.View card = ((android.view.ViewGroup) page.findViewById(R.id.linearRoot)).getChildAt(0);
        AppRun.tap(root, card.findViewById(R.id.tv_counts));
        AppRun.waitFor(() -> org.robolectric.Shadows.shadowOf(page.getApplication()).peekNextStartedActivity() != null, 5000);
        android.app.Activity circle = AppRun.next(page);
        assertTrue("the circle's home: " + circle, circle instanceof CircleMasterHomeActivity
                && "101".equals(circle.getIntent().getStringExtra("circleId")));
    }

    @Test
    public void aPaidCircleStaysUnjoinedForAnUnpaidUser() {
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY,
                "{\"token\":\"tk-9202\",\"account_id\":\"9202\",\"account_name\":\"user_liu\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CircleMasterHomeActivity.class)
                .putExtra("circleId", "102");
        CircleMasterHomeActivity page = Robolectric.buildActivity(CircleMasterHomeActivity.class, intent).setup().get();
        TextView ask = page.findViewById(R.id.tv_ask_circle);
        assertTrue(AppRun.waitFor(() -> "加入圈子".contentEquals(ask.getText()), 5000));

        ask.performClick();
        assertTrue(AppRun.waitFor(() -> "付费圈子，购买服务后才能加入".equals(com.dormelio.module_login.Screens.lastToast()), 5000));
        org.junit.Assert.assertEquals("加入圈子", ask.getText().toString());
    }
}
