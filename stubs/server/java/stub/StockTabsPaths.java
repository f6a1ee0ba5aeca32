// Stand-in for the stock detail tabs' paths that MarketPaths does not serve: the F10 sections (indicators,
// managers, holders, institutional holdings, dividends, placements, institutional forecasts) and the HK
// stock's company data and statements, computed from stubdata/market/mtabs/tabs.json and the request's stock
// (the money flow of a security that file has none for from its quote and bars in stubdata/market/market.json
// and its turnover in stubdata/web/quotes.json, a plate's its members' of stubdata/market/mhome/plate_members.json;
// the 核心指标, 股东人数, 股东, 主力持仓, 分红融资 and 机构预测 of an A share that file has no sections for from its quote,
// daily bars and reported figures).
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

public final class StockTabsPaths implements StubServer.Paths {
    private final JsonObject f10;
    private final JsonObject hk;
    private final JsonObject fund;
    /** The holders most A shares list (name, share of the free float), for a stock without its own. */
    private final JsonArray holders;
    /** The A shares (sec_type 101) of the market data by stock_code. */
    private final Map<String, JsonObject> stocks = new java.util.HashMap<>();
    /** Their daily bars by stock_code. */
    private final Map<String, JsonArray> dailyBars = new java.util.HashMap<>();
    /** The quote feed's turnover in yuan (stubdata/web/quotes.json) by sec_id (SH000001), where its data gives one. */
    private final Map<String, Double> feedTurnovers = new java.util.HashMap<>();
    /** Each plate's member stocks (sec_ids, stubdata/market/mhome/plate_members.json) by its code. */
    private final JsonObject plateMembers = StubServer.data("market/mhome/plate_members.json").getAsJsonObject().getAsJsonObject("plates");

    public StockTabsPaths() {
        JsonObject data = StubServer.data("market/mtabs/tabs.json").getAsJsonObject();
        f10 = data.getAsJsonObject("f10");
        hk = data.getAsJsonObject("hk");
        fund = data.getAsJsonObject("fund");
        holders = data.getAsJsonArray("holders");
        for (JsonElement e : StubServer.data("market/market.json").getAsJsonObject().getAsJsonArray("securities")) {
            JsonObject quote = e.getAsJsonObject().getAsJsonObject("quote");
            if (!"101".equals(quote.get("sec_type").getAsString())) continue;
            stocks.put(quote.get("stock_code").getAsString(), quote);
            dailyBars.put(quote.get("stock_code").getAsString(), e.getAsJsonObject().getAsJsonArray("daily"));
        }
        for (Map.Entry<String, JsonElement> row : StubServer.data("web/quotes.json").getAsJsonObject().getAsJsonObject("quotes").getAsJsonObject("8001").entrySet()) {
            String id = row.getKey();
            if (!id.contains(".") || !row.getValue().getAsJsonObject().has("turnover")) continue;
            feedTurnovers.put(id.substring(id.indexOf('.') + 1) + id.substring(0, id.indexOf('.')), row.getValue().getAsJsonObject().get("turnover").getAsDouble());
        }
    }

