// Stand-in backend paths of login, the user centre and the VIP services (module_login, module_center,
// module_vipservice). Accounts with their passwords and profiles, messages, services (and which of them hold a
// goods) and orders come from stubdata/center/; logins, SMS codes, tokens, profile edits, read marks and orders are kept while the server runs.
// Orders stay unpaid until a payment notice (v1/mz_acc_order/notify) arrives, which only a test sends.
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The handlers answer through StubServer.ok or a failure envelope. The account paths go through
 * withAccount, which hands them the live account object from accounts, so any change to that
 * object (points, password, mobile, openid) shows in every later answer until the server stops.
 */
public final class CenterPaths implements StubServer.Paths {
    /** Outer code the app answers by renewing its token (BaseObserver). */
    static final int TOKEN_EXPIRED = 1100;
    /** How long a token lives, in ms (system property stub.token.ttl.ms; default two hours). */
    private final long tokenTtl = Long.getLong("stub.token.ttl.ms", 2 * 60 * 60 * 1000L);

    /**
     * Keyed by account_id in insertion order: seeded accounts first, then new ones. byName and
     * byMobile scan in this order, so the first match wins when two accounts share a mobile.
     */
    private final Map<String, JsonObject> accounts = new LinkedHashMap<>();
    /**
     * The array holds the account_id at index 0 and the issue time in ms, as a decimal string, at
     * index 1; withAccount parses it. Each login adds a token, so one account can hold several
     * valid tokens at once.
     */
    private final Map<String, String[]> tokens = new ConcurrentHashMap<>(); // token -> {account_id, issued ms}
    /**
     * Holds one live code per mobile, and a new send replaces the old one. A code is removed only
     * after it has matched once; failed attempts leave it in place.
     */
    private final Map<String, String> captchas = new ConcurrentHashMap<>(); // mobile -> code
    /**
     * One-shot: resetPassword removes the entry before it checks anything, so even a reset that
     * fails on password length uses up the token.
     */
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>(); // access token -> mobile
    /**
     * Read once at construction; the code reads its messages, groups and switches arrays.
     */
    private final JsonObject notices = StubServer.data("center/notices.json").getAsJsonObject();
    /**
     * Holds one entry per message read by an account; messagesOf reads it to set has_read, and
     * markNoticesRead adds to it.
     */
    private final Set<String> readNotices = new HashSet<>(); // account_id + "/" + uuid
    /**
     * Each entry is a group type on its own ("2") or a type with one of its codes ("2/ab");
     * noticeSwitches and setNoticeSwitch build and read the same two forms.
     */
    private final Map<String, Set<String>> unsubscribed = new ConcurrentHashMap<>(); // account_id -> "type" or "type/code"
    /**
     * Holds the services, classify and branches arrays. A service's purchased count is changed in
     * memory by payNotify and read by createOrder's sold-out check.
     */
    private final JsonObject services = StubServer.data("center/services.json").getAsJsonObject();
    /**
     * Holds the orders, colleges, rights, sign_rules, exchange_goods and favorites arrays. Only
     * its orders are copied into orders; the rest are served from here.
     */
    private final JsonObject center = StubServer.data("center/center.json").getAsJsonObject();
    /**
     * Seeded in register, then extended by createOrder. The order objects are changed in place
     * when an order is repriced or a payment notice arrives.
     */
    private final List<JsonObject> orders = new ArrayList<>();
    /**
     * Keeps only the last sign-in date (yyyy-MM-dd) per account; being signed today means that
     * string equals today().
     */
    private final Map<String, String> signedDays = new ConcurrentHashMap<>(); // account_id -> last sign date
    /**
     * Holds the ids of accounts with a pending cancel application; it is changed only by the apply
     * path.
     */
    private final Set<String> cancelApplied = new HashSet<>();
    private final Random random = new Random();
    /**
     * New accounts get ids 20001, 20002 and so on, in creation order.
     */
    private int nextAccount = 20001;
    static final String ACCOUNT_OF_TOKEN = "stub/center/account_of_token";
    /**
     * Sequence number in order ids: the third order created gets O, then the current yyyyMMdd,
     * then 0003. It counts on across days and is never reset.
     */
    private int nextOrder = 1;

