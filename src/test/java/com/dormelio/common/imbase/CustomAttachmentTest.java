/*
 * Checks that custom chat-room attachments survive a send and a history pull under the Application
 * set by the Config annotation. Before each test the hub is reset, a user logs in and enters one
 * room, and the main looper is idled so posted work runs. Each test then sends messages into that
 * room and pulls them back through a helper that also idles the looper. It reads the attachment's
 * JSON back, or checks that none came. The room must be entered before any send or pull, and
 * history is filled only once the looper has run its callback.
 */
package com.dormelio.common.imbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dormelio.common.bean.CircleChatRoomBean;
import com.dormelio.common.bean.CircleChatUserInfo;
import com.dormelio.common.bean.EmotionMessage;
import com.dormelio.common.bean.StockMessage;
import com.dormelio.common.imbase.attachment.EmotionAttachment;
import com.dormelio.common.imbase.attachment.StockAttachment;
import com.dormelio.common.imbase.nimbase.NimBaseApp;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nimlib.LocalHub;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Custom chat messages as the app's Application sets them up (NimBaseApp registers
 * CustomAttachParser): what one member sends into a circle room comes back out of the room history
 * as the same kind of attachment with its payload, and a type the parser doesn't know yields none.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = NimBaseApp.class)
public class CustomAttachmentTest {
    /**
     * The room id used for entering, sending and pulling, so every message in a test lands in the
     * same room.
     */
    private static final String ROOM = "880101";
    /**
     * Fetched in enterRoom after login, and used by every test and by the history helper.
     */
    private ChatRoomService rooms;

    @Before
    public void enterRoom() {
        // Reset before login, so each test starts from the hub's reset state rather than from what
        // an earlier test left.
        LocalHub.get().reset();
        GGNImClient.login(new LoginInfo("user_chen", "im-9201"), null);
        rooms = NIMClient.getService(ChatRoomService.class);
        // Entering must happen before the tests send to or pull from ROOM.
        rooms.enterChatRoomEx(new EnterChatRoomData(ROOM), 1);
        // Idling runs what login and enter posted to the main looper, so the room is entered
        // before the test body starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pulls at most 10 messages older than Long.MAX_VALUE, which means starting from the newest
     * and, with QUERY_OLD, walking backward. Results only arrive in the callback, so the list
     * stays empty until the looper is idled.
     */
    private List<ChatRoomMessage> history() {
        List<ChatRoomMessage> out = new ArrayList<>();
        rooms.pullMessageHistoryEx(ROOM, Long.MAX_VALUE, 10, QueryDirectionEnum.QUERY_OLD)
                .setCallback(new RequestCallbackWrapper<List<ChatRoomMessage>>() {
                    @Override
                    public void onResult(int code, List<ChatRoomMessage> result, Throwable exception) {
                        // The code and exception are ignored; a null result would make addAll
                        // throw and fail the test.
                        out.addAll(result);
                    }
                });
        // Without this idle the callback may not have run yet, and the helper would return an
        // empty list.
        shadowOf(Looper.getMainLooper()).idle();
        return out;
    }

    @Test
    public void stockAndEmotionMessagesComeBackParsed() {
        // Its title, sub_type 1 and is_need_pay "1" are the values the assertions later read back
        // from the parsed copy.
        StockMessage stock = new StockMessage(null, 1, "看好银行股", "高股息", "http://127.0.0.1/p.png",
                "http://127.0.0.1/view/1", "1", "101", "55", "");
        // The stock message is sent first and the emotion second. A newest-first pull therefore
        // puts the emotion at index 0 and the stock at index 1.
        rooms.sendMessage(ChatRoomMessageBuilder.createChatRoomCustomMessage(ROOM, new StockAttachment(CustomAttachmentType.STOCK, stock)), false);
        rooms.sendMessage(ChatRoomMessageBuilder.createChatRoomCustomMessage(ROOM, new EmotionAttachment(CustomAttachmentType.EMOTION, new EmotionMessage("gif_12"))), false);

        List<ChatRoomMessage> history = history();
        // newest first: the emotion, then the stock message
        EmotionAttachment emotion = (EmotionAttachment) history.get(0).getAttachment();
        // Each cast fails with ClassCastException if the received message carries a different
        // attachment class.
        StockAttachment parsed = (StockAttachment) history.get(1).getAttachment();
        // the chat list reads the payload back from the attachment's JSON, as the adapter does
        assertEquals("gif_12", payload(emotion).get("imgurl").getAsString());
        // payload serializes with toJson(true) and takes the "data" object; if that key were
        // missing, the get calls below would throw on null.
        JsonObject stockData = payload(parsed);
        // The type the attachment was built with must come back, not only its data.
        assertEquals(CustomAttachmentType.STOCK, parsed.getType());
        assertEquals("看好银行股", stockData.get("title").getAsString());
        assertEquals(1, stockData.get("sub_type").getAsInt());
        assertEquals("1", stockData.get("is_need_pay").getAsString());

        // The sender info's flag is true here and false in the unknown-type test, matching the
        // right- and left-side item types each test expects.
        CircleChatRoomBean bean = new CircleChatRoomBean(history.get(1), new CircleChatUserInfo("陈股民", "user_chen", true));
        assertEquals(CircleChatRoomBean.GGRIGHT_STOCK_MESSAGE, bean.getItemType());
    }

    /**
     * Parses the attachment's own JSON and returns its "data" member, or null when that member is
     * absent.
     */
    private static JsonObject payload(CustomAttachment attachment) {
        return JsonParser.parseString(attachment.toJson(true)).getAsJsonObject().getAsJsonObject("data");
    }

    @Test
    public void unknownTypeHasNoAttachment() {
        // Built with type -42, a value the registered parser is expected not to recognise. It
        // packs one field so the message has data to send.
        CustomAttachment unknown = new CustomAttachment(-42) {
            @Override
            protected JsonObject packData() {
                JsonObject o = new JsonObject();
                o.addProperty("x", 1);
                return o;
            }

            @Override
            protected void parseData(JsonObject data) {
            }
        };
        rooms.sendMessage(ChatRoomMessageBuilder.createChatRoomCustomMessage(ROOM, unknown), false);

        ChatRoomMessage received = history().get(0);
        // The message itself still arrives with a null attachment, and the chat bean maps that to
        // the left-side unknown item type.
        assertNull(received.getAttachment());
        assertTrue(new CircleChatRoomBean(received, new CircleChatUserInfo("", "x", false)).getItemType()
                == CircleChatRoomBean.GGLEFT_UNKNOWN_MESSAGE);
    }
}