    @Override
    public void register(StubServer s) {
        // F10 of an A share, by stock_code (600519, SH600519 or 600519.SH)
        s.on("v1/ft_stk_info_comp_report_indicator/get", r -> section(r, "indicator"));
        s.on("v1/ft_stk_info_comp_rest_sale/list", r -> section(r, "rest_sale"));
        s.on("v1/ft_stk_info_comp_senior/get", r -> section(r, "senior"));
        s.on("v1/ft_stk_info_comp_holders/get", r -> {
            JsonElement all = part(r, "holders_number");
            if (all == null) return StubServer.fail(1, "no such stock");
            JsonArray rows = new JsonArray();
            int max = r.getInt("rows", 10);
            for (JsonElement e : all.getAsJsonArray()) {
                if (rows.size() >= max) break;
                rows.add(e);
            }
            return StubServer.ok(rows);
        });
        s.on("v1/ft_stk_info_comp_cir_holder/get", r -> {
            JsonObject o = section(r, "cir_holders");
            // a holder row reads its holding as holder_amt and its share as holder_ratio
            if (o.has("data")) holderRows(o.getAsJsonObject("data"), "cir_list");
            return o;
        });
        s.on("v1/ft_stk_info_comp_ten_holder/get", r -> {
            JsonObject o = section(r, "ten_holders");
            if (o.has("data")) holderRows(o.getAsJsonObject("data"), "holder_list");
            return o;
        });
        s.on("v1/ft_stk_info_shhd/get_shhd_hold_change", r -> {
            JsonElement byType = part(r, "hold_change");
            if (byType == null) return StubServer.fail(1, "no such stock");
            JsonElement rows = byType.getAsJsonObject().get(r.get("type", "1"));
            if (rows == null) return StubServer.ok(new JsonArray());
            // report_date given: the rows of that report only
            String date = r.get("report_date", "");
            if (date.isEmpty()) return StubServer.ok(rows);
            JsonArray out = new JsonArray();
            for (JsonElement e : rows.getAsJsonArray()) {
                if (date.equals(e.getAsJsonObject().get("report_date").getAsString())) out.add(e);
            }
            return StubServer.ok(out);
        });
        s.on("v1/ft_stk_stat_fb/dividend_basic_info", r -> section(r, "dividend_basic"));
        s.on("v1/ft_stk_stat_fb/dividend_rank_info", r -> {
            JsonElement byType = part(r, "dividend_rank");
            if (byType == null) return StubServer.fail(1, "no such stock");
            JsonElement rows = byType.getAsJsonObject().get(r.get("rank_type", "1"));
            return StubServer.ok(rows == null ? new JsonArray() : rows);
        });
        s.on("v1/ft_stk_info_bonus_add_detl/get", r -> section(r, "bonus_add"));
        s.on("v1/ft_stk_info_bonus_influece/list", r -> section(r, "bonus"));
        s.on("v1/ft_stk_diagnosis_research/get_forecast_head", r -> section(r, "forecast_head"));
        s.on("v1/ft_stk_con/get_eps_np", r -> {
            JsonElement all = part(r, "eps_np");
            if (all == null) return StubServer.fail(1, "no such stock");
            // forecasts from start_date's month on (dates are yyyy-MM)
            String start = r.get("start_date", "");
            String month = start.length() >= 7 ? start.substring(0, 7) : "";
            JsonArray out = new JsonArray();
            for (JsonElement e : all.getAsJsonArray()) {
                if (e.getAsJsonObject().get("date").getAsString().compareTo(month) >= 0) out.add(e);
            }
            return StubServer.ok(out);
        });
        s.on("v1/ft_stk_diagnosis_research/hy_stock", r -> section(r, "hy_stock"));
        // finance tab: the main indicators of one report kind (report_type 1 annual, 2 interim, ...)
        s.on("v1/ft_stk_finmain/list_by_report", r -> {
            JsonElement byType = part(r, "fin_report");
            if (byType == null) byType = finReports(part(r, "finance"));
            if (byType == null) return StubServer.fail(1, "no such stock");
            JsonElement report = byType.getAsJsonObject().get(r.get("report_type", "1"));
            return report == null ? StubServer.fail(2, "no such report") : StubServer.ok(report.deepCopy());
        });
        s.on("v1/ft_stk_finmain/get_fin_diagnosis", r -> {
            JsonElement given = part(r, "fin_diagnosis");
            JsonElement e = given != null ? given : finDiagnosis(part(r, "finance"));
            return e == null ? StubServer.fail(1, "no such stock") : StubServer.ok(e.deepCopy());
        });
        // the stock's research keywords dated within start_date..end_date (yyyy-MM-dd), newest first
        s.on("v1/ft_report_keyword/get_stock_keywords", r -> {
            JsonElement all = part(r, "keywords");
            if (all == null) return StubServer.fail(1, "no such stock");
            String from = r.get("start_date", "0000-00-00");
            String to = r.get("end_date", "9999-99-99");
            JsonArray in = new JsonArray();
            for (JsonElement e : all.getAsJsonArray()) {
                String date = e.getAsJsonObject().get("date").getAsString();
                if (date.compareTo(from) >= 0 && date.compareTo(to) <= 0) in.add(e);
            }
            JsonObject o = new JsonObject();
            o.add("default_system_keyword", in);
            return StubServer.ok(o);
        });
        // money flow of a stock, an index or a plate, by fullcode (sh600519; sh000001 is not sz000001; BK1004): the latest day's
        // tiers and main net inflow with the 3/5/10/20-day sums, and the newest rows days up to end_date, oldest first
        // (the 沪深 card sums each day with the four before it in the list)
        // (MarketHomePaths may serve these for the market page already: then its answers stand)
        onceOnly(s, "v1/ft_hq_derived_stock_turnover/get", r -> {
            JsonObject stock = fundOf(r.get("fullcode", ""));
            if (stock == null) return StubServer.fail(1, "no such stock");
            JsonArray days = stock.getAsJsonArray("days");
            JsonObject o = stock.getAsJsonObject("tiers").deepCopy();
            JsonObject latest = days.get(0).getAsJsonObject();
            o.add("tdate", latest.get("tdate"));
            o.addProperty("minute", latest.get("tdate").getAsString().substring(0, 10) + " 15:00:00");
            o.add("main_direction", latest.get("main_direction"));
            for (int n : new int[]{3, 5, 10, 20}) {
                double sum = 0;
                for (int i = 0; i < Math.min(n, days.size()); i++) {
                    sum += days.get(i).getAsJsonObject().get("main_direction").getAsDouble();
                }
                o.addProperty("cap_d" + n, String.valueOf((long) sum));
            }
            return StubServer.ok(o);
        });
        onceOnly(s, "v1/ft_hq_derived_stock_turnover/list", r -> {
            JsonObject stock = fundOf(r.get("fullcode", ""));
            if (stock == null) return StubServer.fail(1, "no such stock");
            String end = r.get("end_date", "9999-99-99");
            int rows = r.getInt("rows", 20);
            JsonArray out = new JsonArray();
            for (JsonElement e : stock.getAsJsonArray("days")) {
                if (out.size() >= rows) break;
                if (e.getAsJsonObject().get("tdate").getAsString().substring(0, 10).compareTo(end) <= 0) out.add(e);
            }
            JsonArray oldestFirst = new JsonArray();
            for (int i = out.size() - 1; i >= 0; i--) oldestFirst.add(out.get(i));
            return StubServer.ok(oldestFirst);
        });
        // HK stock, by sec_id (HK00700)
        s.on("v1/ft_hk_info/get_release", r -> hkPart(r, "release"));
        s.on("v1/ft_hk_info/list_bonus", r -> hkPart(r, "bonus"));
        s.on("v1/ft_hk_info/list_financial_cstatement", r -> hkRows(r, "income"));
        s.on("v1/ft_hk_info/list_financial_cbsheet", r -> hkRows(r, "balance"));
        s.on("v1/ft_hk_info/list_financial_cfstatement", r -> hkRows(r, "cashflow"));
    }

