// Stand-in for the watchlist part's backend paths: the bell (alert) settings of each user
// (v1/mz_accd_bell_set/get and /update, kept per token while the server runs, from the catalogue in
// stubdata/market/mwatch/bell.json), the bell items of given stocks (v1/ft_info/list_bell_data) and
// the messages of the watchlist's stocks (v1/mz_accd_news/list_my_news_notice), both computed from
// the market data (stubdata/market/market.json) and, for messages, the watchlist MarketPaths keeps; and the AI
// appraisal (stubdata/market/mwatch/ai_hot.json) that the watchlist's AI-hot banner shows, added to the AI-hot rows
// MarketPaths answers (v1/ft_stk_app/list_ai_hot).
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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
    /** token to the keys that are on. */
    private final Map<String, Set<String>> bellSettings = new ConcurrentHashMap<>();
    private StubServer server;

    public WatchlistPaths() {
        JsonObject data = StubServer.data("market/market.json").getAsJsonObject();
        for (JsonElement e : data.getAsJsonArray("securities")) {
            JsonObject sec = e.getAsJsonObject();
            securities.put(sec.getAsJsonObject("quote").get("sec_id").getAsString(), sec);
        }
    }

    @Override
    public void register(StubServer s) {
        server = s;
        s.on("v1/mz_accd_bell_set/get", this::getBellSettings);
        s.on("v1/mz_accd_bell_set/update", this::updateBellSettings);
        s.on("v1/ft_info/list_bell_data", this::bellData);
        s.on("v1/mz_accd_news/list_my_news_notice", this::messages);
        StubServer.Handler aiHot = s.handler("v1/ft_stk_app/list_ai_hot");
        if (aiHot != null) s.on("v1/ft_stk_app/list_ai_hot", r -> appraised(aiHot.handle(r)));
    }

    /** The AI-hot rows with each stock's appraisal. */
    private Object appraised(Object answer) {
        if (answer instanceof JsonObject && ((JsonObject) answer).get("data").isJsonArray()) {
            for (JsonElement e : ((JsonObject) answer).getAsJsonArray("data")) {
                JsonObject row = e.getAsJsonObject();
                JsonElement appraisal = appraisals.get(text(row, "sec_id"));
                if (appraisal == null || !appraisal.isJsonObject()) continue;
                appraisal.getAsJsonObject().entrySet().forEach(f -> row.add(f.getKey(), f.getValue()));
            }
        }
        return answer;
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
        String c = code.trim().toUpperCase();
        for (Map.Entry<String, JsonObject> e : securities.entrySet()) {
            if (e.getKey().equals(c) || e.getKey().substring(2).equals(c)) return e.getValue();
        }
        return null;
    }

    private static String text(JsonObject o, String... names) {
        for (String n : names) {
            if (o.has(n) && !o.get(n).isJsonNull()) return o.get(n).getAsString();
        }
        return "";
    }

    /** A watchlist row's bell: "1" and the date of the stock's newest notice, when it has notices (its bell items). */
    static JsonObject withBell(JsonObject row, JsonObject sec) {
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

    /** The stocks of the user's default watchlist group, as MarketPaths holds it now. */
    private List<String> watchlist() throws Exception {
        List<String> ids = new ArrayList<>();
        StubServer.Handler list = server.handler("v1/mz_accd_mystk/list");
        if (list == null) return ids;
        StubServer.Request q = new StubServer.Request("GET", "v1/mz_accd_mystk/list", null);
        q.params.put("group_id", "-1");
        q.params.put("rows", "1000");
        Object answer = list.handle(q);
        if (answer instanceof JsonObject && ((JsonObject) answer).get("data").isJsonArray()) {
            ((JsonObject) answer).getAsJsonArray("data").forEach(e -> ids.add(text(e.getAsJsonObject(), "sec_id")));
        }
        return ids;
    }

    /**
     * type 0: news, notices and reports mixed (each with its type); 1: news; 2: notices. Newest
     * first, paged by page and rows.
     */
    private Object messages(StubServer.Request r) throws Exception {
        int type = r.getInt("type", 0);
        JsonArray all = new JsonArray();
        for (String id : watchlist()) {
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
}
