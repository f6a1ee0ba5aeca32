/*
 * Formats stock quotes, changes, volumes and amounts for display, and keeps the watchlist and
 * watchlist-group state. The colour and drawable helpers map the sign of a change value to red,
 * green or gray. Most of them swap red and green through isRedUpColor, which reads the
 * 'stock_unNormal_show' preference. The watchlist is a LinkedHashSet of codes persisted in
 * PrefsStore under '_my_stock_set'. fetchStockGroups requests the user's groups over HttpApi, and
 * on every failure path that has a callback it resets the shared static group fields to their
 * defaults before reporting. The market-status helpers read the device clock, and the format
 * methods parse numeric strings, set the sign aside and pick a 万, 亿 or 万亿 unit and a decimal count
 * by magnitude tier.
 */
package app.util;

import androidx.annotation.ColorRes;

import com.dormelio.common.R;
import com.dormelio.common.bean.BaseBean;
import com.dormelio.common.bean.StockGroup;
import com.dormelio.common.common.UserUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import callback.ResultCallback;
import network.HttpApi;
import network.HttpClient;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Every member is static. The public group fields below are mutable state shared with any caller,
 * and the watchlist itself is kept in PrefsStore rather than in this class.
 */
public class StockUtils {
    /**
     * Picks the background drawable from the sign. NaN and 0.0 (including -0.0) give gray. A
     * positive value gives red when isRedUpColor() is true and green otherwise, and a negative
     * value gives the opposite. With the default preference, -0.8 gives the green drawable.
     */
    public static int getChangeDrawable(double change) {
        return Double.isNaN(change) ? R.drawable.shape_my_stock_price_gray :
                change > 0.0 ? isRedUpColor() ? R.drawable.shape_my_stock_price_red : R.drawable.shape_my_stock_price_green :
                        change == 0.0 ? R.drawable.shape_my_stock_price_gray :
                                isRedUpColor() ? R.drawable.shape_my_stock_price_green : R.drawable.shape_my_stock_price_red;
    }

    public static int getChangeDrawableOfText(String change) {
        // Whatever StringUtils.parseDouble returns for unparsable text decides the colour through
        // the NaN and zero rules of getChangeDrawable.
        double doubleChange = StringUtils.parseDouble(change);
        return getChangeDrawable(doubleChange);
    }

    public static String getDelistStatus(String suspendFlag, String delistCode) {
        // The suspend flag is checked first, so ("0", "1002") gives 停牌, not 退市. Otherwise only
        // "1002" and "1004" map to a label; a blank or unknown code gives "".
        if ("0".equals(suspendFlag)) {
            return "停牌";
        } else {
            if (!StringUtils.isBlank(delistCode)) {
                if (delistCode.equals("1002")) {
                    return "退市";
                } else if (delistCode.equals("1004")) {
                    return "未上市";
                }
            }
        }
        return "";
    }

    /**
     * 根据当前时间返回A股市场状态
     */
    public static String getTradeStatus() {
        // Calendar.getInstance reads the default time zone. Status starts as the midday-break
        // label so that the 11–12 o'clock branch can return it as it stands.
        Calendar calendar = Calendar.getInstance();
        String status = "午盘休市";
        if (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY && calendar.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY) {
            if (calendar.get(Calendar.HOUR_OF_DAY) >= 15) {
                status = "已收盘";
            } else {
                // Hour 11 counts as the break only past minute 30, and hour 12 always does.
                // Traces: 11:45 and 12:10 give 午盘休市, 11:30 falls through to 交易中, and 13:05 gives
                // 交易中.
                if (calendar.get(Calendar.HOUR_OF_DAY) >= 11) {
                    // 11:30 - 13:00 为午间休市
                    if (calendar.get(Calendar.HOUR_OF_DAY) - 11 == 0 ? calendar.get(Calendar.MINUTE) > 30 : calendar.get(Calendar.HOUR_OF_DAY) < 13) {
                        return status;
                    }
                } else if (calendar.get(Calendar.HOUR_OF_DAY) < 9
                        || calendar.get(Calendar.HOUR_OF_DAY) - 9 == 0 && calendar.get(Calendar.MINUTE) < 30) {
                    // Reached before 9:00 or from 9:00 to 9:29, so 9:15 gives 未开盘. At 9:30 the
                    // check fails and 交易中 follows.
                    return "未开盘";
                }
                status = "交易中";
            }
        } else {
            status = "休市";
        }
        return status;
    }

    public static String getStockStatusName(String record) {
        // Returning "" here avoids the NullPointerException that a switch on a null String throws.
        // Codes that are not listed, such as "3" or "6", also give "".
        if (record == null) {
            return "";
        }

        switch (record) {
            case "1":
                return "未开盘";
            case "2":
                return "盘前竞价";
            case "5":
                return "交易中";
            case "7":
                return "已收盘";
            case "8":
                return "闭市";
            case "9":
                return "停牌";
            case "10":
                return "临时停牌";
            default:
                return "";
        }
    }

    /**
     * 判断是否在自选中
     */
    public static boolean isInMyStock(String stockCode) {
        // Only exact codes match. Unlike toggleMyStock, there is no retry without a two-character
        // prefix, so "sh600000" is not found when the set holds "600000".
        Set<String> myStockSet = getMyStockSet();
        if (myStockSet.isEmpty()) {
            return false;
        }
        return myStockSet.contains(stockCode);
    }

