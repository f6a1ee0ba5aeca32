// Stand-in paths of the home, search and college modules: tools (list, my tools, edit), treasure clues and
// summary (paged), hot goods, fund and ranking lists, global search (stocks, news, internal reference, live,
// hot stocks, search records), the college lists and the QR web login. Answers are computed from the data
// files under stubdata/home/ and the request; the search's stocks are the market's securities
// (stubdata/market/market.json), its news takes in the daily reports (stubdata/information/reports.json),
// its inner reference the columns' issues (stubdata/information/columns.json), the 资金流向 card's (and the market page's
// 主力资金 minutes') the quote feed's A shares (QuoteFeed.data(), their minutes market.json's) and the market tab's
// northbound days and holdings (stubdata/market/mhome/).
// Tool edits, search records and read marks persist while the server runs.
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

public final class HomePaths implements StubServer.Paths {
    private final JsonArray stocks = StubServer.data("home/stocks.json").getAsJsonArray();
    /** The quote feed's data (QuoteFeed.data(): its pools and its quotes, those of the market data's securities taken from there). */
    private final JsonObject feed = QuoteFeed.data();
    /** The northbound net buy of each trading day and the connect holdings, as the market tab reads them. */
    private final JsonArray northDays = StubServer.data("market/mhome/north_daily.json").getAsJsonObject().getAsJsonArray("north_days");
    private final JsonArray connectHoldings = StubServer.data("market/mhome/home.json").getAsJsonObject().getAsJsonArray("connect_holdings");
    /** The securities the market side serves (stubdata/market/market.json), in the form the search answers them. */
    private final JsonArray securities = searchable(StubServer.data("market/market.json").getAsJsonObject().getAsJsonArray("securities"));
    /** The news the search finds: home/news.json and the daily reports of stubdata/information/reports.json, newest first. */
    private final JsonArray news = searchableNews(StubServer.data("home/news.json").getAsJsonArray(),
            StubServer.data("information/reports.json").getAsJsonObject());
    /** The inner-reference issues the search finds: the columns' own records (stubdata/information/columns.json). */
    private final JsonArray internal = StubServer.data("information/columns.json").getAsJsonObject().getAsJsonArray("records");
    private final JsonArray live = StubServer.data("home/live.json").getAsJsonArray();
    private final JsonArray tools = StubServer.data("home/tools.json").getAsJsonArray();
    private final JsonArray treasure = StubServer.data("home/treasure.json").getAsJsonArray();
    /** The treasure summary's stocks of each report period (cycle 1 the latest): first tip date, rise and largest rise. */
    private final JsonObject treasurePeriods = StubServer.data("home/treasure_periods.json").getAsJsonObject();
    private final JsonArray hotGoods = StubServer.data("home/hot_goods.json").getAsJsonArray();
    private final JsonObject school = StubServer.data("home/school.json").getAsJsonObject();
    /** The user's tools by tool id, in the order chosen; the first three tools until an edit. */
    private final List<String> myTools = new ArrayList<>(List.of("t1", "t2", "t3"));
    /** Search records: "type:target_id" -> times recorded. */
    private final Map<String, Integer> searchRecords = new LinkedHashMap<>();
    /** Scan-login tokens already confirmed: a token confirms once. */
    private final List<String> usedScanTokens = new ArrayList<>();