    /**
     * The money flow of a security by fullcode (sh600519), or of a plate (BK1004: plateFund): the data's own where it has one, else
     * computed from the market data's quote and daily bars, in 万: each side (buy, sell) trades the day's whole
     * amount (the quote feed's turnover where its data gives one, as an index's; else price x volume) in four
     * tiers, the two larger tiers' net being the quote's main_direction (at most the amount), and per day (tdate
     * yyyy-MM-dd HH:mm:ss) the main net inflow (the minute day's main_direction, before it each daily bar's amount
     * x its change).
     */
    JsonObject fundOf(String fullcode) {
        if (fullcode.equalsIgnoreCase("sh000000")) return marketFund();
        JsonObject given = fund.getAsJsonObject(fullcode.toLowerCase());
        if (given != null || fullcode.length() < 3) return given;
        if (fullcode.toUpperCase().startsWith("BK")) return plateFund(fullcode.toUpperCase());
        JsonObject sec = null;
        for (JsonElement e : StubServer.data("market/market.json").getAsJsonObject().getAsJsonArray("securities")) {
            if (e.getAsJsonObject().getAsJsonObject("quote").get("sec_id").getAsString().equalsIgnoreCase(fullcode)) sec = e.getAsJsonObject();
        }
        if (sec == null) return null;
        JsonObject quote = sec.getAsJsonObject("quote");
        double amount = feedTurnovers.getOrDefault(quote.get("sec_id").getAsString(),
                quote.get("price").getAsDouble() * quote.get("volume").getAsDouble()) / 10000;
        double main = Math.max(-amount, Math.min(amount, quote.get("main_direction").getAsDouble() / 10000));
        JsonObject tiers = tiers(amount, main);
        JsonArray days = new JsonArray();
        JsonArray daily = sec.getAsJsonArray("daily");
        if (daily.size() > 0) {
            String last = daily.get(daily.size() - 1).getAsJsonObject().get("date").getAsString();
            days.add(flowDay(QuoteFeed.nextTradingDay(last).toString(), main));
        }
        for (int i = daily.size() - 1; i >= 0; i--) {
            days.add(flowDay(daily.get(i).getAsJsonObject().get("date").getAsString(), barFlow(daily, i)));
        }
        JsonObject o = new JsonObject();
        o.add("tiers", tiers);
        o.add("days", days);
        return o;
    }

    /** The four tiers (万) of each side trading the whole amount, the two larger tiers' net being main. */
    private static JsonObject tiers(double amount, double main) {
        double buyMain = (amount + main) / 2, sellMain = (amount - main) / 2;
        double[] buy = {buyMain * 0.4, buyMain * 0.6, sellMain * 0.6, sellMain * 0.4};
        double[] sell = {sellMain * 0.4, sellMain * 0.6, buyMain * 0.6, buyMain * 0.4};
        JsonObject tiers = new JsonObject();
        for (int i = 0; i < 4; i++) {
            tiers.addProperty("buy_" + i, Math.round(buy[i]));
            tiers.addProperty("sell_" + i, Math.round(sell[i]));
        }
        return tiers;
    }

    /**
     * The money flow of a plate (BK1004), in 万: its member stocks' (mhome/plate_members.json) tiers and main net
     * inflows of each day summed. Null for a plate without members.
     */
    private JsonObject plateFund(String code) {
        if (!plateMembers.has(code)) return null;
        JsonArray members = plateMembers.getAsJsonArray(code);
        JsonObject tiers = new JsonObject();
        JsonArray days = new JsonArray();
        Map<String, Long> byDay = new java.util.TreeMap<>(java.util.Comparator.reverseOrder());
        for (JsonElement m : members) {
            JsonObject stock = fundOf(m.getAsString());
            if (stock == null) continue;
            for (Map.Entry<String, JsonElement> t : stock.getAsJsonObject("tiers").entrySet()) {
                tiers.addProperty(t.getKey(), (tiers.has(t.getKey()) ? tiers.get(t.getKey()).getAsLong() : 0) + t.getValue().getAsLong());
            }
            for (JsonElement d : stock.getAsJsonArray("days")) {
                byDay.merge(d.getAsJsonObject().get("tdate").getAsString(), d.getAsJsonObject().get("main_direction").getAsLong(), Long::sum);
            }
        }
        byDay.forEach((tdate, main) -> {
            JsonObject d = new JsonObject();
            d.addProperty("tdate", tdate);
            d.addProperty("main_direction", String.valueOf(main));
            days.add(d);
        });
        JsonObject o = new JsonObject();
        o.add("tiers", tiers);
        o.add("days", days);
        return o;
    }

