/*
 * Sorts lists of StockDataBean rows by a chosen column on a worker thread, and fills fixed-size
 * market lists from one page of fetched items. A column title goes through getSocketOrder to a
 * field key. sortStocks turns that key into a numeric order code and queues sortWithNullsLast on a
 * single-thread pool. sortWithNullsLast sets aside rows whose value for that column is empty,
 * sorts the rest with compareDesc or compareAsc, and appends the set-aside rows. Text-valued
 * columns are ranked through small helpers that map each known label or code to an integer level,
 * and matchesPrefix reads the shared view model's tag codes.
 */
package app.market.sort;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.moudle_market.model.MarketFundBean;
import com.dormelio.moudle_market.newmarket.bean.MarketDetailBean;
import com.dormelio.moudle_market.newmarket.bean.MarketTotalInfoBean;
import com.dormelio.zt_new_common.bean.StockDataBean;

import callback.ResultCallback;
import app.media.CodeUtils;
import app.media.ViewModelUtils;
import app.util.DateUtils2;
import app.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, and the only state is the shared view model, so callers use the class
 * without creating an instance.
 */
public class StockSortUtils extends CodeUtils {

    /**
     * Obtained once, when the class is first initialised, and shared by every call. matchesPrefix
     * reads the current tag code list from it on each call, so later changes to that list take
     * effect without reloading anything.
     */
    private static StateViewModel viewModel = ViewModelUtils.getViewModel(StateViewModel.class);

    /**
     * Tells whether code starts with any tag code prefix currently held by the view model.
     * Prefixes are tested in list order and the test stops at the first hit. Example: with
     * prefixes ["60", "00"], "600519" matches on the first prefix, while "300750" matches neither
     * and gives false.
     */
    public static boolean matchesPrefix(int type, String code) {
        // The list is read into a local and checked for null below, together with the code, so the
        // loop never starts without both.
        List<String> codes = viewModel.getTagCodes().getValue();

        // An empty code or an absent prefix list gives false at once, before any startsWith call.
        if (StringUtils.isEmpty(code) || codes == null) {
            return false;
        }

        // Prefixes are tried in list order; since any single match is enough, their order only
        // changes how soon the loop stops.
        for (int i = 0; i < codes.size(); i++) {
            String prefix = codes.get(i);
            if (code.startsWith(prefix)) {
                return true;
            }
        }
        // Reached when the prefix list is empty or no prefix matches.
        return false;
    }

    /**
     * Ranks two 未来业绩 outlook labels by mapping the three known labels to 1, 2 and 3 and anything
     * else to 0, then returns Integer.compare of the two levels. Example: ("可能超预期", "可能低于预期")
     * gives levels 3 and 1, so the result is positive. A switch on a String throws
     * NullPointerException on null, so both arguments must be non-null.
     */
    private static int compareExpectation(String expectationA, String expectationB) {
        // 等级优先级：其他 < 可能低于预期 < 可能符合预期 < 可能超预期
        int valA = 0;
        int valB = 0;

        // A label outside the three cases leaves the level at 0. Every unknown label therefore
        // ties with every other unknown label and ranks below all known ones.
        switch (expectationA) {
            case "可能低于预期":
                valA = 1;
                break;
            case "可能符合预期":
                valA = 2;
                break;
            case "可能超预期":
                valA = 3;
                break;
        }

        switch (expectationB) {
            case "可能低于预期":
                valB = 1;
                break;
            case "可能符合预期":
                valB = 2;
                break;
            case "可能超预期":
                valB = 3;
                break;
        }

        return Integer.compare(valA, valB);
    }

    /**
     * 龙头类型优先级：行业龙头 > 子行业龙头 > 非龙头
     */
    private static int compareLeaderType(String typeA, String typeB) {
        // Maps 非龙头 to 1, 子行业龙头 to 2 and 行业龙头 to 3, and leaves any other label at 0, then compares
        // the levels. The order of the cases in the switch has no effect on the result. Like the
        // other label helpers, it needs non-null arguments because a String switch throws on null.
        int typeAVal = 0;
        int typeBVal = 0;

        switch (typeA) {
            case "子行业龙头":
                typeAVal = 2;
                break;
            case "非龙头":
                typeAVal = 1;
                break;
            case "行业龙头":
                typeAVal = 3;
                break;
        }

        switch (typeB) {
            case "子行业龙头":
                typeBVal = 2;
                break;
            case "非龙头":
                typeBVal = 1;
                break;
            case "行业龙头":
                typeBVal = 3;
                break;
        }

        return Integer.compare(typeAVal, typeBVal);
    }

