/*
 * Chart marker that shows the time and up to three labelled values for the highlighted entry, then
 * places itself at the top of the chart, on the side away from the touch point. Callers set
 * timeList and the title, list and color fields before highlighting. refreshContent reads those
 * fields by the entry's x index and lets the base class resize the view.
 * getOffsetForDrawingAtPoint uses that size to pick the corner.
 */
package chart.marker

import android.content.Context
import android.widget.TextView
import androidx.annotation.ColorInt
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.github.mikephil.charting.data.Entry
import com.dormelio.module_chart.R
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import extension.hide
import extension.show

class HsgMarkerView(context: Context) : MarkerView(context, R.layout.view_marker_hsg) {

    private val timeTv = findViewById<TextView>(R.id.marker_hsg_time_tv)!!
    private val data1Tv = findViewById<TextView>(R.id.marker_hsg_data1_tv)!!
    private val data2Tv = findViewById<TextView>(R.id.marker_hsg_data2_tv)!!
    private val data3Tv = findViewById<TextView>(R.id.marker_hsg_data3_tv)!!

    //默认指标名称
    private val defaultTitle = ""

    //非涨跌字体颜色
    val defaultColor = ColorUtils.getColor(R.color.c_333333)

    //X轴的时间集合
    var timeList: List<String>? = null

    //对应的指标标题list
    var dataTitle1: String? = null
    var dataTitle2: String? = null
    var dataTitle3: String? = null

    //对应的指标list
    var dataList1: List<String>? = null
    var dataList2: List<String>? = null
    var dataList3: List<String>? = null

    /**
     * Colors only the title prefix; null falls back to defaultColor, and the value text always
     * uses defaultColor.
     */
    @ColorInt
    var dataTitleColor1: Int? = null

    @ColorInt
    var dataTitleColor2: Int? = null

    @ColorInt
    var dataTitleColor3: Int? = null


    override fun refreshContent(entry: Entry?, highlight: Highlight?) {
        entry?.let {
            // The x value is truncated to an index into every list, e.g. x = 3.7 reads element 3
            // of timeList and of each dataList.
            val position = it.x.toInt()

            timeList?.let {
                timeTv.show()
                timeTv.text = it[position]
            } ?: timeTv.hide()

            val s1 = dataList1?.let {
                data1Tv.show()
                // SpanUtils writes the styled text into data1Tv itself: the title in its own
                // color, then the value in defaultColor.
                SpanUtils.with(data1Tv)
                    .append("${dataTitle1 ?: defaultTitle}")
                    .setForegroundColor(dataTitleColor1 ?: defaultColor)
                    .append(it[position])
                    .setForegroundColor(defaultColor)
                    .create()
            }

            // s1 is null when dataList1 is null, so the row is hidden instead of keeping stale
            // text.
            s1 ?: data1Tv.hide()

            val s2 = dataList2?.let {
                data2Tv.show()
                SpanUtils.with(data2Tv)
                    .append("${dataTitle2 ?: defaultTitle}")
                    .setForegroundColor(dataTitleColor2 ?: defaultColor)
                    .append(it[position])
                    .setForegroundColor(defaultColor)
                    .create()
            }

            s2 ?: data2Tv.hide()

            val s3 = dataList3?.let {
                data3Tv.show()
                SpanUtils.with(data3Tv)
                    .append("${dataTitle3 ?: defaultTitle}")
                    .setForegroundColor(dataTitleColor3 ?: defaultColor)
                    .append(it[position])
                    .setForegroundColor(defaultColor)
                    .create()
            }

            s3 ?: data3Tv.hide()

            // Must follow the text updates: the base MarkerView measures and lays out here, so the
            // width read in getOffsetForDrawingAtPoint matches the new content.
            super.refreshContent(it, highlight)
        }
    }

    override fun getOffsetForDrawingAtPoint(posX: Float, posY: Float): MPPointF {
        // The marker is drawn at posX + offset.x, so this default puts its top-left at the chart's
        // top-left corner; it is also kept when chartView is null.
        var offset = MPPointF(-posX, -posY)

        chartView?.run {
            offset = if (width / 2 > posX) {
                //控制偏移的位置，聚焦点在左半边时显示在右侧
                MPPointF(width - this@HsgMarkerView.width - posX, -posY)
            } else {
                MPPointF(-posX, -posY)
            }
        }

        return offset
    }

}
