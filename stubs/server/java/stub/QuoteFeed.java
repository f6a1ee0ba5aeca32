// Stand-in for the app's market websocket server: a JDK-only websocket endpoint on this machine
// (RFC 6455 handshake and frames over a ServerSocket), started by WebPaths beside the HTTP stand-in.
// A client sends JSON text requests {"req_id", "msg_code", "fields", "sec_id" (ids joined by "," or ";") or
// "sec_pool" (a pool of the data's "pools", with order/order_type/from/limit), "sub"}: sub "1" (or none)
// subscribes (answered now and again on every tick), "0" is answered once, "2" cancels req_id.
// Answers are binary frames: 4-byte header length, JSON header {"req_id","msg_code","code","msg"},
// then the zlib-compressed MarketPBMessage (schema: src/main/proto/MarketPBMessage.proto) built from
// the quotes that quoteSource() gives; a sec_pool ranking is also sent as a JSON text frame
// {"req_id","code":"0","msg","data":[rows]}. Unknown codes get a text frame {"req_id","code":"1","msg"}.
// 8009 (K-line bars of one stock, its quote's own day after the daily bars) and 8008 (its minute data) are answered from the daily and minute
// bars of stubdata/market/market.json, the data the HTTP paths v1/ft_hqs_kline/list and
// v1/ft_hqs_minute/list serve (a plate's from its members' there, plates()), packed as MarketPBDecode reads those two codes; minute data goes one row a
// minute (241 a day, 331 in Hong Kong), and a tick pushes a minute subscription only its newest minute.
// Each answer's header (text or binary) echoes the request's "seq" when it has one.
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.zip.Deflater;

public final class QuoteFeed {
    /** Where the feed's quotes come from: one method, so another module can plug in its own. */
    public interface QuoteSource {
        /** The row of one security for one message code at a tick (field name to value), or null. */
        Map<String, Object> quote(int msgCode, String secId, long tick);
    }

