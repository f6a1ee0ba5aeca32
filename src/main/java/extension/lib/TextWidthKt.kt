/*
 * Measures a string's pixel width with the TextView's own Paint, using its tight bounding
 * rectangle.
 */
package extension.lib

import android.graphics.Rect
import android.widget.TextView

/**
 * 通过 paint 测量文本宽度
 */
fun TextView.measureTextWidth(string: String): Int {
    val rect = Rect()
    paint.getTextBounds(string, 0, string.length, rect)
    return rect.width()
}
