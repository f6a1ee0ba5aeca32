/*
 * Static helpers for validating, formatting and truncating display text. Many paths start from
 * isBlank, which treats null, empty, spaces-only and the literal "null" alike. parseDouble turns
 * such input, or unparsable text, into 0.0, and number formatting ends in formatDefault, which
 * rounds half up to a scale. Byte lengths count ideographs in the U+4E00 to U+9FA5 range as two.
 */
package app.util;

import android.text.Html;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ValidationUtils {
    private static String chineseRegex = "[\u4e00-\u9fa5]";

    private static final Pattern whitespacePattern = Pattern.compile("\\s*|\t|\r|\n");
    private static final int idWeights[] = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char idCheckChars[] = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
    private static final Pattern urlPattern = Pattern.compile("(https?|ftp|file)://[-A-Za-z0-9+&@#/%?=~_|!:,.;]+[-A-Za-z0-9+&@#/%=~_|]");

    public static String nullToEmpty(String str) {
        return isBlank(str) ? "" : str;
    }

    public static boolean isMobileNumber(CharSequence mobileNumber) {
        // Accepts exactly eleven digits: a 1, then a digit from 3 to 9, then nine more.
        return !isBlank(mobileNumber) && mobileNumber.toString().matches("^1[3-9]\\d{9}$");
    }

    /**
     * Splits after the third and seventh characters: 12345 becomes 123-45 and 1234567890 becomes
     * 123-4567-890. Text with a hyphen, or of three characters or fewer, comes back unchanged.
     */
    public static String formatPhoneNumber(String number) {
        if (isBlank(number)) return "";
        if (number.contains("-")) return number;
        if (number.length() <= 3) return number;
        if (number.length() <= 7) {
            String str1 = number.substring(0, 3);
            String str2 = number.substring(3);
            return str1 + "-" + str2;
        } else {
            String str1 = number.substring(0, 3);
            String str2 = number.substring(3, 7);
            String str3 = number.substring(7);
            return str1 + "-" + str2 + "-" + str3;
        }
    }

    private static int countChineseChars(String text) {
        Pattern pattern = Pattern.compile(chineseRegex);
        Matcher matcher = pattern.matcher(text);
        int count = 0;
        while (matcher.find()) {
            count++;
        }
        return count;
    }

    public static String doubleToIntString(Double value) {
        return String.valueOf(value.intValue());
    }

    /**
     * Truncates toward zero, so 3.9 gives 3 and -3.9 gives -3; blank or unparsable text gives 0.
     */
    public static String parseIntString(String num) {
        return String.valueOf(parseDouble(num).intValue());
    }

    public static CharSequence htmlToText(String content) {
        return isBlank(content) ? "" : Html.fromHtml(content);
    }

    /**
     * With an empty default, blank HTML yields an empty string through htmlToText; otherwise blank
     * HTML yields the default.
     */
    public static CharSequence htmlOrDefault(String html, String defaultStr) {
        if (TextUtils.isEmpty(defaultStr)) {
            return htmlToText(html);
        }
        return isBlank(html) ? defaultStr : Html.fromHtml(html);
    }

    public static String nullToDash(String str) {
        return isBlank(str) ? "--" : str;
    }

    /**
     * Scale is 3 for types 3, 4 and 6, for 5 with SH, and for 2 or 1 with HK. The region match
     * ignores case, and every other case, a null region included, gets 2.
     */
    public static int getDecimalScale(int hqType, String lang) {
        if (hqType == 3 || hqType == 4 || hqType == 6) {
            return 3;
        } else if (hqType == 5) {
            if (!TextUtils.isEmpty(lang) && lang.equalsIgnoreCase("SH"))
                return 3;
            else
                return 2;
        } else if (hqType == 2) {
            if (!TextUtils.isEmpty(lang) && lang.equalsIgnoreCase("HK"))
                return 3;
            else
                return 2;
        } else if (!TextUtils.isEmpty(lang) && lang.equalsIgnoreCase("HK") && hqType == 1) {
            return 3;
        } else {
            return 2;
        }
    }

    /**
     * Example: two ideographs and two Latin letters give 4 + 2 = 6.
     */
    public static int getByteLength(String text) {
        if (text == null || text.length() == 0) return 0;
        int baseLength = text.length(); // 基本字符计数
        int chineseCount = countChineseChars(text); // 中文字符计数
        return baseLength + chineseCount; // 每个中文字符多计一个字节
    }

    public static boolean isBlank(CharSequence str) {
        // The last test removes only plain spaces, so a tab-only string is not blank. "null" must
        // match exactly, so "NULL" is not blank.
        return TextUtils.isEmpty(str) || "null".contentEquals(str) || TextUtils.isEmpty(str.toString().replace(" ",""));
    }

    private static boolean isSingleChineseChar(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        if (text.length() > 1) {
            return false;
        }
        return Pattern.matches(chineseRegex, text);
    }

    public static Double parseDouble(String str) {
        if (isBlank(str)) {
            return 0.0;
        }
        try {
            // Also accepts forms such as NaN and Infinity, which formatDefault later turns into
            // "0.0".
            return Double.parseDouble(str);
        } catch (Exception e) {
            return 0.0;
        }
    }

    public static String formatNumber(String price, int type) {
        return formatDefault(parseDouble(price), type);
    }

    public static String formatNumberWithRegion(String price, int type, String lan) {
        // Only null gives "--"; an empty or blank string parses to 0 and formats with the region's
        // scale.
        if (price == null) {
            return "--";
        }
        // 类型的判断
        int decimalType = getDecimalScale(type, lan);
        return formatDefault(parseDouble(price), decimalType);
    }

    public static String formatNumberOrDash(String price, int type) {
        return price == null ? "--" : formatDefault(parseDouble(price), type);
    }

    public static String formatTwoDecimals(double price) {
        return formatDefault(price, 2);
    }

    public static String formatStringTwoDecimals(String price) {
        return formatString(price, 2);
    }

    public static String formatDefault(double value, int type) {
        try {
            // Going through Double.toString rounds the printed decimal, so 2.675 at scale 2 gives
            // 2.68, not the 2.67 its binary value would round to. NaN or infinity make BigDecimal
            // throw, which is caught below.
            double num = new BigDecimal(Double.toString(value)).setScale(type, BigDecimal.ROUND_HALF_UP).doubleValue();

            StringBuilder format = new StringBuilder();
            if (type == 0) {
                format.append("#0");
            } else {
                format.append("#0.");
            }

            for (int i = 0; i < type; i++) {
                format.append("0");
            }

            // The pattern is #0 followed by a point and one zero per decimal, for example #0.00
            // for scale 2, so 5 prints as 5.00. DecimalFormat uses the default locale's symbols.
            return new DecimalFormat(format.toString()).format(num);
        } catch (NumberFormatException e) {
            return "0.0";
        }
    }

    public static String formatString(String price, int type) {
        return formatNumber(price, type);
    }

    /**
     * Cuts after the last character that still fits in maxBytes, counting ideographs as two, and
     * appends "..." outside the budget: abcdef with 4 gives abcd.... Text within the budget comes
     * back unchanged, and null or empty text gives an empty string.
     */
    public static String ellipsize(String str, int maxBytes) {
        if (str == null || str.length() == 0) return "";

        int byteLength = getByteLength(str);
        if (byteLength > maxBytes) {
            StringBuilder ellipsized = new StringBuilder();
            int currentByteLength = 0;
            for (int i = 0; currentByteLength <= maxBytes && i < str.length(); i++) {
                char c = str.charAt(i);
                // 判断字符是中文还是非中文
                boolean isChinese = isSingleChineseChar(String.valueOf(c));
                currentByteLength += isChinese ? 2 : 1;
                if (currentByteLength > maxBytes) {
                    return ellipsized.toString() + "...";
                }
                ellipsized.append(c);
            }
            return ellipsized.toString() + "...";
        }
        return str;
    }


    /** Null or empty (blank text like "null" is not empty). */
    public static boolean isEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    /** The text, or "" when it is blank. */
    public static String safeText(String str) {
        return nullToEmpty(str);
    }

    /** The text, or "--" when it is blank. */
    public static String toDisplayText(String str) {
        return nullToDash(str);
    }

    /** Two decimals. */
    public static String formatDouble(double value) {
        return formatDefault(value, 2);
    }

    /** The number in the text with two decimals; blank or unparsable text gives "0.00". */
    public static String formatDefault(String value) {
        return formatDefault(parseDouble(value), 2);
    }

    public static String formatNumber(String value) {
        return formatDefault(parseDouble(value), 2);
    }
}