    private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
    private final ServerSocket server;
    private final List<Connection> connections = new CopyOnWriteArrayList<>();
    private final ScheduledExecutorService ticker = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "quote-feed-tick");
        t.setDaemon(true);
        return t;
    });
    private final JsonObject types;
    /** Security pools (sec_pool, e.g. STK001 the A shares) to their members' sec_ids. */
    private final JsonObject pools;
    private volatile QuoteSource source;
    private volatile long tick;
    /** The market securities (quote, daily and minute bars) by sec_id, e.g. SH600519. */
    private final Map<String, JsonObject> securities = new java.util.HashMap<>();
    /** What a share of an index's (sec_type 102) volume trades for, its points being no price: the feed's turnover over its volume. */
    private final Map<String, Double> indexShareValues = new java.util.HashMap<>();

    private QuoteFeed(ServerSocket server) {
        this.server = server;
        JsonObject data = data();
        this.types = data.getAsJsonObject("types");
        this.pools = data.has("pools") ? data.getAsJsonObject("pools") : new JsonObject();
        this.source = new DataQuoteSource(data.getAsJsonObject("quotes"));
        for (JsonElement e : StubServer.data("market/market.json").getAsJsonObject().getAsJsonArray("securities")) {
            JsonObject sec = e.getAsJsonObject();
            String id = sec.getAsJsonObject("quote").get("sec_id").getAsString();
            securities.put(id, sec);
            JsonObject row = data.getAsJsonObject("quotes").getAsJsonObject("8001").getAsJsonObject(id.substring(2) + "." + id.substring(0, 2));
            if ("102".equals(sec.getAsJsonObject("quote").get("sec_type").getAsString()) && row != null && row.has("turnover")) {
                indexShareValues.put(id, row.get("turnover").getAsDouble() / sec.getAsJsonObject("quote").get("volume").getAsDouble());
            }
        }
        // a plate with members (plates()) is a security too, its bars its members'; a share of its volume trades for its
        // feed turnover over that volume, as an index's
        for (Map.Entry<String, JsonObject> p : plates(data).entrySet()) {
            securities.put(p.getKey(), p.getValue());
            JsonObject row = data.getAsJsonObject("quotes").getAsJsonObject("8001").getAsJsonObject(p.getKey());
            long volume = p.getValue().getAsJsonObject("quote").get("volume").getAsLong();
            if (row.has("turnover") && volume > 0) indexShareValues.put(p.getKey(), row.get("turnover").getAsDouble() / volume);
        }
    }

    /**
     * Each plate of mhome/plate_members.json that the feed quotes (8001) and that has members in the market data, as a
     * security of that data (quote, daily and minute bars) on the plate's points: each bar's move from the close before
     * it (its open, high, low and close; a minute's price from the day's previous close) the members' mean move, its
     * volume theirs summed. Its daily closes are its own (closes) where the data gives them, those before drawn back by
     * the members' mean moves; its minutes end on its quote's price (the members' mean path, which ends there but for the
     * rounding of their change rates, plus a straight line from nothing at the open to what takes the last minute to the
     * price). Its quote: the feed's price (its members' mean move, data()) and previous close (price less change), the
     * day's open, high and low of its minutes, its volume their sum.
     */
    static Map<String, JsonObject> plates(JsonObject data) {
        Map<String, JsonObject> market = new java.util.HashMap<>(), out = new java.util.LinkedHashMap<>();
        for (JsonElement e : StubServer.data("market/market.json").getAsJsonObject().getAsJsonArray("securities")) {
            market.put(e.getAsJsonObject().getAsJsonObject("quote").get("sec_id").getAsString(), e.getAsJsonObject());
        }
        JsonObject rows = data.getAsJsonObject("quotes").getAsJsonObject("8001");
        JsonObject closes = data.has("closes") ? data.getAsJsonObject("closes") : new JsonObject();
        for (Map.Entry<String, JsonElement> p : StubServer.data("market/mhome/plate_members.json").getAsJsonObject().getAsJsonObject("plates").entrySet()) {
            JsonObject row = rows.getAsJsonObject(p.getKey());
            List<JsonObject> members = new ArrayList<>();
            for (JsonElement m : p.getValue().getAsJsonArray()) if (market.containsKey(m.getAsString())) members.add(market.get(m.getAsString()));
            if (row == null || !row.has("price") || !row.has("price_change") || members.isEmpty()) continue;
            double price = row.get("price").getAsDouble(), base = price - row.get("price_change").getAsDouble();
            // each day's sums of the members' open, high, low and close moves from their close before (the first day's
            // from its open), their volume, and how many members
            java.util.TreeMap<String, double[]> days = new java.util.TreeMap<>();
            for (JsonObject m : members) {
                JsonArray daily = m.getAsJsonArray("daily");
                for (int i = 0; i < daily.size(); i++) {
                    JsonObject bar = daily.get(i).getAsJsonObject();
                    double before = (i == 0 ? bar : daily.get(i - 1).getAsJsonObject()).get(i == 0 ? "open_price" : "close_price").getAsDouble();
                    double[] sum = days.computeIfAbsent(bar.get("date").getAsString(), d -> new double[6]);
                    String[] f = {"open_price", "high_price", "low_price", "close_price"};
                    for (int k = 0; k < 4; k++) sum[k] += bar.get(f[k]).getAsDouble() / before - 1;
                    sum[4] += bar.get("volume").getAsDouble();
                    sum[5]++;
                }
            }
            List<double[]> sums = new ArrayList<>(days.values());
            JsonArray own = closes.has(p.getKey()) ? closes.getAsJsonArray(p.getKey()) : new JsonArray();
            double[] close = new double[sums.size()];
            for (int i = sums.size() - 1; i >= 0; i--) {
                int back = sums.size() - 1 - i;
                close[i] = back < own.size() ? own.get(own.size() - 1 - back).getAsDouble()
                        : back == 0 ? base : close[i + 1] / (1 + sums.get(i + 1)[3] / sums.get(i + 1)[5]);
            }
            JsonArray daily = new JsonArray();
            int i = 0;
            for (Map.Entry<String, double[]> day : days.entrySet()) {
                double[] sum = day.getValue();
                double before = i == 0 ? close[0] / (1 + sum[3] / sum[5]) : close[i - 1];
                double open = before * (1 + sum[0] / sum[5]);
                JsonObject bar = new JsonObject();
                bar.addProperty("date", day.getKey());
                bar.addProperty("open_price", round(open));
                bar.addProperty("high_price", round(Math.max(before * (1 + sum[1] / sum[5]), Math.max(open, close[i]))));
                bar.addProperty("low_price", round(Math.min(before * (1 + sum[2] / sum[5]), Math.min(open, close[i]))));
                bar.addProperty("close_price", round(close[i++]));
                bar.addProperty("volume", Math.round(sum[4]));
                daily.add(bar);
            }
            // the day's minute bars at the first member's times: the members' mean move from their previous close
            JsonArray times = members.get(0).getAsJsonArray("minute"), minute = new JsonArray();
            double[] path = new double[times.size()];
            long[] volumes = new long[times.size()];
            for (int k = 0; k < times.size(); k++) {
                int n = 0;
                for (JsonObject m : members) {
                    JsonArray bars = m.getAsJsonArray("minute");
                    if (k >= bars.size()) continue;
                    path[k] += bars.get(k).getAsJsonObject().get("price").getAsDouble() / m.getAsJsonObject("quote").get("close_price").getAsDouble() - 1;
                    volumes[k] += bars.get(k).getAsJsonObject().get("volume").getAsLong();
                    n++;
                }
                path[k] = base * (1 + path[k] / n);
            }
            double high = price, low = price, volume = 0;
            for (int k = 0; k < times.size(); k++) {
                double at = round(path[k] + (price - path[times.size() - 1]) * (times.size() == 1 ? 1 : (double) k / (times.size() - 1)));
                JsonObject bar = new JsonObject();
                bar.add("time", times.get(k).getAsJsonObject().get("time"));
                bar.addProperty("price", at);
                bar.addProperty("volume", volumes[k]);
                minute.add(bar);
                high = Math.max(high, at);
                low = Math.min(low, at);
                volume += volumes[k];
            }
            JsonObject quote = new JsonObject(), sec = new JsonObject();
            quote.addProperty("sec_id", p.getKey());
            quote.addProperty("stock_code", p.getKey().substring(2));
            quote.add("sec_name", row.get("sec_name"));
            quote.addProperty("sec_type", row.has("sec_type") ? row.get("sec_type").getAsString() : "");
            quote.addProperty("price", price);
            quote.addProperty("close_price", round(base));
            quote.add("open_price", minute.size() > 0 ? minute.get(0).getAsJsonObject().get("price") : new com.google.gson.JsonPrimitive(price));
            quote.addProperty("high_price", high);
            quote.addProperty("low_price", low);
            quote.addProperty("volume", Math.round(volume));
            sec.add("quote", quote);
            sec.add("daily", daily);
            sec.add("minute", minute);
            out.put(p.getKey(), sec);
        }
        return out;
    }

    /** A price on the plates' points, to the cent. */
    private static double round(double points) {
        return Math.round(points * 100) / 100.0;
    }

    /** The turnover in yuan of volume shares at price (an index's at its share value, indexShareValues). */
    private long turnover(JsonObject sec, double price, long volume) {
        return Math.round(indexShareValues.getOrDefault(sec.getAsJsonObject("quote").get("sec_id").getAsString(), price) * volume);
    }

    /**
     * The feed's data (stubdata/web/quotes.json) with the quotes of the securities that the market data
     * (stubdata/market/market.json) holds taken from there, so that the feed and the HTTP paths give a security one
     * quote: each field of the code's type table that the market quote has, but sec_type (the feed's own codes),
     * with the market data's percent rates as the fractions the feed sends.
     */
    static JsonObject data() {
        JsonObject data = StubServer.data("web/quotes.json").getAsJsonObject();
        Map<String, JsonObject> market = new java.util.LinkedHashMap<>();
        for (JsonElement e : StubServer.data("market/market.json").getAsJsonObject().getAsJsonArray("securities")) {
            JsonObject quote = e.getAsJsonObject().getAsJsonObject("quote");
            market.put(quote.get("sec_id").getAsString(), quote);
        }
        // the A-share pool (STK001) lists every stock (sec_type 101) of the market data that the feed quotes (8001),
        // the connect pools those of Shanghai (STK008, 沪股通) and of Shenzhen (STK009, 深股通)
        JsonArray stocks = new JsonArray(), shanghai = new JsonArray(), shenzhen = new JsonArray();
        for (JsonObject quote : market.values()) {
            String id = quote.get("sec_id").getAsString(), feedId = id.substring(2) + "." + id.substring(0, 2);
            if (quote.get("sec_type").getAsInt() != 101 || !data.getAsJsonObject("quotes").getAsJsonObject("8001").has(feedId)) continue;
            stocks.add(feedId);
            (id.startsWith("SH") ? shanghai : shenzhen).add(feedId);
        }
        if (data.has("pools")) {
            data.getAsJsonObject("pools").add("STK001", stocks);
            data.getAsJsonObject("pools").add("STK008", shanghai);
            data.getAsJsonObject("pools").add("STK009", shenzhen);
            // each plate (BK1004) a pool of its member stocks (mhome/plate_members.json): its detail's 成分股
            StubServer.data("market/mhome/plate_members.json").getAsJsonObject().getAsJsonObject("plates").entrySet().forEach(p -> {
                JsonArray members = new JsonArray();
                p.getValue().getAsJsonArray().forEach(m -> members.add(m.getAsString().substring(2) + "." + m.getAsString().substring(0, 2)));
                data.getAsJsonObject("pools").add(p.getKey(), members);
            });
        }
        for (Map.Entry<String, JsonElement> code : data.getAsJsonObject("quotes").entrySet()) {
            JsonObject fieldTypes = data.getAsJsonObject("types").getAsJsonObject(code.getKey());
            for (Map.Entry<String, JsonElement> row : code.getValue().getAsJsonObject().entrySet()) {
                String id = row.getKey();
                JsonObject quote = market.get(id.matches("\\d+\\.[A-Za-z]+") ? id.substring(id.indexOf('.') + 1) + id.substring(0, id.indexOf('.')) : id);
                if (quote == null) continue;
                for (String f : fieldTypes.keySet()) {
                    if (f.equals("sec_type") || !quote.has(f)) continue;
                    // main_direction in 万 as the lists read it (主力净流入), the market data's in yuan
                    row.getValue().getAsJsonObject().add(f, f.endsWith("_rate")
                            ? new com.google.gson.JsonPrimitive(Math.round(quote.get(f).getAsDouble() * 100) / 10000.0)
                            : f.equals("main_direction") ? new com.google.gson.JsonPrimitive(quote.get(f).getAsDouble() / 10000) : quote.get(f));
                }
            }
        }
        // a stock's market values in yuan, 流通 (mcap) and 总 (tcap): those of the margin data's row (in 万, as the billboard's
        // rows give them), else its market value and its free float's (volume over the turnover rate) as F10 computes them;
        // its turnover, where the feed's data gives none, its price times its volume
        Map<String, JsonObject> margin = new java.util.HashMap<>();
        for (JsonElement e : StubServer.data("market/mhome/home.json").getAsJsonObject().getAsJsonArray("margin_stocks")) {
            margin.put(e.getAsJsonObject().get("sec_id").getAsString(), e.getAsJsonObject());
        }
        JsonObject f10s = StubServer.data("market/mtabs/tabs.json").getAsJsonObject().getAsJsonObject("f10");
        StockTabsPaths tabs = new StockTabsPaths();
        for (JsonObject quote : market.values()) {
            String id = quote.get("sec_id").getAsString();
            JsonObject row = data.getAsJsonObject("quotes").getAsJsonObject("8001").getAsJsonObject(id.substring(2) + "." + id.substring(0, 2));
            if (row == null || quote.get("sec_type").getAsInt() != 101) continue;
            if (!row.has("turnover")) row.addProperty("turnover", Math.round(quote.get("price").getAsDouble() * quote.get("volume").getAsDouble()));
            JsonObject m = margin.get(id);
            double tcap = m != null ? m.get("tcap").getAsDouble() * 10000 : quote.get("mcap").getAsDouble();
            row.addProperty("tcap", tcap);
            row.addProperty("mcap", m != null ? m.get("mcap").getAsDouble() * 10000
                    : Math.min(tcap, quote.get("price").getAsDouble() * quote.get("volume").getAsDouble() / (quote.get("turnover_rate").getAsDouble() / 100)));
            // its 市盈率TTM, the market data's pe (its price over its earnings a share), and its 市净率, its price over
            // its net assets a share (netAssets, its F10's 每股净资产), where the data gives them
            if (quote.has("pe")) row.addProperty("pe_ttm", quote.get("pe").getAsDouble());
            Double naps = netAssets(quote, f10s.getAsJsonObject(quote.get("stock_code").getAsString()));
            if (naps != null) row.addProperty("pb", Math.round(quote.get("price").getAsDouble() / naps * 100) / 100.0);
            // its main net inflow's share of its turnover (main_direction_rate, a fraction; the inflow at most the whole
            // turnover, as its 资金 tab holds it to the day's amount), and the sums of the main net inflows (in 万, as
            // main_direction) of the last five and ten days of its 资金 tab (cap_d5, cap_d10)
            double share = quote.get("main_direction").getAsDouble() / row.get("turnover").getAsDouble();
            row.addProperty("main_direction_rate", Math.round(Math.max(-1, Math.min(1, share)) * 10000) / 10000.0);
            JsonArray days = tabs.fundOf(id).getAsJsonArray("days");
            for (int n : new int[]{5, 10}) {
                double sum = 0;
                for (int i = 0; i < Math.min(n, days.size()); i++) sum += days.get(i).getAsJsonObject().get("main_direction").getAsDouble();
                row.addProperty("cap_d" + n, sum);
            }
        }
        // a plate's move, 成交额, 涨跌家数, market values and 领涨股 its members' (DataQuoteSource.plate) at the data's prices
        DataQuoteSource feed = new DataQuoteSource(data.getAsJsonObject("quotes"));
        for (Map.Entry<String, JsonElement> plate : data.getAsJsonObject("quotes").getAsJsonObject("8001").entrySet()) {
            if (!plate.getKey().startsWith("BK")) continue;
            Map<String, Object> quote = feed.quote(8001, plate.getKey(), 0);
            for (String f : new String[]{"price", "price_change", "price_change_rate", "turnover", "rose", "flat", "fall", "mcap", "tcap"}) {
                if (quote.get(f) instanceof Number) plate.getValue().getAsJsonObject().addProperty(f, (Number) quote.get(f));
            }
            if (quote.get("led_name") instanceof String) plate.getValue().getAsJsonObject().addProperty("led_name", (String) quote.get("led_name"));
        }
        // a plate's (BK1004) main net inflow (main_direction, in 万): the newest day of its 资金 tab's money flow, its member
        // stocks' summed (StockTabsPaths.fundOf; one without members keeps its own); and its share of the plate's turnover
        // (main_direction_rate, a fraction)
        for (Map.Entry<String, JsonElement> plate : data.getAsJsonObject("quotes").getAsJsonObject("8001").entrySet()) {
            JsonObject flow = plate.getKey().startsWith("BK") ? tabs.fundOf(plate.getKey()) : null;
            if (flow == null || flow.getAsJsonArray("days").size() == 0) continue;
            JsonObject row = plate.getValue().getAsJsonObject();
            double main = flow.getAsJsonArray("days").get(0).getAsJsonObject().get("main_direction").getAsDouble();
            row.addProperty("main_direction", main);
            row.addProperty("main_direction_rate", Math.round(main * 10000 / row.get("turnover").getAsDouble() * 10000) / 10000.0);
        }
        // the interval statistics (阶段统计) of the last five days: a security's change since the close five daily bars back
        // (chg_rate_d5, a fraction; a plate's since the first of its last five daily closes, closes) and its excess over the
        // Shanghai index's (over_rate_d5); and its change since the close ten daily bars back (chg_rate_d10)
        Map<String, Double> fiveDays = new java.util.HashMap<>(), tenDays = new java.util.HashMap<>();
        for (JsonElement e : StubServer.data("market/market.json").getAsJsonObject().getAsJsonArray("securities")) {
            JsonObject sec = e.getAsJsonObject();
            JsonArray daily = sec.getAsJsonArray("daily");
            if (daily == null || daily.size() < 5) continue;
            double base = daily.get(daily.size() - 5).getAsJsonObject().get("close_price").getAsDouble();
            fiveDays.put(sec.getAsJsonObject("quote").get("sec_id").getAsString(), sec.getAsJsonObject("quote").get("price").getAsDouble() / base - 1);
            if (daily.size() >= 10) tenDays.put(sec.getAsJsonObject("quote").get("sec_id").getAsString(),
                    sec.getAsJsonObject("quote").get("price").getAsDouble() / daily.get(daily.size() - 10).getAsJsonObject().get("close_price").getAsDouble() - 1);
        }
        for (Map.Entry<String, JsonElement> plate : data.has("closes") ? data.getAsJsonObject("closes").entrySet() : new JsonObject().entrySet()) {
            JsonArray closes = plate.getValue().getAsJsonArray();
            JsonObject row = data.getAsJsonObject("quotes").getAsJsonObject("8001").getAsJsonObject(plate.getKey());
            if (row != null && closes.size() >= 5) fiveDays.put(plate.getKey(), row.get("price").getAsDouble() / closes.get(closes.size() - 5).getAsDouble() - 1);
        }
        for (Map.Entry<String, JsonElement> row : data.getAsJsonObject("quotes").getAsJsonObject("8001").entrySet()) {
            String id = row.getKey(), secId = id.contains(".") ? id.substring(id.indexOf('.') + 1) + id.substring(0, id.indexOf('.')) : id;
            Double rate = fiveDays.get(secId);
            if (rate == null) continue;
            row.getValue().getAsJsonObject().addProperty("chg_rate_d5", Math.round(rate * 10000) / 10000.0);
            row.getValue().getAsJsonObject().addProperty("over_rate_d5", Math.round((rate - fiveDays.getOrDefault("SH000001", 0d)) * 10000) / 10000.0);
            if (tenDays.containsKey(secId)) row.getValue().getAsJsonObject().addProperty("chg_rate_d10", Math.round(tenDays.get(secId) * 10000) / 10000.0);
        }
        // an index (sec_type 1) counts its pool's members (pools, keyed SH000001) rising, flat and falling
        JsonObject rows = data.getAsJsonObject("quotes").getAsJsonObject("8001");
        JsonObject pools = data.has("pools") ? data.getAsJsonObject("pools") : new JsonObject();
        // an A share and its H share (ah.pairs): the pool "AH" + each one's id as the detail names it (AHSH600036,
        // AHHK03968) holds the other, and both rows carry the pair's A/H premium (ah_premium, a fraction): the A price
        // over the H price in yuan (HK dollars times ah.hkd_cny), less one
        JsonObject ah = data.has("ah") ? data.getAsJsonObject("ah") : new JsonObject();
        for (Map.Entry<String, JsonElement> pair : ah.has("pairs") ? ah.getAsJsonObject("pairs").entrySet() : new JsonObject().entrySet()) {
            String a = pair.getKey(), h = pair.getValue().getAsString();
            if (!rows.has(a) || !rows.has(h)) continue;
            double premium = rows.getAsJsonObject(a).get("price").getAsDouble()
                    / (rows.getAsJsonObject(h).get("price").getAsDouble() * ah.get("hkd_cny").getAsDouble()) - 1;
            for (String[] own : new String[][]{{a, h}, {h, a}}) {
                rows.getAsJsonObject(own[0]).addProperty("ah_premium", Math.round(premium * 10000) / 10000.0);
                JsonArray other = new JsonArray();
                other.add(own[1]);
                pools.add("AH" + own[0].substring(own[0].indexOf('.') + 1) + own[0].substring(0, own[0].indexOf('.')), other);
            }
        }
        for (Map.Entry<String, JsonElement> row : rows.entrySet()) {
            JsonObject index = row.getValue().getAsJsonObject();
            String id = row.getKey();
            if (!index.has("sec_type") || index.get("sec_type").getAsInt() != 1 || !id.contains(".")) continue;
            int[] counts = new int[3];
            JsonElement members = pools.get(id.substring(id.indexOf('.') + 1) + id.substring(0, id.indexOf('.')));
            for (JsonElement m : members == null ? new JsonArray() : members.getAsJsonArray()) {
                JsonObject member = rows.getAsJsonObject(m.getAsString());
                if (member == null || !member.has("price_change_rate")) continue;
                counts[(int) Math.signum(member.get("price_change_rate").getAsDouble()) + 1]++;
            }
            index.addProperty("rose", counts[2]);
            index.addProperty("flat", counts[1]);
            index.addProperty("fall", counts[0]);
        }
        // a security's average price (均价): a stock's turnover over its volume in shares (the day's minutes' amount over their
        // volume, as the minute rows' running average price ends); an index's, whose turnover is no amount in points, that
        // average of its minutes (minutes())
        for (JsonElement e : StubServer.data("market/market.json").getAsJsonObject().getAsJsonArray("securities")) {
            JsonObject quote = e.getAsJsonObject().getAsJsonObject("quote");
            String id = quote.get("sec_id").getAsString();
            JsonObject row = rows.getAsJsonObject(id.substring(2) + "." + id.substring(0, 2));
            if (row == null || quote.get("volume").getAsDouble() <= 0) continue;
            double amount = 0, volume = 0;
            if (quote.get("sec_type").getAsInt() == 101 && row.has("turnover")) {
                amount = row.get("turnover").getAsDouble();
                volume = quote.get("volume").getAsDouble();
            } else {
                for (JsonElement m : minutes(e.getAsJsonObject().getAsJsonArray("minute"), id.startsWith("HK"))) {
                    amount += m.getAsJsonObject().get("price").getAsDouble() * m.getAsJsonObject().get("volume").getAsDouble();
                    volume += m.getAsJsonObject().get("volume").getAsDouble();
                }
            }
            if (volume > 0) row.addProperty("avg_price", Math.round(amount / volume * 100) / 100.0);
        }
        // a stock's or a plate's 涨速 (m5_rate) at its data price, the one the HTTP lists give with that price (DataQuoteSource
        // moves both)
        DataQuoteSource.fiveMinutesBack(data.getAsJsonObject("quotes")).forEach((id, back) -> {
            if (rows.has(id)) rows.getAsJsonObject(id).addProperty("m5_rate", DataQuoteSource.m5Rate(rows.getAsJsonObject(id).get("price").getAsDouble(), back));
        });
        // a plate's day as its bars (plates()) draw it: open, high, low and volume, and its average price that of its
        // minutes (minutes()), as an index's
        for (Map.Entry<String, JsonObject> p : plates(data).entrySet()) {
            JsonObject quote = p.getValue().getAsJsonObject("quote"), row = rows.getAsJsonObject(p.getKey());
            for (String f : new String[]{"open_price", "high_price", "low_price", "volume"}) row.add(f, quote.get(f));
            double amount = 0, volume = 0;
            for (JsonElement m : minutes(p.getValue().getAsJsonArray("minute"), false)) {
                amount += m.getAsJsonObject().get("price").getAsDouble() * m.getAsJsonObject().get("volume").getAsDouble();
                volume += m.getAsJsonObject().get("volume").getAsDouble();
            }
            if (volume > 0) row.addProperty("avg_price", Math.round(amount / volume * 100) / 100.0);
        }
        // the market total (9001) counts as flat the stocks that neither rose, fell nor were delisted
        JsonObject total = data.getAsJsonObject("quotes").getAsJsonObject("9001").getAsJsonObject("ALL");
        total.addProperty("flat", total.get("total_count").getAsInt() - total.get("rose").getAsInt()
                - total.get("fall").getAsInt() - total.get("delist").getAsInt());
        return data;
    }

    /**
     * An A share's net assets a share (naps, to the two places F10 shows) from its entry of mtabs/tabs.json's f10 (f10, or
     * null): its F10 indicator's own; else its latest annual report's equity (total_assets less total_liab) over its
     * total shares (market value / price, F10's 总股本); else its EPS (price / PE, F10's 每股收益) over its return on
     * equity (roe, a fraction); null where the data gives none of them.
     */
    static Double netAssets(JsonObject quote, JsonObject f10) {
        if (f10 == null) return null;
        if (f10.has("indicator") && f10.getAsJsonObject("indicator").has("naps")) return f10.getAsJsonObject("indicator").get("naps").getAsDouble();
        double price = quote.get("price").getAsDouble(), naps;
        JsonArray annual = f10.has("finance") ? f10.getAsJsonObject("finance").getAsJsonArray("1") : null;
        JsonObject last = annual == null || annual.size() == 0 ? null : annual.get(annual.size() - 1).getAsJsonObject();
        if (last != null && last.has("total_assets") && last.has("total_liab")) {
            naps = (last.get("total_assets").getAsDouble() - last.get("total_liab").getAsDouble()) / (quote.get("mcap").getAsDouble() / price);
        } else if (f10.has("roe") && quote.has("pe")) {
            naps = price / quote.get("pe").getAsDouble() / f10.get("roe").getAsDouble();
        } else {
            return null;
        }
        return Math.round(naps * 100) / 100.0;
    }

    /**
     * Whether the request's module reads a pool's turnover in 万: the "more" lists and the market's sector and index lists
     * (市场-全市场列表2: FundsChildViewModel's text answer, MarketListViewModel's binary one) and the hot ranks (市场-热门榜单);
     * the others, the market statistics list (市场-全市场列表, MarketListLoader) among them, read it in yuan as the data
     * gives it.
     */
    private static boolean readsWan(JsonObject req) {
        return req.has("module") && java.util.Set.of("市场-全市场列表2", "市场-热门榜单").contains(req.get("module").getAsString());
    }

    /**
     * A ranking of the HTTP lists (sec_pool_type 0: 主力资金, the plates) is read with its amounts in 万, where its
     * constituent lists (2, 3) read them in yuan as the data gives them: the row's fields in 万.
     */
    static void inWan(JsonObject row, String... fields) {
        for (String f : fields) {
            if (row.has(f) && row.get(f).isJsonPrimitive() && row.get(f).getAsJsonPrimitive().isNumber()) row.addProperty(f, row.get(f).getAsDouble() / 10000);
        }
    }

    /** The security of 600519.SH or SH600519; null when the data has none. */
    private JsonObject security(String secId) {
        if (secId.matches("\\d+\\.[A-Za-z]+")) secId = secId.substring(secId.indexOf('.') + 1) + secId.substring(0, secId.indexOf('.'));
        return securities.get(secId.toUpperCase());
    }

    /** A plate's id as the data keys it (BK1004): its detail asks for it by its full code in small letters (bk1004). */
    private static String plateId(String secId) {
        return secId.matches("(?i)bk\\d+") ? secId.toUpperCase() : secId;
    }

    /** The value of the request's params entry {"name","value"} named name, or fallback. */
    private static String param(JsonObject req, String name, String fallback) {
        if (!req.has("params") || !req.get("params").isJsonArray()) return fallback;
        for (JsonElement e : req.getAsJsonArray("params")) {
            JsonObject p = e.getAsJsonObject();
            if (p.has("name") && name.equals(p.get("name").getAsString()) && p.has("value")) return p.get("value").getAsString();
        }
        return fallback;
    }

    private static long fixed(double price) {
        return Math.round(price * 10000);
    }

    /**
     * K-line rows of one security, oldest first, each with its index (1 for the oldest bar): the
     * |limit| bars up to "from" (the newest when no from is given). Minute kline types (101-105: 1, 5,
     * 15, 30 and 60 minutes) sum the day's minute rows (minutes()) to bars of their period (date yyyyMMddHHmm),
     * the others take the daily bars and the quote's own day after them (withQuoteDay; date yyyyMMddHH), kline_type 2
     * and 3 summed to weeks and months (dated by their last day).
     */
    List<Map<String, Object>> kLineRows(JsonObject req, String secId) {
        JsonObject sec = security(secId);
        List<Map<String, Object>> rows = new ArrayList<>();
        if (sec == null) return rows;
        int klineType = Integer.parseInt(param(req, "kline_type", "0"));
        boolean minute = klineType >= 101 && klineType <= 105;
        JsonArray bars = minute ? minuteBars(sec, new int[]{1, 5, 15, 30, 60}[klineType - 101]) : klineType == 2 || klineType == 3
                ? periods(withQuoteDay(sec), klineType == 2) : withQuoteDay(sec);
        String day = lastDay(sec);
        int limit = req.has("limit") ? Math.abs(req.get("limit").getAsInt()) : bars.size();
        int end = req.has("from") ? (int) Math.min(req.get("from").getAsLong(), bars.size()) : bars.size();
        int start = Math.max(1, end - (limit == 0 ? bars.size() : limit) + 1);
        double lastClose = sec.getAsJsonObject("quote").get("close_price").getAsDouble();
        for (int index = 1; index <= end; index++) {
            JsonObject bar = bars.get(index - 1).getAsJsonObject();
            double close = bar.get("close_price").getAsDouble();
            double open = bar.get("open_price").getAsDouble();
            double prevClose = index == 1 ? (minute ? lastClose : open) : bars.get(index - 2).getAsJsonObject().get("close_price").getAsDouble();
            long volume = bar.get("volume").getAsLong();
            if (index < start) continue;
            Map<String, Object> row = new java.util.HashMap<>();
            row.put("index", index);
            row.put("date", Long.parseLong(minute ? day + bar.get("time").getAsString().replace(":", "")
                    : bar.get("date").getAsString().replace("-", "") + "00"));
            row.put("open_price", fixed(open));
            row.put("high_price", fixed(bar.get("high_price").getAsDouble()));
            row.put("low_price", fixed(bar.get("low_price").getAsDouble()));
            row.put("close_price", fixed(close));
            row.put("l_close_price", fixed(prevClose));
            row.put("price_change", fixed(close - prevClose));
            row.put("price_change_rate", fixed(prevClose == 0 ? 0 : (close - prevClose) / prevClose));
            row.put("volume", volume);
            // the amount in yuan: the app scales it by 1/10000 and reads 万 (the chart popup's 成交额)
            row.put("turnover", bar.has("turnover") ? bar.get("turnover").getAsLong() : turnover(sec, close, volume));
            rows.add(row);
        }
        return rows;
    }

    /**
     * The daily bars and after them the quote's own day (lastDay): its open, high and low, its price as the feed quotes
     * it at this tick (the high and low the feed's, which hold every price it has given), its volume and its turnover.
     */
    private JsonArray withQuoteDay(JsonObject sec) {
        JsonArray out = sec.getAsJsonArray("daily").deepCopy();
        JsonObject q = sec.getAsJsonObject("quote");
        Map<String, Object> live = source.quote(8001, q.get("sec_id").getAsString(), tick);
        double price = live != null && live.get("price") instanceof Number ? ((Number) live.get("price")).doubleValue() : q.get("price").getAsDouble();
        String day = lastDay(sec);
        JsonObject bar = new JsonObject();
        bar.addProperty("date", day.substring(0, 4) + "-" + day.substring(4, 6) + "-" + day.substring(6));
        bar.add("open_price", q.get("open_price"));
        bar.addProperty("high_price", Math.max(price, live != null && live.get("high_price") instanceof Number ? ((Number) live.get("high_price")).doubleValue() : q.get("high_price").getAsDouble()));
        bar.addProperty("low_price", Math.min(price, live != null && live.get("low_price") instanceof Number ? ((Number) live.get("low_price")).doubleValue() : q.get("low_price").getAsDouble()));
        bar.addProperty("close_price", price);
        bar.add("volume", q.get("volume"));
        bar.addProperty("turnover", live != null && live.get("turnover") instanceof Number ? Math.round(((Number) live.get("turnover")).doubleValue())
                : turnover(sec, price, q.get("volume").getAsLong()));
        out.add(bar);
        return out;
    }

    /** The daily bars summed per calendar week (weeks true) or month: first open, last close, high, low, volume. */
    private static JsonArray periods(JsonArray daily, boolean weeks) {
        JsonArray out = new JsonArray();
        Object key = null;
        for (JsonElement e : daily) {
            JsonObject bar = e.getAsJsonObject();
            java.time.LocalDate date = java.time.LocalDate.parse(bar.get("date").getAsString());
            Object k = weeks ? date.with(java.time.DayOfWeek.MONDAY) : java.time.YearMonth.from(date);
            if (!k.equals(key)) {
                key = k;
                out.add(bar.deepCopy());
                continue;
            }
            JsonObject p = out.get(out.size() - 1).getAsJsonObject();
            p.add("date", bar.get("date"));
            p.add("close_price", bar.get("close_price"));
            p.addProperty("high_price", Math.max(p.get("high_price").getAsDouble(), bar.get("high_price").getAsDouble()));
            p.addProperty("low_price", Math.min(p.get("low_price").getAsDouble(), bar.get("low_price").getAsDouble()));
            p.addProperty("volume", p.get("volume").getAsLong() + bar.get("volume").getAsLong());
        }
        return out;
    }

    /**
     * The day's minute rows (minutes()) summed to bars of period minutes within each session, each dated by its
     * last minute (an A share's 5 minutes: 09:35 ... 11:30, 13:05 ... 15:00); the opening minute (09:30) falls in
     * the first bar. Each bar: time, open/high/low/close price, volume.
     */
    static JsonArray minuteBars(JsonObject sec, int period) {
        boolean hk = sec.getAsJsonObject("quote").get("sec_id").getAsString().startsWith("HK");
        JsonArray rows = minutes(sec.getAsJsonArray("minute"), hk), out = new JsonArray();
        int morning = (hk ? 720 : 690) - 570;
        String key = null;
        for (int j = 0; j < rows.size(); j++) {
            JsonObject row = rows.get(j).getAsJsonObject();
            double price = row.get("price").getAsDouble();
            int session = j <= morning ? 0 : 1, at = session == 0 ? j : j - morning;
            String k = session + ":" + Math.max(0, at - 1) / period;
            if (!k.equals(key)) {
                key = k;
                JsonObject bar = new JsonObject();
                bar.addProperty("open_price", price);
                bar.addProperty("high_price", price);
                bar.addProperty("low_price", price);
                bar.addProperty("volume", 0L);
                out.add(bar);
            }
            JsonObject bar = out.get(out.size() - 1).getAsJsonObject();
            bar.add("time", row.get("time"));
            bar.addProperty("close_price", price);
            bar.addProperty("high_price", Math.max(price, bar.get("high_price").getAsDouble()));
            bar.addProperty("low_price", Math.min(price, bar.get("low_price").getAsDouble()));
            bar.addProperty("volume", bar.get("volume").getAsLong() + row.get("volume").getAsLong());
        }
        return out;
    }

    /**
     * The day of the minute bars: the trading day (Mon-Fri) after the last daily bar (of the whole market's data
     * when the security has none), yyyyMMdd.
     */
    private String lastDay(JsonObject sec) {
        String last = "";
        for (JsonObject s : sec.getAsJsonArray("daily").size() > 0 ? List.of(sec) : securities.values()) {
            JsonArray daily = s.getAsJsonArray("daily");
            if (daily.size() == 0) continue;
            String date = daily.get(daily.size() - 1).getAsJsonObject().get("date").getAsString();
            if (date.compareTo(last) > 0) last = date;
        }
        return (last.isEmpty() ? java.time.LocalDate.now() : nextTradingDay(last)).toString().replace("-", "");
    }

    /** The trading day (Mon-Fri) after a day yyyy-MM-dd. */
    static java.time.LocalDate nextTradingDay(String date) {
        java.time.LocalDate day = java.time.LocalDate.parse(date).plusDays(1);
        while (day.getDayOfWeek().getValue() > 5) day = day.plusDays(1);
        return day;
    }

    /**
     * The minute bars of the data (one every ten minutes) as a trading day's minutes, 241 of an A share
     * (09:30-11:30, 13:01-15:00), 331 of an HK stock (09:30-12:00, 13:01-16:00): the price drawn straight from
     * each bar to the next, the last bar the close's minute (the data ends at the close), each bar's volume spread over
     * its minutes.
     */
    static JsonArray minutes(JsonArray bars, boolean hk) {
        int noon = hk ? 720 : 690, morning = noon - 570, all = morning + 1 + (hk ? 180 : 120);
        JsonArray out = new JsonArray();
        if (bars.size() == 0) return out;
        int[] at = new int[bars.size() + 1];
        for (int k = 0; k < bars.size(); k++) {
            String[] hm = bars.get(k).getAsJsonObject().get("time").getAsString().split(":");
            int m = Integer.parseInt(hm[0]) * 60 + Integer.parseInt(hm[1]);
            at[k] = m <= noon ? m - 570 : morning + m - 780;
        }
        at[bars.size() - 1] = all - 1;
        at[bars.size()] = all;
        for (int k = 0; k < bars.size(); k++) {
            JsonObject bar = bars.get(k).getAsJsonObject();
            double price = bar.get("price").getAsDouble();
            double next = k + 1 < bars.size() ? bars.get(k + 1).getAsJsonObject().get("price").getAsDouble() : price;
            int span = Math.max(1, at[k + 1] - at[k]);
            long volume = bar.get("volume").getAsLong();
            for (int j = at[k]; j < at[k + 1]; j++) {
                int m = j <= morning ? 570 + j : 780 + j - morning;
                JsonObject b = new JsonObject();
                b.addProperty("time", String.format("%02d:%02d", m / 60, m % 60));
                b.addProperty("price", Math.round((price + (next - price) * (j - at[k]) / span) * 1000) / 1000.0);
                b.addProperty("volume", volume / span + (j == at[k] ? volume % span : 0));
                out.add(b);
            }
        }
        return out;
    }

    /**
     * The trading days of a minute request, oldest first, |limit| of them (1 when none, at most the
     * daily bars and the minute day): the minute day's bars and, before it, the last daily bars, each
     * drawn through the day's bar times open - high/low - low/high - close with the minute day's
     * volume profile. Each day: "date" yyyyMMdd, "base_price" (the close before it), "high_price",
     * "low_price", "bars" (time, price, volume).
     */
    List<JsonObject> minuteDays(JsonObject req, JsonObject sec) {
        JsonArray daily = sec.getAsJsonArray("daily");
        JsonArray minute = minutes(sec.getAsJsonArray("minute"), sec.getAsJsonObject("quote").get("sec_id").getAsString().startsWith("HK"));
        JsonObject quote = sec.getAsJsonObject("quote");
        int days = Math.max(1, Math.min(req.has("limit") ? Math.abs(req.get("limit").getAsInt()) : 1, daily.size() + 1));
        long total = 0;
        for (JsonElement e : minute) total += e.getAsJsonObject().get("volume").getAsLong();
        List<JsonObject> out = new ArrayList<>();
        for (int i = daily.size() - days + 1; i < daily.size(); i++) {
            JsonObject bar = daily.get(i).getAsJsonObject();
            double open = bar.get("open_price").getAsDouble(), close = bar.get("close_price").getAsDouble();
            double high = bar.get("high_price").getAsDouble(), low = bar.get("low_price").getAsDouble();
            double[] path = close >= open ? new double[]{open, low, high, close} : new double[]{open, high, low, close};
            JsonArray bars = new JsonArray();
            for (int m = 0; m < minute.size(); m++) {
                JsonObject src = minute.get(m).getAsJsonObject();
                double t = minute.size() == 1 ? 1 : 3.0 * m / (minute.size() - 1);
                int leg = Math.min(2, (int) t);
                JsonObject b = new JsonObject();
                b.add("time", src.get("time"));
                b.addProperty("price", Math.round((path[leg] + (path[leg + 1] - path[leg]) * (t - leg)) * 1000) / 1000.0);
                b.addProperty("volume", total == 0 ? 0 : (long) (bar.get("volume").getAsDouble() * src.get("volume").getAsLong() / total));
                bars.add(b);
            }
            out.add(day(bar.get("date").getAsString().replace("-", ""),
                    i == 0 ? open : daily.get(i - 1).getAsJsonObject().get("close_price").getAsDouble(), high, low, bars));
        }
        out.add(day(lastDay(sec), quote.get("close_price").getAsDouble(), quote.get("high_price").getAsDouble(),
                quote.get("low_price").getAsDouble(), minute));
        return out;
    }

    private static JsonObject day(String date, double base, double high, double low, JsonArray bars) {
        JsonObject d = new JsonObject();
        d.addProperty("date", date);
        d.addProperty("base_price", base);
        d.addProperty("high_price", high);
        d.addProperty("low_price", low);
        d.add("bars", bars);
        return d;
    }

    /**
     * The minute rows of one security over the days of minuteDays: price, the day's running average
     * price, volume (shares), amount (sent in yuan, which the app reads as 万 after its 1/10000 scale),
     * change and change rate (a fraction) from the day's base price, with the stage asked for (the
     * first of the request's stage values).
     */
    List<Map<String, Object>> minuteRows(JsonObject req, String secId) {
        JsonObject sec = security(secId);
        List<Map<String, Object>> rows = new ArrayList<>();
        if (sec == null) return rows;
        int stage = Integer.parseInt(param(req, "stage", "0").split("[;,]")[0].trim());
        for (JsonObject day : minuteDays(req, sec)) {
            double base = day.get("base_price").getAsDouble();
            double amount = 0;
            long volume = 0;
            for (JsonElement e : day.getAsJsonArray("bars")) {
                JsonObject bar = e.getAsJsonObject();
                double price = bar.get("price").getAsDouble();
                long v = bar.get("volume").getAsLong();
                amount += price * v;
                volume += v;
                Map<String, Object> row = new java.util.HashMap<>();
                row.put("minute", Long.parseLong(day.get("date").getAsString() + bar.get("time").getAsString().replace(":", "")));
                row.put("m_close_price", fixed(price));
                row.put("avg_price", fixed(volume == 0 ? 0 : amount / volume));
                row.put("m_volume", v);
                row.put("m_turnover", turnover(sec, price, v));
                row.put("price_change", fixed(price - base));
                row.put("price_change_rate", fixed(base == 0 ? 0 : (price - base) / base));
                row.put("stage", stage);
                rows.add(row);
            }
        }
        return rows;
    }

    /** Starts the feed on a free loopback port; pushes subscriptions every tickMillis. */
    public static QuoteFeed start(long tickMillis) throws IOException {
        QuoteFeed feed = new QuoteFeed(new ServerSocket(0, 50, InetAddress.getLoopbackAddress()));
        Thread accept = new Thread(feed::acceptLoop, "quote-feed-accept");
        accept.setDaemon(true);
        accept.start();
        feed.ticker.scheduleAtFixedRate(feed::onTick, tickMillis, tickMillis, TimeUnit.MILLISECONDS);
        return feed;
    }

    public String url() {
        return "ws://127.0.0.1:" + server.getLocalPort() + "/ws/market";
    }

    /** Plugs in another quote source (e.g. the market module's quotes). */
    public void setQuoteSource(QuoteSource source) {
        this.source = source;
    }

    public int connectionCount() {
        return connections.size();
    }

    /** Drops every open connection with close code 1001 (going away), as a server restart would. */
    public void dropConnections() {
        for (Connection c : connections) c.close(1001);
    }

    public void stop() {
        ticker.shutdownNow();
        dropConnections();
        try {
            server.close();
        } catch (IOException ignored) {
        }
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Connection c = new Connection(socket);
                Thread t = new Thread(c::run, "quote-feed-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void onTick() {
        tick++;
        for (Connection c : connections) {
            for (JsonObject req : c.subscriptions.values()) c.answer(req, true);
        }
    }

    /**
     * Reads the quotes of data(); prices move by a small step each tick, their change and rate, the day's high and low
     * and a stock's or a plate's 涨速 with them.
     */
    static final class DataQuoteSource implements QuoteSource {
        private final JsonObject quotes;
        /** Each stock's and plate's price five minutes before its day's newest minute (fiveMinutesBack). */
        private final Map<String, Double> fiveMinutesBack;

        DataQuoteSource(JsonObject quotes) {
            this.quotes = quotes;
            this.fiveMinutesBack = fiveMinutesBack(quotes);
        }

        /**
         * Each stock's (sec_type 101 of the market data) minute price five minutes before its day's newest minute, as
         * the minute rows serve the day (minutes()), by feed id (600519.SH); and each plate's of quotes (plates()), as its
         * detail's 分时 draws it, by its code (BK1004).
         */
        static Map<String, Double> fiveMinutesBack(JsonObject quotes) {
            Map<String, JsonObject> secs = new java.util.LinkedHashMap<>();
            for (JsonElement e : StubServer.data("market/market.json").getAsJsonObject().getAsJsonArray("securities")) {
                String id = e.getAsJsonObject().getAsJsonObject("quote").get("sec_id").getAsString();
                if (e.getAsJsonObject().getAsJsonObject("quote").get("sec_type").getAsInt() == 101) secs.put(id.substring(2) + "." + id.substring(0, 2), e.getAsJsonObject());
            }
            JsonObject data = new JsonObject();
            data.add("quotes", quotes);
            secs.putAll(plates(data));
            Map<String, Double> back = new java.util.HashMap<>();
            secs.forEach((id, sec) -> {
                JsonArray minutes = minutes(sec.getAsJsonArray("minute"), sec.getAsJsonObject("quote").get("sec_id").getAsString().startsWith("HK"));
                if (minutes.size() > 5) back.put(id, minutes.get(minutes.size() - 6).getAsJsonObject().get("price").getAsDouble());
            });
            return back;
        }

        /** A tick's step of the price, a fraction: 0, +0.1%, +0.2%, -0.2%, -0.1%, repeating every five ticks. */
        private static double step(long tick) {
            return (((tick + 2) % 5) - 2) / 1000.0;
        }

        /** The data's price as the feed gives it at a tick (moved by the tick's step, to the cent). */
        private static double moved(double price, long tick) {
            return Math.round(price * (1 + step(tick)) * 100) / 100.0;
        }

        /** 涨速 (m5_rate, a fraction): a price's change from the one five minutes back. */
        static double m5Rate(double price, double back) {
            return Math.round((price - back) / back * 1000000) / 1000000.0;
        }

        @Override
        public Map<String, Object> quote(int msgCode, String secId, long tick) {
            // the detail screens name a stock SH600519, the data 600519.SH
            if (secId.matches("(?i)(SH|SZ)\\d+")) secId = secId.substring(2) + "." + secId.substring(0, 2).toUpperCase();
            JsonElement rows = quotes.get(String.valueOf(msgCode));
            if (rows == null || !rows.getAsJsonObject().has(secId)) return null;
            Map<String, Object> row = new java.util.HashMap<>();
            JsonObject o = rows.getAsJsonObject().getAsJsonObject(secId);
            // tick 0 (the feed's first answers) gives the data's own price
            double step = step(tick);
            for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                JsonElement v = e.getValue();
                if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber()) {
                    double d = v.getAsDouble();
                    row.put(e.getKey(), e.getKey().equals("price") ? moved(d, tick) : v.getAsNumber());
                } else {
                    row.put(e.getKey(), v.isJsonNull() ? null : v.getAsString());
                }
            }
            // a moved price moves the change and its rate (a fraction) from the previous close (where the data gives
            // none, its price less its change)
            double close = o.has("close_price") ? o.get("close_price").getAsDouble()
                    : o.has("price") && o.has("price_change") ? o.get("price").getAsDouble() - o.get("price_change").getAsDouble() : 0;
            if (step != 0 && row.get("price") instanceof Double && close > 0) {
                double price = (Double) row.get("price");
                row.put("price_change", Math.round((price - close) * 100) / 100.0);
                row.put("price_change_rate", Math.round((price - close) / close * 1000000) / 1000000.0);
            }
            // the feed ticks as a market in trading (交易中, stage 5) where the data gives no stage, so that a detail's
            // 分时 takes its updates (MinuteViewModel posts them only in stages 4, 5 and 8)
            row.putIfAbsent("stage", 5);
            // a plate moves with its members (plate())
            Map<String, Object> plate = plate(secId, close, tick);
            row.putAll(plate);
            // the day's high and low hold every price given up to this tick (the steps repeat every five ticks), and
            // 涨速 is the price's change over the last five minutes (the minute price five minutes back)
            if (row.get("price") instanceof Double) {
                double price = (Double) row.get("price");
                for (long t = 1; t <= Math.min(tick, 4); t++) {
                    double given = plate.isEmpty() ? moved(o.get("price").getAsDouble(), t) : (Double) plate(secId, close, t).get("price");
                    if (o.has("high_price")) row.put("high_price", Math.max(((Number) row.get("high_price")).doubleValue(), given));
                    if (o.has("low_price")) row.put("low_price", Math.min(((Number) row.get("low_price")).doubleValue(), given));
                }
                if (fiveMinutesBack.containsKey(secId)) row.put("m5_rate", m5Rate(price, fiveMinutesBack.get(secId)));
            }
            return row;
        }

        /** Each plate's member stocks (sec_ids, mhome/plate_members.json) by its code (BK1004). */
        private final JsonObject plates = StubServer.data("market/mhome/plate_members.json").getAsJsonObject().getAsJsonObject("plates");

        /**
         * A plate's figures at a tick from its members that the feed quotes (8001) with a change rate: its change rate
         * their mean, its price its previous close (close) moved by that, its 成交额 (turnover) and 流通/总市值 (mcap, tcap)
         * their sums, its 涨跌家数 (rose, flat, fall) their count and its 领涨股 (led_name) the one that moved most; empty for
         * no plate or none of its members quoted.
         */
        private Map<String, Object> plate(String secId, double close, long tick) {
            Map<String, Object> out = new java.util.HashMap<>();
            if (!plates.has(secId)) return out;
            double sum = 0, turnover = 0, mcap = 0, tcap = 0, best = Double.NEGATIVE_INFINITY;
            int[] counts = new int[3];
            for (JsonElement m : plates.getAsJsonArray(secId)) {
                Map<String, Object> member = quote(8001, m.getAsString(), tick);
                if (member == null || !(member.get("price_change_rate") instanceof Number)) continue;
                double rate = ((Number) member.get("price_change_rate")).doubleValue();
                sum += rate;
                counts[(int) Math.signum(rate) + 1]++;
                if (member.get("turnover") instanceof Number) turnover += ((Number) member.get("turnover")).doubleValue();
                if (member.get("mcap") instanceof Number) mcap += ((Number) member.get("mcap")).doubleValue();
                if (member.get("tcap") instanceof Number) tcap += ((Number) member.get("tcap")).doubleValue();
                if (rate > best) out.put("led_name", member.get("sec_name"));
                best = Math.max(best, rate);
            }
            int n = counts[0] + counts[1] + counts[2];
            if (n == 0) return out;
            double price = round(close * (1 + sum / n));
            out.put("price", price);
            out.put("price_change", round(price - close));
            out.put("price_change_rate", Math.round(sum / n * 1000000) / 1000000.0);
            out.put("turnover", turnover);
            out.put("mcap", mcap);
            out.put("tcap", tcap);
            out.put("rose", counts[2]);
            out.put("flat", counts[1]);
            out.put("fall", counts[0]);
            return out;
        }
    }

    private final class Connection {
        final Socket socket;
        final Map<String, JsonObject> subscriptions = new ConcurrentHashMap<>();
        OutputStream out;

        Connection(Socket socket) {
            this.socket = socket;
        }

        void run() {
            try {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                out = socket.getOutputStream();
                if (!handshake(in)) {
                    socket.close();
                    return;
                }
                connections.add(this);
                while (true) {
                    int b0 = in.read();
                    if (b0 < 0) break;
                    int b1 = in.readUnsignedByte();
                    long len = b1 & 0x7f;
                    if (len == 126) len = in.readUnsignedShort();
                    else if (len == 127) len = in.readLong();
                    byte[] mask = new byte[4];
                    if ((b1 & 0x80) != 0) in.readFully(mask);
                    byte[] payload = new byte[(int) len];
                    in.readFully(payload);
                    for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i % 4];
                    int opcode = b0 & 0x0f;
                    if (opcode == 0x8) {
                        sendFrame(0x8, payload.length >= 2 ? new byte[]{payload[0], payload[1]} : new byte[0]);
                        break;
                    } else if (opcode == 0x9) {
                        sendFrame(0xA, payload);
                    } else if (opcode == 0x1) {
                        onRequest(new String(payload, StandardCharsets.UTF_8));
                    }
                }
            } catch (IOException ignored) {
            } finally {
                connections.remove(this);
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
        }

        boolean handshake(DataInputStream in) throws IOException {
            String key = null;
            StringBuilder line = new StringBuilder();
            int c;
            while ((c = in.read()) >= 0) {
                if (c == '\n') {
                    String l = line.toString().trim();
                    if (l.isEmpty()) break;
                    if (l.toLowerCase().startsWith("sec-websocket-key:")) key = l.substring(18).trim();
                    line.setLength(0);
                } else {
                    line.append((char) c);
                }
            }
            if (key == null) return false;
            String accept;
            try {
                accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                        .digest((key + GUID).getBytes(StandardCharsets.US_ASCII)));
            } catch (Exception e) {
                throw new IOException(e);
            }
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.flush();
            return true;
        }

        void onRequest(String text) {
            JsonObject req;
            try {
                req = JsonParser.parseString(text).getAsJsonObject();
            } catch (Exception e) {
                return;
            }
            if (!req.has("req_id")) return; // heartbeat "{}"
            String reqId = req.get("req_id").getAsString();
            String sub = req.has("sub") ? req.get("sub").getAsString() : "1";
            if ("2".equals(sub)) {
                subscriptions.remove(reqId);
                return;
            }
            answer(req, false);
            // subscribed once its first answer is sent, so no tick's update goes out ahead of it
            if ("1".equals(sub)) subscriptions.put(reqId, req);
        }

        /**
         * Answers a request; a tick's answer (update) of a minute subscription holds only the newest minute.
         * A request that fails is answered {"req_id","code":"1","msg"}, and the connection goes on.
         */
        void answer(JsonObject req, boolean update) {
            try {
                answerOrThrow(req, update);
            } catch (RuntimeException e) {
                JsonObject header = new JsonObject();
                header.add("req_id", req.get("req_id"));
                if (req.has("seq")) header.add("seq", req.get("seq"));
                header.addProperty("code", "1");
                header.addProperty("msg", String.valueOf(e));
                sendFrame(0x1, header.toString().getBytes(StandardCharsets.UTF_8));
            }
        }

        void answerOrThrow(JsonObject req, boolean update) {
            String reqId = req.get("req_id").getAsString();
            int code = req.has("msg_code") ? req.get("msg_code").getAsInt() : 0;
            JsonObject header = new JsonObject();
            header.addProperty("req_id", reqId);
            if (req.has("seq")) header.add("seq", req.get("seq"));
            header.addProperty("msg_code", code);
            if (!types.has(String.valueOf(code))) {
                header.addProperty("code", "1");
                header.addProperty("msg", "unsupported msg_code " + code);
                sendFrame(0x1, header.toString().getBytes(StandardCharsets.UTF_8));
                return;
            }
            header.addProperty("code", "0");
            header.addProperty("msg", "success");
            byte[] head = header.toString().getBytes(StandardCharsets.UTF_8);
            byte[] body = zlib(code == 8009 || code == 8008 ? encodeBars(code, req, update) : encode(code, req));
            ByteBuffer frame = ByteBuffer.allocate(4 + head.length + body.length);
            frame.putInt(head.length).put(head).put(body);
            sendFrame(0x2, frame.array());
            if (!req.has("sec_id") && req.has("sec_pool")) sendRankText(code, req);
        }

        /**
         * A pool ranking is also answered as a text frame {"req_id","code","msg","data"}, data the
         * ranked rows (sec_id and the fields asked for) as JSON, for the callers that read it as text
         * (the market home's hot-rank listeners, the "more" lists), a ranking's turnover in 万 to those that read it so (readsWan).
         */
        void sendRankText(int code, JsonObject req) {
            String[] fields = req.has("fields") ? req.get("fields").getAsString().split("[;,]") : new String[0];
            JsonArray rows = new JsonArray();
            for (String secId : poolIds(code, req)) {
                Map<String, Object> quote = source.quote(code, secId, tick);
                JsonObject row = new JsonObject();
                row.addProperty("sec_id", secId);
                for (String f : fields) {
                    Object v = quote.get(f);
                    if (f.equals("sec_id") || v == null) continue;
                    if (v instanceof Number) row.addProperty(f, (Number) v);
                    else row.addProperty(f, String.valueOf(v));
                }
                // the "more" lists and the hot ranks read turnover in 万 (readsWan), the market values (mcap, tcap) in yuan
                if (readsWan(req)) inWan(row, "turnover");
                rows.add(row);
            }
            JsonObject text = new JsonObject();
            text.addProperty("req_id", req.get("req_id").getAsString());
            if (req.has("seq")) text.add("seq", req.get("seq"));
            text.addProperty("code", "0");
            text.addProperty("msg", "success");
            text.add("data", rows);
            sendFrame(0x1, text.toString().getBytes(StandardCharsets.UTF_8));
        }

        /**
         * The members of the request's sec_pool that have a quote for the code, sorted by its order field
         * (order_type 1 ascending, else descending), then |limit| of them from index from (all when no limit).
         */
        String[] poolIds(int code, JsonObject req) {
            List<String> ids = new ArrayList<>();
            JsonElement members = pools.get(req.get("sec_pool").getAsString());
            if (members != null) {
                for (JsonElement m : members.getAsJsonArray()) {
                    if (source.quote(code, m.getAsString(), tick) != null) ids.add(m.getAsString());
                }
            }
            if (req.has("order")) {
                String order = req.get("order").getAsString();
                java.util.Comparator<String> by = java.util.Comparator.comparingDouble(id -> {
                    Object v = source.quote(code, id, tick).get(order);
                    return v instanceof Number ? ((Number) v).doubleValue() : Double.NEGATIVE_INFINITY;
                });
                ids.sort(req.has("order_type") && req.get("order_type").getAsInt() == 1 ? by : by.reversed());
            }
            int from = req.has("from") ? Math.max(0, req.get("from").getAsInt()) : 0;
            int limit = req.has("limit") && req.get("limit").getAsInt() > 0 ? req.get("limit").getAsInt() : ids.size();
            return ids.subList(Math.min(from, ids.size()), Math.min(ids.size(), from + limit)).toArray(new String[0]);
        }

        /** Column-packs the rows in the order MarketPBDecode reads them. */
        byte[] encode(int code, JsonObject req) {
            JsonObject fieldTypes = types.getAsJsonObject(String.valueOf(code));
            String[] fields = req.has("fields") ? req.get("fields").getAsString().split("[;,]") : new String[0];
            String[] secIds = req.has("sec_id") ? req.get("sec_id").getAsString().split("[;,]")
                    : req.has("sec_pool") ? poolIds(code, req) : new String[]{"ALL"};
            List<String> ids = new ArrayList<>();
            List<Integer> flags = new ArrayList<>();
            List<Double> doubles = new ArrayList<>();
            List<Integer> int32s = new ArrayList<>();
            List<Long> int64s = new ArrayList<>();
            List<String> strings = new ArrayList<>();
            List<String> values = new ArrayList<>();
            for (String secId : secIds) {
                Map<String, Object> row = source.quote(code, plateId(secId), tick);
                if (row == null) continue;
                // the market's sector and index lists read a pool's turnover in 万 (readsWan)
                if (!req.has("sec_id") && req.has("sec_pool") && readsWan(req) && row.get("turnover") instanceof Number) {
                    row = new java.util.HashMap<>(row);
                    row.put("turnover", ((Number) row.get("turnover")).doubleValue() / 10000);
                }
                // the landscape watchlist (自选股横屏列表) reads its stocks' turnover and 总市值 (tcap) in 万
                if (req.has("module") && "自选股横屏列表".equals(req.get("module").getAsString())) {
                    row = new java.util.HashMap<>(row);
                    for (String f : new String[]{"turnover", "tcap"}) if (row.get(f) instanceof Number) row.put(f, ((Number) row.get(f)).doubleValue() / 10000);
                }
                ids.add(secId);
                for (String f : fields) {
                    if (f.equals("sec_id") || !fieldTypes.has(f)) continue;
                    String type = fieldTypes.get(f).getAsString();
                    Object v = row.get(f);
                    if ("values".equals(type)) {
                        if (v != null) values.add(String.valueOf(v));
                        continue;
                    }
                    flags.add(v == null ? 0 : 1);
                    switch (type) {
                        case "double": doubles.add(v == null ? 0d : ((Number) v).doubleValue()); break;
                        case "int32": int32s.add(v == null ? 0 : ((Number) v).intValue()); break;
                        case "int64": int64s.add(v == null ? 0L : ((Number) v).longValue()); break;
                        default: strings.add(v == null ? "" : String.valueOf(v)); break;
                    }
                }
            }
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                CodedOutputStream o = CodedOutputStream.newInstance(bytes);
                for (String s : ids) o.writeString(1, s);
                packed(o, 2, flags);
                if (!doubles.isEmpty()) {
                    o.writeTag(3, WireFormat.WIRETYPE_LENGTH_DELIMITED);
                    o.writeUInt32NoTag(doubles.size() * 8);
                    for (double d : doubles) o.writeDoubleNoTag(d);
                }
                packed(o, 5, int32s);
                if (!int64s.isEmpty()) {
                    int size = 0;
                    for (long l : int64s) size += CodedOutputStream.computeInt64SizeNoTag(l);
                    o.writeTag(7, WireFormat.WIRETYPE_LENGTH_DELIMITED);
                    o.writeUInt32NoTag(size);
                    for (long l : int64s) o.writeInt64NoTag(l);
                }
                for (String s : strings) o.writeString(9, s);
                for (String s : values) o.writeString(10, s);
                o.flush();
                return bytes.toByteArray();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * 8009 and 8008 per security: the count (and for 8008 the days, version and each day's base,
         * high and low prices) when asked for, then the rows' fields in the order asked, each with
         * a presence flag. Field names the code's table doesn't list are not sent.
         */
        byte[] encodeBars(int code, JsonObject req, boolean update) {
            JsonObject fieldTypes = types.getAsJsonObject(String.valueOf(code));
            List<String> fields = java.util.Arrays.asList(req.has("fields") ? req.get("fields").getAsString().split("[;,]") : new String[0]);
            List<String> header = java.util.Arrays.asList("sec_id", "count", "days", "version", "base_price", "high_price", "low_price");
            List<String> ids = new ArrayList<>();
            List<Integer> flags = new ArrayList<>();
            List<Integer> int32s = new ArrayList<>();
            List<Long> int64s = new ArrayList<>();
            for (String secId : req.has("sec_id") ? req.get("sec_id").getAsString().split(",") : new String[0]) {
                List<Map<String, Object>> rows = code == 8009 ? kLineRows(req, secId) : minuteRows(req, secId);
                if (security(secId) == null) continue;
                if (update && code == 8008 && !rows.isEmpty()) rows = rows.subList(rows.size() - 1, rows.size());
                ids.add(secId);
                if (fields.contains("count")) {
                    flags.add(1);
                    int32s.add(rows.size());
                }
                if (code == 8008) {
                    List<JsonObject> days = minuteDays(req, security(secId));
                    if (update) days = days.subList(days.size() - 1, days.size());
                    // the day's last minute at the price its quote gives at this tick (the header's)
                    Map<String, Object> quote = source.quote(8001, plateId(secId), tick);
                    if (!rows.isEmpty() && quote != null && quote.get("price") instanceof Number) {
                        Map<String, Object> last = rows.get(rows.size() - 1);
                        double price = ((Number) quote.get("price")).doubleValue(), base = days.get(days.size() - 1).get("base_price").getAsDouble();
                        last.put("m_close_price", fixed(price));
                        last.put("price_change", fixed(price - base));
                        last.put("price_change_rate", fixed(base == 0 ? 0 : (price - base) / base));
                        last.put("m_turnover", turnover(security(secId), price, (Long) last.get("m_volume")));
                    }
                    if (fields.contains("days")) {
                        flags.add(1);
                        int32s.add(days.size());
                    }
                    if (fields.contains("version")) {
                        flags.add(1);
                        int64s.add(tick);
                    }
                    // each day's base (previous close), high and low, oldest first
                    for (JsonObject day : fields.contains("days") ? days : days.subList(days.size() - 1, days.size())) {
                        for (String p : new String[]{"base_price", "high_price", "low_price"}) {
                            if (!fields.contains(p)) continue;
                            flags.add(1);
                            int64s.add(fixed(day.get(p).getAsDouble()));
                        }
                    }
                }
                for (Map<String, Object> row : rows) {
                    for (String f : fields) {
                        if ((code == 8009 ? f.equals("sec_id") || f.equals("count") : header.contains(f)) || !fieldTypes.has(f)) continue;
                        // a K-line column the data has no source for (money flow, margin, chips) is 0
                        Object v = code == 8009 ? row.getOrDefault(f, 0L) : row.get(f);
                        flags.add(v == null ? 0 : 1);
                        if ("int32".equals(fieldTypes.get(f).getAsString())) int32s.add(v == null ? 0 : ((Number) v).intValue());
                        else int64s.add(v == null ? 0L : ((Number) v).longValue());
                    }
                }
            }
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                CodedOutputStream o = CodedOutputStream.newInstance(bytes);
                for (String s : ids) o.writeString(1, s);
                packed(o, 2, flags);
                packed(o, 5, int32s);
                if (!int64s.isEmpty()) {
                    int size = 0;
                    for (long l : int64s) size += CodedOutputStream.computeInt64SizeNoTag(l);
                    o.writeTag(7, WireFormat.WIRETYPE_LENGTH_DELIMITED);
                    o.writeUInt32NoTag(size);
                    for (long l : int64s) o.writeInt64NoTag(l);
                }
                o.flush();
                return bytes.toByteArray();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        void packed(CodedOutputStream o, int field, List<Integer> list) throws IOException {
            if (list.isEmpty()) return;
            int size = 0;
            for (int i : list) size += CodedOutputStream.computeInt32SizeNoTag(i);
            o.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            o.writeUInt32NoTag(size);
            for (int i : list) o.writeInt32NoTag(i);
        }

        synchronized void sendFrame(int opcode, byte[] payload) {
            try {
                ByteArrayOutputStream f = new ByteArrayOutputStream();
                f.write(0x80 | opcode);
                if (payload.length < 126) {
                    f.write(payload.length);
                } else if (payload.length < 65536) {
                    f.write(126);
                    f.write(payload.length >>> 8);
                    f.write(payload.length & 0xff);
                } else {
                    f.write(127);
                    f.write(ByteBuffer.allocate(8).putLong(payload.length).array());
                }
                f.write(payload);
                out.write(f.toByteArray());
                out.flush();
            } catch (IOException e) {
                connections.remove(this);
            }
        }

        void close(int code) {
            sendFrame(0x8, new byte[]{(byte) (code >>> 8), (byte) code});
        }
    }

    static byte[] zlib(byte[] data) {
        Deflater d = new Deflater();
        d.setInput(data);
        d.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!d.finished()) out.write(buf, 0, d.deflate(buf));
        d.end();
        return out.toByteArray();
    }

}
