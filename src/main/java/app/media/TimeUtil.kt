package app.media

import com.blankj.utilcode.util.TimeUtils
import java.util.Date

/** Calendar fields (Calendar.YEAR, Calendar.MONTH, ...) of a date, the current time by default. */
object TimeUtil {

    @JvmStatic
    @JvmOverloads
    fun getField(field: Int, date: Date = Date()): Int = TimeUtils.getValueByCalendarField(date, field)

    /** The field of the current time. */
    @JvmStatic
    fun getCalendarField(field: Int): Int = getField(field)
}
