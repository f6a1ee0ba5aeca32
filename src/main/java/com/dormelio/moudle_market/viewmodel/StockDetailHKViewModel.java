/*
 * Builds the row list for a Hong Kong stock's detail tab and publishes it through stockTenList.
 * loadStockDetail picks one of two paths by pageType. Value 17 zips the company-profile and
 * dividend requests into buildCompanyAndDividendItems; any other value zips the income,
 * balance-sheet and cash-flow requests into buildFinancialItems. Each builder appends StockTenBean
 * rows whose type selects the layout: 1 section title, 2 labelled value, 3 intro text, 4
 * three-column dividend row, 5 divider, 256 table title, 257 statement row. On success the new
 * list replaces the LiveData value; on failure the current value is posted again.
 */
package com.dormelio.moudle_market.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockDetailFinancialBean;
import com.dormelio.moudle_market.model.StockTenBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.dormelio.zt_new_common.net.observer.BaseResponse;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import app.market.api.ApiFactory;
import app.media.RxSchedulers;
import app.util.StringUtils;
import app.util.DateUtils2;
import app.util.StockUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import io.reactivex.Observable;

public class StockDetailHKViewModel extends BaseViewModel {

    /**
     * Shared output of both loading paths. It starts as an empty list, so a failure before any
     * successful load re-posts that empty list rather than null.
     */
    public MutableLiveData<List<StockTenBean>> stockTenList = new MutableLiveData<>(new ArrayList<>());

