/*
 * Marker interface joining ReadableProperty and PropertyMeta; it declares no members of its own.
 */
package reflect.kotlin

interface MutableReadableProperty<T, V> : ReadableProperty<T, V>, PropertyMeta<V>
