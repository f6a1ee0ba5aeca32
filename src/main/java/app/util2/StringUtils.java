package app.util2;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 字符串与数字格式化（图表渲染器用到的部分）。
 */
public class StringUtils {

    /**
     * null 或空串为 true。
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * 按 scale 位小数四舍五入（半位进一），如 formatDecimal(1.005, 2) → "1.01"；NaN 与无穷返回 "--"。
     */
    public static String formatDecimal(double value, int scale) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return "--";
        }
        return new BigDecimal(String.valueOf(value)).setScale(Math.max(0, scale), RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 字符串数值按 scale 位小数四舍五入；无法解析时返回 "--"。
     */
    public static String formatDecimal(String value, int scale) {
        try {
            return formatDecimal(Double.parseDouble(value.trim()), scale);
        } catch (NumberFormatException | NullPointerException e) {
            return "--";
        }
    }

    /**
     * 十六进制颜色值补上 "#"，供 Color.parseColor 使用，如 "0000AA" → "#0000AA"；已带 "#" 的原样返回。
     */
    public static String toColorString(String hex) {
        if (hex == null) {
            return null;
        }
        String trimmed = hex.trim();
        return trimmed.startsWith("#") ? trimmed : "#" + trimmed;
    }
}
