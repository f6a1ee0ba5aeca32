/*
 * Data-binding adapter that shows a number in a TextView using a DecimalFormat pattern, with a
 * fallback text when the value cannot be formatted.
 */
package binding.format

import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.text.DecimalFormat

/**
 * 按 pattern 格式化数字，数字或 pattern 为空时显示 nullStr
 */
@BindingAdapter(
    *arrayOf("bindDecimalFormatNumber", "bindDecimalFormatPattern", "bindDecimalFormatNullStr"),
    requireAll = false
)
fun bindDecimalFormat(
    view: TextView?, number: Any?,
    pattern: String?, nullStr: String?
) {
    if (view == null) {
        return
    }
    // Because requireAll is false, any attribute left out arrives as null, so a missing pattern
    // alone also shows nullStr.
    if (number == null || pattern == null) {
        view.text = nullStr
    } else {
        val formatString = DecimalFormat(pattern).format(number)
        view.text = formatString ?: nullStr
    }
}
