// Stand-in for the margin-trading (融资融券) figures of one stock and of one plate, which the 融资融券 page of a
// detail's 资金 tab reads: a stock's newest day (v1/ft_margin_skfd/get_latest_stat?sec_code, with its net buys of
// the last 5 and 10 days), its days the newest first, paged by page and rows (get_history_list), and its days from
// start_date to end_date the oldest first with its price (get_history_trend); a plate's the same three
// (v1/ft_margin_industry/..., plate_code) summed over its member stocks that are margin stocks. A stock's newest day
// is its row of the margin ranking (stubdata/market/mhome/home.json's margin_stocks, as MarketHomePaths.marginList
// gives it); its earlier balances go back from that row's by its daily net buys (mhome/margin_daily.json, one a
// session of mhome/north_daily.json, the oldest first), its share of the floating value with its price: the daily
// closes of market/market.json, the row's price on the newest day. A plate's members are those of
// mhome/plate_members.json, its price its closes in the feed's data (web/quotes.json: the quote's price on the newest
// day, its last closes before; its chart has those days).
// The detail's snapshot (v1/ft_hqs_snapshot/get, MarketPaths' answer handed on) marks a margin stock is_stock_margin "1".
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MarginPaths implements StubServer.Paths {
    /** The margin rows by sec_id (SH600519). */
    private final Map<String, JsonObject> rows = new LinkedHashMap<>();
    /** Each margin stock's daily net buys in yuan, the oldest first, one a day of days. */
    private final JsonObject netBuys;
    /** The sessions (yyyy-MM-dd), the oldest first. */
    private final List<String> days = new ArrayList<>();
    /** The daily closes of each stock by sec_id, then by day. */
    private final Map<String, Map<String, Double>> closes = new HashMap<>();
    /** Each plate's member stocks (sec_ids). */
    private final JsonObject plates;
    /** The feed's list quotes (8001), a plate's by its code (BK1004). */
    private final JsonObject listQuotes;

    public MarginPaths() {
        for (JsonElement e : StubServer.data("market/mhome/home.json").getAsJsonObject().getAsJsonArray("margin_stocks")) {
            rows.put(e.getAsJsonObject().get("sec_id").getAsString(), e.getAsJsonObject());
        }
        netBuys = StubServer.data("market/mhome/margin_daily.json").getAsJsonObject().getAsJsonObject("fin_days");
        for (JsonElement e : StubServer.data("market/mhome/north_daily.json").getAsJsonObject().getAsJsonArray("north_days")) {
            if (e.getAsJsonObject().get("mf_type").getAsInt() == 1) days.add(e.getAsJsonObject().get("tdate").getAsString().substring(0, 10));
        }
        for (JsonElement e : StubServer.data("market/market.json").getAsJsonObject().getAsJsonArray("securities")) {
            Map<String, Double> byDay = new HashMap<>();
            for (JsonElement bar : e.getAsJsonObject().getAsJsonArray("daily")) {
                byDay.put(bar.getAsJsonObject().get("date").getAsString(), bar.getAsJsonObject().get("close_price").getAsDouble());
            }
            closes.put(e.getAsJsonObject().getAsJsonObject("quote").get("sec_id").getAsString(), byDay);
        }
        plates = StubServer.data("market/mhome/plate_members.json").getAsJsonObject().getAsJsonObject("plates");
        listQuotes = QuoteFeed.data().getAsJsonObject("quotes").getAsJsonObject("8001");
    }

    @Override
    public void register(StubServer s) {
        StubServer.Handler snapshot = s.handler("v1/ft_hqs_snapshot/get");
        if (snapshot != null) s.on("v1/ft_hqs_snapshot/get", r -> marked(snapshot.handle(r), r.get("get_fields", "")));
        s.on("v1/ft_margin_skfd/get_latest_stat", r -> latest(stockDays(r.get("sec_code", "")), r));
        s.on("v1/ft_margin_skfd/get_history_list", r -> history(stockDays(r.get("sec_code", "")), r));
        s.on("v1/ft_margin_skfd/get_history_trend", r -> trend(stockDays(r.get("sec_code", "")), r));
        s.on("v1/ft_margin_industry/get_latest_stat", r -> latest(plateDays(r.get("plate_code", "")), r));
        s.on("v1/ft_margin_industry/get_history_list", r -> history(plateDays(r.get("plate_code", "")), r));
        // a plate's chart: the days its close is known
        s.on("v1/ft_margin_industry/get_history_trend", r -> {
            List<JsonObject> priced = plateDays(r.get("plate_code", ""));
            priced.removeIf(day -> !day.has("price"));
            return trend(priced, r);
        });
    }

    /** A snapshot answer with is_stock_margin "1" when its security is a margin stock (and the fields asked for hold it). */
    private Object marked(Object answer, String wanted) {
        if (answer instanceof JsonObject && ((JsonObject) answer).get("data") instanceof JsonObject) {
            JsonObject quote = ((JsonObject) answer).getAsJsonObject("data");
            if (quote.has("sec_id") && rows.containsKey(quote.get("sec_id").getAsString())
                    && (wanted.isEmpty() || List.of(wanted.split("[;,]")).contains("is_stock_margin"))) {
                quote.addProperty("is_stock_margin", "1");
            }
        }
        return answer;
    }

    /** The margin stock of any code form (688981.SH, sh688981, SH688981, 688981); null for none. */
    private String stock(String code) {
        for (JsonObject row : rows.values()) {
            String id = row.get("sec_id").getAsString();
            if (id.equalsIgnoreCase(code) || row.get("stock_code").getAsString().equals(code.replaceAll("\\D", ""))) return id;
        }
        return null;
    }

    /**
     * One margin stock's days, the oldest first: its balance (fin_bal, the row's on the newest day, less each later
     * day's net buy before), its net buy (fin_nbuy, and as the balance's change fin_chg), its balance's share of its
     * floating value (fin_ratio_mcap, the row's on the newest day, the floating value moving with the close) and its
     * price (the close; the row's price on the newest day). Empty for a stock that is no margin stock.
     */
    private List<JsonObject> daysOf(String secId) {
        List<JsonObject> out = new ArrayList<>();
        JsonObject row = secId == null ? null : rows.get(secId);
        if (row == null || !netBuys.has(secId)) return out;
        JsonArray buys = netBuys.getAsJsonArray(secId);
        double price = row.get("price").getAsDouble();
        double floating = row.get("fin_bal").getAsDouble() / row.get("fin_ratio_mcap").getAsDouble();
        double balance = row.get("fin_bal").getAsDouble();
        for (int i = days.size() - 1; i >= 0; i--) {
            double close = i == days.size() - 1 ? price : closes.getOrDefault(secId, Map.of()).getOrDefault(days.get(i), price);
            JsonObject day = new JsonObject();
            day.addProperty("tdate", days.get(i) + " 00:00:00");
            day.addProperty("sec_id", secId);
            day.addProperty("price", close);
            day.addProperty("fin_bal", balance);
            day.addProperty("fin_nbuy", buys.get(i).getAsDouble());
            day.addProperty("fin_chg", buys.get(i).getAsDouble());
            day.addProperty("floating", floating * close / price);
            day.addProperty("fin_ratio_mcap", balance / (floating * close / price));
            out.add(0, day);
            balance -= buys.get(i).getAsDouble();
        }
        return out;
    }

    private List<JsonObject> stockDays(String code) {
        List<JsonObject> out = daysOf(stock(code));
        out.forEach(day -> day.remove("floating"));
        return out;
    }

    /**
     * A plate's days: its member stocks' that are margin stocks summed (fin_bal, fin_nbuy, fin_chg), their balance's
     * share of their floating value, and the plate's close where the feed knows it (its quote's price on the newest
     * day, its last closes before); empty
     * for a plate with none.
     */
    private List<JsonObject> plateDays(String plate) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement members = plates.get(plate.toUpperCase());
        for (JsonElement m : members == null ? new JsonArray() : members.getAsJsonArray()) {
            List<JsonObject> stock = daysOf(m.getAsString());
            for (int i = 0; i < stock.size(); i++) {
                if (out.size() <= i) {
                    JsonObject day = new JsonObject();
                    day.add("tdate", stock.get(i).get("tdate"));
                    day.addProperty("plate_code", plate);
                    for (String f : new String[]{"fin_bal", "fin_nbuy", "fin_chg", "floating"}) day.addProperty(f, 0.0);
                    out.add(day);
                }
                for (String f : new String[]{"fin_bal", "fin_nbuy", "fin_chg", "floating"}) {
                    out.get(i).addProperty(f, out.get(i).get(f).getAsDouble() + stock.get(i).get(f).getAsDouble());
                }
            }
        }
        JsonElement quote = listQuotes.get(plate.toUpperCase());
        JsonObject feedCloses = QuoteFeed.data().getAsJsonObject("closes");
        JsonArray known = feedCloses != null && feedCloses.has(plate.toUpperCase()) ? feedCloses.getAsJsonArray(plate.toUpperCase()) : new JsonArray();
        for (int i = 0; i < out.size(); i++) {
            JsonObject day = out.get(i);
            day.addProperty("fin_ratio_mcap", day.get("fin_bal").getAsDouble() / day.get("floating").getAsDouble());
            int back = out.size() - 1 - i;
            if (back == 0 && quote != null) day.add("price", quote.getAsJsonObject().get("price"));
            else if (back > 0 && back <= known.size()) day.add("price", known.get(known.size() - back));
        }
        out.forEach(day -> day.remove("floating"));
        return out;
    }

    /** The newest day with the net buys of the last 5 and 10 days (fin_chg_d5, fin_chg_d10). */
    private static Object latest(List<JsonObject> days, StubServer.Request r) {
        if (days.isEmpty()) return StubServer.fail(1, "no margin trading");
        JsonObject newest = days.get(days.size() - 1).deepCopy();
        for (int n : new int[]{5, 10}) {
            double sum = 0;
            for (int i = Math.max(0, days.size() - n); i < days.size(); i++) sum += days.get(i).get("fin_nbuy").getAsDouble();
            newest.addProperty("fin_chg_d" + n, sum);
        }
        return StubServer.ok(fields(newest, r.get("get_fields", "")));
    }

    /** The days the newest first, page page (from 1) of rows rows (20 when not given), with the fields asked for. */
    private static Object history(List<JsonObject> days, StubServer.Request r) {
        return listed(ConnectPaths.page(days, r), r);
    }

    /** The days from start_date to end_date (their first ten characters, yyyy-MM-dd), the oldest first. */
    private static Object trend(List<JsonObject> days, StubServer.Request r) {
        return listed(ConnectPaths.between(days, r), r);
    }

    private static Object listed(JsonArray days, StubServer.Request r) {
        JsonArray out = new JsonArray();
        days.forEach(day -> out.add(fields(day.getAsJsonObject(), r.get("get_fields", ""))));
        return StubServer.ok(out);
    }

    /** Only the fields asked for (";"- or ","-separated); all when none are named. */
    private static JsonObject fields(JsonObject row, String wanted) {
        if (wanted.isEmpty()) return row;
        JsonObject o = new JsonObject();
        for (String f : wanted.split("[;,]")) {
            if (row.has(f)) o.add(f, row.get(f));
        }
        return o;
    }
}
