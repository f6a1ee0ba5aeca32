package util.numeric

import annotations.Marker

/**
 * An empty internal class whose only content is the Marker annotation.
 */
@Marker
internal class AnnotatedHolder
