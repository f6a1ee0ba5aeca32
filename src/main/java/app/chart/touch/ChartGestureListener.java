/*
 * Keeps a main chart and its linked charts panned and zoomed together. Each gesture callback first
 * copies the main chart's touch matrix onto every linked chart, then calls an empty hook that
 * subclasses can override. Drag state decides when the visible X range and edge hits go to the
 * optional RangeListener. onChartTranslate sets dragging, onChartScale clears it, and gesture end
 * reports only while dragging is set. edgePending carries an edge check left open at gesture end
 * into later onChartTranslate calls, and skipNext silences a single gesture-end report.
 */
package app.chart.touch;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.listener.BarLineChartTouchListener;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;

/**
 * 图表手势事件监听 — 每次手势回调时同步所有关联图表的矩阵，
 * 并在拖拽到数据边界时通知 RangeListener
 */
public class ChartGestureListener implements OnChartGestureListener {

    /**
     * Source of the matrix copied to linked charts, and of the visible X range that is compared
     * with the data bounds.
     */
    private BarLineChartBase chart;
    /**
     * May be null, as with the first constructor; every report is then skipped.
     */
    private RangeListener listener;
    /**
     * Each one receives the matrix in a loop; an empty array leaves only the main chart's own
     * handling.
     */
    private Chart[] linkedCharts;
    /** 是否处于拖拽中 */
    private boolean dragging;
    /** 是否等待边界触发（用于拖拽结束后的边界判断） */
    private boolean edgePending;
    /**
     * 为true时跳过下一次手势结束时的边界判断
     */
    private boolean skipNext;

    /**
     * Values are chart x values: from and to are the lowest and highest visible X, and isLeftEdge
     * is true when the hit was the X minimum.
     */
    public interface RangeListener {

        void onRangeChanged(float from, float to);

        void onEdgeReached(float edgeX, boolean isLeftEdge);
    }


    public ChartGestureListener(BarLineChartBase chart, Chart... linkedCharts) {
        this.chart = chart;
        this.linkedCharts = linkedCharts;
        dragging = false;
    }

    public ChartGestureListener(RangeListener listener, BarLineChartBase chart, Chart... linkedCharts) {
        this.listener = listener;
        this.chart = chart;
        this.linkedCharts = linkedCharts;
        dragging = false;
    }

    @Override
    public void onChartLongPressed(MotionEvent me) {
        syncViewPortMatrices();
        onLongPressed(me);
    }

    /**
     * Empty hook run after matrices are synced; the other empty on... methods follow the same
     * pattern for their callbacks.
     */
    public void onLongPressed(MotionEvent me) {
    }

    @Override
    public void onChartDoubleTapped(MotionEvent me) {
        syncViewPortMatrices();
        onDoubleTapped(me);
    }

    public void onDoubleTapped(MotionEvent me) {
    }