    @Override
    public void register(StubServer s) {
        for (JsonElement e : StubServer.data("center/accounts.json").getAsJsonArray()) {
            JsonObject a = e.getAsJsonObject();
            accounts.put(a.get("account_id").getAsString(), a);
        }
        for (JsonElement e : center.getAsJsonArray("orders")) orders.add(e.getAsJsonObject());

        // login and account
        s.on("v1/mz_acc_login/send_by_mobile_captcha", this::sendCaptcha);
        s.on("v1/mz_login/login_by_password", this::loginByPassword);
        s.on("v1/mz_login/login_by_mobile", this::loginByMobile);
        // One-key login always answers code 1 inside a successful envelope, so that method never
        // logs in.
        s.on("v1/mz_login/by_mobile_onekey", r -> StubServer.ok(result(1, "一键登录凭证无效")));
        s.on("v1/mz_login/by_third", this::loginByThird);
        s.on("v1/mz_login_renewal/by_token", this::renewToken);
        s.on("v1/ft_account_login/register_by_mobile", this::register);
        s.on("v1/mz_acc_login/get_mobile_access_token", this::mobileAccessToken);
        s.on("v1/ft_account_info/reset_password_by_mobile", this::resetPassword);
        s.on("v1/mz_acc_info/set_password", this::setPassword);
        s.on("v1/mz_acc_info/bind_mobile", this::bindMobile);
        s.on("v1/mz_acc_info/update_user_info", this::updateUserInfo);
        s.on("v1/mz_acc_info/bind_third", r -> withMessage(bindThird(r)));
        // Clears the bound openid with no further checks; a later login by the same code then
        // finds no account.
        s.on("v1/mz_acc_info/unbind", r -> withMessage(withAccount(r, a -> { a.addProperty("wx_openid", ""); return StubServer.ok(result(0, "解绑成功")); })));
        s.on("v1/mz_acc_info/merge_account", this::mergeAccount);
        s.on("v1/ft_account_info/verify_id_card", this::verifyIdCard);
        s.on("v1/mz_accd_account_cancel/is_apply", r -> withAccount(r, a -> {
            JsonObject d = new JsonObject();
            d.addProperty("is_apply", cancelApplied.contains(id(a)) ? "1" : "0");
            return StubServer.ok(d);
        }));
        s.on("v1/mz_accd_account_cancel/apply", r -> withAccount(r, a -> {
            // type 1 applies, 0 withdraws; the screen reads code "200" and msg
            boolean apply = r.getInt("type", 1) == 1;
            // Set.add and Set.remove return false when nothing changes, which selects code 400:
            // applying a second time, or withdrawing with nothing pending.
            boolean changed = apply ? cancelApplied.add(id(a)) : cancelApplied.remove(id(a));
            JsonObject d = new JsonObject();
            d.addProperty("code", changed ? "200" : "400");
            d.addProperty("msg", changed ? (apply ? "注销申请已提交" : "已撤回申请") : (apply ? "已提交过注销申请" : "没有待撤回的注销申请"));
            return StubServer.ok(d);
        }));
        // user centre
        s.on("v1/mz_accd_points/get_user_points_info", r -> withAccount(r, a -> {
            JsonObject d = new JsonObject();
            d.addProperty("account_id", id(a));
            d.addProperty("points", a.get("points").getAsString());
            // Answers 5 only when signBoard has run for this account today, which matches the 5
            // points signBoard awards.
            d.addProperty("added_points", today().equals(signedDays.get(id(a))) ? "5" : "0");
            d.addProperty("level", a.get("level").getAsString());
            return StubServer.ok(d);
        }));
        // not an app path: the circles' stand-in asks here who a token belongs to (a user signed up through the app)
        s.on(ACCOUNT_OF_TOKEN, r -> withAccount(r, a -> {
            JsonObject d = new JsonObject();
            for (String k : new String[]{"account_id", "account_name", "nickname", "avatar"}) d.add(k, a.get(k));
            return StubServer.ok(d);
        }));
        // No token is needed; the colleges are served exactly as loaded.
        s.on("v1/mz_acc_user_college/list", r -> StubServer.ok(center.getAsJsonArray("colleges")));
        s.on("v1/mz_accd_points/sign_board", this::signBoard);
        s.on("v1/mz_accd_points/get_sign_board_task", this::signBoardTask);
        s.on("v1/mz_accd_mystk/stkpool_chg_stat", r -> withAccount(r, a -> {
            // this week's summary of the stock pool; the pool itself is the market part's
            JsonObject d = new JsonObject();
            java.util.Calendar c = java.util.Calendar.getInstance();
            // Picks the Monday in the current week as the default locale's Calendar counts weeks;
            // adding 4 days below gives that week's Friday.
            c.set(java.util.Calendar.DAY_OF_WEEK, java.util.Calendar.MONDAY);
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
            d.addProperty("stat_start_date", f.format(c.getTime()));
            c.add(java.util.Calendar.DAY_OF_MONTH, 4);
            d.addProperty("stat_end_date", f.format(c.getTime()));
            d.addProperty("stat_pjsz", "0");
            d.addProperty("stat_pyzs", "0");
            d.addProperty("stat_pydp", "0");
            return StubServer.ok(d);
        }));
        // Only the rights entries whose account_id equals the caller's are returned.
        s.on("v1/mz_acc_auth/list_my_rights_interests", r -> withAccount(r, a -> StubServer.ok(ofAccount(center.getAsJsonArray("rights"), id(a)))));
        s.on("v1/mz_acc_auth/exchange_goods", this::exchangeGoods);
        s.on("v1/mz_accd_news/favor_list", this::favorList);
        // messages
        // the message badge: on while the account has an unread message, off once they are read (this answer
        // replaces CommonPaths' earlier one, whose notice covered every user type and so never went off)
        s.on("v1/mz_accd_notice/get_flag", r -> withAccount(r, a -> {
            JsonObject d = new JsonObject();
            // A type of -1 takes every message type the account can see, including "*" messages; a
            // single unread one sets flag 1.
            d.addProperty("flag", messagesOf(id(a), -1).stream().anyMatch(m -> m.get("has_read").getAsInt() == 0) ? 1 : 0);
            return StubServer.ok(d);
        }));
        s.on("v1/mz_accd_notice/list_stat", r -> withAccount(r, this::noticeStats));
        s.on("v1/mz_accd_notice/list", this::noticeList);
        s.on("v1/mz_accd_notice/upsert_batch_read", this::markNoticesRead);
        s.on("v1/mz_accd_notice/list_sub", r -> withAccount(r, this::noticeSwitches));
        s.on("v1/mz_accd_notice/add", this::setNoticeSwitch);
        // VIP services and orders
        s.on("v1/mz_service/front_list", r -> StubServer.ok(catalogue()));
        s.on("v1/mz_service/get", this::serviceInfo);
        s.on("v1/mz_goods/list_belong_vip_service", this::servicesHolding);
        s.on("v1/mz_branch/get_pay_config", this::payConfig);
        // the web pay screens' goods orders (WebPaths) share these paths: what is not a service or order of
        // this catalogue goes on to their handlers
        StubServer.Handler webCreate = s.handler("v1/mz_acc_order/create");
        StubServer.Handler webUpdate = s.handler("v1/mz_acc_order/update");
        // Only a service_id that names no service here goes to the web handler; a missing
        // service_id reads as -1, which matches no service, so it goes there too.
        s.on("v1/mz_acc_order/create", r -> webCreate != null && service(r.getInt("service_id", -1)) == null ? webCreate.handle(r) : createOrder(r));
        // An order_id found in orders, under any account, is repriced by createOrder; any other id
        // goes to the web handler when one exists.
        s.on("v1/mz_acc_order/update", r -> webUpdate != null && findOrder(r.get("order_id", ""), null) == null ? webUpdate.handle(r) : createOrder(r));
        s.on("v1/mz_acc_order/list", this::orderList);
        s.on("v1/mz_acc_order/notify", this::payNotify);
    }

