package annotations

/** Marks a class for its readers; it carries no data and nothing reads it at run time. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Marker
