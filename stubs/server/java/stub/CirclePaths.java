// Stand-in for the circle (community chat) paths of the app's backend: circle info, IM room info and
// IM account, join and leave, visits to and lines written in the chat room, pinning a joined circle, members and admins, mute and black lists, votes, sticky messages and
// topic, notices and speaking rights, the viewpoints' entry, list, sticking and deleting. Answers are computed from stubdata/circle/*.json and the
// request; every change persists while the server runs.
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

public final class CirclePaths implements StubServer.Paths {
    /** member_type of a circle member: 0 member, 1 admin, 2 circle owner. */
    static final int MEMBER = 0, ADMIN = 1, OWNER = 2;
    /** type of a black list entry: 0 muted (may read, may not speak), 1 banned (kept out). */
    static final int MUTED = 0, BANNED = 1;

    private final List<JsonObject> circles = new ArrayList<>();
    private final List<JsonObject> members = new ArrayList<>();
    private final List<JsonObject> messages = new ArrayList<>();
    private final List<JsonObject> users = new ArrayList<>();
    private final List<JsonObject> viewpoints = new ArrayList<>();
    private final List<JsonObject> blackList = new ArrayList<>();
    private final List<JsonObject> votes = new ArrayList<>();
    /** vote id -> (account id -> chosen option). */
    private final Map<Integer, Map<String, Integer>> ballots = new LinkedHashMap<>();
    private int nextVoteId = 1;
    private StubServer server;

    @Override
    public void register(StubServer s) {
        server = s;
        load("circle/circles.json", circles);
        load("circle/members.json", members);
        load("circle/messages.json", messages);
        load("circle/users.json", users);
        load("circle/viewpoints.json", viewpoints);

        s.on("v1/mz_accd_circle_im/add", this::imAccount);
        s.on("v1/mz_accd_circle_im/info", this::roomInfo);
        s.on("v1/mz_accd_circle/get_info", this::circleInfo);
        s.on("v1/mz_accd_circle/join", this::join);
        s.on("v1/mz_accd_circle/out", this::out);
        s.on("v1/mz_accd_circle_member/leave_circle", this::leaveRoom);
        s.on("v1/mz_accd_circle_chatroom/add_visit_record", this::recordVisit);
        s.on("v1/mz_accd_circle/list_join_circle", this::joinedCircles);
        s.on("v1/mz_accd_circle/operate_list", this::operateList);
        s.on("v1/mz_accd_circle/list_circle_member", this::listMembers);
        s.on("v1/mz_accd_circle/set_circle_admin", this::setAdmin);
        s.on("v1/mz_accd_circle/update_circle_msg_notice", this::msgNotice);
        s.on("v1/mz_accd_circle/update_circle_notice", this::circleNotice);
        s.on("v1/mz_accd_circle_message/set_speak_permission", this::speakPermission);
        s.on("v1/mz_accd_circle_message/search_stick", this::searchStick);
        s.on("v1/mz_accd_circle_topic/update", this::updateTopic);
        s.on("v1/mz_accd_circle_message/add_black_list", this::addBlack);
        s.on("v1/mz_accd_circle_message/remove_black_list", this::removeBlack);
        s.on("v1/mz_accd_circle_message/get_black_list", this::getBlackList);
        s.on("v1/mz_accd_circle_message/get_black_user", this::getBlackUser);
        s.on("v1/mz_accd_circle_message/withdraw", this::withdraw);
        s.on("v1/mz_accd_circle_vote/add", this::addVote);
        s.on("v1/mz_accd_circle_vote/get_info", this::voteInfo);
        s.on("v1/mz_accd_circle_vote/add_record", this::addRecord);
        s.on("v1/mz_accd_circle_vote/get_user_is_vote", this::userIsVote);
        s.on("v1/mz_accd_circle_vote/get_vote_result", this::voteResult);
        s.on("v1/mz_accd_circle_vote/update_endtime", this::updateEndTime);
        s.on("v1/mz_accd_circle_admin/get_basic_info", this::adminInfo);
        s.on("v1/mz_accd_circle_admin/favor", this::favorAdmin);
        s.on("v1/mz_accd_circle_admin/list_exclusive_advisor", this::advisors);
        s.on("v1/mz_accd_circle/get_function", this::functions);
        s.on("v1/mz_accd_circle_view_point/list", this::viewpoints);
        s.on("v1/mz_accd_circle_view_point/stick_viewpoint", r -> stick(r, true));
        s.on("v1/mz_accd_circle_view_point/cancel_stick_viewpoint", r -> stick(r, false));
        s.on("v1/mz_accd_circle_view_point/delete", this::deleteViewpoint);
        // not an app path: the IM stand-in asks here for the name an IM account (accid) was registered with
        s.on("stub/circle/im_user", this::imUser);
        // not an app path: the IM stand-in tells here who (accid) wrote a line in which room (room_id)
        s.on("stub/circle/im_message", this::recordWriter);
    }

    private static void load(String name, List<JsonObject> into) {
        for (JsonElement e : StubServer.data(name).getAsJsonArray()) {
            into.add(e.getAsJsonObject());
        }
    }

    // ---- users, circles, members ----