    /**
     * Ranks 当季业绩 labels on a five-step scale. Unlisted labels, 暂未判断 among them, stay at 0; then
     * come 低于预期 at 1, 可能低于预期 at 2, 符合预期 at 3 and 超预期 at 4. Example: ("符合预期", "可能低于预期") compares 3
     * with 2 and returns a positive value, so in ascending order the second item comes first.
     */
    private static int compareForecastLevel(String levelA, String levelB) {
        int levelAVal = 0;
        int levelBVal = 0;

        // 等级优先级：暂未判断 < 低于预期 < 可能低于预期 < 符合预期 < 超预期
        switch (levelA) {
            case "低于预期":
                levelAVal = 1;
                break;
            case "符合预期":
                levelAVal = 3;
                break;
            case "超预期":
                levelAVal = 4;
                break;
            case "可能低于预期":
                levelAVal = 2;
                break;
        }

        switch (levelB) {
            case "低于预期":
                levelBVal = 1;
                break;
            case "符合预期":
                levelBVal = 3;
                break;
            case "超预期":
                levelBVal = 4;
                break;
            case "可能低于预期":
                levelBVal = 2;
                break;
        }

        return Integer.compare(levelAVal, levelBVal);
    }

    /**
     * 个股风格代码（1-6）比较，按映射后的等级反向比较
     */
    private static int compareRankCode(String rankA, String rankB) {

        // Maps style codes "1" to "6" to the levels 1, 2, 4, 3, 0 and -1. So "3" outranks "4", "5"
        // shares level 0 with any code outside the list, and "6" ranks below even unknown codes.
        int levelA = 0;
        int levelB = 0;

        switch (rankA) {
            case "1":
                levelA = 1;
                break;
            case "2":
                levelA = 2;
                break;
            case "3":
                levelA = 4;
                break;
            case "4":
                levelA = 3;
                break;
            case "5":
                levelA = 0;
                break;
            case "6":
                levelA = -1;
                break;
        }

        switch (rankB) {
            case "1":
                levelB = 1;
                break;
            case "2":
                levelB = 2;
                break;
            case "3":
                levelB = 4;
                break;
            case "4":
                levelB = 3;
                break;
            case "5":
                levelB = 0;
                break;
            case "6":
                levelB = -1;
                break;
        }

        // The arguments are swapped here, so this helper runs in the opposite direction to the
        // other label helpers. Example: ("3", "1") gives levels 4 and 1, and Integer.compare(1, 4)
        // is negative, so "3" sorts ahead of "1" under compareAsc.
        return Integer.compare(levelB, levelA);
    }

    /**
     * 公司评级比较：好公司 > 希望之星 > 平凡
     */
    private static int compareCompanyRating(String ratingA, String ratingB) {
        // Ranks 平凡, 希望之星 and 好公司 as 1, 2 and 3, with any other rating at 0. An unrecognised rating
        // therefore sorts before 平凡 in ascending order and after it in descending order.
        int ratingAVal = 0;
        int ratingBVal = 0;

        switch (ratingA) {
            case "平凡":
                ratingAVal = 1;
                break;
            case "希望之星":
                ratingAVal = 2;
                break;
            case "好公司":
                ratingAVal = 3;
                break;
        }

        switch (ratingB) {
            case "平凡":
                ratingBVal = 1;
                break;
            case "希望之星":
                ratingBVal = 2;
                break;
            case "好公司":
                ratingBVal = 3;
                break;
        }

        return Integer.compare(ratingAVal, ratingBVal);
    }

