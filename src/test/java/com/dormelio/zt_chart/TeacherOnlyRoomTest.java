package com.dormelio.zt_chart;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.bean.CircleChatRoomBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.imbase.GGNImClient;
import com.dormelio.zt_chart.ui.act.NewCircleChatRoomOnlyTeacherActivity;
import com.netease.nimlib.LocalHub;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.talmedor.host.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.util.PrefsStore;

/** The teacher-only room of circle 101: a member sees the teachers' messages of the room's history, not the members'. */
@RunWith(RobolectricTestRunner.class)
public class TeacherOnlyRoomTest {

    private static void say(String account, String token, String text, Map<String, Object> extension) {
        GGNImClient.login(new LoginInfo(account, token), null);
        ChatRoomService rooms = NIMClient.getService(ChatRoomService.class);
        rooms.enterChatRoomEx(new EnterChatRoomData("880101"), 1);
        ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomTextMessage("880101", text);
        message.setRemoteExtension(extension); // as the room sends it
        rooms.sendMessage(message, false);
        rooms.exitChatRoom("880101");
    }

    /** Opens circle 101's teacher-only room as the given signed-in user, and returns its message list. */
    private static RecyclerView openRoomAs(String userInfo) {
        NIMClient.getService(com.netease.nimlib.sdk.auth.AuthService.class).logout();
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY, userInfo);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewCircleChatRoomOnlyTeacherActivity.class)
                .putExtra("circle_id", "101");
        NewCircleChatRoomOnlyTeacherActivity room = Robolectric.buildActivity(NewCircleChatRoomOnlyTeacherActivity.class, intent).setup().get();
        return room.findViewById(R.id.recyclerView);
    }

    private static boolean listHolds(RecyclerView list, String text) {
        if (!(list.getAdapter() instanceof BaseCommonAdapter)) return false;
        for (Object o : ((BaseCommonAdapter<?, ?>) list.getAdapter()).getData()) {
            CircleChatRoomBean bean = (CircleChatRoomBean) o;
            if (bean != null && bean.imMessage != null && text.equals(bean.imMessage.getContent())) return true;
        }
        return false;
    }

    @Test
    public void aMemberSeesOnlyTheTeachersMessages() throws Exception {
        AppRun.server();
        LocalHub.get().reset(); // the IM stand-in keeps the accounts and rooms of earlier tests
        // the member enters the room first: its creator is still the circle's admin, not he
        say("user_chen", "im-9201", "我也看好银行", Collections.singletonMap("member_type", 3));
        say("teacher_wang", "im-9001", "开盘前关注银行板块", Collections.singletonMap("member_type", 2));
        // the member's app holds no IM login of theirs: the room logs in as him (else it enters at once, before the
        // circle info that lets it load the history has arrived)
        RecyclerView list = openRoomAs("{\"token\":\"tk-9202\",\"account_id\":\"9202\",\"account_name\":\"user_liu\",\"name\":\"刘股民\"}");
        assertTrue("the teacher's message", AppRun.waitFor(() -> listHolds(list, "开盘前关注银行板块"), 15000));
        assertTrue("on screen: " + AppRun.texts(list), AppRun.waitFor(() -> AppRun.texts(list).contains("开盘前关注银行板块"), 15000));
        assertFalse("not a member's", listHolds(list, "我也看好银行"));
    }

    /** The member's app is already logged in to IM, so the room is entered before the circle info arrives: the history still loads once it does. */
    @Test
    public void aMemberAlreadyInImSeesTheTeachersMessagesWhenTheCircleInfoComesLate() throws Exception {
        AppRun.server();
        LocalHub.get().reset();
        say("teacher_wang", "im-9001", "午盘关注券商板块", Collections.singletonMap("member_type", 2));
        stub.StubServer.Handler info = AppRun.server().handler("v1/mz_accd_circle/get_info");
        AppRun.server().on("v1/mz_accd_circle/get_info", r -> {
            Thread.sleep(1500);
            return info.handle(r);
        });
        try {
            GGNImClient.login(new LoginInfo("user_liu", "im-9202"), null);
            PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tk-9202\",\"account_id\":\"9202\",\"account_name\":\"user_liu\",\"name\":\"刘股民\"}");
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewCircleChatRoomOnlyTeacherActivity.class)
                    .putExtra("circle_id", "101");
            RecyclerView list = Robolectric.buildActivity(NewCircleChatRoomOnlyTeacherActivity.class, intent).setup().get().findViewById(R.id.recyclerView);
            assertTrue("the teacher's message", AppRun.waitFor(() -> listHolds(list, "午盘关注券商板块"), 15000));
        } finally {
            AppRun.server().on("v1/mz_accd_circle/get_info", info);
        }
    }

    @Test
    public void aGoldMemberSeesTheTeachersPrivateMessage() throws Exception {
        AppRun.server();
        LocalHub.get().reset();
        // the circle master writes for levels 1-5; 陈股民's account_auth is 1
        Map<String, Object> extension = new HashMap<>();
        extension.put("isPrivate", true);
        extension.put("privateLevel", Arrays.asList(1, 2, 3, 4, 5));
        extension.put("member_type", 2);
        say("teacher_wang", "im-9001", "尾盘关注低吸机会", extension);
        RecyclerView list = openRoomAs("{\"token\":\"tk-9201\",\"account_id\":\"9201\",\"account_name\":\"user_chen\",\"name\":\"陈股民\"}");
        assertTrue("the teacher's message", AppRun.waitFor(() -> listHolds(list, "尾盘关注低吸机会"), 15000));
        assertTrue("its text, not the upgrade prompt: " + AppRun.texts(list), AppRun.waitFor(() -> AppRun.texts(list).contains("尾盘关注低吸机会"), 15000));
    }
}
