/*
 * Spells a whole number from 0 to 99999 in Chinese numerals by recursion. Each branch writes the
 * leading digit and its unit, then converts the remainder with toChinese. When the remainder has
 * fewer digits than the place below the unit, one 零 marks the gap, so 1005 gives 一千零五 and 1050
 * gives 一千零五十. Zero gives an empty string, and so do numbers of six or more digits.
 */
package app.util;

/**
 * 阿拉伯数字转汉字
 */

public class ChineseNumerals {

    /**
     * Indexed by digit minus one, so only the values 1 to 9 are valid here.
     */
    static char[] DIGITS = new char[]{'一', '二', '三', '四', '五', '六', '七', '八', '九'};
    static char[] UNITS = new char[]{'十', '百', '千', '万', '亿'};
    static String CHINESE_DIGITS = "零一二三四五六七八九十百千万亿";

    public static String toChinese(int number) {
        String digit = String.valueOf(number);

        String result = "";

        if (digit.length() == 1) {

            if (number == 0)
                result = "";
            else
                result += DIGITS[number - 1];
        } else if (digit.length() == 2) {
            // Teens drop the leading 一: 15 gives 十五 and 10 gives 十. Other tens keep it: 25 gives
            // 二十五, and 20 gives 二十 because toChinese(0) adds nothing.
            if (digit.substring(0, 1).equals("1")) {
                result += "十";
                if (number % 10 == 0) {

                } else {
                    result += toChinese(number % 10);
                }
            } else {
                result += DIGITS[number / 10 - 1];
                result += "十";
                result += toChinese(number % 10);
            }

        } else if (digit.length() == 3) {
            result += DIGITS[number / 100 - 1];
            result += "百";

            // A remainder below 10 means the tens place is empty, so 105 gives 一百零五, while 100
            // returns early as 一百.
            if (String.valueOf(number % 100).length() < 2) {
                if (number % 100 == 0)
                    return result;
                else
                    result += "零";
            }

            result += toChinese(number % 100);
        } else if (digit.length() == 4) {
            result += DIGITS[number / 1000 - 1];
            result += "千";

            if (String.valueOf(number % 1000).length() < 3) {
                if (number % 1000 == 0)
                    return result;
                else
                    result += "零";
            }
            result += toChinese(number % 1000);
        } else if (digit.length() == 5) {
            result += DIGITS[number / 10000 - 1];
            result += "万";
            if (String.valueOf(number % 10000).length() < 4) {
                if (number % 10000 == 0)
                    return result;
                else
                    result += "零";
            }
            result += toChinese(number % 10000);
        }
        return result;
    }
}
