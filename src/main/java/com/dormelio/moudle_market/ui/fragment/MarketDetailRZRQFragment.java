/*
 * Builds one scrollable stock table that serves several market pages, picked by pageType (17 to
 * 22), each with its own tabs picked by tabType. The hook methods overridden from
 * BaseStockMarketFragment supply the column titles and keys, the request path and the query
 * parameters. buildTabData then turns each response list into beans that carry per-column display
 * text and color maps keyed by the strings in keys. The fields pageType, tabType, period,
 * isDateQuery and tdate are read by all of these hooks, so a change shows only after a reload such
 * as the one changeTab starts. keys must hold the current layout before buildTabData runs, because
 * every fill step indexes it by position.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;

import app.resource.ViewUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.common.base.BaseStockMarketFragment;
import com.dormelio.common.bean.BaseStockMarketBean;
import com.dormelio.common.bean.BaseStockMarketConstant;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.MarketDetailRZRQBean;
import com.dormelio.moudle_market.model.MarketMoreListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.AndroidUtils;
import app.util.DataSet2;
import app.util.DateUtils2;
import app.util.RouterNavigator;
import app.util.StockUtils;
import app.util.StringUtils;

/**
 * 股市详情 ----> 融资融券列表
 */
public class MarketDetailRZRQFragment extends BaseStockMarketFragment<MarketDetailRZRQBean> {

    /**
     * Page selector, replaced in readArguments. Every hook branches on it. A value outside 17 to
     * 22 gives an empty request path, an empty parameter map and no rows.
     */
    private int pageType = 17;
    /**
     * Tab within the current page, set from the arguments and later by changeTab. Its meaning
     * differs per page; for pageType 22, for example, values 2, 3 and 4 pick sum_d5, sum_d10 and
     * sum_d20 for the first column.
     */
    private int tabType = 0;
    /**
     * Titles last loaded by getColumnTitles. It is kept as a field, so a pageType and tabType pair
     * with no matching branch returns the previous array; on first use that array is null.
     */
    private String[] titles;
    /**
     * Keys last loaded by getColumnKeys. Each fill step writes valueMap and colorMap under
     * keys[i], so the array must be long enough for the highest index a branch uses. For pageType
     * 17 tabs other than 0 and 1, keys[15] is written, so sixteen entries are needed.
     */
    private String[] keys;
    /**
     * Time window code matched against "d1", "d5", "m1", "m3" and "d10". For pageTypes 17 and 18
     * it picks the scheme filter, the period param, the keys in slots 2 and 3 and the bean fields
     * shown there. Any other string matches no case and leaves those at their defaults.
     */
    private String period = "d1";
    /**
     * Only pageType 20 reads this flag. When it is true, the plain list path is called with the
     * tdate param. When it is false, the list_stat path is called with a period built from
     * tabType.
     */
    private boolean isDateQuery = false;
    /**
     * Optional callback. At the start of every buildTabData it receives the total count and the
     * tdate of the first row.
     */
    private DateChangeListener listener;
    /**
     * Date sent as the tdate param for pageType 20 while isDateQuery is true. setDateFilter
     * replaces it only with a non-blank value.
     */
    private String tdate = "";

    /**
     * Formats rows for pageType 20. tabType 0 uses twelve columns. Every other tabType inserts
     * total_count and tdate at slots 2 and 3, which moves the later columns two places right. That
     * matches the today and other_day key arrays picked for this page in getColumnKeys.
     */
    private void fillBillboardTabs(List<BaseStockMarketBean> beans, List<BaseStockMarketBean> objectList, int tabType) {
        // Takes the same branch split as the pageType 20 case of getColumnKeys: tab 0 gets its own
        // layout and any other tab takes the else branch.
        if (tabType == 0) {
            for (int i = 0; i < beans.size(); i++) {
                // The cast assumes the response was parsed into MarketDetailRZRQBean, the type
                // getBeanClass returns.
                MarketDetailRZRQBean bean = (MarketDetailRZRQBean) beans.get(i);
                // Null entries are dropped. objectList can therefore be shorter than beans, and a
                // row's position in it need not match its position in the response.
                if (bean != null) {
                    // Fresh maps for each row: display values keyed by column key, and resolved
                    // color ints under the same keys.
                    HashMap<String, Object> valueMap = new HashMap<>();
                    HashMap<String, Integer> colorMap = new HashMap<>();

                    // 最新价
                    int priceTxtColor = StockUtils.getTrendColorOfText(bean.price_change_rate);
                    // colorMap holds resolved color ints, so resource ids pass through
                    // ViewUtils.getColor first. Price and change share the trend color taken from
                    // price_change_rate.
                    colorMap.put(keys[0], ViewUtils.getColor(priceTxtColor));
                    // The number of decimals for the price comes from the bean's symbol_type and
                    // source, not from a fixed count.
                    int decimalScale = StringUtils.getDecimalScale(bean.symbol_type, bean.source);
                    valueMap.put(keys[0], StringUtils.formatString(bean.price, decimalScale));

                    // 涨跌幅
                    int changeTxtColor = StockUtils.getTrendColorOfText(bean.price_change_rate);
                    colorMap.put(keys[1], ViewUtils.getColor(changeTxtColor));
                    // The raw price_change_rate text is passed through without scaling here.
                    // fillMainCapitalTabs and fillSectorTabs multiply it by 100 before this step.
                    String priceChange = StockUtils.formatChangeTruncated(bean.price_change_rate, true);
                    valueMap.put(keys[1], priceChange);

                    // 金额
                    int totalTxtColor = StockUtils.getTrendColorOfText(bean.total_value);
                    // The amount column takes its color from the sign of total_value itself, not
                    // from the price trend.
                    colorMap.put(keys[2], ViewUtils.getColor(totalTxtColor));
                    String totalValue = StockUtils.formatAmountCompact(bean.total_value, true);
                    valueMap.put(keys[2], totalValue);

                    // 占比
                    int ratioTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    // Neutral columns follow the day or night mode: textColor_333333 in day mode,
                    // white otherwise. The same choice repeats for every plain column below.
                    colorMap.put(keys[3], ViewUtils.getColor(ratioTxtColor));
                    // A null total_ratio still produces a cell: the else branch formats 0, so the
                    // column is not left without a value.
                    if (bean.total_ratio != null) {
                        // The ratio is a fraction and is scaled by 100 before the percent sign is
                        // appended. For example, 0.125 becomes 12.5 before formatting.
                        String totalRatio = StringUtils.formatTwoDecimals(bean.total_ratio * 100) + "%";
                        valueMap.put(keys[3], totalRatio);
                    } else {
                        String totalRatio = StringUtils.formatTwoDecimals(0) + "%";
                        valueMap.put(keys[3], totalRatio);
                    }

                    // 成交额
                    int mcapColorTxt = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[4], ViewUtils.getColor(mcapColorTxt));
                    // turnover is shortened by formatMoneyYi. mcap and tcap further down use the
                    // same helper.
                    String vcap = StockUtils.formatMoneyYi(bean.turnover);
                    valueMap.put(keys[4], vcap);

                    // 换手率
                    int turnoverRateTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[5], ViewUtils.getColor(turnoverRateTxtColor));
                    // turnover_rate is a fraction scaled by 100 for display. For example, 0.025 is
                    // passed on as 2.5 to formatChangeSigned.
                    String turnoverRate = StockUtils.formatChangeSigned(bean.turnover_rate * 100, true, false);
                    valueMap.put(keys[5], turnoverRate);

                    // 量比
                    String quantity_ratio = StringUtils.formatDefault(bean.quantity_ratio);
                    // The formatted ratio text is parsed back to a double for the threshold, so
                    // formatDefault must return numeric text. Only values above 2 get
                    // text_colorebc433: "2.5" is highlighted, while "2" keeps the neutral color.
                    int quantityTxtColor = Double.parseDouble(quantity_ratio) > 2 ? R.color.text_colorebc433 : GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[6], ViewUtils.getColor(quantityTxtColor));
                    valueMap.put(keys[6], quantity_ratio);

                    // 五分钟涨幅
                    int changeMinTxtColor = getM5Color(bean);
                    // getM5Color already returns a resolved color, so it goes into colorMap
                    // without another ViewUtils.getColor call.
                    colorMap.put(keys[7], changeMinTxtColor);
                    String change_min = StockUtils.formatChangeTruncated(bean.m5_rate, true);
                    valueMap.put(keys[7], change_min);

                    // 市盈率
                    int ttmTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[8], ViewUtils.getColor(ttmTxtColor));
                    // pe_ttm and pb go through formatNumberOrDash with two decimals.
                    String ttm = StringUtils.formatNumberOrDash(bean.pe_ttm, 2);
                    valueMap.put(keys[8], ttm);

