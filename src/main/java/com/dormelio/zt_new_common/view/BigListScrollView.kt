/*
 * A horizontal scroller that reports to viewListener only scrolls it did not set itself, so
 * several of them can be kept in step without echoing each other's moves.
 */
package com.dormelio.zt_new_common.view

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView
import com.blankj.utilcode.util.LogUtils

class BigListScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : HorizontalScrollView(context, attrs) {

    private val tag = javaClass.simpleName

    var viewListener: OnScrollChangedListener? = null
    /**
     * Last x passed through scrollTo; null until the first call.
     */
    var offsetX: Int? = null

    override fun scrollTo(x: Int, y: Int) {
        LogUtils.dTag(tag, "scrollTo() called with: x = $x")
        // offsetX is set before super.scrollTo, so the onScrollChanged this causes sees l equal to
        // it and stays silent. A repeated call with the same x does nothing.
        if (offsetX == null || offsetX != x){
            offsetX = x
            super.scrollTo(x, y)
        }
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        LogUtils.dTag(tag, "onScrollChanged() called with: l = $l, t = $t, oldl = $oldl, oldt = $oldt")
        super.onScrollChanged(l, t, oldl, oldt)
        // A user drag to 120 after scrollTo(80) gives 120 ≠ 80, so it is passed on.
        if ((offsetX == null || l != offsetX)){
            viewListener?.onScrollChanged(l, t, oldl, oldt)
        }
    }

    interface OnScrollChangedListener{
        fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int)
    }
}
