/*
 * Formats numeric strings for chart axes and labels, and fetches the user's watchlist groups.
 * Every formatter runs its input through parse, so null, empty, blank or non-numeric text becomes
 * null and then "--". Values are rounded half up with BigDecimal, which keeps binary
 * floating-point error out of the text. format does the 万 / 亿 abbreviation, and formatVolumeText
 * reuses it after turning shares into lots. fetchStockGroups is a separate network call that
 * reports through ResultCallback.
 */
package app.util2;

import android.text.TextUtils;

import com.dormelio.common.bean.BaseBean;
import com.dormelio.common.bean.StockGroupBean;
import com.dormelio.common.common.UserUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.List;

import callback.ResultCallback;
import network.HttpApi;
import network.HttpClient;

/**
 * 数值与比例格式化（图表坐标与高亮标签用）。
 */
public class ChangeRateFormatUtils {

    private static BigDecimal parse(String value) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            // Whitespace is trimmed before parsing, so " 12 " parses. A blank string trims to "",
            // and the NumberFormatException it raises maps to null.
            return new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * 大数值按 万 / 亿 缩写，保留两位小数，如 "123456" → "12.35万"；不足一万原样保留两位。
     * showSign 为 true 时正数前加 "+"。无法解析时返回 "--"。
     */
    public static String format(String value, boolean showSign) {
        BigDecimal d = parse(value);
        if (d == null) {
            return "--";
        }
        // Thresholds are compared on the absolute value, so negatives are abbreviated too:
        // "-250000" becomes -25.0000 and prints "-25.00万". The sign comes from d, and only
        // positives get "+". Dividing by a power of ten always has an exact result, so divide
        // without a scale cannot throw here.
        BigDecimal abs = d.abs();
        String unit = "";
        BigDecimal shown = d;
        if (abs.compareTo(new BigDecimal("100000000")) >= 0) {
            shown = d.divide(new BigDecimal("100000000"));
            unit = "亿";
        } else if (abs.compareTo(new BigDecimal("10000")) >= 0) {
            shown = d.divide(new BigDecimal("10000"));
            unit = "万";
        }
        String text = shown.setScale(2, RoundingMode.HALF_UP).toPlainString() + unit;
        return showSign && d.signum() > 0 ? "+" + text : text;
    }

    /**
     * 已是百分数的数值保留两位小数，如 "50" → "50.00%"；withPercent 为 false 时不带 "%"，showSign 为 true 时
     * 正数前加 "+"。空值或无法解析时返回 "--"。
     */
    public static String formatChangeRate(String value, boolean withPercent, boolean showSign) {
        BigDecimal d = parse(value);
        if (d == null) {
            return "--";
        }
        String text = d.setScale(2, RoundingMode.HALF_UP).toPlainString() + (withPercent ? "%" : "");
        return showSign && d.signum() > 0 ? "+" + text : text;
    }

    /**
     * 比例转百分数，如 "0.01234" → "1.23%"；highPrecision 为 true 时保留三位小数。无法解析时返回 "--"。
     */
    public static String formatRate(String value, boolean highPrecision) {
        BigDecimal d = parse(value);
        if (d == null) {
            return "--";
        }
        // Scaling by 100 happens before rounding: "0.01234" gives 1.23400, shown as "1.23%", or as
        // "1.234%" with highPrecision.
        return d.multiply(new BigDecimal(100)).setScale(highPrecision ? 3 : 2, RoundingMode.HALF_UP).toPlainString() + "%";
    }

    /**
     * The user's watchlist groups with their stock counts (v1/mz_accd_mystk/list_group). A reply
     * other than code 0 with data, or a failed request, reaches the callback's onFailer.
     */
    public static void fetchStockGroups(ResultCallback<List<StockGroupBean>> callback) {
        HashMap<String, String> params = UserUtils.getTokenParams();
        params.put("get_sum", "1");
        HttpApi.getRaw("v1/mz_accd_mystk/list_group", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String msg) {
                callback.onFailer(msg);
            }

            @Override
            public void onSuccess(String string) {
                BaseBean<List<StockGroupBean>> groups;
                try {
                    // A reply that is not valid JSON for BaseBean is caught here and reported with
                    // the parse message, so the callback hears exactly once on either path.
                    groups = new Gson().fromJson(string, new TypeToken<BaseBean<List<StockGroupBean>>>() {
                    }.getType());
                } catch (Exception e) {
                    callback.onFailer(e.getMessage());
                    return;
                }
                if (groups != null && groups.getCode() == 0 && groups.getData() != null) {
                    callback.onResp(groups.getData());
                } else {
                    // An empty reply makes Gson return null, which is reported with an empty
                    // message. Otherwise the server's message goes to onFailer, which by default
                    // forwards to onError.
                    callback.onFailer(groups == null ? "" : groups.getMessage());
                }
            }
        });
    }

    /**
     * 成交量：inLots 为 true（沪深）时按手（100 股）计，否则按股，再按 万 / 亿 缩写，如 "1234500", true →
     * "1.23万手"。无法解析时返回 "--"。
     */
    public static String formatVolumeText(String value, boolean inLots) {
        BigDecimal d = parse(value);
        if (d == null) {
            return "--";
        }
        if (inLots) {
            // The division by 100 is exact, so fractional lots keep their digits until format
            // rounds them: "1234500" becomes 12345, then 1.2345万.
            d = d.divide(new BigDecimal(100));
        }
        return format(d.toPlainString(), false) + (inLots ? "手" : "股");
    }
}
