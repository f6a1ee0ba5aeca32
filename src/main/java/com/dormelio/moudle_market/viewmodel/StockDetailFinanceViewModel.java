/*
 * Fetches a stock's financial report tabs and its diagnosis at the same time, and turns both
 * answers into one flat list of typed rows posted on listLiveData. requestData picks the report
 * type and zips the two requests into buildRows. buildRows reads each answer only through dataOf,
 * so a non-zero code or an absent "data" object skips that part. The chart row comes first,
 * followed by each diagnosis group's title row and its item rows.
 */
package com.dormelio.moudle_market.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dormelio.moudle_market.model.StockDetailFinanceBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.market.api.ApiFactory;
import app.media.CodeUtils;
import app.media.RxSchedulers;
import io.reactivex.Observable;

/**
 * 个股财务: the main indicators chart of one report kind (annual, interim, first or third quarter)
 * followed by the diagnosis groups, each indicator with its judgement. Either answer failing
 * leaves its part out.
 */
public class StockDetailFinanceViewModel extends BaseViewModel {

    /** report_type of each report kind, in the order of the chart's report radio buttons */
    public static final int[] REPORT_TYPES = {1, 2, 3, 4};

    public MutableLiveData<List<StockDetailFinanceBean>> listLiveData = new MutableLiveData<>();

    private final Gson gson = new Gson();

    public void requestData(String stockCode, int reportIndex) {
        String code = CodeUtils.toMarketCode(stockCode);
        // Clamps reportIndex into 0..3, so 7 picks REPORT_TYPES[3] = 4 and -1 picks 1; the chosen
        // type is passed as both report-type arguments.
        int reportType = REPORT_TYPES[Math.max(0, Math.min(reportIndex, REPORT_TYPES.length - 1))];
        // The empty JsonObject fallback has no "code", so dataOf returns null for it and buildRows
        // skips that part; an exception thrown inside buildRows only reaches printStackTrace, and
        // nothing is posted.
        addSubscribe(Observable.zip(
                        ApiFactory.getService().getFinReportList(code, reportType, reportType)
                                .onErrorReturnItem(new JsonObject()),
                        ApiFactory.getService().getFinDiagnosis(code).onErrorReturnItem(new JsonObject()),
                        this::buildRows)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(rows -> listLiveData.postValue(rows), Throwable::printStackTrace));
    }

    private List<StockDetailFinanceBean> buildRows(JsonObject report, JsonObject diagnosis) {
        List<StockDetailFinanceBean> rows = new ArrayList<>();
        JsonObject reportData = dataOf(report);
        if (reportData != null && reportData.has("tabs")) {
            StockDetailFinanceBean chart = new StockDetailFinanceBean();
            // Type 4 is the chart row; the diagnosis rows below use 1 for a group title and 5 for
            // an item.
            chart.setItemType(4);
            List<String> titles = new ArrayList<>();
            List<Map<String, Object>> byReport = new ArrayList<>();
            for (JsonElement e : reportData.getAsJsonArray("tabs")) {
                JsonObject tab = e.getAsJsonObject();
                // Each tab adds its title and, at the same index in byReport, its points,
                // org_coverage (null when absent) and unit (empty when absent), so the two lists
                // stay index-aligned.
                titles.add(tab.get("name").getAsString());
                Map<String, Object> entry = new HashMap<>();
                entry.put("indicator_data", gson.fromJson(tab.get("points"),
                        new TypeToken<List<Map<String, String>>>() { }.getType()));
                entry.put("org_coverage", tab.has("org_coverage") ? tab.get("org_coverage").getAsString() : null);
                entry.put("unit", tab.has("unit") ? tab.get("unit").getAsString() : "");
                byReport.add(entry);
            }
            chart.setTabTitleList(titles);
            chart.setFinanceByReport(byReport);
            if (reportData.has("periods")) {
                chart.setTabTimeTitleList(gson.fromJson(reportData.get("periods"),
                        new TypeToken<List<String>>() { }.getType()));
            }
            // A "tabs" array that is present but empty gives no chart row, even though periods
            // were read.
            if (!titles.isEmpty()) {
                rows.add(chart);
            }
        }
        JsonObject diagnosisData = dataOf(diagnosis);
        if (diagnosisData != null && diagnosisData.has("groups")) {
            // One labels map, empty when "labels" is absent, is handed by reference to every item
            // row of every group.
            Map<String, String> labels = diagnosisData.has("labels")
                    ? gson.fromJson(diagnosisData.get("labels"), new TypeToken<Map<String, String>>() { }.getType())
                    : new HashMap<>();
            for (JsonElement g : diagnosisData.getAsJsonArray("groups")) {
                JsonObject group = g.getAsJsonObject();
                StockDetailFinanceBean title = new StockDetailFinanceBean();
                title.setItemType(1);
                title.setGroupTitle(group.get("title").getAsString());
                rows.add(title);
                for (JsonElement i : group.getAsJsonArray("items")) {
                    JsonObject item = i.getAsJsonObject();
                    StockDetailFinanceBean row = new StockDetailFinanceBean();
                    row.setItemType(5);
                    // An item row keeps the indicator name in groupTitle, its value in
                    // groupRightTitle (null when absent) and its key in tagKey.
                    row.setGroupTitle(item.get("name").getAsString());
                    row.setGroupRightTitle(item.has("value") ? item.get("value").getAsString() : null);
                    row.setTagKey(item.has("key") ? item.get("key").getAsString() : null);
                    row.setStringMapMap(labels);
                    rows.add(row);
                }
            }
        }
        return rows;
    }

    /** The "data" object of a code-0 answer, else null. */
    private static JsonObject dataOf(JsonObject json) {
        // An empty fallback object, a non-zero code, or a "data" that is missing or not an object
        // all give null.
        if (json == null || !json.has("code") || json.get("code").getAsInt() != 0) {
            return null;
        }
        JsonElement data = json.get("data");
        return data != null && data.isJsonObject() ? data.getAsJsonObject() : null;
    }
}