    /**
     * Dividend history comes back as raw JSON and is parsed by hand in
     * buildCompanyAndDividendItems rather than mapped to a bean.
     */
    private Observable<JsonObject> fetchDividendInfo(String stockCode) {
        return ApiFactory.getService().getHkBonusList(stockCode)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Runs as the zip combiner, so it is invoked only after both requests have emitted. Both Gson
     * objects are re-serialised with toString and re-parsed by org.json, whose opt* accessors
     * return defaults instead of throwing on missing keys. Any exception thrown here, such as a
     * JSONException, is routed by RxJava to the error consumer, onCompanyItemsFailed.
     */
    private List buildCompanyAndDividendItems(JsonObject qSCompanyInfo, JsonObject qSCompanyInfo1) throws Exception {
        List<StockTenBean> list = new ArrayList<>();

        // These stay null when the profile response has a non-zero code or no data object.
        String comp_info = null;
        String listDate = null;
        String issue_price = null;
        String reg_address = null;
        String company_name = null;

        JSONObject jsonObject = new JSONObject(qSCompanyInfo.toString());
        if (jsonObject.optInt("code") == 0 && jsonObject.optJSONObject("data") != null) {
            JSONObject dataObject = jsonObject.optJSONObject("data");
            // optString yields an empty string for a missing key, so an absent field reaches the
            // isEmpty checks below as "" rather than null.
            company_name = dataObject.optString("company_name");
            reg_address = dataObject.optString("reg_address");
            comp_info = dataObject.optString("comp_info");
            listDate = dataObject.optString("ipo_listdate");
            issue_price = dataObject.optString("iss_price");
        }


        // The profile block is always emitted, whatever the profile response's code was.
        addSectionTitle("公司概括", list);
        addSubTitleItem("公司名称", StringUtils.isEmpty(company_name) ? "--" : company_name, list);
        addSubTitleItem("上市日期", StringUtils.isEmpty(listDate) ? "--" : DateUtils2.formatDayOnly(listDate), list);
        addSubTitleItem("发行价格", StringUtils.isEmpty(issue_price) ? "--" : StringUtils.formatPrice(issue_price, 3), list);
        addSubTitleItem("注册地址", StringUtils.isEmpty(reg_address) ? "--" : reg_address, list);
        addIntroItem("公司介绍", StringUtils.isEmpty(comp_info) ? "--" : comp_info, list);

        // The divider is added unconditionally, so it trails the profile block even when no
        // dividend section follows.
        addDividerItem(list);

        JSONObject jsonObject1 = new JSONObject(qSCompanyInfo1.toString());
        // The dividend section, including its header row, appears only when the code is 0 and data
        // holds at least one record; otherwise the list ends at the divider.
        if (jsonObject1.optInt("code") == 0) {
            JSONArray dataArray = jsonObject1.optJSONArray("data");
            if (dataArray != null && dataArray.length() > 0) {
                addSectionTitle("分红送转", list);
                // The header row uses the same three-column type 4 layout as the data rows but
                // always takes the stock_ten_bg background.
                addDividendRow(R.color.stock_ten_bg, "分红送转", "除权除息日", "派息日", list);
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject dataBean = dataArray.optJSONObject(i);
                    String details = dataBean.optString("details");
                    String ex_date = dataBean.optString("ex_date");
                    String issu_edate = dataBean.optString("issu_edate");

                    // alternate row backgrounds, starting with the tinted one
                    if ((i + 1) % 2 != 0) {
                        // Worked example: i = 0 gives (0+1)%2 = 1, so the first record is tinted
                        // with C_13D8D8D8, and i = 1 gives 0, so the second uses stock_ten_bg.
                        // Both dates are reformatted from "yyyy-MM-dd HH:mm:ss" to "yyyy-MM-dd".
                        addDividendRow(R.color.C_13D8D8D8, details, DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", ex_date),
                                DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", issu_edate), list);
                    } else {
                        addDividendRow(R.color.stock_ten_bg, details, DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", ex_date),
                                DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", issu_edate), list);
                    }
                }
            }
        }

        return list;
    }

    /**
     * Success consumer of the profile path. postValue may be called from any thread, and if
     * several posts happen before the main thread runs, only the last one is delivered.
     */
    private void postCompanyItems(List list) throws Exception {
        stockTenList.postValue(list);
    }

    /**
     * The throwable is dropped and the current list is posted again. Observers are re-notified
     * with the last good rows, or with the initial empty list, instead of being cleared.
     */
    private void onCompanyItemsFailed(Throwable throwable) throws Exception {
        stockTenList.postValue(stockTenList.getValue());
    }

    /**
     * Row labels for buildFinancialItems, read by index: 0–3 income statement, 4–8 balance sheet,
     * 9–11 cash flow. Reordering the entries changes which value each label is shown beside.
     */
    public static final String[] financialLabels = {
            "净利润", "营业收入", "税前利润", "基本每股收益",
            "总资产", "流动资产", "流动负债", "总负债", "股东权益",
            "经营现金流量", "投资现金流净额", "融资现金流净额"
    };

    /**
     * Each of the three statement requests returns a list of periods, and buildFinancialItems
     * reads only its first element.
     */
    private Observable<BaseResponse<List<StockDetailFinancialBean>>> fetchProfitStatement(String stockCode) {
        return ApiFactory.getService().getHkIncomeStatement(stockCode)
                .compose(RxSchedulers.applySchedulers());
    }

    private Observable<BaseResponse<List<StockDetailFinancialBean>>> fetchBalanceSheet(String stockCode) {
        return ApiFactory.getService().getHkBalanceSheet(stockCode)
                .compose(RxSchedulers.applySchedulers());
    }

    private Observable<BaseResponse<List<StockDetailFinancialBean>>> fetchCashFlowStatement(String stockCode) {
        return ApiFactory.getService().getHkCashFlowStatement(stockCode)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Zip combiner for the three statements, so it runs only after all three have emitted. Each
     * section reads element 0 of its data list. A null or empty list throws inside the combiner,
     * and RxJava delivers that to onFinancialItemsFailed, which leaves the previous rows in place.
     * Each value row is coloured by StockUtils.getChangeColor of the parsed number.
     */
    private List buildFinancialItems(BaseResponse<List<StockDetailFinancialBean>> hKProfitStatement,
                                     BaseResponse<List<StockDetailFinancialBean>> hKBalanceSheet,
                                     BaseResponse<List<StockDetailFinancialBean>> hKCashFlowStatement) throws Exception {
        List<StockTenBean> list = new ArrayList<>();

        List<StockDetailFinancialBean> hKProfitStatementData = hKProfitStatement.getData();
        List<StockDetailFinancialBean> hKBalanceSheetList = hKBalanceSheet.getData();
        List<StockDetailFinancialBean> hKCashFlowStatementList = hKCashFlowStatement.getData();

        addTableTitle("利润表（港币）", list);
        addFinancialRow(financialLabels[0], formatYuanAmount(hKProfitStatementData.get(0).net_profit), StockUtils.getChangeColor(StringUtils.toDouble(hKProfitStatementData.get(0).net_profit)), list);
        addFinancialRow(financialLabels[1], formatYuanAmount(hKProfitStatementData.get(0).biztot_inco), StockUtils.getChangeColor(StringUtils.toDouble(hKProfitStatementData.get(0).biztot_inco)), list);
        addFinancialRow(financialLabels[2], formatYuanAmount(hKProfitStatementData.get(0).tot_profit), StockUtils.getChangeColor(StringUtils.toDouble(hKProfitStatementData.get(0).tot_profit)), list);
        addFinancialRow(financialLabels[3], formatYuanAmount(hKProfitStatementData.get(0).diluted_epsn), StockUtils.getChangeColor(StringUtils.toDouble(hKProfitStatementData.get(0).diluted_epsn)), list);

        addDividerItem(list);

        addTableTitle("资产负债表（港币）", list);
        addFinancialRow(financialLabels[4], formatYuanAmount(hKBalanceSheetList.get(0).tot_asset), StockUtils.getChangeColor(StringUtils.toDouble(hKBalanceSheetList.get(0).tot_asset)), list);
        addFinancialRow(financialLabels[5], formatYuanAmount(hKBalanceSheetList.get(0).tot_curr_asset), StockUtils.getChangeColor(StringUtils.toDouble(hKBalanceSheetList.get(0).tot_curr_asset)), list);
        addFinancialRow(financialLabels[6], formatYuanAmount(hKBalanceSheetList.get(0).tota_lcurr_liab), StockUtils.getChangeColor(StringUtils.toDouble(hKBalanceSheetList.get(0).tota_lcurr_liab)), list);
        addFinancialRow(financialLabels[7], formatYuanAmount(hKBalanceSheetList.get(0).tot_liab), StockUtils.getChangeColor(StringUtils.toDouble(hKBalanceSheetList.get(0).tot_liab)), list);
        addFinancialRow(financialLabels[8], formatYuanAmount(hKBalanceSheetList.get(0).righ_aggr), StockUtils.getChangeColor(StringUtils.toDouble(hKBalanceSheetList.get(0).righ_aggr)), list);

        addDividerItem(list);

        addTableTitle("现金流量表（港币）", list);
        addFinancialRow(financialLabels[9], formatYuanAmount(hKCashFlowStatementList.get(0).mananetr), StockUtils.getChangeColor(StringUtils.toDouble(hKCashFlowStatementList.get(0).mananetr)), list);
        addFinancialRow(financialLabels[10], formatYuanAmount(hKCashFlowStatementList.get(0).invnet_cashflow), StockUtils.getChangeColor(StringUtils.toDouble(hKCashFlowStatementList.get(0).invnet_cashflow)), list);
        addFinancialRow(financialLabels[11], formatYuanAmount(hKCashFlowStatementList.get(0).fin_netcflow), StockUtils.getChangeColor(StringUtils.toDouble(hKCashFlowStatementList.get(0).fin_netcflow)), list);

        return list;
    }

    private void postFinancialItems(List list) throws Exception {
        stockTenList.postValue(list);
    }

    private void onFinancialItemsFailed(Throwable throwable) throws Exception {
        stockTenList.postValue(stockTenList.getValue());
    }

    /**
     * A null value becomes "--元". Any other string, including an empty one, goes through
     * StockUtils.formatAmount with false and always gets the 元 suffix.
     */
    private String formatYuanAmount(String value) {
        return (value == null ? "--" : StockUtils.formatAmount(value, false)) + "元";
    }

    /**
     * Each row builder creates a fresh StockTenBean, sets the layout type and that row's fields,
     * and appends it to the caller's list, so rows appear in call order.
     */
    private void addSubTitleItem(String subTitle, String content, List<StockTenBean> list) {
        StockTenBean bean = new StockTenBean();
        bean.type = 2;
        bean.subTitle = subTitle;
        bean.content = content;
        list.add(bean);
    }

    private void addIntroItem(String subTitle, String content, List<StockTenBean> list) {
        StockTenBean bean = new StockTenBean();
        bean.type = 3;
        bean.subTitle = subTitle;
        bean.content = content;
        list.add(bean);
    }

    private void addDividerItem(List<StockTenBean> list) {
        StockTenBean bean = new StockTenBean();
        bean.type = 5;
        list.add(bean);
    }

    /**
     * bgColorRes is a colour resource id such as R.color.stock_ten_bg, not a resolved colour
     * value; it is stored as-is in bgColor.
     */
    private void addDividendRow(int bgColorRes, String leftContent, String centerContent, String rightContent, List<StockTenBean> list) {
        StockTenBean bean = new StockTenBean();
        bean.type = 4;
        bean.leftContent = leftContent;
        bean.centerContent = centerContent;
        bean.rightContent = rightContent;
        bean.bgColor = bgColorRes;
        list.add(bean);
    }

    private void addFinancialRow(String label, String value, int color, List<StockTenBean> list) {
        StockTenBean bean = new StockTenBean();
        // row of a financial statement table
        bean.type = 257;
        bean.leftContent = label;
        bean.rightContent = value;
        bean.contentColor = color;
        list.add(bean);
    }

    private void addTableTitle(String title, List<StockTenBean> list) {
        StockTenBean bean = new StockTenBean();
        // header of a financial statement table
        bean.type = 256;
        bean.leftContent = title;
        list.add(bean);
    }

    private void addSectionTitle(String title, List<StockTenBean> list) {
        StockTenBean bean = new StockTenBean();
        bean.type = 1;
        bean.title = title;
        list.add(bean);
    }

    /**
     * pageType 17 selects the profile/dividend path and is skipped entirely when stockCode is
     * null; every other pageType loads the three statements. Each call adds a new subscription
     * through addSubscribe. If calls overlap, both paths post to stockTenList, and whichever
     * finishes last sets the shown rows.
     */
    public void loadStockDetail(String stockCode, int pageType) {
        if (pageType == 17) {
            if (stockCode != null) {
                addSubscribe(
                        Observable.zip(
                                fetchCompanyInfo(stockCode),
                                fetchDividendInfo(stockCode),
                                (qSCompanyInfo, qSCompanyInfo1) -> buildCompanyAndDividendItems(qSCompanyInfo, qSCompanyInfo1)
                        )
                                .subscribe(list -> postCompanyItems(list), throwable -> onCompanyItemsFailed(throwable))
                );
            }
        } else {
            addSubscribe(Observable.
                    zip(
                            fetchProfitStatement(stockCode),
                            fetchBalanceSheet(stockCode),
                            fetchCashFlowStatement(stockCode),
                            (hKProfitStatement, hKBalanceSheet, hKCashFlowStatement) ->
                                    buildFinancialItems(hKProfitStatement, hKBalanceSheet, hKCashFlowStatement)
                    )
                    .subscribe(list -> postFinancialItems(list), throwable -> onFinancialItemsFailed(throwable))
            );
        }
    }

    /**
     * Company-profile request for the pageType 17 path. buildCompanyAndDividendItems reads its
     * code and data fields.
     */
    private Observable<JsonObject> fetchCompanyInfo(String stockCode) {
        return ApiFactory.getService().getHkRelease(stockCode)
                .compose(RxSchedulers.applySchedulers());
    }
}
