// Stand-in for the stock detail tabs' paths that MarketPaths does not serve: the F10 sections (indicators,
// managers, holders, institutional holdings, dividends, placements, institutional forecasts) and the HK
// stock's company data and statements, computed from stubdata/market/mtabs/tabs.json and the request's stock.
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class StockTabsPaths implements StubServer.Paths {
    private final JsonObject f10;
    private final JsonObject hk;
    private final JsonObject fund;

    public StockTabsPaths() {
        JsonObject data = StubServer.data("market/mtabs/tabs.json").getAsJsonObject();
        f10 = data.getAsJsonObject("f10");
        hk = data.getAsJsonObject("hk");
        fund = data.getAsJsonObject("fund");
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
        s.on("v1/ft_stk_info_comp_cir_holder/get", r -> section(r, "cir_holders"));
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
            if (byType == null) return StubServer.fail(1, "no such stock");
            JsonElement report = byType.getAsJsonObject().get(r.get("report_type", "1"));
            return report == null ? StubServer.fail(2, "no such report") : StubServer.ok(report.deepCopy());
        });
        s.on("v1/ft_stk_finmain/get_fin_diagnosis", r -> section(r, "fin_diagnosis"));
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
        // money flow of a stock or an index, by fullcode (sh600519; sh000001 is not sz000001): the latest day's
        // tiers and main net inflow with the 3/5/10/20-day sums, and the days up to end_date, newest first
        // (MarketHomePaths may serve these for the market page already: then its answers stand)
        onceOnly(s, "v1/ft_hq_derived_stock_turnover/get", r -> {
            JsonObject stock = fund.getAsJsonObject(r.get("fullcode", "").toLowerCase());
            if (stock == null) return StubServer.fail(1, "no such stock");
            JsonArray days = stock.getAsJsonArray("days");
            JsonObject o = stock.getAsJsonObject("tiers").deepCopy();
            JsonObject latest = days.get(0).getAsJsonObject();
            o.add("tdate", latest.get("tdate"));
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
            JsonObject stock = fund.getAsJsonObject(r.get("fullcode", "").toLowerCase());
            if (stock == null) return StubServer.fail(1, "no such stock");
            String end = r.get("end_date", "9999-99-99");
            int rows = r.getInt("rows", 20);
            JsonArray out = new JsonArray();
            for (JsonElement e : stock.getAsJsonArray("days")) {
                if (out.size() >= rows) break;
                if (e.getAsJsonObject().get("tdate").getAsString().compareTo(end) <= 0) out.add(e);
            }
            return StubServer.ok(out);
        });
        // HK stock, by sec_id (HK00700)
        s.on("v1/ft_hk_info/get_release", r -> hkPart(r, "release"));
        s.on("v1/ft_hk_info/list_bonus", r -> hkPart(r, "bonus"));
        s.on("v1/ft_hk_info/list_financial_cstatement", r -> hkRows(r, "income"));
        s.on("v1/ft_hk_info/list_financial_cbsheet", r -> hkRows(r, "balance"));
        s.on("v1/ft_hk_info/list_financial_cfstatement", r -> hkRows(r, "cashflow"));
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
        JsonObject stock = f10.getAsJsonObject(codeOf(r.get("stock_code", "")));
        return stock == null ? null : stock.get(key);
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