    @Override
    public void register(StubServer s) {
        // tools
        s.on("v1/mz_tool_bar/list", r -> {
            JsonObject rec = new JsonObject();
            JsonArray page = page(tools, r.getInt("page", 1), r.getInt("rows", tools.size()));
            rec.add("records", page);
            rec.addProperty("total", tools.size());
            return StubServer.ok(rec);
        });
        s.on("v1/mz_accd_goods/list", r -> StubServer.ok(myToolList()));
        s.on("v1/mz_accd_goods/update", r -> {
            List<String> ids = new ArrayList<>();
            for (String id : r.get("tool_id", "").split(",")) {
                if (id.isBlank()) continue;
                if (find(tools, "id", id.trim()) == null) return StubServer.fail(1001, "no such tool: " + id);
                if (!ids.contains(id.trim())) ids.add(id.trim());
            }
            if (ids.isEmpty()) return StubServer.fail(1002, "at least one tool");
            synchronized (myTools) {
                myTools.clear();
                myTools.addAll(ids);
            }
            JsonObject code = new JsonObject();
            code.addProperty("code", 200);
            code.addProperty("message", "修改成功");
            return StubServer.ok(code);
        });
        // treasure
        s.on("v1/ft_treasure/get_clues_pc", r -> StubServer.ok(page(treasure, r.getInt("page", 1), r.getInt("rows", 10))));
        s.on("v1/ft_info/read", r -> {
            String id = r.get("info_id", "");
            for (JsonElement e : treasure) {
                JsonObject o = e.getAsJsonObject();
                if (id.equals(o.get("guid").getAsString()) || id.equals(o.get("_id").getAsString())) {
                    o.addProperty("is_read", 1);
                    o.addProperty("read_sum", o.get("read_sum").getAsInt() + 1);
                }
            }
            return StubServer.ok(codeBean(0));
        });
        s.on("v1/ft_tre_match/list_tre_summary", r -> {
            int cycle = r.getInt("cycle", 1);
            String order = r.get("order", "rate_return");
            int orderType = r.getInt("order_type", -1);
            JsonArray rows = new JsonArray();
            java.time.LocalDate date = java.time.LocalDate.parse(treasurePeriods.get("date").getAsString());
            for (JsonElement e : treasureRows(cycle)) {
                JsonObject t = e.getAsJsonObject();
                String code = t.get("stock_code").getAsString();
                JsonObject stock = find(stocks, "code", code), clue = find(treasure, "stock_code", code);
                double price = stock == null ? 10 : stock.get("price").getAsDouble();
                double rate = t.get("rate_return").getAsDouble();
                JsonObject o = new JsonObject();
                o.addProperty("stock_code", code);
                o.addProperty("stock_name", stock.get("name").getAsString());
                o.addProperty("fullcode", stock.get("source").getAsString().toLowerCase(Locale.ROOT) + code);
                o.addProperty("first_radar_date", t.get("first_radar_date").getAsString());
                o.addProperty("radar_count", clue == null ? 1 : clue.get("radar_count").getAsInt());
                o.addProperty("price", price);
                o.addProperty("first_tclose", price / (1 + rate));
                o.addProperty("close_price", price);
                // held from the first tip to the data's date
                o.addProperty("hold_day", java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(t.get("first_radar_date").getAsString()), date));
                o.addProperty("rate_return", rate);
                o.addProperty("max_return", t.get("max_return").getAsDouble());
                rows.add(o);
            }
            List<JsonElement> sorted = new ArrayList<>();
            rows.forEach(sorted::add);
            // a number, or a date (yyyy-MM-dd) as yyyyMMdd
            Comparator<JsonElement> cmp = Comparator.comparingDouble(e -> {
                JsonElement v = e.getAsJsonObject().get(order);
                return v == null || !v.isJsonPrimitive() ? 0 : v.getAsJsonPrimitive().isNumber() ? v.getAsDouble()
                        : Double.parseDouble("0" + v.getAsString().replaceAll("\\D", ""));
            });
            sorted.sort(orderType < 0 ? cmp.reversed() : cmp);
            JsonArray all = new JsonArray();
            sorted.forEach(all::add);
            return StubServer.ok(page(all, r.getInt("page", 1), r.getInt("rows", 20)));
        });
        s.on("v1/ft_tre_match/get_treasure_rate", r -> {
            int cycle = r.getInt("cycle", 1);
            double sum = 0, over = 0;
            JsonArray rows = treasureRows(cycle);
            for (JsonElement e : rows) {
                double x = e.getAsJsonObject().get("rate_return").getAsDouble();
                sum += x;
                over += x - 0.001 * cycle;
            }
            JsonObject o = new JsonObject();
            o.addProperty("avg_yield", rows.size() == 0 ? 0 : sum / rows.size());
            o.addProperty("avg_over_rate", rows.size() == 0 ? 0 : over / rows.size());
            o.addProperty("month", cycle);
            o.addProperty("stock_count", rows.size());
            return StubServer.ok(o);
        });
        // home sections
        s.on("v1/ft_honor/list_gc_app", r -> {
            List<JsonElement> list = new ArrayList<>();
            hotGoods.forEach(list::add);
            String order = r.get("order", "chg_rate");
            Comparator<JsonElement> cmp = Comparator.comparingDouble(e -> e.getAsJsonObject().get(order) == null ? 0 : e.getAsJsonObject().get(order).getAsDouble());
            list.sort(r.getInt("order_type", -1) < 0 ? cmp.reversed() : cmp);
            JsonArray out = new JsonArray();
            list.forEach(out::add);
            return StubServer.ok(out);
        });
        // a row count (get_count=1) of a market list, and a market list that names its fields, are MarketHomePaths' answer
        StubServer.Handler marketListCount = s.handler("v1/ft_hqs_snapshot_classify/list");
        s.on("v1/ft_hqs_snapshot_classify/list", r -> {
            if (marketListCount != null && ("1".equals(r.get("get_count", "")) || !r.get("get_fields", "").isEmpty())) return marketListCount.handle(r);
            JsonArray out = new JsonArray();
            for (JsonElement e : sortedStocks(r.getInt("order_type", -1))) {
                JsonObject st = e.getAsJsonObject();
                if (!"STK".equals(st.get("ic_type").getAsString())) continue;
                JsonObject o = new JsonObject();
                o.addProperty("sec_id", st.get("sec_id").getAsString());
                o.addProperty("sec_name", st.get("name").getAsString());
                o.addProperty("price_change_rate", st.get("rate").getAsDouble());
                out.add(o);
            }
            return StubServer.ok(page(out, r.getInt("page", 1), r.getInt("rows", 4)));
        });
        // the 资金流向 card: the A shares of the quote feed (its pool STK001, the rows the market tab's 主力资金 list ranks)
        // by order, each with its price, its change in percent, its main net inflow in 万 and that inflow's share of its
        // turnover as the feed gives them
        s.on("v1/ft_hq_derived_stock_snapshot/get", r -> {
            List<JsonObject> rows = aShares();
            String order = r.get("order", "main_direction");
            Comparator<JsonObject> cmp = Comparator.comparingDouble(q -> q.has(order) ? q.get(order).getAsDouble() : 0);
            rows.sort(r.getInt("order_type", -1) < 0 ? cmp.reversed() : cmp);
            JsonArray out = new JsonArray();
            for (JsonObject q : rows) {
                String id = q.get("sec_id").getAsString();
                JsonObject o = new JsonObject();
                o.addProperty("sec_id", id);
                o.add("name", q.get("sec_name"));
                o.addProperty("code", id.substring(0, id.indexOf('.')));
                o.addProperty("source", id.substring(id.indexOf('.') + 1));
                o.add("price", q.get("price"));
                o.add("price_change", q.get("price_change"));
                o.addProperty("price_change_rate", Math.round(q.get("price_change_rate").getAsDouble() * 10000) / 100.0);
                o.add("main_direction", q.get("main_direction"));
                o.add("main_direction_rate", q.get("main_direction_rate"));
                out.add(o);
            }
            return StubServer.ok(page(out, r.getInt("page", 1), r.getInt("rows", 3)));
        });
        // (its northbound list, v1/ft_ic_stock/list, is MarketHomePaths' connect holdings, as the market tab's)
        // the northbound net buy of the newest day of north_daily.json (yuan), split between Shanghai (sh_hk) and Shenzhen
        // (sz_hk) by the northbound holdings' value (connect_holdings of mf_type 1, their shares at their price) in each
        s.on("v1/ft_ic_market/get_minute_mf", r -> {
            JsonObject day = northDays.get(northDays.size() - 1).getAsJsonObject();
            double sh = 0, sz = 0, total = day.get("mf_value").getAsDouble();
            for (JsonElement e : connectHoldings) {
                JsonObject h = e.getAsJsonObject();
                if (h.get("mf_type").getAsInt() != 1) continue;
                double value = h.get("hold_share").getAsDouble() * h.get("price").getAsDouble();
                if (h.get("sec_id").getAsString().endsWith(".SH")) sh += value; else sz += value;
            }
            JsonObject o = new JsonObject();
            o.addProperty("sh_hk", total * sh / (sh + sz));
            o.addProperty("sz_hk", total * sz / (sh + sz));
            o.addProperty("total_captial", total);
            o.add("tdate", day.get("tdate"));
            JsonArray out = new JsonArray();
            out.add(o);
            return StubServer.ok(out);
        });
        // the main net inflow of the A shares through the market's newest trading day (the newest northbound day): each
        // share's inflow (its quote's) comes in as its turnover does (price x volume of its minutes, QuoteFeed.minutes()), so
        // the close's row holds the sum of theirs; with the inflow of the minute, how many shares take money in and out, the
        // inflow's share of the money moved (main_rate) and 上证指数's price (m_base_price) and its close before (base_price).
        // Asked for the indicator's series (sec_id, the market page's MT0005) a row a minute, oldest first, the newest `rows`
        // of them, in 万 as that page reads them; else the close's row, in yuan as the home's card reads it
        s.on("v1/ft_hqs_analysis_money/list", r -> {
            Map<String, JsonObject> market = new java.util.HashMap<>();
            for (JsonElement e : StubServer.data("market/market.json").getAsJsonObject().getAsJsonArray("securities")) {
                market.put(e.getAsJsonObject().getAsJsonObject("quote").get("sec_id").getAsString(), e.getAsJsonObject());
            }
            JsonArray index = QuoteFeed.minutes(market.get("SH000001").getAsJsonArray("minute"), false);
            boolean series = !r.get("sec_id", "").isEmpty();
            double[] in = new double[index.size()], out = new double[index.size()];
            int inCount = 0, outCount = 0;
            for (JsonObject q : aShares()) {
                String id = q.get("sec_id").getAsString();
                JsonArray minutes = QuoteFeed.minutes(market.get(id.substring(id.indexOf('.') + 1) + id.substring(0, id.indexOf('.'))).getAsJsonArray("minute"), false);
                double v = q.get("main_direction").getAsDouble() * (series ? 1 : 10000), total = 0, sofar = 0;
                if (v >= 0) inCount++; else outCount++;
                for (JsonElement m : minutes) total += m.getAsJsonObject().get("price").getAsDouble() * m.getAsJsonObject().get("volume").getAsDouble();
                for (int j = 0; j < index.size(); j++) {
                    JsonObject m = minutes.get(j).getAsJsonObject();
                    sofar += m.get("price").getAsDouble() * m.get("volume").getAsDouble();
                    if (v >= 0) in[j] += v * sofar / total; else out[j] -= v * sofar / total;
                }
            }
            String day = northDays.get(northDays.size() - 1).getAsJsonObject().get("tdate").getAsString().substring(0, 10);
            JsonArray list = new JsonArray();
            for (int j = Math.max(0, index.size() - (series ? r.getInt("rows", index.size()) : 1)); j < index.size(); j++) {
                JsonObject o = new JsonObject();
                o.addProperty("minute", day + " " + index.get(j).getAsJsonObject().get("time").getAsString() + ":00");
                o.addProperty("main_direction", in[j] - out[j]);
                o.addProperty("minute_main_direction", in[j] - out[j] - (j == 0 ? 0 : in[j - 1] - out[j - 1]));
                o.addProperty("main_in_count", inCount);
                o.addProperty("main_out_count", outCount);
                o.addProperty("main_rate", in[j] + out[j] == 0 ? 0 : (in[j] - out[j]) / (in[j] + out[j]));
                o.add("m_base_price", index.get(j).getAsJsonObject().get("price"));
                o.add("base_price", market.get("SH000001").getAsJsonObject("quote").get("close_price"));
                list.add(o);
            }
            return StubServer.ok(list);
        });
        // search
        s.on("v1/ft_search_symbol/list", r -> {
            String kw = r.get("keyword", "").toLowerCase(Locale.ROOT);
            List<String> types = List.of(r.get("sec_type", "").split(";"));
            JsonArray out = filter(securities, st -> !kw.isEmpty()
                    && (types.contains("") || types.contains(st.get("sec_type").getAsString()))
                    && (st.get("code").getAsString().contains(kw)
                    || st.get("name").getAsString().toLowerCase(Locale.ROOT).contains(kw)
                    || st.get("fullcode").getAsString().contains(kw)));
            return StubServer.ok(page(out, r.getInt("page", 1), r.getInt("rows", 20)));
        });
        s.on("v1/mz_info/search", r -> {
            String kw = r.get("keyword", "");
            String base = r.get("base_time", "");
            JsonArray out = filter(news, n -> !kw.isEmpty() && (n.get("title").getAsString().contains(kw) || n.get("summary").getAsString().contains(kw)
                    || mentions(n, kw))
                    && (base.isEmpty() || n.get("created_at").getAsString().compareTo(base) < 0));
            return StubServer.ok(page(out, 1, r.getInt("limit", 20)));
        });
        s.on("v1/mz_inner_reference/search", r -> {
            String kw = r.get("keyword", "");
            String end = r.get("end_date", "");
            JsonArray out = filter(internal, n -> !kw.isEmpty() && (n.get("title").getAsString().contains(kw) || n.get("summary").getAsString().contains(kw))
                    && (end.isEmpty() || n.get("release_time").getAsString().compareTo(end) < 0));
            return StubServer.ok(records(page(out, 1, r.getInt("rows", 20)), out.size()));
        });
        s.on("v1/mz_live/search", r -> {
            String kw = r.get("keyword", "");
            JsonArray out = filter(live, n -> !kw.isEmpty() && n.get("title").getAsString().contains(kw));
            return StubServer.ok(records(page(out, r.getInt("page", 1), r.getInt("rows", 20)), out.size()));
        });
        s.on("v1/mz_accd_search/list_hot_stk", r -> {
            List<Map.Entry<String, Integer>> counts;
            synchronized (searchRecords) {
                counts = new ArrayList<>(searchRecords.entrySet());
            }
            counts.sort(Map.Entry.<String, Integer>comparingByValue().reversed());
            JsonArray out = new JsonArray();
            List<String> seen = new ArrayList<>();
            for (Map.Entry<String, Integer> c : counts) {
                String id = c.getKey().substring(c.getKey().indexOf(':') + 1);
                JsonObject st = find(securities, "sec_id", id);
                if (st != null && seen.add(id) && seen.size() <= 10) out.add(hot(st));
            }
            for (JsonElement e : sorted(securities, -1)) {
                JsonObject st = e.getAsJsonObject();
                if (out.size() >= 10) break;
                if (!seen.contains(st.get("sec_id").getAsString())) { seen.add(st.get("sec_id").getAsString()); out.add(hot(st)); }
            }
            return StubServer.ok(out);
        });
        s.on("v1/mz_accd_search/add_record", r -> {
            String target = r.get("target_id", "");
            if (target.isEmpty()) return StubServer.fail(1001, "target_id required");
            synchronized (searchRecords) {
                searchRecords.merge(r.get("type", "1") + ":" + target, 1, Integer::sum);
            }
            return StubServer.ok(codeBean(0));
        });
        // college
        s.on("v1/mz_video_college/front_list", r -> StubServer.ok(school.get("colleges")));
        s.on("v1/mz_video_product/front_list", r -> {
            JsonElement p = school.getAsJsonObject("products").get(r.get("product_code", ""));
            return p == null ? StubServer.fail(1001, "no such product") : StubServer.ok(p);
        });
        s.on("v1/mz_video_info/back_list_by_column", r -> {
            int column = r.getInt("column_id", -1);
            return StubServer.ok(filter(school.getAsJsonArray("videos"), v -> v.get("column").getAsInt() == column));
        });
        // QR web login: the token from the code confirms once; a used or empty token is expired (124).
        s.on("v1/mz_acc_login/scan_qrcode_login", r -> {
            String uuid = r.get("uuid", "");
            if (r.get("token", "").isEmpty()) return StubServer.ok(codeBean(1101));
            synchronized (usedScanTokens) {
                if (uuid.isEmpty() || usedScanTokens.contains(uuid)) return StubServer.ok(codeBean(124));
                usedScanTokens.add(uuid);
            }
            return StubServer.ok(codeBean(0));
        });
    }

    private JsonArray myToolList() {
        JsonArray out = new JsonArray();
        synchronized (myTools) {
            for (String id : myTools) {
                JsonObject t = find(tools, "id", id);
                if (t != null) out.add(t);
            }
        }
        return out;
    }

    /** The quote feed's A shares (its pool STK001), each its list quote (8001) with its sec_id (600519.SH). */
    private List<JsonObject> aShares() {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement id : feed.getAsJsonObject("pools").getAsJsonArray("STK001")) {
            JsonObject q = feed.getAsJsonObject("quotes").getAsJsonObject("8001").getAsJsonObject(id.getAsString()).deepCopy();
            q.add("sec_id", id);
            rows.add(q);
        }
        return rows;
    }

    private List<JsonElement> sortedStocks(int orderType) {
        return sorted(stocks, orderType);
    }

    private static List<JsonElement> sorted(JsonArray stocks, int orderType) {
        List<JsonElement> list = new ArrayList<>();
        stocks.forEach(list::add);
        Comparator<JsonElement> cmp = Comparator.comparingDouble(e -> e.getAsJsonObject().get("rate").getAsDouble());
        list.sort(orderType < 0 ? cmp.reversed() : cmp);
        return list;
    }

    /** A market security (its quote) as the search answers it: sec_id 600519.SH, code, name, fullcode, source, sec_type and its change rate. */
    private static JsonArray searchable(JsonArray market) {
        JsonArray out = new JsonArray();
        for (JsonElement e : market) {
            JsonObject q = e.getAsJsonObject().getAsJsonObject("quote");
            String code = q.get("stock_code").getAsString(), source = q.get("sec_id").getAsString().replace(code, "");
            JsonObject o = new JsonObject();
            o.addProperty("sec_id", code + "." + source);
            o.addProperty("code", code);
            o.addProperty("name", q.get("sec_name").getAsString());
            o.addProperty("fullcode", source.toLowerCase(Locale.ROOT) + code);
            o.addProperty("source", source);
            o.addProperty("sec_type", q.get("sec_type").getAsInt());
            o.addProperty("rate", q.get("price_change_rate").getAsDouble() / 100);
            out.add(o);
        }
        return out;
    }

    /** The news with the daily reports (info_type 1 early know, 2 column report, 3 flash report), newest first. */
    private static JsonArray searchableNews(JsonArray home, JsonObject reports) {
        List<JsonObject> all = new ArrayList<>();
        home.forEach(e -> all.add(e.getAsJsonObject()));
        String[] kinds = {"early_know", "column_reports", "flash_reports"};
        for (int type = 1; type <= kinds.length; type++) {
            for (JsonElement e : reports.getAsJsonArray(kinds[type - 1])) {
                JsonObject o = e.getAsJsonObject().deepCopy();
                o.addProperty("info_type", type);
                if (!o.has("display_time")) o.addProperty("display_time", o.get("created_at").getAsString().substring(0, 16));
                all.add(o);
            }
        }
        all.sort(Comparator.comparing((JsonObject o) -> o.get("created_at").getAsString()).reversed());
        JsonArray out = new JsonArray();
        all.forEach(out::add);
        return out;
    }

    /** Whether one of a report's stocks (stocks, related_stocks) has the word in its name or id. */
    private static boolean mentions(JsonObject n, String kw) {
        for (String key : new String[]{"stocks", "related_stocks"}) {
            if (!n.has(key)) continue;
            for (JsonElement st : n.getAsJsonArray(key)) {
                if (st.getAsJsonObject().get("sec_name").getAsString().contains(kw) || st.getAsJsonObject().get("sec_id").getAsString().contains(kw)) return true;
            }
        }
        return false;
    }

    private static JsonObject hot(JsonObject st) {
        JsonObject o = new JsonObject();
        o.addProperty("target_id", st.get("sec_id").getAsString());
        o.addProperty("target", st.get("name").getAsString());
        return o;
    }

    private static JsonObject codeBean(int code) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        return o;
    }

    private static JsonObject records(JsonArray rows, int total) {
        JsonObject o = new JsonObject();
        o.add("records", rows);
        o.addProperty("total", total);
        return o;
    }

    /** The treasure summary's rows of a report period; none for a period the data lacks. */
    private JsonArray treasureRows(int cycle) {
        JsonElement rows = treasurePeriods.getAsJsonObject("cycles").get(String.valueOf(cycle));
        return rows == null ? new JsonArray() : rows.getAsJsonArray();
    }

    private static JsonObject find(JsonArray list, String field, String value) {
        for (JsonElement e : list) {
            JsonElement v = e.getAsJsonObject().get(field);
            if (v != null && !v.isJsonNull() && value.equals(v.getAsString())) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonArray filter(JsonArray list, Predicate<JsonObject> keep) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list) if (keep.test(e.getAsJsonObject())) out.add(e);
        return out;
    }

    /** Rows of one page (pages count from 1); past the end an empty list. */
    static JsonArray page(JsonArray list, int page, int rows) {
        JsonArray out = new JsonArray();
        if (rows <= 0) rows = list.size();
        int from = Math.max(0, (page - 1) * rows);
        for (int i = from; i < Math.min(list.size(), from + rows); i++) out.add(list.get(i));
        return out;
    }
}
