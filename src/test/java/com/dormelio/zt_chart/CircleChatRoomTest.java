/*
 * Drives circle 101's chat room page together with the IM SDK's chat room service. Each test opens
 * the page as the stored session's user. Other IM accounts log in to room 880101 and send text,
 * private, tip, voice, picture and tool-card messages there. Assertions read the list's adapter
 * data, the texts drawn, view positions in the window and the activities that taps start. Tests
 * after the first begin with LocalHub.get().reset(), and tests that switch users log the IM client
 * out before replacing the stored session.
 */
package com.dormelio.zt_chart;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.bean.CircleChatRoomBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.zt_chart.ui.act.NewCircleChatRoomActivity;
import com.netease.nimlib.LocalHub;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.talmedor.host.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
        // Unlike the circle info tests, the session includes a display name.
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY,
                "{\"token\":\"tk-9202\",\"account_id\":\"9202\",\"account_name\":\"user_liu\",\"name\":\"刘股民\"}");
    }

    /**
     * Reads the adapter's data, not the drawn rows, so a message counts even when it is scrolled
     * off screen.
     */
    private static boolean listHolds(RecyclerView list, String text) {
        // An adapter that is not yet set (null) fails instanceof, so the check is simply false
        // until the page has built its list.
        if (!(list.getAdapter() instanceof BaseCommonAdapter)) return false;
        for (Object o : ((BaseCommonAdapter<?, ?>) list.getAdapter()).getData()) {
            // Every item is cast to CircleChatRoomBean; null items and items without an IM message
            // are skipped.
            CircleChatRoomBean bean = (CircleChatRoomBean) o;
            if (bean != null && bean.imMessage != null && text.equals(bean.imMessage.getContent())) return true;
        }
        return false;
    }

    /** Opens circle 101's room as the signed-in member and waits until it has entered. */
    private static NewCircleChatRoomActivity enterRoom() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewCircleChatRoomActivity.class)
                .putExtra("circle_id", "101");
        NewCircleChatRoomActivity room = Robolectric.buildActivity(NewCircleChatRoomActivity.class, intent).setup().get();
        RecyclerView list = room.findViewById(R.id.recyclerView);
        // A non-null adapter is taken as the sign that the room has been entered.
        assertTrue("room entered", AppRun.waitFor(() -> list.getAdapter() != null, 15000));
        // The condition never holds, so this lets 1500 ms pass before returning; the result is
        // ignored.
        AppRun.waitFor(() -> false, 1500);
        return room;
    }

    /** The circle master (teacher_wang) in the room, to send messages to it. */
    private static ChatRoomService asMaster() {
        // Logs the IM client in as the master's account and enters room 880101, the room tied to
        // circle 101 in these tests; neither call is awaited before the caller's sends.
        NIMClient.getService(AuthService.class).login(new LoginInfo("teacher_wang", "im-9001"));
        ChatRoomService rooms = NIMClient.getService(ChatRoomService.class);
        rooms.enterChatRoomEx(new EnterChatRoomData("880101"), 1);
        return rooms;
    }

    @Test
    public void sentTextShowsInTheListAndStaysInHistory() {
        NewCircleChatRoomActivity room = enterRoom();
        RecyclerView list = room.findViewById(R.id.recyclerView);

        EditText input = room.findViewById(R.id.bottomChart_editText);
        // An enabled field with this hint is what the page shows when the user may write.
        assertTrue("a member may write in the circle open to all: " + input.getHint(), AppRun.waitFor(() ->
                input.isEnabled() && "注意文明发言".contentEquals(input.getHint()), 5000));
        input.setText("今天银行股怎么看");
        room.findViewById(R.id.bottom_send).performClick();
        // The second text is typed only after the first reached the adapter, so the two sends do
        // not overlap.
        assertTrue("sent text in the list", AppRun.waitFor(() -> listHolds(list, "今天银行股怎么看"), 15000));
        input.setText("午后关注券商");
        room.findViewById(R.id.bottom_send).performClick();
        // This checks the texts actually drawn, not just the adapter's data.
        assertTrue("both messages on screen: " + AppRun.texts(list), AppRun.waitFor(() ->
                AppRun.texts(list).containsAll(java.util.Arrays.asList("今天银行股怎么看", "午后关注券商")), 5000));

        List<ChatRoomMessage> history = new ArrayList<>();
        // Pulls up to 20 older messages, starting 1000 ms after now, so messages stamped in the
        // last moment are still included.
        NIMClient.getService(ChatRoomService.class)
                .pullMessageHistoryEx("880101", System.currentTimeMillis() + 1000, 20, QueryDirectionEnum.QUERY_OLD)
                .setCallback(new RequestCallbackWrapper<List<ChatRoomMessage>>() {
                    @Override
                    public void onResult(int code, List<ChatRoomMessage> messages, Throwable e) {
                        // Fills the list from the callback's thread; the poll below reads it until
                        // the sent text appears or 3 s pass.
                        if (messages != null) history.addAll(messages);
                    }
                });
        assertTrue("history holds it", AppRun.waitFor(() -> {
            for (ChatRoomMessage m : history) if ("今天银行股怎么看".equals(m.getContent())) return true;
            return false;
        }, 3000));
    }

    @Test
    public void aGoldMemberSeesTheTeachersPrivateMessageAndMayStillWrite() {
        LocalHub.get().reset(); // the IM stand-in keeps the accounts and rooms of earlier tests
        // Switches the stored session to the other member before the page opens, so the room is
        // entered as that member.
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY,
                "{\"token\":\"tk-9201\",\"account_id\":\"9201\",\"account_name\":\"user_chen\",\"name\":\"陈股民\"}");
        NewCircleChatRoomActivity room = enterRoom();
        RecyclerView list = room.findViewById(R.id.recyclerView);

        // the circle master writes for levels 1-5 (陈股民's account_auth is 1), then lets only gold members (1-4) speak
        ChatRoomService rooms = asMaster();
        ChatRoomMessage text = ChatRoomMessageBuilder.createChatRoomTextMessage("880101", "尾盘关注低吸机会");
        Map<String, Object> extension = new HashMap<>();
        // isPrivate with privateLevel 1 to 5 marks the text as readable only by those levels;
        // member_type 1 is also set on it.
        extension.put("isPrivate", true);
        extension.put("privateLevel", Arrays.asList(1, 2, 3, 4, 5));
        extension.put("member_type", 1);
        text.setRemoteExtension(extension);
        rooms.sendMessage(text, false);
        ChatRoomMessage tip = ChatRoomMessageBuilder.createTipMessage("880101");
        tip.setContent("圈主设置了发言权限");
        Map<String, Object> speak = new HashMap<>();
        // A tip message carrying code 9006 and speak_type 1 to 4 sets who may speak, as the
        // comment above says.
        speak.put("code", 9006);
        speak.put("speak_type", Arrays.asList(1, 2, 3, 4));
        tip.setRemoteExtension(speak);
        rooms.sendMessage(tip, false);

        assertTrue("the private text on screen: " + AppRun.texts(list), AppRun.waitFor(() ->
                AppRun.texts(list).contains("尾盘关注低吸机会"), 5000));
        EditText input = room.findViewById(R.id.bottomChart_editText);
        // The condition never holds, so this only lets 500 ms pass for the tip to be handled
        // before the input is checked.
        AppRun.waitFor(() -> false, 500);
        // Level 1 is also in speak_type, so the input must stay enabled with its usual hint.
        assertTrue("a gold member may still write: " + input.getHint(), input.isEnabled() && "注意文明发言".contentEquals(input.getHint()));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone
    public void aFreeMemberSeesTheLockedPromptInABubbleBesideTheAvatarAndTheVoiceMessage() throws Exception {
        LocalHub.get().reset();
        // No session switch here: the room is opened as the @Before member, whose level is 0.
        NewCircleChatRoomActivity room = enterRoom();
        RecyclerView list = room.findViewById(R.id.recyclerView);

        // the master writes for levels 1-5 (刘股民's account_auth is 0), then speaks a 12 s voice message
        ChatRoomService rooms = asMaster();
        ChatRoomMessage text = ChatRoomMessageBuilder.createChatRoomTextMessage("880101", "尾盘关注低吸机会");
        Map<String, Object> extension = new HashMap<>();
        extension.put("isPrivate", true);
        extension.put("privateLevel", Arrays.asList(1, 2, 3, 4, 5));
        text.setRemoteExtension(extension);
        rooms.sendMessage(text, false);
        // An empty temp file is enough for the audio message; the 12000 ms duration alone drives
        // the label 12000 / 1000 = 12, drawn as "12'".
        File voice = File.createTempFile("voice", ".aac");
        rooms.sendMessage(ChatRoomMessageBuilder.createChatRoomAudioMessage("880101", voice, 12000), false);

        assertTrue("the lock prompt and the voice message's length: " + AppRun.texts(list), AppRun.waitFor(() ->
                AppRun.texts(list).containsAll(Arrays.asList("仅付费用户可见, 立即升级", "12'")), 5000));
        // Level 0 is not in privateLevel, so the content itself must not be drawn anywhere in the
        // list.
        assertFalse("not the private text", AppRun.texts(list).contains("尾盘关注低吸机会"));
        View row = null;
        // Keeps the last drawn row that contains the private prompt view.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.text_private) != null) row = list.getChildAt(i);
        }
        // Each array receives a view's window position as {x, y}.
        int[] avatar = new int[2], bubble = new int[2], prompt = new int[2];
        row.findViewById(R.id.iv_avatar).getLocationInWindow(avatar);
        View layoutPrivate = row.findViewById(R.id.layout_private);
        layoutPrivate.getLocationInWindow(bubble);
        row.findViewById(R.id.text_private).getLocationInWindow(prompt);
        // Beside: the bubble starts at or right of the avatar's right edge, and its top lies above
        // the avatar's bottom. For example, an avatar at x 24 that is 80 px wide puts the bubble
        // at x 104 or more.
        assertTrue("the bubble beside the avatar", bubble[0] >= avatar[0] + row.findViewById(R.id.iv_avatar).getWidth()
                && bubble[1] < avatar[1] + row.findViewById(R.id.iv_avatar).getHeight());
        // The prompt starts strictly right of the bubble's left edge, and its top falls within the
        // bubble's height.
        assertTrue("the prompt in the bubble", prompt[0] > bubble[0] && prompt[1] >= bubble[1]
                && prompt[1] < bubble[1] + layoutPrivate.getHeight());
    }
    /** The master's picture is drawn in its row, at half its size. */
    @Test
    public void aPictureSentToTheRoomIsDrawnInItsRow() throws Exception {
        LocalHub.get().reset();
        NewCircleChatRoomActivity room = enterRoom();
        RecyclerView list = room.findViewById(R.id.recyclerView);

        ChatRoomService rooms = asMaster();
        File picture = File.createTempFile("chart", ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            // A 240x160 bitmap written as PNG; PNG compression ignores the quality value of 100.
            android.graphics.Bitmap.createBitmap(240, 160, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        rooms.sendMessage(ChatRoomMessageBuilder.createChatRoomImageMessage("880101", picture, picture.getName()), false);

        assertTrue("the picture in its row", AppRun.waitFor(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                android.widget.ImageView image = list.getChildAt(i).findViewById(R.id.iv_image_send);
                // The row shows the picture at half size, so 240x160 becomes a 120x80 drawable.
                if (image != null && image.getDrawable() != null && image.getDrawable().getIntrinsicWidth() == 120
                        && image.getDrawable().getIntrinsicHeight() == 80) {
                    return true;
                }
            }
            return false;
        }, 5000));
    }

    /** A tool card titled only by a stock and its code shows the stock and its text, and a tap on the stock opens it. */
    @Test
    public void aToolCardTitledOnlyByAStockShowsItAndOpensIt() {
        LocalHub.get().reset();
        NewCircleChatRoomActivity room = enterRoom();
        RecyclerView list = room.findViewById(R.id.recyclerView);

        // A custom message with a tools attachment whose card title is only a stock token,
        // "$name(code)$", plus the card's text.
        asMaster().sendMessage(ChatRoomMessageBuilder.createChatRoomCustomMessage("880101", new com.dormelio.common.imbase.attachment.ToolsAttachment(
                com.dormelio.common.imbase.CustomAttachmentType.TOOLS, new com.dormelio.common.bean.ToolsMessage(
                        "主力资金连续三日净流入", "", "$贵州茅台(SH.600519)$", "", null, "工具", null, null, null))), false);

        assertTrue("the card's stock and text: " + AppRun.texts(list), AppRun.waitFor(() ->
                AppRun.texts(list).containsAll(Arrays.asList("贵州茅台", "主力资金连续三日净流入")), 5000));
        View title = null;
        // Keeps the title view of the last drawn row that has one.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.tv_tools_title) != null) title = list.getChildAt(i).findViewById(R.id.tv_tools_title);
        }
        app.wxshare.RouterOnApp.bind();
        com.dormelio.moudle_market.mdetail.StockDetailScreenTest.newTap();
        title.performClick();
        // peekNextStartedActivity looks without consuming, so the getNextStartedActivity call
        // below still returns that intent.
        AppRun.waitFor(() -> org.robolectric.Shadows.shadowOf(room.getApplication()).peekNextStartedActivity() != null, 2000);
        Intent opened = org.robolectric.Shadows.shadowOf(room.getApplication()).getNextStartedActivity();
        // Compares the started component's class name as a string.
        assertTrue("the stock opens: " + opened, opened != null
                && "com.dormelio.moudle_market.ui.activity.StockListDetailActivity".equals(opened.getComponent().getClassName()));
    }

    /** Signs up a new user with the mobile number (account u + mobile), joins him to circle 101 and signs him in in the app. */
    private static void signUpAndJoin101(String mobile) throws Exception {
        String base = AppRun.server().baseUrl();
        // Opening the stream sends the captcha request; the body is ignored.
        new URL(base + "v1/mz_acc_login/send_by_mobile_captcha?mobile=" + mobile).openStream().close();
        String token;
        try (java.io.InputStream in = new URL(base + "v1/ft_account_login/register_by_mobile?password=secret1&mobile=" + mobile
                + "&captcha=" + stub.CenterPaths.lastSms(mobile)).openStream()) {
            token = com.google.gson.JsonParser.parseString(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
        }
        new URL(base + "v1/mz_accd_circle/join?circle_id=101&token=" + token).openStream().close();
        // The stored session has only a token and an account name, "u" followed by the mobile,
        // with no account_id or display name.
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"" + token + "\",\"account_name\":\"u" + mobile + "\"}");
    }

    /** A member who signed up in the app writes; another member sees him by the name he registered with, not 匿名用户. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void anotherMemberSeesTheNameOfOneWhoSignedUpInTheApp() throws Exception {
        LocalHub.get().reset();
        // For mobile 13700000402 the other member must later see the name "用户0402", built from its
        // last four digits.
        signUpAndJoin101("13700000402");
        NewCircleChatRoomActivity room = enterRoom();
        EditText input = room.findViewById(R.id.bottomChart_editText);
        // Waits for the input to be enabled, i.e. for the new member to be allowed to write.
        assertTrue(AppRun.waitFor(input::isEnabled, 15000));
        input.setText("新人报到");
        room.findViewById(R.id.bottom_send).performClick();
        assertTrue(AppRun.waitFor(() -> listHolds(room.findViewById(R.id.recyclerView), "新人报到"), 15000));

        // Logs the IM client out so the next room page logs in as the member whose session is
        // stored next.
        NIMClient.getService(AuthService.class).logout();
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY,
                "{\"token\":\"tk-9201\",\"account_id\":\"9201\",\"account_name\":\"user_chen\",\"name\":\"陈股民\"}");
        // A second page is opened while the first still exists; only the new page's list is
        // checked.
        NewCircleChatRoomActivity other = enterRoom();
        RecyclerView otherList = other.findViewById(R.id.recyclerView);
        assertTrue("his name over his text: " + AppRun.texts(otherList), AppRun.waitFor(() ->
                AppRun.texts(otherList).containsAll(Arrays.asList("用户0402", "新人报到")), 5000));
        AppRun.screenshot(other, "circle_room_registered_member_named");
    }

    /** Whether the room's list draws a picture of the given size (the row shows it at half), on the right if one's own. */
    private static boolean drawsPicture(RecyclerView list, int w, int h, boolean own) {
        // Only drawn children are examined, and the first shown image of the given size decides
        // the result.
        for (int i = 0; i < list.getChildCount(); i++) {
            android.widget.ImageView image = list.getChildAt(i).findViewById(R.id.iv_image_send);
            int[] at = new int[2];
            if (image != null && image.isShown() && image.getDrawable() != null && image.getDrawable().getIntrinsicWidth() == w
                    && image.getDrawable().getIntrinsicHeight() == h) {
                image.getLocationInWindow(at);
                // On the 720 px wide screen a picture counts as one's own when its x is beyond
                // 360, the list's half width.
                return (at[0] > list.getWidth() / 2) == own;
            }
        }
        return false;
    }

    /**
     * The member opens the + panel, even right after a touch on the text field asked for the keyboard, picks a picture
     * of his own and sends it: it is drawn in his row and another member sees it in the room.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aMemberSendsHisOwnPictureFromThePlusPanel() throws Exception {
        LocalHub.get().reset();
        NewCircleChatRoomActivity room = enterRoom();
        RecyclerView list = room.findViewById(R.id.recyclerView);
        View panel = room.findViewById(R.id.bottomChart_moreLayout);
        View input = room.findViewById(R.id.bottomChart_editText);
        assertTrue(AppRun.waitFor(input::isEnabled, 15000));
        // the touch asks for the keyboard 200 ms later; the + tapped meanwhile must not have it cover the panel
        input.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Tapped at once, before the 200 ms keyboard request fires.
        room.findViewById(R.id.bottomChart_add).performClick();
        // Runs 400 ms of frames, past that 200 ms delay, so a late keyboard request has had its
        // chance before the checks.
        AppRun.frames(room.getWindow().getDecorView(), 400);
        android.view.inputmethod.InputMethodManager keyboard = room.getSystemService(android.view.inputmethod.InputMethodManager.class);
        assertTrue("the panel open", panel.isShown());
        // Reads the soft input's visibility from Robolectric's InputMethodManager shadow.
        assertFalse("no keyboard over it", org.robolectric.Shadows.shadowOf(keyboard).isSoftInputVisible());
        AppRun.screenshot(room, "circle_room_plus_panel");

        // 图片: the picker opens; the member picks a 240x160 picture of his
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView tools = room.findViewById(R.id.bottomChart_RecyclerView);
        // the picker takes a tap within 600 ms of the device's start (its elapsedRealtime) for a double tap and drops it
        AppRun.frames(room.getWindow().getDecorView(), 600);
        // The first tool in the panel's list is the picture tool.
        tools.getChildAt(0).performClick();
        // The page must have started the picture selector's activity.
        android.app.Activity picker = AppRun.next(room);
        assertTrue("the picker: " + picker, picker instanceof com.luck.picture.lib.basic.PictureSelectorSupporterActivity);
        File picture = File.createTempFile("mine", ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(240, 160, android.graphics.Bitmap.Config.ARGB_8888);
            // Fills the whole bitmap with one opaque colour.
            bitmap.eraseColor(0xFF2F7BFF);
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        com.luck.picture.lib.entity.LocalMedia picked = new com.luck.picture.lib.entity.LocalMedia();
        picked.setPath(picture.getAbsolutePath());
        picked.setMimeType("image/png");
        // The picked file is handed straight to the selector's result listener, as a picker choice
        // would be.
        com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener
                .onResult(new ArrayList<>(java.util.Collections.singletonList(picked)));
        // Closes the picker so the room page comes back to the front.
        picker.finish();
        // Own picture: drawn at 120x80 in the right half of the list.
        assertTrue("the picture in his row", AppRun.waitFor(() -> drawsPicture(list, 120, 80, true), 15000));
        AppRun.screenshot(room, "circle_room_own_picture");

        // another member (陈股民), on his own phone, opens the room and sees it as another's
        NIMClient.getService(AuthService.class).logout();
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY,
                "{\"token\":\"tk-9201\",\"account_id\":\"9201\",\"account_name\":\"user_chen\",\"name\":\"陈股民\"}");
        NewCircleChatRoomActivity other = enterRoom();
        RecyclerView otherList = other.findViewById(R.id.recyclerView);
        // The same picture seen by another member: drawn at 120x80 in the left half.
        assertTrue("the picture in 陈股民's room", AppRun.waitFor(() -> drawsPicture(otherList, 120, 80, false), 15000));
        AppRun.screenshot(other, "circle_room_picture_seen");
    }

    /** The circle's home shows the room's latest lines, each with its sender's name: the master's and a member's. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theHomesChatLinesNameTheirSenders() throws Exception {
        LocalHub.get().reset();
        ChatRoomService rooms = asMaster();
        rooms.sendMessage(ChatRoomMessageBuilder.createChatRoomTextMessage("880101", "本周关注红利"), false);
        NIMClient.getService(AuthService.class).logout();
        // Logs in as the member's IM account and enters the room with the same service object
        // before sending.
        NIMClient.getService(AuthService.class).login(new LoginInfo("user_chen", "user_chen"));
        rooms.enterChatRoomEx(new EnterChatRoomData("880101"), 1);
        rooms.sendMessage(ChatRoomMessageBuilder.createChatRoomTextMessage("880101", "同问长江电力"), false);
        // Logs out so no IM session is left when the home page opens.
        NIMClient.getService(AuthService.class).logout();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), com.dormelio.yunxinchat.circlemaster.view.act.CircleMasterHomeActivity.class)
                .putExtra("circleId", "101");
        android.app.Activity home = Robolectric.buildActivity(com.dormelio.yunxinchat.circlemaster.view.act.CircleMasterHomeActivity.class, intent).setup().get();
        // the ticker shows one line at a time and moves on every 3 s
        List<String> texts = new ArrayList<>();
        assertTrue("each line named: " + texts, AppRun.waitFor(() -> {
            // Texts pile up across polls, so the two lines need not be on screen together.
            texts.addAll(AppRun.texts(home.getWindow().getDecorView()));
            // Moves the main looper on by 3 s, one ticker step, before the next poll.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
            // Each line must read as two-digit hour and minute, then the sender's name, then the
            // text.
            return texts.stream().anyMatch(t -> t.matches("\\d\\d:\\d\\d 王老师 本周关注红利"))
                    && texts.stream().anyMatch(t -> t.matches("\\d\\d:\\d\\d 陈股民 同问长江电力"));
        }, 10000));
        AppRun.screenshot(home, "circle_home_chat_lines_named");
    }

    /**
     * A member who has just signed up and joined circle 101 opens its room for the first time, and the IM room (entered,
     * its info, its history asked for) answers before the circle's info tells that he is a member: the messages
     * written since he joined show all the same.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aNewMemberSeesTheEarlierMessagesOnHisFirstEntry() throws Exception {
        LocalHub.get().reset();
        signUpAndJoin101("13700000403");
        // The master writes after the new member has joined, so this is a message written since he
        // joined.
        asMaster().sendMessage(ChatRoomMessageBuilder.createChatRoomTextMessage("880101", "欢迎新朋友，先看置顶"), false);
        NIMClient.getService(AuthService.class).logout();

        org.robolectric.android.controller.ActivityController<NewCircleChatRoomActivity> controller = Robolectric.buildActivity(
                NewCircleChatRoomActivity.class, new Intent(RuntimeEnvironment.getApplication(), NewCircleChatRoomActivity.class)
                        .putExtra("circle_id", "101")).create();
        // A one-element array lets both the lambda and the callback write the flag.
        boolean[] entered = {false};
        assertTrue("the room entered before the circle's info is asked", AppRun.waitFor(() -> {
            // Each poll sends a new room-info request, and a callback from an earlier poll may be
            // the one that sets the flag.
            NIMClient.getService(ChatRoomService.class).fetchRoomInfo("880101").setCallback(new RequestCallbackWrapper<com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo>() {
                @Override
                public void onResult(int code, com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo info, Throwable e) {
                    entered[0] = info != null;
                }
            });
            return entered[0];
        }, 5000));
        // The rest of the lifecycle runs only now, after the IM room has answered.
        NewCircleChatRoomActivity room = controller.start().postCreate(null).resume().visible().get();
        RecyclerView list = room.findViewById(R.id.recyclerView);
        assertTrue("the master's earlier message: " + AppRun.texts(list), AppRun.waitFor(() ->
                AppRun.texts(list).contains("欢迎新朋友，先看置顶"), 5000));
        AppRun.screenshot(room, "circle_room_new_member_first_entry");
    }
}
