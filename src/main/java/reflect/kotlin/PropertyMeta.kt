package reflect.kotlin

/**
 * Accessors reuse FunctionModifiers, so flags such as inline apply to getters too.
 */
interface PropertyMeta<out V> : CallableMeta<V> {

    /** `true` if the property is declared `const`. */
    fun isConst(): Boolean

    /** `true` if the property is declared `lateinit`. */
    fun isLateinit(): Boolean

    /**
     * Represents an accessor of the property.
     */
    interface AccessorMeta<out V : Any?> : FunctionModifiers<V>
}
