package app.chart.listener;

import com.github.mikephil.charting.data.Entry;

import app.chart.radar.ChartHighlight;

public interface ChartSelectionListener {

    void onNothingSelected();

    /**
     * h supplies the X, data set index and pixel coordinates that ChartSelectionForwarder reads.
     */
    void onValueSelected(Entry e, ChartHighlight h);
}
