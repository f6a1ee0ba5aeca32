/*
 * Resolves touches on a radar chart to data points. getHighlightsForIndex builds one highlight per
 * data set for the touched axis index and places each at its on-screen polar position.
 * getClosestHighlight then picks the highlight whose value best matches how far the touch lies
 * from the chart's center. The returned list is the inherited buffer, which is cleared and
 * refilled on every call.
 */
package app.chart.radar;

import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.highlight.PieRadarHighlighter;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

public class RadarHighlighter extends PieRadarHighlighter<RadarChart> {

    public RadarHighlighter(RadarChart chart) {
        super(chart);
    }

    @Override
    protected Highlight getClosestHighlight(int index, float x, float y) {
        List<Highlight> highlights = getHighlightsForIndex(index);
        // Dividing the pixel distance by the factor gives value units. With factor 2 and a touch
        // 100 px out, this is 50, so values 40 and 55 differ by 10 and 5, and 55 wins. Ties keep
        // the earlier data set, and an empty list returns null.
        float distanceToCenter = mChart.distanceToCenter(x, y) / mChart.getFactor();

        Highlight closest = null;
        float distance = Float.MAX_VALUE;

        for (int i = 0; i < highlights.size(); i++) {
            Highlight high = highlights.get(i);
            float cdistance = Math.abs(high.getY() - distanceToCenter);
            if (cdistance < distance) {
                closest = high;
                distance = cdistance;
            }
        }

        return closest;
    }

    protected List<Highlight> getHighlightsForIndex(int index) {
        mHighlightBuffer.clear();

        float phaseX = mChart.getAnimator().getPhaseX();
        float phaseY = mChart.getAnimator().getPhaseY();
        float sliceangle = mChart.getSliceAngle();
        float factor = mChart.getFactor();
        MPPointF pOut = MPPointF.getInstance(0f, 0f);

        for (int i = 0; i < mChart.getData().getDataSetCount(); i++) {
            IRadarDataSet set = ((RadarData) mChart.getData()).getDataSetByIndex(i);
            Entry e = set.getEntryForIndex(index);
            float y = (e.getY()
                    - mChart.getYChartMin());
            MPPointF p = mChart.getCenterOffsets();
            // The radius grows from the axis minimum and is scaled by the Y animation phase.
            float dist = y * factor * phaseY;
            Utils.getPosition(p, dist, index * sliceangle * phaseX + mChart.getRotationAngle(), pOut);
            Highlight high = new Highlight(index, e.getY(), pOut.x, pOut.y, i, set.getAxisDependency());
            mHighlightBuffer.add(high);
        }
        return mHighlightBuffer;
    }
}
