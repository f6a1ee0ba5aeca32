/*
 * Formats an Int in units of ten thousand (万) once its magnitude goes past 10000.
 */
@file:JvmName("IntegerFormatKt")

package extension.lib

/**
 * 将数字格式化为"万"为单位的字符串
 *
 * @param digits 小数位数，默认1
 * @param nullStr 为空时的默认文本，默认 "0"
 */
fun Int?.formatWanNumber(digits: Int = 1, nullStr: String = "0"): String {
    return if (this == null) {
        nullStr
    } else if (this > 10000) {
        // For example, 25000 with digits 1 gives "2.5万", while exactly 10000 stays "10000".
        String.format("%.${digits}f万", this / 10000f)
    } else if (this < -10000) {
        String.format("%.${digits}f万", this / 10000f)
    } else {
        toString()
    }
}
