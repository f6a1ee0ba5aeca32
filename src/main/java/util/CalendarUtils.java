package util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers of the inner-reference and search beans (times as "yyyy-MM-dd HH:mm:ss").
 */
public final class CalendarUtils {

    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    private CalendarUtils() {
    }

    /** "yyyy-MM-dd HH:mm:ss" to epoch millis; blank or unparsable gives 0. */
    public static long string2Long(String dateTime) {
        if (dateTime == null || dateTime.trim().isEmpty()) return 0L;
        Date date = new SimpleDateFormat(PATTERN, Locale.getDefault()).parse(dateTime, new ParsePosition(0));
        return date == null ? 0L : date.getTime();
    }

    /** The time of day of the millis, "HH:mm". */
    public static String getTimePoint(long millis) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(millis));
    }

    /** The day of a "yyyy-MM-dd HH:mm:ss" time as "MM-dd"; blank or unparsable gives "". */
    public static String getMonthDay(String dateTime) {
        long millis = string2Long(dateTime);
        return millis == 0L ? "" : new SimpleDateFormat("MM-dd", Locale.getDefault()).format(new Date(millis));
    }
}
