// Stand-in for the stock picks part's backend paths: the signal tools' picks (nine-turn, long/short) with their
// filters, sort, pages and count; the certainty pool and its portfolios' net values against the CSI 300; the intro
// video's play reports and play rates. Computed from stubdata/market/mpicks/picks.json and the request; play
// reports and rates are kept in memory while the server runs.
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

public final class StockPicksPaths implements StubServer.Paths {

    private final JsonArray signals;
    private final JsonArray certainty;
    private final LocalDate seriesFrom;
    private final JsonObject series;
    /** video_id to its play reports; (uuid, token) to the last play rate reported. */
    private final Map<String, Integer> plays = new HashMap<>();
    private final Map<String, Map<String, Double>> rates = new HashMap<>();

    public StockPicksPaths() {
        JsonObject data = StubServer.data("market/mpicks/picks.json").getAsJsonObject();
        signals = data.getAsJsonArray("signals");
        certainty = data.getAsJsonArray("certainty");
        JsonObject portfolios = data.getAsJsonObject("portfolios");
        seriesFrom = LocalDate.parse(portfolios.get("from").getAsString());
        series = portfolios.getAsJsonObject("series");
    }

    @Override
    public void register(StubServer s) {
        // signal tools: rows of the tool, filtered by direction and the filter popup's keys
        s.on("v1/ft_hq_derived_stock_nine_trade/get", r -> ok(picks("nine_trade", r)));
        s.on("v1/ft_hq_derived_stock_multi_space/get", r -> ok(picks("multi_space", r)));
        // certainty pool and its portfolios
        s.on("v1/ft_stk_score/list_certainty", r -> ok(certaintyList(r)));
        s.on("v1/ft_portfolio/get_index", this::portfolioIndex);
        s.on("v1/ft_portfolio/list_chg_rate", this::portfolioChgRate);
        // intro video
        s.on("v1/ft_live_statistics/add", this::addPlay);
        s.on("v1/ft_live_play/rate", this::addRate);
    }

    private static JsonObject ok(Object data) {
        JsonObject o = StubServer.ok(data);
        o.addProperty("message", "success");
        return o;
    }

    // --- signal tools

    /**
     * The tool's rows with the asked direction_type (-1 bottom nine-turn / short, 1 top nine-turn / long), company
     * honours lc_ssp003 and industry position lc_sss003 (";"-joined codes), and institution rank from
     * max_market_rank to min_market_rank; sorted by order and order_type and paged. With get_count=1 each row carries
     * the count of all matching rows. yield_rate runs from the signal price to the price.
     */
    private JsonArray picks(String tool, StubServer.Request r) {
        String direction = r.get("direction_type", "");
        Set<String> honours = codes(r.get("lc_ssp003", ""));
        Set<String> positions = codes(r.get("lc_sss003", ""));
        int rankTo = r.getInt("min_market_rank", Integer.MAX_VALUE);
        int rankFrom = r.getInt("max_market_rank", 1);
        JsonArray rows = new JsonArray();
        for (JsonElement e : signals) {
            JsonObject row = e.getAsJsonObject();
            if (!tool.equals(row.get("tool").getAsString())) continue;
            if (!direction.isEmpty() && !direction.equals(row.get("direction").getAsString())) continue;
            if (!honours.isEmpty() && !honours.contains(row.get("lc_ssp003").getAsString())) continue;
            if (!positions.isEmpty() && !positions.contains(row.get("lc_sss003").getAsString())) continue;
            int rank = row.get("market_rank").getAsInt();
            if (rank < rankFrom || rank > rankTo) continue;
            JsonObject out = row.deepCopy();
            double price = row.get("price").getAsDouble();
            double close = row.get("close_price").getAsDouble();
            double sign = row.get("sign_price").getAsDouble();
            out.addProperty("price_change_rate", round((price - close) / close * 100, 2));
            out.addProperty("yield_rate", round((price - sign) / sign, 4));
            rows.add(out);
        }
        JsonArray page = page(sort(rows, r.get("order", ""), r.get("order_type", "desc")), r);
        if ("1".equals(r.get("get_count", ""))) {
            for (JsonElement e : page) e.getAsJsonObject().addProperty("count", String.valueOf(rows.size()));
        }
        return page;
    }

