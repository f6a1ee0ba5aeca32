/*
 * Works like AutoItemDecoration but adds skipped ranges at both ends, and in vertical lists draws
 * a line that spans the RecyclerView's padded width instead of the child's width. hasDivider
 * decides both the reserved space and the painting, so the two match. setDivider converts the dp
 * insets to pixels once, so onDraw can use them directly.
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
 * Divider drawn between the items of a list (none after the last one). Vertical lists get a
 * horizontal line of dividerHeight px under each item, inset by paddingLeft/paddingRight dp;
 * horizontal lists get a vertical gap of dividerHeight px after each item. The first
 * skipStart and the last skipEnd items get no divider.
 */
class CenterItemDecoration @JvmOverloads constructor(
    private val context: Context,
    private val orientation: Int = RecyclerView.VERTICAL,
    private val skipStart: Int = 0,
    private val skipEnd: Int = 0
) : RecyclerView.ItemDecoration() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private var dividerHeight = 0
    private var paddingLeftPx = 0
    private var paddingRightPx = 0

    @JvmOverloads
    fun setDivider(
        @ColorRes bgColor: Int,
        dividerHeight: Int,
        paddingLeft: Float = 0f,
        paddingRight: Float = 0f
    ) {
        paint.color = ContextCompat.getColor(context, bgColor)
        this.dividerHeight = dividerHeight
        val density = context.resources.displayMetrics.density
        // Converts dp to px, rounded to the nearest pixel: 16f at density 2.75 gives 44.0 + 0.5 =
        // 44.5, truncated to 44; 5f at density 1.5 gives 7.5 + 0.5 = 8.
        paddingLeftPx = (paddingLeft * density + 0.5f).toInt()
        paddingRightPx = (paddingRight * density + 0.5f).toInt()
    }

    private fun hasDivider(position: Int, itemCount: Int): Boolean {
        if (position == RecyclerView.NO_POSITION) return false
        // For example, with 10 items, skipStart 1 and skipEnd 2, positions 1 to 6 get dividers (6
        // < 10 - 1 - 2 = 7), while position 0 and positions 7 to 9 get none.
        return position >= skipStart && position < itemCount - 1 - skipEnd
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (!hasDivider(position, state.itemCount)) {
            outRect.set(0, 0, 0, 0)
            return
        }
        if (orientation == RecyclerView.VERTICAL) {
            outRect.set(0, 0, 0, dividerHeight)
        } else {
            outRect.set(0, 0, dividerHeight, 0)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // A height of 0, the value before setDivider is called, draws nothing.
        if (dividerHeight <= 0) return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasDivider(parent.getChildAdapterPosition(child), state.itemCount)) continue
            if (orientation == RecyclerView.VERTICAL) {
                val top = child.bottom.toFloat()
                // Left and right come from the parent's padding plus the insets, not from the
                // child, so every line has the same span whatever the child's width.
                c.drawRect(
                    (parent.paddingLeft + paddingLeftPx).toFloat(), top,
                    (parent.width - parent.paddingRight - paddingRightPx).toFloat(), top + dividerHeight, paint
                )
            } else {
                // Horizontal gaps ignore the insets and span the child's own height.
                val left = child.right.toFloat()
                c.drawRect(left, child.top.toFloat(), left + dividerHeight, child.bottom.toFloat(), paint)
            }
        }
    }
}