    // ---- accounts and tokens

    private interface AccountHandler {
        /**
         * The handlers may throw checked exceptions, such as the one passwordHash declares;
         * withAccount passes them on.
         */
        Object handle(JsonObject account) throws Exception;
    }

    /** Runs the handler for the token's account; no token, an unknown or an expired one: the app's codes. */
    private Object withAccount(StubServer.Request r, AccountHandler h) throws Exception {
        String token = r.get("token", null);
        String[] t = token == null ? null : tokens.get(token);
        if (t == null) return failure(1101, "请先登录");
        if (System.currentTimeMillis() - Long.parseLong(t[1]) > tokenTtl) return failure(TOKEN_EXPIRED, "登录已过期");
        return h.handle(accounts.get(t[0]));
    }

    private static JsonObject failure(int code, String msg) {
        // Repeats the text under message, the field the app reads.
        JsonObject o = StubServer.fail(code, msg);
        o.addProperty("message", msg);
        return o;
    }

    /** The inner result the login screens read: data.code and data.message. */
    private static JsonObject result(int code, String message) {
        JsonObject d = new JsonObject();
        d.addProperty("code", code);
        d.addProperty("message", message);
        return d;
    }

    private static String id(JsonObject a) {
        return a.get("account_id").getAsString();
    }

    /**
     * Matches either account_name or mobile, so a user can log in with either; the first account
     * in insertion order wins.
     */
    private JsonObject byName(String loginName) {
        for (JsonObject a : accounts.values()) {
            if (a.get("account_name").getAsString().equals(loginName) || a.get("mobile").getAsString().equals(loginName)) return a;
        }
        return null;
    }

    private JsonObject byMobile(String mobile) {
        for (JsonObject a : accounts.values()) if (a.get("mobile").getAsString().equals(mobile)) return a;
        return null;
    }

    /** The user the app keeps after a login: the profile without the password, a new token. */
    private JsonObject session(JsonObject a, boolean registered) {
        String token = "tk-" + UUID.randomUUID();
        tokens.put(token, new String[]{id(a), String.valueOf(System.currentTimeMillis())});
        JsonObject d = a.deepCopy();
        d.remove("password");
        d.remove("wx_openid");
        d.addProperty("has_password", a.get("password").getAsString().isEmpty() ? "false" : "true");
        d.addProperty("has_wx", a.get("wx_openid").getAsString().isEmpty() ? "0" : "1");
        d.addProperty("phone", a.get("mobile").getAsString());
        d.addProperty("token", token);
        d.addProperty("is_register", registered ? "1" : "0");
        d.addProperty("en_fields", "");
        d.addProperty("code", 0);
        d.addProperty("message", "登录成功");
        return d;
    }

