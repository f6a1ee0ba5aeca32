/*
 * Text checks that treat null, blank text and the literal "null" as invalid, plus a fallback for
 * blank strings.
 */
@file:JvmName("StringCheckKt")

package extension.lib

/**
 * 判断文本非空、非空白且不为 "null"
 */
fun CharSequence?.isValidText(): Boolean {
    return this != null && this.isNotBlank() && this != "null"
}

fun CharSequence?.isInvalidText(): Boolean {
    return !this.isValidText()
}

/**
 * 为空或空白时返回 defaultValue 的结果，否则返回自身
 */
fun <T> String?.orDefaultIfBlank(defaultValue: () -> T): Any? {
    // The return type is Any? because the result is either this String or whatever the lambda
    // yields.
    return if (this.isNullOrBlank()) defaultValue() else this
}
