/*
 * Contract for a chart host that reports visible-count limits, label and number formatting, up and
 * down colours and drawing flags, and accepts commands to clear or select highlights, refresh
 * data, redraw and reset.
 */
package app.chart.touch;

import androidx.annotation.ColorInt;

import com.blankj.utilcode.util.SpanUtils;
import com.github.mikephil.charting.data.Entry;

/**
 * 图表显示配置接口
 */
public interface ChartDisplayOptions {

    int getMinVisibleCount();

    int getMaxVisibleCount();

    void clearHighlight();

    void notifyDataChanged();

    void selectEntry(Entry entry);

    void invalidateChart();

    int getLabelCount();

    int getDecimalPlaces();

    @ColorInt
    int getPositiveColor();

    @ColorInt
    int getNegativeColor();

    void applyLabelSpans(SpanUtils first, SpanUtils second);

    boolean isDrawFilled();

    boolean isShowValues();


    boolean isHighlightEnabled();

    void resetState();

    float getTextSize();

    float getLineWidth();
}