    /** The main net inflow (万) of daily bar i: its amount (close x volume) x its change. */
    private static double barFlow(JsonArray daily, int i) {
        JsonObject bar = daily.get(i).getAsJsonObject();
        double close = bar.get("close_price").getAsDouble();
        double prev = i == 0 ? bar.get("open_price").getAsDouble() : daily.get(i - 1).getAsJsonObject().get("close_price").getAsDouble();
        return close * bar.get("volume").getAsDouble() / 10000 * (close - prev) / prev;
    }

    /**
     * The money flow of the whole market (sh000000), in 万: the A shares' tiers summed; per day the market's newest
     * trading day (the newest northbound day, as the market tab reads it) at the sum of their quotes' main net inflow,
     * before it each day of their daily bars at the sum of their bars' (barFlow).
     */
    private JsonObject marketFund() {
        JsonObject tiers = new JsonObject();
        double today = 0;
        Map<String, Double> byDay = new java.util.TreeMap<>(java.util.Comparator.reverseOrder());
        for (JsonObject quote : stocks.values()) {
            for (Map.Entry<String, JsonElement> t : fundOf(quote.get("sec_id").getAsString()).getAsJsonObject("tiers").entrySet()) {
                tiers.addProperty(t.getKey(), (tiers.has(t.getKey()) ? tiers.get(t.getKey()).getAsLong() : 0) + t.getValue().getAsLong());
            }
            today += quote.get("main_direction").getAsDouble() / 10000;
            JsonArray daily = dailyBars.get(quote.get("stock_code").getAsString());
            for (int i = 0; i < daily.size(); i++) byDay.merge(daily.get(i).getAsJsonObject().get("date").getAsString(), barFlow(daily, i), Double::sum);
        }
        JsonArray north = StubServer.data("market/mhome/north_daily.json").getAsJsonObject().getAsJsonArray("north_days");
        JsonArray days = new JsonArray();
        days.add(flowDay(north.get(north.size() - 1).getAsJsonObject().get("tdate").getAsString().substring(0, 10), today));
        byDay.forEach((date, main) -> days.add(flowDay(date, main)));
        JsonObject o = new JsonObject();
        o.add("tiers", tiers);
        o.add("days", days);
        return o;
    }

    private static JsonObject flowDay(String date, double main) {
        JsonObject d = new JsonObject();
        d.addProperty("tdate", date + " 00:00:00");
        d.addProperty("main_direction", String.valueOf(Math.round(main)));
        return d;
    }