    private JsonObject newAccount(String mobile, String password) {
        JsonObject a = new JsonObject();
        String id = String.valueOf(nextAccount++);
        a.addProperty("account_id", id);
        // For mobile 13800138000 this gives account_name u13800138000 and a nickname ending in
        // 8000; Math.max keeps substring in range for mobiles shorter than four characters.
        a.addProperty("account_name", "u" + mobile);
        // A null password is stored as an empty string, which loginByPassword and session read as
        // "no password set".
        a.addProperty("password", password == null ? "" : password);
        a.addProperty("mobile", mobile);
        a.addProperty("nickname", "用户" + mobile.substring(Math.max(0, mobile.length() - 4)));
        for (String k : new String[]{"avatar", "birth", "city", "address", "brief", "real_name", "id_card", "wx_openid"}) a.addProperty(k, "");
        a.addProperty("sex", "0");
        a.addProperty("is_auth", "0");
        // points is stored as a number because signBoard, mergeAccount and exchangeGoods read and
        // write it with getAsInt.
        a.addProperty("points", 0);
        a.addProperty("level", "1");
        a.addProperty("register_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        accounts.put(id, a);
        return a;
    }

    /** The hash the app sends for a password (md5 hex, then sha1 hex). */
    static String passwordHash(String password) throws Exception {
        // Takes the MD5 of the UTF-8 bytes, writes it as 32 lowercase hex characters, then takes
        // the SHA-1 of those characters' bytes, giving 40 hex characters. loginByPassword hashes
        // the stored plain password this way and compares the result with what was sent.
        return hex(MessageDigest.getInstance("SHA1").digest(
                hex(MessageDigest.getInstance("MD5").digest(password.getBytes(StandardCharsets.UTF_8))).getBytes(StandardCharsets.UTF_8)));
    }

    private static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        // Formatter treats a negative Byte as unsigned for %x, so the byte -16 becomes "f0"; %02
        // pads 5 to "05".
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private boolean checkCaptcha(String mobile, String code) {
        // Fails when either value is null or the mobile has never been sent a code; the code must
        // match the stored string exactly, leading zeros included.
        return mobile != null && code != null && code.equals(captchas.get(mobile));
    }

    /** The SMS network: the last code each mobile received, for the user (or a test) to read. */
    private static final Map<String, String> SMS_INBOX = new ConcurrentHashMap<>();

    public static String lastSms(String mobile) {
        return SMS_INBOX.get(mobile);
    }

    private Object sendCaptcha(StubServer.Request r) {
        String mobile = r.get("mobile", "");
        // Only 11 digits with a leading 1 pass; anything else answers code 2 and stores no code.
        if (!mobile.matches("1\\d{10}")) return StubServer.ok(result(2, "手机号码格式不正确"));
        // The code is zero-padded to six digits, so 4271 becomes "004271"; the range is 000000 to
        // 999999.
        String code = String.format("%06d", random.nextInt(1_000_000));
        captchas.put(mobile, code);
        SMS_INBOX.put(mobile, code);
        return StubServer.ok(result(0, "验证码发送成功"));
    }

    private Object loginByPassword(StubServer.Request r) throws Exception {
        JsonObject a = byName(r.get("login_name", ""));
        if (a == null) return StubServer.ok(result(101, "账号不存在"));
        String stored = a.get("password").getAsString();
        String sent = r.get("password", "");
        // A login needs a stored password. With encrypt "1", the hash of the stored password must
        // equal what was sent; otherwise the plain texts must match. An account without a password
        // always gets 102, with the text pointing to code login.
        boolean ok = !stored.isEmpty() && ("1".equals(r.get("encrypt", "0")) ? passwordHash(stored).equals(sent) : stored.equals(sent));
        if (!ok) return StubServer.ok(result(102, stored.isEmpty() ? "该账号未设置密码，请使用验证码登录" : "账号或密码错误"));
        return StubServer.ok(session(a, false));
    }

    private Object loginByMobile(StubServer.Request r) {
        String mobile = r.get("mobile", "");
        if (!checkCaptcha(mobile, r.get("captcha", null))) return StubServer.ok(result(103, "验证码错误"));
        // The code is removed as soon as it matches, before the account lookup, so even the 101
        // answer uses it up.
        captchas.remove(mobile);
        JsonObject a = byMobile(mobile);
        boolean registered = false;
        if (a == null) {
            // An unknown mobile is signed up only when register is the string "true"; otherwise it
            // answers 101.
            if (!"true".equals(r.get("register", "false"))) return StubServer.ok(result(101, "账号不存在"));
            a = newAccount(mobile, null);
            registered = true;
        }
        String wx = r.get("wx_code", null);
        // The openid is the fixed prefix plus wx_code, derived the same way in loginByThird,
        // register and bindThird, so a later login with the same code finds this account.
        if ("true".equals(r.get("bind", "false")) && wx != null) a.addProperty("wx_openid", "wx-openid-" + wx);
        return StubServer.ok(session(a, registered));
    }

    /** A WeChat code can't be exchanged here: only a code naming an account's bound openid logs in. */
    private Object loginByThird(StubServer.Request r) {
        // For wx_code abc this looks for an account whose wx_openid is wx-openid-abc; a missing
        // code yields the bare prefix, which no account holding an empty openid matches.
        String openid = "wx-openid-" + r.get("wx_code", "");
        for (JsonObject a : accounts.values()) {
            if (a.get("wx_openid").getAsString().equals(openid)) return StubServer.ok(session(a, false));
        }
        return StubServer.ok(result(104, "微信授权失败，请使用其他方式登录"));
    }

    /** A known token, fresh or expired, is swapped for a new one; the old one stops working. */
    private Object renewToken(StubServer.Request r) {
        // Removing the token first means it stops working even though session then issues a fresh
        // one. No age check is made, so an expired token can be renewed; an unknown one gives 105.
        String[] t = tokens.remove(r.get("token", ""));
        if (t == null) return StubServer.ok(result(105, "登录信息失效，请重新登录"));
        JsonObject d = session(accounts.get(t[0]), false);
        return StubServer.ok(d);
    }

    private Object register(StubServer.Request r) {
        String mobile = r.get("mobile", "");
        // The checks run in order: an existing mobile (106), a wrong code (103), a short password
        // (107). The code is removed only after all three pass, so it can be used again after a
        // failure.
        if (byMobile(mobile) != null) return StubServer.ok(result(106, "该手机号已注册"));
        if (!checkCaptcha(mobile, r.get("captcha", null))) return StubServer.ok(result(103, "验证码错误"));
        if (r.get("password", "").length() < 6) return StubServer.ok(result(107, "密码长度至少6位"));
        captchas.remove(mobile);
        JsonObject a = newAccount(mobile, r.get("password", ""));
        String wx = r.get("wx_code", null);
        // An empty wx_code is ignored here, unlike loginByMobile, where any non-null code with
        // bind "true" binds.
        if (wx != null && !wx.isEmpty()) a.addProperty("wx_openid", "wx-openid-" + wx);
        return StubServer.ok(session(a, true));
    }

    private Object mobileAccessToken(StubServer.Request r) {
        String mobile = r.get("mobile", "");
        // An unregistered mobile gives 101 before the code is checked, so the code is not used up.
        // The access token issued below is bound to this mobile.
        if (byMobile(mobile) == null) return StubServer.ok(result(101, "该手机号未注册"));
        if (!checkCaptcha(mobile, r.get("captcha", null))) return StubServer.ok(result(103, "验证码错误"));
        captchas.remove(mobile);
        String access = "at-" + UUID.randomUUID();
        accessTokens.put(access, mobile);
        JsonObject d = result(0, "");
        d.addProperty("access_token", access);
        return StubServer.ok(d);
    }

    private Object resetPassword(StubServer.Request r) {
        String mobile = accessTokens.remove(r.get("access_token", ""));
        // The request's mobile must be the one the access token was issued for; otherwise it
        // answers 108.
        if (mobile == null || !mobile.equals(r.get("mobile", ""))) return StubServer.ok(result(108, "验证已失效，请重新获取验证码"));
        String pwd = r.get("new_password", "");
        if (pwd.length() < 6) return StubServer.ok(result(107, "密码长度至少6位"));
        // Stored as plain text; this is the value loginByPassword hashes when encrypt is "1".
        byMobile(mobile).addProperty("password", pwd);
        return StubServer.ok(result(0, "密码重置成功"));
    }

    private Object setPassword(StubServer.Request r) throws Exception {
        return withAccount(r, a -> {
            // A request without old_password skips the old-password check, so an account with no
            // password can set one.
            String old = r.params.get("old_password");
            String stored = a.get("password").getAsString();
            if (old != null && !old.equals(stored)) return StubServer.ok(result(109, "原密码错误"));
            String pwd = r.get("new_password", "");
            if (pwd.length() < 6) return StubServer.ok(result(107, "密码长度至少6位"));
            a.addProperty("password", pwd);
            return StubServer.ok(result(0, "设置成功"));
        });
    }

    private Object bindMobile(StubServer.Request r) throws Exception {
        return withAccount(r, a -> {
            String mobile = r.get("mobile", "");
            if (!checkCaptcha(mobile, r.get("captcha", null))) return StubServer.ok(result(103, "验证码错误"));
            JsonObject other = byMobile(mobile);
            // With force "true" a mobile already held by another account is taken over; that
            // account keeps the same mobile value as well.
            if (other != null && other != a && !"true".equals(r.get("force", "false"))) return StubServer.ok(result(110, "该手机号已绑定其他账号"));
            captchas.remove(mobile);
            a.addProperty("mobile", mobile);
            return StubServer.ok(result(0, "绑定成功"));
        });
    }

    /**
     * These fields are copied from the request only when present, and unknown keys are ignored.
     */
    private static final String[] PROFILE = {"nickname", "avatar", "sex", "birth", "city", "address", "brief"};

    private Object updateUserInfo(StubServer.Request r) throws Exception {
        return withAccount(r, a -> {
            String nick = r.params.get("nick_name"); // the app's name for the nickname field
            // The clash check runs only when nick_name is sent, comparing it with every other
            // account's nickname. Because nick_name is written after the PROFILE loop, it wins
            // over a nickname sent in the same request.
            if (nick != null) {
                for (JsonObject o : accounts.values()) {
                    if (o != a && o.get("nickname").getAsString().equals(nick)) return StubServer.ok(result(111, "昵称已被使用，请重新输入"));
                }
            }
            for (String k : PROFILE) if (r.params.containsKey(k)) a.addProperty(k, r.params.get(k));
            if (nick != null) a.addProperty("nickname", nick);
            return StubServer.ok(result(0, "修改成功"));
        });
    }

    /** The WeChat bind answers also carry the envelope's text as "message", the name the app reads there. */
    private static Object withMessage(Object answer) {
        // Only JsonObject answers that carry msg get message added; any other answer passes
        // through unchanged.
        if (answer instanceof JsonObject && ((JsonObject) answer).has("msg")) {
            ((JsonObject) answer).addProperty("message", ((JsonObject) answer).get("msg").getAsString());
        }
        return answer;
    }

    private Object bindThird(StubServer.Request r) throws Exception {
        return withAccount(r, a -> {
            String openid = "wx-openid-" + r.get("wx_code", "");
            for (JsonObject o : accounts.values()) {
                // An openid bound to another account gives 112; binding again to the caller's own
                // openid passes.
                if (o != a && o.get("wx_openid").getAsString().equals(openid)) return StubServer.ok(result(112, "该微信已绑定其他账号"));
            }
            a.addProperty("wx_openid", openid);
            return StubServer.ok(result(0, "绑定成功"));
        });
    }

    private Object mergeAccount(StubServer.Request r) throws Exception {
        return withAccount(r, a -> {
            JsonObject other = accounts.get(r.get("to_account_id", ""));
            if (other == null || other == a) return StubServer.ok(result(113, "账号不存在"));
            // Moves all of the caller's points to the target: 30 and 12 become 0 and 42. No other
            // fields change.
            other.addProperty("points", other.get("points").getAsInt() + a.get("points").getAsInt());
            a.addProperty("points", 0);
            return StubServer.ok(result(0, "合并成功"));
        });
    }

    /** Mainland ID numbers: 18 characters whose last one is the ISO 7064 check of the first 17. */
    static boolean validIdCard(String id) {
        // Worked example: for 17 digits 12345678901234567 the weighted sum is 368, and 368 % 11 =
        // 5 selects '7', so 123456789012345677 passes. A trailing lowercase x is accepted through
        // toUpperCase.
        if (id == null || !id.matches("\\d{17}[\\dXx]")) return false;
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id.charAt(i) - '0') * w[i];
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }

