/*
 * Loads and shapes the data behind a fund and margin detail list, and draws a capital distribution
 * block. loadData picks one of three modes by type and starts three requests at once. It zips
 * their results into one list of MarketFundBean rows, and isBoardCode decides whether board or
 * single-stock endpoints are used. The builders write into the shared items list, clearing it on a
 * fresh load and appending to it on later pages, and fundList publishes that list.
 * renderMoneyTrades is called on its own with a CapitalData and fills two label columns, a pie and
 * a bar chart.
 */
package com.dormelio.moudle_market.viewmodel;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.chart.ChartBean;
import com.dormelio.moudle_market.model.chart.MoneyTrade;
import com.dormelio.moudle_market.model.chart.PieBean;
import com.dormelio.moudle_market.model.fund.CapitalData;
import com.dormelio.moudle_market.model.fund.FundChartBean;
import com.dormelio.moudle_market.model.fund.FundInFlowBean;
import com.dormelio.moudle_market.model.fund.FundListBean;
import com.dormelio.moudle_market.model.fund.MarketFundBean;
import com.dormelio.moudle_market.model.fund.MarketTuroverBean;
import com.dormelio.moudle_market.ui.view.chart.BarView;
import com.dormelio.moudle_market.ui.view.chart.PieView;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.dormelio.zt_new_common.net.observer.BaseResponse;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import app.market.api.ApiFactory;
import app.media.CodeUtils;
import app.media.RxSchedulers;
import app.util.AndroidUtils;
import app.util.StockUtils;
import app.util.TextBitmapFactory;
import app.util.ValidationUtils;
import app.util2.DateUtils2;

import org.json.JSONArray;
import org.json.JSONObject;

import io.reactivex.Observable;

/**
 * Holds the row list for one child page. isBoardCode only gives a useful answer after loadData has
 * stored a code.
 */
public class MarketFundChildViewModel extends BaseViewModel {

    /**
     * Starts with an empty list, so the error handlers, which repost the current value, never
     * repost null.
     */
    public MutableLiveData<List<MarketFundBean>> fundList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<Integer> pageType = new MutableLiveData<>();
    public MutableLiveData<String> message = new MutableLiveData<>();

    /**
     * Shared row buffer that every builder returns and that is posted as it is. Observers receive
     * the same list instance on each load, with later pages appended to it.
     */
    private List<MarketFundBean> items = new ArrayList<>();
    /**
     * Last code passed to loadData. isBoardCode reads it, and so does buildFinanceItems when a
     * response arrives.
     */
    private String boardCode;