                    // 市净率
                    int pbTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[9], ViewUtils.getColor(pbTxtColor));
                    String pb = StringUtils.formatNumberOrDash(bean.pb, 2);
                    valueMap.put(keys[9], pb);

                    // 流通市值
                    int mcapTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[10], ViewUtils.getColor(mcapTxtColor));
                    String mcap = StockUtils.formatMoneyYi(bean.mcap);
                    valueMap.put(keys[10], mcap);

                    // 总市值
                    int tcapTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[11], ViewUtils.getColor(tcapTxtColor));
                    String tcap = StockUtils.formatMoneyYi(bean.tcap);
                    valueMap.put(keys[11], tcap);

                    // The incoming bean is reused as the output row. Assigning the maps replaces
                    // any left on it by an earlier build.
                    bean.tabValueMap = valueMap;
                    bean.tabColorMap = colorMap;

                    objectList.add(bean);
                }
            }
        } else {
            // Any non-zero tabType lands here, in line with the else branches for pageType 20 in
            // getColumnTitles and getColumnKeys. This layout writes fourteen columns, slots 0 to
            // 13.
            for (int i = 0; i < beans.size(); i++) {
                MarketDetailRZRQBean bean = (MarketDetailRZRQBean) beans.get(i);
                if (bean != null) {
                    HashMap<String, Object> valueMap = new HashMap<>();
                    HashMap<String, Integer> colorMap = new HashMap<>();

                    // 最新价
                    int priceTxtColor = StockUtils.getTrendColorOfText(bean.price_change_rate);
                    colorMap.put(keys[0], ViewUtils.getColor(priceTxtColor));
                    int decimalScale = StringUtils.getDecimalScale(bean.symbol_type, bean.source);
                    valueMap.put(keys[0], StringUtils.formatString(bean.price, decimalScale));

                    // 涨跌幅
                    int changeTxtColor = StockUtils.getTrendColorOfText(bean.price_change_rate);
                    colorMap.put(keys[1], ViewUtils.getColor(changeTxtColor));
                    String priceChange = StockUtils.formatChangeTruncated(bean.price_change_rate, true);
                    valueMap.put(keys[1], priceChange);

                    // 上榜次数
                    int appearTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[2], ViewUtils.getColor(appearTxtColor));
                    // total_count is stored as it is, not converted to text; valueMap accepts any
                    // Object.
                    valueMap.put(keys[2], bean.total_count);

                    // 上榜日期
                    int tDateTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[3], ViewUtils.getColor(tDateTxtColor));
                    // tdate is cut down to month and day by DateUtils2.formatMonthDay before
                    // display.
                    String tDate = DateUtils2.formatMonthDay(bean.tdate);
                    valueMap.put(keys[3], tDate);

                    // 金额
                    int tamtTxtColor = StockUtils.getTrendColorOfText(bean.total_value);
                    colorMap.put(keys[4], ViewUtils.getColor(tamtTxtColor));
                    String totalValue = StockUtils.formatAmountCompact(bean.total_value, true);
                    valueMap.put(keys[4], totalValue);

                    // 占比
                    int ratioTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[5], ViewUtils.getColor(ratioTxtColor));
                    // Same null fallback as the tabType 0 branch, written inline: a null
                    // total_ratio shows as 0 percent.
                    String ratio = StringUtils.formatTwoDecimals(bean.total_ratio != null ? bean.total_ratio * 100 : 0) + "%";
                    valueMap.put(keys[5], ratio);

                    // 成交额
                    int turnoverTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[6], ViewUtils.getColor(turnoverTxtColor));
                    String vcap = StockUtils.formatMoneyYi(bean.turnover);
                    valueMap.put(keys[6], vcap);

                    // 换手率
                    int turnoverRateTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[7], ViewUtils.getColor(turnoverRateTxtColor));
                    String turnoverRate = StockUtils.formatChangeSigned(bean.turnover_rate * 100, true, false);
                    valueMap.put(keys[7], turnoverRate);

                    // 量比
                    String quantity_ratio = StringUtils.formatDefault(bean.quantity_ratio);
                    int quantityTxtColor = Double.parseDouble(quantity_ratio) > 2 ? R.color.text_colorebc433 : GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[8], ViewUtils.getColor(quantityTxtColor));
                    valueMap.put(keys[8], quantity_ratio);

                    // 五分钟涨幅
                    int changeMinTxtColor = getM5Color(bean);
                    // The five-minute change is slot 9 in this layout and slot 7 in the tabType 0
                    // layout, because of the two inserted columns.
                    colorMap.put(keys[9], changeMinTxtColor);
                    String change_min = StockUtils.formatChangeTruncated(bean.m5_rate, true);
                    valueMap.put(keys[9], change_min);

                    // 市盈率
                    int ttmTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[10], ViewUtils.getColor(ttmTxtColor));
                    String ttm = StringUtils.formatNumberOrDash(bean.pe_ttm, 2);
                    valueMap.put(keys[10], ttm);

                    // 市净率
                    int pbTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[11], ViewUtils.getColor(pbTxtColor));
                    String pb = StringUtils.formatNumberOrDash(bean.pb, 2);
                    valueMap.put(keys[11], pb);

                    // 流通市值
                    int mcapTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[12], ViewUtils.getColor(mcapTxtColor));
                    String mcap = StockUtils.formatMoneyYi(bean.mcap);
                    valueMap.put(keys[12], mcap);

                    // 总市值
                    int tcapTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[13], ViewUtils.getColor(tcapTxtColor));
                    String tcap = StockUtils.formatMoneyYi(bean.tcap);
                    valueMap.put(keys[13], tcap);

                    bean.tabValueMap = valueMap;
                    bean.tabColorMap = colorMap;

                    objectList.add(bean);
                }
            }
        }
    }

    /**
     * Formats rows for pageType 21. Tabs 0 to 3 each have their own column order: twelve,
     * fourteen, fourteen and fifteen columns. Each matches the main_capital key array chosen in
     * getColumnKeys. Any other tabType adds nothing, so buildTabData then returns an empty list.
     */
    private void fillMainCapitalTabs(List<BaseStockMarketBean> beans, List<BaseStockMarketBean> objectList, int tabType) {
        if (tabType == 0) {
            for (int i = 0; i < beans.size(); i++) {
                MarketDetailRZRQBean bean = (MarketDetailRZRQBean) beans.get(i);
                if (bean != null) {
                    HashMap<String, Object> valueMap = new HashMap<>();
                    HashMap<String, Integer> colorMap = new HashMap<>();

                    // 最新价
                    int priceTxtColor = StockUtils.getTrendColorOfText(bean.price_change_rate);
                    colorMap.put(keys[0], ViewUtils.getColor(priceTxtColor));
                    int decimalScale = StringUtils.getDecimalScale(bean.symbol_type, bean.source);
                    valueMap.put(keys[0], StringUtils.formatString(bean.price, decimalScale));

                    // 涨跌幅
                    int changeTxtColor = StockUtils.getTrendColorOfText(bean.price_change_rate);
                    colorMap.put(keys[1], ViewUtils.getColor(changeTxtColor));
                    // On this page price_change_rate is parsed, multiplied by 100 and formatted
                    // before truncation, so a raw 0.0312 is shown from about 3.12. The color still
                    // comes from the raw text.
                    String priceChange = StockUtils.formatChangeTruncated(StringUtils.formatTwoDecimals(StringUtils.parseDouble(bean.price_change_rate) * 100), true);
                    valueMap.put(keys[1], priceChange);

                    // 净流入
                    int mflowInTxtColor = StockUtils.getTrendColorOfText(bean.main_direction);
                    colorMap.put(keys[2], ViewUtils.getColor(mflowInTxtColor));
                    // Net inflow main_direction is shortened with formatVolume and colored by its
                    // own sign.
                    String mflowIn = StockUtils.formatVolume(bean.main_direction);
                    valueMap.put(keys[2], mflowIn);

                    // 净流入占比
                    int mflowRateTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[3], ViewUtils.getColor(mflowRateTxtColor));
                    // main_direction_rate goes to formatChangeSignedText without any scaling,
                    // unlike the price change above.
                    String mflowRate = StockUtils.formatChangeSignedText(bean.main_direction_rate, true, false);
                    valueMap.put(keys[3], mflowRate);

                    // 成交额
                    int turnoverTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[4], ViewUtils.getColor(turnoverTxtColor));
                    String turnover = StockUtils.formatMoneyYi(bean.turnover);
                    valueMap.put(keys[4], turnover);

                    // 换手率
                    int turnoverRateTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[5], ViewUtils.getColor(turnoverRateTxtColor));
                    String turnoverRate = StockUtils.formatChangeSigned(bean.turnover_rate * 100, true, false);
                    valueMap.put(keys[5], turnoverRate);

                    // 量比
                    String quantity_ratio = StringUtils.formatDefault(bean.quantity_ratio);
                    int quantityTxtColor = Double.parseDouble(quantity_ratio) > 2 ? R.color.text_colorebc433 : GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[6], ViewUtils.getColor(quantityTxtColor));
                    valueMap.put(keys[6], quantity_ratio);

                    // 五分钟涨幅
                    int changeMinTxtColor = getM5Color(bean);
                    colorMap.put(keys[7], changeMinTxtColor);
                    // The shown five-minute change is m5_rate times 100, formatted and then
                    // truncated. The color above was chosen by getM5Color from the unscaled
                    // m5_rate.
                    String change_min = StockUtils.formatChangeTruncated(StringUtils.formatTwoDecimals(StringUtils.parseDouble(bean.m5_rate) * 100), true);
                    valueMap.put(keys[7], change_min);

                    // 市盈率
                    int ttmTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[8], ViewUtils.getColor(ttmTxtColor));
                    String ttm = StringUtils.formatNumberOrDash(bean.pe_ttm, 2);
                    valueMap.put(keys[8], ttm);

                    // 市净率
                    int pbTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[9], ViewUtils.getColor(pbTxtColor));
                    String pb = StringUtils.formatNumberOrDash(bean.pb, 2);
                    valueMap.put(keys[9], pb);

                    // 流通市值
                    int mcapTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[10], ViewUtils.getColor(mcapTxtColor));
                    String mcap = StockUtils.formatMoneyYi(bean.mcap);
                    valueMap.put(keys[10], mcap);

                    // 总市值
                    int tcapTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[11], ViewUtils.getColor(tcapTxtColor));
                    String tcap = StockUtils.formatMoneyYi(bean.tcap);
                    valueMap.put(keys[11], tcap);

                    bean.tabValueMap = valueMap;
                    bean.tabColorMap = colorMap;

                    objectList.add(bean);
                }
            }
        } else if (tabType == 1) {
            // tabType 1 adds the five-day net amount and its change rate at slots 2 and 3, which
            // moves net inflow to slot 4.
            for (int i = 0; i < beans.size(); i++) {
                MarketDetailRZRQBean bean = (MarketDetailRZRQBean) beans.get(i);
                if (bean != null) {
                    HashMap<String, Object> valueMap = new HashMap<>();
                    HashMap<String, Integer> colorMap = new HashMap<>();

                    // 最新价
                    int priceTxtColor = StockUtils.getTrendColorOfText(bean.price_change_rate);
                    colorMap.put(keys[0], ViewUtils.getColor(priceTxtColor));
                    int decimalScale = StringUtils.getDecimalScale(bean.symbol_type, bean.source);
                    valueMap.put(keys[0], StringUtils.formatString(bean.price, decimalScale));

                    // 涨跌幅
                    int changeTxtColor = StockUtils.getTrendColorOfText(bean.price_change_rate);
                    colorMap.put(keys[1], ViewUtils.getColor(changeTxtColor));
                    String priceChange = StockUtils.formatChangeTruncated(StringUtils.formatTwoDecimals(StringUtils.parseDouble(bean.price_change_rate) * 100), true);
                    valueMap.put(keys[1], priceChange);

                    // 5日资金净额
                    int mflowTxtColor = StockUtils.getTrendColorOfText(bean.cap_d5);
                    colorMap.put(keys[2], ViewUtils.getColor(mflowTxtColor));
                    String mflow = StockUtils.formatVolume(bean.cap_d5);
                    valueMap.put(keys[2], mflow);

                    // 5日变化率
                    if (bean.chg_rate_d5 != null) {
                        // This block runs only for a non-null chg_rate_d5; otherwise keys[3] gets
                        // no entry in either map. getTrendColor takes the number directly, while
                        // getTrendColorOfText elsewhere takes text.
                        int mflowAmtTxtColor = StockUtils.getTrendColor(bean.chg_rate_d5);
                        colorMap.put(keys[3], ViewUtils.getColor(mflowAmtTxtColor));
                        // The fraction is scaled by 100 and turned into text for truncation. For
                        // example, 0.25 becomes the string "25.0".
                        String mflowAmt = StockUtils.formatChangeTruncated(String.valueOf(bean.chg_rate_d5 * 100), true);
                        valueMap.put(keys[3], mflowAmt);
                    }

                    // 净流入
                    int chg_rate = StockUtils.getTrendColorOfText(bean.main_direction);
                    colorMap.put(keys[4], ViewUtils.getColor(chg_rate));
                    String chgRate = StockUtils.formatVolume(bean.main_direction);
                    valueMap.put(keys[4], chgRate);

                    // 净流入占比
                    int mflowInTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[5], ViewUtils.getColor(mflowInTxtColor));
                    String mflowIn = StockUtils.formatChangeSignedText(bean.main_direction_rate, true, false);
                    valueMap.put(keys[5], mflowIn);

                    // 成交额
                    int turnoverTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[6], ViewUtils.getColor(turnoverTxtColor));
                    String turnover = StockUtils.formatMoneyYi(bean.turnover);
                    valueMap.put(keys[6], turnover);

                    // 换手率
                    int turnoverRateTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[7], ViewUtils.getColor(turnoverRateTxtColor));
                    String turnoverRate = StockUtils.formatChangeSigned(bean.turnover_rate * 100, true, false);
                    valueMap.put(keys[7], turnoverRate);

                    // 量比
                    String quantity_ratio = StringUtils.formatDefault(bean.quantity_ratio);
                    int quantityTxtColor = Double.parseDouble(quantity_ratio) > 2 ? R.color.text_colorebc433 : GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[8], ViewUtils.getColor(quantityTxtColor));
                    valueMap.put(keys[8], quantity_ratio);

                    // 五分钟涨幅
                    int changeMinTxtColor = getM5Color(bean);
                    colorMap.put(keys[9], changeMinTxtColor);
                    String change_min = StockUtils.formatChangeTruncated(StringUtils.formatTwoDecimals(StringUtils.parseDouble(bean.m5_rate) * 100), true);
                    valueMap.put(keys[9], change_min);

                    // 市盈率
                    int ttmTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[10], ViewUtils.getColor(ttmTxtColor));
                    String ttm = StringUtils.formatNumberOrDash(bean.pe_ttm, 2);
                    valueMap.put(keys[10], ttm);

                    // 市净率
                    int pbTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[11], ViewUtils.getColor(pbTxtColor));
                    String pb = StringUtils.formatNumberOrDash(bean.pb, 2);
                    valueMap.put(keys[11], pb);

                    // 流通市值
                    int mcapTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[12], ViewUtils.getColor(mcapTxtColor));
                    String mcap = StockUtils.formatMoneyYi(bean.mcap);
                    valueMap.put(keys[12], mcap);

                    // 总市值
                    int tcapTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[13], ViewUtils.getColor(tcapTxtColor));
                    String tcap = StockUtils.formatMoneyYi(bean.tcap);
                    valueMap.put(keys[13], tcap);

                    bean.tabValueMap = valueMap;
                    bean.tabColorMap = colorMap;

                    objectList.add(bean);
                }
            }
        } else if (tabType == 2) {
            // tabType 2 follows tabType 1 slot for slot, reading the ten-day fields cap_d10 and
            // chg_rate_d10.
            for (int i = 0; i < beans.size(); i++) {
                MarketDetailRZRQBean bean = (MarketDetailRZRQBean) beans.get(i);
                if (bean != null) {
                    HashMap<String, Object> valueMap = new HashMap<>();
                    HashMap<String, Integer> colorMap = new HashMap<>();

                    // 最新价
                    int priceTxtColor = StockUtils.getTrendColorOfText(bean.price_change_rate);
                    colorMap.put(keys[0], ViewUtils.getColor(priceTxtColor));
                    int decimalScale = StringUtils.getDecimalScale(bean.symbol_type, bean.source);
                    valueMap.put(keys[0], StringUtils.formatString(bean.price, decimalScale));

                    // 涨跌幅
                    int changeTxtColor = StockUtils.getTrendColorOfText(bean.price_change_rate);
                    colorMap.put(keys[1], ViewUtils.getColor(changeTxtColor));
                    String priceChange = StockUtils.formatChangeTruncated(StringUtils.formatTwoDecimals(StringUtils.parseDouble(bean.price_change_rate) * 100), true);
                    valueMap.put(keys[1], priceChange);

                    // 10日资金净额
                    int mflowTxtColor = StockUtils.getTrendColorOfText(bean.cap_d10);
                    colorMap.put(keys[2], ViewUtils.getColor(mflowTxtColor));
                    String mflow = StockUtils.formatVolume(bean.cap_d10);
                    valueMap.put(keys[2], mflow);

                    // 10日变化率
                    int mflowAmtTxtColor = StockUtils.getTrendColor(StringUtils.parseDouble("" + bean.chg_rate_d10));
                    // Unlike tabType 1, the slot 3 color is stored even when chg_rate_d10 is null.
                    // The value is turned into text before parsing, and only the displayed text
                    // below depends on the null check.
                    colorMap.put(keys[3], ViewUtils.getColor(mflowAmtTxtColor));
                    if (bean.chg_rate_d10 != null) {
                        String mflowAmt = StockUtils.formatChangeTruncated(String.valueOf(bean.chg_rate_d10 * 100), true);
                        valueMap.put(keys[3], mflowAmt);
                    }

                    // 净流入
                    int mflowInTxtColor = StockUtils.getTrendColorOfText(bean.main_direction);
                    colorMap.put(keys[4], ViewUtils.getColor(mflowInTxtColor));
                    String mflowIn = StockUtils.formatVolume(bean.main_direction);
                    valueMap.put(keys[4], mflowIn);

                    // 净流入占比
                    int turnoverTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[5], ViewUtils.getColor(turnoverTxtColor));
                    String turnover = StockUtils.formatChangeSignedText(bean.main_direction_rate, true, false);
                    valueMap.put(keys[5], turnover);

                    // 成交额
                    int turnoverRateTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[6], ViewUtils.getColor(turnoverRateTxtColor));
                    String turnoverRate = StockUtils.formatMoneyYi(bean.turnover);
                    valueMap.put(keys[6], turnoverRate);

                    // 换手率
                    int turnoverTxtColor1 = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[7], ViewUtils.getColor(turnoverTxtColor1));
                    String quantity = StockUtils.formatChangeSigned(bean.turnover_rate * 100, true, false);
                    valueMap.put(keys[7], quantity);

                    // 量比
                    String quantity_ratio = StringUtils.formatDefault(bean.quantity_ratio);
                    int quantityTxtColor = Double.parseDouble(quantity_ratio) > 2 ? R.color.text_colorebc433 : GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[8], ViewUtils.getColor(quantityTxtColor));
                    valueMap.put(keys[8], quantity_ratio);

                    // 五分钟涨幅
                    int changeMinTxtColor = getM5Color(bean);
                    colorMap.put(keys[9], changeMinTxtColor);
                    String change_min = StockUtils.formatChangeTruncated(StringUtils.formatTwoDecimals(StringUtils.parseDouble(bean.m5_rate) * 100), true);
                    valueMap.put(keys[9], change_min);

                    // 市盈率
                    int ttmTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[10], ViewUtils.getColor(ttmTxtColor));
                    String ttm = StringUtils.formatNumberOrDash(bean.pe_ttm, 2);
                    valueMap.put(keys[10], ttm);

                    // 市净率
                    int pbTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[11], ViewUtils.getColor(pbTxtColor));
                    String pb = StringUtils.formatNumberOrDash(bean.pb, 2);
                    valueMap.put(keys[11], pb);

                    // 流通市值
                    int mcapTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[12], ViewUtils.getColor(mcapTxtColor));
                    String mcap = StockUtils.formatMoneyYi(bean.mcap);
                    valueMap.put(keys[12], mcap);

                    // 总市值
                    int tcapTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[13], ViewUtils.getColor(tcapTxtColor));
                    String tcap = StockUtils.formatMoneyYi(bean.tcap);
                    valueMap.put(keys[13], tcap);

                    bean.tabValueMap = valueMap;
                    bean.tabColorMap = colorMap;

                    objectList.add(bean);
                }
            }
        } else if (tabType == 3) {
            // tabType 3 uses fifteen columns. Days, main_direction_chg and chg_rate come before
            // net inflow, which moves to slot 5.
            for (int i = 0; i < beans.size(); i++) {
                MarketDetailRZRQBean bean = (MarketDetailRZRQBean) beans.get(i);
                if (bean != null) {
                    HashMap<String, Object> valueMap = new HashMap<>();
                    HashMap<String, Integer> colorMap = new HashMap<>();

                    // 最新价
                    int priceTxtColor = StockUtils.getTrendColorOfText(bean.price_change_rate);
                    colorMap.put(keys[0], ViewUtils.getColor(priceTxtColor));
                    int decimalScale = StringUtils.getDecimalScale(bean.symbol_type, bean.source);
                    valueMap.put(keys[0], StringUtils.formatString(bean.price, decimalScale));

                    // 涨跌幅
                    int changeTxtColor = StockUtils.getTrendColorOfText(bean.price_change_rate);
                    colorMap.put(keys[1], ViewUtils.getColor(changeTxtColor));
                    String priceChange = StockUtils.formatChangeTruncated(bean.price_change_rate, true);
                    valueMap.put(keys[1], priceChange);

                    // 天数
                    int mflowTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[2], ViewUtils.getColor(mflowTxtColor));
                    // days is shown through nullToEmpty instead of being formatted as a number.
                    String mflow = StringUtils.nullToEmpty(bean.days);
                    valueMap.put(keys[2], mflow);

                    // 主力资金变化
                    int mflowAmtTxtColor = StockUtils.getTrendColorOfText(bean.main_direction_chg);
                    colorMap.put(keys[3], ViewUtils.getColor(mflowAmtTxtColor));
                    String mflowAmt = StockUtils.formatVolume(bean.main_direction_chg);
                    valueMap.put(keys[3], mflowAmt);

                    // 变化率
                    int chg_rate = StockUtils.getTrendColor(bean.chg_rate);
                    colorMap.put(keys[4], ViewUtils.getColor(chg_rate));
                    // chg_rate is scaled by 100 and turned into text. For example, 0.5 becomes
                    // "50.0" before truncation.
                    String chgRate = StockUtils.formatChangeTruncated(String.valueOf(bean.chg_rate * 100), true);
                    valueMap.put(keys[4], chgRate);

                    // 净流入
                    int mflowInTxtColor = StockUtils.getTrendColorOfText(bean.main_direction);
                    colorMap.put(keys[5], ViewUtils.getColor(mflowInTxtColor));
                    String mflowIn = StockUtils.formatVolume(bean.main_direction);
                    valueMap.put(keys[5], mflowIn);

                    // 净流入占比
                    int turnoverTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[6], ViewUtils.getColor(turnoverTxtColor));
                    String turnover = StockUtils.formatChangeSignedText(bean.main_direction_rate, true, false);
                    valueMap.put(keys[6], turnover);

                    // 成交额
                    int turnoverRateTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[7], ViewUtils.getColor(turnoverRateTxtColor));
                    String turnoverRate = StockUtils.formatMoneyYi(bean.turnover);
                    valueMap.put(keys[7], turnoverRate);

                    // 换手率
                    int turnoverTxtColor1 = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[8], ViewUtils.getColor(turnoverTxtColor1));
                    String quantity = StockUtils.formatChangeSigned(bean.turnover_rate * 100, true, false);
                    valueMap.put(keys[8], quantity);

                    // 量比
                    String quantity_ratio = StringUtils.formatDefault(bean.quantity_ratio);
                    int quantityTxtColor = Double.parseDouble(quantity_ratio) > 2 ? R.color.text_colorebc433 : GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[9], ViewUtils.getColor(quantityTxtColor));
                    valueMap.put(keys[9], quantity_ratio);

                    // 五分钟涨幅
                    int changeMinTxtColor = getM5Color(bean);
                    colorMap.put(keys[10], changeMinTxtColor);
                    // This tab shows m5_rate without scaling, while tabs 0 to 2 of this method
                    // multiply it by 100.
                    String change_min = StockUtils.formatChangeTruncated(bean.m5_rate, true);
                    valueMap.put(keys[10], change_min);

                    // 市盈率
                    int ttmTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[11], ViewUtils.getColor(ttmTxtColor));
                    String ttm = StringUtils.formatNumberOrDash(bean.pe_ttm, 2);
                    valueMap.put(keys[11], ttm);

                    // 市净率
                    int pbTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[12], ViewUtils.getColor(pbTxtColor));
                    String pb = StringUtils.formatNumberOrDash(bean.pb, 2);
                    valueMap.put(keys[12], pb);

                    // 流通市值
                    int mcapTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[13], ViewUtils.getColor(mcapTxtColor));
                    String mcap = StockUtils.formatMoneyYi(bean.mcap);
                    valueMap.put(keys[13], mcap);

                    // 总市值
                    int tcapTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[14], ViewUtils.getColor(tcapTxtColor));
                    String tcap = StockUtils.formatMoneyYi(bean.tcap);
                    valueMap.put(keys[14], tcap);

                    bean.tabValueMap = valueMap;
                    bean.tabColorMap = colorMap;

                    objectList.add(bean);
                }
            }
        }
    }

    /**
     * Formats rows for pageType 22. Tabs 0 and 1 have their own layouts of seven and six columns.
     * Every other tabType takes the last branch, a seven-column layout whose first column is
     * sum_d5, sum_d10 or sum_d20.
     */
    private void fillLimitUpTabs(List<BaseStockMarketBean> beans, List<BaseStockMarketBean> objectList, int tabType) {
        if (tabType == 0) {
            for (int i = 0; i < beans.size(); i++) {
                MarketDetailRZRQBean bean = (MarketDetailRZRQBean) beans.get(i);
                if (bean != null) {
                    HashMap<String, Object> valueMap = new HashMap<>();
                    HashMap<String, Integer> colorMap = new HashMap<>();

                    // 涨跌幅
                    int priceTxtColor = StockUtils.getTrendColorOfText(bean.price_change_rate);
                    colorMap.put(keys[0], ViewUtils.getColor(priceTxtColor));
                    // These layouts start with the change column and have no price column.
                    valueMap.put(keys[0], StockUtils.formatChangeTruncated(bean.price_change_rate, true)
                    );

                    // 几天几板
                    int changeTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[1], ViewUtils.getColor(changeTxtColor));
                    // again_sum becomes text through string concatenation.
                    valueMap.put(keys[1], "" + bean.again_sum);

                    // 涨停强度
                    int fsTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[2], ViewUtils.getColor(fsTxtColor));
                    // strength is nullable; a null shows as "--" instead of a number.
                    if (bean.strength != null) {
                        String fs = StringUtils.formatTwoDecimals(bean.strength);
                        valueMap.put(keys[2], fs);
                    } else {
                        valueMap.put(keys[2], "--");
                    }

                    // 换手率
                    int changeAmtTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[3], ViewUtils.getColor(changeAmtTxtColor));
                    if (bean.r_turnover_rate != null) {
                        // This tab reads r_turnover_rate, not the turnover_rate used by the other
                        // tabs of this method, and shows "--" when it is null.
                        String changeAmt = StockUtils.formatChangeSigned(bean.r_turnover_rate * 100, true, false);
                        valueMap.put(keys[3], changeAmt);
                    } else {
                        valueMap.put(keys[3], "--");
                    }

                    // 首次封板时间
                    int timeTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[4], ViewUtils.getColor(timeTxtColor));
                    // first_time and final_time are reduced to hour and minute by
                    // DateUtils2.hourMinute.
                    String time = DateUtils2.hourMinute(bean.first_time);
                    valueMap.put(keys[4], time);

                    // 最终封板时间
                    int tranTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[5], ViewUtils.getColor(tranTxtColor));
                    String tranTime = DateUtils2.hourMinute(bean.final_time);
                    valueMap.put(keys[5], tranTime);

                    // 开板次数
                    int tranUpTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[6], ViewUtils.getColor(tranUpTxtColor));
                    // open_sum goes into valueMap as it is, without text conversion.
                    valueMap.put(keys[6], bean.open_sum);

                    bean.tabValueMap = valueMap;
                    bean.tabColorMap = colorMap;

                    objectList.add(bean);
                }
            }
        } else if (tabType == 1) {
            // tabType 1 drops the strength and timing columns and shows net inflow, turnover rate,
            // volume and turnover instead.
            for (int i = 0; i < beans.size(); i++) {
                MarketDetailRZRQBean bean = (MarketDetailRZRQBean) beans.get(i);
                if (bean != null) {
                    HashMap<String, Object> valueMap = new HashMap<>();
                    HashMap<String, Integer> colorMap = new HashMap<>();

                    // 涨跌幅
                    int priceTxtColor = StockUtils.getTrendColorOfText(bean.price_change_rate);
                    colorMap.put(keys[0], ViewUtils.getColor(priceTxtColor));
                    valueMap.put(keys[0], StockUtils.formatChangeTruncated(bean.price_change_rate, true));

                    // 几天几板
                    int changeTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[1], ViewUtils.getColor(changeTxtColor));
                    valueMap.put(keys[1], "" + bean.again_sum);

                    // 净流入
                    int mflowAmtTxtColor = StockUtils.getTrendColorOfText(bean.main_direction);
                    colorMap.put(keys[2], ViewUtils.getColor(mflowAmtTxtColor));
                    String mflowAmt = StockUtils.formatVolume(bean.main_direction);
                    valueMap.put(keys[2], mflowAmt);

                    // 换手率
                    int changeAmtTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[3], ViewUtils.getColor(changeAmtTxtColor));
                    String changeAmt = StockUtils.formatChangeSigned(bean.turnover_rate * 100, true, false);
                    valueMap.put(keys[3], changeAmt);

                    // 成交量
                    int fsTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[4], ViewUtils.getColor(fsTxtColor));
                    // volume is formatted by formatHandCount; turnover below uses formatMoneyYi.
                    String fs = StockUtils.formatHandCount(bean.volume, true);
                    valueMap.put(keys[4], fs);

                    // 成交额
                    int timeTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[5], ViewUtils.getColor(timeTxtColor));
                    String time = StockUtils.formatMoneyYi(bean.turnover);
                    valueMap.put(keys[5], time);

                    bean.tabValueMap = valueMap;
                    bean.tabColorMap = colorMap;

                    objectList.add(bean);
                }
            }
        } else {
            // Shared by tabs 2, 3 and 4. A tabType above 4 also lands here, and then column 0 gets
            // a color but no text, because none of the three inner branches matches.
            for (int i = 0; i < beans.size(); i++) {
                MarketDetailRZRQBean bean = (MarketDetailRZRQBean) beans.get(i);
                if (bean != null) {
                    HashMap<String, Object> valueMap = new HashMap<>();
                    HashMap<String, Integer> colorMap = new HashMap<>();

                    // 近 N日涨停
                    int priceTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[0], ViewUtils.getColor(priceTxtColor));

                    // Only column 0 differs between these tabs. This matches the three
                    // stock_limit_up_other key arrays chosen in getColumnKeys.
                    if (tabType == 2) {
                        valueMap.put(keys[0], bean.sum_d5);
                    } else if (tabType == 3) {
                        valueMap.put(keys[0], bean.sum_d10);
                    } else if (tabType == 4) {
                        valueMap.put(keys[0], bean.sum_d20);
                    }

                    // 涨跌幅
                    int changeTxtColor = StockUtils.getTrendColorOfText(bean.price_change_rate);
                    colorMap.put(keys[1], ViewUtils.getColor(changeTxtColor));
                    // From here on the columns sit one slot later than in tabType 1, because the
                    // count takes slot 0.
                    valueMap.put(keys[1], StockUtils.formatChangeTruncated(bean.price_change_rate, true));

                    // 几天几板
                    int changeAmtTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[2], ViewUtils.getColor(changeAmtTxtColor));
                    valueMap.put(keys[2], "" + bean.again_sum);

                    // 净流入
                    int mflowAmtTxtColor = StockUtils.getTrendColorOfText(bean.main_direction);
                    colorMap.put(keys[3], ViewUtils.getColor(mflowAmtTxtColor));
                    String mflowAmt = StockUtils.formatVolume(bean.main_direction);
                    valueMap.put(keys[3], mflowAmt);

                    // 换手率
                    int changeMinTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[4], ViewUtils.getColor(changeMinTxtColor));
                    String changeMin = StockUtils.formatChangeSigned(bean.turnover_rate * 100, true, false);
                    valueMap.put(keys[4], changeMin);

                    // 成交量
                    int tTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[5], ViewUtils.getColor(tTxtColor));
                    String t = StockUtils.formatHandCount(bean.volume, true);
                    valueMap.put(keys[5], t);

                    // 成交额
                    int tranTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                    colorMap.put(keys[6], ViewUtils.getColor(tranTxtColor));
                    String tranValue = StockUtils.formatMoneyYi(bean.turnover);
                    valueMap.put(keys[6], tranValue);

                    bean.tabValueMap = valueMap;
                    bean.tabColorMap = colorMap;

                    objectList.add(bean);
                }
            }
        }
    }

    /**
     * 根据数据计算五分钟涨幅颜色
     */
    private int getM5Color(MarketDetailRZRQBean bean) {
        // Returns an already resolved color for the five-minute change. A blank m5_rate, or
        // exactly zero, gives the neutral day or night color. Above 1.5 gives text_colorebc433,
        // above 0 up to 1.5 gives stockRed, and below 0 gives stock_green. For example, "2" is
        // highlighted, "0.8" is red and "-0.3" is green.
        int color;
        if (!StringUtils.isBlank(bean.m5_rate)) {
            // A non-blank m5_rate must parse as a double; the thresholds compare this unscaled
            // number.
            double m5_rate = Double.parseDouble(bean.m5_rate);
            // The 1.5 check comes before the positive check. In the other order, every value above
            // 1.5 would take stockRed.
            if (m5_rate > 1.5) {
                color = ViewUtils.getColor(R.color.text_colorebc433);
            } else if (m5_rate > 0) {
                color = ViewUtils.getColor(R.color.stockRed);
            } else if (m5_rate == 0) {
                color = ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white);
            } else {
                color = ViewUtils.getColor(R.color.stock_green);
            }
        } else {
            // Blank input gets the same neutral color as zero.
            color = ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white);
        }

        return color;
    }

    /**
     * Factory that stores the three values under the names readArguments reads back. pageType and
     * tabType choose the layout, and defaultSort is handed to
     * BaseStockMarketConstant.initDefaultSort.
     */
    public static MarketDetailRZRQFragment newInstance(String defaultSort, int pageType, int tabType) {

        Bundle args = new Bundle();

        args.putString("defaultSort", defaultSort);
        args.putInt("pageType", pageType);
        args.putInt("tabType", tabType);

        MarketDetailRZRQFragment fragment = new MarketDetailRZRQFragment();
        // Values kept in the arguments Bundle survive the framework recreating the fragment, so
        // readArguments can still find them.
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 板块
     */
    private void fillSectorTabs(List<BaseStockMarketBean> beans, List<BaseStockMarketBean> objectList) {
        // Formats rows for pageType 19 (板块) into eleven columns. The layout is the same for every
        // tab because getColumnKeys loads one key array for this page.
        for (int i = 0; i < beans.size(); i++) {
            MarketDetailRZRQBean bean = (MarketDetailRZRQBean) beans.get(i);

            if (bean != null) {
                HashMap<String, Object> valueMap = new HashMap<>();
                HashMap<String, Integer> colorMap = new HashMap<>();

                // 涨跌幅
                int changeTxtColor = StockUtils.getTrendColorOfText(bean.price_change_rate);
                colorMap.put(keys[0], ViewUtils.getColor(changeTxtColor));
                // The change value is parsed, scaled by 100 and formatted before truncation, as in
                // fillMainCapitalTabs.
                String priceChange = StockUtils.formatChangeTruncated(StringUtils.formatTwoDecimals(StringUtils.parseDouble(bean.price_change_rate) * 100), true);
                valueMap.put(keys[0], priceChange);

                // 净流入
                int mflowAmtTxtColor = StockUtils.getTrendColorOfText(bean.main_direction);
                colorMap.put(keys[1], ViewUtils.getColor(mflowAmtTxtColor));
                String mflowAmt = StockUtils.formatVolume(bean.main_direction);
                valueMap.put(keys[1], mflowAmt);

                // 流向占比
                int turnoverTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                colorMap.put(keys[2], ViewUtils.getColor(turnoverTxtColor));
                // main_direction_rate is truncated without scaling here, whereas
                // fillMainCapitalTabs sends it to formatChangeSignedText.
                String turnover = StockUtils.formatChangeTruncated(bean.main_direction_rate, true);
                valueMap.put(keys[2], turnover);

                // 主力占比
                int turnoverRateTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                colorMap.put(keys[3], ViewUtils.getColor(turnoverRateTxtColor));
                // main_rate goes through formatDefault, the same formatter used for the quantity
                // ratio.
                String turnoverRate = StringUtils.formatDefault(bean.main_rate);
                valueMap.put(keys[3], turnoverRate);

                // 龙头名称
                int quantityTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                colorMap.put(keys[4], ViewUtils.getColor(quantityTxtColor));
                // led_name is shown through nullToEmpty.
                String quantity = StringUtils.nullToEmpty(bean.led_name);
                valueMap.put(keys[4], quantity);

                // 涨跌分布
                int changeMinTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                colorMap.put(keys[5], ViewUtils.getColor(changeMinTxtColor));
                // This cell holds a styled CharSequence rather than a String, which is why
                // valueMap values are typed Object. In SpanUtils each setter styles the segment
                // appended just before it, so rose, flat and fall get stockRed, neutral and
                // stockGreen at 14dp. The two "/" segments keep the default style.
                valueMap.put(keys[5], new SpanUtils()
                        .append(bean.rose)
                        .setForegroundColor(ViewUtils.getColor(R.color.stockRed))
                        .setFontSize(AndroidUtils.dpToPx(14f))
                        .append("/").append(bean.flat)
                        .setFontSize(AndroidUtils.dpToPx(14f))
                        .setForegroundColor(ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white))
                        .append("/").append(bean.fall)
                        .setFontSize(AndroidUtils.dpToPx(14f))
                        .setForegroundColor(ViewUtils.getColor(R.color.stockGreen))
                        .create());

                // 五分钟涨幅
                int fourChaTxtColor = getM5Color(bean);
                // The resolved color from getM5Color is stored without a second getColor.
                colorMap.put(keys[6], fourChaTxtColor);
                String fourCha = StockUtils.formatChangeTruncated(StringUtils.formatTwoDecimals(StringUtils.parseDouble(bean.m5_rate) * 100), true);
                valueMap.put(keys[6], fourCha);

                // 量比
                String quantity_ratio = StringUtils.formatDefault(bean.quantity_ratio);
                // Same rule as the other pages: a parsed ratio above 2 takes text_colorebc433.
                int quantityRatioColor = Double.parseDouble(quantity_ratio) > 2 ? R.color.text_colorebc433 : GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                colorMap.put(keys[7], ViewUtils.getColor(quantityRatioColor));
                valueMap.put(keys[7], quantity_ratio);

                // 成交额
                int totalTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                colorMap.put(keys[8], ViewUtils.getColor(totalTxtColor));
                // This page reads total_turnover, not turnover, for its turnover column.
                String total = StockUtils.formatMoneyYi(bean.total_turnover);
                valueMap.put(keys[8], total);

                // 流通市值
                int mcapTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                colorMap.put(keys[9], ViewUtils.getColor(mcapTxtColor));
                String mcap = StockUtils.formatMoneyYi(bean.mcap);
                valueMap.put(keys[9], mcap);

                // 总市值
                int tcapTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                colorMap.put(keys[10], ViewUtils.getColor(tcapTxtColor));
                String tcap = StockUtils.formatMoneyYi(bean.tcap);
                valueMap.put(keys[10], tcap);

                bean.tabValueMap = valueMap;
                bean.tabColorMap = colorMap;

                objectList.add(bean);
            }
        }
    }

    /**
     * Sets the pageType 20 date query. A blank date keeps the previous tdate while the flag still
     * changes, so turning the date query back on reuses the last date. Nothing reloads here; the
     * values apply when the next request path and parameters are built.
     */
    public void setDateFilter(boolean isDateQuery, String date) {
        if (!StringUtils.isBlank(date)) {
            this.tdate = date;
        }
        this.isDateQuery = isDateQuery;
    }

    /**
     * Replaces any earlier listener. Passing null stops the notifications from buildTabData.
     */
    public void setListener(DateChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Element type of the response. Every cast to MarketDetailRZRQBean in this class assumes the
     * list holds this type.
     */
    @Override
    public Class getBeanClass() {
        return MarketDetailRZRQBean.class;
    }

    /**
     * Chooses the title array from pageType and tabType. pageTypes 17 and 18 use one array for
     * tabs 0 and 1 and another for the rest. pageType 21 shares one array between tabs 1 and 2.
     * Combinations with no branch return whatever titles already held.
     */
    @Override
    protected String[] getColumnTitles() {
        if (pageType == 17) {
            if (tabType == 0 || tabType == 1) {
                titles = getResources().getStringArray(R.array.market_detai_rzrq_rzzc_info);
            } else {
                titles = getResources().getStringArray(R.array.market_detai_rzrq_cxzc_info);
            }
        } else if (pageType == 18) {
            if (tabType == 0 || tabType == 1) {
                titles = getResources().getStringArray(R.array.market_detai_bxzj_bxzc_info);
            } else {
                titles = getResources().getStringArray(R.array.market_detai_bxzj_cxzc_info);
            }
        } else if (pageType == 19) {
            titles = getResources().getStringArray(R.array.market_bk_price_list_name);
        } else if (pageType == 21) {
            // For pageType 21 a tabType above 3 loads nothing and keeps the previous titles.
            if (tabType == 0) {
                titles = getResources().getStringArray(R.array.main_capital_today_name);
            } else if (tabType == 1 || tabType == 2) {
                titles = getResources().getStringArray(R.array.main_capital_5_10_name);
            } else if (tabType == 3) {
                titles = getResources().getStringArray(R.array.main_capital_long_take_name);
            }
        } else if (pageType == 20) {
            if (tabType == 0) {
                titles = getResources().getStringArray(R.array.l_h_billboard_today_name);
            } else {
                titles = getResources().getStringArray(R.array.l_h_billboard_other_day_name);
            }
        } else if (pageType == 22) {
            if (tabType == 0) {
                titles = getResources().getStringArray(R.array.stock_limit_up_finish_name);
            } else if (tabType == 1) {
                titles = getResources().getStringArray(R.array.stock_limit_up_yesterday_name);
            } else {
                titles = getResources().getStringArray(R.array.stock_limit_up_other_name);
            }
        }
        // The field is returned rather than a local, so an unmatched page returns the previous
        // page's titles, or null before any match.
        return titles;
    }

    /**
     * Chooses the key array. The keys identify columns and index the value and color maps built in
     * buildTabData. For tab 1 of pageTypes 17 and 18, slots 2 and 3 are swapped for the current
     * period; for example, "d5" on pageType 17 gives fin_chg_d5 and fin_chg_ratio_d5. Combinations
     * with no branch return the previous keys.
     */
    @Override
    protected String[] getColumnKeys() {

        if (pageType == 17) {
            if (tabType == 0 || tabType == 1) {
                keys = getResources().getStringArray(R.array.market_detai_rzrq_rzzc_key);
                // The loaded array is changed in place, so period must already be set when this
                // runs. A later setPeriod changes nothing here until this method runs again.
                if (tabType == 1) {
                    // An unmatched period leaves slots 2 and 3 as the resource array defines them.
                    switch (period) {
                        case "d1":
                            keys[2] = "fin_chg";
                            keys[3] = "fin_chg_ratio";
                            break;
                        case "d5":
                            keys[2] = "fin_chg_d5";
                            keys[3] = "fin_chg_ratio_d5";
                            break;
                        case "m1":
                            keys[2] = "fin_chg_m1";
                            keys[3] = "fin_chg_ratio_m1";
                            break;
                        case "m3":
                            keys[2] = "fin_chg_m3";
                            keys[3] = "fin_chg_ratio_m3";
                            break;
                        case "d10":
                            keys[2] = "fin_chg_d10";
                            keys[3] = "fin_chg_ratio_d10";
                            break;
                    }
                }
            } else {
                // Tabs other than 0 and 1 use the fixed cxzc array, with no slots that depend on
                // the period.
                keys = getResources().getStringArray(R.array.market_detai_rzrq_cxzc_key);
            }
        } else if (pageType == 18) {
            if (tabType == 0 || tabType == 1) {
                keys = getResources().getStringArray(R.array.market_detai_bxzj_bxzc_key);
                // Same rewrite as pageType 17, with mf_value and rel_ratio fields for the window.
                if (tabType == 1) {
                    switch (period) {
                        case "d1":
                            keys[2] = "mf_value";
                            keys[3] = "rel_ratio";
                            break;
                        case "d5":
                            keys[2] = "mf_value_d5";
                            keys[3] = "rel_ratio_d5";
                            break;
                        case "m1":
                            keys[2] = "mf_value_m1";
                            keys[3] = "rel_ratio_m1";
                            break;
                        case "m3":
                            keys[2] = "mf_value_m3";
                            keys[3] = "rel_ratio_m3";
                            break;
                        case "d10":
                            keys[2] = "mf_value_d10";
                            keys[3] = "rel_ratio_d10";
                            break;
                    }
                }
            } else {
                keys = getResources().getStringArray(R.array.market_detai_bxzj_cxzc_key);
            }
        } else if (pageType == 19) {
            keys = getResources().getStringArray(R.array.market_bk_price_list_key);
        } else if (pageType == 21) {
            if (tabType == 0) {
                keys = getResources().getStringArray(R.array.main_capital_today_key);
            } else if (tabType == 1) {
                // Tabs 1 and 2 share one title array, but each loads its own key array.
                keys = getResources().getStringArray(R.array.main_capital_5_key);
            } else if (tabType == 2) {
                keys = getResources().getStringArray(R.array.main_capital_10_key);
            } else if (tabType == 3) {
                keys = getResources().getStringArray(R.array.main_capital_long_take_key);
            }
        } else if (pageType == 20) {
            if (tabType == 0) {
                keys = getResources().getStringArray(R.array.l_h_billboard_today_key);
            } else {
                keys = getResources().getStringArray(R.array.l_h_billboard_other_day_key);
            }
        } else if (pageType == 22) {
            // Tabs 0 to 4 each load their own key array, while the titles for tabs 2 and up share
            // one. A tab above 4 keeps the previous keys.
            if (tabType == 0) {
                keys = getResources().getStringArray(R.array.stock_limit_up_finish_key);
            } else if (tabType == 1) {
                keys = getResources().getStringArray(R.array.stock_limit_up_yesterday_key);
            } else if (tabType == 2) {
                keys = getResources().getStringArray(R.array.stock_limit_up_other_key_one);
            } else if (tabType == 3) {
                keys = getResources().getStringArray(R.array.stock_limit_up_other_key_two);
            } else if (tabType == 4) {
                keys = getResources().getStringArray(R.array.stock_limit_up_other_key_three);
            }
        }

        // As with titles, the returned field keeps its old value when no branch matched.
        return keys;
    }

    /**
     * Picks the endpoint path for the current page and tab. It starts from the snapshot-classify
     * path, which pageType 19 and every pageType 21 tab except 3 use. pageType 21 tab 3 switches
     * to the by-cap path. Any pageType outside 17 to 22 gets an empty path.
     */
    @Override
    protected String getRequestUrl() {
        String url = "v1/ft_hqs_snapshot_classify/list";
        if (pageType == 17) {
            url = "v1/ft_margin_skfd/list";
        } else if (pageType == 18) {
            url = "v1/ft_ic_stock/list";
        } else if (pageType == 19) {
            url = "v1/ft_hqs_snapshot_classify/list";
        } else if (pageType == 21) {
            // Only tab 3 changes the path; the other pageType 21 tabs keep the starting value.
            if (tabType == 3) {
                url = "v1/ft_hq_derived_stock_by_cap/list";
            }
        } else if (pageType == 20) {
            // The only page where the path depends on isDateQuery: a date query uses list,
            // otherwise list_stat.
            if (isDateQuery) {
                url = "v1/ft_hq_derived_stock_shtml/list";
            } else {
                url = "v1/ft_hq_derived_stock_shtml/list_stat";
            }
        } else if (pageType == 22) {
            url = "v1/ft_hq_radar_rise_fall/list";
        } else {
            // Pages outside 17 to 22 get an empty path.
            url = "";
        }

        return url;
    }

    /**
     * Reads the values newInstance stored. The default sort and the selected sort number are
     * static fields of BaseStockMarketConstant, so they are shared beyond this instance. Each call
     * sets the selected sort number back to 1.
     */
    @Override
    protected void readArguments() {
        // Bundle.getInt returns 0 for a missing key, which would replace the field default of 17.
        pageType = getArguments().getInt("pageType");
        tabType = getArguments().getInt("tabType");
        BaseStockMarketConstant.initDefaultSort(getArguments().getString("defaultSort"));
        BaseStockMarketConstant.lastSelectedSortNumber = 1;
    }

    /**
     * Builds the query parameters. pageTypes 17 and 18 send a scheme plus period; the scheme is a
     * JSON array of filter objects, each with an index name, a threshold value and a comparison
     * rule. pageTypes 19 and 21 send a pool and a field list, and 20 and 22 send a period derived
     * from tabType. Other pageTypes send an empty map.
     */
    @Override
    protected HashMap<String, String> getRequestParams() {
        HashMap<String, String> map = new HashMap<>();
        String scheme = "";
        switch (pageType) {
            case 17:
                if (tabType == 0) {
                    // Tab 0 has two fixed conditions, fin_bal > 100000000 and fin_ratio_mcap >
                    // 0.03, neither of which depends on period.
                    scheme = "[{\"index_name\":\"fin_bal\",\"index_value\":\"100000000\",\"screen_rule\":\">\"},{\"index_name\":\"fin_ratio_mcap\",\"index_value\":\"0.03\",\"screen_rule\":\">\"}]";
                } else if (tabType == 1) {
                    // Tab 1 keeps the fin_bal condition and picks the ratio field for the window,
                    // matching the slot 3 key set in getColumnKeys. For example, "m1" filters on
                    // fin_chg_ratio_m1 > 0.1.
                    switch (period) {
                        case "d1":
                            scheme = "[{\"index_name\":\"fin_bal\",\"index_value\":\"100000000\",\"screen_rule\":\">\"},{\"index_name\":\"fin_chg_ratio\",\"index_value\":\"0.1\",\"screen_rule\":\">\"}]";
                            break;
                        case "d5":
                            scheme = "[{\"index_name\":\"fin_bal\",\"index_value\":\"100000000\",\"screen_rule\":\">\"},{\"index_name\":\"fin_chg_ratio_d5\",\"index_value\":\"0.1\",\"screen_rule\":\">\"}]";
                            break;
                        case "m1":
                            scheme = "[{\"index_name\":\"fin_bal\",\"index_value\":\"100000000\",\"screen_rule\":\">\"},{\"index_name\":\"fin_chg_ratio_m1\",\"index_value\":\"0.1\",\"screen_rule\":\">\"}]";
                            break;
                        case "m3":
                            scheme = "[{\"index_name\":\"fin_bal\",\"index_value\":\"100000000\",\"screen_rule\":\">\"},{\"index_name\":\"fin_chg_ratio_m3\",\"index_value\":\"0.1\",\"screen_rule\":\">\"}]";
                            break;
                        case "d10":
                            scheme = "[{\"index_name\":\"fin_bal\",\"index_value\":\"100000000\",\"screen_rule\":\">\"},{\"index_name\":\"fin_chg_ratio_d10\",\"index_value\":\"0.1\",\"screen_rule\":\">\"}]";
                            break;
                    }
                } else if (tabType == 2) {
                    // Tab 2 filters on fin_some_days >= 3 and fin_some_chg > 50000000. Tabs above
                    // 2 send the scheme as it was first set.
                    scheme = "[{\"index_name\":\"fin_some_days\",\"index_value\":\"3\",\"screen_rule\":\">=\"},{\"index_name\":\"fin_some_chg\",\"index_value\":\"50000000\",\"screen_rule\":\">\"}]";
                }
                // sec_type, scheme and period are sent for every tab of this page, whichever
                // scheme branch ran.
                map.put("sec_type", "101");
                map.put("scheme", scheme);
                map.put("period", period);
                break;
            case 18:
                if (tabType == 0) {
                    // Tab 0 requires hold_mv > 1000000000 and hold_ratio > 0.01.
                    scheme = "[{\"index_name\":\"hold_mv\",\"index_value\":\"1000000000\",\"screen_rule\":\">\"},{\"index_name\":\"hold_ratio\",\"index_value\":\"0.01\",\"screen_rule\":\">\"}]";
                } else if (tabType == 1) {
                    // Tab 1 uses a lower hold_mv threshold than tab 0 (100000000), plus rel_ratio
                    // for the chosen window > 0.3.
                    switch (period) {
                        case "d1":
                            scheme = "[{\"index_name\":\"hold_mv\",\"index_value\":\"100000000\",\"screen_rule\":\">\"},{\"index_name\":\"rel_ratio\",\"index_value\":\"0.3\",\"screen_rule\":\">\"}]";
                            break;
                        case "d5":
                            scheme = "[{\"index_name\":\"hold_mv\",\"index_value\":\"100000000\",\"screen_rule\":\">\"},{\"index_name\":\"rel_ratio_d5\",\"index_value\":\"0.3\",\"screen_rule\":\">\"}]";
                            break;
                        case "m1":
                            scheme = "[{\"index_name\":\"hold_mv\",\"index_value\":\"100000000\",\"screen_rule\":\">\"},{\"index_name\":\"rel_ratio_m1\",\"index_value\":\"0.3\",\"screen_rule\":\">\"}]";
                            break;
                        case "m3":
                            scheme = "[{\"index_name\":\"hold_mv\",\"index_value\":\"100000000\",\"screen_rule\":\">\"},{\"index_name\":\"rel_ratio_m3\",\"index_value\":\"0.3\",\"screen_rule\":\">\"}]";
                            break;
                        case "d10":
                            scheme = "[{\"index_name\":\"hold_mv\",\"index_value\":\"100000000\",\"screen_rule\":\">\"},{\"index_name\":\"rel_ratio_d10\",\"index_value\":\"0.3\",\"screen_rule\":\">\"}]";
                            break;
                    }
                } else if (tabType == 2) {
                    // Both conditions here use >=, while the amount condition in pageType 17 tab 2
                    // uses >.
                    scheme = "[{\"index_name\":\"mf_some_days\",\"index_value\":\"3\",\"screen_rule\":\">=\"},{\"index_name\":\"mf_some_value\",\"index_value\":\"50000000\",\"screen_rule\":\">=\"}]";
                }
                // mf_type is always "1" for this page, next to the same scheme and period params
                // as pageType 17.
                map.put("mf_type", "1");
                map.put("scheme", scheme);
                map.put("period", period);
                break;
            case 19:
                // Each tab maps to one sec_pool code. A tab above 3 sends sec_pool_type and
                // get_fields but no sec_pool.
                map.put("sec_pool_type", "0");
                if (tabType == 0) {
                    map.put("sec_pool", "BK001");
                } else if (tabType == 1) {
                    map.put("sec_pool", "BK002");
                } else if (tabType == 2) {
                    map.put("sec_pool", "BK003");
                } else if (tabType == 3) {
                    map.put("sec_pool", "BK004");
                }
                // get_fields is a semicolon-separated list of the fields requested for each row.
                map.put("get_fields", "sec_name;sec_id;sec_type;price;price_change_rate;main_direction;main_direction_rate;main_rate;m5_rate;quantity_ratio;uantity_ratio;total_turnover;mcap;tcap;led_code;led_name;rose;fall;flat");
                break;
            case 21:
                // Tab 3 sends only type, matching its separate by-cap path. The other tabs share
                // pool STK001 and one field list that covers both the five-day and ten-day
                // columns.
                if (tabType == 3) {
                    map.put("type", "1");
                } else {
                    map.put("sec_pool_type", "0");
                    map.put("sec_pool", "STK001");
                    map.put("get_fields", "sec_id;sec_name;sec_type;price;price_change_rate;main_direction;main_direction_rate;turnover;turnover_rate;m5_rate;quantity_ratio;mcap;tcap;pe_ttm;pb;cap_d5;chg_rate_d5;cap_d10;chg_rate_d10");
                }
                break;
            case 20:
                // A date query sends only tdate. Otherwise period is tabType plus one, so tabType
                // 0 sends "1" and tabType 2 sends "3".
                if (isDateQuery) {
                    map.put("tdate", tdate);
                } else {
                    map.put("period", (tabType + 1) + "");
                }
                break;
            case 22:
                // Same tabType-plus-one mapping, always applied; tabType 4 sends "5".
                map.put("period", (tabType + 1) + "");
                break;
        }

        // The map is rebuilt on every call, so no parameter from an earlier page or tab carries
        // over.
        return map;
    }


    /**
     * Handles a row click. A negative position is ignored. On pageType 19 a longMore click opens
     * the more-list screen for the clicked row; every other click opens the stock detail flow at
     * that position.
     */
    @Override
    protected void onItemClick(int position, boolean longMore) {
        // Returns early for negative positions, before dataList is indexed.
        if (position < 0) {
            return;
        }

        // position indexes dataList from the base class, so it must be within that list's bounds.
        BaseStockMarketBean bean = dataList.get(position);

        // 板块
        if (pageType == 19) {
            if (longMore) {
                // Opens the more-list route with the row's name as the title and tab, and its code
                // as the only pool. The order labels and requested fields are fixed here, and
                // setPollTypes passes 3 for that one pool.
                ARouter.getInstance()
                        .build("/module_market/MarketMoreListActivity")
                        .withString("MORE_LIST_ACTIVITY_TITLE", bean.name)
                        .withSerializable("MORE_LIST_BEAN_KEY", new MarketMoreListBean()
                                .setOrderValues(new String[]{"最新价", "涨跌幅", "成交额", "换手率", "量比", "涨速", "市盈率TTM", "市净率", "流通市值", "总市值"})
                                .setSecPolls(new String[]{bean.code})
                                .setLeftTopTitle("股票名称")
                                .setSubArrayValue(new String[]{"sec_name",
                                        "sec_id",
                                        "sec_type",
                                        "price",
                                        "price_change_rate",
                                        "price_change",
                                        "turnover",
                                        "turnover_rate",
                                        "quantity_ratio",
                                        "m5_rate",
                                        "pe_ttm",
                                        "pb",
                                        "mcap",
                                        "tcap",
                                        "hk_tcap"})
                                .setSelectIndex(0)
                                .setShowTopLayout(false)
                                .setTabs(new String[]{bean.name})
                                .setPollTypes(new int[]{3}))
                        .navigation();
            } else {
                // 点击详情
                openStockDetail(position);
            }
        } else {
            // Pages other than 19 have no long-more action; every click goes to the detail flow.
            openStockDetail(position);
        }
    }

    /**
     * Opens the stock detail flow at position, giving RouterNavigator a DataSet2 backed by this
     * fragment's dataList. getTitle, getSubtitle and getType return the fixed names "FullCode",
     * "Name" and "Code".
     */
    public void openStockDetail(int position) {
        RouterNavigator.openStockListWithCallback(getActivity(), position, new DataSet2() {
            @Override
            public List getItems() {
                // Returns the dataList field itself, so the caller sees whatever the list holds
                // when getItems runs.
                return dataList;
            }

            @Override
            public String getTitle() {
                return "FullCode";
            }

            @Override
            public String getSubtitle() {
                return "Name";
            }

            @Override
            public String getType() {
                return "Code";
            }
        });
    }

    /**
     * 切换Tab进行页面刷新
     */
    public void changeTab(int tabType, String defaultSort) {
        // tabType is set first so that the request path, parameters and formatting used by the
        // reload all see the new tab.
        this.tabType = tabType;
        // Replaces the default sort in the static BaseStockMarketConstant state, shared with
        // readArguments.
        BaseStockMarketConstant.initDefaultSort(defaultSort);

        // resetPage runs before loadData so the reset state is in place before the next request is
        // built.
        resetPage();

        // Starts the reload; the response comes back through buildTabData.
        loadData();
    }

    /**
     * Only stores the window. Nothing reloads here, so the caller must start a reload before the
     * new keys, scheme and columns take effect.
     */
    public void setPeriod(String period) {
        this.period = period;
    }

    /**
     * Callback for the row count and date of the latest load. buildTabData passes totalCount and
     * the first row's tdate, or 0 and an empty date for an empty list.
     */
    public interface DateChangeListener {
        void onDateChanged(int totalCount, String lastestDate);
    }

    /**
     * Turns a response page into display rows. It first notifies listener, then branches on
     * pageType: 17 and 18 are formatted inline, 19 to 22 by the fill methods. Each kept bean gets
     * tabValueMap and tabColorMap keyed by keys. The returned list holds the non-null beans in
     * response order.
     */
    @Override
    protected List<BaseStockMarketBean> buildTabData(List<BaseStockMarketBean> beans) {
        // The listener is notified before any formatting, so it also fires for pages that produce
        // no rows.
        if (listener != null) {
            if (beans != null && beans.size() > 0) {
                // The reported date comes from the first bean only; totalCount comes from the base
                // class.
                listener.onDateChanged(totalCount, ((MarketDetailRZRQBean) beans.get(0)).tdate);
            } else {
                // Null or empty input reports 0 and an empty date.
                listener.onDateChanged(0, "");
            }
        }

        // A new list on each call; pageTypes outside 17 to 22 return it empty.
        List<BaseStockMarketBean> objectList = new ArrayList<>();
        // 融资融券
        if (pageType == 17) {
            // Tabs other than 0 and 1 use the fixed fin_some fields and sixteen columns. Tabs 0
            // and 1 use the fields for the window and fourteen columns.
            if (tabType != 0 && tabType != 1) {
                for (int i = 0; i < beans.size(); i++) {
                    MarketDetailRZRQBean bean = (MarketDetailRZRQBean) beans.get(i);
                    if (bean != null) {
                        HashMap<String, Object> valueMap = new HashMap<>();
                        HashMap<String, Integer> colorMap = new HashMap<>();

                        // 最新价
                        int priceTxtColor = StockUtils.getTrendColorOfText(bean.price_change_rate);
                        colorMap.put(keys[0], ViewUtils.getColor(priceTxtColor));
                        int decimalScale = StringUtils.getDecimalScale(bean.symbol_type, bean.source);
                        valueMap.put(keys[0], StringUtils.formatString(bean.price, decimalScale));

                        // 涨跌幅
                        int changeTxtColor = StockUtils.getTrendColorOfText(bean.price_change_rate);
                        colorMap.put(keys[1], ViewUtils.getColor(changeTxtColor));
                        String priceChange = StockUtils.formatChangeTruncated(bean.price_change_rate, true);
                        valueMap.put(keys[1], priceChange);

                        // 天数
                        int appearTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[2], ViewUtils.getColor(appearTxtColor));
                        // fin_some_days is formatted with zero decimals, as a whole count.
                        String single = StringUtils.formatString(bean.fin_some_days, 0);
                        valueMap.put(keys[2], single);

                        // 融资净买入
                        String value = bean.fin_some_chg;
                        // ratio is a primitive double here, so no null check is needed, unlike the
                        // String ratio on pageType 18.
                        double ratio = bean.fin_some_chg_ratio;

                        int singleTxtColor = StockUtils.getTrendColorOfText(value);
                        colorMap.put(keys[3], ViewUtils.getColor(singleTxtColor));
                        String finChg = StockUtils.formatAmountCompact(value, true);
                        valueMap.put(keys[3], finChg);

                        // 净买入占比
                        int signalChangeTxtColor = StockUtils.getTrendColor(ratio * 100);
                        // The fraction is scaled by 100 for both the color and the text. A ratio
                        // of 0.25 becomes 25.0 and then "25.0" for truncation.
                        colorMap.put(keys[4], ViewUtils.getColor(signalChangeTxtColor));
                        String fin_chg_ratio = StockUtils.formatChangeTruncated("" + ratio * 100, true);
                        valueMap.put(keys[4], fin_chg_ratio);

                        // 占流通市值比
                        int signalChangeTxtColor11 = StockUtils.getTrendColor(bean.fin_some_chg_rate * 100);
                        // fin_some_chg_rate gets the same scaling by 100 as ratio above.
                        colorMap.put(keys[5], ViewUtils.getColor(signalChangeTxtColor11));
                        String tsTxt = StockUtils.formatChangeTruncated("" + bean.fin_some_chg_rate * 100, true);
                        valueMap.put(keys[5], tsTxt);

                        // 融资余额
                        int balanceColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[6], ViewUtils.getColor(balanceColor));
                        String balance = StockUtils.formatAmountCompact(bean.fin_bal, true);
                        valueMap.put(keys[6], balance);

                        // 融资余额占流通市值
                        int finChgColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[7], ViewUtils.getColor(finChgColor));
                        String finChg2 = StockUtils.formatChangeSigned(bean.fin_ratio_mcap * 100, true, false);
                        valueMap.put(keys[7], finChg2);

                        // 成交额
                        int durationTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[8], ViewUtils.getColor(durationTxtColor));
                        // The turnover column reads total_turnover when the key at slot 8 is
                        // exactly "total_turnover", and turnover otherwise. The resource array
                        // therefore decides which field is shown.
                        String duration = keys[8].equals("total_turnover") ?
                                StockUtils.formatMoneyYi(bean.total_turnover) :
                                StockUtils.formatMoneyYi(bean.turnover);
                        valueMap.put(keys[8], duration);


                        // 换手率
                        int turnoverRateColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[9], ViewUtils.getColor(turnoverRateColor));
                        String quality = StockUtils.formatChangeSigned(bean.turnover_rate * 100, true, false);
                        valueMap.put(keys[9], quality);

                        // 量比
                        String quantity_ratio = StringUtils.formatDefault(bean.quantity_ratio);
                        int rapidTxtColor = Double.parseDouble(quantity_ratio) > 2 ? R.color.text_colorebc433 : GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[10], ViewUtils.getColor(rapidTxtColor));
                        valueMap.put(keys[10], quantity_ratio);

                        // 五分钟涨幅
                        int fourChaTxtColor = getM5Color(bean);
                        colorMap.put(keys[11], fourChaTxtColor);
                        String fourCha = StockUtils.formatChangeTruncated(bean.m5_rate, true);
                        valueMap.put(keys[11], fourCha);

                        // 市盈率(TTM)
                        int ttmTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[12], ViewUtils.getColor(ttmTxtColor));
                        String pe_ttm = StringUtils.formatNumberOrDash(bean.pe_ttm, 2);
                        valueMap.put(keys[12], pe_ttm);

                        // 市净率
                        int pbTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[13], ViewUtils.getColor(pbTxtColor));
                        String marketRate = StringUtils.formatNumberOrDash(bean.pb, 2);
                        valueMap.put(keys[13], marketRate);

                        // 流通市值
                        int mcapTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[14], ViewUtils.getColor(mcapTxtColor));
                        String mcapTxt = StockUtils.formatMoneyYi(bean.mcap);
                        valueMap.put(keys[14], mcapTxt);

                        // 总市值
                        int tcapTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[15], ViewUtils.getColor(tcapTxtColor));
                        String tcapTxt = StockUtils.formatMoneyYi(bean.tcap);
                        valueMap.put(keys[15], tcapTxt);

                        bean.tabValueMap = valueMap;
                        bean.tabColorMap = colorMap;
                        objectList.add(bean);
                    }
                }
            } else {
                // For tabs 0 and 1, slots 2 and 3 show the fields for the current window, the same
                // ones getColumnKeys placed in keys[2] and keys[3].
                for (int i = 0; i < beans.size(); i++) {
                    MarketDetailRZRQBean bean = (MarketDetailRZRQBean) beans.get(i);
                    if (bean != null) {
                        HashMap<String, Object> valueMap = new HashMap<>();
                        HashMap<String, Integer> colorMap = new HashMap<>();

                        // 最新价
                        int priceTxtColor = StockUtils.getTrendColorOfText(bean.price_change_rate);
                        colorMap.put(keys[0], ViewUtils.getColor(priceTxtColor));
                        int decimalScale = StringUtils.getDecimalScale(bean.symbol_type, bean.source);
                        valueMap.put(keys[0], StringUtils.formatString(bean.price, decimalScale));

                        // 涨跌幅
                        int changeTxtColor = StockUtils.getTrendColorOfText(bean.price_change_rate);
                        colorMap.put(keys[1], ViewUtils.getColor(changeTxtColor));
                        String priceChange = StockUtils.formatChangeTruncated(bean.price_change_rate, true);
                        valueMap.put(keys[1], priceChange);

                        // 净买入
                        String value = bean.fin_chg;
                        // Starts from the d1 fields, so a period that no case matches still shows
                        // those.
                        double ratio = bean.fin_chg_ratio;
                        // Must agree with the switch in getColumnKeys; otherwise a column's key
                        // and its shown value would come from different windows.
                        switch (period) {
                            case "d1":
                                value = bean.fin_chg;
                                ratio = bean.fin_chg_ratio;
                                break;
                            case "d5":
                                value = bean.fin_chg_d5;
                                ratio = bean.fin_chg_ratio_d5;
                                break;
                            case "m1":
                                value = bean.fin_chg_m1;
                                ratio = bean.fin_chg_ratio_m1;
                                break;
                            case "m3":
                                value = bean.fin_chg_m3;
                                ratio = bean.fin_chg_ratio_m3;
                                break;
                            case "d10":
                                value = bean.fin_chg_d10;
                                ratio = bean.fin_chg_ratio_d10;
                                break;
                        }

                        // The net value is colored by its own sign and shortened by
                        // formatAmountCompact.
                        int singleTxtColor = StockUtils.getTrendColorOfText(value);
                        colorMap.put(keys[2], ViewUtils.getColor(singleTxtColor));
                        String finChg = StockUtils.formatAmountCompact(value, true);
                        valueMap.put(keys[2], finChg);

                        // 流通市值占比
                        int signalChangeTxtColor = StockUtils.getTrendColor(ratio * 100);
                        // ratio is scaled by 100 for both the color and the text.
                        colorMap.put(keys[3], ViewUtils.getColor(signalChangeTxtColor));
                        String fin_chg_ratio = StockUtils.formatChangeTruncated("" + ratio * 100, true);
                        valueMap.put(keys[3], fin_chg_ratio);

                        // 融资余额
                        int balanceColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[4], ViewUtils.getColor(balanceColor));
                        String balance = StockUtils.formatAmountCompact(bean.fin_bal, true);
                        valueMap.put(keys[4], balance);

                        // 融资余额占流通市值
                        int finChgColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[5], ViewUtils.getColor(finChgColor));
                        String finChg2 = StockUtils.formatChangeSigned(bean.fin_ratio_mcap * 100, true, false);
                        valueMap.put(keys[5], finChg2);

                        // 成交额
                        int durationTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[6], ViewUtils.getColor(durationTxtColor));
                        // Slot 6 in this layout plays the part slot 8 plays for the other tabs.
                        String duration = keys[6].equals("total_turnover") ?
                                StockUtils.formatMoneyYi(bean.total_turnover) :
                                StockUtils.formatMoneyYi(bean.turnover);
                        valueMap.put(keys[6], duration);


                        // 换手率
                        int turnoverRateColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[7], ViewUtils.getColor(turnoverRateColor));
                        String quality = StockUtils.formatChangeSigned(bean.turnover_rate * 100, true, false);
                        valueMap.put(keys[7], quality);

                        // 量比
                        String quantity_ratio = StringUtils.formatDefault(bean.quantity_ratio);
                        int rapidTxtColor = Double.parseDouble(quantity_ratio) > 2 ? R.color.text_colorebc433 : GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[8], ViewUtils.getColor(rapidTxtColor));
                        valueMap.put(keys[8], quantity_ratio);

                        // 五分钟涨幅
                        int fourChaTxtColor = getM5Color(bean);
                        colorMap.put(keys[9], fourChaTxtColor);
                        String fourCha = StockUtils.formatChangeTruncated(bean.m5_rate, true);
                        valueMap.put(keys[9], fourCha);

                        // 市盈率(TTM)
                        int ttmTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[10], ViewUtils.getColor(ttmTxtColor));
                        String pe_ttm = StringUtils.formatNumberOrDash(bean.pe_ttm, 2);
                        valueMap.put(keys[10], pe_ttm);

                        // 市净率
                        int pbTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[11], ViewUtils.getColor(pbTxtColor));
                        String marketRate = StringUtils.formatNumberOrDash(bean.pb, 2);
                        valueMap.put(keys[11], marketRate);

                        // 流通市值
                        int mcapTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[12], ViewUtils.getColor(mcapTxtColor));
                        String mcapTxt = StockUtils.formatMoneyYi(bean.mcap);
                        valueMap.put(keys[12], mcapTxt);

                        // 总市值
                        int tcapTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[13], ViewUtils.getColor(tcapTxtColor));
                        String tcapTxt = StockUtils.formatMoneyYi(bean.tcap);
                        valueMap.put(keys[13], tcapTxt);

                        bean.tabValueMap = valueMap;
                        bean.tabColorMap = colorMap;
                        objectList.add(bean);
                    }
                }
            }
        }
        // 北向资金
        else if (pageType == 18) {
            // Same split as pageType 17: tabs other than 0 and 1 use the mf_some fields and
            // sixteen columns.
            if (tabType != 0 && tabType != 1) {
                for (int i = 0; i < beans.size(); i++) {
                    MarketDetailRZRQBean bean = (MarketDetailRZRQBean) beans.get(i);
                    if (bean != null) {
                        HashMap<String, Object> valueMap = new HashMap<>();
                        HashMap<String, Integer> colorMap = new HashMap<>();

                        // 最新价
                        int priceTxtColor = StockUtils.getTrendColorOfText(bean.price_change_rate);
                        colorMap.put(keys[0], ViewUtils.getColor(priceTxtColor));
                        int decimalScale = StringUtils.getDecimalScale(bean.symbol_type, bean.source);
                        valueMap.put(keys[0], StringUtils.formatString(bean.price, decimalScale));

                        // 涨跌幅
                        int changeTxtColor = StockUtils.getTrendColorOfText(bean.price_change_rate);
                        colorMap.put(keys[1], ViewUtils.getColor(changeTxtColor));
                        String priceChange = StockUtils.formatChangeTruncated(bean.price_change_rate, true);
                        valueMap.put(keys[1], priceChange);

                        // 天数
                        int appearTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[2], ViewUtils.getColor(appearTxtColor));
                        // mf_some_days is shown with zero decimals.
                        String single = StringUtils.formatString(bean.mf_some_days, 0);
                        valueMap.put(keys[2], single);

                        // 北向资金净流入
                        int signalTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        // Unlike pageType 17, the net value here uses the neutral color whatever
                        // its sign.
                        colorMap.put(keys[3], ViewUtils.getColor(signalTxtColor));
                        String signal = StockUtils.formatAmountCompact(bean.mf_some_value, true);
                        valueMap.put(keys[3], signal);

                        // 持股市值占流通市值
                        int signalChangeTxtColor = StockUtils.getTrendColor(bean.mf_some_ratio * 100);
                        // mf_some_ratio, and mf_some_change below, are fractions scaled by 100 for
                        // both color and text.
                        colorMap.put(keys[4], ViewUtils.getColor(signalChangeTxtColor));
                        String signalChange = StockUtils.formatChangeTruncated("" + bean.mf_some_ratio * 100, true);
                        valueMap.put(keys[4], signalChange);

                        // 持股市值占流通市值变化
                        int signalChangeTxtColor1 = StockUtils.getTrendColor(bean.mf_some_change * 100);
                        colorMap.put(keys[5], ViewUtils.getColor(signalChangeTxtColor1));
                        String signalNum = StockUtils.formatChangeTruncated("" + bean.mf_some_change * 100, true);
                        valueMap.put(keys[5], signalNum);

                        // 持股市值
                        int holdMvTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[6], ViewUtils.getColor(holdMvTxtColor));
                        String margin = StockUtils.formatAmountCompact(bean.hold_mv, true);
                        valueMap.put(keys[6], margin);

                        // 持股市值占流通市值比
                        int holdRatioTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[7], ViewUtils.getColor(holdRatioTxtColor));
                        // hold_ratio is a fraction scaled by 100 and shown in the neutral color.
                        String hold_ratioRate = StockUtils.formatChangeSigned(bean.hold_ratio * 100, true, false);
                        valueMap.put(keys[7], hold_ratioRate);

                        // 成交额
                        int durationTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[8], ViewUtils.getColor(durationTxtColor));
                        // Same key-driven choice between total_turnover and turnover as on
                        // pageType 17.
                        String duration = keys[8].equals("total_turnover") ?
                                StockUtils.formatMoneyYi(bean.total_turnover) :
                                StockUtils.formatMoneyYi(bean.turnover);
                        valueMap.put(keys[8], duration);


                        // 换手率
                        int turnoverRateColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[9], ViewUtils.getColor(turnoverRateColor));
                        String quality = StockUtils.formatChangeSigned(bean.turnover_rate * 100, true, false);
                        valueMap.put(keys[9], quality);

                        // 量比
                        String quantity_ratio = StringUtils.formatDefault(bean.quantity_ratio);
                        int rapidTxtColor = Double.parseDouble(quantity_ratio) > 2 ? R.color.text_colorebc433 : GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[10], ViewUtils.getColor(rapidTxtColor));
                        valueMap.put(keys[10], quantity_ratio);

                        // 五分钟涨幅
                        int fourChaTxtColor = getM5Color(bean);
                        colorMap.put(keys[11], fourChaTxtColor);
                        String fourCha = StockUtils.formatChangeTruncated(bean.m5_rate, true);
                        valueMap.put(keys[11], fourCha);

                        // 市盈率(TTM)
                        int ttmTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[12], ViewUtils.getColor(ttmTxtColor));
                        String pe_ttm = StringUtils.formatNumberOrDash(bean.pe_ttm, 2);
                        valueMap.put(keys[12], pe_ttm);

                        // 市净率
                        int pbTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[13], ViewUtils.getColor(pbTxtColor));
                        String marketRate = StringUtils.formatNumberOrDash(bean.pb, 2);
                        valueMap.put(keys[13], marketRate);

                        // 流通市值
                        int mcapTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[14], ViewUtils.getColor(mcapTxtColor));
                        String mcapTxt = StockUtils.formatMoneyYi(bean.mcap);
                        valueMap.put(keys[14], mcapTxt);

                        // 总市值
                        int tcapTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[15], ViewUtils.getColor(tcapTxtColor));
                        String tcapTxt = StockUtils.formatMoneyYi(bean.tcap);
                        valueMap.put(keys[15], tcapTxt);

                        bean.tabValueMap = valueMap;
                        bean.tabColorMap = colorMap;
                        objectList.add(bean);
                    }
                }
            } else {
                // Tabs 0 and 1 show the window's mf_value and rel_ratio in slots 2 and 3, matching
                // the keys set for the period.
                for (int i = 0; i < beans.size(); i++) {
                    MarketDetailRZRQBean bean = (MarketDetailRZRQBean) beans.get(i);
                    if (bean != null) {
                        HashMap<String, Object> valueMap = new HashMap<>();
                        HashMap<String, Integer> colorMap = new HashMap<>();

                        // 最新价
                        int priceTxtColor = StockUtils.getTrendColorOfText(bean.price_change_rate);
                        colorMap.put(keys[0], ViewUtils.getColor(priceTxtColor));
                        int decimalScale = StringUtils.getDecimalScale(bean.symbol_type, bean.source);
                        valueMap.put(keys[0], StringUtils.formatString(bean.price, decimalScale));

                        // 涨跌幅
                        int changeTxtColor = StockUtils.getTrendColorOfText(bean.price_change_rate);
                        colorMap.put(keys[1], ViewUtils.getColor(changeTxtColor));
                        String priceChange = StockUtils.formatChangeTruncated(bean.price_change_rate, true);
                        valueMap.put(keys[1], priceChange);

                        // 北向资金净流入
                        String value = bean.mf_value;
                        // ratio is a String here and starts from the d1 field; the switch below
                        // replaces both values for the other windows.
                        String ratio = bean.rel_ratio;
                        switch (period) {
                            case "d1":
                                value = bean.mf_value;
                                ratio = bean.rel_ratio;
                                break;
                            case "d5":
                                value = bean.mf_value_d5;
                                ratio = bean.rel_ratio_d5;
                                break;
                            case "m1":
                                value = bean.mf_value_m1;
                                ratio = bean.rel_ratio_m1;
                                break;
                            case "m3":
                                value = bean.mf_value_m3;
                                ratio = bean.rel_ratio_m3;
                                break;
                            case "d10":
                                value = bean.mf_value_d10;
                                ratio = bean.rel_ratio_d10;
                                break;
                        }

                        int singleTxtColor = StockUtils.getTrendColorOfText(value);
                        colorMap.put(keys[2], ViewUtils.getColor(singleTxtColor));
                        String finChg = StockUtils.formatAmountCompact(value, true);
                        valueMap.put(keys[2], finChg);

                        // 持股市值占流通市值比
                        if (!StringUtils.isBlank(ratio)) {
                            // Parsed only when not blank. A blank ratio leaves keys[3] with
                            // neither text nor color.
                            int signalChangeTxtColor = StockUtils.getTrendColor(Double.parseDouble(ratio) * 100);
                            colorMap.put(keys[3], ViewUtils.getColor(signalChangeTxtColor));
                            String total_ratio = StockUtils.formatChangeTruncated("" + Double.parseDouble(ratio) * 100, true);
                            valueMap.put(keys[3], total_ratio);
                        }

                        // 持股市值
                        int balanceColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[4], ViewUtils.getColor(balanceColor));
                        String balance = StockUtils.formatAmountCompact(bean.hold_mv, true);
                        valueMap.put(keys[4], balance);

                        // 持股市值占流通市值
                        int finChgColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[5], ViewUtils.getColor(finChgColor));
                        // hold_ratio is a fraction scaled by 100.
                        String finChg2 = StockUtils.formatChangeSigned(bean.hold_ratio * 100, true, false);
                        valueMap.put(keys[5], finChg2);

                        // 成交额
                        int durationTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[6], ViewUtils.getColor(durationTxtColor));
                        // Slot 6 holds the turnover column in this layout, chosen by the key text
                        // as in the other branches.
                        String duration = keys[6].equals("total_turnover") ?
                                StockUtils.formatMoneyYi(bean.total_turnover) :
                                StockUtils.formatMoneyYi(bean.turnover);
                        valueMap.put(keys[6], duration);


                        // 换手率
                        int singleTxtColor2 = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[7], ViewUtils.getColor(singleTxtColor2));
                        String finChg1 = StockUtils.formatChangeSigned(bean.turnover_rate * 100, true, false);
                        valueMap.put(keys[7], finChg1);

                        // 量比
                        String quantity_ratio = StringUtils.formatDefault(bean.quantity_ratio);
                        int rapidTxtColor = Double.parseDouble(quantity_ratio) > 2 ? R.color.text_colorebc433 : GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[8], ViewUtils.getColor(rapidTxtColor));
                        valueMap.put(keys[8], quantity_ratio);

                        // 五分钟涨幅
                        int fourChaTxtColor = getM5Color(bean);
                        colorMap.put(keys[9], fourChaTxtColor);
                        String fourCha = StockUtils.formatChangeTruncated(bean.m5_rate, true);
                        valueMap.put(keys[9], fourCha);

                        // 市盈率(TTM)
                        int ttmTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[10], ViewUtils.getColor(ttmTxtColor));
                        String pe_ttm = StringUtils.formatNumberOrDash(bean.pe_ttm, 2);
                        valueMap.put(keys[10], pe_ttm);

                        // 市净率
                        int pbTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[11], ViewUtils.getColor(pbTxtColor));
                        String marketRate = StringUtils.formatNumberOrDash(bean.pb, 2);
                        valueMap.put(keys[11], marketRate);

                        // 流通市值
                        int mcapTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[12], ViewUtils.getColor(mcapTxtColor));
                        String mcapTxt = StockUtils.formatMoneyYi(bean.mcap);
                        valueMap.put(keys[12], mcapTxt);

                        // 总市值
                        int tcapTxtColor = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                        colorMap.put(keys[13], ViewUtils.getColor(tcapTxtColor));
                        String tcapTxt = StockUtils.formatMoneyYi(bean.tcap);
                        valueMap.put(keys[13], tcapTxt);

                        bean.tabValueMap = valueMap;
                        bean.tabColorMap = colorMap;
                        objectList.add(bean);
                    }
                }
            }
        } else if (pageType == 19) {
            // The remaining pages are handled by helper methods, which read keys and append to
            // objectList in place.
            fillSectorTabs(beans, objectList);
        } else if (pageType == 21) {
            fillMainCapitalTabs(beans, objectList, tabType);
        } else if (pageType == 20) {
            fillBillboardTabs(beans, objectList, tabType);
        } else if (pageType == 22) {
            fillLimitUpTabs(beans, objectList, tabType);
        }

        // Rows keep the response order, minus any null entries.
        return objectList;
    }
}
