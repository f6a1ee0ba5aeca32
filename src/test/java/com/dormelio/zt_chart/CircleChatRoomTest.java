package com.dormelio.zt_chart;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.bean.CircleChatRoomBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.zt_chart.ui.act.NewCircleChatRoomActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.talmedor.host.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.util.PrefsStore;

/**
 * The circle chat room as a member of circle 101 (open to all): the page logs in to IM and enters the room,
 * the member may write; texts typed and sent show in the message list, on screen, and are kept in the room's history.
 */
@RunWith(RobolectricTestRunner.class)
public class CircleChatRoomTest {

    @Before
    public void signIn() throws Exception {
        AppRun.server();
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY,
                "{\"token\":\"tk-9202\",\"account_id\":\"9202\",\"account_name\":\"user_liu\",\"name\":\"刘股民\"}");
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
    public void sentTextShowsInTheListAndStaysInHistory() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewCircleChatRoomActivity.class)
                .putExtra("circle_id", "101");
        NewCircleChatRoomActivity room = Robolectric.buildActivity(NewCircleChatRoomActivity.class, intent).setup().get();
        RecyclerView list = room.findViewById(R.id.recyclerView);
        assertTrue("room entered", AppRun.waitFor(() -> list.getAdapter() != null, 5000));
        AppRun.waitFor(() -> false, 1500);

        EditText input = room.findViewById(R.id.bottomChart_editText);
        assertTrue("a member may write in the circle open to all: " + input.getHint(), AppRun.waitFor(() ->
                input.isEnabled() && "注意文明发言".contentEquals(input.getHint()), 5000));
        input.setText("今天银行股怎么看");
        room.findViewById(R.id.bottom_send).performClick();
        assertTrue("sent text in the list", AppRun.waitFor(() -> listHolds(list, "今天银行股怎么看"), 5000));
        input.setText("午后关注券商");
        room.findViewById(R.id.bottom_send).performClick();
        assertTrue("both messages on screen: " + AppRun.texts(list), AppRun.waitFor(() ->
                AppRun.texts(list).containsAll(java.util.Arrays.asList("今天银行股怎么看", "午后关注券商")), 5000));

        List<ChatRoomMessage> history = new ArrayList<>();
        NIMClient.getService(ChatRoomService.class)
                .pullMessageHistoryEx("880101", System.currentTimeMillis() + 1000, 20, QueryDirectionEnum.QUERY_OLD)
                .setCallback(new RequestCallbackWrapper<List<ChatRoomMessage>>() {
                    @Override
                    public void onResult(int code, List<ChatRoomMessage> messages, Throwable e) {
                        if (messages != null) history.addAll(messages);
                    }
                });
        assertTrue("history holds it", AppRun.waitFor(() -> {
            for (ChatRoomMessage m : history) if ("今天银行股怎么看".equals(m.getContent())) return true;
            return false;
        }, 3000));
    }
}
