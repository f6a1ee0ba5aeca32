// Stand-in for MPAndroidChart's data.RadarDataSet (not served here): one polygon of a radar chart, entry i
// on axis i.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;

import java.util.List;

public class RadarDataSet extends LineRadarDataSet<RadarEntry> implements IRadarDataSet {

    public RadarDataSet(List<RadarEntry> yVals, String label) {
        super(yVals, label);
    }
}
