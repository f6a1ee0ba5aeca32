/*
 * Parses and formats date-time text, by default in the pattern yyyy-MM-dd HH:mm:ss, and turns
 * instants into display labels relative to the current moment or to the start of today.
 * Default-pattern parsing goes through one per-thread SimpleDateFormat held in
 * threadLocalDateFormat, while other patterns get a fresh formatter per call. The
 * ParsePosition-based parsers return null on text that does not match instead of throwing, so
 * callers either check for null, catch the resulting exception and fall back to "--" or empty
 * text, or require valid input. Relative labels compare against System.currentTimeMillis() or
 * todayStartMillis(), in the default time zone.
 */
package app.util;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.text.format.DateUtils;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils2 {

  /**
   * 类加载时的时间 yyyy-MM-dd HH:mm:ss
   */
  public static final String INIT_TIME = formatNow("yyyy-MM-dd HH:mm:ss");

  /**
   * Local midnight at the start of the current day in the default time zone, as epoch millis; the
   * bucketing in friendlyDateTime, friendlyTimeOrDate and chatTime measures from this boundary.
   */
  private static Long todayStartMillis() {
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    return calendar.getTimeInMillis();
  }

  /**
   * 返回日期对应的星期名称，如：星期一
   */
  public static String weekdayName(final Date date) {
    final String[] weekDays = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
    final Calendar c = Calendar.getInstance();
    c.setTime(date);
    // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one indexes weekDays
    // directly: Monday gives 2, then index 1, then 星期一.
    int w = c.get(Calendar.DAY_OF_WEEK) - 1;
    if (w < 0) {
      w = 0;
    }
    return weekDays[w];
  }

  /**
   * 格式化日期字符串为 yyyy-MM-dd 加星期，若是为空则替换为"--"
   *
   * @param dateStr 2012-11-12 18:12:32
   * @return 2012-11-12　星期一
   */
  public static String formatWithWeekday(String dateStr) {
    if (TextUtils.isEmpty(dateStr)) {
      return "--";
    }
    // Parsing with a ParsePosition returns null instead of throwing when the text does not match
    // from its start, so a date-only string without the time part ends as "--"; text after a full
    // match is ignored.
    Date date = threadLocalDateFormat.get().parse(dateStr, new ParsePosition(0));
    if (date == null) {
      return "--";
    }
    String dayText = formatDate("yyyy-MM-dd", date);
    String week = weekdayName(date);
    // The separator between date and weekday is a full-width space, not an ASCII one.
    return dayText + "　" + week;
  }

  public static String formatDay(String dateString) {
    Date date;
    String time = "";
    try {
      // A null string throws inside the shared parser; the exception is caught and the method
      // returns the empty text.
      date = parseDate(dateString);
      time += formatDate("yyyy-MM-dd", date);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return time;
  }

  public static String formatMonthDayShort(String dateString) {
    Date date;
    String time = "";
    try {
      // Same failure handling as formatDay, keeping only month and day.
      date = parseDate(dateString);
      time += formatDate("MM-dd", date);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return time;
  }

  public static boolean isEnabled() {
    return true;
  }


  /**
   * 判断给定日期是否在两个时间之间，time1 <= date <= time2
   *
   * @param date  需要判断的日期
   * @param start 开始日期
   * @param end   结束日期
   */
  public static boolean isBetween(Date date, Date start, Date end) {
    // Calendar.after and before are strict, so this equality check is what makes both bounds
    // inclusive; with start equal to date the method returns true before any Calendar is built.
    if ((date.getTime() == start.getTime()) || (date.getTime() == end.getTime())) {
      return true;
    }
    Calendar nowTime = Calendar.getInstance();
    nowTime.setTime(date);
    Calendar time1 = Calendar.getInstance();
    time1.setTime(start);
    Calendar time2 = Calendar.getInstance();
    time2.setTime(end);
    return nowTime.after(time1) && nowTime.before(time2);
  }

  /**
   * 判断时间是否在此刻之前。
   *
   * @param dateStr 解析成：yyyy-MM-dd HH:mm:ss
   */
  public static boolean isBeforeNow(String dateStr) {
    Date dateTime = threadLocalDateFormat.get().parse(dateStr, new ParsePosition(0));
    // Strict comparison: a time equal to the current millisecond counts as not before now.
    return dateTime.getTime() < System.currentTimeMillis();
  }

  /**
   * 判断给定时间是否在现在两分钟之内
   *
   * @param time 毫秒时间戳
   */
  public static boolean isWithinTwoMinutes(Long time) {
    long now = System.currentTimeMillis();
    // True for anything later than two minutes ago, including future times: a time 90 seconds old
    // passes, one three minutes old does not.
    return time + 2 * DateUtils.MINUTE_IN_MILLIS > now;
  }

  /**
   * 判断字符串是否是本年份
   */
  public static boolean isThisYearString(String dateStr) {
    if (TextUtils.isEmpty(dateStr)) {
      return false;
    }
    // parseDate yields null for text that does not match, which isThisYearDate turns into false.
    return isThisYearDate(parseDate(dateStr));
  }

  public static boolean isThisYearDate(Date date) {
    if (date == null) {
      return false;
    }
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(date);

    Calendar currentCalendar = Calendar.getInstance();

    return calendar.get(Calendar.YEAR) == currentCalendar.get(Calendar.YEAR);
  }

  /**
   * 判断是否是当年的yyyy-MM-dd HH:mm:ss样式的字符串
   * 避免重复的解析
   */
  public static boolean isThisYearText(String text) {
    if(text == null) return false;
    // Only the first four characters are read as the year, skipping a full parse; the text must be
    // longer than four characters, and a non-numeric prefix makes Integer.parseInt throw
    // NumberFormatException.
    if(text.length() <= 4) return false;
    String year = text.substring(0, 4);
    Calendar now = Calendar.getInstance();
    if(year == null) return false;
    return now.get(Calendar.YEAR) == Integer.parseInt(year);
  }

  /**
   * 判断时间戳是否为今天
   */
  public static boolean isTodayMillis(long time) {
    // The timestamp is read in the default time zone when compared with today's calendar date.
    return isTodayDate(new Date(time));
  }

  /**
   * 判断字符串是否本天
   */
  public static boolean isTodayString(String dateStr) {
    if (TextUtils.isEmpty(dateStr)) {
      return false;
    }
    return isTodayDate(parseDate(dateStr));
  }

  /**
   * 判断源日期是否是今日
   *
   * @param date 源日期
   * @return boolean
   */
  public static boolean isTodayDate(Date date) {
    if (date == null) {
      return false;
    }
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(date);

    Calendar currentCalendar = Calendar.getInstance();

    // Year, month and day of month must all match, so the time of day is ignored.
    return calendar.get(Calendar.YEAR) == currentCalendar.get(Calendar.YEAR) &&
        calendar.get(Calendar.MONTH) == currentCalendar.get(Calendar.MONTH) &&
        calendar.get(Calendar.DAY_OF_MONTH) == currentCalendar.get(Calendar.DAY_OF_MONTH);
  }

  /**
   * 格式化日期显示
   *
   * @param dateStr 2014-05-14 12:45:00
   * @return 05-14 12:45
   */
  public static String formatSmartDate(String dateStr) {
    if (dateStr == null) {
      return "--";
    }
    // parseMillis maps blank text to 0; a future time gives a negative interval and falls into the
    // shorter month-day format.
    long date = parseMillis(dateStr);
    long current = System.currentTimeMillis();
    long intervalMillis = current - date;

    SimpleDateFormat dateFormat;
    // Intervals above this fixed millisecond threshold show the year; anything newer, or in the
    // future, shows month, day and time.
    if (intervalMillis > 32140800000L) {
      dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    } else {
      dateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
    }

    return dateFormat.format(date);
  }

  /**
   * 时间戳格式化
   */
  public static String formatMillis(long time) {
    // DateFormat.format(Object) accepts a Number and treats it as epoch millis, so the long is
    // formatted with this thread's default-pattern formatter.
    return threadLocalDateFormat.get().format(time);
  }

  /**
   * 格式化日期显示：yyyy年MM月dd日 HH:mm:ss
   *
   * @param dateStr 2015-05-14 12:45:00
   * @return 2015年05月14日 12:45:00
   */
  public static String formatChineseDateTime(String dateStr) {
    if (dateStr == null) {
      return "--";
    }
    long date = parseMillis(dateStr);
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss", Locale.getDefault());
    return dateFormat.format(date);
  }

  /**
   * 格式化日期显示，按距今时长显示 yyyy-MM-dd、MM-dd 或 HH:mm
   *
   * @param dateStr 2014-05-14 12:45:00
   */
  public static String formatRelativeTime(String dateStr) {
    if (StringUtils.isBlank(dateStr))
      return "--";
    long date = parseMillis(dateStr);
    long current = System.currentTimeMillis();
    long intervalMillis = current - date;

    SimpleDateFormat dateFormat;
    // Three buckets by age: beyond the fixed threshold gives yyyy-MM-dd, more than one day gives
    // MM-dd, and the last 24 hours or any future time gives only HH:mm, even when that moment fell
    // on the previous calendar day.
    if (intervalMillis > 32140800000L) {
      dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    } else if (intervalMillis > DateUtils.DAY_IN_MILLIS) {
      dateFormat = new SimpleDateFormat("MM-dd", Locale.CHINA);
    } else {
      dateFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);
    }

    return dateFormat.format(date);
  }

  /**
   * 格式化日期显示
   * yyyy-MM-dd HH:mm:ss
   */
  public static String formatRelativeTimeShort(String dateStr) {
    if (dateStr == null) {
      return "--";
    }
    try {
      long date = parseMillis(dateStr);
      long current = System.currentTimeMillis();
      long intervalMillis = current - date;

      SimpleDateFormat dateFormat;
      // Same age buckets as formatRelativeTime but with times kept; within the last 24 hours,
      // HH:mm alone is used only when isTodayString confirms the same calendar day, so a time from
      // yesterday evening under 24 hours old still shows MM-dd HH:mm.
      if (intervalMillis > 32140800000L) {
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
      } else if (intervalMillis > DateUtils.DAY_IN_MILLIS) {
        dateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
      } else if (isTodayString(dateStr)) {
        dateFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);
      } else {
        dateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
      }

      return dateFormat.format(date);
    } catch (Exception e) {
      return "--";
    }
  }

  /**
   * 应考虑到是多线程的情况，提前创建一个副本
   * 线程安全格式化工具
   */
  public final static ThreadLocal<SimpleDateFormat> threadLocalDateFormat = new ThreadLocal<SimpleDateFormat>() {
    // Each thread lazily gets its own formatter on first get(), because SimpleDateFormat keeps
    // mutable parse state; parseDate, parseMillis, formatMillis and several other helpers share
    // this per-thread instance.
    @Override
    protected SimpleDateFormat initialValue() {
      return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    }
  };

  /**
   * 根据默认样式解析日期字符串yyyy-MM-dd HH:mm:ss
   *
   * @param dateStr 日期字符串
   * @return 日期对象
   */
  public static Date parseDate(String dateStr) {
    // Returns null when the text does not match the default pattern from its start, ignores
    // anything after a full match, and throws on null text.
    return threadLocalDateFormat.get().parse(dateStr, new ParsePosition(0));
  }

  /**
   * 根据特定格式解析日期字符串
   *
   * @param dateStr 日期字符串
   * @return 日期对象
   */
  public static Date parseWithPattern(String dateStr, String pattern) {
    // A new formatter per call, so any pattern works without touching the shared one; same
    // null-on-mismatch rule as parseDate.
    return new SimpleDateFormat(pattern, Locale.getDefault()).parse(dateStr, new ParsePosition(0));
  }

  public static long parseMillis(String dateStr) {
    // Blank text gives 0, the epoch; non-blank text that does not parse makes getTime() run on
    // null and throw NullPointerException, so callers either pass valid text or catch.
    return StringUtils.isBlank(dateStr) ? 0L : threadLocalDateFormat.get().parse(dateStr, new ParsePosition(0)).getTime();
  }

  /**
   * 将yyyy-MM-dd HH:mm:ss形式的日期字符串 格式化成yyyy-MM-dd形式的日期
   *
   * @param dateTimeString 日期字符串
   * @return 日期
   */
  public static String formatDayOnly(String dateTimeString) {
    Date date;
    try {
      date = parseDate(dateTimeString);
      // An unparseable string leaves date null, and formatting null throws; the catch turns both
      // that and null input into "--".
      return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    } catch (Exception e) {
      return "--";
    }
  }

  /**
   * 将yyyy-MM-dd HH:mm:ss形式的日期字符串 格式化成yyyy-MM-dd HH:mm形式的日期
   *
   * @param dateTimeString 日期字符串
   * @return 日期
   */
  public static String formatMinute(String dateTimeString) {
    Date date;
    try {
      date = parseDate(dateTimeString);
      return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date);
    } catch (Exception e) {
      return "--";
    }
  }

  /**
   * 将日期形式的字符串格式化 （yyyy-MM-dd）
   */
  public static String formatDayOrDash(String dateTimeString) {
    Date date;
    try {
      // Blank text and the literal word "null" are both treated as missing and give "--".
      if (!StringUtils.isBlank(dateTimeString) && !dateTimeString.equals("null")) {
        date = parseDate(dateTimeString);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
      }
    } catch (Exception e) {
      return "--";
    }
    return "--";
  }

  /**
   * 根据特定格式解析 yyyy-MM-dd 字符串
   *
   * @param dateStr 日期字符串
   * @return 日期对象
   * @throws Exception 抛出异常
   */
  public static Date parseDay(String dateStr) throws Exception {
    // Unlike the ParsePosition parsers, this one throws ParseException on mismatch, and uses the
    // default locale.
    return new SimpleDateFormat("yyyy-MM-dd").parse(dateStr);
  }

  /**
   * 根据特定格式解析日期字符串格式yyyy-MM-dd HH:mm:ss
   *
   * @param dateTimeStr 日期字符串
   * @return 日期对象
   * @throws Exception 抛出异常
   */
  public static Date parseDateTime(String dateTimeStr) throws Exception {
    // Throwing counterpart of parseDate for the full date-time pattern.
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(dateTimeStr);
  }

  /**
   * 将日期格式化为yyyy年MM月dd日
   *
   * @param dateStr 日期对象
   * @return 日期字符串
   */
  public static String formatChineseDate(Date dateStr) {
    return new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(dateStr);
  }

  /**
   * 判断指定时间是否在此刻之前的24小时之内
   */
  public static boolean isWithinLastDay(String timeString) {
    if (timeString == null) {
      return false;
    }
    Long time = parseMillis(timeString);

    long now = System.currentTimeMillis();
    long millions = now - time;
    // Accepts only the window from 24 hours ago up to now; future times give a negative difference
    // and false, and blank text parses to 0, far in the past, so also false.
    return millions >= 0 && millions < DateUtils.DAY_IN_MILLIS;
  }

  /**
   * 返回友好时间，最后是MM-dd HH:mm
   *
   * @param timeString yyyy-MM-dd HH:mm:ss
   */
  public static String friendlyTime(String timeString) {
    // Empty text gives "", while text that does not parse gives null from friendlyDateTime.
    return TextUtils.isEmpty(timeString) ? "" : friendlyDateTime(parseDate(timeString));
  }

  /**
   * 返回日期对象友好时间，最后是MM-dd HH:mm
   */
  public static String friendlyDateTime(Date date) {
    if (date == null)
      return null;

    // Offset from today's midnight picks the bucket: 0 up to one day is today, down to minus one
    // day is yesterday, further back is an older date.
    long diffMillis = date.getTime() - todayStartMillis();

    if (diffMillis >= 0
        && diffMillis < DateUtils.DAY_IN_MILLIS) {
      // time in today
      long ageMillis = System.currentTimeMillis() - date.getTime();
      // Age decides the label within today: under 5 minutes is 刚刚, 5 to 10 minutes inclusive is
      // 10分钟前, otherwise 今天 HH:mm; a later time today has negative age and also takes the 今天
      // branch.
      if (ageMillis >= 0 && ageMillis < 5 * DateUtils.MINUTE_IN_MILLIS) {
        return "刚刚";
      } else if (5 * DateUtils.MINUTE_IN_MILLIS <= ageMillis
          && 10 * DateUtils.MINUTE_IN_MILLIS >= ageMillis) {
        return "10分钟前";
      } else {
        return "今天 " + formatDate("HH:mm", date);
      }
    } else if (diffMillis < 0
        && diffMillis > -DateUtils.DAY_IN_MILLIS) {
      // time in yesterday
      return "昨天 " + formatDate("HH:mm", date);
    } else if (diffMillis <= -DateUtils.DAY_IN_MILLIS) {
      return formatDate("MM-dd HH:mm", date);
    }

    // Reached only for times at or after tomorrow's midnight, which get the same month-day format
    // as older dates.
    return formatDate("MM-dd HH:mm", date);
  }

  /**
   * 格式化2014-05-26 12:10:5为12:10
   *
   * @param date 日期样式2014-05-27 15:12:25
   * @return 12:10
   */
  public static String friendlyTimeOrDate(String date) {
    if (StringUtils.isBlank(date))
      return "--";
    Date dateTime = parseDate(date);
    if (dateTime == null)
      return "--";
    long todayStart = todayStartMillis();

    long diffMillis = dateTime.getTime() - todayStart;
    if (diffMillis >= 0
        && diffMillis < DateUtils.DAY_IN_MILLIS) {
      // Only times within today show HH:mm; yesterday, older days and future days all show MM-dd.
      return formatDate("HH:mm", dateTime);
    } else {
      return formatDate("MM-dd", dateTime);
    }
  }

  /**
   * 与当前时间隔多少毫秒
   */
  public static long diffFromNow(String time) {
    Date date = parseDate(time);
    Date now = new Date();
    // Positive when the time is in the future; text that does not parse makes getTime() throw.
    return date.getTime() - now.getTime();
  }

  /**
   * 与当前时间隔多少毫秒
   */
  public static long ageSince(String time) {
    Date date = parseDate(time);
    Date now = new Date();
    // Mirror of diffFromNow: positive when the time is in the past.
    return now.getTime() - date.getTime();
  }

  /**
   * 获取今天的日期和时间 yyyy-MM-dd HH:mm:ss
   *
   * @return yyyy-MM-dd HH:mm:ss
   */
  public static String nowDateTime() {
    return formatNow("yyyy-MM-dd HH:mm:ss");
  }

  /**
   * 将当前时间转化成特定格式的日期字符串
   *
   * @param pattern 日期格式
   * @return 格式化之后的日期
   */
  public static String formatNow(String pattern) {
    if (TextUtils.isEmpty(pattern)) {
      pattern = "yyyy-MM-dd HH:mm:ss";
    }
    // Builds its own formatter instead of using threadLocalDateFormat, which matters because
    // INIT_TIME calls this during class initialization, before the ThreadLocal field declared
    // below it has been assigned. An empty pattern falls back to the default date-time pattern.
    return new SimpleDateFormat(pattern, Locale.CHINA).format(System.currentTimeMillis());
  }

  /**
   * 转化过去/未来的时间基于当前时间,byYear=true,按年算,byYear=false，按月算
   */
  public static String dateBefore(final int amount, final boolean byYear) {
    Date currentDate = new Date();
    final Calendar calendar = Calendar.getInstance();
    calendar.setTime(currentDate);
    if (byYear) {
      // A positive amount goes back in time and a negative one forward; Calendar.add clamps the
      // day of month, so the 31st moved one month into a 30-day month becomes the 30th.
      calendar.add(Calendar.YEAR, -amount);
    } else {
      calendar.add(Calendar.MONTH, -amount);
    }
    return formatDate("yyyy-MM-dd HH:mm:ss", calendar.getTime());
  }

  /**
   * 根据特定格式格式化日期字符串
   *
   * @param pattern 日期格式
   * @return 格式化之后的日期
   */
  public static String formatWithFallback(final String pattern, String dateString) {
    // Blank input falls back to the current time in the requested pattern, not to "--".
    if (StringUtils.isBlank(dateString))
      return formatNow(pattern);
    try {
      // On a mismatch the parse yields null and formatting it throws; the catch then returns the
      // raw input cut to 16 characters, so a full yyyy-MM-dd HH:mm:ss string keeps yyyy-MM-dd
      // HH:mm.
      Date date = threadLocalDateFormat.get().parse(dateString, new ParsePosition(0));
      return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    } catch (Exception e) {
      return dateString.length() > 16 ? dateString.substring(0, 16) : dateString;
    }
  }

  /**
   * 转化时间格式
   *
   * @param formatIn   转化前的格式
   * @param formatOut  转化后的格式
   * @param dateString 时间字符串
   * @return 时间
   */
  public static String convertPattern(final String formatIn, final String formatOut, String dateString) {
    final DateFormat df = new SimpleDateFormat(formatOut, Locale.CHINA);
    if (StringUtils.isBlank(dateString))
      return "--";
    final DateFormat d2 = new SimpleDateFormat(formatIn, Locale.CHINA);
    try {
      dateString = df.format(d2.parse(dateString));
    } catch (final ParseException e) {
      // Text that formatIn cannot parse is returned unchanged rather than replaced.
      return dateString;
    }
    return dateString;
  }

  public static String formatDate(final String format, final Date date) {
    final DateFormat dateFormat = new SimpleDateFormat(format, Locale.getDefault());
    // A null date formats the current time instead of failing.
    return date != null ? dateFormat.format(date) : dateFormat.format(new Date());
  }

  /**
   * 返回距当前日期偏移若干个月的日期 yyyy-MM-dd
   *
   * @param tag 偏移的月数
   * @return 偏移后的日期
   */
  public static String monthOffsetDate(int tag) {
    // 创建日期格式器
    DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
    // 目的是获取一个Date对象, 表示当前时间
    Date date = new Date();
    // 创建日历对象
    Calendar calendar = Calendar.getInstance();
    // 设置日历对象的时间为 当前
    calendar.setTime(date);
    // 月份加上偏移量
    calendar.add(Calendar.MONTH, tag);
    // Positive tag moves forward and negative back; Calendar.add clamps the day to the target
    // month's length, and the result uses the default time zone and locale.
    Date d = null;
    try {
      d = df.parse(df.format(calendar.getTime()));
    } catch (ParseException e) {
      e.printStackTrace();
    }
    return df.format(d);
  }

  /**
   * 距当前间隔天数
   *
   * @param tag 天数
   * @return 当前时间前多少天
   */
  public static String dayOffsetDate(int tag) {
    // 创建日期格式器
    DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
    // 目的是获取一个Date对象, 表示当前时间
    Date date = new Date();
    // 创建日历对象
    Calendar calendar = Calendar.getInstance();
    // 设置日历对象的时间为 当前
    calendar.setTime(date);

    // 让当前时间 - 几天前
    calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - tag);

    // Positive tag goes back in time here, the opposite sign of monthOffsetDate; setting DATE
    // below 1 relies on the lenient Calendar to roll into the previous month, so day 2 minus 5
    // becomes the 27th of a preceding 30-day month.
    Date d = null;
    try {
      d = df.parse(df.format(calendar.getTime()));
    } catch (ParseException e) {
      e.printStackTrace();
    }
    return df.format(d);
  }

  /**
   * 将毫秒转化为四舍五入后的秒数
   */
  public static long secondsOf(long time) {
    // Divides as float, then rounds half up: 1499 ms becomes 1.499 and rounds to 1, while 1500 ms
    // becomes exactly 1.5 and rounds to 2.
    BigDecimal seconds = new BigDecimal((time) / 1000f);
    seconds = seconds.setScale(0, BigDecimal.ROUND_HALF_UP);
    return seconds.intValue();
  }

  /**
   * 给日期增加一分钟
   */
  public static String plusOneMinute(String time) {
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(parseDate(time));
    // Calendar.add carries over, so adding a minute at 23:59 moves into the next day; the time
    // must parse, because a null Date fails in setTime.
    calendar.add(Calendar.MINUTE, 1);
    return format.format(calendar.getTime());
  }

  /**
   * 格式化会话列表时间，今天的只显示时间
   */
  @SuppressLint("SimpleDateFormat")
  public static String chatTime(Long timeMillis) {
    Long cur = System.currentTimeMillis();
    // Future timestamps give empty text; the remaining ones are split at today's midnight and at
    // the midnight 24 hours earlier.
    if (timeMillis > cur)
      return "";

    Date date = new Date(timeMillis);

    long todayStartMillis = DateUtils2.todayStartMillis();
    if (timeMillis < todayStartMillis) {
      long yesterdayStart = todayStartMillis - DateUtils.DAY_IN_MILLIS;
      if (timeMillis >= yesterdayStart)
        return "昨天 " + new SimpleDateFormat("HH:mm").format(date);
      else
        return new SimpleDateFormat("MM-dd HH:mm").format(date);
    }
    return new SimpleDateFormat("HH:mm").format(date);
  }

  public static String formatMonthDay(String date) {
    try{
      Date startDate = parseDate(date);
      // Unparseable or null text makes formatting throw, which is caught and returns empty text.
      return new SimpleDateFormat("MM-dd", Locale.getDefault()).format(startDate);
    } catch (Exception e){
      e.printStackTrace();
      return "";
    }
  }

  public static String hourMinuteOf(Date date) {
    try {
      // A null date throws inside format and becomes empty text.
      return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
    } catch (Exception e) {
      e.printStackTrace();
      return "";
    }
  }

  public static String hourMinute(String date){
    try{
      // Same failure handling as formatMonthDay, with only hour and minute.
      Date startDate = parseDate(date);
      return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(startDate);
    } catch (Exception e){
      e.printStackTrace();
      return "";
    }
  }

  /**
   * 判断时间是否已到（不晚于此刻）
   */
  public static boolean isPast(String time) {
    long minuteEnd = parseMillis(time);
    // True when the time is now or earlier; blank text parses to 0 and counts as past.
    return System.currentTimeMillis() - minuteEnd >= 0;
  }

  public static boolean isFuture(String time) {
    long minuteStart = parseMillis(time);
    // Strict counterpart of isPast: a time equal to now is not future here but is past there.
    return System.currentTimeMillis() - minuteStart < 0;
  }

  public static String formatMonthDot(String date) {
    Date dates;
    String time = "";
    try {
      dates = parseDate(date);
      // A null string throws inside the parser and the method returns empty text.
      time += DateUtils2.formatDate("MM.dd", dates);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return time;
  }
}
