package reflect.kotlin

/** A declared type (class or type parameter), in the manner of kotlin.reflect.KClassifier. */
interface DeclarationMeta
