// Stand-in for the market tab's own backend paths that MarketPaths doesn't serve: the margin-trading
// ranking (v1/ft_margin_skfd/list: the request's scheme filters, its order sorts, page/rows pages, and
// the answer carries the count; each row with the feed's list figures, listFigures) and the quarterly
// Shanghai/Shenzhen-HK connect money flow
// (v1/ft_ic_market/get_history_mf_qtr: the quarters between start_date and end_date of the mf_type
// asked for), the dragon-tiger billboard of a day (v1/ft_hq_derived_stock_shtml/list?tdate) or a period
// (.../list_stat?period), the limit-up board (v1/ft_hq_radar_rise_fall/list?period) and the inflow streaks
// (v1/ft_hq_derived_stock_by_cap/list), each row with its stock's quote from margin_stocks.
// Data: stubdata/market/mhome/home.json. The market lists' row count
// (v1/ft_hqs_snapshot_classify/list?get_count=1, which HomePaths hands on) and the plate-fund bars
// (v1/ft_hq_derived_plate_capital/list_top) are computed from the quote feed's pools and quotes
// (QuoteFeed.data()), the rows the websocket then pages.
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class MarketHomePaths implements StubServer.Paths {

    private final JsonArray marginStocks;
    private final JsonArray moneyFlowQuarters;
    /** The Shanghai/Shenzhen-HK connect holdings of each stock (mf_type 1 northbound, 2 southbound). */
    private final JsonArray connectHoldings;
    /** The dragon-tiger billboard (a stock's day on it), the limit-up days and the stocks' inflow streaks. */
    private final JsonArray billboard;
    private final JsonArray limitUp;
    private final JsonArray inflowStreaks;
    /** The quote feed's pools (sec_pool to member sec_ids) and its list quotes (8001) by sec_id. */
    private final JsonObject pools;
    private final JsonObject listQuotes;
    /** The northbound trading days (north_daily.json, yyyy-MM-dd, oldest first) and the stocks' daily bars by sec_id (SH600519). */
    private final List<String> northDays = new ArrayList<>();
    private final java.util.Map<String, JsonArray> dailyBars = new java.util.HashMap<>();

    public MarketHomePaths() {
        JsonObject data = StubServer.data("market/mhome/home.json").getAsJsonObject();
        marginStocks = data.getAsJsonArray("margin_stocks");
        moneyFlowQuarters = data.getAsJsonArray("money_flow_quarters");
        connectHoldings = data.getAsJsonArray("connect_holdings");
        billboard = data.getAsJsonArray("billboard");
        limitUp = data.getAsJsonArray("limit_up");
        inflowStreaks = data.getAsJsonArray("inflow_streaks");
        JsonObject feed = QuoteFeed.data();
        pools = feed.getAsJsonObject("pools");
        listQuotes = feed.getAsJsonObject("quotes").getAsJsonObject("8001");
        // a stock's turnover (in 万, as the lists read it) is its feed quote's, the one its detail reads
        for (JsonElement e : marginStocks) {
            JsonObject q = e.getAsJsonObject();
            q.addProperty("turnover", listQuotes.getAsJsonObject(q.get("stock_code").getAsString() + "." + q.get("source").getAsString()).get("turnover").getAsDouble() / 10000);
        }
        for (JsonElement e : StubServer.data("market/mhome/north_daily.json").getAsJsonObject().getAsJsonArray("north_days")) {
            if (e.getAsJsonObject().get("mf_type").getAsInt() == 1) northDays.add(e.getAsJsonObject().get("tdate").getAsString().substring(0, 10));
        }
        for (JsonElement e : StubServer.data("market/market.json").getAsJsonObject().getAsJsonArray("securities")) {
            dailyBars.put(e.getAsJsonObject().getAsJsonObject("quote").get("sec_id").getAsString(), e.getAsJsonObject().getAsJsonArray("daily"));
        }
    }

    @Override
    public void register(StubServer s) {
        s.on("v1/ft_margin_skfd/list", this::marginList);
        s.on("v1/ft_ic_market/get_history_mf_qtr", this::moneyFlowHistory);
        s.on("v1/ft_hqs_snapshot_classify/list", this::poolList);
        s.on("v1/ft_hq_derived_plate_capital/list_top", this::plateFunds);
        s.on("v1/ft_ic_stock/list", this::holdingList);
        s.on("v1/ft_hq_derived_stock_shtml/list", r -> ranked(billboardDay(r.get("tdate", "")), r));
        s.on("v1/ft_hq_derived_stock_shtml/list_stat", r -> ranked(billboardStat(r.getInt("period", 1)), r));
        s.on("v1/ft_hq_radar_rise_fall/list", r -> ranked(limitUps(r.getInt("period", 1)), r));
        s.on("v1/ft_hq_derived_stock_by_cap/list", r -> ranked(quoted(inflowStreaks), r));
    }

    /** The stock rows sorted by order (order_type 1 or asc ascending, else descending) and paged, with their count. */
    private static Object ranked(List<JsonObject> rows, StubServer.Request r) {
        String order = r.get("order", "");
        if (!order.isEmpty()) {
            Comparator<JsonObject> byField = Comparator.comparingDouble(o -> number(o, order));
            boolean ascending = "1".equals(r.get("order_type", "-1")) || "asc".equalsIgnoreCase(r.get("order_type", ""));
            rows.sort(ascending ? byField : byField.reversed());
        }
        int size = Math.max(1, r.getInt("rows", 20));
        int from = (Math.max(1, r.getInt("page", 1)) - 1) * size;
        JsonArray out = new JsonArray();
        for (int i = from; i < Math.min(rows.size(), from + size); i++) out.add(rows.get(i));
        JsonObject answer = StubServer.ok(out);
        answer.addProperty("count", rows.size());
        return answer;
    }

    /**
     * Each row with its stock's quote from margin_stocks (name, code, price, change in percent, turnover (the feed's) and
     * values in 万 as the lists read them, turnover rate), its volume in shares and its 量比, 涨速, 市盈率TTM and 市净率 from the feed; rows of a stock the data
     * has no quote for are left out.
     */
    private List<JsonObject> quoted(JsonArray rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject();
            JsonObject quote = quote(row.get("sec_id").getAsString());
            if (quote == null) continue;
            JsonObject o = quote.deepCopy();
            row.entrySet().forEach(f -> o.add(f.getKey(), f.getValue()));
            if (!o.has("tdate")) o.addProperty("tdate", northDays.get(northDays.size() - 1) + " 00:00:00"); // an undated row (an inflow streak) the data's newest day
            o.addProperty("volume", Math.round(number(o, "turnover") * 10000 / number(o, "price")));
            // the main net inflow's share of the turnover (both in 万), in percent as these lists read it
            if (o.has("main_direction")) o.addProperty("main_direction_rate", Math.round(number(o, "main_direction") / number(o, "turnover") * 10000) / 100.0);
            // a billboard row's 净买额占比: its net buy (yuan) over the turnover (万), a fraction as the billboard reads it
            if (o.has("total_value")) o.addProperty("total_ratio", Math.round(number(o, "total_value") / (number(o, "turnover") * 10000) * 10000) / 10000.0);
            listFigures(o, o.get("stock_code").getAsString() + "." + o.get("source").getAsString());
            out.add(o);
        }
        return out;
    }

    /**
     * The row's 量比 (quantity_ratio), 涨速 (m5_rate), 市盈率TTM (pe_ttm) and 市净率 (pb) from the feed's list quote of feedId
     * (600519.SH), the one 市场统计 and 主力资金 read.
     */
    private void listFigures(JsonObject row, String feedId) {
        JsonElement quote = listQuotes.get(feedId);
        for (String f : new String[]{"quantity_ratio", "m5_rate", "pe_ttm", "pb"}) {
            if (quote != null && quote.getAsJsonObject().has(f)) row.add(f, quote.getAsJsonObject().get(f));
        }
        // these lists read 涨速 in percent, as their change rate; the feed gives it as a fraction
        if (row.has("m5_rate")) row.addProperty("m5_rate", Math.round(row.get("m5_rate").getAsDouble() * 10000) / 100.0);
    }

    private JsonObject quote(String secId) {
        for (JsonElement e : marginStocks) {
            JsonObject q = e.getAsJsonObject();
            if (q.get("sec_id").getAsString().equals(secId) || q.get("stock_code").getAsString().equals(secId.replaceAll("\\D", ""))) return q;
        }
        return null;
    }

    /** The trading days of rows (their tdate, yyyy-MM-dd), the newest first. */
    private static List<String> days(JsonArray rows) {
        List<String> days = new ArrayList<>();
        for (JsonElement e : rows) {
            String day = e.getAsJsonObject().get("tdate").getAsString().substring(0, 10);
            if (!days.contains(day)) days.add(day);
        }
        days.sort(Comparator.reverseOrder());
        return days;
    }

    /** The billboard rows of one day (yyyy-M-d..., as the calendar writes it); of the newest day when none is given. */
    private List<JsonObject> billboardDay(String tdate) {
        List<String> days = days(billboard);
        java.util.regex.Matcher date = java.util.regex.Pattern.compile("^(\\d{4})-(\\d{1,2})-(\\d{1,2})").matcher(tdate);
        String day = date.find() ? String.format("%s-%02d-%02d", date.group(1), Integer.parseInt(date.group(2)), Integer.parseInt(date.group(3)))
                : days.isEmpty() ? "" : days.get(0);
        JsonArray rows = new JsonArray();
        for (JsonElement e : billboard) {
            if (e.getAsJsonObject().get("tdate").getAsString().startsWith(day)) rows.add(e);
        }
        return quoted(rows);
    }

    /**
     * The billboard of a period: 1 the newest day; 2, 3, 4 and 5 the newest 5, 10, 22 and 66 trading days,
     * each stock once with its times on the list (total_count), its last day (tdate), its summed net buy
     * (total_value), its share of the turnover (total_ratio) as quoted gives it.
     */
    private List<JsonObject> billboardStat(int period) {
        if (period <= 1) return billboardDay("");
        int[] windows = {5, 10, 22, 66};
        List<String> days = days(billboard);
        List<String> window = days.subList(0, Math.min(days.size(), windows[Math.min(period, 5) - 2]));
        java.util.Map<String, JsonObject> byStock = new java.util.LinkedHashMap<>();
        for (JsonElement e : billboard) {
            JsonObject row = e.getAsJsonObject();
            String day = row.get("tdate").getAsString().substring(0, 10);
            if (!window.contains(day)) continue;
            JsonObject stat = byStock.get(row.get("sec_id").getAsString());
            if (stat == null) {
                stat = row.deepCopy();
                stat.addProperty("total_count", 0);
                stat.addProperty("total_value", 0.0);
                byStock.put(row.get("sec_id").getAsString(), stat);
            }
            int n = stat.get("total_count").getAsInt();
            stat.addProperty("total_value", stat.get("total_value").getAsDouble() + row.get("total_value").getAsDouble());
            stat.addProperty("total_count", n + 1);
            if (day.compareTo(stat.get("tdate").getAsString().substring(0, 10)) > 0) stat.add("tdate", row.get("tdate"));
        }
        JsonArray rows = new JsonArray();
        byStock.values().forEach(rows::add);
        return quoted(rows);
    }

    /**
     * The limit-up board of a period: 1 the stocks that hit the limit on the newest day, 2 those of the
     * day before; 3, 4 and 5 each stock that hit it within the newest 5, 10 and 20 trading days with its
     * count of limit-up days (sum_d5, sum_d10, sum_d20) and its latest row.
     */
    private List<JsonObject> limitUps(int period) {
        List<String> days = days(limitUp);
        JsonArray rows = new JsonArray();
        if (period <= 2) {
            String day = days.size() >= period ? days.get(period - 1) : "";
            for (JsonElement e : limitUp) {
                if (e.getAsJsonObject().get("tdate").getAsString().startsWith(day)) rows.add(e);
            }
            return quoted(rows);
        }
        int window = period == 3 ? 5 : period == 4 ? 10 : 20;
        String field = "sum_d" + window;
        List<String> within = days.subList(0, Math.min(days.size(), window));
        java.util.Map<String, JsonObject> byStock = new java.util.LinkedHashMap<>();
        for (JsonElement e : limitUp) {
            JsonObject row = e.getAsJsonObject();
            if (!within.contains(row.get("tdate").getAsString().substring(0, 10))) continue;
            JsonObject stat = byStock.get(row.get("sec_id").getAsString());
            int n = stat == null ? 0 : stat.get(field).getAsInt();
            if (stat == null || row.get("tdate").getAsString().compareTo(stat.get("tdate").getAsString()) > 0) stat = row.deepCopy();
            stat.addProperty(field, n + 1);
            byStock.put(row.get("sec_id").getAsString(), stat);
        }
        byStock.values().forEach(rows::add);
        return quoted(rows);
    }

    /**
     * The connect holdings of mf_type that pass the scheme, each with its holding value (hold_mv, the
     * shares at the price), its share of the floating value (hold_ratio), its northbound flows (northFlows)
     * and change (price_change_rate in percent), sorted by order (order_type 1
     * ascending, else descending) and paged by page (from 1; 0 is the first page too) and rows; with
     * get_count=1 the one row {count} of all of them.
     */
    Object holdingList(StubServer.Request r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : connectHoldings) {
            JsonObject row = e.getAsJsonObject().deepCopy();
            if (row.get("mf_type").getAsInt() != r.getInt("mf_type", 1)) continue;
            double price = row.get("price").getAsDouble(), rate = row.get("price_change_rate").getAsDouble() / 100;
            row.addProperty("hold_mv", row.get("hold_share").getAsDouble() * price);
            row.addProperty("price_change", price * rate / (1 + rate));
            // its market (SH, SZ, HK) as source, which the detail prefixes to its code, as the other lists' rows carry it
            String id = row.get("sec_id").getAsString();
            row.addProperty("source", id.substring(id.indexOf('.') + 1));
            listFigures(row, id);
            JsonObject quote = quote(row.get("sec_id").getAsString());
            if (quote != null) {
                for (String f : new String[]{"turnover", "turnover_rate", "mcap", "tcap"}) row.add(f, quote.get(f));
                row.addProperty("hold_ratio", number(row, "hold_mv") / (number(quote, "mcap") * 10000));
            }
            if (row.has("mf_days")) northFlows(row, id);
            if (matches(row, r.get("scheme", ""))) rows.add(row);
        }
        if ("1".equals(r.get("get_count", ""))) {
            JsonObject o = new JsonObject();
            o.addProperty("count", rows.size());
            JsonArray out = new JsonArray();
            out.add(o);
            return StubServer.ok(out);
        }
        return ranked(rows, r);
    }

    /**
     * A holding's northbound figures from its daily net buys (mf_days, yuan, one a day of north_daily.json, oldest first):
     * the newest day's (mf_value), its last 5 and 10 days' (mf_value_d5, _d10) and the days since one and three months
     * before it (_m1, _m3), as the connect card sums the market's; each as a fraction of the holding's value
     * (rel_ratio and its _d5.. forms, as the margin rows' fin_chg_ratio is of the balance); its newest days of net buying in
     * a row (mf_some_days), their sum (mf_some_value) and its fraction of the holding (mf_some_ratio), and the stock's
     * change over them (mf_some_change, a fraction: its price over the daily close before them; the newest day is the quote's);
     * dated (tdate) the newest day.
     */
    private void northFlows(JsonObject row, String id) {
        JsonArray flows = row.getAsJsonArray("mf_days");
        String last = northDays.get(northDays.size() - 1);
        String[] periods = {"", "_d5", "_d10", "_m1", "_m3"};
        String[] from = {last, northDays.get(Math.max(0, northDays.size() - 5)), northDays.get(Math.max(0, northDays.size() - 10)),
                java.time.LocalDate.parse(last).minusMonths(1).plusDays(1).toString(), java.time.LocalDate.parse(last).minusMonths(3).plusDays(1).toString()};
        double hold = number(row, "hold_mv");
        for (int p = 0; p < periods.length; p++) {
            double sum = 0;
            for (int i = 0; i < flows.size(); i++) {
                if (northDays.get(i).compareTo(from[p]) >= 0) sum += flows.get(i).getAsDouble();
            }
            row.addProperty("mf_value" + periods[p], sum);
            row.addProperty("rel_ratio" + periods[p], sum / hold);
        }
        int days = 0;
        double some = 0;
        for (int i = flows.size() - 1; i >= 0 && flows.get(i).getAsDouble() > 0; i--, days++) some += flows.get(i).getAsDouble();
        row.addProperty("mf_some_days", days);
        row.addProperty("mf_some_value", some);
        row.addProperty("mf_some_ratio", some / hold);
        JsonArray daily = dailyBars.get(id.substring(id.indexOf('.') + 1) + id.substring(0, id.indexOf('.')));
        if (days > 0 && daily != null && daily.size() >= days) {
            row.addProperty("mf_some_change", row.get("price").getAsDouble() / daily.get(daily.size() - days).getAsJsonObject().get("close_price").getAsDouble() - 1);
        }
        row.remove("mf_days");
        row.addProperty("tdate", last + " 00:00:00");
    }

    /** The first rows (6 when not given) plates of sec_pool by main-capital net inflow, the largest first. */
    private Object plateFunds(StubServer.Request r) {
        List<JsonObject> rows = poolRows(r.get("sec_pool", ""), "main_direction", "-1");
        JsonArray out = new JsonArray();
        for (int i = 0; i < Math.min(rows.size(), Math.max(1, r.getInt("rows", 6))); i++) {
            JsonObject o = new JsonObject();
            o.add("sec_id", rows.get(i).get("sec_id"));
            o.add("sec_name", rows.get(i).get("sec_name"));
            o.add("main_direction", rows.get(i).get("main_direction"));
            out.add(o);
        }
        return StubServer.ok(out);
    }

    /**
     * The members of sec_pool that have a quote, each as sec_id with its quote, sorted by order
     * (order_type 1 ascending, else descending).
     */
    private List<JsonObject> poolRows(String pool, String order, String orderType) {
        List<JsonObject> rows = new ArrayList<>();
        JsonElement members = pools.get(pool);
        if (members != null) {
            for (JsonElement m : members.getAsJsonArray()) {
                JsonElement quote = listQuotes.get(m.getAsString());
                if (quote == null) continue;
                JsonObject row = quote.getAsJsonObject().deepCopy();
                row.addProperty("sec_id", m.getAsString());
                rows.add(row);
            }
        }
        if (!order.isEmpty()) {
            Comparator<JsonObject> byField = Comparator.comparingDouble(o -> number(o, order));
            rows.sort("1".equals(orderType) ? byField : byField.reversed());
        }
        return rows;
    }

    /**
     * One page (page, rows) of the pool's rows; with get_count=1 every row carries the count of
     * all the pool's rows, and an empty page is the one object {count}. The ranking lists (sec_pool_type 0,
     * 主力资金) read turnover and market values in 万 (QuoteFeed.inWan) and the main net inflow's share (main_direction_rate)
     * in percent, and are dated (tdate) the data's newest day; a pool's constituents (2, 3) in yuan as the feed sends them.
     */
    private Object poolList(StubServer.Request r) {
        List<JsonObject> rows = poolRows(r.get("sec_pool", ""), r.get("order", ""), r.get("order_type", "-1"));
        int size = Math.max(1, r.getInt("rows", 20));
        int from = (Math.max(1, r.getInt("page", 1)) - 1) * size;
        boolean count = "1".equals(r.get("get_count", ""));
        JsonArray out = new JsonArray();
        for (int i = from; i < Math.min(rows.size(), from + size); i++) {
            if (count) rows.get(i).addProperty("count", rows.size());
            if ("0".equals(r.get("sec_pool_type", ""))) {
                QuoteFeed.inWan(rows.get(i), "turnover", "mcap", "tcap");
                rows.get(i).addProperty("tdate", northDays.get(northDays.size() - 1) + " 00:00:00"); // the quotes' day, the data's newest
                if (rows.get(i).has("main_direction_rate")) {
                    rows.get(i).addProperty("main_direction_rate", Math.round(rows.get(i).get("main_direction_rate").getAsDouble() * 10000) / 100.0);
                }
            }
            out.add(rows.get(i));
        }
        if (count && out.size() == 0) {
            JsonObject o = new JsonObject();
            o.addProperty("count", rows.size());
            out.add(o);
        }
        return StubServer.ok(out);
    }

    private Object marginList(StubServer.Request r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : marginStocks) {
            JsonObject row = e.getAsJsonObject();
            if (matches(row, r.get("scheme", ""))) rows.add(row.deepCopy());
        }
        for (JsonObject row : rows) {
            listFigures(row, row.get("stock_code").getAsString() + "." + row.get("source").getAsString());
            row.addProperty("tdate", northDays.get(northDays.size() - 1) + " 00:00:00"); // the balances' day, the data's newest
        }
        return ranked(rows, r);
    }

    /** Every rule of the scheme ([{index_name, screen_rule, index_value}]) holds for the row. */
    private static boolean matches(JsonObject row, String scheme) {
        if (scheme.isEmpty()) return true;
        for (JsonElement e : JsonParser.parseString(scheme).getAsJsonArray()) {
            JsonObject rule = e.getAsJsonObject();
            double value = number(row, rule.get("index_name").getAsString());
            double limit = rule.get("index_value").getAsDouble();
            String op = rule.get("screen_rule").getAsString();
            boolean ok;
            switch (op) {
                case ">": ok = value > limit; break;
                case ">=": ok = value >= limit; break;
                case "<": ok = value < limit; break;
                case "<=": ok = value <= limit; break;
                default: ok = value == limit;
            }
            if (!ok) return false;
        }
        return true;
    }

    private Object moneyFlowHistory(StubServer.Request r) {
        String start = r.get("start_date", "0000-00-00");
        String end = r.get("end_date", "9999-99-99");
        int type = r.getInt("mf_type", 1);
        JsonArray out = new JsonArray();
        for (JsonElement e : moneyFlowQuarters) {
            JsonObject q = e.getAsJsonObject();
            String day = q.get("tdate").getAsString().substring(0, 10);
            if (q.get("mf_type").getAsInt() == type && day.compareTo(start.substring(0, Math.min(10, start.length()))) >= 0
                    && day.compareTo(end.substring(0, Math.min(10, end.length()))) <= 0) {
                JsonObject o = new JsonObject();
                o.add("tdate", q.get("tdate"));
                o.add("mf_value", q.get("mf_value"));
                out.add(o);
            }
        }
        return StubServer.ok(out);
    }

    private static double number(JsonObject o, String field) {
        JsonElement v = o.get(field);
        if (v == null || v.isJsonNull()) return Double.NEGATIVE_INFINITY;
        try {
            return v.getAsDouble();
        } catch (NumberFormatException e) {
            return Double.NEGATIVE_INFINITY;
        }
    }
}
