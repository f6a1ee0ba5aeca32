/*
 * Data-binding adapters that turn a time string into TextView text. setTextDate reformats a parsed
 * date with a caller pattern. setTimeFormat picks one of several patterns: today versus other
 * days, the current year versus other years, and the showYear and showHour flags. If anything in
 * setTimeFormat throws, it shows "--". isToday supplies the today test by checking the timestamp
 * against the window that starts at local midnight.
 */
@file:JvmName("DateBindingAdapters")

package app.binding2

import android.widget.TextView
import androidx.databinding.BindingAdapter
import app.media.TimeUtil
import com.blankj.utilcode.util.TimeUtils
import java.util.Calendar
import java.util.Date

/**
 * 时间处理
 */
@BindingAdapter(value = ["bindTextDate", "bindTextDatePattern"], requireAll = false)
fun setTextDate(view: TextView?, time: String?, pattern: String?) {
    if (view == null) {
        return
    }
    if (time == null) {
        return
    }
    // A null parse result skips the assignment, so the view keeps whatever text it already had.
    TimeUtils.string2Date(time)?.let { date ->
        view.text = TimeUtils.date2String(date, pattern ?: "yyyy-MM-dd HH:mm:ss")
    }
}

/**
 * 当天只显示 pre + 时分，同年不显示年份，解析失败显示 --
 */
@BindingAdapter(
    value = ["bindTimeFormat", "bindTimeFormatShowYear", "bindTimeFormatShowHour", "bindTimeFormatDayStart"],
    requireAll = false
)
fun setTimeFormat(
    view: TextView?,
    time: String?,
    showYear: Boolean?,
    showHour: Boolean?,
    pre: String?
) {
    if (view == null) {
        return
    }
    if (time == null) {
        return
    }
    try {
        // If parsing yields null, passing it on as a non-null Date (to isToday at the latest)
        // throws, and the catch shows "--".
        val date = TimeUtils.string2Date(time)
        val dateFormats = if (showHour == false) "MM-dd" else "MM-dd HH:mm"
        val todayFormat = (pre ?: "") + "HH:mm"

        val fullFormat = if (showYear == false) {
            if (showHour == false) {
                "MM-dd"
            } else {
                "MM-dd HH:mm"
            }
        } else {
            if (showHour == false) {
                "yyyy-MM-dd"
            } else {
                "yyyy-MM-dd HH:mm"
            }
        }

        // 当前时间
        val now = TimeUtil.getField(Calendar.YEAR)
        val diff = TimeUtil.getField(Calendar.YEAR, date)
        //先判断是否是当天
        val isToday = isToday(date)
        // Some traces with null flags: a date from today with pre "x" gives the pattern "x" +
        // "HH:mm", a date from this year gives "MM-dd HH:mm", and a date from last year gives
        // "yyyy-MM-dd HH:mm". pre is part of the pattern itself.
        val dateStr = if (isToday) {
            todayFormat
        } else {
            if (now == diff) {
                dateFormats
            } else {
                if (showYear == false) {
                    if (showHour == false) {
                        dateFormats
                    } else {
                        fullFormat
                    }
                } else {
                    fullFormat
                }
            }
        }
        view.text = TimeUtils.date2String(date, dateStr)
    } catch (e: Exception) {
        view.text = "--"
    }
}

/**
 * Builds today's local midnight from the current Calendar, then accepts timestamps in the 24-hour
 * span after it. The end bound is excluded, so tomorrow's 00:00:00.000 is not today.
 */
private fun isToday(date: Date): Boolean {
    val timeStamp = date.time
    // 获取今天的日期
    val calendar = Calendar.getInstance()
    calendar[Calendar.HOUR_OF_DAY] = 0
    calendar[Calendar.SECOND] = 0
    calendar[Calendar.MINUTE] = 0
    calendar[Calendar.MILLISECOND] = 0
    // 是否在今天的毫秒范围内
    val startTime = calendar.timeInMillis
    val endTime = startTime + 24 * 60 * 60 * 1000
    // The start bound is inclusive, so exactly 00:00:00.000 today is counted as today.
    return timeStamp >= startTime && timeStamp < endTime
}
