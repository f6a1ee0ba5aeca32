// Stand-in for MPAndroidChart's interfaces.dataprovider.ChartInterface (not served here).
package com.github.mikephil.charting.interfaces.dataprovider;

import android.graphics.RectF;

import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.utils.MPPointF;

/**
 * This stub lacks the library's getMaxVisibleCount and getDefaultValueFormatter.
 */
public interface ChartInterface {

    float getXChartMin();

    float getXChartMax();

    float getXRange();

    float getYChartMin();

    float getYChartMax();

    MPPointF getCenterOfView();

    RectF getContentRect();

    ChartData getData();

    int getWidth();

    int getHeight();
}