    /**
     * 返回股票涨色
     */
    @ColorRes
    public static int getTrendColor(double stockTrend) {
        // Colour-resource version of the sign rule in getChangeDrawable, and it honours the same
        // preference.
        return Double.isNaN(stockTrend) ? R.color.stockGray :
                stockTrend > 0.0 ? (isRedUpColor() ? R.color.stockRed : R.color.stockGreen) :
                        stockTrend == 0.0 ? R.color.stockGray : (isRedUpColor() ? R.color.stockGreen : R.color.stockRed);
    }

    /**
     * 返回股票涨色 -- 先按 i 位小数取整再判断
     */
    @ColorRes
    public static int getTrendColorRounded(double stockTrend, int i) {
        // The value is formatted at i places and parsed back before the sign test, so a trend that
        // rounds to zero shows gray. For example, 0.004 with i = 2 is compared as 0.00 when
        // formatDecimal rounds to two places.
        double aDouble = Double.parseDouble(StringUtils.formatDecimal(stockTrend, i));
        return Double.isNaN(aDouble) ? R.color.stockGray :
                aDouble > 0.0 ? (isRedUpColor() ? R.color.stockRed : R.color.stockGreen) :
                        aDouble == 0.0 ? R.color.stockGray : (isRedUpColor() ? R.color.stockGreen : R.color.stockRed);
    }

    /**
     * 返回股票涨跌颜色，红涨绿跌，不涨不跌为白色
     */
    @ColorRes
    public static int getChangeColorAlt(double change) {
        // isRedUpColor is ignored here: positive is always stockRed and negative always
        // stockGreen, and NaN or zero gives white.
        return Double.isNaN(change) ? R.color.white : change > 0.0 ?
                R.color.stockRed : change == 0.0 ?
                R.color.white : change < 0.0 ? R.color.stockGreen : R.color.white;
    }

    /**
     * 返回股票涨跌颜色，红涨绿跌，不涨不跌为灰色
     */
    @ColorRes
    public static int getChangeColor(double change) {
        // Same fixed mapping as getChangeColorAlt, but NaN and zero give stockGray. The preference
        // is ignored here too.
        return Double.isNaN(change) ? R.color.stockGray :
                change > 0.0 ? R.color.stockRed :
                        change == 0.0 ? R.color.stockGray : change < 0.0 ? R.color.stockGreen : R.color.stockGray;
    }

    /**
     * 返回股票涨色
     */
    @ColorRes
    public static int getTrendColorOfText(String stockTrend) {
        double doubleTrend = StringUtils.parseDouble(stockTrend);
        // Goes through getTrendColor, so the preference applies, unlike getChangeColorOfText.
        return getTrendColor(doubleTrend);
    }

    /**
     * 返回股票涨色 -- 先按 i 位小数取整再判断
     */
    @ColorRes
    public static int getTrendColorRoundedOfText(String stockTrend, int i) {
        double doubleTrend = StringUtils.parseDouble(stockTrend);
        // Parses the text, then applies the round-then-compare rule of getTrendColorRounded.
        return getTrendColorRounded(doubleTrend, i);
    }

    /**
     * 返回股票涨跌颜色，红涨绿跌，不涨不跌为白色
     */
    @ColorRes
    public static int getChangeColorOfText(String stockTrend) {
        double doubleTrend = StringUtils.parseDouble(stockTrend);
        // Delegates to getChangeColorAlt, so red is always up and zero shows white, whatever the
        // preference.
        return getChangeColorAlt(doubleTrend);
    }

    /**
     * 根据两个价格之差返回股票涨色
     */
    @ColorRes
    public static int getTrendColorOfDiff(String basePrice, String currentPrice) {
        // The sign of currentPrice minus basePrice decides the colour. Base "10.00" and current
        // "10.50" give 0.5, which is stockRed with the default preference; swapping the arguments
        // flips the colour.
        return getTrendColor(StringUtils.parseDouble(currentPrice) - StringUtils.parseDouble(basePrice));
    }

    private static void saveMyStockSet(LinkedHashSet<String> myStockSet) {
        // Replaces the whole stored set under the same key that getMyStockSet reads and
        // clearMyStockSet removes.
        PrefsStore.putStringSetValue("_my_stock_set", myStockSet);
    }

    public static LinkedHashSet<String> getMyStockSet() {
        // The empty LinkedHashSet is the default handed to PrefsStore for when the key is absent,
        // for example after clearMyStockSet.
        return PrefsStore.getStringSetValue("_my_stock_set", new LinkedHashSet<>());
    }

    /**
     * 从自选股中移除
     */
    public static void toggleMyStock(String stockCode) {
        // Removes from a copy so that the set returned by getMyStockSet is not changed in place.
        // This method only ever removes codes. Example: with {"600000"} stored, "sh600000" fails
        // the first remove and then removes "600000". A code shorter than two characters that is
        // missing from the set makes substring(2) throw StringIndexOutOfBoundsException.
        LinkedHashSet<String> stocks = new LinkedHashSet<>(getMyStockSet());
        // The set is persisted when the exact code, or the code without its two-character prefix,
        // was present.
        if (stocks.remove(stockCode)) {
            saveMyStockSet(stocks);
        } else if (stocks.remove(stockCode.substring(2))) {
            saveMyStockSet(stocks);
        }
    }

