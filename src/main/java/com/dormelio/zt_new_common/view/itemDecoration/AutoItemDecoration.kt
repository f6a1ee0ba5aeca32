/*
 * Reserves a gap after every item except the last and paints that gap in one colour.
 * getItemOffsets and onDraw both use hasDivider, so the space RecyclerView lays out and the
 * rectangle painted into it cover the same items. Until setDivider runs, the size is 0, so neither
 * the offsets nor the drawing show anything.
 */
package com.dormelio.zt_new_common.view.itemDecoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * A gap of dividerSize px between the items of a list (none after the last one), filled with the
 * divider colour: below each item in a vertical list, to its right in a horizontal one.
 */
class AutoItemDecoration @JvmOverloads constructor(
    private val context: Context,
    private val orientation: Int = RecyclerView.VERTICAL
) : RecyclerView.ItemDecoration() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    /**
     * In pixels, used unchanged; 0 until setDivider is called.
     */
    private var dividerSize = 0

    fun setDivider(@ColorRes color: Int, dividerSize: Int) {
        paint.color = ContextCompat.getColor(context, color)
        this.dividerSize = dividerSize
    }

    /**
     * Rules out NO_POSITION (a view with no adapter position) and the last index; with 5 items,
     * positions 0 to 3 get a gap.
     */
    private fun hasDivider(position: Int, itemCount: Int): Boolean =
        position != RecyclerView.NO_POSITION && position < itemCount - 1

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (!hasDivider(parent.getChildAdapterPosition(view), state.itemCount)) {
            outRect.set(0, 0, 0, 0)
        } else if (orientation == RecyclerView.HORIZONTAL) {
            outRect.set(0, 0, dividerSize, 0)
        } else {
            outRect.set(0, 0, 0, dividerSize)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Nothing is painted when there is no gap or the colour is fully transparent.
        if (dividerSize <= 0 || paint.alpha == 0) return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasDivider(parent.getChildAdapterPosition(child), state.itemCount)) continue
            if (orientation == RecyclerView.HORIZONTAL) {
                val left = child.right.toFloat()
                // The rectangle starts at the child's right edge and is dividerSize wide, which is
                // the space getItemOffsets reserved there.
                c.drawRect(left, child.top.toFloat(), left + dividerSize, child.bottom.toFloat(), paint)
            } else {
                val top = child.bottom.toFloat()
                c.drawRect(child.left.toFloat(), top, child.right.toFloat(), top + dividerSize, paint)
            }
        }
    }
}