    /**
     * The finance tab's report kinds (report_type 1 annual, 2 interim) computed from a stock's
     * reported figures ("finance": {"1": [{report_date, revenue, net_profit, gross_profit}], "2": ..},
     * oldest first, each kind with one earlier period than it shows): revenue and net profit in 元 and
     * the gross margin in %, each point with its change from the period before (tb, percent or points).
     */
    private static JsonObject finReports(JsonElement finance) {
        if (finance == null) return null;
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> kind : finance.getAsJsonObject().entrySet()) {
            JsonArray periods = kind.getValue().getAsJsonArray();
            JsonArray tabs = new JsonArray();
            String[][] lines = {{"营业收入", "元"}, {"净利润", "元"}, {"毛利率", "%"}};
            for (String[] line : lines) {
                JsonArray points = new JsonArray();
                for (int i = 1; i < periods.size(); i++) {
                    double value = finValue(periods.get(i).getAsJsonObject(), line[0]);
                    double before = finValue(periods.get(i - 1).getAsJsonObject(), line[0]);
                    double tb = line[1].equals("%") ? value - before : (value - before) / Math.abs(before) * 100;
                    JsonObject p = new JsonObject();
                    p.add("report_date", periods.get(i).getAsJsonObject().get("report_date"));
                    p.addProperty("value", line[1].equals("%") ? String.format("%.1f", value) : String.valueOf(Math.round(value)));
                    p.addProperty("tb", String.format("%.1f", tb));
                    points.add(p);
                }
                JsonObject tab = new JsonObject();
                tab.addProperty("name", line[0]);
                tab.addProperty("unit", line[1]);
                tab.add("points", points);
                tabs.add(tab);
            }
            JsonObject report = new JsonObject();
            JsonArray names = new JsonArray();
            names.add("近五期");
            report.add("periods", names);
            report.add("tabs", tabs);
            out.add(kind.getKey(), report);
        }
        return out;
    }

    private static double finValue(JsonObject period, String line) {
        double revenue = period.get("revenue").getAsDouble();
        if (line.equals("营业收入")) return revenue;
        if (line.equals("净利润")) return period.get("net_profit").getAsDouble();
        return revenue == 0 ? 0 : period.get("gross_profit").getAsDouble() / revenue * 100;
    }

    /**
     * The diagnosis of the latest annual report of a stock's figures: growth (revenue, net profit
     * year on year), profitability (gross and net margin) and solvency (debt ratio), as fractions,
     * each judged against fixed bounds.
     */
    private static JsonObject finDiagnosis(JsonElement finance) {
        if (finance == null || !finance.getAsJsonObject().has("1")) return null;
        JsonArray annual = finance.getAsJsonObject().getAsJsonArray("1");
        JsonObject last = annual.get(annual.size() - 1).getAsJsonObject();
        JsonObject before = annual.get(Math.max(0, annual.size() - 2)).getAsJsonObject();
        double revenue = last.get("revenue").getAsDouble();
        double[] values = {
                revenue / before.get("revenue").getAsDouble() - 1,
                last.get("net_profit").getAsDouble() / Math.abs(before.get("net_profit").getAsDouble()) - 1,
                last.get("gross_profit").getAsDouble() / revenue,
                last.get("net_profit").getAsDouble() / revenue,
                last.get("total_liab").getAsDouble() / last.get("total_assets").getAsDouble()};
        String[][] items = {{"成长能力", "营业收入同比", "tor_yoy"}, {"成长能力", "净利润同比", "np_yoy"},
                {"盈利能力", "毛利率", "gp_ratio"}, {"盈利能力", "净利率", "np_ratio"}, {"偿债能力", "资产负债率", "debt_ratio"}};
        JsonArray groups = new JsonArray();
        JsonObject labels = new JsonObject();
        JsonObject group = null;
        for (int i = 0; i < items.length; i++) {
            if (group == null || !group.get("title").getAsString().equals(items[i][0])) {
                group = new JsonObject();
                group.addProperty("title", items[i][0]);
                group.add("items", new JsonArray());
                groups.add(group);
            }
            JsonObject item = new JsonObject();
            item.addProperty("name", items[i][1]);
            item.addProperty("key", items[i][2]);
            item.addProperty("value", String.format("%.3f", values[i]));
            group.getAsJsonArray("items").add(item);
            double v = values[i];
            labels.addProperty(items[i][2], i < 2 ? (v < 0 ? "同比下滑" : v < 0.1 ? "增长放缓" : "稳健增长")
                    : i < 4 ? (v >= 0.3 ? "盈利较强" : v >= 0.1 ? "盈利一般" : "盈利偏弱")
                    : (v >= 0.7 ? "负债偏高" : "负债适中"));
        }
        JsonObject o = new JsonObject();
        o.add("groups", groups);
        o.add("labels", labels);
        return o;
    }

    /** Registers the path unless an earlier module serves it. */
    private static void onceOnly(StubServer s, String path, StubServer.Handler handler) {
        if (s.handler(path) == null) s.on(path, handler);
    }

    /** The 6-digit code of 600519, SH600519, sh600519 or 600519.SH. */
    private static String codeOf(String any) {
        String digits = any.replaceAll("[^0-9]", "");
        return digits.isEmpty() ? any : digits;
    }

    private JsonElement part(StubServer.Request r, String key) {
        String code = codeOf(r.get("stock_code", ""));
        JsonObject stock = f10.getAsJsonObject(code);
        JsonObject quote = stocks.get(code);
        // an own indicator's market values (tcap, mcap) from the quote, as those of a stock without one
        if (stock != null && key.equals("indicator") && stock.has(key) && quote != null) {
            for (String f : new String[]{"tcap", "mcap"}) stock.getAsJsonObject(key).add(f, computed(quote, null, key).getAsJsonObject().get(f));
        }
        if (stock != null && stock.has(key)) return stock.get(key);
        return quote == null ? null : computed(quote, stock == null ? null : stock.get("finance"), key);
    }

    /**
     * The holder rows as the rows read them: tatal_amt and tatal_ratio also as holder_amt and holder_ratio, the
     * change (cur_chg) against the holding before it as holder_amt_ratio; the summary (app_info) the rows'
     * summed holding and share (tatal_amt, tatal_ratio) and their summed change against the total before it
     * (last_chg_ratio).
     */
    static void holderRows(JsonObject data, String key) {
        JsonArray rows = data.getAsJsonArray(key);
        if (rows == null) return;
        double amount = 0, ratio = 0, changed = 0;
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject();
            if (!row.has("holder_amt")) row.add("holder_amt", row.get("tatal_amt"));
            if (!row.has("holder_ratio")) row.add("holder_ratio", row.get("tatal_ratio"));
            double held = row.get("tatal_amt").getAsDouble(), change = row.has("cur_chg") ? row.get("cur_chg").getAsDouble() : 0;
            if (!row.has("holder_amt_ratio") && held != change) row.addProperty("holder_amt_ratio", String.valueOf(change / (held - change)));
            amount += held;
            changed += change;
            ratio += row.get("tatal_ratio").getAsDouble();
        }
        JsonObject info = data.getAsJsonObject("app_info");
        if (info != null && !info.has("tatal_amt")) info.addProperty("tatal_amt", String.valueOf(Math.round(amount)));
        if (info != null && !info.has("tatal_ratio")) info.addProperty("tatal_ratio", String.format("%.4f", ratio));
        if (info != null && !info.has("last_chg_ratio") && amount != changed) info.addProperty("last_chg_ratio", String.valueOf(changed / (amount - changed)));
    }

    /**
     * An F10 section of an A share that tabs.json has none for, from its quote: total shares (market value /
     * price), free float (volume / turnover rate), EPS (price / PE); with its reported figures (finance) the
     * latest annual revenue, net profit, their growth and margins. 股东人数: holder accounts of the free float's
     * value at 20万 each, at the latest quarter's end; 流通股东 (十大股东): the data's usual holders, each its share
     * of the free float (of the free float in the total shares), its change the main net inflow's shares in that
     * share.
     */
    private JsonElement computed(JsonObject quote, JsonElement finance, String key) {
        double price = quote.get("price").getAsDouble();
        double total = quote.get("mcap").getAsDouble() / price;
        double free = Math.min(total, quote.get("volume").getAsDouble() / (quote.get("turnover_rate").getAsDouble() / 100));
        long accounts = Math.round(free * price / 200000);
        if (key.equals("indicator")) {
            JsonObject o = new JsonObject();
            o.addProperty("eps", String.format("%.2f", price / quote.get("pe").getAsDouble()));
            o.addProperty("pe", quote.get("pe").getAsString());
            o.addProperty("tshare", String.format("%.2f", total / 1e8));
            o.addProperty("tcap", String.valueOf(Math.round(total * price / 1e8)));
            o.addProperty("mcap", String.valueOf(Math.round(free * price / 1e8)));
            // 每股净资产, the net assets a share the lists' 市净率 divide the price by
            Double naps = QuoteFeed.netAssets(quote, f10.getAsJsonObject(quote.get("stock_code").getAsString()));
            if (naps != null) o.addProperty("naps", String.format("%.2f", naps));
            JsonArray annual = finance == null ? null : finance.getAsJsonObject().getAsJsonArray("1");
            if (annual != null && annual.size() > 1) {
                JsonObject last = annual.get(annual.size() - 1).getAsJsonObject(), before = annual.get(annual.size() - 2).getAsJsonObject();
                double revenue = last.get("revenue").getAsDouble(), profit = last.get("net_profit").getAsDouble();
                o.addProperty("tor", String.format("%.1f", revenue / 1e8));
                o.addProperty("tor_yoy", String.format("%.2f", revenue / before.get("revenue").getAsDouble() - 1));
                o.addProperty("np_shareholder", String.format("%.1f", profit / 1e8));
                o.addProperty("np_shareholder_yoy", String.format("%.2f", profit / before.get("net_profit").getAsDouble() - 1));
                o.addProperty("mar_gp_ratio", String.format("%.3f", last.get("gross_profit").getAsDouble() / revenue));
                o.addProperty("np_ratio", String.format("%.3f", profit / revenue));
                o.addProperty("report_date", last.get("report_date").getAsString() + "-12-31");
            }
            return o;
        }
        if (key.equals("holders_number")) {
            JsonObject row = new JsonObject();
            row.addProperty("report_date", "2026-09-30");
            row.addProperty("tclose", quote.get("close_price").getAsString());
            row.addProperty("shholder_sum", String.valueOf(accounts));
            JsonArray rows = new JsonArray();
            rows.add(row);
            return rows;
        }
        if (key.equals("hold_change")) return holdChange(quote, free, total);
        if (key.startsWith("dividend_") || key.startsWith("bonus")) return dividends(quote, key);
        if (key.equals("forecast_head") || key.equals("eps_np") || key.equals("hy_stock")) return forecasts(quote, key);
        if (!key.equals("cir_holders") && !key.equals("ten_holders")) return null;
        JsonArray list = new JsonArray();
        double sum = 0;
        for (JsonElement e : holders) {
            double share = e.getAsJsonObject().get("share").getAsDouble();
            double ratio = share * (key.equals("ten_holders") ? free / total : 1);
            sum += ratio;
            JsonObject row = new JsonObject();
            row.add("shholder_name", e.getAsJsonObject().get("name"));
            row.addProperty("tatal_amt", String.valueOf(Math.round(free * share)));
            row.addProperty("tatal_ratio", String.format("%.4f", ratio));
            row.addProperty("cur_chg", String.valueOf(Math.round(quote.get("main_direction").getAsDouble() / price * share)));
            list.add(row);
        }
        JsonObject info = new JsonObject();
        info.addProperty("holder_amt", String.valueOf(accounts));
        info.addProperty("holder_ratio", String.format("%.4f", sum));
        JsonObject o = new JsonObject();
        o.add("app_info", info);
        o.add(key.equals("ten_holders") ? "holder_list" : "cir_list", list);
        return o;
    }

    /**
     * 主力持仓 of a stock the data has none for, at the latest quarter's end: the usual holders by their kind
     * (shhd_type), each kind's holding of the free float, its share of the total, its change the main net
     * inflow's shares in that share (type 1); their summed share and change (type 2).
     */
    private JsonObject holdChange(JsonObject quote, double free, double total) {
        double price = quote.get("price").getAsDouble(), inflow = quote.get("main_direction").getAsDouble() / price;
        java.util.Map<String, double[]> byKind = new java.util.TreeMap<>();
        for (JsonElement e : holders) {
            double[] kind = byKind.computeIfAbsent(e.getAsJsonObject().get("shhd_type").getAsString(), k -> new double[2]);
            kind[0]++;
            kind[1] += e.getAsJsonObject().get("share").getAsDouble();
        }
        JsonArray structure = new JsonArray();
        double all = 0;
        for (java.util.Map.Entry<String, double[]> kind : byKind.entrySet()) {
            double held = free * kind.getValue()[1], change = inflow * kind.getValue()[1];
            all += kind.getValue()[1];
            JsonObject row = new JsonObject();
            row.addProperty("shhd_type", kind.getKey());
            row.addProperty("shhd_name_num", String.valueOf((int) kind.getValue()[0]));
            row.addProperty("hold_share", String.valueOf(Math.round(held)));
            row.addProperty("hold_share_ratio", String.format("%.4f", held / total));
            row.addProperty("hold_share_chg", String.valueOf(Math.round(change)));
            row.addProperty("hold_mv", String.valueOf(Math.round(held * price)));
            row.addProperty("report_date", "2026-09-30");
            row.addProperty("hold_ratio", String.format("%.4f", change / held));
            structure.add(row);
        }
        JsonObject sum = new JsonObject();
        sum.addProperty("report_date", "2026-09-30");
        sum.addProperty("hold_share_ratio", String.format("%.4f", free * all / total));
        sum.addProperty("hold_ratio", String.format("%.4f", inflow / free));
        JsonArray history = new JsonArray();
        history.add(sum);
        JsonObject o = new JsonObject();
        o.add("1", structure);
        o.add("2", history);
        return o;
    }

    /** The reported annual figures (finance "1", oldest first) of a stock, or null. */
    private JsonArray annual(String code) {
        JsonObject stock = f10.getAsJsonObject(code);
        return stock == null || !stock.has("finance") ? null : stock.getAsJsonObject("finance").getAsJsonArray("1");
    }

    /**
     * The cash dividends of an A share: 30% of each reported year's net profit over its total shares (market value /
     * price), paid in the June after (announced the 10th, registered the 18th, ex-dividend the 19th); without
     * reported figures, of the year before its bars' from its EPS (price / PE). Per stock {year, per share}, newest first.
     */
    private List<double[]> dividendYears(JsonObject quote) {
        double price = quote.get("price").getAsDouble(), total = quote.get("mcap").getAsDouble() / price;
        JsonArray annual = annual(quote.get("stock_code").getAsString());
        List<double[]> years = new java.util.ArrayList<>();
        if (annual == null) {
            JsonArray daily = dailyBars.get(quote.get("stock_code").getAsString());
            int year = daily.size() == 0 ? java.time.LocalDate.now().getYear() : Integer.parseInt(daily.get(daily.size() - 1).getAsJsonObject().get("date").getAsString().substring(0, 4));
            years.add(new double[]{year - 1, 0.3 * price / quote.get("pe").getAsDouble()});
        } else {
            for (int i = annual.size() - 1; i >= 0; i--) {
                JsonObject y = annual.get(i).getAsJsonObject();
                years.add(new double[]{Integer.parseInt(y.get("report_date").getAsString()), 0.3 * y.get("net_profit").getAsDouble() / total});
            }
        }
        return years;
    }

    /**
     * A stock's dividend yield (the latest dividend over its price, rank_type 1) or payout (over its EPS, rank_type 2), to
     * the four places shown (equal ones rank equal).
     */
    private double dividendRate(JsonObject quote, int rankType) {
        double perShare = dividendYears(quote).get(0)[1], price = quote.get("price").getAsDouble();
        return Math.round((rankType == 1 ? perShare / price : perShare / (price / quote.get("pe").getAsDouble())) * 10000) / 10000.0;
    }

    /** 1 + the A shares whose value is above the stock's. */
    private int rank(JsonObject quote, java.util.function.ToDoubleFunction<JsonObject> value) {
        int above = 0;
        for (JsonObject other : stocks.values()) if (value.applyAsDouble(other) > value.applyAsDouble(quote)) above++;
        return above + 1;
    }

    /**
     * 分红融资 of an A share: its yield and payout with their ranks among the market data's A shares
     * (dividend_basic); per rank_type the first of that ranking and the stock, last (dividend_rank); the
     * dividend of each year (bonus, 10派 the amount of ten shares); no placements (bonus_add).
     */
    private JsonElement dividends(JsonObject quote, String key) {
        if (key.equals("dividend_basic")) {
            JsonObject o = new JsonObject();
            o.addProperty("stock_dividend_rate", String.format("%.4f", dividendRate(quote, 1)));
            o.addProperty("stock_dividend_rank", String.valueOf(rank(quote, q -> dividendRate(q, 1))));
            o.addProperty("dividend_payout_rate", String.format("%.4f", dividendRate(quote, 2)));
            o.addProperty("dividend_payout_rank", String.valueOf(rank(quote, q -> dividendRate(q, 2))));
            return o;
        }
        if (key.equals("dividend_rank")) {
            JsonObject byType = new JsonObject();
            for (int type = 1; type <= 2; type++) {
                int t = type;
                JsonArray rows = new JsonArray();
                for (JsonObject q : stocks.values()) {
                    if (q != quote && rank(q, o -> dividendRate(o, t)) == 1 && rows.size() == 0) rows.add(rankRow(q, t));
                }
                rows.add(rankRow(quote, t));
                byType.add(String.valueOf(type), rows);
            }
            return byType;
        }
        JsonArray rows = new JsonArray();
        if (key.equals("bonus_add")) return rows;
        for (double[] year : dividendYears(quote)) {
            String paid = (int) year[0] + 1 + "-06-";
            JsonObject row = new JsonObject();
            row.addProperty("publish_date", paid + "10 00:00:00");
            row.addProperty("distri_desc", String.format("10派%.2f元", year[1] * 10));
            row.addProperty("qurecord_date", paid + "18 00:00:00");
            row.addProperty("xdr_date", paid + "19 00:00:00");
            row.addProperty("dividend_day", paid + "19 00:00:00");
            row.addProperty("pro_cess", "实施");
            rows.add(row);
        }
        return rows;
    }

    private JsonObject rankRow(JsonObject quote, int rankType) {
        JsonObject row = new JsonObject();
        row.add("stock_code", quote.get("stock_code"));
        row.add("stock_name", quote.get("sec_name"));
        row.addProperty("rank", String.valueOf(rank(quote, q -> dividendRate(q, rankType))));
        row.addProperty("stock_rate", String.format("%.4f", dividendRate(quote, rankType)));
        return row;
    }

    /** The institutions forecasting a stock: the cube root of its market value in 亿 (ten at 1000亿). */
    private static int institutions(JsonObject quote) {
        return (int) Math.round(Math.cbrt(quote.get("mcap").getAsDouble() / 1e8));
    }

    /**
     * 机构预测 of an A share: its institutions and their rank among the A shares (forecast_head); per month of its bars
     * and of its quote (yyyy-MM) the month's last close and the EPS forecast for this year and the next, its EPS
     * (price / PE) grown by its latest annual net profit growth (none without reported figures) once and twice
     * (eps_np); the other stocks of its industry by their institutions (hy_stock).
     */
    private JsonElement forecasts(JsonObject quote, String key) {
        if (key.equals("forecast_head")) {
            JsonObject o = new JsonObject();
            o.addProperty("org_num", String.valueOf(institutions(quote)));
            o.addProperty("rank", String.valueOf(rank(quote, StockTabsPaths::institutions)));
            return o;
        }
        JsonArray rows = new JsonArray();
        if (key.equals("hy_stock")) {
            List<JsonObject> peers = new java.util.ArrayList<>();
            for (JsonObject q : stocks.values()) {
                if (q != quote && q.get("industry").equals(quote.get("industry"))) peers.add(q);
            }
            peers.sort(java.util.Comparator.comparingInt(StockTabsPaths::institutions).reversed());
            for (JsonObject q : peers) {
                JsonObject row = new JsonObject();
                row.add("stock_code", q.get("stock_code"));
                row.add("stock_name", q.get("sec_name"));
                row.addProperty("org_num", String.valueOf(institutions(q)));
                rows.add(row);
            }
            return rows;
        }
        JsonArray annual = annual(quote.get("stock_code").getAsString());
        double growth = annual == null || annual.size() < 2 ? 0 : annual.get(annual.size() - 1).getAsJsonObject().get("net_profit").getAsDouble()
                / annual.get(annual.size() - 2).getAsJsonObject().get("net_profit").getAsDouble() - 1;
        double eps = quote.get("price").getAsDouble() / quote.get("pe").getAsDouble();
        Map<String, Double> closes = new java.util.LinkedHashMap<>();
        for (JsonElement e : dailyBars.get(quote.get("stock_code").getAsString())) {
            closes.put(e.getAsJsonObject().get("date").getAsString().substring(0, 7), e.getAsJsonObject().get("close_price").getAsDouble());
        }
        JsonArray daily = dailyBars.get(quote.get("stock_code").getAsString());
        java.time.LocalDate last = daily.size() == 0 ? java.time.LocalDate.now() : java.time.LocalDate.parse(daily.get(daily.size() - 1).getAsJsonObject().get("date").getAsString());
        closes.put(last.plusDays(1).toString().substring(0, 7), quote.get("price").getAsDouble());
        for (Map.Entry<String, Double> month : closes.entrySet()) {
            JsonObject row = new JsonObject();
            row.addProperty("date", month.getKey());
            row.addProperty("close_price", month.getValue());
            row.addProperty("con_eps_y1", Math.round(eps * (1 + growth) * 100) / 100.0);
            row.addProperty("con_eps_y2", Math.round(eps * (1 + growth) * (1 + growth) * 100) / 100.0);
            rows.add(row);
        }
        return rows;
    }

    private JsonObject section(StubServer.Request r, String key) {
        JsonElement e = part(r, key);
        return e == null ? StubServer.fail(1, "no such stock") : StubServer.ok(e.deepCopy());
    }

    private JsonObject hkPart(StubServer.Request r, String key) {
        JsonObject stock = hk.getAsJsonObject(r.get("sec_id", "").toUpperCase());
        return stock == null || !stock.has(key) ? StubServer.fail(1, "no such stock") : StubServer.ok(stock.get(key).deepCopy());
    }

    /** A statement's rows, newest first, at most `rows` of them. */
    private JsonObject hkRows(StubServer.Request r, String key) {
        JsonObject stock = hk.getAsJsonObject(r.get("sec_id", "").toUpperCase());
        if (stock == null || !stock.has(key)) return StubServer.fail(1, "no such stock");
        JsonArray out = new JsonArray();
        int max = r.getInt("rows", Integer.MAX_VALUE);
        for (JsonElement e : stock.getAsJsonArray(key)) {
            if (out.size() >= max) break;
            out.add(e);
        }
        return StubServer.ok(out);
    }
}
