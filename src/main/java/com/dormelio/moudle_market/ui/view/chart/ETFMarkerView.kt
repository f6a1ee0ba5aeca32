/*
 * Shows the marker for a highlighted point on an ETF chart, with a time and two indicator rows
 * whose text and colours all come from one index. refreshContent takes that index from the entry's
 * x and reads it from the lists and colour functions the caller sets beforehand; a missing
 * indicator value leaves its text empty. getOffsetForDrawingAtPoint then pins the marker to the
 * chart's top edge, on the half opposite the touch.
 */
package com.dormelio.moudle_market.ui.view.chart

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.dormelio.moudle_market.R
import extension.lib.orDefaultIfBlank

/**
 *@Description:ETF详情点击Marker
 */

class ETFMarkerView(context: Context) : MarkerView(context, R.layout.view_marker_etf) {

    private val timeView = findViewById<TextView>(R.id.marker_time_tv)!! //时间
    private val title1View = findViewById<TextView>(R.id.marker_title_1_tv)!! //指标1 标题
    private val list1View = findViewById<TextView>(R.id.marker_list_1_tv)!! //指标1 数据
    private val title2View = findViewById<TextView>(R.id.marker_title_2_tv)!! //指标2 标题
    private val list2View = findViewById<TextView>(R.id.marker_list_2_tv)!! //指标2 数据

    //属性
    var timeList: MutableList<String>? = null //时间数据
    var title1: String? = null //指标1 标题
    var list1: MutableList<String>? = null //指标1 数据
    var color1: ((Int) -> Int)? = null //指标1 颜色
    var title2: String? = null //指标2 标题
    var list2: MutableList<String>? = null //指标2 数据
    var color2: ((Int) -> Int)? = null //指标2 颜色

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        // With no entry the views keep their previous content.
        e ?: return
        // x is cut to an Int, so 3.0 and 3.7 both read position 3; the lists must share the
        // chart's x order.
        val xIndex = e.x.toInt()
        timeView.text = timeList?.getOrNull(xIndex).orDefaultIfBlank { "--" } as? CharSequence
        title1View.text = title1
        // The colour function gets the same index; with no function set the title falls back to
        // white.
        title1View.setTextColor(color1?.invoke(xIndex) ?: Color.WHITE)
        list1View.text = list1?.getOrNull(xIndex)
        title2View.text = title2
        title2View.setTextColor(color2?.invoke(xIndex) ?: Color.WHITE)
        list2View.text = list2?.getOrNull(xIndex)
        // The library's MarkerView re-measures and lays out here, so the width used in
        // getOffsetForDrawingAtPoint matches the text set above.
        super.refreshContent(e, highlight)
    }


    /**
     * The offset is relative to the touch point, so adding it back gives the final position. With
     * chart width 1000, marker width 300 and xpos 200 (left half), the offset 500 draws at x 700,
     * flush right; for xpos 800 it draws at x 0. The y offset always puts the top at 0.
     */
    override fun getOffsetForDrawingAtPoint(xpos: Float, ypos: Float): MPPointF {
        return chartView?.let {
            MPPointF(
                if (it.width / 2 > xpos) {
                    it.width - width - xpos
                } else {
                    -xpos
                },
                -ypos
            )
        } ?: MPPointF(-xpos, -ypos)
    }
}
