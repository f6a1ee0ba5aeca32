/*
 * Offers a null-safe emptiness check for lists that may be null.
 */
package app.media

object ListUtils {
    fun <T> isListEmpty(list: List<T>?): Boolean {
        return list == null || list.isEmpty()
    }
}