    /**
     * 将列标题转换为排序字段
     *
     * @param title 列标题
     * @return 排序字段，未知标题返回空串
     */
    public static String getSocketOrder(String title) {
        // Each call is logged at debug level with the title on entry and the resolved key on exit.
        // A null title returns before the exit log is written.
        LogUtils.dTag("OptSocketUtils", "getSocketOrder() called with: title = [" + title + "]");
        if (title == null) {
            return "";
        }

        // Starts empty, so a title with no case comes back as the empty string; sortStocks treats
        // that as no sort and returns the list untouched. Several titles share a key: 市值 and 总市值
        // both give tcap, 南向净额 and 北向净额 both give mf_value, and 入选时间 and 入选日期 both give
        // insert_date.
        String order = "";
        switch (title) {
            case "市值":
            case "总市值":
                order = "tcap";
                break;
            case "总手":
                order = "volume";
                break;
            case "涨速":
                order = "m5_rate";
                break;
            case "最高":
                order = "high_price";
                break;
            case "开盘":
                order = "open_price";
                break;
            case "最低":
                order = "low_price";
                break;
            case "委买价":
                order = "buy1_price";
                break;
            case "委卖价":
                order = "sell1_price";
                break;
            case "昨收":
                order = "close_price";
                break;
            case "涨跌":
            case "涨跌额":
                order = "price_change";
                break;
            case "涨跌幅":
                order = "price_change_rate";
                break;
            case "领涨股":
                order = "led_name";
                break;
            case "金额":
            case "成交额":
                order = "turnover";
                break;
            case "量比":
                order = "quantity_ratio";
                break;
            case "换手":
            case "换手率":
                order = "turnover_rate";
                break;
            case "振幅":
                order = "amplitude";
                break;
            case "市盈率TTM":
                order = "pe_ttm";
                break;
            case "市净率":
                order = "pb";
                break;

            case "最新价":
            case "最新价格":
                order = "price";
                break;

            case "内外盘比":
                order = "inner_outer_rate";
                break;
            case "南向净额":
            case "北向净额":
                order = "mf_value";
                break;
            case "主力强度":
                order = "main_rate";
                break;
            case "主力占比":
                order = "main_direction_rate";
                break;
            case "主力资金":
                order = "main_direction";
                break;

            case "入选价格":
                order = "select_price";
                break;
            case "入选时间":
            case "入选日期":
                order = "insert_date";
                break;
            case "增持幅度":
                order = "rel_ratio";
                break;
            case "持仓市值":
                order = "hold_mv";
                break;
            case "持仓占比":
                order = "hold_ratio";
                break;
            case "变化值":
                order = "total_score_chg_d5";//变化值 total_score_chg_d5
                break;
            case "全市场排名":
                order = "market_rank";//全市场排名  market_rank
                break;
            case "持有交易日":
                order = "hold_deal_day";//持有交易日 hold_deal_day
                break;

            case "自选收益":
                order = "yield_rate";//自选收益 yield_rate
                break;
            case "超额收益":
                order = "excess_yield_rate";//超额收益 excess_yield_rate
                break;
            case "期间最大收益":
                order = "interval_max_yield";//期间最大收益 interval_max_yield
                break;
            case "期间最大回撤":
                order = "interval_max_retracement";//期间最大回撤 interval_max_retracement
                break;
            case "机构评分":
                order = "total_score";//机构评分 total_score
                break;

            case "持仓数量(股)":
                order = "hold_share";//持仓数量(股) hold_share
                break;
            // This key and the other ln_ keys below are not ranked as numbers in sortStocks. They
            // go to label helpers that rank each known value by a fixed level.
            case "个股风格":
                order = "ln_sss001";//个股风格
                break;
            case "行业地位":
                order = "ln_sss003";//行业地位 ln_sss003
                break;
            case "公司荣誉":
                order = "ln_ssp003";//公司荣誉 ln_ssp003
                break;
            // sortStocks turns ln_ssp131 into order code 21, and both the empty test and the
            // comparison for code 21 read getLn_ssp001.
            case "当季业绩":
                order = "ln_ssp131";//当季业绩 ln_ssp131
                break;
            case "未来业绩":
                order = "ln_ssp002";//未来业绩 ln_ssp002
                break;
            case "所属行业":
                order = "industry_name_sw2";//所属行业 industry_name_sw2
                break;
            case "流通市值":
                order = "mcap";//流通市值 mcap
                break;
        }

        LogUtils.dTag("OptSocketUtils", "getSocketOrder() return order = [" + order + "]");
        return order;
    }

    /**
     * 将排序后的结果交给回调
     */
    private static void notifyResult(ResultCallback<List<StockDataBean>> callback, int order, int sort, List mNewList) {
        // Runs on the pool thread that sortStocks submits to, so the callback is invoked there and
        // not on the thread that asked for the sort. When the callback is null, the list is not
        // sorted at all. The untyped list is passed straight to sortWithNullsLast, which reads it
        // as StockDataBean rows.
        if (callback != null) {
            callback.onResp(sortWithNullsLast(order, sort, mNewList));
        }
    }

