// Stand-in for MPAndroidChart's interfaces.dataprovider.CombinedDataProvider (not served here).
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.data.CombinedData;

public interface CombinedDataProvider extends LineDataProvider, BarDataProvider, CandleDataProvider,
        ScatterDataProvider, BubbleDataProvider {

    CombinedData getCombinedData();
}
