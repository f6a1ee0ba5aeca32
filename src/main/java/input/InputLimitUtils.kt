package input

import android.text.InputFilter
import android.widget.EditText

/** Input limits of the profile fields. */
object InputLimitUtils {
    /** Caps the field at maxLength characters, keeping the other filters it has. */
    @JvmStatic
    fun setMaxLength(editText: EditText, maxLength: Int) {
        val others = editText.filters.filterNot { it is InputFilter.LengthFilter }
        editText.filters = (others + InputFilter.LengthFilter(maxLength)).toTypedArray()
    }
}
