/*
 * Drives the vote-taking screen and the circle chat room under Robolectric, with AppRun's local
 * server answering requests and the signed-in user set by the JSON written to PrefsStore before
 * each activity is built. The first test fills the title and three option rows, confirms the time
 * picker, sends, waits for the screen to finish, and then reads the saved vote back from the
 * server's get_info endpoint. The second test sets the picker wheels before sending, switches the
 * stored user to a member, and uses the fragment manager to check that the vote dialog appears on
 * the first room entry only. The helpers walk view trees recursively to find a confirm button,
 * views of one type, or a dialog fragment's window.
 */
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

    /**
     * Runs before each test: it calls AppRun.server() and stores the owner's user info, so every
     * screen built afterwards starts signed in as that account until a test overwrites the key.
     */
    @Before
    public void signIn() throws Exception {
        AppRun.server();
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY,
                "{\"token\":\"tk-9001\",\"account_id\":\"9001\",\"account_name\":\"teacher_wang\"}");
    }

    /**
     * Depth-first search for the first Button whose text equals the confirm label; it returns null
     * when the tree has none, so a missing button surfaces as a NullPointerException at the
     * caller's performClick.
     */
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
        // The chat room id passed here is the same one used in the get_info query at the end,
        // which ties the stored vote to this screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CircleTakeVoteAct.class)
                .putExtra("chat_room_id", "5101");
        // setup() takes the activity through create, start and resume, so the layout and its
        // option rows exist before they are filled.
        CircleTakeVoteAct page = Robolectric.buildActivity(CircleTakeVoteAct.class, intent).setup().get();

        ((EditText) page.findViewById(R.id.et_private_chat)).setText("下周大盘走势");
        // The test expects at least three option rows to be present already; getChildAt returns
        // null past the last child, and the chained findViewById would then throw.
        LinearLayout options = page.findViewById(R.id.ll_add_select);
        ((EditText) options.getChildAt(0).findViewById(R.id.edt_vote_item)).setText("上涨");
        ((EditText) options.getChildAt(1).findViewById(R.id.edt_vote_item)).setText("下跌");
        ((EditText) options.getChildAt(2).findViewById(R.id.edt_vote_item)).setText("震荡");

        page.findViewById(R.id.rl_time).performClick();
        // getLatestDialog returns the most recently shown dialog, which is the time picker opened
        // by the click above.
        Dialog picker = ShadowDialog.getLatestDialog();
        confirmButton(picker.getWindow().getDecorView()).performClick();
        // Confirming without touching the wheels must still write a time as two-digit hours and
        // minutes, for example 09:05.
        assertTrue(((TextView) page.findViewById(R.id.tv_stop_time)).getText().toString().matches("\\d\\d:\\d\\d"));

        page.findViewById(R.id.tv_sure_take_vote).performClick();
        // The screen finishes itself once the vote is sent; waitFor gives up after 15000 ms and
        // returns false, which fails the assertion.
        assertTrue(AppRun.waitFor(page::isFinishing, 15000));

        // Reads the vote back over HTTP from the server's base URL, so the check covers what was
        // sent rather than what the screen shows.
        try (InputStream in = new URL(AppRun.server().baseUrl() + "v1/mz_accd_circle_vote/get_info?chat_room_id=5101").openStream()) {
            JsonObject vote = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("data");
            assertEquals("下周大盘走势", vote.get("title").getAsString());
            // Three options were filled, so three must be stored; an empty row that was sent or a
            // row that was dropped would change the count.
            assertEquals(3, vote.getAsJsonArray("options").size());
        }
    }

    /**
     * Collects into the given list, in depth-first pre-order, every view in the tree that is an
     * instance of type, v included; returning the same list lets callers create it inline, and the
     * order is what makes the first wheel the hours wheel.
     */
    private static <T extends View> java.util.List<T> views(View v, Class<T> type, java.util.List<T> into) {
        if (type.isInstance(v)) into.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), type, into);
        }
        return into;
    }

    /**
     * Returns the decor view of an attached vote-selection dialog fragment whose dialog exists, or
     * null, so callers can poll it before the fragment has shown.
     */
    private static View voteDialog(androidx.fragment.app.FragmentActivity room) {
        for (androidx.fragment.app.Fragment f : room.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.dormelio.zt_chart.ui.dialog.TakeVoteSelectForResultDialog && ((androidx.fragment.app.DialogFragment) f).getDialog() != null) {
                return ((androidx.fragment.app.DialogFragment) f).getDialog().getWindow().getDecorView();
            }
        }
        return null;
    }

    @Test
    public void aMemberEnteringTheRoomVotesOnce() throws Exception {
        // the owner takes a vote and turns the picker's wheels to 23:59 today (the picker opens at the current
        // minute: a vote ending then is over at once, and no member is asked)
        Intent take = new Intent(RuntimeEnvironment.getApplication(), CircleTakeVoteAct.class).putExtra("chat_room_id", "5101");
        CircleTakeVoteAct page = Robolectric.buildActivity(CircleTakeVoteAct.class, take).setup().get();
        ((EditText) page.findViewById(R.id.et_private_chat)).setText("年底前会降准吗");
        LinearLayout options = page.findViewById(R.id.ll_add_select);
        ((EditText) options.getChildAt(0).findViewById(R.id.edt_vote_item)).setText("会");
        ((EditText) options.getChildAt(1).findViewById(R.id.edt_vote_item)).setText("不会");
        ((EditText) options.getChildAt(2).findViewById(R.id.edt_vote_item)).setText("说不准");
        page.findViewById(R.id.rl_time).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // Wheels come back in tree order, with the first treated as hours and the second as
        // minutes, so 23 and 59 give 23:59.
        java.util.List<android.widget.NumberPicker> wheels = views(picker.getWindow().getDecorView(), android.widget.NumberPicker.class, new java.util.ArrayList<>());
        wheels.get(0).setValue(23);
        wheels.get(1).setValue(59);
        confirmButton(picker.getWindow().getDecorView()).performClick();
        page.findViewById(R.id.tv_sure_take_vote).performClick();
        assertTrue(AppRun.waitFor(page::isFinishing, 15000));

        // a member enters the room: asked once, he chooses 不会
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY,
                "{\"token\":\"tk-9201\",\"account_id\":\"9201\",\"account_name\":\"user_chen\",\"name\":\"陈股民\"}");
        Intent enter = new Intent(RuntimeEnvironment.getApplication(), com.dormelio.zt_chart.ui.act.NewCircleChatRoomActivity.class)
                .putExtra("circle_id", "101");
        androidx.fragment.app.FragmentActivity room = Robolectric.buildActivity(com.dormelio.zt_chart.ui.act.NewCircleChatRoomActivity.class, enter).setup().get();
        // Each call to voteDialog queries the fragment manager again, so a dialog that appears
        // during the wait is found; the texts must include the title and all three options.
        assertTrue("the vote is put to him", AppRun.waitFor(() -> voteDialog(room) != null
                && AppRun.texts(voteDialog(room)).containsAll(java.util.Arrays.asList("年底前会降准吗", "会", "不会", "说不准")), 8000));
        View asked = voteDialog(room);
        for (TextView option : views(asked, TextView.class, new java.util.ArrayList<>())) {
            // The click goes to the option label's parent, so the option row receives it rather
            // than the label alone.
            if ("不会".contentEquals(option.getText())) ((View) option.getParent()).performClick();
        }
        // Submits the choice; the same dialog is then expected to switch to results and mark the
        // chosen option with a voted suffix.
        asked.findViewById(R.id.tv_btn_get_know).performClick();
        assertTrue("his vote counted: the result marks it", AppRun.waitFor(() -> voteDialog(room) != null
                && AppRun.texts(voteDialog(room)).contains("不会  (已投)"), 5000));

        // entering again: not asked again
        androidx.fragment.app.FragmentActivity again = Robolectric.buildActivity(com.dormelio.zt_chart.ui.act.NewCircleChatRoomActivity.class, enter).setup().get();
        // A condition that is never true makes waitFor wait the full 3000 ms, which gives the
        // second room time to show a dialog if it were going to.
        AppRun.waitFor(() -> false, 3000);
        assertEquals(null, voteDialog(again));
        // he has no avatar: the room asks him, in words, to set one
        String tip = again.getString(R.string.circle_change_head_tip);
        // equals rather than contains: the avatar dialog must show exactly the tip string, then
        // cancel, then confirm, in that order.
        assertTrue("the avatar tip", AppRun.waitFor(() -> headTip(again) != null
                && AppRun.texts(headTip(again)).equals(java.util.Arrays.asList(tip, "取消", "确定")), 5000));
    }

    /**
     * Same lookup as voteDialog, applied to the avatar-change dialog fragment.
     */
    private static View headTip(androidx.fragment.app.FragmentActivity room) {
        for (androidx.fragment.app.Fragment f : room.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.dormelio.zt_chart.ui.dialog.NeedChangeHeadDialog && ((androidx.fragment.app.DialogFragment) f).getDialog() != null) {
                return ((androidx.fragment.app.DialogFragment) f).getDialog().getWindow().getDecorView();
            }
        }
        return null;
    }
}
