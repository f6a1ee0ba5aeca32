package reflect.kotlin

/**
 * A callable (function or property) seen through reflection, in the manner of kotlin.reflect.KCallable.
 */
interface CallableMeta<out R> : ElementMeta {
    /** `true` if the callable is declared `suspend`. */
    fun isSuspend(): Boolean
}
