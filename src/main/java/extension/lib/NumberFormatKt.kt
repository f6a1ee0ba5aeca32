/*
 * Formatters for nullable Double that return a placeholder for null: fixed decimals, a signed
 * percentage, and units of one hundred million (亿).
 */
package extension.lib

import java.text.DecimalFormat
import java.text.NumberFormat

fun Double?.formatDecimal(digits: Int = 2, nullStr: String = "--"): String {
    return if (this == null) nullStr else String.format("%.${digits}f", this)
}

fun Double?.formatSignedPercent(pattern: String? = null, nullStr: String = "--"): String {
    if (this == null) return nullStr
    val fmt: NumberFormat = DecimalFormat(pattern ?: "0.00%")
    // Only positive values get an explicit plus sign, e.g. 0.0123 gives "+1.23%"; zero gets none.
    return (if (this > 0) "+" else "") + fmt.format(this)
}

fun Double?.formatHundredMillion(digits: Int = 2, nullStr: String = "--"): String {
    // For example, 2.5e8 with the default two digits gives "2.50亿".
    return if (this == null) nullStr else String.format("%.${digits}f亿", this / 1e8)
}
