/*
 * Formats, parses and compares dates held as strings, most of them expected in the yyyy-MM-dd
 * HH:mm:ss form read by the per-thread PARSER. String inputs go through parseDate or parseMillis,
 * which turn unparseable text into null or 0. Each public method then maps that case to its own
 * fallback, such as "--", the empty string or the current time. The relative formatters compare
 * the parsed instant with the current clock and pick a pattern by how far back it lies, while
 * isSameDay and isToday compare calendar fields against today in the device's default time zone.
 * Every formatter other than PARSER is built per call, so no mutable formatter is shared across
 * threads.
 */
package app.util2;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import app.util.StringUtils;

/**
 * DateUtils2 类 - 日期时间工具类
 * 
 * 功能说明：
 * 1. 提供多种日期格式化方法
 * 2. 支持日期解析和比较
 * 3. 支持相对时间显示（如"今日"、"MM-dd"等）
 * 4. 支持多种中文化日期显示
 * 5. 提供日期加减运算
 * 
 */
public class DateUtils2 {
    
    /** 类加载时的当前时间（yyyy-MM-dd HH:mm:ss） */
    public static final String DEFAULT_PATTERN = formatNow("yyyy-MM-dd HH:mm:ss");
    
    /** 线程安全的日期解析器 */
    public static final ThreadLocal<SimpleDateFormat> PARSER = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            // Each thread gets its own SimpleDateFormat from initialValue, because a
            // SimpleDateFormat keeps mutable state while parsing. This parser uses the default
            // locale, unlike formatNow, which is fixed to Locale.CHINA.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        }
    };

    public static String formatTodayOrDate(String dateNow){
        if (StringUtils.isEmpty(dateNow)) return "--";
        Date date = DateUtils2.parseDate(dateNow);
        if (date == null) return "--";
        // A value that falls on today's calendar day prints only its time, such as 09:30; a value
        // from any other day, future days included, prints its MM-dd.
        return DateUtils2.isSameDay(date) ? DateUtils2.formatDate("HH:mm", date) : DateUtils2.formatDate("MM-dd", date);
    }

    public static String formatTradeDate(String date, int tag){
        if (StringUtils.isEmpty(date)) return "--";

        Date time = DateUtils2.parseDate(date);
        if (time == null) return "--";

        // Tag 17 always gets MM-dd, even for today; every other tag follows the same
        // today-or-other-day choice as formatTodayOrDate.
        if (tag == 17) {
            return DateUtils2.formatDate("MM-dd", time);
        } else {
            return DateUtils2.isSameDay(time) ? DateUtils2.formatDate("HH:mm", time) : DateUtils2.formatDate("MM-dd", time);
        }
    }

    /**
     * 获取当前时间（yyyy-MM-dd HH:mm:ss格式）
     * 
     * @return 格式化后的当前时间
     */
    public static String now() {
        return formatNow("yyyy-MM-dd HH:mm:ss");
    }

    /**
     * 格式化当前时间
     * 
     * @param pattern 日期格式
     * @return 格式化后的时间
     */
    public static String formatNow(String pattern) {
        // A null or empty pattern falls back to the full date-time pattern, so the formatter is
        // never built from an empty pattern.
        if(TextUtils.isEmpty(pattern)) pattern = "yyyy-MM-dd HH:mm:ss";

        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
        Calendar calendar = Calendar.getInstance();
        // Formats the current clock reading in Locale.CHINA; an invalid pattern letter makes the
        // SimpleDateFormat constructor throw IllegalArgumentException out of this method.
        return sdf.format(calendar.getTimeInMillis());
    }

    /**
     * 重新格式化日期字符串
     * 
     * @param format 目标格式
     * @param date 原日期字符串
     * @return 格式化后的日期
     */
    public static String reformat(String format, String date) {
        // Empty input yields the current time in the target format rather than an error marker.
        if (StringUtils.isEmpty(date))
            return formatNow(format);
        try {
            // Parsing with a ParsePosition does not throw; unparseable text gives null, and
            // formatting that null throws inside the try. The catch then returns the raw input cut
            // to 16 characters, so a 19-character yyyy-MM-dd HH:mm:ss string keeps its yyyy-MM-dd
            // HH:mm prefix.
            Date time = DateUtils2.PARSER.get().parse(date, new ParsePosition(0));
            SimpleDateFormat mFormat = new SimpleDateFormat(format, Locale.getDefault());
            return mFormat.format(time);
        }catch (Exception e){
            return date.length() > 16 ? date.substring(0, 16) : date;
        }
    }

    /**
     * 转换日期格式
     * 
     * @param pattern 原日期格式
     * @param pattern2 目标格式
     * @param date 日期字符串
     * @return 格式化后的日期
     */
    public static String convertPattern(String pattern, String pattern2, String date) {
        SimpleDateFormat sdf2 = new SimpleDateFormat(pattern2, Locale.CHINA);

        // Empty input returns "--" before any parsing is tried.
        if(TextUtils.isEmpty(date)){
            return "--";
        }

        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
        try {
            return sdf2.format(sdf.parse(date));
        } catch (ParseException e) {
            // Text the source pattern cannot read is handed back unchanged.
            return date;
        }
    }

    /**
     * 格式化日期
     * 
     * @param pattern 日期格式
     * @param date 日期对象
     * @return 格式化后的日期
     */
    public static String formatDate(String pattern, Date date) {
        // A null date formats the current time instead; formatYearMonthDay depends on this for
        // unparseable input.
        SimpleDateFormat mFormat = new SimpleDateFormat(pattern, Locale.getDefault());
        if (date != null)
            return mFormat.format(date);
        return mFormat.format(new Date());
    }

    /**
     * 提取日期字符串中的"HH:mm"部分
     * 
     * @param str 日期字符串
     * @return 格式化后的时间
     */
    public static String formatHourMinute(String str) {
        String tradeDate = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
            // parseDate gives null for unreadable text, formatting null throws, and the catch
            // leaves the empty string as the result.
            tradeDate = sdf.format(parseDate(str));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tradeDate;
    }

    /**
     * 对日期进行加减运算
     * 
     * @param date 日期字符串
     * @param day 天数（正表示加，负表示减）
     * @param formattats 日期格式
     * @return 计算后的日期字符串
     */
    public static String addDays(String date, int day, String formattats) {
        if(TextUtils.isEmpty(date)) return "";

        // This output formatter uses the default locale; the input is always read with PARSER, so
        // formattats only shapes the result.
        SimpleDateFormat sdf = new SimpleDateFormat(formattats);
        try {
            Date getDate = parseDate(date);
            if (getDate != null) {
                // Calendar is lenient by default, so adding days rolls across month ends: day 30
                // plus 5 lands on the 5th of a 30-day next month. Negative counts roll back the
                // same way.
                Calendar c = Calendar.getInstance();
                //设置为指定日期
                c.setTime(getDate);
                //增加指定天数
                c.set(Calendar.DATE, c.get(Calendar.DATE) + day);
                // The formatted text is parsed back with the same pattern and formatted again; a
                // ParseException there is logged and "" is returned.
                return sdf.format(sdf.parse(sdf.format(c.getTime())));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Unparseable input also ends here with "".
        return "";
    }

    /**
     * 格式化为"MM-dd"格式
     * 
     * @param str 日期字符串
     * @return 格式化后的日期（MM-dd）
     */
    public static String formatMonthDay(String str) {
        String tradeDate = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("MM-dd", Locale.getDefault());
            // Same failure handling as formatHourMinute: unreadable input leaves the empty string.
            tradeDate = sdf.format(parseDate(str));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tradeDate;
    }

    /**
     * 格式化为"yyyy-MM-dd"格式
     * 
     * @param str 日期字符串
     * @return 格式化后的日期（yyyy-MM-dd）
     */
    public static String formatYearMonthDay(String str) {
        String tradeDate = "";
        try {
            // Because formatDate falls back to the current time for a null date, unparseable text
            // yields today's date here rather than the empty string.
            tradeDate = formatDate("yyyy-MM-dd", parseDate(str));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tradeDate;
    }

    /**
     * 判断是否为今年
     * 
     * @param str 日期字符串
     * @return true表示是今年，false表示不是
     */
    public static boolean isThisYear(String str) {
        if (str == null) {
            return false;
        }
        // Only the first four characters are read as the year. Strings of four or fewer characters
        // return false, and a non-numeric prefix makes Integer.parseInt throw
        // NumberFormatException to the caller.
        if (str.length() > 4) {
            String tmpYear = str.substring(0, 4);
            Calendar calenda = Calendar.getInstance();
            if (tmpYear != null && calenda.get(Calendar.YEAR) == Integer.parseInt(tmpYear)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否为今天
     * 
     * @param str 日期字符串
     * @return true表示是今天，false表示不是
     */
    public static boolean isToday(String str) {
        if(TextUtils.isEmpty(str))
            return false;
        // Unparseable text gives null, which isSameDay reports as false.
        Date dateOld = parseDate(str);
        return isSameDay(dateOld);
    }

    /**
     * 判断是否为同一天（不含时分秒）
     * 
     * @param dateOld 需要比较的日期
     * @return true表示是同一天，false表示不是
     */
    public static boolean isSameDay(Date dateOld) {
        if (dateOld == null) {
            return false;
        }

        Calendar calDateA = Calendar.getInstance();
        calDateA.setTime(dateOld);

        Calendar calDateB = Calendar.getInstance();
        calDateB.setTime(new Date());

        // Year, month and day-of-month are compared in the default time zone, so the time of day
        // is ignored: 00:01 and 23:59 of today both match, as does a later hour of today.
        return calDateA.get(Calendar.YEAR) == calDateB.get(Calendar.YEAR) 
               && calDateA.get(Calendar.MONTH) == calDateB.get(Calendar.MONTH) 
               && calDateA.get(Calendar.DAY_OF_MONTH) == calDateB.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 格式化为短版相对时间（多年前显示"yyyy-MM-dd"，否则显示"MM-dd HH:mm"）
     * 
     * @param dateTime 日期时间字符串
     * @return 格式化后的时间
     */
    public static String formatRelativeShort(String dateTime) {
        if(dateTime == null) return "--";

        // parseMillis returns 0 for empty or unparseable text, which makes span the whole current
        // epoch time, above every threshold, so such input takes the longest pattern.
        long time = parseMillis(dateTime);

        long now = System.currentTimeMillis();
        long span = now - time;

        SimpleDateFormat ptf;

        // Spans above 32140800000 ms use yyyy-MM-dd; everything else, including future times whose
        // span is negative, uses MM-dd HH:mm.
        if (span > 32140800000L) {
            ptf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        } else {
            ptf = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        }

        return ptf.format(time);
    }

    /**
     * 格式化为相对时间（年、月、日、小时不同格式）
     * 
     * @param dateTime 日期时间字符串
     * @return 格式化后的时间
     */
    public static String formatRelative(String dateTime) {
        if(dateTime == null) return "--";

        long time = parseMillis(dateTime);

        long now = System.currentTimeMillis();
        long span = now - time;

        SimpleDateFormat ptf;

        // Thresholds are checked from largest to smallest: a span of two days, 172800000 ms,
        // exceeds 86400000 and prints MM-dd, while three hours prints HH:mm.
        if (span > 32140800000L) {
            ptf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        } else if (span > 86400000L) {
            ptf = new SimpleDateFormat("MM-dd", Locale.CHINA);
        } else {
            ptf = new SimpleDateFormat("HH:mm", Locale.CHINA);
        }

        return ptf.format(time);
    }

    /**
     * 格式化为相对时间（带时间，多年前显示"yyyy-MM-dd HH:mm"等）
     * 
     * @param dateTime 日期时间字符串
     * @return 格式化后的时间
     */
    public static String formatRelativeWithTime(String dateTime) {
        if(dateTime == null) return "--";

        long time = parseMillis(dateTime);

        long now = System.currentTimeMillis();
        long span = now - time;

        SimpleDateFormat ptf;

        if (span > 32140800000L) {
            ptf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        } else if (span > 86400000L) {
            ptf = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        } else if(isToday(dateTime)){
            ptf = new SimpleDateFormat("HH:mm", Locale.CHINA);
        } else {
            ptf = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        }

        return ptf.format(time);
    }

    /**
     * 格式化为相对时间（中文化，"今日"、"MM-dd"等）
     * 
     * @param dateTime 日期时间字符串
     * @return 格式化后的时间
     */
    public static String formatRelativeChinese(String dateTime) {
        if (dateTime == null) {
            return "--";
        }

        long time = parseMillis(dateTime);

        long now = System.currentTimeMillis();
        long span = now - time;

        SimpleDateFormat ptf;

        if (span > 32140800000L) {
            ptf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        } else if (span > 86400000L) {
            ptf = new SimpleDateFormat("MM-dd", Locale.CHINA);
        } else if (isToday(dateTime)) {
            // The pattern holds no ASCII letters, so SimpleDateFormat copies it literally and
            // every time from today prints as 今日.
            ptf = new SimpleDateFormat("今日", Locale.CHINA);
        } else {
            ptf = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        }

        return ptf.format(time);
    }

    /**
     * 解析日期字符串为Date对象
     * 
     * @param date 日期字符串
     * @return Date对象
     */
    public static Date parseDate(String date) {
        // Reads from the start of the string with this thread's PARSER. Parsing stops after the
        // seconds field, so trailing text is ignored; text that does not match yields null rather
        // than an exception.
        return DateUtils2.PARSER.get().parse(date, new ParsePosition(0));
    }

    /**
     * 将日期字符串转换为时间戳（毫秒）
     * 
     * @param dateTime 日期字符串
     * @return 毫秒时间戳
     */
    public static long parseMillis(String dateTime) {
        long time = 0;

        try {
            if(StringUtils.isEmpty(dateTime)) return 0;
            Date date = DateUtils2.PARSER.get().parse(dateTime, new ParsePosition(0));
            // A null Date from the parser throws at getTime, and the empty catch swallows it, so
            // time stays 0.
            time = date.getTime();
        } catch (Exception igored) {

        }

        return time;
    }

    /**
     * 格式化为"yyyy-MM-dd"，失败时显示"--"
     * 
     * @param timeStamp 日期字符串
     * @return 格式化后的日期或"--"
     */
    public static String formatYmdOrDash(String timeStamp) {
        try {
            Date date = parseDate(timeStamp);
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            return format.format(date);

        } catch (Exception igored) {
            // Any failure, including a null Date reaching format, ends in "--".
            return "--";
        }
    }

    /**
     * 安全地格式化为"yyyy-MM-dd"
     * 
     * @param timeStamp 日期字符串
     * @return 格式化后的日期或"--"
     */
    public static String formatYmdSafe(String timeStamp) {
        try {
            // Besides empty input, the literal text "null" is also treated as having no value.
            if (!StringUtils.isEmpty(timeStamp) && !timeStamp.equals("null")) {
                Date date = parseDate(timeStamp);
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                return format.format(date);
            }
        } catch (Exception igored) {
        }
        return "--";
    }

}
