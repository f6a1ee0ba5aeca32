// Stand-in for MPAndroidChart's highlight.PieRadarHighlighter (not served here): a touch inside the round
// chart picks the axis (index) under its angle; the subclass picks the value on that axis.
package com.github.mikephil.charting.highlight;

import com.github.mikephil.charting.charts.PieRadarChartBase;

import java.util.ArrayList;
import java.util.List;

public abstract class PieRadarHighlighter<T extends PieRadarChartBase> implements IHighlighter {

    protected T mChart;
    protected List<Highlight> mHighlightBuffer = new ArrayList<>();

    public PieRadarHighlighter(T chart) {
        this.mChart = chart;
    }

    @Override
    public Highlight getHighlight(float x, float y) {
        if (mChart.getData() == null || mChart.distanceToCenter(x, y) > mChart.getRadius()) {
            return null;
        }
        float angle = mChart.getAngleForPoint(x, y);
        int index = mChart.getIndexForAngle(angle);
        if (index < 0) {
            return null;
        }
        return getClosestHighlight(index, x, y);
    }

    protected abstract Highlight getClosestHighlight(int index, float x, float y);
}