    private Object verifyIdCard(StubServer.Request r) throws Exception {
        return withAccount(r, a -> {
            String name = r.get("real_name", "");
            String idCard = r.get("id_card", "");
            JsonObject o = new JsonObject(); // not enveloped: the app reads code and message itself
            if (name.isEmpty() || !validIdCard(idCard)) {
                o.addProperty("code", 114);
                o.addProperty("message", "姓名或身份证号不正确");
                return o;
            }
            o.addProperty("code", 0);
            o.addProperty("message", "认证成功");
            JsonObject d = new JsonObject(); // is_ok 0: the number is verified on another account
            o.add("data", d);
            // A number already on another account (ignoring case) answers code 0 with is_ok 0 and
            // stores nothing; otherwise the name and number are stored below.
            for (JsonObject other : accounts.values()) {
                if (other != a && other.get("id_card").getAsString().equalsIgnoreCase(idCard)) {
                    d.addProperty("is_ok", 0);
                    return o;
                }
            }
            a.addProperty("real_name", name);
            a.addProperty("id_card", idCard);
            a.addProperty("is_auth", "1");
            d.addProperty("is_ok", 1);
            return o;
        });
    }

    // ---- user centre

    /** The rule of the daily sign-in task, the one the "My" tab shows. */
    private static final String SIGN_RULE = "2018091210001";

    private static String today() {
        // Uses the default time zone, so a sign-in counts for the local day and a new one is
        // allowed after local midnight.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    private Object signBoard(StubServer.Request r) throws Exception {
        return withAccount(r, a -> {
            // the screen reads data.success (false: signed already today) and data.points
            if (today().equals(signedDays.get(id(a)))) {
                JsonObject again = result(115, "今日已签到");
                again.addProperty("success", false);
                again.addProperty("points", "0");
                return StubServer.ok(again);
            }
            signedDays.put(id(a), today());
            // Always adds 5 points, whatever serial_points in signBoardTask lists.
            a.addProperty("points", a.get("points").getAsInt() + 5);
            JsonObject d = result(0, "签到成功");
            d.addProperty("success", true);
            d.addProperty("points", "5");
            return StubServer.ok(d);
        });
    }

