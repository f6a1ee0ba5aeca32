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

/** A member turns the circle's message reminders off on the settings page; the backend keeps it. */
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

        reminders.performClick();
        assertTrue(AppRun.waitFor(() -> !reminders.isOpened(), 5000));
        assertFalse(noticeOn());
    }
}