    /**
     * selectedGroupId, myGroupName, myGroupType and myGroupSort are reset to these initial values
     * by each failure branch of fetchStockGroups.
     */
    public static String selectedGroupId = "-1";
    public static String myGroupName = "我的自选";
    public static Integer myGroupType = 1;
    public static Integer myGroupSort = 0;
    /**
     * defaultGroupId, defaultGroupType and myGroupFlag are not read or written by any method in
     * this class.
     */
    public static String defaultGroupId = "-1";
    public static Integer defaultGroupType = 1;
    /** The group a web page's add/remove of a stock goes to, with its group class. */
    public static String lastGroupId = "-1";
    public static Integer myGroupFlag = 1;

    /**
     * 获取自选股组
     */
    public static void fetchStockGroups(ResultCallback<List<StockGroup>> callback) {
        // When logged out, no request is made: the defaults are reset and onFailer("") runs
        // synchronously. With a null callback, nothing happens at all.
        if (UserUtils.isLogin()) {
            HashMap<String, String> params = UserUtils.getTokenParams();
            params.put("get_sum", "1"); // 强制返回 个数
            // The request is asynchronous, so the group fields have not been reset yet when
            // fetchStockGroups returns. Read them inside the callback.
            HttpApi.getRaw("v1/mz_accd_mystk/list_group", params, new HttpClient.TextCallback() {
                @Override
                public void onFailure(String msg) {
                    // The failure message is dropped and onFailer always gets "". The reset sits
                    // inside the null check, so a failed fetch with no callback leaves the fields
                    // untouched.
                    if (callback != null) {
                        selectedGroupId = "-1";
                        myGroupType = 1;
                        myGroupSort = 0;

                        myGroupName = "我的自选";

                        callback.onFailer("");
                    }
                }

                @Override
                public void onSuccess(String string) {
                    try {
                        Gson gson = new Gson();
                        // The anonymous TypeToken subclass keeps the full generic type, so Gson
                        // builds StockGroup objects inside BaseBean rather than plain maps.
                        BaseBean<List<StockGroup>> groupList = gson.fromJson(string, new TypeToken<BaseBean<List<StockGroup>>>() {
                        }.getType());
                        // The only success path is code 0 with non-null data; an empty list still
                        // goes to onResp. Any other code is handled like a network failure.
                        if (groupList.getCode() == 0) {
                            if (callback != null) {
                                if (groupList.getData() != null) {
                                    callback.onResp(groupList.getData());
                                } else {
                                    selectedGroupId = "-1";
                                    myGroupType = 1;
                                    myGroupSort = 0;

                                    myGroupName = "我的自选";

                                    callback.onFailer("");
                                }
                            }
                        } else {
                            if (callback != null) {
                                selectedGroupId = "-1";
                                myGroupType = 1;
                                myGroupSort = 0;

                                myGroupName = "我的自选";

                                callback.onFailer("");
                            }
                        }
                    } catch (Exception e) {
                        // Any exception from parsing or reading the result ends here. That
                        // includes the NullPointerException when Gson returns null for an empty
                        // body, and an exception thrown by onResp itself, in which case the
                        // callback sees onResp and then onFailer.
                        if (callback != null) {
                            selectedGroupId = "-1";
                            myGroupType = 1;
                            myGroupSort = 0;

                            myGroupName = "我的自选";
                            callback.onFailer("");
                        }
                    }
                }
            });
        } else {
            if (callback != null) {
                selectedGroupId = "-1";
                myGroupType = 1;
                myGroupSort = 0;

                myGroupName = "我的自选";
                callback.onFailer("");
            }
        }
    }

    /**
     * 涨跌颜色标示开关，红涨绿跌时返回 true
     */
    public static boolean isRedUpColor() {
        // The preference defaults to false, so red means up by default. Setting it to true swaps
        // red and green in every method that calls this one.
        return !PrefsStore.getBooleanValue("stock_unNormal_show", false);
    }

    public static void clearMyStockSet() {
        // After removal, getMyStockSet returns its empty default.
        PrefsStore.removeKey("_my_stock_set");

    }

    /**
     * 字符串转 float，null、空串或 "--" 返回 0
     */
    public static float parseFloatValue(String value) {
        // null, "--" and "" give 0. Other text goes to Float.parseFloat, which trims surrounding
        // whitespace and throws NumberFormatException for non-numeric input such as "N/A".
        if (value == null) {
            return 0.0F;
        }
        if (!"--".equals(value) && !"".equals(value)) {
            return Float.parseFloat(value);
        }
        return 0.0F;
    }

    /**
     * 判断是否是港股交易时间 9:00-12:00  13:00-16:10
     * 说明：港股交易之前，有宽限期，宽限期注意下
     */
    public static boolean isHkTradingTime() {
        Calendar calendar = Calendar.getInstance();

        //默认宽限期：
        final int timePeriod = 0; //添加宽限期时间
        final int stardTime = (9 * 60) - timePeriod;
        final int endTime = (12 * 60) + timePeriod;
        final int stardTime1 = (13 * 60) - timePeriod;
        final int endTime1 = (16 * 60) + 10 + timePeriod;

        // The time is counted in minutes since midnight and compared against inclusive windows of
        // 540–720 and 780–970. So 12:00 is inside, 12:01 is outside and 16:10 is inside. Raising
        // timePeriod widens both windows at both ends; 5 gives 535–725 and 775–975.
        int minutes = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);

