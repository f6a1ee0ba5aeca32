package reflect.kotlin

/**
 * Casts [value] to the type represented by this TypeCheckable object. Throws an exception if the cast is not possible.
 */
fun <T : Any> TypeCheckable<T>.castTo(value: Any?): T {
    // T is erased, so the cast checks nothing and isInstance is the only guard.
    if (isInstance(value)) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    throw ClassCastException("Value cannot be cast to ${this.getTypeName()}")
}
