// Stand-in for MPAndroidChart's highlight.ChartHighlighter (not served here): turns a touch point into the
// highlight of the nearest entry: the x value under the touch, then per data set the entry closest to that
// x, then the one nearest the touch on screen.
package com.github.mikephil.charting.highlight;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.dataprovider.BarLineScatterCandleBubbleDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.MPPointD;

import java.util.ArrayList;
import java.util.List;

public class ChartHighlighter<T extends BarLineScatterCandleBubbleDataProvider> implements IHighlighter {

    protected T mChart;
    protected List<Highlight> mHighlightBuffer = new ArrayList<>();

    public ChartHighlighter(T chart) {
        this.mChart = chart;
    }

    @Override
    public Highlight getHighlight(float x, float y) {
        MPPointD pos = mChart.getTransformer(YAxis.AxisDependency.LEFT).getValuesByTouchPoint(x, y);
        float xVal = (float) pos.x;
        List<Highlight> closest = getHighlightsAtXValue(xVal, x, y);
        if (closest.isEmpty()) {
            return null;
        }
        // MPAndroidChart keeps only the highlights on the y axis side nearer the touch and drops
        // any beyond the chart's maximum highlight distance; this stub takes the nearest one by
        // pixel distance with neither filter.
        Highlight best = null;
        float bestDist = Float.MAX_VALUE;
        for (Highlight h : closest) {
            float dist = (float) Math.hypot(x - h.getXPx(), y - h.getYPx());
            if (dist < bestDist) {
                bestDist = dist;
                best = h;
            }
        }
        return best;
    }

    protected BarLineScatterCandleBubbleData getData() {
        return mChart.getData();
    }

    protected List<Highlight> getHighlightsAtXValue(float xVal, float x, float y) {
        mHighlightBuffer.clear();
        BarLineScatterCandleBubbleData data = getData();
        if (data == null) {
            return mHighlightBuffer;
        }
        for (int i = 0; i < data.getDataSetCount(); i++) {
            IDataSet set = data.getDataSetByIndex(i);
            if (!set.isHighlightEnabled()) {
                continue;
            }
            mHighlightBuffer.addAll(buildHighlights(set, i, xVal, DataSet.Rounding.CLOSEST));
        }
        return mHighlightBuffer;
    }

    @SuppressWarnings("unchecked")
    protected List<Highlight> buildHighlights(IDataSet set, int dataSetIndex, float xVal, DataSet.Rounding rounding) {
        List<Highlight> highlights = new ArrayList<>();
        Entry closest = set.getEntryForXValue(xVal, Float.NaN, rounding);
        if (closest == null) {
            return highlights;
        }
        List<Entry> entries = set.getEntriesForXValue(closest.getX());
        for (Entry e : entries) {
            MPPointD pixels = mChart.getTransformer(set.getAxisDependency()).getPixelForValues(e.getX(), e.getY());
            highlights.add(new Highlight(e.getX(), e.getY(), (float) pixels.x, (float) pixels.y,
                    dataSetIndex, set.getAxisDependency()));
        }
        return highlights;
    }
}
