// Stand-in for MPAndroidChart's data.ScatterData (not served here): the project never fills one; it only
// appears as the (empty) scatter part of a combined chart.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet;

public class ScatterData extends BarLineScatterCandleBubbleData<IBarLineScatterCandleBubbleDataSet<Entry>> {
}
