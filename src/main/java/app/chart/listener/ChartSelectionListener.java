/*
 * Re-declares the two MPAndroidChart value-selection callbacks under an app-side interface that
 * selection handlers such as forwarders implement.
 */
package app.chart.listener;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public interface ChartSelectionListener extends OnChartValueSelectedListener {

    void onNothingSelected();

    void onValueSelected(Entry e, Highlight h);
}
