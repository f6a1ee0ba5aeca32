package reflect.kotlin

/** An element that may carry annotations, in the manner of kotlin.reflect.KAnnotatedElement. */
interface ElementMeta
