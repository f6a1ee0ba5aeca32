package reflect.kotlin

/**
 * Represents a property whose value can be obtained with [get] without a receiver.
 */
interface PropertyGetter<out V> : PropertyMeta<V>, Function0<V> {
    /**
     * Reads the value with no receiver, and Function0 makes the property invokable.
     */
    fun get(): V
}