    /**
     * 处理从大到小的的排序
     * @param order 排序类型
     * @param itemA 数据项
     * @param itemB 比较数据项
     */
    private static int compareDesc(int order, StockDataBean itemA, StockDataBean itemB) {
        // Builds the descending order by putting itemB's value first, so larger numbers, later
        // dates and higher label levels come before smaller ones. Example: if the converted prices
        // are 12.5 for itemB and 9.8 for itemA, Double.compare(12.5, 9.8) is positive and itemB
        // sorts first. An order code with no case leaves 0, so every pair ties and the stable sort
        // keeps the input order.
        int comparedValue = 0;

        switch (order) {
            case 0://最新价
                comparedValue = Double.compare(StringUtils.toDouble(itemB.getPrice()), StringUtils.toDouble(itemA.getPrice()));
                break;
            case 1://机构评分
                comparedValue = Double.compare(StringUtils.toDouble(itemB.getTotal_score()), StringUtils.toDouble(itemA.getTotal_score()));
                break;
            case 3://涨跌幅
                comparedValue = Double.compare(StringUtils.toDouble(itemB.getPrice_change_rate()), StringUtils.toDouble(itemA.getPrice_change_rate()));
                break;
            case 5://涨跌
                comparedValue = Double.compare(StringUtils.toDouble(itemB.getPrice_change()), StringUtils.toDouble(itemA.getPrice_change()));
                break;
            case 6://昨收
                comparedValue = Double.compare(StringUtils.toDouble(itemB.getClose_price()), StringUtils.toDouble(itemA.getClose_price()));
                break;
            case 7://最高
                comparedValue = Double.compare(StringUtils.toDouble(itemB.getHigh_price()), StringUtils.toDouble(itemA.getHigh_price()));
                break;
            case 8://最低
                comparedValue = Double.compare(StringUtils.toDouble(itemB.getLow_price()), StringUtils.toDouble(itemA.getLow_price()));
                break;
            case 9://开盘
                comparedValue = Double.compare(StringUtils.toDouble(itemB.getOpen_price()), StringUtils.toDouble(itemA.getOpen_price()));
                break;
            case 10://总手
                comparedValue = Double.compare(StringUtils.toDouble(itemB.getVolume()), StringUtils.toDouble(itemA.getVolume()));
                break;
            case 11://金额
                comparedValue = Double.compare(StringUtils.toDouble(itemB.getTurnover()), StringUtils.toDouble(itemA.getTurnover()));
                break;
            case 12://换手率
                comparedValue = Double.compare(StringUtils.toDouble(itemB.getTurnover_rate()), StringUtils.toDouble(itemA.getTurnover_rate()));
                break;
            case 13://总市值
                comparedValue = Double.compare(StringUtils.toDouble(itemB.getTcap()), StringUtils.toDouble(itemA.getTcap()));
                break;
            case 14://变化值
                comparedValue = Double.compare(StringUtils.toDouble(itemB.getTotal_score_chg_d5()), StringUtils.toDouble(itemA.getTotal_score_chg_d5()));
                break;
            case 24://全市场排名
                comparedValue = Double.compare(StringUtils.toDouble(itemB.getMarket_rank()), StringUtils.toDouble(itemA.getMarket_rank()));
                break;
            case 25://评分日期
                // Both dates are parsed again on every comparison, so the cost grows with the
                // number of comparisons, not with the number of rows.
                comparedValue = Double.compare(DateUtils2.parseMillis(itemB.getAppraisal_date()), DateUtils2.parseMillis(itemA.getAppraisal_date()));
                break;
            case 26://持有交易日
                comparedValue = Double.compare(StringUtils.toDouble(itemB.getHold_deal_day()), StringUtils.toDouble(itemA.getHold_deal_day()));
                break;
            case 27://入选价格
                comparedValue = Double.compare(StringUtils.toDouble(itemB.getSelect_price()), StringUtils.toDouble(itemA.getSelect_price()));
                break;
            case 28://自选收益
                comparedValue = Double.compare(StringUtils.toDouble(itemB.getYield_rate()), StringUtils.toDouble(itemA.getYield_rate()));
                break;
            case 29://超额收益
                comparedValue = Double.compare(StringUtils.toDouble(itemB.getExcess_yield_rate()), StringUtils.toDouble(itemA.getExcess_yield_rate()));
                break;
            case 30://期间最大收益
                comparedValue = Double.compare(StringUtils.toDouble(itemB.getInterval_max_yield()), StringUtils.toDouble(itemA.getInterval_max_yield()));
                break;
            case 31://期间最大回撤
                comparedValue = Double.compare(StringUtils.toDouble(itemB.getInterval_max_retracement()), StringUtils.toDouble(itemA.getInterval_max_retracement()));
                break;
            case 32://入选日期
                comparedValue = Double.compare(DateUtils2.parseMillis(itemB.getInsert_date()), DateUtils2.parseMillis(itemA.getInsert_date()));
                break;
            case 33://委买价
                comparedValue = Double.compare(StringUtils.toDouble(itemB.getBuy1_price()), StringUtils.toDouble(itemA.getBuy1_price()));
                break;
            case 34://委卖价
                comparedValue = Double.compare(StringUtils.toDouble(itemB.getSell1_price()), StringUtils.toDouble(itemA.getSell1_price()));
                break;
            case 19://所属行业
                // String.compareTo orders industry names by UTF-16 code unit values, not by pinyin
                // or stroke count, and needs both names non-null. Only rows that sortWithNullsLast
                // kept as non-empty for this column reach this line.
                comparedValue = itemB.getIndustry_name_sw2().compareTo(itemA.getIndustry_name_sw2());
                break;
            case 20://行业地位
                comparedValue = compareLeaderType(itemB.getLn_sss003(), itemA.getLn_sss003());
                break;
            case 21://当季业绩
                // Code 21 reads getLn_ssp001 here and in the empty test, so the partition and the
                // ordering look at the same field.
                comparedValue = compareForecastLevel(itemB.getLn_ssp001(), itemA.getLn_ssp001());
                break;
            case 22://未来业绩
                comparedValue = compareExpectation(itemB.getLn_ssp002(), itemA.getLn_ssp002());
                break;
            case 23://个股风格
                // compareRankCode already reverses its arguments, so this descending call puts
                // lower style levels first.
                comparedValue = compareRankCode(itemB.getLn_sss001(), itemA.getLn_sss001());
                break;
            case 4://公司荣誉
                comparedValue = compareCompanyRating(itemB.getLn_ssp003(), itemA.getLn_ssp003());
                break;
        }
        return comparedValue;
    }