    /**
     * Fund inflow data for the values row of the type 1 overview.
     */
    private Observable<BaseResponse<FundInFlowBean>> fetchFundInFlow(String code) {
        return ApiFactory.getApi().getStockFundInFlow(code).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Turnover list requested with the current date from DateUtils2.now(), for the bar section of
     * type 1.
     */
    private Observable<BaseResponse<List<MarketTuroverBean>>> fetchMarketTurnover(String code) {
        return ApiFactory.getApi().getStockTurnoverList(code, DateUtils2.now()).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Capital data for the distribution head and circle of type 1.
     */
    private Observable<BaseResponse<CapitalData>> fetchCapitalData(String code) {
        return ApiFactory.getApi().getStockTurnover(code).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Always returns eight trades: four buy classes, then four sell classes, each in order 0 to 3.
     * renderMoneyTrades relies on this order to put buys in the left column and sells in the
     * right. The third constructor argument is the value's share of buys plus sells, and the
     * fourth is its share of its own side. Each share falls back to 0 when its divisor is not
     * positive. Example: buy_0 is 30, the other buys total 30 and the sells total 40, so the
     * shares are 30 of 100 and 30 of 60, that is 30 and 50.
     */
    private List<MoneyTrade> buildMoneyTrades(CapitalData data) {
        List<MoneyTrade> trades = new ArrayList<>();
        double buyTotal = data.getBuy_0() + data.getBuy_1() + data.getBuy_2() + data.getBuy_3();
        double sellTotal = data.getSell_0() + data.getSell_1() + data.getSell_2() + data.getSell_3();
        double total = buyTotal + sellTotal;
        MoneyTrade b0 = new MoneyTrade("特", data.getBuy_0(), StockUtils.formatChangeSigned(total <= 0 ? 0.0 : data.getBuy_0() / total * 100, true, false), StockUtils.formatChangeSigned(buyTotal <= 0 ? 0.0 : data.getBuy_0() / buyTotal * 100, true, false), "#CB1B1A");
        trades.add(b0);
        MoneyTrade b1 = new MoneyTrade("大", data.getBuy_1(), StockUtils.formatChangeSigned(total <= 0 ? 0.0 : data.getBuy_1() / total * 100, true, false), StockUtils.formatChangeSigned(buyTotal <= 0 ? 0.0 : data.getBuy_1() / buyTotal * 100, true, false), "#DF2D45");
        trades.add(b1);
        MoneyTrade b2 = new MoneyTrade("中", data.getBuy_2(), StockUtils.formatChangeSigned(total <= 0 ? 0.0 : data.getBuy_2() / total * 100, true, false), StockUtils.formatChangeSigned(buyTotal <= 0 ? 0.0 : data.getBuy_2() / buyTotal * 100, true, false), "#E8605F");
        trades.add(b2);
        MoneyTrade b3 = new MoneyTrade("小", data.getBuy_3(), StockUtils.formatChangeSigned(total <= 0 ? 0.0 : data.getBuy_3() / total * 100, true, false), StockUtils.formatChangeSigned(buyTotal <= 0 ? 0.0 : data.getBuy_3() / buyTotal * 100, true, false), "#FA7D7C");
        trades.add(b3);

        MoneyTrade s0 = new MoneyTrade("特", data.getSell_0(), StockUtils.formatChangeSigned(total <= 0 ? 0.0 : data.getSell_0() / total * 100, true, false), StockUtils.formatChangeSigned(sellTotal <= 0 ? 0.0 : data.getSell_0() / sellTotal * 100, true, false), "#20863C");
        trades.add(s0);
        MoneyTrade s1 = new MoneyTrade("大", data.getSell_1(), StockUtils.formatChangeSigned(total <= 0 ? 0.0 : data.getSell_1() / total * 100, true, false), StockUtils.formatChangeSigned(sellTotal <= 0 ? 0.0 : data.getSell_1() / sellTotal * 100, true, false), "#0CAB38");
        trades.add(s1);
        MoneyTrade s2 = new MoneyTrade("中", data.getSell_2(), StockUtils.formatChangeSigned(total <= 0 ? 0.0 : data.getSell_2() / total * 100, true, false), StockUtils.formatChangeSigned(sellTotal <= 0 ? 0.0 : data.getSell_2() / sellTotal * 100, true, false), "#44BC67");
        trades.add(s2);
        MoneyTrade s3 = new MoneyTrade("小", data.getSell_3(), StockUtils.formatChangeSigned(total <= 0 ? 0.0 : data.getSell_3() / total * 100, true, false), StockUtils.formatChangeSigned(sellTotal <= 0 ? 0.0 : data.getSell_3() / sellTotal * 100, true, false), "#77DD8C");
        trades.add(s3);
        return trades;
    }

    /**
     * Board margin detail rows for one page, used by the type 3 list.
     */
    private Observable<JsonObject> fetchFinanceFlowPage(String code, int page) {
        return ApiFactory.getApi().getIndustryMarginHistoryList(code, page).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Single-stock margin detail rows for one page, used by the type 3 list.
     */
    private Observable<JsonObject> fetchFinanceDetailPage(String code, int page) {
        return ApiFactory.getApi().getMarginHistoryList(code, page).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Money-flow statistics for a single stock, the capital part of type 2.
     */
    private Observable<BaseResponse<CapitalData>> fetchCapitalDataByCode(String code) {
        return ApiFactory.getApi().getStockMoneyFlowStatistics(code).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Latest margin statistics for a single stock, the capital part of type 3.
     */
    private Observable<BaseResponse<CapitalData>> fetchCapitalDataByStock(String code) {
        return ApiFactory.getApi().getMarginLatestStat(code).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Zip combiner for type 1. It rebuilds items from scratch and has no paging. Each section is
     * added only when its own response code is 0, so a failed part leaves its section out instead
     * of failing the whole list. The sections come in a fixed order: distribution head and circle,
     * five-day head and bar, then the inflow values row.
     */
    private List buildCapitalOverview(BaseResponse capitalResponse, BaseResponse turnoverResponse, BaseResponse flowResponse) throws Exception {
        items.clear();
        if (capitalResponse.getCode() == 0) {
            MarketFundBean titleBean = new MarketFundBean(MarketFundBean.FUND_ITEM_HEAD, "资金分布", true);
            titleBean.setCapitalData((CapitalData) capitalResponse.getData());
            items.add(titleBean);

            MarketFundBean moneyBean = new MarketFundBean(MarketFundBean.FUND_ITEM_CIRCLE);
            moneyBean.setCapitalData((CapitalData) capitalResponse.getData());
            items.add(moneyBean);
        }

        if (turnoverResponse.getCode() == 0) {
            // The bar section and its head are skipped when the turnover list is empty.
            if (((List) turnoverResponse.getData()).size() > 0) {
                items.add(new MarketFundBean(MarketFundBean.FUND_ITEM_HEAD, "近5日资金流向", false));
                MarketFundBean bean = new MarketFundBean(MarketFundBean.FUND_ITEM_BAR);
                bean.setMarketTuroverBeans((List<MarketTuroverBean>) turnoverResponse.getData());
                items.add(bean);
            }
        }
        if (flowResponse.getCode() == 0) {
            MarketFundBean bean = new MarketFundBean(MarketFundBean.FUND_TONG_VALUES);
            bean.setFlowBean((FundInFlowBean) flowResponse.getData());
            // Unlike the values rows built for types 2 and 3, this one is filled from the inflow
            // bean and has its line turned off.
            bean.setShowLine(false);
            items.add(bean);
        }
        return items;
    }

    /**
     * Called by the zip subscriber. postValue may be used from any thread.
     */
    private void postFundList(List list) throws Exception {
        fundList.postValue(list);
    }

    /**
     * When any of the three zipped requests fails, nothing is rebuilt. The current list is posted
     * again, so observers still get a notification.
     */
    private void onFundListError(Throwable e) throws Exception {
        fundList.postValue(fundList.getValue());
    }

    /**
     * Zip combiner for type 2. responseBody is the chart JSON and responseBody2 is the requested
     * page of detail rows. Rows are parsed from the page on every call. Only page 1 clears items
     * and rebuilds the title, values row, chart and list heads; later pages just append their rows
     * to what is already there. The chart response is fetched for every page but used only on page
     * 1.
     */
    private List buildFlowItems(int page, BaseResponse capitalResponse, JsonObject responseBody, JsonObject responseBody2) throws Exception {
        // The Gson object is serialised and parsed again with org.json so the opt lookups can be
        // used. A missing key then gives an empty string instead of an exception.
        JSONObject object = new JSONObject(responseBody2.toString());
        List<MarketFundBean> fundBeanList = new ArrayList<>();
        // A non-zero code or a missing data array gives no rows, which also leaves out the detail
        // heads below.
        if (object.optInt("code") == 0) {
            JSONArray array = object.optJSONArray("data");
            if (array != null && array.length() > 0) {
                for (int i = 0; i < array.length(); i++) {
                    MarketFundBean bean = new MarketFundBean(MarketFundBean.FUND_TONG_LIST_CONTENT);
                    FundListBean fundList = new FundListBean();
                    JSONObject object1 = array.optJSONObject(i);
                    fundList.setTdate(object1.optString("tdate"));
                    fundList.setHold_mv(object1.optString("hold_mv"));
                    fundList.setHold_ratio(object1.optString("hold_ratio"));
                    fundList.setMf_value(object1.optString("mf_value"));
                    bean.setFundListBean(fundList);
                    fundBeanList.add(bean);
                }
            }
        }

        if (page == 1) {
            items.clear();
            // If the capital request failed, page 1 has no title or values row but can still show
            // the chart and the rows.
            if (capitalResponse.getCode() == 0) {
                MarketFundBean titleBean = new MarketFundBean(MarketFundBean.FUND_ITEM_HEAD, "互联互通持仓占比", true);
                titleBean.setCapitalData((CapitalData) capitalResponse.getData());
                items.add(titleBean);

                MarketFundBean bean = new MarketFundBean(MarketFundBean.FUND_TONG_VALUES);
                bean.setCapitalData((CapitalData) capitalResponse.getData());
                bean.setShowLine(true);
                items.add(bean);
            }

            JSONObject o = new JSONObject(responseBody.toString());
            List<FundChartBean> list = new ArrayList<>();
            if (o.optInt("code") == 0) {
                JSONArray array1 = o.optJSONArray("data");
                if (array1 != null && array1.length() > 0) {
                    for (int i = 0; i < array1.length(); i++) {
                        FundChartBean chartBean = new FundChartBean();
                        JSONObject object1 = array1.optJSONObject(i);

                        chartBean.setTdate(object1.optString("tdate"));
                        chartBean.setPrice(object1.optString("price"));
                        chartBean.setTclose(object1.optString("tclose"));
                        chartBean.setAdded_bouns(object1.optString("added_bouns"));
                        // hold_ratio is multiplied by 100 before formatting; for example 0.0125
                        // becomes 1.25.
                        chartBean.setHold_ratio(ValidationUtils.formatDouble(ValidationUtils.parseDouble(object1.optString("hold_ratio")) * 100));
                        chartBean.setLtdr(object1.optString("ltdr"));
                        chartBean.setMf_value(ValidationUtils.formatNumber(object1.optString("mf_value")));
                        list.add(chartBean);
                    }
                }
            }
            if (list.size() > 0) {
                MarketFundBean fundBean = new MarketFundBean(MarketFundBean.FUND_TONG_FEN_SHI);
                fundBean.setFundChartBeans(list);
                items.add(fundBean);
            }
            // The detail heads are added only when this page has rows, so an empty first page
            // shows no empty table.
            if (fundBeanList.size() > 0) {
                items.add(new MarketFundBean(MarketFundBean.FUND_ITEM_HEAD, "详细数据", false));
                items.add(new MarketFundBean(MarketFundBean.FUND_TONG_LIST_HEAD));
            }
        }
        // Runs for every page: on page 1 the rows go below the heads, afterwards they go below the
        // earlier pages.
        if (fundBeanList.size() > 0) {
            items.addAll(fundBeanList);
        }

        return items;
    }

    private void postFlowItems(List list) throws Exception {
        fundList.postValue(list);
    }

    /**
     * Same recovery as onFundListError: the current list is posted again unchanged.
     */
    private void onFlowItemsError(Throwable e) throws Exception {
        fundList.postValue(fundList.getValue());
    }

    /**
     * Zip combiner for type 3. It follows the same page and head logic as buildFlowItems but is
     * fed from margin fields stored in the fund bean slots: fin_bal goes into hold_mv and
     * fin_ratio_mcap into hold_ratio.
     */
    private List buildFinanceItems(int page, BaseResponse capitalResponse, JsonObject responseBody, JsonObject responseBody2) throws Exception {
        JSONObject object = new JSONObject(responseBody2.toString());
        List<MarketFundBean> list = new ArrayList<>();
        if (object.optInt("code") == 0) {
            JSONArray array = object.optJSONArray("data");
            if (array != null && array.length() > 0) {
                for (int i = 0; i < array.length(); i++) {
                    MarketFundBean bean = new MarketFundBean(MarketFundBean.FUND_TONG_LIST_CONTENT);
                    FundListBean fundList = new FundListBean();
                    JSONObject object1 = array.optJSONObject(i);
                    fundList.setTdate(object1.optString("tdate"));
                    fundList.setHold_mv(object1.optString("fin_bal"));
                    fundList.setHold_ratio(object1.optString("fin_ratio_mcap"));
                    // Reads boardCode as it stands when the response arrives. Boards fill the
                    // value column from fin_chg, single stocks from fin_nbuy.
                    if (isBoardCode()) {
                        fundList.setMf_value(object1.optString("fin_chg"));
                    } else {
                        fundList.setMf_value(object1.optString("fin_nbuy"));
                    }
                    bean.setFundListBean(fundList);
                    list.add(bean);
                }
            }
        }

        if (page == 1) {
            items.clear();
            if (capitalResponse.getCode() == 0) {
                // If the capital request failed, page 1 gets no title or values row, but the chart
                // and rows can still appear.
                MarketFundBean titleBean = new MarketFundBean(MarketFundBean.FUND_ITEM_HEAD, "融资余额走势图", true);
                titleBean.setCapitalData((CapitalData) capitalResponse.getData());
                items.add(titleBean);

                MarketFundBean bean = new MarketFundBean(MarketFundBean.FUND_TONG_VALUES);
                bean.setCapitalData((CapitalData) capitalResponse.getData());
                bean.setShowLine(true);
                items.add(bean);
            }

            JSONObject o = new JSONObject(responseBody.toString());
            List<FundChartBean> chartList = new ArrayList<>();
            if (o.optInt("code") == 0) {
                JSONArray array1 = o.optJSONArray("data");
                if (array1 != null && array1.length() > 0) {
                    for (int i = 0; i < array1.length(); i++) {
                        FundChartBean chartBean = new FundChartBean();
                        JSONObject object1 = array1.optJSONObject(i);

                        chartBean.setTdate(object1.optString("tdate"));
                        chartBean.setPrice(object1.optString("price"));
                        chartBean.setTclose(object1.optString("tclose"));
                        // The chart's hold_ratio slot carries the formatted fin_bal, while
                        // setFin_bal keeps the raw string.
                        chartBean.setHold_ratio(ValidationUtils.formatNumber(object1.optString("fin_bal")));
                        chartBean.setFin_bal(object1.optString("fin_bal"));
                        chartBean.setMf_value(ValidationUtils.formatNumber(object1.optString("fin_chg")));
                        chartList.add(chartBean);
                    }
                }
            }
            if (chartList.size() > 0) {
                MarketFundBean fundBean = new MarketFundBean(MarketFundBean.FUND_TONG_FEN_SHI);
                fundBean.setFundChartBeans(chartList);
                items.add(fundBean);
            }
            if (list.size() > 0) {
                items.add(new MarketFundBean(MarketFundBean.FUND_ITEM_HEAD, "详细数据", false));
                items.add(new MarketFundBean(MarketFundBean.FUND_TONG_LIST_HEAD));
            }
        }
        if (list.size() > 0) {
            items.addAll(list);
        }

        return items;
    }

    private void postFinanceItems(List list) throws Exception {
        fundList.postValue(list);
    }

    private void onFinanceItemsError(Throwable e) throws Exception {
        // Same recovery as the other error handlers: the current list is posted again.
        fundList.postValue(fundList.getValue());
    }

    /**
     * True only for codes that start with BK or bk and whose third character is not 0. For example
     * BK1036 is true, BK0816 is false, and a mixed-case Bk1036 is false. Returns false while no
     * code has been stored.
     */
    public boolean isBoardCode() {
        if (boardCode != null) {
            return (boardCode.startsWith("BK") || boardCode.startsWith("bk")) && !boardCode.startsWith("BK0") && !boardCode.startsWith("bk0");
        }
        return false;
    }

    /**
     * Board holding history for one page, used by the type 2 list. Here the page argument comes
     * before the code.
     */
    private Observable<JsonObject> fetchBoardFlowPage(String code, int page) {
        return ApiFactory.getApi().getIndustryHistoryHold(page, code).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Single-stock holding history for one page, used by the type 2 list.
     */
    private Observable<JsonObject> fetchStockFlowPage(String code, int page) {
        return ApiFactory.getApi().getStockHistoryHold(page, code).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Board money-flow statistics, the board counterpart of fetchCapitalDataByCode.
     */
    private Observable<BaseResponse<CapitalData>> fetchBoardCapitalData(String code) {
        return ApiFactory.getApi().getIndustryMoneyFlowStatistics(code).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Board margin statistics, the board counterpart of fetchCapitalDataByStock.
     */
    private Observable<BaseResponse<CapitalData>> fetchFinanceCapitalData(String code) {
        return ApiFactory.getApi().getIndustryMarginLatestStat(code).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Single-stock margin trend from beginDate up to now, used by the type 3 chart.
     */
    public Observable<JsonObject> fetchFundDetailJson(String code, String beginDate) {
        return ApiFactory.getApi().getMarginHistoryTrend(beginDate, DateUtils2.now(), code).compose(RxSchedulers.applySchedulers());
    }

    /**
     * 渲染成交分布
     */
    public void renderMoneyTrades(Context context, CapitalData capitalData, LinearLayout llLeftBlock, LinearLayout llRightBlock, BarView barView, PieView pieView, int type) {
        // Builds the eight trades afresh from capitalData on every call.
        List<MoneyTrade> trades = buildMoneyTrades(capitalData);
        List<PieBean> pieBeans = new ArrayList<>();
        List<ChartBean> leftBeans = new ArrayList<>();
        List<ChartBean> rightBeans = new ArrayList<>();
        List<Float> beans = new ArrayList<>();

        // The columns are emptied first, so repeated calls replace the labels instead of stacking
        // them.
        llLeftBlock.removeAllViews();
        llRightBlock.removeAllViews();

        LinearLayout.LayoutParams leftLp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams rightLp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // Both columns use weight 1, so the labels share their column's space equally. Gravity
        // aligns buy labels left and sell labels right.
        rightLp.gravity = Gravity.RIGHT;
        leftLp.gravity = Gravity.LEFT;
        leftLp.weight = 1;
        rightLp.weight = 1;

        // Always true here, because buildMoneyTrades returns eight trades.
        if (trades.size() > 0) {
            for (int i = 0; i < trades.size(); i++) {
                TextView textView = new TextView(context);
                MoneyTrade trade = trades.get(i);
                SpanUtils spans = new SpanUtils();
                // The pie value is parsed from the share string after dropping its last character.
                // If a string does not parse, the error is logged and that slice is left out, so
                // the pie can have fewer than eight slices.
                try {
                    PieBean bean = new PieBean(trade.getTradeType(),
                            Float.parseFloat(trade.getTradePer().substring(0, trade.getTradePer().length() - 1)),
                            trade.getColor());
                    pieBeans.add(bean);
                } catch (Exception e) {
                    LogUtils.e(e.getMessage());
                }

                // With eight trades, indices 0 to 3 (the buys) go left with the badge before the
                // text, and indices 4 to 7 (the sells) go right with the badge after it.
                if (i < trades.size() / 2) {
                    ChartBean bean = new ChartBean(trade.getColor(), (float) trade.getTradeNum());
                    leftBeans.add(bean);
                    // Type 0 shows the share within the trade's own side; any other type shows the
                    // formatted amount.
                    textView.setText(spans.appendImage(TextBitmapFactory.createTextBadgeSquare(trade.getTradeType(),
                            SizeUtils.dp2px(12.0F), trade.getColor()))
                            .append("  ").append(type == 0 ? trade.getTradeEachPer() : StockUtils.formatAmount(trade.getTradeNum() + "", true))
                            .setForegroundColor(ColorUtils.getColor(R.color.tab_text_color_normal)).create());
                    llLeftBlock.addView(textView, leftLp);
                } else {
                    ChartBean bean = new ChartBean(trade.getColor(), (float) trade.getTradeNum());
                    rightBeans.add(bean);
                    textView.setText(spans.append((type == 0 ? trade.getTradeEachPer() : StockUtils.formatAmount(trade.getTradeNum() + "", true)) + "  ")
                            .setForegroundColor(ColorUtils.getColor(R.color.tab_text_color_normal))
                            .appendImage(TextBitmapFactory.createTextBadgeSquare(trade.getTradeType(),
                                    SizeUtils.dp2px(12.0F), trade.getColor()))
                            .create());
                    llRightBlock.addView(textView, rightLp);
                }
            }
            // The pie's centre text is built from main_direction, formatted as an amount.
            String desc = "主力净流入" + StockUtils.formatAmount(capitalData.getMain_direction(), true) + "元";
            pieView.setPieType(2);
            pieView.setNeedInnerCircle(true);
            pieView.setTextSize(AndroidUtils.dpToPx(10));
            pieView.setInnerCirclePercent(0.6f);
            pieView.setPieData(desc, pieBeans);
            // Each bar is buy minus sell for one size class; for example buy_0 30 and sell_0 10
            // give 20. Pairing index i across both lists works because each list holds four
            // entries.
            for (int i = 0; i < leftBeans.size(); i++) {
                beans.add(leftBeans.get(i).getBarValue() - rightBeans.get(i).getBarValue());
            }
            barView.setGreenColour(ColorUtils.getColor(R.color.c_1A874B));
            barView.setRedColour(ColorUtils.getColor(R.color.c_9E182B_bar));
            barView.setTextSize(SizeUtils.dp2px(10.0F));
            barView.setChartData(beans);
        }
    }

    /**
     * Single-stock money-flow history from beginDate up to now, used by the type 2 chart.
     */
    public Observable<JsonObject> fetchFundFlowJson(String stockCode, String beginDate) {
        return ApiFactory.getApi().getStockHistoryMoneyFlow(beginDate, DateUtils2.now(), stockCode).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Stores the code for isBoardCode, then zips three requests chosen by type: 1 for the capital
     * overview, 2 for the flow chart and holding pages, 3 for margin data. Any other type does
     * nothing. zip emits only after all three requests have answered, and one error sends the
     * whole load to the error handler. Each call adds a new subscription and leaves any earlier
     * one running.
     */
    public void loadData(int type, int page, String beginDate, String code) {
        this.boardCode = code;
        // Type 1 passes the raw code. Types 2 and 3 pass stockCode to the single-stock endpoints
        // and the raw code to the board endpoints.
        String stockCode = CodeUtils.formatCode(code);
        Observable<BaseResponse<CapitalData>> capitalObservable;
        Observable<BaseResponse<List<MarketTuroverBean>>> turnoverObservable;
        Observable<BaseResponse<FundInFlowBean>> flowObservable;
        if (type == 1) {
            capitalObservable = fetchCapitalData(code);
            turnoverObservable = fetchMarketTurnover(code);
            flowObservable = fetchFundInFlow(code);
            addDisposable(Observable.zip(capitalObservable, turnoverObservable, flowObservable,
                    (capital, turnover, flow) -> buildCapitalOverview(capital, turnover, flow))
                    .subscribe(this::postFundList, this::onFundListError));
        } else if (type == 2) {
            // 1- 资金数据
            capitalObservable = isBoardCode() ? fetchBoardCapitalData(code) : fetchCapitalDataByCode(stockCode);
            // 2- 走势图
            Observable<JsonObject> chartObservable = isBoardCode() ? fetchFinanceFlowJson(code, beginDate) : fetchFundFlowJson(stockCode, beginDate);
            // 3- 详细数据
            Observable<JsonObject> listObservable = isBoardCode() ? fetchBoardFlowPage(code, page) : fetchStockFlowPage(stockCode, page);
            addDisposable(Observable.zip(capitalObservable, chartObservable, listObservable,
                    (capital, chart, list) -> buildFlowItems(page, capital, chart, list))
                    .subscribe(this::postFlowItems, this::onFlowItemsError));
        } else if (type == 3) {
            // Margin versions of the type 2 requests, chosen the same way by isBoardCode.
            capitalObservable = isBoardCode() ? fetchFinanceCapitalData(code) : fetchCapitalDataByStock(stockCode);
            Observable<JsonObject> chartObservable = isBoardCode() ? fetchFinanceBalanceJson(code, beginDate) : fetchFundDetailJson(stockCode, beginDate);
            Observable<JsonObject> listObservable = isBoardCode() ? fetchFinanceFlowPage(code, page) : fetchFinanceDetailPage(stockCode, page);
            addDisposable(Observable.zip(capitalObservable, chartObservable, listObservable,
                    (capital, chart, list) -> buildFinanceItems(page, capital, chart, list))
                    .subscribe(this::postFinanceItems, this::onFinanceItemsError));
        }
    }

    /**
     * Board money-flow history from beginDate up to now, used by the type 2 chart when the code is
     * a board.
     */
    public Observable<JsonObject> fetchFinanceFlowJson(String stockCode, String beginDate) {
        return ApiFactory.getApi().getIndustryHistoryMoneyFlow(beginDate, DateUtils2.now(), stockCode).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Board margin trend from beginDate up to now, the board counterpart of fetchFundDetailJson.
     */
    public Observable<JsonObject> fetchFinanceBalanceJson(String stockCode, String beginDate) {
        return ApiFactory.getApi().getIndustryMarginHistoryTrend(beginDate, DateUtils2.now(), stockCode).compose(RxSchedulers.applySchedulers());
    }
}
