/*
 * Turns a double into fixed-decimal price text.
 */
package app.chart.format;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 价格格式化：按给定小数位四舍五入（半位进一），不用千分位；NaN 与无穷显示 "--"。
 */
public class PriceFormatUtil {

    public static String format(double value, int digits) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return "--";
        }
        // String.valueOf keeps the shortest decimal form, so 2.675 at two digits gives "2.68"
        // where the raw double would give "2.67". Negative digits count as zero.
        return new BigDecimal(String.valueOf(value)).setScale(Math.max(0, digits), RoundingMode.HALF_UP).toPlainString();
    }

    public static String formatPrice(double value, int digits) {
        return format(value, digits);
    }
}
