/*
 * Map lookup that returns the default for a null or absent key, but returns a stored null as is.
 */
package extension.lib

/**
 * Map 取值，key 为空或不存在时返回默认值
 */
fun <K, V> Map<K, V>.getOrDefaultSafe(key: K?, defaultValue: V): V {
    @Suppress("UNCHECKED_CAST")
    return if (key == null) defaultValue else if (containsKey(key)) get(key) as V else defaultValue
}
