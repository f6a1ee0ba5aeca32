package extension.lib

/**
 * 取前 n 条
 */
fun <T, C : List<T>> C.maxList(max: Int): List<T> {
    // A longer list yields a subList view backed by the receiver, not a copy.
    return if (this.size > max) subList(0, max) else this
}