    private Object signBoardTask(StubServer.Request r) {
        // This path doesn't use withAccount and skips the age check: an expired token still shows
        // its sign-in state, while a missing or unknown token shows nothing done.
        String token = r.get("token", null);
        String[] t = token == null ? null : tokens.get(token);
        boolean signed = t != null && today().equals(signedDays.get(t[0]));
        JsonArray list = new JsonArray();
        int sort = 0;
        for (JsonElement e : center.getAsJsonArray("sign_rules")) {
            JsonObject task = e.getAsJsonObject().deepCopy();
            // Only the rule with id SIGN_RULE is marked done, but finish_days and
            // serial_finish_days are 1 on every rule once the account has signed today.
            boolean done = signed && SIGN_RULE.equals(task.get("rule_id").getAsString());
            task.addProperty("is_has", done ? 1 : 0);
            task.addProperty("is_show", 1);
            task.addProperty("sort", sort++);
            task.addProperty("real_target_number", done ? 1 : 0);
            task.addProperty("finish_days", signed ? 1 : 0);
            task.addProperty("serial_finish_days", signed ? 1 : 0);
            JsonArray serial = new JsonArray();
            // Gives [5, 5, 5, 5, 5, 5, 20]: days 1 to 6 list 5 points and day 7 lists 20.
            for (int day = 1; day <= 7; day++) serial.add(day < 7 ? 5 : 20);
            task.add("serial_points", serial);
            list.add(task);
        }
        JsonObject value = new JsonObject();
        value.add("task_info", list);
        JsonObject d = new JsonObject();
        d.add("value", value);
        d.addProperty("is_convert", "0");
        return StubServer.ok(d);
    }

