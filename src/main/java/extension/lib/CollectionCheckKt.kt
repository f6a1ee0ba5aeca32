/*
 * Null-safe emptiness checks for collections; isNotEmpty is simply the negation of isNullOrEmpty.
 */
@file:JvmName("CollectionCheckKt")

package extension.lib

/**
 * Collection 非空判断
 */
fun <T> Collection<T>?.isNullOrEmpty(): Boolean {
    return this == null || this.isEmpty()
}

fun <T> Collection<T>?.isNotEmpty(): Boolean {
    return !isNullOrEmpty()
}
