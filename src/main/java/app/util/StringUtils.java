package app.util;

/**
 * The text and number helpers under the name most of the app uses; the common ones are
 * ValidationUtils', the rest are here.
 */
public class StringUtils extends ValidationUtils {

    /** Neither null nor empty. */
    public static boolean isNotEmpty(CharSequence str) {
        return !isEmpty(str);
    }

    /** The text, or "" for null. */
    public static String orEmpty(String str) {
        return str == null ? "" : str;
    }

    /** The text, or "" when it is blank. */
    public static String toSafeString(String str) {
        return nullToEmpty(str);
    }

    /** The text without surrounding whitespace; "" for null. */
    public static String trimText(String str) {
        return str == null ? "" : str.trim();
    }

    /** The number in the text, 0 when blank or unparsable. */
    public static double toDouble(String str) {
        return parseDouble(str);
    }

    /** Rounded half up to the scale, with exactly that many decimals. */
    public static String formatDecimal(double value, int scale) {
        return formatDefault(value, scale);
    }

    public static String formatDecimal(String value, int scale) {
        return formatDefault(parseDouble(value), scale);
    }

    /** A price with the scale of its market; "--" when there is no price. */
    public static String formatPrice(String price, int scale) {
        return isBlank(price) ? "--" : formatDefault(parseDouble(price), scale);
    }

    public static String formatPrice(double price, int scale) {
        return formatDefault(price, scale);
    }

    /** A ratio value with two decimals; "--" when there is none. */
    public static String formatValue(String value) {
        return isBlank(value) ? "--" : formatDefault(parseDouble(value), 2);
    }

    public static String formatValue(double value) {
        return formatDefault(value, 2);
    }

    /** The decimals of a price by the security type and the market (see getDecimalScale). */
    public static int getSymbol(String symbolType, String source) {
        return getDecimalScale(parseDouble(symbolType).intValue(), source);
    }

    public static int getSymbol(int symbolType, String source) {
        return getDecimalScale(symbolType, source);
    }

    public static int getPriceScale(String symbolType, String source) {
        return getSymbol(symbolType, source);
    }

    public static int getPriceScale(int symbolType, String source) {
        return getDecimalScale(symbolType, source);
    }

    /** A hex colour value with its "#" ("0000AA" -> "#0000AA") for Color.parseColor; one with "#" stays. */
    public static String toColorString(String hex) {
        if (hex == null) {
            return null;
        }
        String trimmed = hex.trim();
        return trimmed.startsWith("#") ? trimmed : "#" + trimmed;
    }
}