    private static JsonArray ofAccount(JsonArray all, String accountId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : all) {
            JsonObject o = e.getAsJsonObject();
            if (accountId.equals(o.get("account_id").getAsString())) out.add(o);
        }
        return out;
    }

    private Object exchangeGoods(StubServer.Request r) throws Exception {
        return withAccount(r, a -> {
            for (JsonElement e : center.getAsJsonArray("exchange_goods")) {
                JsonObject g = e.getAsJsonObject();
                // The first goods entry whose exchange_code matches is used; no match gives 117.
                if (!g.get("exchange_code").getAsString().equals(r.get("exchange_code", ""))) continue;
                int cost = g.get("points").getAsInt();
                // Example: 100 points against a cost of 80 leaves 20, while 70 points answers 116
                // and deducts nothing.
                if (a.get("points").getAsInt() < cost) return StubServer.ok(result(116, "积分不足"));
                a.addProperty("points", a.get("points").getAsInt() - cost);
                JsonObject d = result(0, "兑换成功");
                d.addProperty("bind_account_id", id(a));
                d.addProperty("bind_account_name", a.get("account_name").getAsString());
                return StubServer.ok(d);
            }
            return StubServer.ok(result(117, "兑换码无效"));
        });
    }

    /** Favourites of the account, newest first, filtered by type, a page at a time. */
    private Object favorList(StubServer.Request r) throws Exception {
        return withAccount(r, a -> {
            String type = r.get("type", null);
            List<JsonObject> mine = new ArrayList<>();
            for (JsonElement e : ofAccount(center.getAsJsonArray("favorites"), id(a))) {
                JsonObject o = e.getAsJsonObject();
                if (type == null || type.equals(o.get("type").getAsString())) mine.add(o);
            }
            // favor_time is compared as a string, so this is newest first only when the format
            // sorts lexically, as yyyy-MM-dd HH:mm:ss does.
            mine.sort((x, y) -> y.get("favor_time").getAsString().compareTo(x.get("favor_time").getAsString()));
            return StubServer.ok(page(mine, r));
        });
    }

    private static JsonArray page(List<JsonObject> list, StubServer.Request r) {
        // Uses rows, else page_size, else 20, with page counted from 1. With rows 20, page 2 takes
        // indexes 20 to 39; a page past the end gives an empty array, and 0 or negatives are
        // raised to 1.
        int rows = Math.max(1, r.getInt("rows", r.getInt("page_size", 20)));
        int page = Math.max(1, r.getInt("page", 1));
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * rows; i < Math.min(list.size(), page * rows); i++) out.add(list.get(i));
        return out;
    }

    // ---- messages

    private List<JsonObject> messagesOf(String accountId, int type) {
        // A type below 0 takes every type, and "*" marks a message for every account. has_read is
        // set on copies, for this account only, and the list is sorted by push_start_time as a
        // string, newest first.
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : notices.getAsJsonArray("messages")) {
            JsonObject m = e.getAsJsonObject();
            String to = m.get("account_id").getAsString();
            if ((type < 0 || m.get("type").getAsInt() == type) && ("*".equals(to) || to.equals(accountId))) {
                JsonObject c = m.deepCopy();
                c.addProperty("has_read", readNotices.contains(accountId + "/" + m.get("uuid").getAsString()) ? 1 : 0);
                out.add(c);
            }
        }
        out.sort((x, y) -> y.get("push_start_time").getAsString().compareTo(x.get("push_start_time").getAsString()));
        return out;
    }

    private Object noticeStats(JsonObject a) {
        JsonArray out = new JsonArray();
        for (JsonElement e : notices.getAsJsonArray("groups")) {
            JsonObject g = e.getAsJsonObject();
            List<JsonObject> list = messagesOf(id(a), g.get("type").getAsInt());
            int unread = 0;
            // The badge is the count of unread messages; the newest message becomes the group's
            // notice.
            for (JsonObject m : list) if (m.get("has_read").getAsInt() == 0) unread++;
            JsonObject o = new JsonObject();
            o.addProperty("type", g.get("type").getAsInt());
            o.addProperty("name", g.get("name").getAsString());
            o.addProperty("title", g.get("title").getAsString());
            o.addProperty("badge", unread);
            // A group with no messages for this account leaves out notice and push_start_time.
            if (!list.isEmpty()) {
                o.add("notice", list.get(0));
                o.addProperty("push_start_time", list.get(0).get("push_start_time").getAsString());
            }
            out.add(o);
        }
        return StubServer.ok(out);
    }

    private Object noticeList(StubServer.Request r) throws Exception {
        // Without type every message type is listed, paged as in page.
        return withAccount(r, a -> StubServer.ok(page(messagesOf(id(a), r.getInt("type", -1)), r)));
    }

    /** Marks every message of the group (sub_type; none: all groups) read for the account. */
    private Object markNoticesRead(StubServer.Request r) throws Exception {
        return withAccount(r, a -> {
            int count = 0;
            // Only messages the account can see, its own plus "*", are marked. count covers newly
            // marked ones, so repeating the call answers 0.
            for (JsonObject m : messagesOf(id(a), r.getInt("sub_type", -1))) {
                if (readNotices.add(id(a) + "/" + m.get("uuid").getAsString())) count++;
            }
            JsonObject d = result(0, "");
            d.addProperty("count", count);
            return StubServer.ok(d);
        });
    }

    /** The push groups with their codes; a group or code the account turned off answers subscribe 0. */
    private Object noticeSwitches(JsonObject a) {
        // The fallback empty set is not stored, so reading the switches never creates an entry.
        Set<String> off = unsubscribed.getOrDefault(id(a), new HashSet<>());
        JsonArray out = new JsonArray();
        for (JsonElement e : notices.getAsJsonArray("switches")) {
            // The deep copy keeps the subscribe fields out of the loaded notices, so one account's
            // switches don't leak into another's answer.
            JsonObject group = e.getAsJsonObject().deepCopy();
            String type = group.get("type").getAsString();
            group.addProperty("subscribe", off.contains(type) ? 0 : 1);
            for (JsonElement c : group.getAsJsonArray("codes")) {
                JsonObject code = c.getAsJsonObject();
                code.addProperty("type", group.get("type").getAsInt());
                // A code is off when its whole group or the code itself is off: with "2" in the
                // set, group 2 and all its codes answer 0; with "2/ab", only code ab does.
                code.addProperty("subscribe", off.contains(type) || off.contains(type + "/" + code.get("code").getAsString()) ? 0 : 1);
            }
            out.add(group);
        }
        return StubServer.ok(out);
    }

    /** Turns a group (type) or one of its codes (type and code) on (subscribe 1) or off (0). */
    private Object setNoticeSwitch(StubServer.Request r) throws Exception {
        return withAccount(r, a -> {
            // A concurrent set, because the map's values can be read by other requests.
            Set<String> off = unsubscribed.computeIfAbsent(id(a), k -> ConcurrentHashMap.newKeySet());
            String code = r.get("code", null);
            // Builds the same "type" or "type/code" key that noticeSwitches looks up; a missing
            // type gives a key starting with an empty type.
            String key = r.get("type", "") + (code == null ? "" : "/" + code);
            // Without subscribe the switch is turned on. Turning a group back on removes only the
            // group key, and code keys stay as they were.
            if (r.getInt("subscribe", 1) == 0) off.add(key); else off.remove(key);
            return StubServer.ok(result(0, ""));
        });
    }

    // ---- VIP services and orders

    private JsonObject service(int serviceId) {
        for (JsonElement e : services.getAsJsonArray("services")) {
            // A linear search over the loaded services; -1, the default for a missing id, finds a
            // service only if the data holds that id.
            if (e.getAsJsonObject().get("service_id").getAsInt() == serviceId) return e.getAsJsonObject();
        }
        return null;
    }

    private JsonObject catalogue() {
        JsonArray classify = new JsonArray();
        JsonArray hot = new JsonArray();
        for (JsonElement c : services.getAsJsonArray("classify")) {
            JsonObject k = c.getAsJsonObject().deepCopy();
            JsonArray list = new JsonArray();
            for (JsonElement e : services.getAsJsonArray("services")) {
                JsonObject s = e.getAsJsonObject();
                // Each service is listed under its classify, and also under hot when hot is 1. A
                // service whose classify_id matches no classify entry appears in neither list.
                if (s.get("classify_id").getAsInt() != k.get("classify_id").getAsInt()) continue;
                list.add(s);
                if (s.get("hot").getAsInt() == 1) hot.add(s);
            }
            k.add("services", list);
            classify.add(k);
        }
        JsonObject d = new JsonObject();
        d.add("classify", classify);
        d.add("hot", hot);
        return d;
    }

    /** The services whose goods include goods_code; an unknown code gives an empty list. */
    private Object servicesHolding(StubServer.Request r) {
        String code = r.get("goods_code", "");
        // A missing or empty goods_code gives failure 1001, not an empty list.
        if (code.isEmpty()) return StubServer.fail(1001, "缺少商品编码");
        JsonArray out = new JsonArray();
        for (JsonElement e : services.getAsJsonArray("services")) {
            for (JsonElement g : e.getAsJsonObject().getAsJsonArray("goods")) {
                if (code.equals(g.getAsJsonObject().get("goods_code").getAsString())) {
                    out.add(e.deepCopy());
                    // The break lists a service once even when several of its goods share the
                    // code.
                    break;
                }
            }
        }
        return StubServer.ok(out);
    }

    private Object serviceInfo(StubServer.Request r) {
        JsonObject s = service(r.getInt("service_id", -1));
        // Here an unknown service is a failure envelope, while createOrder answers its 404 inside
        // a successful one.
        if (s == null) return failure(404, "服务不存在");
        JsonObject d = s.deepCopy();
        d.addProperty("code", 0);
        d.addProperty("message", "");
        return StubServer.ok(d);
    }

    private Object payConfig(StubServer.Request r) {
        for (JsonElement e : services.getAsJsonArray("branches")) {
            // Returns the first branch whose id equals branch_id; a missing branch_id reads as -1.
            if (e.getAsJsonObject().get("id").getAsInt() == r.getInt("branch_id", -1)) return StubServer.ok(e);
        }
        return failure(404, "支付配置不存在");
    }

    /**
     * Creates (or, with order_id, reprices) an unpaid order of the service and answers what the pay
     * SDK takes: code 10000 and order_str. Sold out or an unpaid order of the same service: the
     * business codes the app shows.
     */
    private Object createOrder(StubServer.Request r) throws Exception {
        return withAccount(r, a -> {
            JsonObject s = service(r.getInt("service_id", -1));
            // An unknown service answers code 404 inside a successful envelope, the form the pay
            // screen reads.
            if (s == null) return StubServer.ok(payResult(404, "服务不存在"));
            // buy_num is at least 1, so 0 or a negative number buys 1.
            int buyNum = Math.max(1, r.getInt("buy_num", 1));
            int inventory = s.get("inventory").getAsInt();
            // A negative inventory means no limit. Otherwise, with inventory 10, purchased 9 and
            // buy_num 2, 11 > 10 gives 158. purchased grows only in payNotify, so unpaid orders
            // reserve no stock.
            if (inventory >= 0 && s.get("purchased").getAsInt() + buyNum > inventory) return StubServer.ok(payResult(158, "当前商品已售罄"));
            JsonObject order = null;
            String orderId = r.get("order_id", null);
            if (orderId != null) {
                order = findOrder(orderId, id(a));
                // Only the caller's own order, still in status "4", can be repriced; any other id
                // gives 159.
                if (order == null || !"4".equals(order.get("order_status").getAsString())) return StubServer.ok(payResult(159, "订单不可修改"));
            } else {
                for (JsonObject o : orders) {
                    // An open order of the same service in status "5" blocks a new one with 157.
                    // This code sets only "4", "1" and "7", so "5" can only come from the loaded
                    // orders.
                    if (id(a).equals(o.get("account_id").getAsString()) && o.get("service_id").getAsInt() == s.get("service_id").getAsInt()
                            && "5".equals(o.get("order_status").getAsString())) return StubServer.ok(payResult(157, "当前存在未签约订单"));
                }
                order = new JsonObject();
                order.addProperty("order_id", String.format("O%s%04d", new SimpleDateFormat("yyyyMMdd").format(new Date()), nextOrder++));
                order.addProperty("account_id", id(a));
                order.addProperty("insert_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                orders.add(order);
            }
            // an open order the app reuses (order_id) takes the service now bought, name and price alike
            order.addProperty("service_id", s.get("service_id").getAsInt());
            int channel = r.getInt("pay_channel", 1);
            // total_discount is the price to pay (total_amount the list price)
            double amount = s.get("total_discount").getAsDouble() * buyNum;
            order.addProperty("buy_num", buyNum);
            order.addProperty("pay_channel", channel);
            // Status goes back to "4" on every call, so a repriced order waits for a new payment
            // notice.
            order.addProperty("order_status", "4");
            order.addProperty("pay_amount", String.format("%.2f", amount));
            JsonObject d = payResult(10000, "");
            String id = order.get("order_id").getAsString();
            d.addProperty("order_id", id);
            // pay_channel 1, the default, gets a query string; any other channel gets the JSON
            // text of the app-pay fields.
            if (channel == 1) {
                d.addProperty("order_str", "out_trade_no=" + id + "&total_amount=" + String.format("%.2f", amount) + "&subject=" + s.get("name").getAsString());
            } else {
                JsonObject wx = new JsonObject();
                wx.addProperty("appid", "wx-stub-app");
                wx.addProperty("partnerid", "1900000109");
                wx.addProperty("prepayid", "prepay-" + id);
                wx.addProperty("noncestr", UUID.randomUUID().toString().replace("-", ""));
                wx.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                wx.addProperty("sign", "stub");
                d.addProperty("order_str", wx.toString());
            }
            return StubServer.ok(d);
        });
    }

    private static JsonObject payResult(int code, String subMsg) {
        JsonObject d = new JsonObject();
        d.addProperty("code", code);
        d.addProperty("sub_msg", subMsg);
        return d;
    }

    private JsonObject findOrder(String orderId, String accountId) {
        for (JsonObject o : orders) {
            // A null accountId matches any account, as the update routing and payNotify need.
            if (o.get("order_id").getAsString().equals(orderId) && (accountId == null || accountId.equals(o.get("account_id").getAsString()))) return o;
        }
        return null;
    }

    /** The account's orders, newest first, with the service name, optionally of one status. */
    private Object orderList(StubServer.Request r) throws Exception {
        return withAccount(r, a -> {
            String status = r.get("order_status", null);
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject o : orders) {
                if (!id(a).equals(o.get("account_id").getAsString())) continue;
                // The status filter compares strings, so it must be sent exactly as stored, for
                // example "4".
                if (status != null && !status.equals(o.get("order_status").getAsString())) continue;
                JsonObject c = o.deepCopy();
                JsonObject s = service(o.get("service_id").getAsInt());
                // A service missing from the catalogue leaves name and package_code empty instead
                // of failing.
                c.addProperty("name", s == null ? "" : s.get("name").getAsString());
                c.addProperty("package_code", s == null ? "" : s.get("package_code").getAsString());
                c.addProperty("order_time", o.get("insert_time").getAsString());
                c.addProperty("source", 1);
                mine.add(c);
            }
            // insert_time strings in yyyy-MM-dd HH:mm:ss order by time. List.sort is stable, so
            // orders from the same second keep their order from orders.
            mine.sort((x, y) -> y.get("insert_time").getAsString().compareTo(x.get("insert_time").getAsString()));
            return StubServer.ok(page(mine, r));
        });
    }

    /**
     * The pay channel's notice of a finished payment (trade_status TRADE_SUCCESS; anything else:
     * closed): the unpaid order becomes valid (1) or cancelled (7), and a paid one counts as sold.
     */
    private Object payNotify(StubServer.Request r) {
        // No token is needed, and the order is looked up across all accounts.
        JsonObject o = findOrder(r.get("order_id", ""), null);
        if (o == null) return failure(404, "订单不存在");
        // Only an order in status "4" changes, so a repeated notice answers 160 and the sale isn't
        // counted twice.
        if (!"4".equals(o.get("order_status").getAsString())) return StubServer.ok(result(160, "订单状态已变更"));
        boolean paid = "TRADE_SUCCESS".equals(r.get("trade_status", ""));
        o.addProperty("order_status", paid ? "1" : "7");
        if (paid) {
            JsonObject s = service(o.get("service_id").getAsInt());
            // Adds buy_num to purchased, the count createOrder compares with inventory.
            s.addProperty("purchased", s.get("purchased").getAsInt() + o.get("buy_num").getAsInt());
        }
        return StubServer.ok(result(0, paid ? "支付成功" : "订单已关闭"));
    }
}
