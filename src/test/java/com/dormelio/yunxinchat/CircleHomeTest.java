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