    /** The user a token stands for: a known user, the app account the token was issued for, or one named after the token; null without token. */
    private synchronized JsonObject user(StubServer.Request r) {
        String token = r.get("token", null);
        if (token == null) return null;
        for (JsonObject u : users) {
            if (token.equals(str(u, "token"))) return u;
        }
        JsonObject u = new JsonObject();
        u.addProperty("token", token);
        JsonObject account = accountOfToken(r);
        if (account != null) {
            // a user signed in through the app: his account, nickname and avatar
            u.add("account_id", account.get("account_id"));
            u.add("account_name", account.get("account_name"));
            String nickname = str(account, "nickname");
            u.addProperty("name", nickname.isEmpty() ? str(account, "account_name") : nickname);
            u.add("avatar", account.get("avatar"));
        } else {
            u.addProperty("account_id", "u" + Integer.toHexString(token.hashCode()));
            u.addProperty("account_name", "u" + Integer.toHexString(token.hashCode()));
            u.addProperty("name", "用户" + Integer.toHexString(token.hashCode()).substring(0, 4));
        }
        users.add(u);
        return u;
    }

    /** The app account the user centre's stand-in holds for the request's token, or null. */
    private JsonObject accountOfToken(StubServer.Request r) {
        StubServer.Handler h = server == null ? null : server.handler(CenterPaths.ACCOUNT_OF_TOKEN);
        try {
            Object answer = h == null ? null : h.handle(r);
            if (answer instanceof JsonObject && ((JsonObject) answer).get("data") instanceof JsonObject) {
                return ((JsonObject) answer).getAsJsonObject("data");
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    private JsonObject circle(String id) {
        for (JsonObject c : circles) {
            if (str(c, "_id").equals(id)) return c;
        }
        return null;
    }

    private JsonObject circleByRoom(String chatRoomId) {
        for (JsonObject c : circles) {
            if (str(c, "chat_room_id").equals(chatRoomId)) return c;
        }
        return null;
    }

    private JsonObject member(String circleId, String accountId) {
        for (JsonObject m : members) {
            if (str(m, "circle_id").equals(circleId) && str(m, "account_id").equals(accountId)) return m;
        }
        return null;
    }

    private int memberType(String circleId, JsonObject user) {
        JsonObject m = user == null ? null : member(circleId, str(user, "account_id"));
        return m == null ? -1 : m.get("member_type").getAsInt();
    }

    /** The account id a request names: user_id, or the member or user with account_name. */
    private String targetId(StubServer.Request r, String circleId) {
        String id = r.get("user_id", null);
        if (id != null) return id;
        String name = r.get("account_name", "");
        for (JsonObject m : members) {
            if (str(m, "circle_id").equals(circleId) && str(m, "account_name").equalsIgnoreCase(name)) return str(m, "account_id");
        }
        for (JsonObject u : users) {
            if (str(u, "account_name").equalsIgnoreCase(name)) return str(u, "account_id");
        }
        return name;
    }

    /** circle_id, or the circle of the IM room room_id. */
    private String circleId(StubServer.Request r) {
        String id = r.get("circle_id", null);
        if (id != null) return id;
        String room = r.get("room_id", "");
        for (JsonObject c : circles) {
            if (str(c, "room_id").equals(room)) return str(c, "_id");
        }
        return "";
    }

    private JsonObject blackEntry(String circleId, String accountId, int type) {
        for (JsonObject b : blackList) {
            if (str(b, "circle_id").equals(circleId) && str(b, "account_id").equals(accountId)
                    && b.get("type").getAsInt() == type) return b;
        }
        return null;
    }

    // ---- IM ----

    /** The IM account of the caller: "100" created now, "103" it existed. */
    private synchronized Object imAccount(StubServer.Request r) {
        JsonObject u = user(r);
        if (u == null) return StubServer.fail(1001, "请先登录");
        JsonObject o = new JsonObject();
        o.addProperty("code", u.has("im_token") ? "103" : "100");
        if (!u.has("im_token")) u.addProperty("im_token", "im-" + str(u, "account_id"));
        JsonObject imUser = new JsonObject();
        imUser.addProperty("accid", str(u, "account_name"));
        imUser.addProperty("token", str(u, "im_token"));
        imUser.addProperty("name", str(u, "name"));
        o.add("user", imUser);
        return o;
    }

    /**
     * The chat room's 圈子观点 entry: the count of the circle's viewpoints (stubdata/circle/viewpoints.json), and whether
     * one came after the member's last look (update_time).
     */
    private Object functions(StubServer.Request r) {
        List<JsonObject> points = circleViewpoints(r.get("circle_id", ""));
        JsonObject data = new JsonObject();
        data.addProperty("viewpoint_count", points.size());
        data.addProperty("is_unread", points.stream().anyMatch(v -> v.get("insert_time").getAsString().compareTo(r.get("update_time", "")) > 0) ? 1 : 0);
        data.addProperty("is_service_img", 0);
        return StubServer.ok(data);
    }

    /** A page (ten) of the circle's viewpoints, each with its master's avatar and the caller's place in the circle (member_type as circleInfo tells it). */
    private synchronized Object viewpoints(StubServer.Request r) {
        String id = r.get("circle_id", "");
        JsonObject c = circle(id);
        int place = memberType(id, user(r));
        JsonArray rows = new JsonArray();
        circleViewpoints(id).stream().skip(Math.max(0, r.getInt("page", 1) - 1) * 10L).limit(10).forEach(v -> {
            JsonObject row = v.deepCopy();
            if (c != null) row.add("admin_avatar", c.get("admin_avatar"));
            row.addProperty("member_type", place < 0 ? -1 : new int[]{3, 2, 1}[place]);
            rows.add(row);
        });
        return StubServer.ok(rows);
    }

    /** The viewpoints of a circle (stubdata/circle/viewpoints.json, less those deleted), the stuck one first, then newest first. */
    private synchronized List<JsonObject> circleViewpoints(String circleId) {
        List<JsonObject> points = new ArrayList<>();
        for (JsonObject v : viewpoints) {
            if (str(v, "circle_id").equals(circleId)) points.add(v);
        }
        points.sort(Comparator.comparing((JsonObject v) -> v.has("was_stick") && v.get("was_stick").getAsBoolean())
                .thenComparing(v -> v.get("insert_time").getAsString()).reversed());
        return points;
    }

    /** The viewpoint viewpoint_id (of circle_id, when given), or null. */
    private JsonObject viewpoint(StubServer.Request r) {
        for (JsonObject v : viewpoints) {
            if (str(v, "_id").equals(r.get("viewpoint_id", "")) && str(v, "circle_id").equals(r.get("circle_id", str(v, "circle_id")))) return v;
        }
        return null;
    }

    /** Sticks a viewpoint at the top of its circle's list (the one stuck before comes loose), or loosens it. */
    private synchronized Object stick(StubServer.Request r, boolean top) {
        JsonObject v = viewpoint(r);
        if (v == null) return StubServer.ok(answer(404, "观点不存在"));
        if (top) {
            for (JsonObject o : viewpoints) {
                if (str(o, "circle_id").equals(str(v, "circle_id"))) o.addProperty("was_stick", false);
            }
        }
        v.addProperty("was_stick", top);
        return StubServer.ok(answer(100, top ? "置顶成功" : "已取消置顶"));
    }

    private synchronized Object deleteViewpoint(StubServer.Request r) {
        JsonObject v = viewpoint(r);
        if (v == null) return StubServer.ok(answer(404, "观点不存在"));
        viewpoints.remove(v);
        return StubServer.ok(answer(100, "删除成功"));
    }

    /** The name of the user whose IM account is accid (his account_name, any case); fails for an account unknown here. */
    private synchronized Object imUser(StubServer.Request r) {
        for (JsonObject u : users) {
            if (!str(u, "account_name").equalsIgnoreCase(r.get("accid", ""))) continue;
            JsonObject d = new JsonObject();
            d.add("name", u.get("name"));
            return StubServer.ok(d);
        }
        return StubServer.fail(404, "用户不存在");
    }

    private synchronized Object roomInfo(StubServer.Request r) {
        JsonObject c = circle(r.get("circle_id", ""));
        if (c == null) return StubServer.fail(404, "圈子不存在");
        JsonObject d = new JsonObject();
        d.add("_id", c.get("chat_room_id"));
        d.add("room_id", c.get("room_id"));
        d.add("circle_id", c.get("_id"));
        d.add("name", c.get("name"));
        return StubServer.ok(d);
    }

    // ---- circle info, join, leave ----

    private synchronized Object circleInfo(StubServer.Request r) {
        String id = r.get("circle_id", "");
        JsonObject c = circle(id);
        if (c == null) return StubServer.fail(404, "圈子不存在");
        JsonObject u = user(r);
        JsonObject d = c.deepCopy();
        d.remove("room_id");
        JsonArray avatars = new JsonArray();
        int count = 0;
        for (JsonObject m : members) {
            if (str(m, "circle_id").equals(id)) {
                count++;
                if (avatars.size() < 5) avatars.add(m.get("avatar"));
            }
        }
        d.addProperty("member_count", count);
        d.addProperty("viewpoint_count", circleViewpoints(id).size());
        // today's chat row reads it as N人正在参与
        d.addProperty("visit_count", participants(id));
        d.add("member_avatar", avatars);
        JsonObject me = u == null ? null : member(id, str(u, "account_id"));
        d.addProperty("war_join", me != null);
        // the caller's place as the app reads it: -1 not joined, 1 owner, 2 admin, 3 member
        d.addProperty("member_type", me == null ? -1 : new int[]{3, 2, 1}[me.get("member_type").getAsInt()]);
        d.addProperty("join_circle_time", me == null ? "" : str(me, "insert_time"));
        // message reminders of the caller: on unless he turned them off (update_circle_msg_notice, 1 on / 0 off)
        d.addProperty("notice", me == null || !me.has("notice") || me.get("notice").getAsInt() == 1);
        d.addProperty("is_mute", u != null && blackEntry(id, str(u, "account_id"), MUTED) != null);
        d.addProperty("is_stick", me == null || !me.has("is_stick") ? "0" : str(me, "is_stick"));
        d.add("creator", members.stream().filter(m -> str(m, "circle_id").equals(id) && m.get("member_type").getAsInt() == OWNER)
                .findFirst().map(m -> m.get("account_name")).orElse(null));
        return StubServer.ok(d);
    }

    /** account ids that follow each circle master (admin_id -> followers). */
    private final Map<String, List<String>> favors = new LinkedHashMap<>();

    /**
     * A circle master's page (by admin_id or account_name): name and avatar from his circles, the circles he leads (join_circle, with their members, active members and viewpoints),
     * his followers (concern_count), whether the caller follows him (was_favor) or is him (was_admin).
     */
    private synchronized Object adminInfo(StubServer.Request r) {
        String adminId = r.get("admin_id", "");
        // the private chat asks by the master's IM account name (any case) instead of his id
        String accountName = r.get("account_name", "");
        for (JsonObject x : users) {
            if (adminId.isEmpty() && str(x, "account_name").equalsIgnoreCase(accountName)) adminId = str(x, "account_id");
        }
        JsonArray led = new JsonArray();
        JsonObject d = new JsonObject();
        int viewpoints = 0;
        for (JsonObject c : circles) {
            if (str(c, "admin_id").equals(adminId)) {
                JsonObject item = c.deepCopy();
                item.remove("room_id");
                // its members, and the active ones: members who have written in it
                item.addProperty("member_count", (int) members.stream().filter(m -> str(m, "circle_id").equals(str(c, "_id"))).count());
                item.addProperty("active_count", (int) writers(str(c, "_id")).distinct().filter(a -> member(str(c, "_id"), a) != null).count());
                item.addProperty("viewpoint_count", circleViewpoints(str(c, "_id")).size());
                led.add(item);
                viewpoints += item.get("viewpoint_count").getAsInt();
                d.add("name", c.get("admin_name"));
                d.add("picture", c.get("admin_avatar"));
            }
        }
        if (led.size() == 0) return StubServer.fail(404, "老师不存在");
        JsonObject u = user(r);
        List<String> followers = favors.getOrDefault(adminId, new ArrayList<>());
        d.addProperty("admin_id", Integer.parseInt(adminId));
        for (JsonObject x : users) {
            if (!str(x, "account_id").equals(adminId)) continue;
            d.add("account_name", x.get("account_name"));
            // the adviser's duty, company and practice number, as the private chat's header shows them
            for (String k : new String[]{"duty", "company", "admin_code"}) if (x.has(k)) d.add(k, x.get(k));
        }
        d.addProperty("concern_count", followers.size());
        d.addProperty("viewpoint_count", viewpoints);
        d.addProperty("was_favor", u != null && followers.contains(str(u, "account_id")));
        d.addProperty("was_admin", u != null && str(u, "account_id").equals(adminId));
        d.add("join_circle", led);
        return StubServer.ok(d);
    }

    /** The caller's advisors: the masters of the circles he has joined, once each, himself left out. */
    private synchronized Object advisors(StubServer.Request r) {
        JsonObject u = user(r);
        JsonArray list = new JsonArray();
        if (u == null) return StubServer.ok(list);
        List<String> seen = new ArrayList<>();
        for (JsonObject m : members) {
            if (!str(m, "account_id").equals(str(u, "account_id"))) continue;
            JsonObject c = circle(str(m, "circle_id"));
            String adminId = c == null ? "" : str(c, "admin_id");
            if (c == null || adminId.equals(str(u, "account_id")) || seen.contains(adminId)) continue;
            seen.add(adminId);
            for (JsonObject x : users) {
                if (!str(x, "account_id").equals(adminId)) continue;
                JsonObject a = new JsonObject();
                a.add("account_id", x.get("account_id"));
                a.add("account_name", x.get("account_name"));
                a.add("name", c.get("admin_name"));
                a.add("avatar", c.get("admin_avatar"));
                a.add("circle_id", c.get("_id"));
                a.addProperty("is_admin", 1);
                list.add(a);
            }
        }
        return StubServer.ok(list);
    }

    /** Follows (is_favor=1) or stops following (0) a circle master. */
    private synchronized Object favorAdmin(StubServer.Request r) {
        JsonObject u = user(r);
        if (u == null) return StubServer.ok(result("102", "请先登录"));
        List<String> followers = favors.computeIfAbsent(r.get("admin_id", ""), k -> new ArrayList<>());
        followers.remove(str(u, "account_id"));
        if (r.getInt("is_favor", 0) == 1) followers.add(str(u, "account_id"));
        return StubServer.ok(result("100", r.getInt("is_favor", 0) == 1 ? "关注成功" : "已取消关注"));
    }

    private static JsonObject result(String code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        return o;
    }

    private synchronized Object join(StubServer.Request r) {
        JsonObject u = user(r);
        String id = r.get("circle_id", "");
        JsonObject c = circle(id);
        if (u == null) return StubServer.ok(result("102", "请先登录"));
        if (c == null) return StubServer.ok(result("404", "圈子不存在"));
        if (member(id, str(u, "account_id")) != null) return StubServer.ok(result("101", "您已加入该圈子"));
        if (blackEntry(id, str(u, "account_id"), BANNED) != null) return StubServer.ok(result("103", "您已被封号，无法加入"));
        if (c.get("pay_type").getAsInt() != 0) return StubServer.ok(result("104", "付费圈子，购买服务后才能加入"));
        JsonObject m = new JsonObject();
        m.addProperty("circle_id", c.get("_id").getAsInt());
        m.add("account_id", u.get("account_id"));
        m.add("account_name", u.get("account_name"));
        m.add("name", u.get("name"));
        m.addProperty("avatar", "");
        m.addProperty("member_type", MEMBER);
        m.addProperty("auth", 0);
        m.addProperty("insert_time", now());
        members.add(m);
        return StubServer.ok(result("100", "加入成功"));
    }

    private synchronized Object out(StubServer.Request r) {
        JsonObject u = user(r);
        String id = r.get("circle_id", "");
        if (u == null) return StubServer.ok(result("102", "请先登录"));
        JsonObject m = member(id, str(u, "account_id"));
        if (m == null) return StubServer.ok(result("101", "您未加入该圈子"));
        if (m.get("member_type").getAsInt() == OWNER) return StubServer.ok(result("105", "圈主不能退出圈子"));
        members.remove(m);
        return StubServer.ok(result("100", "退出成功"));
    }

    /** Records when the caller left the chat room. */
    private synchronized Object leaveRoom(StubServer.Request r) {
        JsonObject u = user(r);
        JsonObject c = circleByRoom(r.get("chat_room_id", ""));
        if (u == null || c == null) return StubServer.fail(1, "参数错误");
        JsonObject m = member(str(c, "_id"), str(u, "account_id"));
        if (m != null) m.addProperty("leave_time", now());
        return StubServer.ok(result("200", "ok"));
    }

    /** account ids whose visits to each circle's chat room the app recorded (circle id -> visitors). */
    private final Map<String, List<String>> visitors = new LinkedHashMap<>();

    /** Records that the caller opened the circle's chat room, as the room does once it has entered. */
    private synchronized Object recordVisit(StubServer.Request r) {
        JsonObject u = user(r);
        String id = r.get("circle_id", "");
        if (u == null) return StubServer.ok(result("102", "请先登录"));
        if (circle(id) == null) return StubServer.ok(result("404", "圈子不存在"));
        List<String> visited = visitors.computeIfAbsent(id, k -> new ArrayList<>());
        if (!visited.contains(str(u, "account_id"))) visited.add(str(u, "account_id"));
        return StubServer.ok(result("200", "ok"));
    }

    /** account ids of those who wrote in each circle's chat room, as the IM stand-in reported them (circle id -> writers). */
    private final Map<String, List<String>> roomWriters = new LinkedHashMap<>();

    /** Records that the user of an IM account (accid) wrote a line in a circle's IM room (room_id). */
    private synchronized Object recordWriter(StubServer.Request r) {
        JsonObject c = null;
        for (JsonObject x : circles) {
            if (str(x, "room_id").equals(r.get("room_id", ""))) c = x;
        }
        if (c == null) return StubServer.fail(404, "圈子不存在");
        for (JsonObject u : users) {
            if (!str(u, "account_name").equalsIgnoreCase(r.get("accid", ""))) continue;
            List<String> wrote = roomWriters.computeIfAbsent(str(c, "_id"), k -> new ArrayList<>());
            if (!wrote.contains(str(u, "account_id"))) wrote.add(str(u, "account_id"));
            return StubServer.ok(result("200", "ok"));
        }
        return StubServer.fail(404, "用户不存在");
    }

    /** The account ids of those who have written in a circle's chat: its stored messages' and those written in the room since. */
    private Stream<String> writers(String circleId) {
        return Stream.concat(messages.stream().filter(m -> str(m, "circle_id").equals(circleId)).map(m -> str(m, "account_id")),
                roomWriters.getOrDefault(circleId, new ArrayList<>()).stream());
    }

    /** The members taking part in a circle's chat, once each: those who have written in it and those who have opened its room. */
    private int participants(String circleId) {
        return (int) Stream.concat(writers(circleId), visitors.getOrDefault(circleId, new ArrayList<>()).stream())
                .distinct().filter(a -> member(circleId, a) != null).count();
    }

    private synchronized Object joinedCircles(StubServer.Request r) {
        JsonObject u = user(r);
        if (u == null) return StubServer.fail(1001, "请先登录");
        JsonArray list = new JsonArray();
        for (JsonObject m : members) {
            if (!str(m, "account_id").equals(str(u, "account_id"))) continue;
            JsonObject c = circle(str(m, "circle_id"));
            if (c == null) continue;
            JsonObject d = new JsonObject();
            for (String k : new String[]{"_id", "name", "picture", "intro", "admin_id", "chat_room_id", "today_topic", "speak_permission", "start_date", "end_date", "heat"}) {
                d.add(k, c.get(k));
            }
            d.addProperty("member_type", new int[]{3, 2, 1}[m.get("member_type").getAsInt()]);
            d.add("account_id", m.get("account_id"));
            d.add("account_name", m.get("account_name"));
            d.addProperty("member_count", (int) members.stream().filter(x -> str(x, "circle_id").equals(str(c, "_id"))).count());
            d.add("insert_time", m.get("insert_time"));
            d.addProperty("is_stick", m.has("is_stick") ? str(m, "is_stick") : "0");
            list.add(d);
        }
        return StubServer.ok(list);
    }

    /** Pins (operate 1) or unpins (3) a circle the caller joined (type 1, object_id) at the top of his circle list. */
    private synchronized Object operateList(StubServer.Request r) {
        JsonObject u = user(r);
        if (u == null) return StubServer.fail(1001, "请先登录");
        JsonObject m = "1".equals(r.get("type", "")) ? member(r.get("object_id", ""), str(u, "account_id")) : null;
        if (m == null) return StubServer.fail(404, "您未加入该圈子");
        String operate = r.get("operate", "");
        if (!operate.equals("1") && !operate.equals("3")) return StubServer.fail(400, "参数错误");
        m.addProperty("is_stick", operate.equals("1") ? "1" : "0");
        return StubServer.ok(answer(200, operate.equals("1") ? "置顶成功" : "已取消置顶"));
    }

    // ---- members and admins ----

    private static JsonObject memberRow(JsonObject m) {
        JsonObject o = new JsonObject();
        o.add("account_id", m.get("account_id"));
        o.add("account_name", m.get("account_name"));
        o.add("name", m.get("name"));
        o.add("avatar", m.get("avatar"));
        o.add("auth", m.get("auth"));
        o.addProperty("is_admin", m.get("member_type").getAsInt() == MEMBER ? 0 : 1);
        o.add("insert_time", m.get("insert_time"));
        return o;
    }

    /** Owner, admins and one page of plain members; name filters by nick. */
    private synchronized Object listMembers(StubServer.Request r) {
        String id = r.get("circle_id", "");
        if (circle(id) == null) return StubServer.fail(404, "圈子不存在");
        String name = r.get("name", null);
        int page = Math.max(1, r.getInt("page", 1));
        int rows = Math.max(1, r.getInt("rows", 20));
        JsonObject owner = null;
        JsonArray admins = new JsonArray();
        List<JsonObject> plain = new ArrayList<>();
        for (JsonObject m : members) {
            if (!str(m, "circle_id").equals(id)) continue;
            if (name != null && !str(m, "name").contains(name)) continue;
            int type = m.get("member_type").getAsInt();
            if (type == OWNER) owner = memberRow(m);
            else if (type == ADMIN) admins.add(memberRow(m));
            else plain.add(memberRow(m));
        }
        JsonArray pageRows = new JsonArray();
        for (int i = (page - 1) * rows; i < Math.min(plain.size(), page * rows); i++) pageRows.add(plain.get(i));
        JsonObject recode = new JsonObject();
        recode.add("circle_owner", owner);
        recode.add("admin", page == 1 ? admins : new JsonArray());
        recode.add("member", pageRows);
        JsonObject d = new JsonObject();
        d.add("recode", recode);
        d.addProperty("total", plain.size() + admins.size() + (owner == null ? 0 : 1));
        return StubServer.ok(d);
    }

    private static JsonObject answer(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        return o;
    }

    /** type 2 makes the member an admin, type 3 makes an admin a member; only the owner may. */
    private synchronized Object setAdmin(StubServer.Request r) {
        String id = r.get("circle_id", "");
        if (memberType(id, user(r)) != OWNER) return StubServer.ok(answer(403, "只有圈主可以设置管理员"));
        JsonObject target = member(id, r.get("user_id", ""));
        if (target == null) return StubServer.ok(answer(404, "该用户不是圈子成员"));
        if (target.get("member_type").getAsInt() == OWNER) return StubServer.ok(answer(400, "不能修改圈主"));
        boolean add = "2".equals(r.get("type", ""));
        target.addProperty("member_type", add ? ADMIN : MEMBER);
        return StubServer.ok(answer(200, add ? "设置管理员成功" : "已取消管理员"));
    }

    private synchronized Object msgNotice(StubServer.Request r) {
        JsonObject u = user(r);
        JsonObject m = u == null ? null : member(r.get("circle_id", ""), str(u, "account_id"));
        if (m == null) return StubServer.ok(answer(403, "加入圈子后才能设置"));
        int notice = r.getInt("notice", 1) == 0 ? 0 : 1;
        m.addProperty("notice", notice);
        return StubServer.ok(answer(200, notice == 1 ? "已开启消息提醒" : "已关闭消息提醒"));
    }

    private synchronized Object circleNotice(StubServer.Request r) {
        String id = r.get("circle_id", "");
        JsonObject c = circle(id);
        if (c == null) return StubServer.ok(answer(404, "圈子不存在"));
        JsonObject u = user(r);
        if (u != null && memberType(id, u) < ADMIN) return StubServer.ok(answer(403, "只有圈主和管理员可以发布公告"));
        c.addProperty("circle_notice", r.get("notice", ""));
        return StubServer.ok(answer(200, "公告已发布"));
    }

    /** types: who may speak, comma separated, as the app reads it: account_auth levels, 12 the circle's admins; none, everyone. */
    private synchronized Object speakPermission(StubServer.Request r) {
        String id = r.get("circle_id", "");
        JsonObject c = circle(id);
        if (c == null) return StubServer.fail(404, "圈子不存在");
        JsonObject u = user(r);
        if (u != null && memberType(id, u) < ADMIN) return StubServer.ok(answer(403, "没有权限"));
        JsonArray types = new JsonArray();
        for (String t : r.get("types", "").replace("[", "").replace("]", "").split(",")) {
            if (!t.trim().isEmpty()) types.add(Integer.parseInt(t.trim()));
        }
        c.add("speak_permission", types);
        return StubServer.ok(answer(200, "设置成功"));
    }

    // ---- sticky messages and topic ----

    private synchronized Object searchStick(StubServer.Request r) {
        String id = r.get("circle_id", "");
        JsonObject c = circle(id);
        if (c == null) return StubServer.fail(404, "圈子不存在");
        JsonObject latest = null;
        for (JsonObject m : messages) {
            if (str(m, "circle_id").equals(id) && m.get("is_stick").getAsInt() == 1
                    && (latest == null || str(m, "insert_time").compareTo(str(latest, "insert_time")) > 0)) latest = m;
        }
        JsonObject d = new JsonObject();
        d.add("today_topic", c.get("today_topic"));
        d.addProperty("message_stick", latest == null ? "" : str(latest, "content"));
        return StubServer.ok(d);
    }

    private synchronized Object updateTopic(StubServer.Request r) {
        String id = r.get("circle_id", "");
        JsonObject c = circle(id);
        if (c == null) return StubServer.ok(answer(404, "圈子不存在"));
        if (memberType(id, user(r)) < ADMIN) return StubServer.ok(answer(403, "只有圈主和管理员可以修改话题"));
        c.addProperty("today_topic", r.get("room_name", ""));
        return StubServer.ok(answer(200, "修改成功"));
    }

    // ---- mute and black lists ----

    /**
     * Mutes (type 0) or bans (type 1) a member. Only the owner and admins may, never on the owner
     * or an admin, and a banned member leaves the circle.
     */
    private synchronized Object addBlack(StubServer.Request r) {
        String id = r.get("circle_id", "");
        if (memberType(id, user(r)) < ADMIN) return StubServer.ok(answer(403, "没有权限"));
        String target = targetId(r, id);
        int type = r.getInt("type", MUTED) == BANNED ? BANNED : MUTED;
        JsonObject m = member(id, target);
        if (m != null && m.get("member_type").getAsInt() != MEMBER) return StubServer.ok(answer(400, "不能对圈主或管理员操作"));
        if (blackEntry(id, target, type) != null) return StubServer.ok(answer(201, type == MUTED ? "该用户已被禁言" : "该用户已被封号"));
        JsonObject b = new JsonObject();
        b.addProperty("circle_id", Integer.parseInt(id));
        b.addProperty("account_id", target);
        b.addProperty("name", m != null ? str(m, "name") : r.get("nick_name", ""));
        b.add("avatar", m != null ? m.get("avatar") : null);
        b.addProperty("type", type);
        b.addProperty("insert_time", now());
        blackList.add(b);
        if (type == BANNED && m != null) members.remove(m);
        return StubServer.ok(answer(200, type == MUTED ? "禁言成功" : "封号成功"));
    }

    private synchronized Object removeBlack(StubServer.Request r) {
        String id = r.get("circle_id", "");
        if (memberType(id, user(r)) < ADMIN) return StubServer.ok(answer(403, "没有权限"));
        int type = r.getInt("type", MUTED) == BANNED ? BANNED : MUTED;
        JsonObject b = blackEntry(id, targetId(r, id), type);
        if (b == null) return StubServer.ok(answer(404, type == MUTED ? "该用户未被禁言" : "该用户未被封号"));
        blackList.remove(b);
        return StubServer.ok(answer(200, type == MUTED ? "已解除禁言" : "已解除封号"));
    }

    private synchronized Object getBlackList(StubServer.Request r) {
        String id = r.get("circle_id", "");
        int type = r.getInt("type", MUTED) == BANNED ? BANNED : MUTED;
        String name = r.get("name", null);
        int page = Math.max(1, r.getInt("page", 1));
        int rows = Math.max(1, r.getInt("rows", 20));
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject b : blackList) {
            if (str(b, "circle_id").equals(id) && b.get("type").getAsInt() == type
                    && (name == null || str(b, "name").contains(name))) hits.add(b);
        }
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * rows; i < Math.min(hits.size(), page * rows); i++) list.add(hits.get(i));
        return StubServer.ok(list);
    }

    /** Whether a member is muted and whether banned in a circle. */
    private synchronized Object getBlackUser(StubServer.Request r) {
        String id = circleId(r);
        String target = targetId(r, id);
        JsonObject d = new JsonObject();
        d.addProperty("is_mute", blackEntry(id, target, MUTED) != null ? 1 : 0);
        d.addProperty("is_black", blackEntry(id, target, BANNED) != null);
        return StubServer.ok(d);
    }

    /**
     * Withdraws a chat message: its sender may, and so may the owner and admins. The withdrawn
     * message ids are kept for the circle.
     */
    private synchronized Object withdraw(StubServer.Request r) {
        String id = r.get("circle_id", "");
        JsonObject c = circle(id);
        JsonObject u = user(r);
        if (c == null || u == null) return StubServer.ok(answer(400, "参数错误"));
        boolean own = str(u, "account_name").equalsIgnoreCase(r.get("account_name", ""));
        if (!own && memberType(id, u) < ADMIN) return StubServer.ok(answer(403, "没有权限"));
        JsonArray withdrawn = c.has("withdrawn") ? c.getAsJsonArray("withdrawn") : new JsonArray();
        withdrawn.add(r.get("msg_id", ""));
        c.add("withdrawn", withdrawn);
        return StubServer.ok(answer(200, "撤回成功"));
    }

    // ---- votes ----

    private JsonObject vote(int voteId) {
        for (JsonObject v : votes) {
            if (v.get("_id").getAsInt() == voteId) return v;
        }
        return null;
    }

    private static boolean ended(JsonObject v) {
        return v.get("status").getAsInt() == 2 || str(v, "end_date").compareTo(now()) < 0;
    }

    /** The vote with its counts: total ballots and each option's share. */
    private JsonObject withResult(JsonObject v, StubServer.Request r) {
        JsonObject d = v.deepCopy();
        Map<String, Integer> b = ballots.getOrDefault(v.get("_id").getAsInt(), new LinkedHashMap<>());
        int options = v.getAsJsonArray("options").size();
        int[] counts = new int[options];
        for (int o : b.values()) counts[o]++;
        JsonArray proportion = new JsonArray();
        for (int c : counts) proportion.add(b.isEmpty() ? 0.0 : Math.round(c * 10000.0 / b.size()) / 100.0);
        d.add("proportion", proportion);
        d.addProperty("total", b.size());
        // the caller's own choice, one-based (0: he has not voted), as the result dialog marks it (已投)
        JsonObject u = user(r);
        Integer mine = u == null ? null : b.get(str(u, "account_id"));
        d.addProperty("voteOptionNum", mine == null ? 0 : mine + 1);
        d.addProperty("vote_status", ended(v) ? "1" : "0");
        return d;
    }

    private synchronized Object addVote(StubServer.Request r) {
        JsonObject c = circleByRoom(r.get("chat_room_id", ""));
        if (c == null) return StubServer.fail(404, "聊天室不存在");
        JsonObject u = user(r);
        if (memberType(str(c, "_id"), u) < ADMIN) return StubServer.fail(403, "只有圈主和管理员可以发起投票");
        JsonArray options = new JsonArray();
        for (String o : r.get("options", "").split(",")) {
            if (!o.trim().isEmpty()) options.add(o.trim());
        }
        if (options.size() < 2) return StubServer.fail(400, "至少需要两个选项");
        JsonObject v = new JsonObject();
        v.addProperty("_id", nextVoteId++);
        v.add("chat_room_id", c.get("chat_room_id"));
        v.add("account_id", u.get("account_id"));
        v.addProperty("title", r.get("title", ""));
        v.add("options", options);
        v.addProperty("start_date", now());
        v.addProperty("end_date", r.get("end_date", ""));
        v.addProperty("insert_time", now());
        v.addProperty("update_time", now());
        v.addProperty("status", 1);
        votes.add(v);
        JsonObject d = new JsonObject();
        d.add("_id", v.get("_id"));
        return StubServer.ok(d);
    }

    /** By vote_id, or the latest vote of chat_room_id; an empty object when there is none. */
    private synchronized Object voteInfo(StubServer.Request r) {
        int voteId = r.getInt("vote_id", -1);
        JsonObject v = null;
        if (voteId > 0) {
            v = vote(voteId);
        } else {
            String room = r.get("chat_room_id", "");
            for (JsonObject x : votes) {
                if (str(x, "chat_room_id").equals(room)) v = x;
            }
        }
        return StubServer.ok(v == null ? new JsonObject() : withResult(v, r));
    }

    private synchronized Object addRecord(StubServer.Request r) {
        JsonObject u = user(r);
        if (u == null) return StubServer.fail(1001, "请先登录");
        JsonObject v = vote(r.getInt("vote_id", -1));
        if (v == null) return StubServer.fail(404, "投票不存在");
        if (ended(v)) return StubServer.fail(1, "投票已结束");
        JsonObject c = circleByRoom(str(v, "chat_room_id"));
        if (c == null || memberType(str(c, "_id"), u) < 0) return StubServer.fail(403, "加入圈子后才能参与投票");
        int option = r.getInt("option", -1);
        if (option < 0 || option >= v.getAsJsonArray("options").size()) return StubServer.fail(400, "选项不存在");
        Map<String, Integer> b = ballots.computeIfAbsent(v.get("_id").getAsInt(), k -> new LinkedHashMap<>());
        if (b.containsKey(str(u, "account_id"))) return StubServer.fail(2, "您已投过票");
        b.put(str(u, "account_id"), option);
        return StubServer.ok(withResult(v, r));
    }

    private synchronized Object userIsVote(StubServer.Request r) {
        JsonObject u = user(r);
        JsonObject v = vote(r.getInt("vote_id", -1));
        if (v == null) return StubServer.fail(404, "投票不存在");
        JsonObject d = new JsonObject();
        d.addProperty("result", u != null && ballots.getOrDefault(v.get("_id").getAsInt(), new LinkedHashMap<>()).containsKey(str(u, "account_id")));
        return StubServer.ok(d);
    }

    private synchronized Object voteResult(StubServer.Request r) {
        JsonObject v = vote(r.getInt("vote_id", -1));
        if (v == null) return StubServer.fail(404, "投票不存在");
        return StubServer.ok(withResult(v, r));
    }

    /** Moves the end date; close_type 1 ends the vote now. */
    private synchronized Object updateEndTime(StubServer.Request r) {
        JsonObject v = vote(r.getInt("vote_id", -1));
        if (v == null) return StubServer.fail(404, "投票不存在");
        if ("1".equals(r.get("close_type", ""))) {
            v.addProperty("status", 2);
            v.addProperty("end_date", now());
        } else {
            v.addProperty("end_date", r.get("end_date", str(v, "end_date")));
        }
        v.addProperty("update_time", now());
        return StubServer.ok(withResult(v, r));
    }

    // ---- helpers ----

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }
}