    private static Set<String> codes(String joined) {
        Set<String> out = new HashSet<>();
        for (String c : joined.split(";")) {
            if (!c.trim().isEmpty()) out.add(c.trim());
        }
        return out;
    }

    // --- certainty pool

    /**
     * The pool of the type (100: institution rank up to 100, 300: up to 300), by score from the highest; order
     * names another field to sort by. is_page=1 pages by page and rows, otherwise the whole pool comes as page 1
     * of rows rows.
     */
    private JsonArray certaintyList(StubServer.Request r) {
        int type = r.getInt("type", 300);
        JsonArray rows = new JsonArray();
        for (JsonElement e : certainty) {
            if (e.getAsJsonObject().get("market_rank").getAsInt() <= type) rows.add(e.getAsJsonObject().deepCopy());
        }
        String order = r.get("order", "");
        JsonArray sorted = rows.size() > 0 && rows.get(0).getAsJsonObject().has(order)
                ? sort(rows, order, r.get("order_type", "desc"))
                : sort(rows, "qdx_total_score", "desc");
        return page(sorted, r);
    }

    /** Net values of the portfolios and the index, one a week from the data's start to the end date. */
    private TreeMap<String, Double> netValues(String code, LocalDate end) {
        TreeMap<String, Double> out = new TreeMap<>();
        JsonObject s = series.getAsJsonObject(code);
        if (s == null) return out;
        double drift = s.get("annual_drift").getAsDouble() / 52;
        double vol = s.get("volatility").getAsDouble() / Math.sqrt(52);
        Random random = new Random(s.get("seed").getAsLong());
        double value = 1;
        for (LocalDate d = seriesFrom; !d.isAfter(end); d = d.plusWeeks(1)) {
            out.put(d.toString(), value);
            value *= 1 + drift + vol * random.nextGaussian();
        }
        return out;
    }

    /** The change of each week in [start, end] against the first week in it (fractions, 0.1 = 10%). */
    private TreeMap<String, Double> changes(String code, String start, String end) {
        LocalDate to = end.isEmpty() ? LocalDate.now() : LocalDate.parse(end.substring(0, 10));
        String from = start.isEmpty() ? seriesFrom.toString() : start.substring(0, 10);
        TreeMap<String, Double> out = new TreeMap<>();
        Double base = null;
        for (Map.Entry<String, Double> e : netValues(code, to).tailMap(from, true).entrySet()) {
            if (base == null) base = e.getValue();
            out.put(e.getKey(), round(e.getValue() / base - 1, 6));
        }
        return out;
    }

    /** Per portfolio of custom_index_codes: the highest change, the largest drawdown and the change at the end. */
    private Object portfolioIndex(StubServer.Request r) {
        JsonObject data = new JsonObject();
        for (String code : r.get("custom_index_codes", "").split("[;,]")) {
            if (!series.has(code.trim())) continue;
            TreeMap<String, Double> chg = changes(code.trim(), r.get("start_statistic_date", ""), r.get("end_statistic_date", ""));
            double maxIncrease = 0, peak = 1, maxRetracement = 0;
            for (double c : chg.values()) {
                maxIncrease = Math.max(maxIncrease, c);
                peak = Math.max(peak, 1 + c);
                maxRetracement = Math.max(maxRetracement, (peak - (1 + c)) / peak);
            }
            JsonObject o = new JsonObject();
            o.addProperty("max_increase", round(maxIncrease, 6));
            o.addProperty("max_retracement", round(maxRetracement, 6));
            o.addProperty("return_a", chg.isEmpty() ? 0 : chg.lastEntry().getValue());
            data.add(code.trim(), o);
        }
        return data.size() == 0 ? StubServer.fail(1, "no such portfolio") : ok(data);
    }