    /**
     * 处理从小到大的的排序
     * @param order 排序类型
     * @param itemA 数据项
     * @param itemB 比较数据项
     */
    private static int compareAsc(int order, StockDataBean itemA, StockDataBean itemB) {
        // Mirror of compareDesc with the arguments in natural order, so smaller values, earlier
        // dates and lower label levels come first. Example: if itemA and itemB convert to 3.0 and
        // 5.0, Double.compare gives a negative value and itemA stays ahead. The two switches must
        // list the same codes; otherwise a code handled in one direction would tie every pair in
        // the other.
        int comparedValue = 0;

        switch (order) {
            case 0://最新价
                comparedValue = Double.compare(StringUtils.toDouble(itemA.getPrice()), StringUtils.toDouble(itemB.getPrice()));
                break;
            case 1://机构评分
                comparedValue = Double.compare(StringUtils.toDouble(itemA.getTotal_score()), StringUtils.toDouble(itemB.getTotal_score()));
                break;
            case 3://涨跌幅
                comparedValue = Double.compare(StringUtils.toDouble(itemA.getPrice_change_rate()), StringUtils.toDouble(itemB.getPrice_change_rate()));
                break;
            case 5://涨跌
                comparedValue = Double.compare(StringUtils.toDouble(itemA.getPrice_change()), StringUtils.toDouble(itemB.getPrice_change()));
                break;
            case 6://昨收
                comparedValue = Double.compare(StringUtils.toDouble(itemA.getClose_price()), StringUtils.toDouble(itemB.getClose_price()));
                break;
            case 7://最高
                comparedValue = Double.compare(StringUtils.toDouble(itemA.getHigh_price()), StringUtils.toDouble(itemB.getHigh_price()));
                break;
            case 8://最低
                comparedValue = Double.compare(StringUtils.toDouble(itemA.getLow_price()), StringUtils.toDouble(itemB.getLow_price()));
                break;
            case 9://开盘
                comparedValue = Double.compare(StringUtils.toDouble(itemA.getOpen_price()), StringUtils.toDouble(itemB.getOpen_price()));
                break;
            case 10://总手
                comparedValue = Double.compare(StringUtils.toDouble(itemA.getVolume()), StringUtils.toDouble(itemB.getVolume()));
                break;
            case 11://金额
                comparedValue = Double.compare(StringUtils.toDouble(itemA.getTurnover()), StringUtils.toDouble(itemB.getTurnover()));
                break;
            case 12://换手率
                comparedValue = Double.compare(StringUtils.toDouble(itemA.getTurnover_rate()), StringUtils.toDouble(itemB.getTurnover_rate()));
                break;
            case 13://总市值
                comparedValue = Double.compare(StringUtils.toDouble(itemA.getTcap()), StringUtils.toDouble(itemB.getTcap()));
                break;
            case 14://变化值
                comparedValue = Double.compare(StringUtils.toDouble(itemA.getTotal_score_chg_d5()), StringUtils.toDouble(itemB.getTotal_score_chg_d5()));
                break;
            case 24://全市场排名
                comparedValue = Double.compare(StringUtils.toDouble(itemA.getMarket_rank()), StringUtils.toDouble(itemB.getMarket_rank()));
                break;
            case 25://评分日期
                comparedValue = Double.compare(DateUtils2.parseMillis(itemA.getAppraisal_date()), DateUtils2.parseMillis(itemB.getAppraisal_date()));
                break;
            case 26://持有交易日
                comparedValue = Double.compare(StringUtils.toDouble(itemA.getHold_deal_day()), StringUtils.toDouble(itemB.getHold_deal_day()));
                break;
            case 27://入选价格
                comparedValue = Double.compare(StringUtils.toDouble(itemA.getSelect_price()), StringUtils.toDouble(itemB.getSelect_price()));
                break;
            case 28://自选收益
                comparedValue = Double.compare(StringUtils.toDouble(itemA.getYield_rate()), StringUtils.toDouble(itemB.getYield_rate()));
                break;
            case 29://超额收益
                comparedValue = Double.compare(StringUtils.toDouble(itemA.getExcess_yield_rate()), StringUtils.toDouble(itemB.getExcess_yield_rate()));
                break;
            case 30://期间最大收益
                comparedValue = Double.compare(StringUtils.toDouble(itemA.getInterval_max_yield()), StringUtils.toDouble(itemB.getInterval_max_yield()));
                break;
            case 31://期间最大回撤
                comparedValue = Double.compare(StringUtils.toDouble(itemA.getInterval_max_retracement()), StringUtils.toDouble(itemB.getInterval_max_retracement()));
                break;
            case 32://入选日期
                comparedValue = Double.compare(DateUtils2.parseMillis(itemA.getInsert_date()), DateUtils2.parseMillis(itemB.getInsert_date()));
                break;
            case 33://委买价
                comparedValue = Double.compare(StringUtils.toDouble(itemA.getBuy1_price()), StringUtils.toDouble(itemB.getBuy1_price()));
                break;
            case 34://委卖价
                comparedValue = Double.compare(StringUtils.toDouble(itemA.getSell1_price()), StringUtils.toDouble(itemB.getSell1_price()));
                break;
            case 19://所属行业
                // Same rule as the descending case: both industry names must be non-null, and they
                // are ordered by code unit values.
                comparedValue = itemA.getIndustry_name_sw2().compareTo(itemB.getIndustry_name_sw2());
                break;
            case 20://行业地位
                comparedValue = compareLeaderType(itemA.getLn_sss003(), itemB.getLn_sss003());
                break;
            case 21://当季业绩
                comparedValue = compareForecastLevel(itemA.getLn_ssp001(), itemB.getLn_ssp001());
                break;
            case 22://未来业绩
                comparedValue = compareExpectation(itemA.getLn_ssp002(), itemB.getLn_ssp002());
                break;
            case 23://个股风格
                // Because compareRankCode compares its second argument's level with its first,
                // ascending order here puts higher style levels first. For example, "3" (level 4)
                // sorts before "1" (level 1).
                comparedValue = compareRankCode(itemA.getLn_sss001(), itemB.getLn_sss001());
                break;
            case 4://公司荣誉
                comparedValue = compareCompanyRating(itemA.getLn_ssp003(), itemB.getLn_ssp003());
                break;
        }
        return comparedValue;
    }

