/*
 * Contract for a callback that writes request headers into the mutable map it is given.
 */
package app.util2

fun interface HeaderFiller {
    fun fillHeaders(headers: MutableMap<String, String>)
}