    /** The weekly changes of the portfolios (custom_index_codes) and the indices (index_codes), keyed by date. */
    private Object portfolioChgRate(StubServer.Request r) {
        JsonObject data = new JsonObject();
        List<String> wanted = new ArrayList<>(Arrays.asList(r.get("custom_index_codes", "").split("[;,]")));
        wanted.addAll(Arrays.asList(r.get("index_codes", "000300").split("[;,]")));
        for (String code : wanted) {
            if (!series.has(code.trim())) continue;
            JsonObject points = new JsonObject();
            changes(code.trim(), r.get("start_statistic_date", ""), r.get("end_statistic_date", "")).forEach(points::addProperty);
            data.add(code.trim(), points);
        }
        return data.size() == 0 ? StubServer.fail(1, "no such portfolio") : ok(data);
    }

    // --- intro video

    /** A play report of a video: counted per video_id; the answer holds the count so far. */
    private synchronized Object addPlay(StubServer.Request r) {
        String video = r.get("video_id", "");
        if (video.isEmpty()) return StubServer.fail(1003, "video_id is empty");
        int count = plays.merge(video, 1, Integer::sum);
        JsonObject o = new JsonObject();
        o.addProperty("video_id", video);
        o.addProperty("play_count", count);
        return ok(o);
    }

    /**
     * How far a viewer watched a video (rate 0..1, the share of its length): the last rate of each viewer (token)
     * is kept; the answer holds the video's average over its viewers and their number.
     */
    private synchronized Object addRate(StubServer.Request r) {
        String uuid = r.get("uuid", "");
        double rate;
        try {
            rate = Double.parseDouble(r.get("rate", ""));
        } catch (NumberFormatException e) {
            return StubServer.fail(1003, "rate is not a number");
        }
        if (uuid.isEmpty() || Double.isNaN(rate) || rate < 0 || rate > 1) return StubServer.fail(1003, "bad uuid or rate");
        Map<String, Double> byViewer = rates.computeIfAbsent(uuid, k -> new LinkedHashMap<>());
        byViewer.put(r.get("token", ""), rate);
        JsonObject o = new JsonObject();
        o.addProperty("uuid", uuid);
        o.addProperty("rate", rate);
        o.addProperty("viewers", byViewer.size());
        o.addProperty("average_rate", round(byViewer.values().stream().mapToDouble(Double::doubleValue).average().orElse(0), 4));
        return ok(o);
    }

    // --- lists

    /** Sorted by the field; "asc"/"1" from the lowest, otherwise from the highest. No field keeps the order. */
    private static JsonArray sort(JsonArray rows, String field, String direction) {
        if (field.isEmpty()) return rows;
        List<JsonObject> list = new ArrayList<>();
        rows.forEach(e -> list.add(e.getAsJsonObject()));
        Comparator<JsonObject> byField = (a, b) -> compare(a, b, field);
        boolean ascending = "asc".equalsIgnoreCase(direction) || "1".equals(direction);
        list.sort(ascending ? byField : byField.reversed());
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return out;
    }

    /** Numbers compare as numbers, anything else (dates) as text; a missing value comes first. */
    private static int compare(JsonObject a, JsonObject b, String field) {
        Double x = number(a, field), y = number(b, field);
        if (x != null && y != null) return Double.compare(x, y);
        return text(a, field).compareTo(text(b, field));
    }

    private static Double number(JsonObject o, String field) {
        JsonElement v = o.get(field);
        if (v == null || v.isJsonNull()) return Double.NEGATIVE_INFINITY;
        try {
            return v.getAsDouble();
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String text(JsonObject o, String field) {
        JsonElement v = o.get(field);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    /** Page page (from 1) of rows rows (default 20). */
    private static JsonArray page(JsonArray rows, StubServer.Request r) {
        int size = Math.max(1, r.getInt("rows", 20));
        int from = (Math.max(1, r.getInt("page", 1)) - 1) * size;
        JsonArray out = new JsonArray();
        for (int i = from; i < Math.min(rows.size(), from + size); i++) out.add(rows.get(i));
        return out;
    }

    private static double round(double v, int places) {
        double f = Math.pow(10, places);
        return Math.round(v * f) / f;
    }
}