    /**
     * Overlays one page of results onto a full-length list. Each item in originList is keyed by
     * its absolute position, i + start. Every slot of ids is then set to the item keyed at that
     * index, or to a new empty bean if there is none. Example: with ids of size 5, two items and
     * start 2, slots 2 and 3 are filled, while slots 0, 1 and 4 become fresh empty beans and lose
     * whatever they held.
     */
    public static void fillTotalInfoList(List<MarketTotalInfoBean> ids, List<MarketTotalInfoBean> originList, int start) {

        Map<Integer, MarketTotalInfoBean> idMaps = new HashMap<>();
        for (int i = 0; i < originList.size(); i++) {
            MarketTotalInfoBean id = originList.get(i);
            idMaps.put(i + start, id);
        }

        // Slots outside the page window are reset rather than kept, and items whose position is at
        // or past ids.size() are dropped. ids keeps its size and must support set; with a negative
        // start, the keys below 0 are never read.
        for (int i = 0; i < ids.size(); i++) {
            MarketTotalInfoBean data = idMaps.get(i);
            if (data != null) {
                ids.set(i, data);
            } else {
                ids.set(i, new MarketTotalInfoBean());
            }
        }
    }

    /**
     * Same overlay as fillTotalInfoList, for MarketDetailBean. Slot i takes originList's item at i
     * - start when that index lies inside originList; otherwise it gets a new empty bean. A null
     * element in originList also gives a new bean, because map.get returns null for it.
     */
    public static void fillDetailList(List<MarketDetailBean> ids, List<MarketDetailBean> originList, int start) {

        Map<Integer, MarketDetailBean> idMaps = new HashMap<>();
        for (int i = 0; i < originList.size(); i++) {
            MarketDetailBean id = originList.get(i);
            idMaps.put(i + start, id);
        }

        for (int i = 0; i < ids.size(); i++) {
            MarketDetailBean data = idMaps.get(i);
            if (data != null) {
                ids.set(i, data);
            } else {
                ids.set(i, new MarketDetailBean());
            }
        }
    }

