package com.dormelio.lib_common.view

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/**
 * A horizontal scroll view of a table row that reports every scroll, so the header and the rows
 * of a table can be kept at one horizontal offset.
 */
class TableHorizontalScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    /** Called with (l, t, oldl, oldt) after the view scrolled. */
    private var scrollCallBack: ((Int, Int, Int, Int) -> Unit)? = null

    fun setScrollCallBack(callBack: ((l: Int, t: Int, oldl: Int, oldt: Int) -> Unit)?) {
        scrollCallBack = callBack
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        scrollCallBack?.invoke(l, t, oldl, oldt)
    }
}
