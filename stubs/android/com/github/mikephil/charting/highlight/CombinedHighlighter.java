// Stand-in for MPAndroidChart's highlight.CombinedHighlighter (not served here): the nearest-entry search
// run over each part of combined data, with the part's index kept in the highlight.
package com.github.mikephil.charting.highlight;

import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.interfaces.dataprovider.BarLineScatterCandleBubbleDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.List;

public class CombinedHighlighter extends ChartHighlighter<BarLineScatterCandleBubbleDataProvider> {

    public CombinedHighlighter(BarLineScatterCandleBubbleDataProvider chart) {
        super(chart);
    }

    @Override
    protected List<Highlight> getHighlightsAtXValue(float xVal, float x, float y) {
        mHighlightBuffer.clear();
        if (!(mChart.getData() instanceof CombinedData)) {
            return super.getHighlightsAtXValue(xVal, x, y);
        }
        List<BarLineScatterCandleBubbleData> parts = ((CombinedData) mChart.getData()).getAllData();
        for (int i = 0; i < parts.size(); i++) {
            BarLineScatterCandleBubbleData part = parts.get(i);
            for (int j = 0; j < part.getDataSetCount(); j++) {
                IDataSet set = part.getDataSetByIndex(j);
                if (!set.isHighlightEnabled()) {
                    continue;
                }
                // MPAndroidChart sends bar parts through a bar highlighter that sets stack
                // indexes; here bar parts go through this generic search, so the stack index stays
                // -1.
                for (Highlight h : buildHighlights(set, j, xVal, DataSet.Rounding.CLOSEST)) {
                    h.setDataIndex(i);
                    mHighlightBuffer.add(h);
                }
            }
        }
        return mHighlightBuffer;
    }
}
