package com.dormelio.zt_chart;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.dormelio.common.common.UserUtils;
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

/** A member sees the circle's settings rows and turns its message reminders off; the backend keeps it. */
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class CircleSettingsTest {

    @Before
    public void signIn() throws Exception {
        AppRun.server();
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY,
                "{\"token\":\"tk-9201\",\"account_id\":\"9201\",\"account_name\":\"user_chen\"}");
    }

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
        assertTrue(AppRun.waitFor(() -> "退出圈子".contentEquals(button.getText()) && reminders.isOpened(), 5000));
        assertTrue(noticeOn());
        assertTrue("the rows and the button drawn: " + AppRun.texts(page.getWindow().getDecorView()), AppRun.texts(page.getWindow().getDecorView())
                .containsAll(java.util.Arrays.asList("价值投资圈", "圈子成员", "圈子简介", "长线选股，聊基本面与估值。", "退出圈子")));
        AppRun.screenshot(page, "circle_settings");

        reminders.performClick();
        assertTrue(AppRun.waitFor(() -> !reminders.isOpened(), 5000));
        assertFalse(noticeOn());
    }
}