    /**
     * Same overlay for MarketFundBean. With an empty originList, every slot of ids becomes a new
     * empty bean.
     */
    public static void fillFundList(List<MarketFundBean> ids, List<MarketFundBean> originList, int start) {

        Map<Integer, MarketFundBean> idMaps = new HashMap<>();
        for (int i = 0; i < originList.size(); i++) {
            MarketFundBean id = originList.get(i);
            idMaps.put(i + start, id);
        }

        for (int i = 0; i < ids.size(); i++) {
            MarketFundBean data = idMaps.get(i);
            if (data != null) {
                ids.set(i, data);
            } else {
                ids.set(i, new MarketFundBean());
            }
        }
    }

    /**
     * 在后台线程排序，结果通过回调返回
     *
     * @param order    排序字段
     * @param sort     排序方向，-1 降序，1 升序
     * @param mNewList 待排序列表
     * @param callback 接收排序结果
     */
    public static void sortStocks(String order, int sort, List<StockDataBean> mNewList, ResultCallback<List<StockDataBean>> callback) {
        // An empty key means no sort. The callback gets the very same list synchronously, on the
        // caller's thread, before anything is queued.
        if (StringUtils.isEmpty(order)) {
            if (callback != null) {
                callback.onResp(mNewList);
            }
            return;
        }

        // The code chosen here is shared by sortWithNullsLast, compareDesc and compareAsc. Every
        // code this switch can produce has a case in all three.
        int sortOrder;
        // This maps a field key to the internal order code used by the comparators. Any key
        // without a case, including several that getSocketOrder can return such as "mcap", "pb"
        // or "mf_value", falls to the default of 0 and sorts by latest price.
        switch (order) {
            case "total_score": //机构评分
                sortOrder = 1;
                break;
            case "market_rank": //全市场排名
                sortOrder = 24;
                break;
            case "price": //最新价格
                sortOrder = 0;
                break;
            case "price_change": //涨跌额
                sortOrder = 5;
                break;
            case "price_change_rate": //涨跌幅
                sortOrder = 3;
                break;
            case "open_price": //开盘
                sortOrder = 9;
                break;
            case "high_price": //最高
                sortOrder = 7;
                break;
            case "low_price": //最低
                sortOrder = 8;
                break;
            case "close_price": //昨收
                sortOrder = 6;
                break;
            case "volume": //总手
                sortOrder = 10;
                break;
            case "turnover": //成交额
                sortOrder = 11;
                break;
            case "turnover_rate": //换手率
                sortOrder = 12;
                break;
            case "tcap": //总市值
                sortOrder = 13;
                break;
            case "total_score_chg_d5": //变化值
                sortOrder = 14;
                break;
            case "appraisal_date": //评分日期
                sortOrder = 25;
                break;
            case "hold_deal_day": //持有交易日
                sortOrder = 26;
                break;
            case "select_price": //入选价格
                sortOrder = 27;
                break;
            case "yield_rate": //自选收益
                sortOrder = 28;
                break;
            case "excess_yield_rate": //超额收益
                sortOrder = 29;
                break;
            case "interval_max_yield": //期间最大收益
                sortOrder = 30;
                break;
            case "interval_max_retracement": //期间最大回撤
                sortOrder = 31;
                break;
            case "insert_date": //入选时间
                sortOrder = 32;
                break;
            case "buy1_price": //委买价
                sortOrder = 33;
                break;
            case "sell1_price": //委卖价
                sortOrder = 34;
                break;
            case "industry_name_sw2": //所属行业
                sortOrder = 19;
                break;
            case "ln_sss003": //行业地位
                sortOrder = 20;
                break;
            case "ln_ssp131": //当季业绩
                sortOrder = 21;
                break;
            case "ln_ssp002": //未来业绩
                sortOrder = 22;
                break;
            case "ln_sss001": //个股风格
                sortOrder = 23;
                break;
            case "ln_ssp003": //公司荣誉
                sortOrder = 4;
                break;
            default:
                sortOrder = 0;
        }

        try {
            int finalSortOrder = sortOrder;
            // The sort runs later on a single-thread pool from ThreadUtils, and the callback fires
            // on that pool thread. mNewList is copied only when the task starts, so the caller
            // should leave it unchanged until the callback arrives.
            ThreadUtils.getFixedPool(1).execute(
                    () -> notifyResult(callback, finalSortOrder, sort, mNewList)
            );
        } catch (Exception e) {
            // If submitting the task throws, the caller still gets a reply: the unsorted list,
            // delivered on the calling thread.
            if (callback != null) {
                callback.onResp(mNewList);
            }
        }
    }

