// The alert (AI look-at-the-tape) paths of the stand-in server: the user's stock alerts
// (v1/mz_accd_warn/*), the signal subscriptions (v1/mz_accd_notice/add, list_sub), the signal
// history the alert screen shows, and the movements screen (stock movements; 大盘异动: the indices of
// stubdata/market/market.json with the big orders of stubdata/push/transactions.json). Each alert is
// checked against the quotes of the stocks of stubdata/push/quotes.json whenever it is listed: once
// its threshold is met it stays triggered.
// Their price, change rate and turnover rate (percent) are those of the market data (stubdata/market/market.json).
// Alerts and subscriptions persist per user (token) while the server runs.
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class PushPaths implements StubServer.Paths {
    /** The alert kinds by quote field: 1 price, 2 change rate, 3 turnover rate. */
    private static final Map<String, Integer> TYPES = Map.of("price", 1, "price_change_rate", 2, "turnover_rate", 3);

    private final Map<String, JsonObject> quotes = new LinkedHashMap<>();
    /** The market's indices (quote and minute bars of stubdata/market/market.json), the big-order view's heads. */
    private final List<JsonObject> indices = new ArrayList<>();
    private final JsonObject signals = StubServer.data("push/signals.json").getAsJsonObject();
    /** Alerts per user, each {id, sec_id, type, condition ("1" up to, "0" down to), target, status, apply_time, deal_time}. */
    private final Map<String, List<JsonObject>> alerts = new ConcurrentHashMap<>();
    /** Subscriptions per user: type -> code -> 0/1. */
    private final Map<String, Map<String, Map<String, Integer>>> subs = new ConcurrentHashMap<>();
    private final AtomicInteger ids = new AtomicInteger(1);

    public PushPaths() {
        Map<String, JsonObject> market = new LinkedHashMap<>();
        for (JsonElement e : StubServer.data("market/market.json").getAsJsonObject().getAsJsonArray("securities")) {
            JsonObject quote = e.getAsJsonObject().getAsJsonObject("quote");
            market.put(quote.get("sec_id").getAsString(), quote);
            if ("102".equals(quote.get("sec_type").getAsString())) indices.add(e.getAsJsonObject());
        }
        for (JsonElement e : StubServer.data("push/quotes.json").getAsJsonArray()) {
            JsonObject q = e.getAsJsonObject();
            String id = q.get("sec_id").getAsString();
            JsonObject quote = market.get(id.substring(id.indexOf('.') + 1) + id.substring(0, id.indexOf('.')));
            for (String f : new String[]{"price", "price_change_rate", "turnover_rate"}) {
                if (quote != null) q.addProperty(f, String.format(java.util.Locale.ROOT, "%.2f", quote.get(f).getAsDouble()));
            }
            quotes.put(id, q);
        }
    }

    private StubServer server;

    @Override
    public void register(StubServer server) {
        this.server = server;
        server.on("v1/mz_accd_warn/list", this::list);
        server.on("v1/mz_accd_warn/add", this::add);
        server.on("v1/mz_accd_warn/del", this::del);
        server.on("v1/mz_accd_notice/list_sub", this::listSub);
        server.on("v1/mz_accd_notice/add", this::addSub);
        server.on("v1/ft_hq_derived_stock_nine_trade/list", r -> signalList("nine_trade", r));
        server.on("v1/ft_hq_derived_stock_multi_space/list", r -> signalList("multi_space", r));
        server.on("v1/ft_hqs_analysis_sec_dynamic/list", this::movements);
    }

    private final JsonObject transactions = StubServer.data("push/transactions.json").getAsJsonObject();

    /** A movement with the names the market pages' short-line rows read too (sec_id, sec_name, short_type, short_value). */
    private static JsonObject shortLine(JsonObject movement) {
        JsonObject m = movement.deepCopy();
        m.add("sec_id", m.get("fullCode"));
        m.add("sec_name", m.get("name"));
        m.add("short_type", m.get("type"));
        m.add("short_value", m.get("value"));
        return m;
    }

    /**
     * v1/ft_hqs_analysis_sec_dynamic/list: index_type 0 pages the stock movements (page, rows; only
     * sec_code's when given, in either code form; only the stocks of watchlist group group_id when
     * given), newest first; other types give the big-order view: the indices' quotes as heads, the
     * first index's minute line (its points' minutes are those the orders' flags point at), and the
     * big orders with their stocks (only those with sec_code's, when given), newest first.
     */
    private Object movements(StubServer.Request r) throws Exception {
        String code = r.get("sec_code", null);
        if (r.getInt("index_type", 0) == 0) {
            List<String> group = r.get("group_id", null) == null ? null : groupStocks(r.get("group_id", null), r.get("token", ""));
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : transactions.getAsJsonArray("movements")) {
                JsonObject m = e.getAsJsonObject();
                String sec = m.get("fullCode").getAsString();
                if ((code == null || sec.equals(secId(code))) && (group == null || group.contains(sec))) list.add(shortLine(m));
            }
            list.sort((a, b) -> b.get("date").getAsString().compareTo(a.get("date").getAsString()));
            return answer(0, "success", InformationPaths.page(list, r));
        }
        JsonObject data = new JsonObject();
        JsonArray heads = new JsonArray();
        for (JsonObject index : indices) {
            JsonObject q = index.getAsJsonObject("quote");
            JsonObject h = new JsonObject();
            String id = q.get("sec_id").getAsString();
            h.addProperty("fullcode", id.substring(0, 2).toLowerCase() + id.substring(2));
            h.addProperty("name", q.get("sec_name").getAsString());
            h.addProperty("price", q.get("price").getAsString());
            h.addProperty("price_change", q.get("price_change").getAsString());
            h.addProperty("price_change_rate", q.get("price_change_rate").getAsString());
            // 成交额 in 万: the quote feed's turnover (an index's points times its volume are no amount)
            JsonObject feed = StubServer.data("web/quotes.json").getAsJsonObject().getAsJsonObject("quotes").getAsJsonObject("8001").getAsJsonObject(id.substring(2) + "." + id.substring(0, 2));
            h.addProperty("turnover", String.format(java.util.Locale.ROOT, "%.2f", feed.get("turnover").getAsDouble() / 10000));
            heads.add(h);
        }
        JsonArray records = new JsonArray();
        for (JsonElement e : transactions.getAsJsonArray("big_orders")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            JsonArray stocks = o.remove("stocks").getAsJsonArray();
            if (code != null && !stocks.contains(new com.google.gson.JsonPrimitive(secId(code)))) continue;
            for (int i = 0; i < stocks.size(); i++) { // the order's stocks with their quotes' names and change rates (percent)
                JsonObject quote = quotes.get(stocks.get(i).getAsString());
                o.addProperty("stock_code" + (i + 1), stocks.get(i).getAsString());
                o.addProperty("stock_name" + (i + 1), quote.get("sec_name").getAsString());
                o.addProperty("price_change_rate" + (i + 1), quote.get("price_change_rate").getAsString());
            }
            records.add(o);
        }
        data.add("heads", heads);
        data.add("chart", records.size() == 0 ? new JsonArray() : minuteLine(indices.get(0), records.get(0).getAsJsonObject().get("minute").getAsString().substring(0, 10)));
        data.add("records", records);
        return answer(0, "success", data);
    }

    /**
     * The first index's minute line of the day, one point a trading minute (09:30 to 11:30, 13:01 to 15:00), each
     * at the price of the minute bar it falls in: minute ("yyyy-MM-dd HH:mm:ss", as the big orders' minutes),
     * m_close_price, avg_price, m_volume (the bar's volume spread over its minutes) and price_change_rate (a
     * fraction of the previous close).
     */
    private static JsonArray minuteLine(JsonObject index, String day) {
        JsonArray bars = index.getAsJsonArray("minute");
        double prevClose = index.getAsJsonObject("quote").get("close_price").getAsDouble();
        JsonArray line = new JsonArray();
        double amount = 0;
        long volume = 0;
        for (int i = 0; i <= 240; i++) {
            int minutes = i <= 120 ? 9 * 60 + 30 + i : 13 * 60 + i - 120;
            String time = String.format(java.util.Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
            JsonObject bar = bars.get(0).getAsJsonObject();
            int spread = 1;
            for (int b = 0; b < bars.size(); b++) {
                if (bars.get(b).getAsJsonObject().get("time").getAsString().compareTo(time) <= 0) {
                    bar = bars.get(b).getAsJsonObject();
                    spread = b + 1 < bars.size() ? minutesBetween(bar, bars.get(b + 1).getAsJsonObject()) : 10;
                }
            }
            double price = bar.get("price").getAsDouble();
            long v = bar.get("volume").getAsLong() / spread;
            amount += price * v;
            volume += v;
            JsonObject point = new JsonObject();
            point.addProperty("minute", day + " " + time + ":00");
            point.addProperty("m_close_price", String.format(java.util.Locale.ROOT, "%.2f", price));
            point.addProperty("avg_price", String.format(java.util.Locale.ROOT, "%.2f", amount / volume));
            point.addProperty("m_volume", v);
            point.addProperty("price_change_rate", String.format(java.util.Locale.ROOT, "%.6f", price / prevClose - 1));
            line.add(point);
        }
        return line;
    }

    /** Trading minutes from one bar to the next (the lunch break counts none). */
    private static int minutesBetween(JsonObject from, JsonObject to) {
        int a = toMinutes(from.get("time").getAsString()), b = toMinutes(to.get("time").getAsString());
        return Math.max(1, a < 12 * 60 && b > 12 * 60 ? (11 * 60 + 30 - a) + (b - 13 * 60) : b - a);
    }

    private static int toMinutes(String hhmm) {
        return Integer.parseInt(hhmm.substring(0, 2)) * 60 + Integer.parseInt(hhmm.substring(3, 5));
    }

    /** "sh600519", "SH600519" or "600519.SH" as "600519.SH". */
    private static String secId(String code) {
        return code.contains(".") || code.length() < 3 ? code.toUpperCase() : code.substring(2) + "." + code.substring(0, 2).toUpperCase();
    }

    /** The stocks of the user's watchlist group, as WatchlistPaths holds it now. */
    private List<String> groupStocks(String groupId, String token) throws Exception {
        List<String> ids = new ArrayList<>();
        StubServer.Request q = new StubServer.Request("GET", "v1/mz_accd_mystk/list", null);
        q.params.put("group_id", groupId);
        q.params.put("token", token);
        q.params.put("rows", "1000");
        Object answer = server.handler("v1/mz_accd_mystk/list").handle(q);
        ((JsonObject) answer).getAsJsonArray("data").forEach(e -> ids.add(secId(e.getAsJsonObject().get("sec_id").getAsString())));
        return ids;
    }

    private static String user(StubServer.Request r) {
        return r.get("token", "anonymous");
    }

    private static JsonObject answer(int code, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", message);
        o.addProperty("message", message);
        if (data != null) o.add("data", data);
        return o;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** Whether the quote meets the alert's threshold: at or above the target going up, at or below going down. */
    static boolean reached(JsonObject alert, JsonObject quote) {
        String field = null;
        for (Map.Entry<String, Integer> t : TYPES.entrySet()) if (t.getValue() == alert.get("type").getAsInt()) field = t.getKey();
        double value = Double.parseDouble(quote.get(field).getAsString());
        double target = Double.parseDouble(alert.get("target").getAsString());
        return "1".equals(alert.get("condition").getAsString()) ? value >= target : value <= target;
    }

    /** v1/mz_accd_warn/list: the user's alerts grouped by stock (only sec_ids, when given), each checked against its quote. */
    private synchronized Object list(StubServer.Request r) {
        String only = r.get("sec_ids", null);
        Map<String, JsonArray> bySec = new LinkedHashMap<>();
        for (JsonObject a : alerts.getOrDefault(user(r), List.of())) {
            String sec = a.get("sec_id").getAsString();
            if (only != null && !List.of(only.split(",")).contains(sec)) continue;
            JsonObject quote = quotes.get(sec);
            if (a.get("status").getAsInt() == 1 && quote != null && reached(a, quote)) {
                a.addProperty("status", 2);
                a.addProperty("deal_time", now());
            }
            bySec.computeIfAbsent(sec, s -> new JsonArray()).add(a.deepCopy());
        }
        JsonArray data = new JsonArray();
        for (Map.Entry<String, JsonArray> e : bySec.entrySet()) {
            JsonObject stock = quotes.containsKey(e.getKey()) ? quotes.get(e.getKey()).deepCopy() : new JsonObject();
            // the alert rows (MyLookDishBean) read the change rate as a fraction; the data holds percent
            if (stock.has("price_change_rate")) stock.addProperty("price_change_rate", String.valueOf(stock.get("price_change_rate").getAsDouble() / 100));
            stock.addProperty("sec_id", e.getKey());
            stock.add("warn_list", e.getValue());
            data.add(stock);
        }
        return answer(0, "success", data);
    }

    /** v1/mz_accd_warn/add: warn_param "price>=12;turnover_rate>=3.0" for sec_id, one alert a condition. */
    private synchronized Object add(StubServer.Request r) {
        String sec = r.get("sec_id", null);
        String param = r.get("warn_param", null);
        if (sec == null || !quotes.containsKey(sec)) return answer(1, "未知的证券代码", null);
        if (param == null) return answer(1, "请输入预警项", null);
        List<JsonObject> added = new ArrayList<>();
        for (String cond : param.split(";")) {
            String[] p = cond.split(">=|<=");
            Integer type = p.length == 2 ? TYPES.get(p[0].trim()) : null;
            if (type == null) return answer(1, "预警参数有误: " + cond, null);
            try {
                Double.parseDouble(p[1].trim());
            } catch (NumberFormatException e) {
                return answer(1, "预警参数有误: " + cond, null);
            }
            JsonObject a = new JsonObject();
            a.addProperty("id", String.valueOf(ids.getAndIncrement()));
            a.addProperty("sec_id", sec);
            a.addProperty("type", type);
            a.addProperty("condition", cond.contains(">=") ? "1" : "0");
            a.addProperty("target", p[1].trim());
            a.addProperty("status", 1);
            a.addProperty("apply_time", now());
            added.add(a);
        }
        alerts.computeIfAbsent(user(r), u -> new ArrayList<>()).addAll(added);
        return answer(0, "预警设置成功", null);
    }

    /** v1/mz_accd_warn/del: warn_id of one of the user's alerts, or sec_id (either code form): all alerts of that stock. */
    private synchronized Object del(StubServer.Request r) {
        String id = r.get("warn_id", null);
        String sec = id == null && r.get("sec_id", null) != null ? secId(r.get("sec_id", null)) : null;
        boolean removed = alerts.getOrDefault(user(r), new ArrayList<>()).removeIf(a -> sec != null
                ? a.get("sec_id").getAsString().equals(sec) : a.get("id").getAsString().equals(id));
        return removed ? answer(0, "删除成功", null) : answer(1, "预警不存在", null);
    }

    /** v1/mz_accd_notice/list_sub: [{type, codes:[{code, subscribe}]}]. */
    private Object listSub(StubServer.Request r) {
        JsonArray data = new JsonArray();
        for (Map.Entry<String, Map<String, Integer>> t : subs.getOrDefault(user(r), Map.of()).entrySet()) {
            JsonObject type = new JsonObject();
            type.addProperty("type", t.getKey());
            JsonArray codes = new JsonArray();
            for (Map.Entry<String, Integer> c : t.getValue().entrySet()) {
                JsonObject code = new JsonObject();
                code.addProperty("code", c.getKey());
                code.addProperty("subscribe", c.getValue());
                codes.add(code);
            }
            type.add("codes", codes);
            data.add(type);
        }
        return answer(0, "success", data);
    }

    /** v1/mz_accd_notice/add: type, code, subscribe (1/0). */
    private Object addSub(StubServer.Request r) {
        String code = r.get("code", null);
        if (code == null) return answer(1, "code missing", null);
        subs.computeIfAbsent(user(r), u -> new ConcurrentHashMap<>())
                .computeIfAbsent(r.get("type", "2"), t -> new ConcurrentHashMap<>())
                .put(code, "1".equals(r.get("subscribe", "0")) ? 1 : 0);
        return answer(0, "设置成功", null);
    }

    /** The signal history of fullcode, newest first. */
    private Object signalList(String kind, StubServer.Request r) {
        String code = r.get("fullcode", null);
        JsonArray data = new JsonArray();
        for (JsonElement e : signals.getAsJsonArray(kind)) {
            if (e.getAsJsonObject().get("fullcode").getAsString().equals(code)) data.add(e);
        }
        return answer(0, "success", data);
    }
}
