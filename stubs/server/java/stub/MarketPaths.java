// Stand-in for the market module's backend paths (quotes, charts, watchlist, news, F10, money flow, picks),
// computed from stubdata/market/market.json and the request: lists filter, sort and page by the request's
// parameters. The watchlist's stocks are quoted here by their sec_ids, each with its institution score from the picks'
// certainty data (stubdata/market/mpicks/picks.json, the rank's market size in stubdata/market/mwatch/watchlist.json);
// each user's groups are WatchlistPaths'.
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MarketPaths implements StubServer.Paths {

    /** sec_id to its record (quote, daily and minute bars, news, notices, reports, F10, Q&A). */
    private final Map<String, JsonObject> securities = new LinkedHashMap<>();
    /** sec_id to its institution score (the picks' certainty rows: qdx_total_score, market_rank, ln_ssp003). */
    private final Map<String, JsonObject> scores = new LinkedHashMap<>();
    /** How many stocks the institution rank runs over. */
    private final String marketStockNum;
    /** The quote feed's data (QuoteFeed.data()): a plate's quote (BK1004) among its list quotes (8001), its pool. */
    private final JsonObject feed = QuoteFeed.data();
    /** The quote feed's quotes of that data, as the socket gives them. */
    private final QuoteFeed.DataQuoteSource feedQuotes = new QuoteFeed.DataQuoteSource(feed.getAsJsonObject("quotes"));

    public MarketPaths() {
        JsonObject data = StubServer.data("market/market.json").getAsJsonObject();
        for (JsonElement e : data.getAsJsonArray("securities")) {
            JsonObject sec = e.getAsJsonObject();
            securities.put(sec.getAsJsonObject("quote").get("sec_id").getAsString(), sec);
        }
        for (JsonElement e : StubServer.data("market/mpicks/picks.json").getAsJsonObject().getAsJsonArray("certainty")) {
            scores.put(e.getAsJsonObject().get("full_code").getAsString().toUpperCase(), e.getAsJsonObject());
        }
        marketStockNum = StubServer.data("market/mwatch/watchlist.json").getAsJsonObject().get("market_stock_num").getAsString();
    }

    @Override
    public void register(StubServer s) {
        // the watchlist's stocks by their sec_ids, in their order (a guest's, kept on the phone; WatchlistPaths
        // answers a user's group through this)
        s.on("v1/mz_accd_mystk/list", r -> ok(page(sort(withSort(quotes(known(secIds(r)))), r), r)));
        // quotes and charts
        s.on("v1/ft_hqs_snapshot/get", r -> {
            JsonObject sec = security(r.get("sec_id", ""));
            if (sec == null) sec = plate(r.get("sec_id", ""));
            return sec == null ? StubServer.fail(1, "no such security") : ok(fields(orderBook(sec, staged(answered(sec.getAsJsonObject("quote")))), r.get("get_fields", "")));
        });
        s.on("v1/ft_hqs_transaction/list", r -> ok(page(trades(r.get("sec_id", "")), r)));
        s.on("v1/ft_hqs_kline/list", r -> ok(daily(r.get("sec_id", ""), r.getInt("rows", 30))));
        s.on("v1/ft_hqs_minute/list", r -> ok(minute(r.get("sec_id", ""))));
        // news, notices, reports, Q&A of one stock
        s.on("v1/ft_news/list", r -> ok(page(listOf(r.get("sec_id", r.get("stock_code", "")), "news"), r)));
        s.on("v1/ft_anno/get_search", r -> ok(page(dated(listOf(r.get("sec_id", r.get("stock_code", "")), "notices")), r)));
        // the report list names its stock "code" (sec_id and stock_code also taken)
        s.on("v1/ft_report/list_user_report", r -> ok(page(reports(r.get("sec_id", r.get("stock_code", r.get("code", "")))), r)));
        s.on("v1/ft_info_investor_qa/list", r -> ok(page(listOf(r.get("sec_id", ""), "qa"), r)));
        s.on("v1/ft_article_reference_report/get_latest", r -> latestReport(r.get("sec_id", "")));
        s.on("v1/ft_news/get_exposure", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("exposure_vol", listOf(r.get("sec_id", ""), "news").size());
            return ok(o);
        });
        // F10
        s.on("v1/ft_stk_info_comp_bas/get", r -> summary(r.get("stock_code", "")));
        s.on("v1/ft_stk_finmain_f10/get_company_summary", r -> summary(r.get("stock_code", "")));
        // the holders and the dividend history: StockTabsPaths
        // money flow of the whole market
        s.on("v1/ft_ic_market/get_mf_statistics", r -> ok(marketMoneyFlow()));
        // margin trading of the whole market, and whether a day is a trading day
        s.on("v1/ft_margin_market/get_latest_stat", r -> ok(marginLatest()));
        s.on("v1/ft_margin_market/get_history_trend", r -> ok(marginSince(r.get("start_date", ""))));
        s.on("v1/ft_ic/is_deal_day", r -> ok(dealDay(r.get("date", ""))));
        // picks
        s.on("v1/ft_stk_app/list_ai_hot", r -> ok(aiHot(sort(quotes(stockIds()), "price_change_rate", "desc"))));
        // the signal tools' picks and the certainty pool: StockPicksPaths
    }

    /**
     * The AI-hot rows name their stock as the watchlist banner reads it: stock_name and fullcode; the change rate
     * as a fraction, as the banner's socket quotes (8001) put it into the same rows.
     */
    private static JsonArray aiHot(JsonArray rows) {
        for (JsonElement e : rows) {
            JsonObject q = e.getAsJsonObject();
            String id = q.get("sec_id").getAsString();
            q.addProperty("stock_name", q.get("sec_name").getAsString());
            q.addProperty("fullcode", id.toLowerCase());
            q.addProperty("price_change_rate", fraction(q, "price_change_rate"));
        }
        return rows;
    }

    /** The quote with its trading stage as the quote feed's quote gives it: the data's, else 交易中 (5). */
    private JsonObject staged(JsonObject quote) {
        Map<String, Object> fed = feedQuotes.quote(8001, quote.get("sec_id").getAsString(), 0);
        if (!quote.has("stage")) quote.addProperty("stage", fed == null ? 5 : ((Number) fed.get("stage")).intValue());
        return quote;
    }

    /**
     * A quote as the snapshot and list paths answer it: the data holds its rates in percent; the change rate is
     * answered so (the watchlist rows and the alert screen's header show it as it comes), the turnover rate as a
     * fraction (the landscape watchlist and the alert screen's header multiply it by 100).
     */
    private static JsonObject answered(JsonObject quote) {
        JsonObject q = quote.deepCopy();
        if (q.has("turnover_rate")) q.addProperty("turnover_rate", fraction(q, "turnover_rate"));
        ConnectPaths.holdRatio(q); // a northbound holding's share of the floating value, ic_hold_ratio
        return q;
    }

    /**
     * A stock's five-level order book beside its quote (the detail's 五档): sell1..5 one tick apart above the
     * price (a cent, a tenth of one for a fund, sec_type 103), buy1..5 from the price down; each level's volume (shares, whole lots) is that of one of the last ten
     * minute bars, the newest at sell1. An index (sec_type 102) has none.
     */
    private static JsonObject orderBook(JsonObject sec, JsonObject quote) {
        JsonArray minute = sec.getAsJsonArray("minute");
        if ("102".equals(quote.get("sec_type").getAsString()) || minute == null || minute.size() < 10) return quote;
        double price = number(quote, "price");
        boolean fund = "103".equals(quote.get("sec_type").getAsString());
        double tick = fund ? 0.001 : 0.01;
        String format = fund ? "%.3f" : "%.2f";
        for (int i = 1; i <= 5; i++) {
            quote.addProperty("sell" + i + "_price", String.format(format, price + i * tick));
            quote.addProperty("buy" + i + "_price", String.format(format, price - (i - 1) * tick));
            quote.addProperty("sell" + i + "_volume", String.valueOf(lots(minute.get(minute.size() - i))));
            quote.addProperty("buy" + i + "_volume", String.valueOf(lots(minute.get(minute.size() - 5 - i))));
        }
        return quote;
    }

    private static long lots(JsonElement bar) {
        return bar.getAsJsonObject().get("volume").getAsLong() / 100 * 100;
    }

    /** A percent field of the data as a fraction (1.58 to 0.0158). */
    private static double fraction(JsonObject o, String field) {
        return Math.round(number(o, field) * 100) / 10000.0;
    }

    /**
     * The stock's latest research report as the detail's report notice reads it (_id, title, publish_date,
     * plate_name the stock's industry, lock "1": the report is paid content, locked for a user who has not paid);
     * an empty object when the stock has no report.
     */
    private Object latestReport(String secId) {
        JsonObject sec = security(secId);
        if (sec == null) return StubServer.fail(1, "no such security");
        JsonObject latest = null;
        for (JsonElement e : listOf(secId, "reports")) {
            JsonObject r = e.getAsJsonObject();
            if (latest == null || r.get("publish_date").getAsString().compareTo(latest.get("publish_date").getAsString()) > 0) latest = r;
        }
        if (latest == null) return ok(new JsonObject());
        JsonObject o = new JsonObject();
        o.add("_id", latest.get("id"));
        o.add("title", latest.get("title"));
        // the notice reads the date as yyyy-MM-dd HH:mm:ss; the data's reports carry the day only
        o.addProperty("publish_date", latest.get("publish_date").getAsString() + " 00:00:00");
        o.add("plate_name", sec.getAsJsonObject("quote").get("industry"));
        o.addProperty("lock", "1");
        return ok(o);
    }

    /** The daily margin rows (stubdata "margin"), oldest first. */
    private JsonArray marginRows() {
        JsonArray rows = StubServer.data("market/market.json").getAsJsonObject().getAsJsonArray("margin");
        return rows == null ? new JsonArray() : rows;
    }

    /** The latest margin day with its 5-day and month (last 22 trading days) sums of the net change. */
    private JsonArray marginLatest() {
        JsonArray rows = marginRows();
        JsonArray out = new JsonArray();
        if (rows.size() == 0) return out;
        JsonObject last = rows.get(rows.size() - 1).getAsJsonObject().deepCopy();
        double d5 = 0, m1 = 0;
        for (int i = rows.size() - 1, n = 0; i >= 0 && n < 22; i--, n++) {
            double chg = rows.get(i).getAsJsonObject().get("fin_chg").getAsDouble();
            if (n < 5) d5 += chg;
            m1 += chg;
        }
        last.addProperty("fin_chg_d5", d5);
        last.addProperty("fin_chg_m1", m1);
        out.add(last);
        return out;
    }

    /** The margin rows from start_date (yyyy-MM-dd) on; all rows when it is empty. */
    private JsonArray marginSince(String startDate) {
        JsonArray out = new JsonArray();
        for (JsonElement e : marginRows()) {
            if (e.getAsJsonObject().get("tdate").getAsString().compareTo(startDate) >= 0) out.add(e);
        }
        return out;
    }

    /** deal_day "1" on Monday to Friday, "0" at the weekend, for the date asked (yyyy-MM-dd) or today. */
    private static JsonObject dealDay(String date) {
        java.time.LocalDate day = date.isEmpty() ? java.time.LocalDate.now() : java.time.LocalDate.parse(date.substring(0, 10));
        boolean weekday = day.getDayOfWeek().getValue() <= 5;
        JsonObject o = new JsonObject();
        o.addProperty("deal_day", weekday ? "1" : "0");
        o.addProperty("msg", weekday ? "交易日" : "非交易日");
        return o;
    }

    /** The envelope the app's callers read: code, message (also as msg) and data. */
    private static JsonObject ok(Object data) {
        JsonObject o = StubServer.ok(data);
        o.addProperty("message", "success");
        return o;
    }

    private JsonObject security(String secId) {
        if (secId == null) return null;
        // the app's security id form "600519.SH" names the same stock as "SH600519"
        if (secId.matches("\\d+\\.[A-Za-z]+")) secId = secId.substring(secId.indexOf('.') + 1) + secId.substring(0, secId.indexOf('.'));
        JsonObject sec = securities.get(secId.toUpperCase());
        if (sec != null) return sec;
        for (JsonObject s : securities.values()) {
            JsonObject q = s.getAsJsonObject("quote");
            if (q.get("stock_code").getAsString().equals(secId)) return s;
        }
        return null;
    }

    /**
     * A plate (BK1004), which the market data has not, as the feed quotes it: its change rate in percent (the
     * feed's a fraction), its close the day's before (price less change), its sec_type that of its pool (BK001 主题
     * 201, BK002 申万一级 202, BK003 申万二级 203); null when the feed quotes no such plate.
     */
    private JsonObject plate(String secId) {
        String id = secId.toUpperCase();
        JsonObject row = feed.getAsJsonObject("quotes").getAsJsonObject("8001").getAsJsonObject(id);
        if (!id.startsWith("BK") || row == null) return null;
        JsonObject quote = row.deepCopy(), sec = new JsonObject();
        quote.addProperty("sec_id", id);
        quote.addProperty("stock_code", id.substring(2));
        quote.addProperty("price_change_rate", Math.round(number(row, "price_change_rate") * 10000) / 100.0);
        quote.addProperty("close_price", String.format(java.util.Locale.ROOT, "%.2f", number(row, "price") - number(row, "price_change")));
        feed.getAsJsonObject("pools").entrySet().forEach(p -> {
            if (p.getKey().matches("BK00\\d") && p.getValue().getAsJsonArray().contains(new com.google.gson.JsonPrimitive(id))) quote.addProperty("sec_type", "20" + p.getKey().charAt(4));
        });
        sec.add("quote", quote);
        return sec;
    }

    private List<String> stockIds() {
        List<String> ids = new ArrayList<>();
        securities.forEach((id, sec) -> {
            if ("101".equals(sec.getAsJsonObject("quote").get("sec_type").getAsString())) ids.add(id);
        });
        return ids;
    }

    /** The data's own keys of the given ids ("000001.SZ" or "SZ000001"); unknown ones left out. */
    private List<String> known(List<String> ids) {
        List<String> out = new ArrayList<>();
        for (String id : ids) {
            JsonObject sec = security(id);
            if (sec != null) out.add(sec.getAsJsonObject("quote").get("sec_id").getAsString());
        }
        return out;
    }

    private JsonArray quotes(List<String> ids) {
        JsonArray out = new JsonArray();
        for (String id : ids) {
            JsonObject sec = securities.get(id);
            if (sec != null) out.add(withScore(WatchlistPaths.withBell(answered(sec.getAsJsonObject("quote")), sec)));
        }
        return out;
    }

    /**
     * A row's institution score as the watchlist's 标签 tab and the AI-hot banner read it: total_score, market_rank
     * among market_stock_num stocks and the company honour ln_ssp003, the stock's in the picks' certainty data (the
     * figures the certainty pool shows); a stock that has none is sent none.
     */
    private JsonObject withScore(JsonObject row) {
        JsonObject score = scores.get(row.get("sec_id").getAsString());
        if (score == null) return row;
        row.addProperty("total_score", score.get("qdx_total_score").getAsString());
        row.addProperty("market_rank", score.get("market_rank").getAsString());
        row.addProperty("market_stock_num", marketStockNum);
        row.addProperty("ln_ssp003", score.get("ln_ssp003").getAsString());
        return row;
    }

    /** Each row's stock_sort: its place in the group, the index update_stk_sort moves by. */
    private static JsonArray withSort(JsonArray rows) {
        for (int i = 0; i < rows.size(); i++) rows.get(i).getAsJsonObject().addProperty("stock_sort", i);
        return rows;
    }

    /** Sorts by the request's order (a field) and order_type ("asc"/"1" up, otherwise down). */
    private static JsonArray sort(JsonArray rows, StubServer.Request r) {
        return sort(rows, r.get("order", ""), r.get("order_type", "desc"));
    }

    private static JsonArray sort(JsonArray rows, String field, String direction) {
        if (field.isEmpty()) return rows;
        List<JsonElement> list = new ArrayList<>();
        rows.forEach(list::add);
        Comparator<JsonElement> byField = Comparator.comparingDouble(e -> number(e.getAsJsonObject(), field));
        boolean ascending = "asc".equalsIgnoreCase(direction) || "1".equals(direction);
        list.sort(ascending ? byField : byField.reversed());
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return out;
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

    /** Page page (from 1) of rows rows (default 20). */
    private static JsonArray page(JsonArray rows, StubServer.Request r) {
        int size = Math.max(1, r.getInt("rows", 20));
        int from = (Math.max(1, r.getInt("page", 1)) - 1) * size;
        JsonArray out = new JsonArray();
        for (int i = from; i < Math.min(rows.size(), from + size); i++) out.add(rows.get(i));
        return out;
    }

    /** Only the fields asked for (";"-separated) plus sec_id; all when none are named. */
    private static JsonObject fields(JsonObject quote, String wanted) {
        if (wanted.isEmpty()) return quote;
        JsonObject o = new JsonObject();
        o.add("sec_id", quote.get("sec_id"));
        for (String f : wanted.split("[;,]")) {
            if (quote.has(f)) o.add(f, quote.get(f));
        }
        return o;
    }

    /** Notice rows as the app reads them: each its publish_date also as date. */
    private static JsonArray dated(JsonArray rows) {
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject();
            if (!row.has("date") && row.has("publish_date")) row.add("date", row.get("publish_date"));
        }
        return rows;
    }

    private JsonArray listOf(String secId, String key) {
        JsonObject sec = security(secId);
        if (sec != null && !sec.has(key) && key.equals("notices")) return notices(sec);
        if (sec != null && !sec.has(key) && key.equals("qa")) return questions(sec);
        return sec != null && sec.has(key) ? sec.getAsJsonArray(key).deepCopy() : new JsonArray();
    }

    /**
     * The notices of a security the data has none for, newest first: after each of its three largest daily moves
     * the day after, a rise's 股票交易异常波动公告 or a fall's 股价异常波动风险提示公告.
     */
    static JsonArray notices(JsonObject sec) {
        JsonArray daily = sec.getAsJsonArray("daily");
        List<Integer> days = new ArrayList<>();
        for (int i = 1; i < daily.size(); i++) days.add(i);
        days.sort(Comparator.comparingDouble(i -> -Math.abs(change(daily, i))));
        List<Integer> top = new ArrayList<>(days.subList(0, Math.min(3, days.size())));
        top.sort(Comparator.reverseOrder());
        String name = sec.getAsJsonObject("quote").get("sec_name").getAsString();
        JsonArray out = new JsonArray();
        for (int i : top) {
            JsonObject n = new JsonObject();
            n.addProperty("guid", sec.getAsJsonObject("quote").get("sec_id").getAsString() + "-a" + i);
            n.addProperty("title", name + (change(daily, i) > 0 ? "：股票交易异常波动公告" : "：股价异常波动风险提示公告"));
            n.addProperty("publish_date", java.time.LocalDate.parse(daily.get(i).getAsJsonObject().get("date").getAsString()).plusDays(1).toString());
            out.add(n);
        }
        return out;
    }

    /** The change of daily bar i from the close before it, a fraction. */
    private static double change(JsonArray daily, int i) {
        double before = daily.get(i - 1).getAsJsonObject().get("close_price").getAsDouble();
        return daily.get(i).getAsJsonObject().get("close_price").getAsDouble() / before - 1;
    }

    /**
     * The investor Q&A of a stock the data has none for: a question on its move over its daily bars, asked on the
     * last bar's day and answered the day after, on its exchange's site (上证e互动 or 互动易).
     */
    private static JsonArray questions(JsonObject sec) {
        JsonObject quote = sec.getAsJsonObject("quote");
        JsonArray daily = sec.getAsJsonArray("daily"), out = new JsonArray();
        if (!"101".equals(quote.get("sec_type").getAsString()) || daily.size() < 2) return out;
        JsonObject first = daily.get(0).getAsJsonObject(), last = daily.get(daily.size() - 1).getAsJsonObject();
        double move = last.get("close_price").getAsDouble() / first.get("open_price").getAsDouble() - 1;
        String day = last.get("date").getAsString();
        JsonObject qa = new JsonObject();
        qa.addProperty("question", String.format(java.util.Locale.ROOT, "请问%s近一个月股价%s%.1f%%，公司经营是否正常？",
                quote.get("sec_name").getAsString(), move >= 0 ? "上涨" : "下跌", Math.abs(move) * 100));
        qa.addProperty("answer", "公司经营情况正常，" + quote.get("industry").getAsString() + "业务按计划推进，股价受市场多方面因素影响，请注意投资风险。");
        qa.addProperty("ask_time", day + " 10:00:00");
        qa.addProperty("reply_time", java.time.LocalDate.parse(day).plusDays(1) + " 15:30:00");
        qa.addProperty("sitename", quote.get("sec_id").getAsString().startsWith("SH") ? "上证e互动" : "互动易");
        out.add(qa);
        return out;
    }

    private JsonObject f10(String code) {
        JsonObject sec = security(code);
        return sec != null && sec.has("f10") ? sec.getAsJsonObject("f10").deepCopy() : new JsonObject();
    }

    /** The stock's research reports under the names the report rows read (report_title, organ_name, ...). */
    private JsonArray reports(String secId) {
        JsonObject sec = security(secId);
        JsonArray out = new JsonArray();
        for (JsonElement e : listOf(secId, "reports")) {
            JsonObject r = e.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.add("guid", r.get("id"));
            row.add("report_title", r.get("title"));
            row.add("organ_name", r.get("org_name"));
            row.add("create_date", r.get("publish_date"));
            row.add("code", sec.getAsJsonObject("quote").get("sec_id"));
            row.add("code_name", sec.getAsJsonObject("quote").get("sec_name"));
            out.add(row);
        }
        return out;
    }

    /**
     * The company profile: the data's own (income breakdowns) with what a stock's quote gives: the company's name,
     * its industry as the object {"name"} the app reads, its business (business_scope, as the 公司概况 row reads
     * it) in that industry and its registered capital (the total shares at 1 yuan: market value / price).
     */
    private JsonObject summary(String code) {
        JsonObject sec = security(code);
        if (sec == null) return StubServer.fail(1, "no such security");
        JsonObject o = f10(code), quote = sec.getAsJsonObject("quote");
        String name = quote.get("sec_name").getAsString(), industry = quote.get("industry").getAsString();
        if (!o.has("company_name")) o.addProperty("company_name", name + "股份有限公司");
        if (!industry.isEmpty()) {
            JsonObject named = new JsonObject();
            named.addProperty("name", industry);
            o.add("industry", named);
            o.addProperty("business_scope", "主营" + industry + "业务");
        }
        if (quote.has("mcap")) o.addProperty("registered_capital", String.format(java.util.Locale.ROOT, "%.2f亿",
                quote.get("mcap").getAsDouble() / quote.get("price").getAsDouble() / 1e8));
        return ok(o);
    }

    /** The day's trades, newest first: one per minute bar, priced and sized as the bar. */
    private JsonArray trades(String secId) {
        JsonObject sec = security(secId);
        JsonArray out = new JsonArray();
        if (sec == null) return out;
        JsonArray minute = sec.getAsJsonArray("minute");
        double prevClose = sec.getAsJsonObject("quote").get("close_price").getAsDouble();
        double last = prevClose;
        for (int i = 0; i < minute.size(); i++) {
            JsonObject bar = minute.get(i).getAsJsonObject();
            double price = bar.get("price").getAsDouble();
            JsonObject t = new JsonObject();
            t.addProperty("price", String.valueOf(price));
            t.addProperty("trade_id", secId + "-" + i);
            t.addProperty("transaction_type", price >= last ? "B" : "S");
            t.addProperty("update_time", "20261215" + bar.get("time").getAsString().replace(":", "") + "00");
            t.addProperty("volume", String.valueOf(bar.get("volume").getAsLong() / 100));
            t.addProperty("price_change", String.format("%.2f", price - prevClose));
            out.add(t);
            last = price;
        }
        JsonArray newestFirst = new JsonArray();
        for (int i = out.size() - 1; i >= 0; i--) newestFirst.add(out.get(i));
        return newestFirst;
    }

    private JsonArray daily(String secId, int rows) {
        JsonObject sec = security(secId);
        JsonArray out = new JsonArray();
        if (sec == null) return out;
        JsonArray bars = sec.getAsJsonArray("daily");
        for (int i = Math.max(0, bars.size() - rows); i < bars.size(); i++) out.add(bars.get(i));
        return out;
    }

    /** Minute bars with the running average price. */
    private JsonArray minute(String secId) {
        JsonObject sec = security(secId);
        JsonArray out = new JsonArray();
        if (sec == null) return out;
        double amount = 0;
        long volume = 0;
        for (JsonElement e : sec.getAsJsonArray("minute")) {
            JsonObject bar = e.getAsJsonObject().deepCopy();
            long v = bar.get("volume").getAsLong();
            amount += bar.get("price").getAsDouble() * v;
            volume += v;
            bar.addProperty("avg_price", volume == 0 ? 0 : Math.round(amount / volume * 100) / 100.0);
            out.add(bar);
        }
        return out;
    }

    private static List<String> secIds(StubServer.Request r) {
        List<String> ids = new ArrayList<>();
        for (String id : r.get("sec_ids", "").split("[;,]")) {
            if (!id.trim().isEmpty()) ids.add(id.trim().toUpperCase());
        }
        return ids;
    }

    /**
     * The northbound money card: the up/down count of the listed stocks today and the northbound sums of
     * northPeriods (mf_value, 今日净买入额, the newest day's northbound net buy).
     */
    private JsonObject marketMoneyFlow() {
        int up = 0, down = 0;
        for (JsonElement e : quotes(stockIds())) {
            JsonObject q = e.getAsJsonObject();
            double rate = number(q, "price_change_rate");
            if (rate > 0) up++;
            else if (rate < 0) down++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("rose", up);
        o.addProperty("fall", down);
        o.addProperty("is_deal", 1);
        northPeriods(o);
        return o;
    }

    /**
     * The northbound sums of the HK connect card (stubdata/market/mhome/north_daily.json, one net buy a trading
     * day, and home.json's quarters): the day of the newest row (tdate) and its net buy (mf_value), its last 5
     * days (mf_value_d5), the days since one month before it (mf_value_m1) and the quarters of its year
     * (mf_value_year), these in 亿; in yuan the northbound quarters of the last four (mf_value_ttm) and the
     * holdings' value (hold_total: home.json's connect_holdings of mf_type 1, their shares at their price).
     */
    private static void northPeriods(JsonObject o) {
        JsonArray days = StubServer.data("market/mhome/north_daily.json").getAsJsonObject().getAsJsonArray("north_days");
        String last = days.get(days.size() - 1).getAsJsonObject().get("tdate").getAsString();
        String monthBefore = java.time.LocalDate.parse(last.substring(0, 10)).minusMonths(1).toString();
        double d5 = 0, m1 = 0, year = 0, ttm = 0, hold = 0;
        for (int i = 0; i < days.size(); i++) {
            JsonObject day = days.get(i).getAsJsonObject();
            if (i >= days.size() - 5) d5 += number(day, "mf_value");
            if (day.get("tdate").getAsString().compareTo(monthBefore) > 0) m1 += number(day, "mf_value");
        }
        JsonObject home = StubServer.data("market/mhome/home.json").getAsJsonObject();
        List<Double> quarters = new ArrayList<>();
        for (JsonElement e : home.getAsJsonArray("money_flow_quarters")) {
            JsonObject q = e.getAsJsonObject();
            if (q.get("mf_type").getAsInt() != 1 || q.get("tdate").getAsString().compareTo(last) > 0) continue;
            if (q.get("tdate").getAsString().startsWith(last.substring(0, 4))) year += number(q, "mf_value");
            quarters.add(number(q, "mf_value"));
        }
        for (int i = Math.max(0, quarters.size() - 4); i < quarters.size(); i++) ttm += quarters.get(i);
        for (JsonElement e : home.getAsJsonArray("connect_holdings")) {
            JsonObject h = e.getAsJsonObject();
            if (h.get("mf_type").getAsInt() == 1) hold += number(h, "hold_share") * number(h, "price");
        }
        o.addProperty("tdate", last);
        o.addProperty("mf_value", number(days.get(days.size() - 1).getAsJsonObject(), "mf_value") / 1e8);
        o.addProperty("mf_value_d5", d5 / 1e8);
        o.addProperty("mf_value_m1", m1 / 1e8);
        o.addProperty("mf_value_year", year / 1e8);
        o.addProperty("mf_value_ttm", ttm);
        o.addProperty("hold_total", hold);
    }
}
