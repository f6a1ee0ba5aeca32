package com.dormelio.zt_chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormelio.common.common.UserUtils;
import com.dormelio.zt_chart.ui.act.CircleTakeVoteAct;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talmedor.host.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.util.PrefsStore;

/** The owner of circle 101 takes a vote: title, three options, an end time from the picker, send. */
@RunWith(RobolectricTestRunner.class)
public class CircleTakeVoteTest {

    @Before
    public void signIn() throws Exception {
        AppRun.server();
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY,
                "{\"token\":\"tk-9001\",\"account_id\":\"9001\",\"account_name\":\"teacher_wang\"}");
    }

    private static Button confirmButton(View v) {
        if (v instanceof Button && "确定".contentEquals(((Button) v).getText())) return (Button) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                Button b = confirmButton(((ViewGroup) v).getChildAt(i));
                if (b != null) return b;
            }
        }
        return null;
    }

    @Test
    public void ownerTakesAVote() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CircleTakeVoteAct.class)
                .putExtra("chat_room_id", "5101");
        CircleTakeVoteAct page = Robolectric.buildActivity(CircleTakeVoteAct.class, intent).setup().get();

        ((EditText) page.findViewById(R.id.et_private_chat)).setText("下周大盘走势");
        LinearLayout options = page.findViewById(R.id.ll_add_select);
        ((EditText) options.getChildAt(0).findViewById(R.id.edt_vote_item)).setText("上涨");
        ((EditText) options.getChildAt(1).findViewById(R.id.edt_vote_item)).setText("下跌");
        ((EditText) options.getChildAt(2).findViewById(R.id.edt_vote_item)).setText("震荡");

        page.findViewById(R.id.rl_time).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        confirmButton(picker.getWindow().getDecorView()).performClick();
        assertTrue(((TextView) page.findViewById(R.id.tv_stop_time)).getText().toString().matches("\\d\\d:\\d\\d"));

        page.findViewById(R.id.tv_sure_take_vote).performClick();
        assertTrue(AppRun.waitFor(page::isFinishing, 5000));

        try (InputStream in = new URL(AppRun.server().baseUrl() + "v1/mz_accd_circle_vote/get_info?chat_room_id=5101").openStream()) {
            JsonObject vote = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("data");
            assertEquals("下周大盘走势", vote.get("title").getAsString());
            assertEquals(3, vote.getAsJsonArray("options").size());
        }
    }
}
