package reflect.kotlin

/**
 * Extending Function<R> means any instance can also be used wherever a function value of R is
 * expected.
 */
interface FunctionModifiers<out R> : CallableMeta<R>, Function<R> {
    /** `true` if the function is declared `external`. */
    fun isExternal(): Boolean

    /** `true` if the function is declared `infix`. */
    fun isInfix(): Boolean

    /** `true` if the function is declared `inline`. */
    fun isInline(): Boolean

    /** `true` if the function is declared `operator`. */
    fun isOperator(): Boolean

    /** `true` if the function is declared `suspend`. */
    override fun isSuspend(): Boolean
}