        // Only Saturday and Sunday are excluded, judged by DAY_OF_WEEK in the device's default
        // time zone.
        return calendar.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY && calendar.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY
                && ((minutes >= stardTime && minutes <= endTime) || (minutes >= stardTime1 && minutes <= endTime1));
    }

    /**
     * 判断是否是A股交易时间 9:00-11:30  13:00-15:00
     * 说明：A股交易之前，有宽限期，宽限期注意下
     */
    public static boolean isAShareTradingTime() {
        Calendar calendar = Calendar.getInstance();

        //默认宽限期：
        final int timePeriod = 0; //添加宽限期时间
        final int stardTime = (9 * 60) - timePeriod;
        final int endTime = (11 * 60 + 30) + timePeriod;
        final int stardTime1 = (13 * 60) - timePeriod;
        final int endTime1 = (15 * 60) + timePeriod;

        // Inclusive windows are 540–690 and 780–900, so 11:30 and 15:00 count and 11:31 does not.
        // Unlike getTradeStatus, 9:00–9:29 counts as trading here.
        int minutes = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);

        return calendar.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY && calendar.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY
                && ((minutes >= stardTime && minutes <= endTime) || (minutes >= stardTime1 && minutes <= endTime1));
    }

    public static boolean isAShareStock(String market, String stockCode) {
        // A market other than "1" returns false without reading stockCode. With market "1", a null
        // stockCode throws NullPointerException, and a null market always does.
        return market.equals("1") && !stockCode.equals("hk");
    }

    /**
     * 保留2位小数，正数拼上+号
     *
     * @param d     待格式化数值
     * @param signs true,返回数据拼接上%号
     * @return 返回正确格式的数据  ex: 1.00
     */
    public static String formatChange(double d, boolean signs) {
        // String.valueOf gives "NaN" for NaN, which parses back to NaN, so
        // formatChange(Double.NaN, x) returns "0.00" by way of formatChangeDigits. Large values
        // such as "1.0E7" also parse.
        return formatChangeText(String.valueOf(d), signs);
    }


    /**
     * 保留2位小数，正数拼上+号
     *
     * @param d     待格式化字符串
     * @param signs true,返回数据拼接上%号
     * @return 返回正确格式的数据  ex: 1.00
     */
    public static String formatChangeText(String d, boolean signs) {
        // Always formats to 2 decimals and always prefixes "+" on positive values, unlike
        // formatChangeSignedText where plusSign decides.
        return formatChangeDigits(d, signs, 2);
    }

    /**
     * @param d     待格式化数值
     * @param signs true,返回数据拼接上%号
     * @param plusSign 正数是否拼接上+号
     * @return 返回正确格式的数据  ex: 1.00
     */
    public static String formatChangeSigned(double d, boolean signs, boolean plusSign) {
        // NaN becomes "NaN" and comes back as "--" here, whereas formatChange gives "0.00".
        return formatChangeSignedText(String.valueOf(d), signs, plusSign);
    }

    /**
     * @param d     待格式化字符串
     * @param signs true,返回数据拼接上%号
     * @param plusSign 正数是否拼接上+号
     * @return 返回正确格式的数据  ex: 1.00
     */
    public static String formatChangeSignedText(String d, boolean signs, boolean plusSign) {
        // Blank text gives "--". Non-blank text that is not a number throws NumberFormatException
        // from Double.parseDouble.
        if (StringUtils.isBlank(d)) {
            return "--";
        }

        double val = Double.parseDouble(d);
        if (Double.isNaN(val)) {
            return "--";
        } else if (val == 0.0) {
            return signs ? "0.00%" : "0.00";
        } else {
            // Example: ("1.234", true, true) gives "+1.23%", and with plusSign false it gives
            // "1.23%".
            if (val > 0.0D && plusSign) {
                return "+" + StringUtils.formatDecimal(val, 2) + (signs ? "%" : "");
            }
            return StringUtils.formatDecimal(val, 2) + (signs ? "%" : "");
        }
    }

    public static String formatChangeTruncated(String d_Split, boolean signs) {
        if (StringUtils.isBlank(d_Split)) {
            return "--";
        }

        // StringUtils.formatString at 2 places runs before parsing, so the zero and sign tests see
        // the shortened value. Input that shortens to zero prints "0.00", not "+0.00". NaN gives
        // "0.00", while formatChangeSignedText gives "--".
        double val = Double.parseDouble(StringUtils.formatString(d_Split, 2));
        if (Double.isNaN(val)) {
            return "0.00";
        } else if (val == 0.0) {
            return signs ? "0.00%" : "0.00";
        } else {
            // 保留两位小数
            return (val > 0.0D ? "+" : "") + StringUtils.formatDecimal(val, 2) + (signs ? "%" : "");
        }
    }

    /**
     * @param d           待格式化字符串
     * @param signs       true,返回数据拼接上%号
     * @param num_decimal 保留的小数位数
     * @return 返回正确格式的数据  ex: 1.00
     */
    public static String formatChangeDigits(String d, boolean signs, int num_decimal) {
        // num_decimal only affects non-zero values: ("0", false, 4) still gives "0.00". Blank text
        // gives "--" and NaN gives "0.00". Example: ("2.5", true, 1) gives "+" followed by
        // formatDecimal(2.5, 1) and "%".
        if (StringUtils.isBlank(d)) {
            return "--";
        }

        double val = Double.parseDouble(d);
        if (Double.isNaN(val)) {
            return "0.00";
        } else if (val == 0.0) {
            return signs ? "0.00%" : "0.00";
        } else {
            // 保留指定小数位
            return (val > 0.0D ? "+" : "") + StringUtils.formatDecimal(val, num_decimal) + (signs ? "%" : "");
        }
    }

    /**
     * @param d          待格式化字符串
     * @param signs      true,返回数据拼接上%号
     * @param decimalNum 保留的小数个数
     * @return 返回正确格式的数据  ex: 1.00
     */
    public static String formatChangeWithDigits(String d, boolean signs, int decimalNum) {
        // Follows the same branches as formatChangeDigits, with decimalNum passed to formatDecimal
        // for non-zero values.
        if (StringUtils.isBlank(d)) {
            return "--";
        }

        double val = Double.parseDouble(d);
        if (Double.isNaN(val)) {
            return "0.00";
        } else if (val == 0.0) {
            return signs ? "0.00%" : "0.00";
        } else {
            //保留小数位
            return (val > 0.0D ? "+" : "") + StringUtils.formatDecimal(val, decimalNum) + (signs ? "%" : "");
        }
    }

    /** An amount in units (not 万), as formatAmount(amount, false). */
    public static String formatAmount(String amount) {
        return formatAmount(amount, false);
    }

    //成交量格式化
    public static String formatAmount(String amount, boolean inWan) {
        // With inWan true the input is read in 万: 10000 and up prints 亿 and 1 and up prints 万. Below 1
        // the value is multiplied back to units. Non-numeric text throws NumberFormatException.
        if (StringUtils.isBlank(amount)) {
            return "--";
        } else if (Double.parseDouble(amount) == 0.0 || Double.isNaN(Double.parseDouble(amount))) {
            return "0.00";
        } else {
            String sign = "";
            // The sign is set aside and only the magnitude is scaled, so "-56789" prints "-6万".
            if (Double.parseDouble(amount) < 0.0) {
                sign = "-";
            }

            // ROUND_HALF_UP makes the input a whole number before
            // scaling. With inWan true, "0.5" becomes 1 and prints "1万", while "0.4" becomes 0 and
            // prints "0". With inWan false, "56789" gives 5.6789 and rounds to "6万".
            double BigDecimalNum = new BigDecimal(amount).setScale(0, BigDecimal.ROUND_HALF_UP).doubleValue();
            double num = Math.abs(BigDecimalNum);
            // With inWan false, "123456789" stays 123456789 after rounding, is at least 1e8, and
            // prints formatTwoDecimals(1.23456789) followed by 亿.
            if (num >= (inWan ? 10000 : 100000000)) {
                //先保留2位小数
                return sign + StringUtils.formatTwoDecimals(num / (inWan ? 10000 : 100000000)) + "亿";
            } else if (num >= (inWan ? 1 : 10000)) {
                //四舍五入保留整数
                return sign + Math.round(num / (inWan ? 1 : 10000)) + "万";
            } else {
                if (inWan) {
                    //四舍五入保留整数，不保留小数点
                    return sign + Math.round(num * 10000);
                } else {
                    // This is the whole number rounded above, so "9876.5" prints "9877".
                    return sign + Math.round(num);
                }
            }
        }
    }

    public static String formatMoneyYi(String money) {
        // The input is in 万. A positive value below 10000 stays in 万: "5000" gives "5000万", "500"
        // one decimal and "50" two decimals.
        double val = StringUtils.parseDouble(money);

        // Zero prints "0" with no unit.
        if (val == 0) {
            return "0";
        }

        double wanVal = val / 10000;

        if (wanVal < 1 && val > 0) {
            if (val / 1000 >= 1) {
                return StringUtils.formatDecimal(val, 0) + "万";
            } else if (val / 100 >= 1) {
                return StringUtils.formatDecimal(val, 1) + "万";
            } else {
                return StringUtils.formatDecimal(val, 2) + "万";
            }
        } else {
            if (wanVal / 10000000 >= 1) {
                StringUtils.formatDecimal(wanVal / 10000, 3);
            }
            String result;
            // wanVal is in 亿. At 10000 or more it is divided again and 万 is added before the
            // trailing 亿, so "300000000" gives "3.00万亿". Below that: 1000 or more prints 0 places,
            // 100 or more prints 1, and anything else prints 2, so "25000" gives "2.50亿". Negative
            // input reaches this point because of the val > 0 test, and "-5000" gives
            // formatDecimal(-0.5, 2) followed by 亿.
            if (wanVal / 100000 >= 1) {
                result = StringUtils.formatDecimal(wanVal / 10000, 2) + "万";
            } else if (wanVal / 10000 >= 1) {
                result = StringUtils.formatDecimal(wanVal / 10000, 2) + "万";
            } else if (wanVal / 1000 >= 1) {
                result = StringUtils.formatDecimal(wanVal, 0);
            } else if (wanVal / 100 >= 1) {
                result = StringUtils.formatDecimal((wanVal), 1);
            } else {
                result = StringUtils.formatDecimal((wanVal), 2);
            }
            return result + "亿";
        }
    }

    //成交量格式化
    public static String formatVolume(String amount) {
        if (StringUtils.isBlank(amount)) {
            return "--";
        } else if (Double.parseDouble(amount) == 0.0 || Double.isNaN(Double.parseDouble(amount))) {
            return "0.00";
        } else {
            String sign = "";
            if (Double.parseDouble(amount) < 0.0) {
                sign = "-";
            }

            double num = Math.abs(Double.parseDouble(amount));

            // The bounds are strict and there is no whole-number rounding first. "20000" gives
            // 2.00亿, "10000" exactly gives "10000万", "50000000" gives "5000亿" and "123.6" gives
            // "124万".
            if (num > 1000000000) {
                return sign + StringUtils.formatDecimal(num / 100000000, 2) + "万亿";
            } else if (num > 10000000) {
                return sign + StringUtils.formatDecimal(num / 10000, 0) + "亿";
            } else if (num > 1000000) {
                return sign + StringUtils.formatDecimal(num / 10000, 3) + "亿";
            } else if (num > 10000) {
                return sign + StringUtils.formatDecimal(num / 10000, 2) + "亿";
            } else {
                // 四舍五入保留整数，不保留小数点
                return sign + Math.round(num) + "万";
            }
        }
    }

    //成交量格式化
    public static String formatVolumeShort(String amount) {
        if (StringUtils.isBlank(amount)) {
            return "--";
        } else if (Double.parseDouble(amount) == 0.0 || Double.isNaN(Double.parseDouble(amount))) {
            return "0.00";
        } else {
            String sign = "";
            if (Double.parseDouble(amount) < 0.0) {
                sign = "-";
            }
            // Rounding comes first, so "9999.6" becomes 10000 and prints "1万". From 1e4 up to 1e8
            // the value prints whole 万, so 56789 gives "6万". 亿 gets 2, 1 or 0 places as the value
            // passes 1e8, 1e10 and 1e11, so 123456789012 gives "1235亿".
            double BigDecimalNum = new BigDecimal(amount).setScale(0, BigDecimal.ROUND_HALF_UP).doubleValue();
            double num = Math.abs(BigDecimalNum);

            if (num < 10000) { // 不足一万
                return sign + Math.round(num);
            } else if (num >= 10000 && num < 100000000) {
                // 以万为单位，保留整数
                return sign + Math.round(num / 10000) + "万";
            } else if (num >= 100000000 && num < 10000000000d) {
                // 以亿为单位，保留2位小数
                return sign + StringUtils.formatDecimal(num / 100000000, 2) + "亿";
            } else if (num >= 10000000000d && num < 100000000000d) {
                // 以亿为单位，保留1位小数
                return sign + StringUtils.formatDecimal(num / 100000000, 1) + "亿";
            } else if (num >= 100000000000d) {
                // 以亿为单位，保留整数
                return sign + Math.round(num / 100000000) + "亿";
            } else if (num == 0) {
                return "--";
            } else {
                //四舍五入保留整数，不保留小数点
                return sign + Math.round(num);
            }
        }
    }

    //数字格式化
    public static String formatNumberShort(String amount) {
        if (StringUtils.isBlank(amount)) {
            return "--";
        } else if (Double.parseDouble(amount) == 0.0 || Double.isNaN(Double.parseDouble(amount))) {
            return "0.00";
        } else {
            String sign = "";
            if (Double.parseDouble(amount) < 0.0) {
                sign = "-";
            }

            // Uses the same strict tiers as formatVolume, but no unit is appended. "20000" gives
            // formatDecimal(2, 2), "50000000" gives formatDecimal(5000, 0), and "10000" exactly
            // gives "10000".
            double num = Math.abs(Double.parseDouble(amount));
            if (num > 1000000000) {
                return sign + StringUtils.formatDecimal(num / 10000, 2);
            } else if (num > 10000000) {
                return sign + StringUtils.formatDecimal(num / 10000, 0);
            } else if (num > 1000000) {
                return sign + StringUtils.formatDecimal(num / 10000, 3);
            } else if (num > 10000) {
                return sign + StringUtils.formatDecimal(num / 10000, 2);
            } else {
                // 四舍五入保留整数，不保留小数点
                return sign + Math.round(num);
            }
        }
    }

    /**
     * 带正负号的大数字精简格式化
     *
     * @param amount  待格式化数值
     * @param unitWan true 时数值以万为单位
     */
    public static String formatLargeNumberSigned(String amount, boolean unitWan) {
        // With unitWan true, 万 input is scaled up to units before the tiers apply, so ("-3.5",
        // true) becomes -35000 and prints "-3.50万". Values from 1000 up to 1e6 print in 万 with 2
        // places, so "1500" gives "0.15万". Below 1000, the plain value prints with 2 places.
        double val = StringUtils.parseDouble(amount) * (unitWan ? 10000 : 1);
        String sign;
        if (val < 0.0) {
            sign = "-";
        } else {
            sign = "";
        }
        double num = Math.abs(val);
        if (num >= 1_0000_0000_0000d) {
            return sign + StringUtils.formatDecimal((num / 1_0000_0000_0000d), 2) + "万亿";
        } else if (1000_0000_0000d <= num && num < 1_0000_0000_0000d) {
            return sign + StringUtils.formatDecimal((num / 1_0000_0000d), 0) + "亿";
        } else if (100_0000_0000d <= num && num < 1000_0000_0000d) {
            return sign + StringUtils.formatDecimal((num / 1_0000_0000d), 1) + "亿";
        } else if (1_0000_0000d <= num && num < 100_0000_0000d) {
            return sign + StringUtils.formatDecimal((num / 1_0000_0000d), 2) + "亿";
        } else if (1000_0000d <= num && num < 1_0000_0000d) {
            return sign + StringUtils.formatDecimal((num / 10000), 2) + "万";
        } else if (100_0000d <= num && num < 1000_0000d) {
            return sign + StringUtils.formatDecimal((num / 10000), 1) + "万";
        } else if (10_0000d <= num && num < 100_0000d) {
            return sign + StringUtils.formatDecimal((num / 10000), 2) + "万";
        } else if (1_0000d <= num && num < 10_0000d) {
            return sign + StringUtils.formatDecimal((num / 10000), 2) + "万";
        } else if (1000d <= num && num < 1_0000d) {
            return sign + StringUtils.formatDecimal((num / 10000), 2) + "万";
        } else if (100d <= num && num < 1000d) {
            return sign + StringUtils.formatDecimal(num, 2);
        } else {
            return sign + StringUtils.formatDecimal(num, 2);
        }
    }

    /**
     * 成交量(手)格式化
     */
    public static String formatHandCount(String handCount, boolean unitWan) {
        if (StringUtils.isBlank(handCount)) {
            return "--";
        } else {
            String sign = "";
            double num;
            try {
                // Non-numeric text gives "--". Zero or NaN gives "0" when unitWan is true and
                // "0.00" otherwise.
                num = Double.parseDouble(handCount);
                if (num < 0) {
                    sign = "-";
                    num = Math.abs(num);
                }

                if (num == 0 || Double.isNaN(num)) {
                    return unitWan ? "0" : "0.00";
                }
            } catch (Exception e) {
                return "--";
            }
            String result = "";
            // Each tier divides by 100 times its unit: 1e10 for 亿, 1e6 for 万 and 100 below that.
            // So 2500000 gives "2.50万手" with unitWan true, and 12345 gives
            // doubleToIntString(123.45) followed by 手. Within a tier, the two-place value sets the
            // precision: 1000 or more gives 0 places and 100 or more gives 1. For example,
            // 1.2345e9 becomes "1234.50" and then formatString(value, 0).
            if (num >= 10000000000d) {
                String value = StringUtils.formatDecimal(num / 10000000000d, 2);
                double tempValue = StringUtils.parseDouble(value);
                if (tempValue / 1000 >= 1) {
                    result = StringUtils.formatString(value, 0) + (unitWan ? "亿手" : "亿");
                } else if (tempValue / 100 >= 1) {
                    result = StringUtils.formatString(value, 1) + (unitWan ? "亿手" : "亿");
                } else {
                    result = StringUtils.formatString(value, 2) + (unitWan ? "亿手" : "亿");
                }
            } else if (num >= 1000000 && num < 10000000000d) {
                String value = StringUtils.formatDecimal(num / 1000000, 2);
                double tempValue = StringUtils.parseDouble(value);
                if (tempValue / 1000 >= 1) {
                    result = StringUtils.formatString(value, 0) + (unitWan ? "万手" : "万");
                } else if (tempValue / 100 >= 1) {
                    result = StringUtils.formatString(value, 1) + (unitWan ? "万手" : "万");
                } else {
                    result = StringUtils.formatString(value, 2) + (unitWan ? "万手" : "万");
                }
            } else {
                result = StringUtils.doubleToIntString(Double.valueOf(num / 100.0)) + (unitWan ? "手" : "");
            }
            return sign + result;
        }
    }


    /**
     * 成交额格式化。
     *
     * @param unitWan true 时数值以万为单位
     */
    public static String formatAmountPrecise(String amount, boolean unitWan) {
        if (StringUtils.isBlank(amount)) {
            return "--";
        } else if (Double.parseDouble(amount) == 0.0 || Double.isNaN(Double.parseDouble(amount))) {
            return "0.00";
        } else {
            String sign = "";
            if (Double.parseDouble(amount) < 0.0) {
                sign = "-";
            }

            // The value is rounded to a whole number first, and every tier prints 2 places. With
            // unitWan false, ("123456789") gives formatTwoDecimals(1.23456789) followed by 亿. With
            // unitWan true, the thresholds drop by 1e4.
            double BigDecimalNum = new BigDecimal(amount).setScale(0, BigDecimal.ROUND_HALF_UP).doubleValue();
            double num = Math.abs(BigDecimalNum);
            if (num >= (unitWan ? 100000000 : 1000000000000L)) {
                return sign + StringUtils.formatTwoDecimals(num / (unitWan ? 100000000 : 1000000000000L)) + "万亿";
            } else if (num >= (unitWan ? 10000 : 100000000)) {
                return sign + StringUtils.formatTwoDecimals(num / (unitWan ? 10000 : 100000000)) + "亿";
            } else if (num >= (unitWan ? 1 : 10000)) {
                return sign + StringUtils.formatTwoDecimals(num / (unitWan ? 1 : 10000)) + "万";
            } else {
                // With unitWan true, num here is always 0 after rounding, so "0.4" prints
                // formatTwoDecimals(0) and "-0.4" prints the same with "-".
                if (unitWan) {
                    return sign + StringUtils.formatTwoDecimals(num * 10000);
                } else {
                    return sign + StringUtils.formatTwoDecimals(num);
                }
            }
        }
    }

    /**
     * 成交额紧凑格式化，三位整数时不保留小数，两位整数时保留1位小数，其余保留2位小数。
     *
     * @param unitWan true 时数值以万为单位
     */
    public static String formatAmountCompact(String amount, boolean unitWan) {
        if (StringUtils.isBlank(amount)) {
            return "--";
        } else {
            double num;
            String sign = "";
            try {
                // Non-numeric text gives "--", and zero or NaN gives "0".
                num = Double.parseDouble(amount);
                if (num < 0.0) {
                    sign = "-";
                    num = Math.abs(num);
                }
            } catch (Exception e) {
                return "--";
            }
            if (num == 0 || Double.isNaN(num)) {
                return "0";
            }

            String result = "";
            // With unitWan false, the tiers are 1e10 for 亿 and 1e6 for 万, and smaller values are
            // divided by 100. "250000000" gives 250.00, which is 100 or more, so it prints
            // formatString(value, 1) followed by 万. With unitWan true, the tiers are 1e8 and 1e4,
            // and smaller values print unscaled.
            if (num >= (unitWan ? 1_0000_0000 : 100_0000_0000L)) {
                String value = StringUtils.formatDecimal((num / (unitWan ? 1_0000_0000 : 100_0000_0000L)), 2);
                double tempValue = StringUtils.parseDouble(value);
                if (tempValue / 1000 >= 1) {
                    result = StringUtils.formatString(value, 0) + "亿";
                } else if (tempValue / 100 >= 1) {
                    result = StringUtils.formatString(value, 1) + "亿";
                } else {
                    result = StringUtils.formatString(value, 2) + "亿";
                }
            } else if (num >= (unitWan ? 10000 : 100_0000) && num < (unitWan ? 1_0000_0000 : 100_0000_0000L)) {
                String value = StringUtils.formatDecimal((num / (unitWan ? 10000 : 100_0000)), 2);
                double tempValue = StringUtils.parseDouble(value);
                if (tempValue / 1000 >= 1) {
                    result = StringUtils.formatString(value, 0) + "万";
                } else if (tempValue / 100 >= 1) {
                    result = StringUtils.formatString(value, 1) + "万";
                } else {
                    result = StringUtils.formatString(value, 2) + "万";
                }
            } else {
                result = StringUtils.doubleToIntString(Double.valueOf(unitWan ? num : num / 100.0));
            }
            return sign + result;
        }
    }


    /**
     * 大数字精简格式化，保留2位小数位。
     *
     * @param amount 待格式化数值
     * @return 字符串，小数位,最多保留2位
     */
    public static String formatLargeNumber(String amount) {
        Double b = StringUtils.parseDouble(amount);
        // Only the magnitude is printed, so "-250000000" gives "2.50亿"; formatLargeNumberSigned
        // keeps the sign. Values from 1e4 up to 1e6 print in 万 with 2 places, so "15000" gives
        // "1.50万". Below 1e4, the value prints as a whole number with no unit.
        double num = Math.abs(b);
        if (num >= 1_0000_0000_0000d) {
            return StringUtils.formatDecimal((num / 1_0000_0000_0000d), 2) + "万亿";
        } else if (1000_0000_0000d <= num && num < 1_0000_0000_0000d) {
            return StringUtils.formatDecimal((num / 1_0000_0000), 0) + "亿";
        } else if (100_0000_0000d <= num && num < 1000_0000_0000d) {
            return StringUtils.formatDecimal((num / 1_0000_0000), 1) + "亿";
        } else if (1_0000_0000d <= num && num < 100_0000_0000d) {
            return StringUtils.formatDecimal((num / 1_0000_0000), 2) + "亿";
        } else if (1000_0000d <= num && num < 1_0000_0000d) {
            return StringUtils.formatDecimal((num / 10000), 2) + "万";
        } else if (100_0000d <= num && num < 1000_0000d) {
            return StringUtils.formatDecimal((num / 10000), 1) + "万";
        } else if (10_0000d <= num && num < 100_0000d) {
            return StringUtils.formatDecimal((num / 10000), 2) + "万";
        } else if (1_0000d <= num && num < 10_0000d) {
            return StringUtils.formatDecimal((num / 10000), 2) + "万";
        } else {
            return "" + StringUtils.formatDecimal(num, 0);
        }
    }

    /**
     * 以万为单位的数值格式化，超过一万(万)时以亿为单位，保留2位小数
     */
    public static String formatWanYi(String amount) {
        if (StringUtils.isBlank(amount)) {
            return "--";
        } else if (Double.parseDouble(amount) == 0.0 || Double.isNaN(Double.parseDouble(amount))) {
            return "0.00";
        } else {
            // The test is a strict magnitude check: "10000" gives "10000.00万" and "25000" gives
            // "2.50亿". "-25000" gives "-2.50亿" because the signed value is divided.
            if (Math.abs(Double.parseDouble(amount)) > 10000) {
                return StringUtils.formatDecimal((Double.parseDouble(amount) / 10000), 2) + "亿";
            } else {
                return StringUtils.formatDecimal(Double.parseDouble(amount), 2) + "万";
            }
        }
    }


}
