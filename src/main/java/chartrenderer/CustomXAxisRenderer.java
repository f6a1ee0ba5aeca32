/*
 * Draws x-axis labels like XAxisRenderer, but first shifts each label's x so the text stays inside
 * the chart's content rectangle.
 */
package chartrenderer;

import android.graphics.Canvas;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * K 线的 x 轴：日期标签整段落在图表内容区内（首尾标签不被裁掉、不越出边框）。
 */
public class CustomXAxisRenderer extends XAxisRenderer {

    private final BarLineChartBase<?> chart;

    public CustomXAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans, BarLineChartBase<?> chart) {
        super(viewPortHandler, xAxis, trans);
        this.chart = chart;
    }

    @Override
    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        float half = Utils.calcTextWidth(mAxisLabelPaint, formattedLabel) / 2f;
        float left = chart.getViewPortHandler().contentLeft() + half;
        float right = chart.getViewPortHandler().contentRight() - half;
        // The label centre is clamped to [contentLeft + half, contentRight - half]. For example,
        // with contentLeft 20 and a 60 px label, x = 10 becomes 50. A label wider than the content
        // area leaves left above right, and then x is unchanged.
        if (left <= right) {
            x = Math.max(left, Math.min(right, x));
        }
        super.drawLabel(c, formattedLabel, x, y, anchor, angleDegrees);
    }
}
