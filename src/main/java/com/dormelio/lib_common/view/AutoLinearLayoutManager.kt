/*
 * Replaces the default smooth scroll with a LinearSmoothScroller whose time per pixel is divided
 * by speedFactor, so callers can make programmatic scrolling faster or slower. A new scroller is
 * built on every smoothScrollToPosition call, so a changed speedFactor applies from the next
 * scroll on.
 */
package com.dormelio.lib_common.view

import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class AutoLinearLayoutManager : LinearLayoutManager {

    constructor(context: Context?) : super(context)

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * Divisor for the scroll time per pixel: 2f halves the time, so scrolling is twice as fast,
     * and 0.5f doubles it.
     */
    var speedFactor = 1f

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView?,
        state: RecyclerView.State?,
        position: Int
    ) {
        val scroller = AutoLinearSmoothScroller(recyclerView!!.context).apply {
            targetPosition = position
        }
        startSmoothScroll(scroller)
    }

    inner class AutoLinearSmoothScroller(context: Context?) : LinearSmoothScroller(context) {

        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
            // Reads the outer speedFactor at the moment the scroller asks for its speed, not when
            // the scroller was created.
            return super.calculateSpeedPerPixel(displayMetrics) / speedFactor
        }

    }

}
