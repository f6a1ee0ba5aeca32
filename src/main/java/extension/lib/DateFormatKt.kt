/*
 * Converts between Date values and text through UtilCode's TimeUtils. Formatting returns a
 * placeholder for a null Date and uses the pattern yyyy-MM-dd HH:mm:ss when none is given. Parsing
 * first rejects text that isInvalidText flags (null, blank or the literal "null"), then turns any
 * exception into null. The formatParsedDate overloads chain parsing into formatting, so unparsable
 * input ends up as the placeholder.
 */
package extension.lib

import com.blankj.utilcode.util.TimeUtils
import java.util.Date

/**
 * Date 格式化，为空时返回 nullStr
 */
fun Date?.toDateString(pattern: String?, nullStr: String): String {
    // Same logic as formatDate below, but with no default arguments, so callers must pass nullStr.
    return if (this == null) nullStr else TimeUtils.date2String(this, pattern ?: "yyyy-MM-dd HH:mm:ss")
}

/**
 * Date 格式化，为空时返回 nullStr
 */
fun Date?.formatDate(pattern: String? = null, nullStr: String = "--"): String {
    return if (this == null) nullStr else TimeUtils.date2String(this, pattern ?: "yyyy-MM-dd HH:mm:ss")
}

/**
 * 日期字符串解析为 Date，解析失败返回 null 而不抛异常
 */
fun String?.parseDate(): Date? =
    if (isInvalidText()) null
    else try {
        // No pattern is given here, so TimeUtils parses with its own default.
        TimeUtils.string2Date(this.toString())
    } catch (e: Exception) {
        null
    }

/**
 * 日期字符串 → 格式化字符串
 */
fun String?.formatParsedDate(pattern: String? = null, nullStr: String = "--"): String =
    parseDate().formatDate(pattern, nullStr)

/** 日期字符串 → Date 并指定解析模式，解析失败返回 null */
fun String?.parseDate(inputPattern: String?): Date? =
    if (isInvalidText()) null
    else try {
        // A null, empty or blank inputPattern falls back to the single-argument parse.
        if (inputPattern.isNullOrBlank()) TimeUtils.string2Date(this.toString())
        else TimeUtils.string2Date(this.toString(), inputPattern)
    } catch (e: Exception) {
        null
    }

/** 日期字符串 → 格式化字符串，支持输入/输出两个模式 */
fun String?.formatParsedDate(
    outputPattern: String? = null,
    inputPattern: String? = null,
    nullStr: String = "--"
): String = this.parseDate(inputPattern).toDateString(outputPattern, nullStr)
