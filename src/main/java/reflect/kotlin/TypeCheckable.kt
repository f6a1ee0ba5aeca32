package reflect.kotlin

/**
 * An object whose type information is known at runtime.
 */
interface TypeCheckable<T> : DeclarationMeta, ElementMeta {
    /**
     * Returns `true` if [value] can be cast to the type [T], `false` otherwise.
     */
    fun isInstance(value: Any?): Boolean

    /**
     * castTo builds its ClassCastException message from this name.
     */
    fun getTypeName(): String
    fun getName(): String
}
