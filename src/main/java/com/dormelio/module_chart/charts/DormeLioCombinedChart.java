/*
 * A CombinedChart with no behaviour of its own, kept as its own type for layouts. Its three
 * constructors pass context, attributes and default style straight to the library chart.
 */
package com.dormelio.module_chart.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.CombinedChart;

/**
 * K 线与指标用的组合图；渲染器和坐标轴渲染器由使用方（DormeLioKChart、StockBindings）设置。
 */
public class DormeLioCombinedChart extends CombinedChart {

    public DormeLioCombinedChart(Context context) {
        super(context);
    }

    public DormeLioCombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DormeLioCombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
