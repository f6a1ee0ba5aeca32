// Stand-in for the watchlist part's backend paths: each user's watchlist groups (v1/mz_accd_mystk/*, kept per
// account while the server runs, every account starting from the groups of stubdata/market/market.json; the rows'
// quotes come from MarketPaths' list by sec_ids, which also answers a guest's list); the bell (alert) settings of each user
// (v1/mz_accd_bell_set/get and /update, kept per token while the server runs, from the catalogue in
// stubdata/market/mwatch/bell.json), the bell items of given stocks (v1/ft_info/list_bell_data) and
// the messages of the watchlist's stocks (v1/mz_accd_news/list_my_news_notice), both computed from
// the market data (stubdata/market/market.json) and, for messages, the user's default group; and the AI
// appraisal (stubdata/market/mwatch/ai_hot.json) that the watchlist's AI-hot banner shows, added to the AI-hot rows
// MarketPaths answers (v1/ft_stk_app/list_ai_hot), its date also to the watchlist's rows; and the 收益 of a user's
// group's stocks, from the time each entered the group (kept while the server runs; the starting groups' times are
// stubdata/market/mwatch/watchlist.json's).
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class WatchlistPaths implements StubServer.Paths {

    private final JsonObject catalogue = StubServer.data("market/mwatch/bell.json").getAsJsonObject();
    private final JsonObject appraisals = StubServer.data("market/mwatch/ai_hot.json").getAsJsonObject();
    private final Map<String, JsonObject> securities = new LinkedHashMap<>();
    private final JsonArray securityList;
    /** The groups every account starts with. */
    private final JsonArray firstGroups;
    /** sec_id to the time it entered the starting groups (yyyy-MM-dd HH:mm:ss). */
    private final JsonObject firstAdded = StubServer.data("market/mwatch/watchlist.json").getAsJsonObject().getAsJsonObject("added");
    /** token to the keys that are on. */
    private final Map<String, Set<String>> bellSettings = new ConcurrentHashMap<>();
    /** account_id (or a token the user centre does not know) to that user's groups. */
    private final Map<String, Groups> watchlists = new ConcurrentHashMap<>();
    private StubServer server;
    /** MarketPaths' rows of given sec_ids. */
    private StubServer.Handler quotesOf;

    /** One user's groups: group_id to name and to the sec_ids in their order. */
    private static final class Groups {
        final Map<String, String> names = new LinkedHashMap<>();
        final Map<String, List<String>> stocks = new LinkedHashMap<>();
        /** group_id to the time each of its stocks (sec_id) entered it (yyyy-MM-dd HH:mm:ss). */
        final Map<String, Map<String, String>> added = new LinkedHashMap<>();
        int nextGroupId = 2;
    }

    private interface GroupsHandler {
        Object handle(Groups groups, StubServer.Request r) throws Exception;
    }

    public WatchlistPaths() {
        JsonObject data = StubServer.data("market/market.json").getAsJsonObject();
        for (JsonElement e : data.getAsJsonArray("securities")) {
            JsonObject sec = e.getAsJsonObject();
            securities.put(sec.getAsJsonObject("quote").get("sec_id").getAsString(), sec);
        }
        firstGroups = data.getAsJsonArray("groups");
        securityList = data.getAsJsonArray("securities");
    }

    @Override
    public void register(StubServer s) {
        server = s;
        quotesOf = s.handler("v1/mz_accd_mystk/list");
        s.on("v1/mz_accd_mystk/list", r -> appraisalDates(r.get("sec_ids", "").isEmpty() ? withGroups(r, this::groupRows) : quotesOf.handle(r)));
        s.on("v1/mz_accd_mystk/list_group", r -> withGroups(r, (g, q) -> StubServer.ok(groups(g))));
        s.on("v1/mz_accd_mystk/list_stk_stat", r -> withGroups(r, (g, q) -> StubServer.ok(groupStats(g))));
        s.on("v1/mz_accd_mystk/add", r -> withGroups(r, (g, q) -> changeStocks(g, q, true)));
        s.on("v1/mz_accd_mystk/del", r -> withGroups(r, (g, q) -> changeStocks(g, q, false)));
        s.on("v1/mz_accd_mystk/remove_group", r -> withGroups(r, this::moveStocks));
        s.on("v1/mz_accd_mystk/update_stk_sort", r -> withGroups(r, this::moveInGroup));
        s.on("v1/mz_accd_mystk/add_group", r -> withGroups(r, this::addGroup));
        s.on("v1/mz_accd_mystk/del_group", r -> withGroups(r, this::deleteGroup));
        s.on("v1/mz_accd_mystk/update_group_name", r -> withGroups(r, this::renameGroup));
        s.on("v1/mz_accd_bell_set/get", this::getBellSettings);
        s.on("v1/mz_accd_bell_set/update", this::updateBellSettings);
        s.on("v1/ft_info/list_bell_data", this::bellData);
        s.on("v1/mz_accd_news/list_my_news_notice", r -> withGroups(r, this::messages));
        StubServer.Handler aiHot = s.handler("v1/ft_stk_app/list_ai_hot");
        if (aiHot != null) s.on("v1/ft_stk_app/list_ai_hot", r -> appraised(aiHot.handle(r)));
    }

    /** The AI-hot rows: the appraised stocks, each with its appraisal. */
    private Object appraised(Object answer) {
        if (answer instanceof JsonObject && ((JsonObject) answer).get("data").isJsonArray()) {
            JsonArray hot = new JsonArray();
            for (JsonElement e : ((JsonObject) answer).getAsJsonArray("data")) {
                JsonObject row = e.getAsJsonObject();
                JsonElement appraisal = appraisals.get(text(row, "sec_id"));
                if (appraisal == null || !appraisal.isJsonObject()) continue;
                appraisal.getAsJsonObject().entrySet().forEach(f -> row.add(f.getKey(), f.getValue()));
                hot.add(row);
            }
            ((JsonObject) answer).add("data", hot);
        }
        return answer;
    }

    /** The watchlist's rows, each appraised stock's with its appraisal_date (the 标签 tab's 入选 day). */
    private Object appraisalDates(Object answer) {
        for (JsonElement e : rowsOf(answer)) {
            JsonObject row = e.getAsJsonObject();
            JsonElement appraisal = appraisals.get(text(row, "sec_id"));
            if (appraisal != null && appraisal.isJsonObject()) row.add("appraisal_date", appraisal.getAsJsonObject().get("appraisal_date"));
        }
        return answer;
    }

    /** The rows of a list answer; none in an error. */
    private static JsonArray rowsOf(Object answer) {
        JsonElement data = answer instanceof JsonObject ? ((JsonObject) answer).get("data") : null;
        return data != null && data.isJsonArray() ? data.getAsJsonArray() : new JsonArray();
    }

    private Set<String> settingsOf(String token) {
        return bellSettings.computeIfAbsent(token, t -> {
            Set<String> on = new LinkedHashSet<>();
            catalogue.getAsJsonArray("default_on").forEach(k -> on.add(k.getAsString()));
            return on;
        });
    }

    private Object getBellSettings(StubServer.Request r) {
        String token = r.get("token", "");
        if (token.isEmpty()) return StubServer.fail(1010, "not logged in");
        Set<String> on = settingsOf(token);
        JsonObject data = new JsonObject();
        for (Map.Entry<String, JsonElement> section : catalogue.getAsJsonObject("sections").entrySet()) {
            JsonArray items = new JsonArray();
            for (JsonElement e : section.getValue().getAsJsonArray()) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                item.addProperty("value", on.contains(item.get("key").getAsString()) ? "1" : "0");
                items.add(item);
            }
            data.add(section.getKey(), items);
        }
        for (JsonElement sw : catalogue.getAsJsonArray("switches")) {
            data.addProperty(sw.getAsString(), on.contains(sw.getAsString()) ? "1" : "0");
        }
        return StubServer.ok(data);
    }

    private Set<String> knownKeys() {
        Set<String> keys = new LinkedHashSet<>();
        catalogue.getAsJsonArray("switches").forEach(k -> keys.add(k.getAsString()));
        for (Map.Entry<String, JsonElement> section : catalogue.getAsJsonObject("sections").entrySet()) {
            section.getValue().getAsJsonArray().forEach(e -> keys.add(e.getAsJsonObject().get("key").getAsString()));
        }
        return keys;
    }

    /** on_set: the keys that are on, ";"-joined ("" turns everything off). */
    private Object updateBellSettings(StubServer.Request r) {
        String token = r.get("token", "");
        if (token.isEmpty()) return StubServer.fail(1010, "not logged in");
        Set<String> known = knownKeys();
        Set<String> on = new LinkedHashSet<>();
        for (String key : r.get("on_set", "").split(";")) {
            if (key.trim().isEmpty()) continue;
            if (!known.contains(key.trim())) return StubServer.fail(1011, "unknown key " + key.trim());
            on.add(key.trim());
        }
        bellSettings.put(token, on);
        JsonObject data = new JsonObject();
        data.addProperty("on_set", String.join(";", on));
        return StubServer.ok(data);
    }

    private JsonObject security(String code) {
        return WebPaths.stock(securityList, code.trim());
    }

    private static String text(JsonObject o, String... names) {
        for (String n : names) {
            if (o.has(n) && !o.get(n).isJsonNull()) return o.get(n).getAsString();
        }
        return "";
    }

    /**
     * A watchlist row's bell: "1" and the date of the stock's newest notice, when it has notices (its bell items); an
     * index (sec_type 102) has none.
     */
    static JsonObject withBell(JsonObject row, JsonObject sec) {
        if ("102".equals(text(sec.getAsJsonObject("quote"), "sec_type"))) return row;
        if (!sec.has("notices") || sec.getAsJsonArray("notices").size() == 0) return row;
        String newest = "";
        for (JsonElement e : sec.getAsJsonArray("notices")) {
            String date = text(e.getAsJsonObject(), "publish_date", "publish_time");
            if (date.compareTo(newest) > 0) newest = date;
        }
        row.addProperty("bell", "1");
        row.addProperty("bell_date", newest);
        return row;
    }

    /** The notices of the given stocks (stock_codes, ";"- or ","-joined) as bell items, newest first. */
    private Object bellData(StubServer.Request r) {
        JsonArray out = new JsonArray();
        for (String code : r.get("stock_codes", "").split("[;,]")) {
            if (code.trim().isEmpty()) continue;
            JsonObject sec = security(code);
            if (sec == null || !sec.has("notices")) continue;
            JsonObject quote = sec.getAsJsonObject("quote");
            for (JsonElement e : sec.getAsJsonArray("notices")) {
                JsonObject n = e.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.addProperty("dis_type", "1");
                item.addProperty("event_class", "1");
                item.addProperty("event_title", text(n, "title"));
                item.addProperty("fileguid", text(n, "guid", "id"));
                item.addProperty("tdate", text(n, "publish_date", "publish_time"));
                item.addProperty("stock_code", text(quote, "stock_code"));
                item.addProperty("stock_name", text(quote, "sec_name"));
                item.addProperty("fullcode", text(quote, "sec_id"));
                out.add(item);
            }
        }
        return StubServer.ok(sortByDate(out, "tdate"));
    }

    /**
     * type 0: news, notices and reports mixed (each with its type); 1: news; 2: notices. Newest
     * first, paged by page and rows.
     */
    private Object messages(Groups groups, StubServer.Request r) {
        int type = r.getInt("type", 0);
        JsonArray all = new JsonArray();
        for (String id : groups.stocks.get("-1")) {
            JsonObject sec = securities.get(id);
            if (sec == null) continue;
            JsonObject quote = sec.getAsJsonObject("quote");
            if (type == 0 || type == 1) add(all, sec, "news", "news", quote);
            if (type == 0 || type == 2) add(all, sec, "notices", "announcement", quote);
            if (type == 0) add(all, sec, "reports", "report", quote);
        }
        JsonArray sorted = sortByDate(all, "timestamp");
        int page = Math.max(1, r.getInt("page", 1)), rows = Math.max(1, r.getInt("rows", 20));
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * rows; i < sorted.size() && i < page * rows; i++) out.add(sorted.get(i));
        return StubServer.ok(out);
    }

    private static void add(JsonArray out, JsonObject sec, String list, String type, JsonObject quote) {
        if (!sec.has(list)) return;
        for (JsonElement e : sec.getAsJsonArray(list)) {
            JsonObject m = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("id", text(m, "id", "guid"));
            item.addProperty("title", text(m, "title"));
            // the app reads date and time (yyyy-MM-dd HH:mm:ss); a notice or report has its day only
            item.addProperty("timestamp", m.has("publish_time") ? text(m, "publish_time") : text(m, "publish_date") + " 00:00:00");
            item.addProperty("origin", text(m, "source", "org_name"));
            item.addProperty("type", type);
            item.addProperty("stock_name", text(quote, "sec_name"));
            item.addProperty("stock_code", text(quote, "stock_code"));
            item.addProperty("fullcode", text(quote, "sec_id"));
            // a fraction, as the row's rate label (bindTextStockRate) reads it
            item.addProperty("price_change_rate", Math.round(Double.parseDouble(text(quote, "price_change_rate")) * 100) / 10000.0);
            out.add(item);
        }
    }

    private static JsonArray sortByDate(JsonArray rows, String field) {
        List<JsonElement> list = new ArrayList<>();
        rows.forEach(list::add);
        list.sort(Comparator.comparing((JsonElement e) -> text(e.getAsJsonObject(), field)).reversed());
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return out;
    }

    // ---- each user's groups

    /**
     * Runs the handler on the groups of the account the request's token stands for, or of the token itself when the
     * user centre does not know it (the user centre's answer without a token, or with an expired one); a new user
     * starts with the data's groups.
     */
    private Object withGroups(StubServer.Request r, GroupsHandler handler) throws Exception {
        Object account = server.handler(CenterPaths.ACCOUNT_OF_TOKEN).handle(r);
        JsonElement data = account instanceof JsonObject ? ((JsonObject) account).get("data") : null;
        boolean unknown = account instanceof JsonObject && ((JsonObject) account).get("code").getAsInt() == 1101;
        if ((data == null || !data.isJsonObject()) && (!unknown || r.get("token", "").isEmpty())) return account;
        String user = data != null && data.isJsonObject() ? text(data.getAsJsonObject(), "account_id") : r.get("token", "");
        Groups groups = watchlists.computeIfAbsent(user, id -> {
            Groups g = new Groups();
            for (JsonElement e : firstGroups) {
                JsonObject o = e.getAsJsonObject();
                g.names.put(text(o, "group_id"), text(o, "group_name"));
                List<String> ids = new ArrayList<>();
                Map<String, String> since = new LinkedHashMap<>();
                o.getAsJsonArray("stocks").forEach(x -> {
                    ids.add(x.getAsString());
                    if (firstAdded.has(x.getAsString())) since.put(x.getAsString(), firstAdded.get(x.getAsString()).getAsString());
                });
                g.stocks.put(text(o, "group_id"), ids);
                g.added.put(text(o, "group_id"), since);
            }
            return g;
        });
        synchronized (groups) {
            return handler.handle(groups, r);
        }
    }

    /** The rows of the given stocks, quoted as MarketPaths lists them (the request's sort and page). */
    private Object rows(List<String> ids, StubServer.Request r) throws Exception {
        r.params.put("sec_ids", String.join(",", ids));
        return quotesOf.handle(r);
    }

    private Object groupRows(Groups groups, StubServer.Request r) throws Exception {
        List<String> ids = groups.stocks.get(r.get("group_id", "-1"));
        return ids == null ? StubServer.fail(1002, "no such group") : withYields(rows(ids, r), groups.added.get(r.get("group_id", "-1")));
    }

    /**
     * The 收益 of each row whose entry time the group keeps: insert_date, select_price (the stock's close that day, its
     * daily bar, or its price now when the data has no bar of that day), yield_rate from there to its price now (a
     * fraction) and hold_deal_day, the trading days (Monday to Friday) after that day up to today.
     */
    private Object withYields(Object answer, Map<String, String> since) {
        for (JsonElement e : rowsOf(answer)) {
            JsonObject row = e.getAsJsonObject();
            String insertDate = since.get(text(row, "sec_id"));
            if (insertDate == null) continue;
            double price = Double.parseDouble(text(row, "price"));
            double selectPrice = price;
            for (JsonElement bar : securities.get(text(row, "sec_id")).getAsJsonArray("daily")) {
                if (insertDate.startsWith(text(bar.getAsJsonObject(), "date"))) selectPrice = bar.getAsJsonObject().get("close_price").getAsDouble();
            }
            int dealDays = 0;
            for (LocalDate day = LocalDate.parse(insertDate.substring(0, 10)).plusDays(1); !day.isAfter(LocalDate.now()); day = day.plusDays(1)) {
                if (day.getDayOfWeek().getValue() <= 5) dealDays++;
            }
            row.addProperty("insert_date", insertDate);
            row.addProperty("select_price", selectPrice);
            row.addProperty("yield_rate", Math.round((price / selectPrice - 1) * 10000) / 10000.0);
            row.addProperty("hold_deal_day", dealDays);
        }
        return answer;
    }

    /** Now, as an entry time. */
    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    private static JsonArray groups(Groups groups) {
        JsonArray out = new JsonArray();
        groups.names.forEach((id, name) -> {
            JsonObject g = new JsonObject();
            g.addProperty("group_id", id);
            g.addProperty("group_name", name);
            // group_class 1: the system group (the default group -1, which stays), which the app neither renames nor deletes
            g.addProperty("group_class", "-1".equals(id) ? 1 : 0);
            g.addProperty("sum", String.valueOf(groups.stocks.get(id).size()));
            out.add(g);
        });
        return out;
    }

    /** Each group's count of stocks, and how many of them rose and fell today. */
    private JsonArray groupStats(Groups groups) throws Exception {
        JsonArray out = new JsonArray();
        for (Map.Entry<String, List<String>> group : groups.stocks.entrySet()) {
            StubServer.Request q = new StubServer.Request("GET", "v1/mz_accd_mystk/list", null);
            q.params.put("rows", "1000");
            JsonArray quotes = ((JsonObject) rows(group.getValue(), q)).getAsJsonArray("data");
            int up = 0, down = 0;
            for (JsonElement e : quotes) {
                double rate = Double.parseDouble(text(e.getAsJsonObject(), "price_change_rate"));
                if (rate > 0) up++;
                else if (rate < 0) down++;
            }
            JsonObject g = new JsonObject();
            g.addProperty("group_id", group.getKey());
            g.addProperty("total", quotes.size());
            g.addProperty("rose", up);
            g.addProperty("fall", down);
            out.add(g);
        }
        return out;
    }

    /** The data's keys of the request's sec_ids (";"- or ","-joined, any form); an unknown one as it is given. */
    private List<String> secIds(StubServer.Request r) {
        List<String> ids = new ArrayList<>();
        for (String id : r.get("sec_ids", "").split("[;,]")) {
            if (id.trim().isEmpty()) continue;
            JsonObject sec = security(id);
            ids.add(sec != null ? text(sec.getAsJsonObject("quote"), "sec_id") : id.trim().toUpperCase());
        }
        return ids;
    }

    private Object changeStocks(Groups groups, StubServer.Request r, boolean add) {
        String groupId = r.get("group_id", "-1");
        List<String> stocks = groups.stocks.get(groupId);
        if (stocks == null) return StubServer.fail(1002, "no such group");
        List<String> ids = secIds(r);
        if (ids.isEmpty()) return StubServer.fail(1003, "no stock given");
        for (String id : ids) {
            if (add && !securities.containsKey(id)) return StubServer.fail(1004, "no such stock " + id);
        }
        // stocks all in the group already: the app's code 102 (所选股票已添加)
        boolean repeat = add && stocks.containsAll(ids);
        for (String id : ids) {
            if (add && !stocks.contains(id)) {
                stocks.add(0, id);
                groups.added.get(groupId).put(id, now());
            }
            if (!add) {
                stocks.remove(id);
                groups.added.get(groupId).remove(id);
            }
        }
        JsonObject data = new JsonObject();
        // the treasure table reads the data as a code bean: 200 and a message once done
        data.addProperty("code", repeat ? 102 : 200);
        data.addProperty("message", repeat ? "所选股票已添加" : add ? "添加成功" : "删除成功");
        data.addProperty("group_id", groupId);
        data.addProperty("count", stocks.size());
        // the group's stocks after the change and their places in it (sec_id to index from 0)
        JsonObject sort = new JsonObject();
        for (int i = 0; i < stocks.size(); i++) sort.addProperty(stocks.get(i), i);
        data.add("sec_sort", sort);
        // the web pages' bridge (StockGroupManager) reads the answer's own message
        JsonObject answer = StubServer.ok(data);
        answer.addProperty("message", data.get("message").getAsString());
        return answer;
    }

    /** Moves the stocks that from_group_id holds into to_group_id; a stock the group does not hold stays where it is. */
    private Object moveStocks(Groups groups, StubServer.Request r) {
        List<String> from = groups.stocks.get(r.get("from_group_id", ""));
        List<String> to = groups.stocks.get(r.get("to_group_id", ""));
        if (from == null || to == null) return StubServer.fail(1002, "no such group");
        for (String id : secIds(r)) {
            if (!securities.containsKey(id) || !from.remove(id)) continue;
            // a stock keeps the time it entered the group it leaves
            String since = groups.added.get(r.get("from_group_id", "")).remove(id);
            if (!to.contains(id)) {
                to.add(0, id);
                groups.added.get(r.get("to_group_id", "")).put(id, since != null ? since : now());
            }
        }
        return StubServer.ok(new JsonObject());
    }

    private Object moveInGroup(Groups groups, StubServer.Request r) {
        List<String> stocks = groups.stocks.get(r.get("group_id", "-1"));
        if (stocks == null) return StubServer.fail(1002, "no such group");
        int from = r.getInt("from_index", -1), to = r.getInt("to_index", -1);
        if (from < 0 || from >= stocks.size() || to < 0 || to >= stocks.size()) return StubServer.fail(1005, "index out of range");
        stocks.add(to, stocks.remove(from));
        return StubServer.ok(new JsonObject());
    }

    private Object addGroup(Groups groups, StubServer.Request r) {
        String name = r.get("group_name", "");
        if (name.isEmpty()) return StubServer.fail(1006, "group name is empty");
        if (groups.names.containsValue(name)) return StubServer.fail(1007, "group name exists");
        String id = String.valueOf(groups.nextGroupId++);
        groups.names.put(id, name);
        groups.stocks.put(id, new ArrayList<>());
        groups.added.put(id, new LinkedHashMap<>());
        JsonObject o = new JsonObject();
        o.addProperty("group_id", id);
        o.addProperty("group_name", name);
        return StubServer.ok(o);
    }

    private Object deleteGroup(Groups groups, StubServer.Request r) {
        String id = r.get("group_id", "");
        if ("-1".equals(id)) return StubServer.fail(1008, "the default group stays");
        if (groups.names.remove(id) == null) return StubServer.fail(1002, "no such group");
        groups.stocks.remove(id);
        groups.added.remove(id);
        return StubServer.ok(new JsonObject());
    }

    private Object renameGroup(Groups groups, StubServer.Request r) {
        String id = r.get("group_id", "");
        String name = r.get("group_name", "");
        if (!groups.names.containsKey(id)) return StubServer.fail(1002, "no such group");
        if (name.isEmpty()) return StubServer.fail(1006, "group name is empty");
        groups.names.put(id, name);
        // the app counts a rename as done when data.code is "200"
        JsonObject o = new JsonObject();
        o.addProperty("code", "200");
        return StubServer.ok(o);
    }
}
