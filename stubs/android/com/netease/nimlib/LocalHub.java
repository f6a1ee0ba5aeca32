// Stand-in for the NetEase IM SDK (NIM, not served by any registry): the in-process IM server and
// the service implementations behind NIMClient.getService. Messages are delivered within the
// process: every observer belongs to the account that was logged in when it registered, a sent
// message reaches the receive observers of the other accounts and the status observers of its
// sender, and the history holds every message whose config keeps history. Accounts carry the names
// and levels the backend registered them with (the stand-in server's circle users); the stand-in server learns who writes in a room.
package com.netease.nimlib;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessageExtension;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.LocalAntiSpamResult;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LocalHub implements AuthService, MsgService, MsgServiceObserve, ChatRoomService, UserService {

    private static final LocalHub INSTANCE = new LocalHub();
    private static final long REVOKE_LIMIT_MS = 2 * 60 * 1000;

    public static LocalHub get() {
        return INSTANCE;
    }

    private static final class Registration {
        final Object observer;
        final String owner;
        final boolean chatRoom;
        final boolean status;

        Registration(Object observer, String owner, boolean chatRoom, boolean status) {
            this.observer = observer;
            this.owner = owner;
            this.chatRoom = chatRoom;
            this.status = status;
        }
    }

    private static final class Room {
        final ChatRoomInfo info = new ChatRoomInfo();
        final Map<String, EnterChatRoomData> members = new LinkedHashMap<>();
        final List<LocalMessage> history = new ArrayList<>();
    }

    private StatusCode status = StatusCode.UNLOGIN;
    private String account;
    private boolean notificationOn = true;
    private MsgAttachmentParser parser;
    private long lastTime;
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, LocalUser> users = new HashMap<>();
    private final Map<String, Room> rooms = new HashMap<>();
    private final Map<String, List<LocalMessage>> p2p = new HashMap<>();
    private final Map<String, Integer> unread = new HashMap<>();
    private final Map<String, String> chatting = new HashMap<>();
    private final List<Registration> observers = new ArrayList<>();

    /**
     * The real SDK calls back on the main thread. Here, when Looper.getMainLooper() gives null (as
     * off a device), the runnable runs at once on the calling thread instead.
     */
    static void post(Runnable r) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            r.run();
        } else {
            new Handler(main).post(r);
        }
    }

    // ---- client state ----

    public synchronized String account() {
        return account;
    }

    synchronized String nickOf(String acc) {
        LocalUser u = acc == null ? null : users.get(acc);
        return u == null ? null : u.name;
    }

    public synchronized StatusCode status() {
        return status;
    }

    public synchronized void toggleNotification(boolean on) {
        notificationOn = on;
    }

    private synchronized long nextTime() {
        lastTime = Math.max(System.currentTimeMillis(), lastTime + 1);
        return lastTime;
    }

    // ---- AuthService ----

    @Override
    public synchronized AbortableFuture<LoginInfo> login(LoginInfo info) {
        // Any non-empty token is accepted on an account's first login and then bound to it, so
        // later logins must repeat that token. The real SDK instead checks the account and token
        // with NetEase's server.
        if (info == null || isEmpty(info.getAccount()) || isEmpty(info.getToken())) {
            return LocalFuture.failed(ResponseCode.RES_EPASSWORD);
        }
        String known = tokens.get(info.getAccount());
        if (known != null && !known.equals(info.getToken())) {
            return LocalFuture.failed(ResponseCode.RES_EPASSWORD);
        }
        tokens.put(info.getAccount(), info.getToken());
        user(info.getAccount());
        account = info.getAccount();
        status = StatusCode.LOGINED;
        return LocalFuture.success(info);
    }

    @Override
    public synchronized void logout() {
        if (account != null) {
            for (Room room : rooms.values()) {
                room.members.remove(account);
            }
        }
        account = null;
        status = StatusCode.UNLOGIN;
    }

    // ---- UserService ----

    private LocalUser user(String acc) {
        LocalUser u = users.get(acc);
        if (u == null) {
            u = new LocalUser(acc);
            u.name = registeredNames().get(acc.toLowerCase());
            if (u.name == null) u.name = serverName(acc);
            Integer auth = registeredAuths.get(acc.toLowerCase());
            if (auth != null) u.extension.put("account_auth", auth);
            users.put(acc, u);
        }
        return u;
    }

    private static Map<String, String> registeredNames;
    private static final Map<String, Integer> registeredAuths = new HashMap<>();
    /** room_id -> the IM account of its circle's admin (circles.json admin_id, users.json account_id). */
    private static final Map<String, String> registeredCreators = new HashMap<>();

    /** A room's creator is its circle's admin, as the backend creates the room; null for a room of no circle. */
    private static synchronized String creatorOf(String roomId) {
        registeredNames();
        return registeredCreators.get(roomId);
    }

    /**
     * The names the backend gave the IM accounts it registered: the stand-in server's users
     * (stubdata/circle/users.json, accid = account_name) where the classpath holds them; their
     * account_auth (the member's level) goes into the profile's extension, as the backend sets it; each circle's
     * room (stubdata/circle/circles.json) has the circle's admin as its creator.
     */
    private static synchronized Map<String, String> registeredNames() {
        if (registeredNames == null) {
            registeredNames = new HashMap<>();
            try (java.io.InputStream in = LocalHub.class.getClassLoader().getResourceAsStream("stubdata/circle/users.json")) {
                org.json.JSONArray list = in == null ? new org.json.JSONArray()
                        : new org.json.JSONArray(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
                Map<String, String> accountOfId = new HashMap<>();
                for (int i = 0; i < list.length(); i++) {
                    org.json.JSONObject u = list.getJSONObject(i);
                    registeredNames.put(u.getString("account_name").toLowerCase(), u.optString("name", null));
                    if (u.has("account_auth")) registeredAuths.put(u.getString("account_name").toLowerCase(), u.getInt("account_auth"));
                    accountOfId.put(u.getString("account_id"), u.getString("account_name"));
                }
                try (java.io.InputStream circles = LocalHub.class.getClassLoader().getResourceAsStream("stubdata/circle/circles.json")) {
                    org.json.JSONArray rooms = circles == null ? new org.json.JSONArray()
                            : new org.json.JSONArray(new String(circles.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
                    for (int i = 0; i < rooms.length(); i++) {
                        org.json.JSONObject c = rooms.getJSONObject(i);
                        registeredCreators.put(c.getString("room_id"), accountOfId.get(c.getString("admin_id")));
                    }
                }
            } catch (java.io.IOException | org.json.JSONException e) {
                // no registered names: accounts take their nick when they enter a chat room
            }
        }
        return registeredNames;
    }

    /**
     * The name the backend registered an IM account with that users.json doesn't hold (a user signed up in the app),
     * asked of the stand-in server at the app's base URL (stub/circle/im_user); null when it knows none.
     */
    private static String serverName(String acc) {
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("app.base.url",
                    "http://127.0.0.1:8866/").replaceFirst("/*$", "/") + "stub/circle/im_user?accid=" + java.net.URLEncoder.encode(acc, "UTF-8")).openConnection();
            c.setConnectTimeout(2000);
            c.setReadTimeout(2000);
            try (java.io.InputStream in = c.getInputStream()) {
                org.json.JSONObject data = new org.json.JSONObject(new String(in.readAllBytes(),
                        java.nio.charset.StandardCharsets.UTF_8)).optJSONObject("data");
                return data == null ? null : data.optString("name", null);
            }
        } catch (java.io.IOException | org.json.JSONException e) {
            return null;
        }
    }

    /** Tells the stand-in server at the app's base URL (stub/circle/im_message) that an IM account wrote in a room, as the backend learns of a room's lines. */
    private static void tellServerWrote(String acc, String roomId) {
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("app.base.url",
                    "http://127.0.0.1:8866/").replaceFirst("/*$", "/") + "stub/circle/im_message").openConnection();
            c.setConnectTimeout(2000);
            c.setReadTimeout(2000);
            c.setDoOutput(true);
            try (java.io.OutputStream out = c.getOutputStream()) {
                out.write(("accid=" + java.net.URLEncoder.encode(acc, "UTF-8") + "&room_id=" + java.net.URLEncoder.encode(roomId, "UTF-8"))
                        .getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            c.getResponseCode();
        } catch (java.io.IOException e) {
            // no stand-in server: the room's line stays with the IM alone
        }
    }

    @Override
    public synchronized NimUserInfo getUserInfo(String acc) {
        return users.get(acc);
    }

    @Override
    public synchronized InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts) {
        if (status != StatusCode.LOGINED) {
            return LocalFuture.failed(ResponseCode.RES_ECONNECTION);
        }
        List<NimUserInfo> result = new ArrayList<>();
        for (String acc : accounts) {
            result.add(user(acc));
        }
        return LocalFuture.success(result);
    }

    // ---- MsgService (P2P) ----

    private static String pairKey(String a, String b) {
        return a.compareTo(b) < 0 ? a + "|" + b : b + "|" + a;
    }

    @Override
    public synchronized void registerCustomAttachmentParser(MsgAttachmentParser p) {
        parser = p;
    }

    @Override
    public InvocationFuture<Void> sendMessage(IMMessage msg, boolean resend) {
        LocalMessage m = (LocalMessage) msg;
        List<LocalMessage> receivers;
        synchronized (this) {
            if (status != StatusCode.LOGINED) {
                m.setStatus(MsgStatusEnum.fail);
                return LocalFuture.failed(ResponseCode.RES_ECONNECTION);
            }
            m.setFromAccount(account);
            m.setTime(nextTime());
            deliverFiles(m);
            m.setStatus(MsgStatusEnum.success);
            String to = m.toAccount();
            if (keepsHistory(m)) {
                p2p.computeIfAbsent(pairKey(account, to), k -> new ArrayList<>()).add(m.copyFor(null, parser));
            }
            if (!to.equals(account) && !to.equals(chatting.get(to)) && !account.equals(chatting.get(to))) {
                String key = to + "|" + account;
                unread.put(key, unread.getOrDefault(key, 0) + 1);
            }
            receivers = new ArrayList<>();
            receivers.add(m.copyFor(to, parser));
        }
        notifyStatus(m, false);
        notifyReceive(receivers, false, m.getFromAccount(), m.toAccount());
        return LocalFuture.success(null);
    }

    @Override
    public synchronized InvocationFuture<List<RecentContact>> queryRecentContacts() {
        if (status != StatusCode.LOGINED) {
            return LocalFuture.failed(ResponseCode.RES_ECONNECTION);
        }
        List<RecentContact> result = new ArrayList<>();
        for (Map.Entry<String, List<LocalMessage>> e : p2p.entrySet()) {
            String[] pair = e.getKey().split("\\|", -1);
            if (e.getValue().isEmpty() || !(pair[0].equals(account) || pair[1].equals(account))) {
                continue;
            }
            final String contact = pair[0].equals(account) ? pair[1] : pair[0];
            final LocalMessage last = e.getValue().get(e.getValue().size() - 1);
            final int count = unread.getOrDefault(account + "|" + contact, 0);
            result.add(new RecentContact() {
                @Override
                public String getContactId() {
                    return contact;
                }

                @Override
                public String getFromAccount() {
                    return last.getFromAccount();
                }

                @Override
                public SessionTypeEnum getSessionType() {
                    return SessionTypeEnum.P2P;
                }

                @Override
                public String getContent() {
                    return last.getContent();
                }

                @Override
                public MsgTypeEnum getMsgType() {
                    return last.getMsgType();
                }

                @Override
                public MsgAttachment getAttachment() {
                    return last.getAttachment();
                }

                @Override
                public int getUnreadCount() {
                    return count;
                }

                @Override
                public long getTime() {
                    return last.getTime();
                }
            });
        }
        Collections.sort(result, (a, b) -> Long.compare(b.getTime(), a.getTime()));
        return LocalFuture.success(result);
    }

    @Override
    public synchronized void clearUnreadCount(String contact, SessionTypeEnum sessionType) {
        if (account != null) {
            unread.remove(account + "|" + contact);
        }
    }

    @Override
    public synchronized void setChattingAccount(String contact, SessionTypeEnum sessionType) {
        if (account == null) {
            return;
        }
        if (contact == null) {
            chatting.remove(account);
        } else {
            chatting.put(account, contact);
            unread.remove(account + "|" + contact);
        }
    }

    @Override
    public synchronized InvocationFuture<List<IMMessage>> pullMessageHistory(IMMessage anchor, int limit, boolean persist) {
        if (status != StatusCode.LOGINED) {
            return LocalFuture.failed(ResponseCode.RES_ECONNECTION);
        }
        // The persist flag is ignored. Nothing is written to a local message store, and each call
        // reads the shared in-memory history.
        List<LocalMessage> all = p2p.getOrDefault(pairKey(account, anchor.getSessionId()), new ArrayList<>());
        List<IMMessage> result = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0 && result.size() < limit; i--) {
            if (all.get(i).getTime() < anchor.getTime()) {
                result.add(all.get(i).copyFor(account, parser));
            }
        }
        return LocalFuture.success(result);
    }

    @Override
    public synchronized InvocationFuture<Void> revokeMessage(IMMessage message) {
        if (status != StatusCode.LOGINED) {
            return LocalFuture.failed(ResponseCode.RES_ECONNECTION);
        }
        // Only the stored P2P history changes here. No observer hears of the revoke, whereas the
        // real SDK sends a revoke notification to the other side of the session.
        if (System.currentTimeMillis() - message.getTime() > REVOKE_LIMIT_MS) {
            return LocalFuture.failed(ResponseCode.RES_EREVOKE_TIMEOUT);
        }
        for (List<LocalMessage> list : p2p.values()) {
            list.removeIf(m -> m.getUuid().equals(message.getUuid()));
        }
        return LocalFuture.success(null);
    }

    /** The stand-in ships no local anti-spam word list, so no content is ever hit. */
    @Override
    public LocalAntiSpamResult checkLocalAntiSpam(String content, String replacement) {
        return new LocalAntiSpamResult(0, content);
    }

    // ---- ChatRoomService ----

    @Override
    public AbortableFuture<EnterChatRoomResultData> enterChatRoomEx(EnterChatRoomData data, int retryCount) {
        LocalMessage note;
        EnterChatRoomResultData result;
        synchronized (this) {
            if (status != StatusCode.LOGINED) {
                return LocalFuture.failed(ResponseCode.RES_ECONNECTION);
            }
            // A room that does not exist yet is created on first entry and named by its id. With
            // the real SDK the room must already exist on NetEase's server, or entering fails.
            // retryCount is ignored.
            Room room = rooms.get(data.getRoomId());
            if (room == null) {
                room = new Room();
                room.info.setRoomId(data.getRoomId());
                room.info.setName(data.getRoomId());
                room.info.setCreator(creatorOf(data.getRoomId()));
                rooms.put(data.getRoomId(), room);
            }
            // The entry nick and avatar overwrite the account's user profile for every room and
            // for P2P as well. In the real SDK they are the member's details in that one room.
            if (data.getNick() != null) {
                user(account).name = data.getNick();
            }
            if (data.getAvatar() != null) {
                user(account).avatar = data.getAvatar();
            }
            room.members.put(account, data);
            room.info.setOnlineUserCount(room.members.size());
            note = memberNote(room, NotificationType.ChatRoomMemberIn);
            result = new EnterChatRoomResultData(data.getRoomId(), room.info);
        }
        notifyReceive(Collections.singletonList(note), true, note.getFromAccount(), null);
        return LocalFuture.success(result);
    }

    private LocalMessage memberNote(Room room, NotificationType type) {
        LocalMessage note = LocalMessage.outgoing(room.info.getRoomId(), SessionTypeEnum.ChatRoom, MsgTypeEnum.notification);
        note.setTime(nextTime());
        note.setAttachment(new ChatRoomNotificationAttachment(type, account, nickOf(account),
                Collections.singletonList(account), Collections.singletonList(String.valueOf(nickOf(account)))));
        note.setStatus(MsgStatusEnum.success);
        room.history.add(note);
        return note;
    }

    @Override
    public void exitChatRoom(String roomId) {
        LocalMessage note;
        synchronized (this) {
            Room room = rooms.get(roomId);
            if (room == null || account == null || room.members.remove(account) == null) {
                return;
            }
            room.info.setOnlineUserCount(room.members.size());
            note = memberNote(room, NotificationType.ChatRoomMemberExit);
        }
        notifyReceive(Collections.singletonList(note), true, note.getFromAccount(), null);
    }

    @Override
    public synchronized InvocationFuture<ChatRoomInfo> fetchRoomInfo(String roomId) {
        Room room = rooms.get(roomId);
        if (room == null) {
            return LocalFuture.failed(ResponseCode.RES_ENONEXIST);
        }
        if (account == null || !room.members.containsKey(account)) {
            return LocalFuture.failed(ResponseCode.RES_ECHATROOM_STATE);
        }
        return LocalFuture.success(room.info);
    }

    @Override
    public InvocationFuture<Void> sendMessage(ChatRoomMessage msg, boolean resend) {
        LocalMessage m = (LocalMessage) msg;
        LocalMessage delivered;
        synchronized (this) {
            Room room = rooms.get(m.getSessionId());
            if (status != StatusCode.LOGINED || room == null || !room.members.containsKey(account)) {
                m.setStatus(MsgStatusEnum.fail);
                return LocalFuture.failed(ResponseCode.RES_ECHATROOM_STATE);
            }
            if (room.info.isMute()) {
                m.setStatus(MsgStatusEnum.fail);
                return LocalFuture.failed(ResponseCode.RES_CHATROOM_MUTED);
            }
            m.setFromAccount(account);
            m.setTime(nextTime());
            deliverFiles(m);
            m.setStatus(MsgStatusEnum.success);
            EnterChatRoomData me = room.members.get(account);
            m.setChatRoomMessageExtension(new ChatRoomMessageExtension(nickOf(account), me.getAvatar(), me.getExtension()));
            delivered = m.copyFor(null, parser);
            if (keepsHistory(m)) {
                room.history.add(delivered);
            }
        }
        tellServerWrote(m.getFromAccount(), m.getSessionId());
        notifyStatus(m, true);
        notifyReceive(Collections.singletonList(delivered), true, m.getFromAccount(), null);
        return LocalFuture.success(null);
    }

    @Override
    public synchronized InvocationFuture<List<ChatRoomMessage>> pullMessageHistoryEx(String roomId, long startTime, int limit, QueryDirectionEnum direction) {
        Room room = rooms.get(roomId);
        if (room == null) {
            return LocalFuture.failed(ResponseCode.RES_ENONEXIST);
        }
        List<ChatRoomMessage> result = new ArrayList<>();
        if (direction == QueryDirectionEnum.QUERY_OLD) {
            for (int i = room.history.size() - 1; i >= 0 && result.size() < limit; i--) {
                if (room.history.get(i).getTime() < startTime) {
                    result.add(room.history.get(i).copyFor(account, parser));
                }
            }
        } else {
            for (int i = 0; i < room.history.size() && result.size() < limit; i++) {
                if (room.history.get(i).getTime() > startTime) {
                    result.add(room.history.get(i).copyFor(account, parser));
                }
            }
        }
        return LocalFuture.success(result);
    }

    // ---- observers ----

    private synchronized void register(Object observer, boolean register, boolean chatRoom, boolean statusKind) {
        observers.removeIf(r -> r.observer == observer);
        if (register) {
            observers.add(new Registration(observer, account, chatRoom, statusKind));
        }
    }

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        register(observer, register, false, false);
    }

    @Override
    public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
        register(observer, register, false, true);
    }

    // ChatRoomServiceObserver's methods differ from MsgServiceObserve's only in generic types, so
    // the chat room observer is a separate object.
    public ChatRoomServiceObserver chatRoomObserver() {
        return chatRoomObserver;
    }

    private final ChatRoomServiceObserver chatRoomObserver = new ChatRoomServiceObserver() {
        @Override
        public void observeReceiveMessage(Observer<List<ChatRoomMessage>> observer, boolean register) {
            register(observer, register, true, false);
        }

        @Override
        public void observeMsgStatus(Observer<ChatRoomMessage> observer, boolean register) {
            register(observer, register, true, true);
        }
    };

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void notifyStatus(final LocalMessage m, boolean chatRoom) {
        final List<Registration> targets = new ArrayList<>();
        synchronized (this) {
            for (Registration r : observers) {
                if (r.status && r.chatRoom == chatRoom && m.getFromAccount().equals(r.owner)) {
                    targets.add(r);
                }
            }
        }
        for (final Registration r : targets) {
            post(() -> ((Observer) r.observer).onEvent(m));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void notifyReceive(final List<LocalMessage> batch, boolean chatRoom, String sender, String recipient) {
        final List<Registration> targets = new ArrayList<>();
        synchronized (this) {
            for (Registration r : observers) {
                if (r.status || r.chatRoom != chatRoom || sender.equals(r.owner)) {
                    continue;
                }
                // a P2P message reaches only the observers of its recipient
                if (!chatRoom && (r.owner == null || !r.owner.equals(recipient))) {
                    continue;
                }
                targets.add(r);
            }
        }
        for (final Registration r : targets) {
            post(() -> ((Observer) r.observer).onEvent(new ArrayList<IMMessage>(batch)));
        }
    }

    // ---- helpers ----

    private static boolean keepsHistory(LocalMessage m) {
        return m.getConfig() == null || m.getConfig().enableHistory;
    }

    private static void deliverFiles(LocalMessage m) {
        if (m.getAttachment() instanceof FileAttachment) {
            m.setAttachStatus(((FileAttachment) m.getAttachment()).getPath() == null ? AttachStatusEnum.fail : AttachStatusEnum.transferred);
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /** Clears every account, room and message; for a fresh start of the in-process server. */
    public synchronized void reset() {
        status = StatusCode.UNLOGIN;
        account = null;
        tokens.clear();
        users.clear();
        rooms.clear();
        p2p.clear();
        unread.clear();
        chatting.clear();
        observers.clear();
    }
}
