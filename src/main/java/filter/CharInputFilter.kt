package filter

import android.text.InputFilter

/** Input filters of the login fields. */
object CharInputFilter {
    /** Drops whitespace, newlines and returns as they are typed or pasted. */
    @JvmStatic
    fun stripWhitespaceFilter(): InputFilter = InputFilter { source, start, end, _, _, _ ->
        val typed = source.subSequence(start, end)
        if (typed.any { it.isWhitespace() }) typed.filterNot { it.isWhitespace() } else null
    }
}
