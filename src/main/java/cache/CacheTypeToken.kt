package cache

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Captures the type argument of a concrete subclass, so a cached JSON value can be read back as
 * that type, e.g. `class ToolListTypeToken : CacheTypeToken<List<ToolBean>>()`.
 */
abstract class CacheTypeToken<T> {

    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