    @Override
    public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
        // A new gesture drops any edge check left pending by the last one. The casts below require
        // BarLineChartTouchListener instances, and only visible linked charts get stopDeceleration().
        edgePending = false;
        ((BarLineChartTouchListener) chart.getOnTouchListener()).stopDeceleration();
        for (Chart linkedChart : linkedCharts) {
            if (linkedChart.getVisibility() == View.VISIBLE) {
                ((BarLineChartTouchListener) linkedChart.getOnTouchListener()).stopDeceleration();
            }
        }
        // Syncing after deceleration stops gives the linked charts the matrix the main chart was
        // left at.
        syncViewPortMatrices();
        onGestureStarted(me, lastPerformedGesture);
    }

    public void onGestureStarted(MotionEvent me,
                                 ChartTouchListener.ChartGesture lastPerformedGesture) {
    }

    @Override
    public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
        syncViewPortMatrices();
        onGestureEnded(me, lastPerformedGesture);
        // skipNext suppresses edge and range reports for exactly one onChartGestureEnd call and is then cleared.
        // onGestureEnded still runs.
        if (!skipNext) {
            // dragging is not cleared at gesture end, so it stays true from an earlier
            // onChartTranslate until onChartScale clears it, and later gesture ends check again.
            if (dragging) {
                float leftVisibleRange = chart.getLowestVisibleX();
                float rightVisibleRange = chart.getHighestVisibleX();
                // This is exact float equality with the data bounds, and the left edge wins when
                // both ends are visible. Example: visible 0 to 50 on data 0 to 200 reports a left
                // edge at 0, then range (0, 50).
                if (leftVisibleRange == chart.getXChartMin()) {
                    edgePending = false;
                    if (listener != null)
                        listener.onEdgeReached(leftVisibleRange, true);
                } else if (rightVisibleRange == chart.getXChartMax()) {
                    edgePending = false;
                    if (listener != null)
                        listener.onEdgeReached(rightVisibleRange, false);
                } else {
                    // No edge yet. Later onChartTranslate calls check again while this flag stays true.
                    edgePending = true;
                }

                if (listener != null)
                    listener.onRangeChanged(leftVisibleRange, rightVisibleRange);
            }
        } else {
            skipNext = false;
        }
    }

    public void onGestureEnded(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
    }

    @Override
    public void onChartScale(MotionEvent me, float velocityX, float velocityY) {
        syncViewPortMatrices();
        onFlinged(me, velocityX, velocityY);
        // Clearing dragging means the next onChartGestureEnd reports neither an edge nor a range.
        dragging = false;
    }

    public void onFlinged(MotionEvent me, float velocityX, float velocityY) {
    }

    /**
     * Only syncs matrices; there is no hook and no drag state change here.
     */
    @Override
    public void onChartFling(MotionEvent me, MotionEvent lastEvent, float distanceX,
                             float distanceY) {
        syncViewPortMatrices();
    }

    public void onChartSingleTapped(MotionEvent me) {
        syncViewPortMatrices();
        onSingleTapped(me);
    }

    public void onSingleTapped(MotionEvent me) {
    }

    @Override
    public void onChartTranslate(MotionEvent me, float scaleX, float scaleY) {
        syncViewPortMatrices();
        onScaled(me, scaleX, scaleY);
        // Marks dragging, so the next onChartGestureEnd runs the edge check.
        dragging = true;

        // While edgePending, each move repeats the gesture-end test, so once an edge is hit it is
        // reported and the check closes until another gesture end reopens it.
        float leftVisibleRange = chart.getLowestVisibleX();
        float rightVisibleRange = chart.getHighestVisibleX();

        if (edgePending) {
            if (leftVisibleRange == chart.getXChartMin()) {
                edgePending = false;
                if (listener != null)
                    listener.onEdgeReached(leftVisibleRange, true);
            } else if (rightVisibleRange == chart.getXChartMax()) {
                edgePending = false;
                if (listener != null)
                    listener.onEdgeReached(rightVisibleRange, false);
            }
        }
        // The range is reported on every onChartTranslate call, whether or not an edge was hit.
        if (listener != null)
            listener.onRangeChanged(leftVisibleRange, rightVisibleRange);
    }

    public void onScaled(MotionEvent me, float scaleX, float scaleY) {
    }

    // 将主图表的触摸矩阵复制到所有关联图表
    private void syncViewPortMatrices() {
        float[] sourceMatrix = new float[9];
        float[] targetMatrix = new float[9];

        // getValues fills the nine entries in row-major order; all nine are then written into
        // targetMatrix, making each linked matrix an exact copy.
        chart.getViewPortHandler().getMatrixTouch().getValues(sourceMatrix);

        for (Chart linkedChart : linkedCharts) {
            Matrix otherMatrix = linkedChart.getViewPortHandler().getMatrixTouch();
            otherMatrix.getValues(targetMatrix);
            targetMatrix[Matrix.MSCALE_X] = sourceMatrix[Matrix.MSCALE_X];
            targetMatrix[Matrix.MSKEW_X] = sourceMatrix[Matrix.MSKEW_X];
            targetMatrix[Matrix.MTRANS_X] = sourceMatrix[Matrix.MTRANS_X];
            targetMatrix[Matrix.MSKEW_Y] = sourceMatrix[Matrix.MSKEW_Y];
            targetMatrix[Matrix.MTRANS_Y] = sourceMatrix[Matrix.MTRANS_Y];
            targetMatrix[Matrix.MSCALE_Y] = sourceMatrix[Matrix.MSCALE_Y];
            targetMatrix[Matrix.MPERSP_0] = sourceMatrix[Matrix.MPERSP_0];
            targetMatrix[Matrix.MPERSP_1] = sourceMatrix[Matrix.MPERSP_1];
            targetMatrix[Matrix.MPERSP_2] = sourceMatrix[Matrix.MPERSP_2];
            otherMatrix.setValues(targetMatrix);
            // refresh applies the matrix within the linked chart's own limits and, with true,
            // redraws that chart.
            linkedChart.getViewPortHandler().refresh(otherMatrix, linkedChart, true);
        }
    }

    /**
     * Affects only the next onChartGestureEnd call, which clears it.
     */
    public void setSkipNext(boolean skipNext) {
        this.skipNext = skipNext;
    }


}
