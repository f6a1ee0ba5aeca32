// Stand-in for the exchange-traded fund's detail tabs: the fund's holdings (持仓股), the funds of a type (同类)
// with their scale and shares, and the fund's daily purchases and redemptions (场外资金), computed from
// stubdata/market/mfund/funds.json (holdings in shares, daily purchase/redeem in shares, latest shares) and the
// prices and names of stubdata/market/market.json, by the request's fund, filters, order and page.
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FundTabsPaths implements StubServer.Paths {
    /** sec_id (SH510300) to the market record's quote. */
    private final Map<String, JsonObject> quotes = new LinkedHashMap<>();
    /** sec_id to the fund's record of funds.json. */
    private final Map<String, JsonObject> funds = new LinkedHashMap<>();

    public FundTabsPaths() {
        for (JsonElement e : StubServer.data("market/market.json").getAsJsonObject().getAsJsonArray("securities")) {
            JsonObject q = e.getAsJsonObject().getAsJsonObject("quote");
            quotes.put(q.get("sec_id").getAsString(), q);
        }
        for (JsonElement e : StubServer.data("market/mfund/funds.json").getAsJsonObject().getAsJsonArray("funds")) {
            funds.put(e.getAsJsonObject().get("sec_id").getAsString(), e.getAsJsonObject());
        }
    }

    @Override
    public void register(StubServer s) {
        // the fund's holdings, each with the value it holds (shares x price), in the order asked for
        s.on("v1/ft_fin_app_etf_related/constituent_stock", r -> {
            JsonObject fund = funds.get(id(r.get("fund_code", "")));
            if (fund == null) return StubServer.fail(1, "no such fund");
            JsonArray rows = new JsonArray();
            for (JsonElement e : fund.getAsJsonArray("holdings")) {
                JsonObject h = e.getAsJsonObject();
                JsonObject q = quotes.get(h.get("sec_id").getAsString());
                if (q == null) continue;
                JsonObject row = new JsonObject();
                row.add("sec_id", q.get("sec_id"));
                row.add("sec_name", q.get("sec_name"));
                row.addProperty("fund_code", code(fund));
                row.add("etf_latest_shares", h.get("hold_num"));
                row.addProperty("etf_latest_scale", round(h.get("hold_num").getAsLong() * q.get("price").getAsDouble()));
                rows.add(row);
            }
            return StubServer.ok(page(order(rows, r), r));
        });
        // funds by fund_code and/or sec_type (the 同类 page), with only the fields asked for
        s.on("v1/ft_fin_app_etf/list", r -> {
            String only = r.get("fund_code", "").isEmpty() ? "" : id(r.get("fund_code", ""));
            String type = r.get("sec_type", "");
            JsonArray rows = new JsonArray();
            for (JsonObject fund : funds.values()) {
                JsonObject q = quotes.get(fund.get("sec_id").getAsString());
                if (q == null || (!only.isEmpty() && !only.equals(q.get("sec_id").getAsString()))
                        || (!type.isEmpty() && !type.equals(q.get("sec_type").getAsString()))) continue;
                rows.add(fields(fundRow(fund, q), r.get("fields", "")));
            }
            return StubServer.ok(page(order(rows, r), r));
        });
        // the fund's daily purchases and redemptions from start_date to end_date, with its shares after each day
        s.on("v1/ft_etf_purchase_redeem/list", r -> {
            JsonObject fund = funds.get(id(r.get("sec_id", "")));
            if (fund == null) return StubServer.fail(1, "no such fund");
            String from = r.get("start_date", "0000-00-00");
            String to = r.get("end_date", "9999-99-99");
            JsonArray days = fund.getAsJsonArray("purchase_redeem");
            JsonArray rows = new JsonArray();
            long shares = fund.get("shares").getAsLong();
            for (int i = days.size() - 1; i >= 0; i--) {
                JsonObject d = days.get(i).getAsJsonObject();
                long net = d.get("purchase").getAsLong() - d.get("redeem").getAsLong();
                String day = d.get("tdate").getAsString();
                if (day.compareTo(from) >= 0 && day.compareTo(to) <= 0) {
                    JsonObject row = d.deepCopy();
                    row.addProperty("sec_id", code(fund));
                    row.addProperty("net_purchase", net);
                    row.addProperty("shares", shares);
                    rows.add(row);
                }
                shares -= net;
            }
            return StubServer.ok(rows);
        });
    }

    /**
     * One fund's row: scale (shares x price), shares, the last day's share change, and over the year up to the last
     * day the share change and the net purchase value (at the latest price).
     */
    private static JsonObject fundRow(JsonObject fund, JsonObject q) {
        double price = q.get("price").getAsDouble();
        long shares = fund.get("shares").getAsLong();
        JsonArray days = fund.getAsJsonArray("purchase_redeem");
        long last = 0, year = 0;
        if (days.size() > 0) {
            String end = days.get(days.size() - 1).getAsJsonObject().get("tdate").getAsString();
            String start = java.time.LocalDate.parse(end).minusYears(1).toString();
            for (JsonElement e : days) {
                JsonObject d = e.getAsJsonObject();
                last = d.get("purchase").getAsLong() - d.get("redeem").getAsLong();
                if (d.get("tdate").getAsString().compareTo(start) > 0) year += last;
            }
        }
        JsonObject row = new JsonObject();
        row.add("sec_id", q.get("sec_id"));
        row.add("sec_name", q.get("sec_name"));
        row.addProperty("fund_code", code(fund));
        row.addProperty("etf_latest_scale", round(shares * price));
        row.addProperty("etf_latest_shares", shares);
        row.addProperty("etf_share_change", last);
        row.addProperty("etf_share_change_1y", year);
        row.addProperty("etf_net_pur_redeem_1y", round(year * price));
        return row;
    }

    /** The data's id SH510300 of 510300.SH, sh510300 or SH510300. */
    private static String id(String any) {
        if (any.matches("\\d+\\.[A-Za-z]+")) any = any.substring(any.indexOf('.') + 1) + any.substring(0, any.indexOf('.'));
        return any.toUpperCase();
    }

    /** The fund code in the app's security id form, 510300.SH. */
    private static String code(JsonObject fund) {
        String id = fund.get("sec_id").getAsString();
        return id.substring(2) + "." + id.substring(0, 2);
    }

    /** A value in yuan to the fen, written plainly (no exponent). */
    private static java.math.BigDecimal round(double v) {
        return java.math.BigDecimal.valueOf(v).setScale(2, java.math.RoundingMode.HALF_UP);
    }

    /** Only the fields asked for (","- or ";"-separated) besides the fund's names; all when none are named. */
    private static JsonObject fields(JsonObject row, String wanted) {
        if (wanted.isEmpty()) return row;
        JsonObject o = new JsonObject();
        for (String f : new String[]{"sec_id", "sec_name", "fund_code"}) o.add(f, row.get(f));
        for (String f : wanted.split("[;,]")) {
            if (row.has(f)) o.add(f, row.get(f));
        }
        return o;
    }

    /** Sorted by the request's order field, largest first when order_type is -1 (the default), else smallest. */
    private static JsonArray order(JsonArray rows, StubServer.Request r) {
        String field = r.get("order", "");
        if (field.isEmpty()) return rows;
        List<JsonElement> list = rows.asList();
        Comparator<JsonElement> by = Comparator.comparingDouble(e ->
                e.getAsJsonObject().has(field) ? e.getAsJsonObject().get(field).getAsDouble() : Double.NEGATIVE_INFINITY);
        list.sort(r.getInt("order_type", -1) == -1 ? by.reversed() : by);
        return rows;
    }

    /** Page page (from 1) of rows rows (default 20). */
    private static JsonArray page(JsonArray rows, StubServer.Request r) {
        int size = Math.max(1, r.getInt("rows", 20));
        int from = (Math.max(1, r.getInt("page", 1)) - 1) * size;
        JsonArray out = new JsonArray();
        for (int i = from; i < Math.min(rows.size(), from + size); i++) out.add(rows.get(i));
        return out;
    }
}
