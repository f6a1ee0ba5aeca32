/*
 * Mirrors a selection on one chart onto target charts, then notifies an optional
 * SelectionCallback. Each target gets a fresh Highlight carrying the source's x and data set index
 * and a draw point. The callback runs after all targets; clearing removes highlights from every
 * target before onSelectionCleared.
 */
package app.chart.touch;

import android.view.View;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.Entry;
import com.dormelio.module_chart.charts.DormeLioCombinedChart;
import com.dormelio.module_chart.charts.DormeLioTimeBarChart;
import com.dormelio.module_chart.charts.DormeLioTimeLineChart;

import app.chart.listener.ChartSelectionListener;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * 图表选中事件转发器 — 选中某条数据时，将高亮同步到所有目标图表
 *
 * <p>目标图表为 TimeBarChart / TimeLineChart / CombinedChart 时，
 * 高亮的Y坐标减去 anchorView 的高度</p>
 */
public class ChartSelectionForwarder implements ChartSelectionListener {

    /**
     * Only its height is used; when null, the source draw y is kept for every target type.
     */
    private BarLineChartBase anchorView;
    private SelectionCallback callback;
    private BarLineChartBase[] targetCharts;

    public interface SelectionCallback {

        void onEntrySelected(Entry e);

        void onSelectionCleared();
    }

    public ChartSelectionForwarder(SelectionCallback callback, BarLineChartBase anchorView, BarLineChartBase... targetCharts) {
        this.callback = callback;
        this.anchorView = anchorView;
        this.targetCharts = targetCharts;
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        if (targetCharts != null) {
            for (Chart chart : targetCharts) {
                // Example: a touch at pixel y 620 with an anchor 400 px tall gives a draw y of 220
                // on a time or combined target.
                float y = h.getYPx();
                float targetY = h.getDrawY();
                // 分时/组合图的Y坐标减去锚点图表的高度
                if (chart instanceof DormeLioTimeBarChart || chart instanceof DormeLioTimeLineChart || chart instanceof DormeLioCombinedChart) {
                    if (anchorView != null) {
                        targetY = y - anchorView.getHeight();
                    }
                }
                // A NaN y value leaves the entry chosen by x and data set index, and setDraw
                // supplies the marker position.
                Highlight highlight = new Highlight(h.getX(), Float.NaN, h.getDataSetIndex());
                highlight.setDraw(h.getX(), targetY);
                chart.highlightValues(new Highlight[]{highlight});
            }
        }
        if (callback != null) {
            callback.onEntrySelected(e);
        }
    }

    @Override
    public void onNothingSelected() {
        if (targetCharts != null) {
            for (BarLineChartBase chart : targetCharts) {
                // Null clears every highlight on the target.
                chart.highlightValues(null);
            }
        }

        if (callback != null) {
            callback.onSelectionCleared();
        }
    }

}
