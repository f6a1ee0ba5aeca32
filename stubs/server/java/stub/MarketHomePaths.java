// Stand-in for the market tab's own backend paths that MarketPaths doesn't serve: the margin-trading
// ranking (v1/ft_margin_skfd/list: the request's scheme filters, its order sorts, page/rows pages, and
// the answer carries the count) and the quarterly Shanghai/Shenzhen-HK connect money flow
// (v1/ft_ic_market/get_history_mf_qtr: the quarters between start_date and end_date of the mf_type
// asked for). Data: stubdata/market/mhome/home.json. The market lists' row count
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
    /** The quote feed's pools (sec_pool to member sec_ids) and its list quotes (8001) by sec_id. */
    private final JsonObject pools;
    private final JsonObject listQuotes;

    public MarketHomePaths() {
        JsonObject data = StubServer.data("market/mhome/home.json").getAsJsonObject();
        marginStocks = data.getAsJsonArray("margin_stocks");
        moneyFlowQuarters = data.getAsJsonArray("money_flow_quarters");
        connectHoldings = data.getAsJsonArray("connect_holdings");
        JsonObject feed = QuoteFeed.data();
        pools = feed.getAsJsonObject("pools");
        listQuotes = feed.getAsJsonObject("quotes").getAsJsonObject("8001");
    }

    @Override
    public void register(StubServer s) {
        s.on("v1/ft_margin_skfd/list", this::marginList);
        s.on("v1/ft_ic_market/get_history_mf_qtr", this::moneyFlowHistory);
        s.on("v1/ft_hqs_snapshot_classify/list", this::poolList);
        s.on("v1/ft_hq_derived_plate_capital/list_top", this::plateFunds);
        s.on("v1/ft_ic_stock/list", this::holdingList);
    }

    /**
     * The connect holdings of mf_type that pass the scheme, each with its holding value (hold_mv, the
     * shares at the price) and change (price_change_rate in percent), sorted by order (order_type 1
     * ascending, else descending) and paged by page (from 1; 0 is the first page too) and rows; with
     * get_count=1 the one row {count} of all of them.
     */
    private Object holdingList(StubServer.Request r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : connectHoldings) {
            JsonObject row = e.getAsJsonObject().deepCopy();
            if (row.get("mf_type").getAsInt() != r.getInt("mf_type", 1)) continue;
            double price = row.get("price").getAsDouble(), rate = row.get("price_change_rate").getAsDouble() / 100;
            row.addProperty("hold_mv", row.get("hold_share").getAsDouble() * price);
            row.addProperty("price_change", price * rate / (1 + rate));
            if (matches(row, r.get("scheme", ""))) rows.add(row);
        }
        if ("1".equals(r.get("get_count", ""))) {
            JsonObject o = new JsonObject();
            o.addProperty("count", rows.size());
            JsonArray out = new JsonArray();
            out.add(o);
            return StubServer.ok(out);
        }
        String order = r.get("order", "");
        if (!order.isEmpty()) {
            Comparator<JsonObject> byField = Comparator.comparingDouble(o -> number(o, order));
            rows.sort("1".equals(r.get("order_type", "-1")) ? byField : byField.reversed());
        }
        int size = Math.max(1, r.getInt("rows", 20));
        int from = (Math.max(1, r.getInt("page", 1)) - 1) * size;
        JsonArray out = new JsonArray();
        for (int i = from; i < Math.min(rows.size(), from + size); i++) out.add(rows.get(i));
        JsonObject answer = StubServer.ok(out);
        answer.addProperty("count", rows.size());
        return answer;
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
     * all the pool's rows, and an empty page is the one object {count}.
     */
    private Object poolList(StubServer.Request r) {
        List<JsonObject> rows = poolRows(r.get("sec_pool", ""), r.get("order", ""), r.get("order_type", "-1"));
        int size = Math.max(1, r.getInt("rows", 20));
        int from = (Math.max(1, r.getInt("page", 1)) - 1) * size;
        boolean count = "1".equals(r.get("get_count", ""));
        JsonArray out = new JsonArray();
        for (int i = from; i < Math.min(rows.size(), from + size); i++) {
            if (count) rows.get(i).addProperty("count", rows.size());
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
