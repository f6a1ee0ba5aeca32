// Stand-in for MPAndroidChart's data.BubbleData (not served here): the project never fills one; it only
// appears as the (empty) bubble part of a combined chart.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet;

public class BubbleData extends BarLineScatterCandleBubbleData<IBarLineScatterCandleBubbleDataSet<Entry>> {
}
