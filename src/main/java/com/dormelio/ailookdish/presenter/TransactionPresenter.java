/*
 * loadTransactions sends a query and hands the raw text to parse, then passes the rows to the
 * attached view, or calls onNoData on failure, on empty rows or on any parse exception. The query
 * holds the token, index_type, page, 15 rows, group_id (only for index type 0 on tab 0) and
 * sec_code when one is given. For type 0, data is an array of movements. For other types it is an
 * object with heads, chart and records. Each row is a TransactionBean whose number marks its kind.
 * The big-order records are also kept in a map by minute that every big-order parse replaces.
 */
package com.dormelio.ailookdish.presenter;

import android.util.ArrayMap;

import com.dormelio.ailookdish.bean.BigDishChartBean;
import com.dormelio.ailookdish.bean.BigDishHQBean;
import com.dormelio.ailookdish.bean.BigTransactionBean;
import com.dormelio.ailookdish.bean.StockTransactionBean;
import com.dormelio.ailookdish.bean.TransactionBean;
import com.dormelio.common.common.UserUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StockUtils;
import network.HttpApi;
import network.HttpClient;

/**
 * Loads the stock-movement pages (v1/ft_hqs_analysis_sec_dynamic/list) for TransactionFragment.
 * Page type 0 is the paged list of stock movements (of the selected watchlist group on tab 0);
 * the other page types are the big-order view of one stock: quote heads, the minute chart and the
 * big-order records, newest first, whose minutes the chart's flags point at.
 */
public class TransactionPresenter {

    /** What the page shows. */
    public interface TransactionView {
        void onTransactionsLoaded(List<TransactionBean> data);

        void onNoData();
    }

    /**
     * Page size sent as the rows parameter.
     */
    private static final int ROWS = 15;

    private TransactionView view;
    /**
     * Only parse of a non-zero index type writes this map, so it keeps the last big-order load
     * even while list pages load.
     */
    private final ArrayMap<String, BigTransactionBean> bigTransactionBeanMap = new ArrayMap<>();
    private final Gson gson = new Gson();

    public void attachView(TransactionView view) {
        this.view = view;
    }

    public void detachView() {
        this.view = null;
    }

    /** The big-order records of the last big-order load, by minute. */
    public ArrayMap<String, BigTransactionBean> getBigTransactionBeanMap() {
        return bigTransactionBeanMap;
    }

    public void loadTransactions(int indexType, int selectedTab, int page, String code) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        params.put("index_type", String.valueOf(indexType));
        params.put("page", String.valueOf(page));
        params.put("rows", String.valueOf(ROWS));
        // The group filter applies only to the movement list on tab 0, and uses the global
        // selected group id at call time.
        if (indexType == 0 && selectedTab == 0) {
            params.put("group_id", StockUtils.selectedGroupId);
        }
        if (code != null) {
            params.put("sec_code", code);
        }
        HttpApi.getRaw("v1/ft_hqs_analysis_sec_dynamic/list", params, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String response) {
                List<TransactionBean> rows;
                // Malformed JSON, a missing code field or an unexpected shape throws a
                // RuntimeException; it is turned into null, so the page shows no data instead of
                // crashing.
                try {
                    rows = parse(indexType, selectedTab, response);
                } catch (RuntimeException e) {
                    rows = null;
                }
                // Parsing runs before this check, so a detached presenter still refreshes the
                // big-order map.
                if (view == null) return;
                if (rows == null || rows.isEmpty()) {
                    view.onNoData();
                } else {
                    view.onTransactionsLoaded(rows);
                }
            }

            @Override
            public void onFailure(String msg) {
                if (view != null) view.onNoData();
            }
        });
    }

    private List<TransactionBean> parse(int indexType, int selectedTab, String response) {
        JsonObject root = JsonParser.parseString(response).getAsJsonObject();
        // A non-zero code, or data that is absent or JSON null, means no rows.
        if (root.get("code").getAsInt() != 0 || !root.has("data") || root.get("data").isJsonNull()) {
            return null;
        }
        List<TransactionBean> rows = new ArrayList<>();
        if (indexType == 0) {
            if (selectedTab == 0) {
                // On tab 0 a type-4 header row carrying the group name goes first.
                rows.add(new TransactionBean(4, StockUtils.myGroupName));
            }
            for (JsonElement e : root.getAsJsonArray("data")) {
                TransactionBean row = new TransactionBean(1);
                row.setTransactionBean(gson.fromJson(e, StockTransactionBean.class));
                rows.add(row);
            }
            // The header alone counts as empty: on tab 0 an empty data array leaves size 1, which
            // equals 1, so the result is null and onNoData follows; on other tabs the threshold is
            // 0.
            return rows.size() == (selectedTab == 0 ? 1 : 0) ? null : rows;
        }
        JsonObject data = root.getAsJsonObject("data");
        // Row kinds here: 2 holds all quote heads, 3 holds all chart points and 5 holds one record
        // each.
        TransactionBean heads = new TransactionBean(2);
        List<BigDishHQBean> hq = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("heads")) hq.add(gson.fromJson(e, BigDishHQBean.class));
        heads.setBigDishHQBeans(hq);
        rows.add(heads);
        TransactionBean chart = new TransactionBean(3);
        List<BigDishChartBean> points = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("chart")) points.add(gson.fromJson(e, BigDishChartBean.class));
        chart.setBigDishChartBeans(points);
        rows.add(chart);
        // Cleared only after heads and chart have parsed, so a failure on either of those keeps
        // the previous load's records.
        bigTransactionBeanMap.clear();
        boolean first = true;
        for (JsonElement e : data.getAsJsonArray("records")) {
            BigTransactionBean record = gson.fromJson(e, BigTransactionBean.class);
            // Only the first record in the response gets first set to true.
            record.setFirst(first);
            first = false;
            // Two records with the same minute both become rows, but the map keeps only the later
            // one.
            bigTransactionBeanMap.put(record.getMinute(), record);
            TransactionBean row = new TransactionBean(5);
            row.setBigTransactionBean(record);
            rows.add(row);
        }
        return rows;
    }
}
