/*
 * Joins array elements, optionally mapped by a selector, leaving out nulls.
 */
package extension.lib

fun <T> Array<T>.joinNonNull(delimiters: String = ";", selector: ((T) -> String?)? = null): String {
    val sb = StringBuilder()
    for (item in this) {
        val text = if (selector != null) selector.invoke(item) else item
        if (text != null) {
            // The delimiter goes before each kept item after the first, e.g. [a, null, b] gives
            // "a;b".
            if (sb.isNotEmpty()) sb.append(delimiters)
            sb.append(text)
        }
    }
    return sb.toString()
}
