/*
 * A property that can be read with an optional receiver, used as a function from that receiver to
 * its value, and that exposes getter metadata.
 */
package reflect.kotlin

interface ReadableProperty<T : Any?, out V : Any?> : PropertyMeta<V>, Function1<T?, V> {
    fun get(thisRef: T?): V
    fun getDelegate(thisRef: T?): Any?
    fun getGetter(): GetterMeta<T, V>

    interface GetterMeta<T : Any?, out V : Any?> : PropertyMeta.AccessorMeta<V>, Function1<T?, V>
}