    /**
     * 对股票列表进行排序，将空值放到后面
     *
     * @param order    排序类型
     * @param sort     排序方向，-1 降序，1 升序
     * @param mNewList 原始列表
     * @return 排序后的列表
     */
    private static List<StockDataBean> sortWithNullsLast(int order, int sort, List<StockDataBean> mNewList) {
        // Works on a copy, so mNewList itself is never reordered. Rows whose value for the chosen
        // column is empty go to nullList, the rest go to validList, and only validList is sorted.
        // Example: with order 0, sort -1 and prices converting to 10, empty and 12, the valid rows
        // [10, 12] become [12, 10] and the empty row follows. When the copy ends up empty, as with
        // an empty input, mNewList itself is returned.
        List<StockDataBean> sortedList = new ArrayList<>(mNewList);
        List<StockDataBean> validList = new ArrayList<>();
        List<StockDataBean> nullList = new ArrayList<>();

        // 收集非空值和空值
        for (int i = 0; i < sortedList.size(); i++) {
            StockDataBean item = sortedList.get(i);
            switch (order) {
                case 0:
                    if (StringUtils.isEmpty(item.getPrice())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 1:
                    if (StringUtils.isEmpty(item.getTotal_score())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 3:
                    if (StringUtils.isEmpty(item.getPrice_change_rate())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 5:
                    if (StringUtils.isEmpty(item.getPrice_change())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 6:
                    if (StringUtils.isEmpty(item.getClose_price())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 7:
                    if (StringUtils.isEmpty(item.getHigh_price())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 8:
                    if (StringUtils.isEmpty(item.getLow_price())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 9:
                    if (StringUtils.isEmpty(item.getOpen_price())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 10:
                    if (StringUtils.isEmpty(item.getVolume())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 11:
                    if (StringUtils.isEmpty(item.getTurnover())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 12:
                    if (StringUtils.isEmpty(item.getTurnover_rate())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 13:
                    if (StringUtils.isEmpty(item.getTcap())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 14:
                    if (StringUtils.isEmpty(item.getTotal_score_chg_d5())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 19:
                    if (StringUtils.isEmpty(item.getIndustry_name_sw2())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 20:
                    if (StringUtils.isEmpty(item.getLn_sss003())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 21:
                    if (StringUtils.isEmpty(item.getLn_ssp001())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 22:
                    if (StringUtils.isEmpty(item.getLn_ssp002())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 23:
                    if (StringUtils.isEmpty(item.getLn_sss001())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 4:
                    if (StringUtils.isEmpty(item.getLn_ssp003())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 24:
                    if (StringUtils.isEmpty(item.getMarket_rank())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 25:
                    if (StringUtils.isEmpty(item.getAppraisal_date())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 26:
                    if (StringUtils.isEmpty(item.getHold_deal_day())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 27:
                    if (StringUtils.isEmpty(item.getSelect_price())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 28:
                    if (StringUtils.isEmpty(item.getYield_rate())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 29:
                    if (StringUtils.isEmpty(item.getExcess_yield_rate())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 30:
                    if (StringUtils.isEmpty(item.getInterval_max_yield())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 31:
                    if (StringUtils.isEmpty(item.getInterval_max_retracement())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 32:
                    if (StringUtils.isEmpty(item.getInsert_date())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 33:
                    if (StringUtils.isEmpty(item.getBuy1_price())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
                case 34:
                    if (StringUtils.isEmpty(item.getSell1_price())) {
                        nullList.add(item);
                    } else {
                        validList.add(item);
                    }
                    break;
            }
        }

        // 对非空值进行排序
        if (sort == -1) {
            // Collections.sort is stable, so rows that compare equal, such as two unknown labels,
            // keep their input order. nullList is never sorted and also keeps its input order.
            Collections.sort(validList, (itemA, itemB) -> compareDesc(order, itemA, itemB));
            // 将排序后的非空值和空值合并
            sortedList.clear();
            sortedList.addAll(validList);
            sortedList.addAll(nullList);
        } else if (sort == 1) {
            // A sort value other than -1 or 1 matches neither branch. sortedList then stays the
            // unsorted copy, with empty and non-empty rows still mixed.
            Collections.sort(validList, (itemA, itemB) -> compareAsc(order, itemA, itemB));
            // 将排序后的非空值和空值合并
            sortedList.clear();
            sortedList.addAll(validList);
            // In both directions the empty rows follow all the sorted rows. They are appended
            // after the sort, so the chosen direction never moves them ahead.
            sortedList.addAll(nullList);
        }

        // 如果排序后的列表为空，返回原始列表
        return sortedList.size() != 0 ? sortedList : mNewList;
    }
}
