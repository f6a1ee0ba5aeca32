// Stand-in for the northbound (Shanghai/Shenzhen-HK connect) paths of one stock and of one plate, the 互联互通 page of
// their detail's 资金 tab: v1/ft_ic_stock/get_mf_statistics (stock_code), get_history_mf (stock_code, start_date,
// end_date) and get_history_hold (stock_code, page, rows), and the same three of v1/ft_ic_industry by plate_code.
// Computed from the northbound connect holdings of stubdata/market/mhome/home.json (their shares, hold_share, of the
// newest day and their daily net buys, mf_days, on the days of north_daily.json) as 行情 → 北向资金 lists them
// (MarketHomePaths' v1/ft_ic_stock/list: a stock's row there is its newest day here), the stocks' daily closes in
// stubdata/market/market.json (the newest day's is the quote's price) and, for a plate, its members that are holdings
// (stubdata/market/mhome/plate_members.json) and its closes in stubdata/web/quotes.json and its price as the quote feed gives it (QuoteFeed.data(), its members' mean move). The market snapshot's quote of a holding carries its
// share of the floating value as ic_hold_ratio (holdRatio).
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ConnectPaths implements StubServer.Paths {

    /** The northbound trading days (yyyy-MM-dd, oldest first), one a day of each holding's mf_days. */
    private final List<String> days = new ArrayList<>();
    /** The northbound holdings' records by stock_code (600036). */
    private final Map<String, JsonObject> holdings = new LinkedHashMap<>();
    /** The stocks' daily bars by stock_code. */
    private final Map<String, JsonArray> bars = new HashMap<>();
    /** Each plate's (BK1004) member stocks (SH600036). */
    private final JsonObject plateMembers;
    /** The feed's plate quotes (8001, by BK1004) and the plates' last daily closes before the quote's day. */
    private final JsonObject plateQuotes;
    private final JsonObject plateCloses;

    public ConnectPaths() {
        for (JsonElement e : StubServer.data("market/mhome/north_daily.json").getAsJsonObject().getAsJsonArray("north_days")) {
            if (e.getAsJsonObject().get("mf_type").getAsInt() == 1) days.add(e.getAsJsonObject().get("tdate").getAsString().substring(0, 10));
        }
        for (JsonElement e : StubServer.data("market/mhome/home.json").getAsJsonObject().getAsJsonArray("connect_holdings")) {
            JsonObject h = e.getAsJsonObject();
            if (h.get("mf_type").getAsInt() == 1 && h.has("mf_days")) holdings.put(h.get("stock_code").getAsString(), h);
        }
        for (JsonElement e : StubServer.data("market/market.json").getAsJsonObject().getAsJsonArray("securities")) {
            bars.put(e.getAsJsonObject().getAsJsonObject("quote").get("stock_code").getAsString(), e.getAsJsonObject().getAsJsonArray("daily"));
        }
        plateMembers = StubServer.data("market/mhome/plate_members.json").getAsJsonObject().getAsJsonObject("plates");
        JsonObject feed = QuoteFeed.data();
        plateQuotes = feed.getAsJsonObject("quotes").getAsJsonObject("8001");
        plateCloses = feed.has("closes") ? feed.getAsJsonObject("closes") : new JsonObject();
    }

    @Override
    public void register(StubServer s) {
        s.on("v1/ft_ic_stock/get_mf_statistics", r -> statistics(stockDays(r.get("stock_code", ""))));
        s.on("v1/ft_ic_stock/get_history_mf", r -> StubServer.ok(between(stockDays(r.get("stock_code", "")), r)));
        s.on("v1/ft_ic_stock/get_history_hold", r -> StubServer.ok(page(stockDays(r.get("stock_code", "")), r)));
        s.on("v1/ft_ic_industry/get_mf_statistics", r -> statistics(plateDays(r.get("plate_code", ""))));
        // a plate's chart: the days its close is known (its last closes before the quote's day, then the quote's)
        s.on("v1/ft_ic_industry/get_history_mf", r -> StubServer.ok(between(priced(plateDays(r.get("plate_code", ""))), r)));
        s.on("v1/ft_ic_industry/get_history_hold", r -> StubServer.ok(page(plateDays(r.get("plate_code", "")), r)));
    }

    /** The northbound list's rows (MarketHomePaths' v1/ft_ic_stock/list) by stock_code, built once. */
    private static final class Listed {
        static final Map<String, JsonObject> ROWS = new HashMap<>();

        static {
            StubServer.Request all = new StubServer.Request("GET", "v1/ft_ic_stock/list", "");
            all.params.put("mf_type", "1");
            all.params.put("rows", "1000");
            JsonObject answer = (JsonObject) new MarketHomePaths().holdingList(all);
            for (JsonElement e : answer.getAsJsonArray("data")) ROWS.put(e.getAsJsonObject().get("stock_code").getAsString(), e.getAsJsonObject());
        }
    }

    /** The quote (sec_id SH600036) with ic_hold_ratio, its holding's hold_ratio on the northbound list, when it is a holding. */
    static JsonObject holdRatio(JsonObject quote) {
        JsonObject row = Listed.ROWS.get(quote.get("sec_id").getAsString().replaceAll("\\D", ""));
        if (row != null && row.has("hold_ratio")) quote.add("ic_hold_ratio", row.get("hold_ratio"));
        return quote;
    }

    /**
     * A holding's days, oldest first (an empty list when the code is no holding): tdate, its close (price and tclose),
     * its net buy (mf_value), its shares (hold_share: the newest day's less the net buys after the day, each at its
     * day's close), their value at the close (hold_mv), their share of the floating shares (hold_ratio, as the
     * list's of the newest day) and the floating value at the close (floating_mv). The newest day is the list's row.
     */
    private List<JsonObject> stockDays(String code) {
        String stock = code.replaceAll("\\D", "");
        JsonObject holding = holdings.get(stock), row = Listed.ROWS.get(stock);
        List<JsonObject> out = new ArrayList<>();
        if (holding == null || row == null || !row.has("hold_ratio")) return out;
        JsonArray flows = holding.getAsJsonArray("mf_days");
        Map<String, Double> closes = new HashMap<>();
        for (JsonElement b : bars.getOrDefault(stock, new JsonArray())) {
            closes.put(b.getAsJsonObject().get("date").getAsString(), b.getAsJsonObject().get("close_price").getAsDouble());
        }
        closes.put(days.get(days.size() - 1), row.get("price").getAsDouble());
        double shares = holding.get("hold_share").getAsDouble();
        double floating = shares / row.get("hold_ratio").getAsDouble();
        for (int i = Math.min(flows.size(), days.size()) - 1; i >= 0; i--) {
            Double close = closes.get(days.get(i));
            if (close == null) break;
            JsonObject day = new JsonObject();
            day.addProperty("tdate", days.get(i) + " 00:00:00");
            day.addProperty("price", close);
            day.addProperty("tclose", close);
            day.addProperty("mf_value", flows.get(i).getAsDouble());
            day.addProperty("hold_share", Math.round(shares));
            day.addProperty("hold_mv", shares * close);
            day.addProperty("hold_ratio", shares / floating);
            day.addProperty("floating_mv", floating * close);
            out.add(0, day);
            shares = Math.max(0, shares - flows.get(i).getAsDouble() / close);
        }
        if (!out.isEmpty()) {
            for (String f : new String[]{"tdate", "mf_value", "hold_mv", "hold_ratio"}) out.get(out.size() - 1).add(f, row.get(f));
        }
        return out;
    }

    /**
     * A plate's days, oldest first: each day of its members that are holdings their summed net
     * buys (mf_value) and holding values (hold_mv), and these values' share of those members' floating value (hold_ratio);
     * its close (price, tclose) where the data gives it: its last closes before the quote's day and the quote's price.
     */
    private List<JsonObject> plateDays(String plate) {
        String code = plate.toUpperCase(java.util.Locale.ROOT);
        Map<String, JsonObject> byDay = new LinkedHashMap<>();
        for (JsonElement member : plateMembers.has(code) ? plateMembers.getAsJsonArray(code) : new JsonArray()) {
            for (JsonObject day : stockDays(member.getAsString())) {
                JsonObject sum = byDay.computeIfAbsent(day.get("tdate").getAsString(), t -> {
                    JsonObject o = new JsonObject();
                    o.addProperty("tdate", t);
                    return o;
                });
                for (String f : new String[]{"mf_value", "hold_mv", "floating_mv"}) {
                    sum.addProperty(f, (sum.has(f) ? sum.get(f).getAsDouble() : 0) + day.get(f).getAsDouble());
                }
            }
        }
        List<JsonObject> out = new ArrayList<>(byDay.values());
        out.sort(java.util.Comparator.comparing(o -> o.get("tdate").getAsString()));
        JsonArray closes = plateCloses.has(code) ? plateCloses.getAsJsonArray(code) : new JsonArray();
        for (int i = 0; i < out.size(); i++) {
            JsonObject day = out.get(i);
            day.addProperty("hold_ratio", day.get("hold_mv").getAsDouble() / day.get("floating_mv").getAsDouble());
            int back = out.size() - 1 - i;
            Double close = back == 0 && plateQuotes.has(code) ? Double.valueOf(plateQuotes.getAsJsonObject(code).get("price").getAsDouble())
                    : back > 0 && back <= closes.size() ? Double.valueOf(closes.get(closes.size() - back).getAsDouble()) : null;
            if (close != null) {
                day.addProperty("price", close);
                day.addProperty("tclose", close);
            }
        }
        return out;
    }

    private static List<JsonObject> priced(List<JsonObject> days) {
        days.removeIf(d -> !d.has("price"));
        return days;
    }

    /**
     * The newest day's figures as the page's head reads them: tdate, its net buy (mf_value), the sum of the last five
     * days' (mf_value_d5), hold_mv and hold_ratio; no such holding (code 1) when there are no days.
     */
    private static Object statistics(List<JsonObject> days) {
        if (days.isEmpty()) return StubServer.fail(1, "no northbound holding");
        JsonObject o = days.get(days.size() - 1).deepCopy();
        double five = 0;
        for (int i = Math.max(0, days.size() - 5); i < days.size(); i++) five += days.get(i).get("mf_value").getAsDouble();
        o.addProperty("mf_value_d5", five);
        return StubServer.ok(o);
    }

    /** The days from start_date to end_date (yyyy-MM-dd..., either may be left out), oldest first. */
    static JsonArray between(List<JsonObject> days, StubServer.Request r) {
        String start = r.get("start_date", "0000-00-00"), end = r.get("end_date", "9999-99-99");
        JsonArray out = new JsonArray();
        for (JsonObject d : days) {
            String day = d.get("tdate").getAsString().substring(0, 10);
            if (day.compareTo(start.substring(0, Math.min(10, start.length()))) >= 0 && day.compareTo(end.substring(0, Math.min(10, end.length()))) <= 0) out.add(d);
        }
        return out;
    }

    /** One page (page from 1, rows, 20 when not given) of the days, the newest first. */
    static JsonArray page(List<JsonObject> days, StubServer.Request r) {
        int size = Math.max(1, r.getInt("rows", 20));
        int from = (Math.max(1, r.getInt("page", 1)) - 1) * size;
        JsonArray out = new JsonArray();
        for (int i = days.size() - 1 - from; i >= 0 && i > days.size() - 1 - from - size; i--) out.add(days.get(i));
        return out;
    }
}
