/*
 * Robolectric tests of the chat room of circle 101, opened by account 9202 (刘股民), whose user info
 * the @Before stores after resetting LocalHub. The first test has a second IM login, user_chen,
 * enter room 880101 and send an "@所有人" message, then waits for the room's tv_ai_te flag to turn
 * from GONE to VISIBLE. The second types "@" through the input's connection and picks 陈股民 from a
 * members page started in select mode. It then checks that the sent text is drawn with "@陈股民".
 * row() finds the clickable view behind a member's name.
 */
package com.dormelio.zt_chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.common.UserUtils;
import com.dormelio.common.imbase.GGNImClient;
import com.dormelio.zt_chart.ui.act.NewCircleChatRoomActivity;
import com.netease.nimlib.LocalHub;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.talmedor.host.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import app.util.PrefsStore;

/** A mention in the circle chat room: another member's "@所有人" message shows the "@ me" flag to a member in the room. */
@RunWith(RobolectricTestRunner.class)
public class CircleMentionTest {

    @Before
    public void signIn() throws Exception {
        AppRun.server();
        LocalHub.get().reset(); // the IM stand-in keeps the accounts and rooms of earlier tests
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY,
                "{\"token\":\"tk-9202\",\"account_id\":\"9202\",\"account_name\":\"user_liu\",\"name\":\"刘股民\"}");
    }

    @Test
    public void aMentionOfAllFlagsTheRoom() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewCircleChatRoomActivity.class)
                .putExtra("circle_id", "101");
        NewCircleChatRoomActivity room = Robolectric.buildActivity(NewCircleChatRoomActivity.class, intent).setup().get();
        RecyclerView list = room.findViewById(R.id.recyclerView);
        assertTrue("room entered", AppRun.waitFor(() -> list.getAdapter() != null, 15000));
        // A never-true condition: this only waits 1500 ms so the room settles before the flag's
        // starting state is read.
        AppRun.waitFor(() -> false, 1500);
        View flag = room.findViewById(R.id.tv_ai_te);
        // No mention has been sent yet, so the flag must start hidden.
        assertEquals(View.GONE, flag.getVisibility());

        // another member (as the room sends an "@所有人" text) writes into the same room
        GGNImClient.login(new LoginInfo("user_chen", "im-9201"), null);
        ChatRoomService rooms = NIMClient.getService(ChatRoomService.class);
        rooms.enterChatRoomEx(new EnterChatRoomData("880101"), 1);
        ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomTextMessage("880101", "@所有人 今晚八点直播");
        // Besides the text, the message carries call_all_account = "1" in its remote extension.
        message.setRemoteExtension(Collections.singletonMap("call_all_account", "1"));
        rooms.sendMessage(message, false);

        assertTrue("flagged", AppRun.waitFor(() -> flag.getVisibility() == View.VISIBLE, 15000));
    }

    /**
     * Searches depth-first from v for a TextView whose text equals text exactly. On a match it
     * climbs from that view through its parents to the first with a click listener, since the
     * listener may sit on the whole row. It returns null when nothing matches or a match has no
     * clickable ancestor; in that case the search goes on with later siblings.
     */
    private static View row(View v, String text) {
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) {
            View clickable = v;
            while (clickable != null && !clickable.hasOnClickListeners()) clickable = (View) clickable.getParent();
            return clickable;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = row(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void typingAtAndChoosingAMemberMentionsHimInTheSentText() throws Exception {
        // a member (刘股民) mentions another in circle 101, open to all
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewCircleChatRoomActivity.class)
                .putExtra("circle_id", "101");
        NewCircleChatRoomActivity room = Robolectric.buildActivity(NewCircleChatRoomActivity.class, intent).setup().get();
        RecyclerView list = room.findViewById(R.id.recyclerView);
        assertTrue("room entered", AppRun.waitFor(() -> list.getAdapter() != null, 15000));
        AppRun.waitFor(() -> false, 1500);

        // "@" as the keyboard types it: committed at the cursor, which then stands after it
        android.widget.EditText input = room.findViewById(R.id.bottomChart_editText);
        // The input must be enabled and show the hint 注意文明发言 before typing, the sign that 刘股民 may
        // write in 101.
        assertTrue("he may write", AppRun.waitFor(() -> input.isEnabled() && "注意文明发言".contentEquals(input.getHint()), 15000));
        input.requestFocus();
        input.onCreateInputConnection(new android.view.inputmethod.EditorInfo()).commitText("@", 1);
        // the member list the room opens for it (its route, with the extras the room gives; ARouter's own
        // navigation doesn't run under the test host)
        Intent pick = new Intent(RuntimeEnvironment.getApplication(), com.dormelio.zt_chart.ui.act.NewCircleAllMembersAct.class)
                .putExtra("CIRCLE_USER_TYPE", 1).putExtra("CURRENT_CRICLE_ID", 101).putExtra("IS_USER_SELECT", true);
        // IS_USER_SELECT true opens the list for picking one member.
        android.app.Activity members = Robolectric.buildActivity(com.dormelio.zt_chart.ui.act.NewCircleAllMembersAct.class, pick).setup().get();
        View decor = members.getWindow().getDecorView();
        assertTrue(AppRun.waitFor(() -> row(decor, "陈股民") != null, 15000));
        // row() runs again because the view found inside the wait is not kept.
        row(decor, "陈股民").performClick();
        // The pick must put his name into the room's input.
        assertTrue("the mention is in the input", AppRun.waitFor(() -> input.getText().toString().contains("陈股民"), 15000));

        room.findViewById(R.id.bottom_send).performClick();
        // The sent message's drawn text must carry the name together with its "@".
        assertTrue("the mention on screen: " + AppRun.texts(list), AppRun.waitFor(() ->
                AppRun.texts(list).stream().anyMatch(t -> t.contains("@陈股民")), 5000));
    }
}
