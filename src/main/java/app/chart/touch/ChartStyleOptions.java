/*
 * Contract for a chart's rendering style: touch and fill flags, up, down, line, average line,
 * circle, fill, border, grid and highlight colours, label size, decimal digits and border width,
 * plus selection callbacks and the chart type.
 */
package app.chart.touch;

import androidx.annotation.ColorInt;

import com.github.mikephil.charting.data.Entry;
import com.dormelio.module_chart.enums.DormeLioChartType;

/**
 * 图表样式配置接口 — 定义图表颜色、字号、高亮等渲染相关配置
 */
public interface ChartStyleOptions {

    boolean isTouchEnabled();

    boolean isDrawFilled();

    @ColorInt
    int getUpColor();

    @ColorInt
    int getDownColor();

    @ColorInt
    int getLineColor();

    @ColorInt
    int getAvgLineColor();

    @ColorInt
    int getCircleColor();

    @ColorInt
    int getCircleHoleColor();

    @ColorInt
    int getFillColor();

    float getLabelTextSize();

    int getDecimalDigits();

    @ColorInt
    int getBorderColor();

    float getBorderWidth();

    @ColorInt
    int getGridColor();

    @ColorInt
    int getHighlightColor();

    void onValueSelected(Entry entry);

    void onNothingSelected();

    DormeLioChartType getChartType();
}
