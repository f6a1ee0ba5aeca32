package renderer;

import android.graphics.Canvas;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * The x axis of the market tab's money-flow chart: the time labels sit inside the chart, the first
 * one starting at the left edge and the last one ending at the right edge.
 */
public class FundXAxisRenderer extends XAxisRenderer {
    protected final BarLineChartBase chart;

    public FundXAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans, BarLineChartBase chart) {
        super(viewPortHandler, xAxis, trans);
        this.chart = chart;
    }

    @Override
    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        float half = Utils.calcTextWidth(mAxisLabelPaint, formattedLabel) / 2f;
        float left = mViewPortHandler.contentLeft();
        float right = mViewPortHandler.contentRight();
        if (x - half < left) {
            x = left + half;
        } else if (x + half > right) {
            x = right - half;
        }
        super.drawLabel(c, formattedLabel, x, y, anchor, angleDegrees);
    }
}
