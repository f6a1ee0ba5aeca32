package chart.gesture

import android.view.MotionEvent

import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.listener.ChartTouchListener
import com.github.mikephil.charting.listener.OnChartGestureListener

import kotlin.math.abs

/**
 * Decides on each drag callback whether the chart keeps the touch stream or lets
 * chart.parent.parent intercept it. If the chart has no grandparent, or chart is null, every call
 * here does nothing.
 */
class ChartDragInterceptor(private val chart: CombinedChart?) : OnChartGestureListener {
    /**
     * Edge flags are refreshed only in onChartGestureEnd. Until then, the chart counts as sitting at its right
     * edge and not at its left edge.
     */
    private var atLeftEdge = false
    private var atRightEdge = true

    /**
     * Claims the stream from the grandparent and turns X dragging back on, which undoes the
     * disable set by the vertical branch of onChartTranslate.
     */
    override fun onChartGestureStart(me: MotionEvent?, lastPerformedGesture: ChartTouchListener.ChartGesture?) {
        chart?.parent?.parent?.requestDisallowInterceptTouchEvent(true)
        chart?.isDragXEnabled = true
    }

    override fun onChartFling(
        me: MotionEvent?,
        me2: MotionEvent?,
        velocityX: Float,
        velocityY: Float
    ) {
    }

    override fun onChartSingleTapped(me: MotionEvent?) {}

    override fun onChartTranslate(me: MotionEvent?, dX: Float, dY: Float) {
        // A null chart counts as false here.
        val scaledX = chart?.isFullyZoomedOut() == false
        val movingLeft = dX < 0
        val movingRight = dX > 0

        when {
            // 已缩放：永久劫持父容器
            scaledX -> {
                // isDragXEnabled stays on so the zoomed chart can pan. The edge checks below are
                // skipped entirely.
                chart?.parent?.parent?.requestDisallowInterceptTouchEvent(true)
                chart?.isDragXEnabled = true
                return
            }

            // 水平拖拽
            abs(dX) > abs(dY) -> {
                // 判断是否在边缘
                when {
                    // 在右边缘且向右拖 → 让父容器
                    !movingRight && atRightEdge -> {
                        // This case is checked before the left-edge case. With both flags true,
                        // every horizontal move releases the parent, whatever its direction.
                        chart?.parent?.parent?.requestDisallowInterceptTouchEvent(false)
                        chart?.isDragXEnabled = true
                    }
                    // 在左边缘且向左拖 → 让父容器
                    !movingLeft && atLeftEdge -> {
                        chart?.parent?.parent?.requestDisallowInterceptTouchEvent(false)
                        chart?.isDragXEnabled = true
                    }
                    // 中间区域 → 劫持
                    else -> {
                        // Outside the edges, the chart keeps the stream and drags its own X range.
                        chart?.parent?.parent?.requestDisallowInterceptTouchEvent(true)
                        chart?.isDragXEnabled = true
                    }
                }
            }
            // 垂直滑动：让父容器
            else -> {
                // Ties, including dX == dY == 0, land here. The parent may then intercept, and X
                // dragging stays off until onChartGestureStart runs.
                chart?.parent?.parent?.requestDisallowInterceptTouchEvent(false)
                chart?.isDragXEnabled = false
            }
        }
    }

    override fun onChartGestureEnd(me: MotionEvent?, lastPerformedGesture: ChartTouchListener.ChartGesture?) {
        // The edge flags keep their old values when chart is null.
        val chart = chart ?: return
        // Allows 1 x-unit of slack. With xChartMin 0 and lowestVisibleX 0.6, atLeftEdge becomes
        // true; at 1.2 it becomes false.
        chart.lowestVisibleX.let { low ->
            atLeftEdge = low < chart.xChartMin + 1f
        }
        // Same 1-unit slack on the right. With xChartMax 30, highestVisibleX 29.5 counts as the
        // edge and 28.9 does not.
        chart.highestVisibleX.let { high ->
            atRightEdge = high > chart.xChartMax - 1f
        }
    }

    override fun onChartScale(me: MotionEvent?, dX: Float, dY: Float) {}

    override fun onChartDoubleTapped(me: MotionEvent?) {}

    override fun onChartLongPressed(me: MotionEvent?) {}

    companion object
}
