package util.numeric

import androidx.annotation.Keep

/**
 * An empty internal class whose only content is the Keep annotation.
 */
@Keep
internal class AnnotatedHolder
