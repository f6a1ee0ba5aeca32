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

    public StockTabsPaths() {
        JsonObject data = StubServer.data("market/mtabs/tabs.json").getAsJsonObject();
        f10 = data.getAsJsonObject("f10");
        hk = data.getAsJsonObject("hk");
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
        // HK stock, by sec_id (HK00700)
        s.on("v1/ft_hk_info/get_release", r -> hkPart(r, "release"));
        s.on("v1/ft_hk_info/list_bonus", r -> hkPart(r, "bonus"));
        s.on("v1/ft_hk_info/list_financial_cstatement", r -> hkRows(r, "income"));
        s.on("v1/ft_hk_info/list_financial_cbsheet", r -> hkRows(r, "balance"));
        s.on("v1/ft_hk_info/list_financial_cfstatement", r -> hkRows(r, "cashflow"));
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
