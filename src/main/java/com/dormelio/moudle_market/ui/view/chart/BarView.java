/*
 * setChartData stores the values and redraws. onDraw finds the largest positive and smallest
 * negative value and scales every bar against their span. It places the zero line so each side
 * gets height in proportion to its extreme. Labels are drawn from the same layout values, and
 * setStrings takes effect at the next draw.
 */
package com.dormelio.moudle_market.ui.view.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.util.StockUtils;

/**
 * 正负柱状图：每个值一根柱，正值（红）从零线向上、负值（绿）向下，柱端标数值（万元，按页面金额的写法：万/亿），底部标 strings 里的标签。
 * 零线位置按最大正值与最小负值的比例分配高度。
 */
public class BarView extends View {

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int redColour = 0xFFE93030;
    private int greenColour = 0xFF1A874B;
    private List<Float> data = new ArrayList<>();
    private List<String> strings = new ArrayList<>();

    public BarView(Context context) {
        this(context, null);
    }

    public BarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(0xFF999999);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // The default text size is 24 px, and textHeight below reuses the text size as the line
        // height.
        textPaint.setTextSize(24f);
    }

    /**
     * The colour setters do not redraw; they take effect at the next draw.
     */
    public void setRedColour(int redColour) {
        this.redColour = redColour;
    }

    public void setGreenColour(int greenColour) {
        this.greenColour = greenColour;
    }

    public void setTextSize(float textSize) {
        textPaint.setTextSize(textSize);
    }

    public void setStrings(List<String> strings) {
        this.strings = strings == null ? new ArrayList<>() : strings;
    }

    public void setChartData(List<Float> data) {
        this.data = data == null ? new ArrayList<>() : data;
        invalidate();
    }

    public List<Float> getChartData() {
        return data;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data.isEmpty()) {
            return;
        }
        // Both extremes start at 0, so the zero line always stays within the plot; with only
        // positive values min stays 0 and the zero line is the bottom.
        float max = 0f, min = 0f;
        for (Float v : data) {
            max = Math.max(max, v);
            min = Math.min(min, v);
        }
        float textHeight = textPaint.getTextSize();
        float top = textHeight + getPaddingTop();
        // Leaves one text height under the bars for negative value labels, or 2.2 when category
        // labels also need a row.
        float bottom = getHeight() - getPaddingBottom() - textHeight * (strings.isEmpty() ? 1 : 2.2f);
        // The span is 0 only when every value is 0; using 1 then avoids dividing by zero.
        float range = max - min == 0 ? 1 : max - min;
        // For example, max 30 and min −10 give range 40, so the zero line sits three quarters of
        // the way down the plot.
        float zeroY = top + (bottom - top) * (max / range);
        float slot = (float) (getWidth() - getPaddingLeft() - getPaddingRight()) / data.size();
        // Each value gets an equal slot, and its bar is half the slot wide and centred in it.
        float barWidth = slot * 0.5f;
        for (int i = 0; i < data.size(); i++) {
            float v = data.get(i);
            float cx = getPaddingLeft() + slot * i + slot / 2f;
            // With the numbers above, v = −10 gives y one quarter of the plot height below the
            // zero line, which is the plot bottom.
            float y = zeroY - (bottom - top) * (v / range);
            barPaint.setColor(v >= 0 ? redColour : greenColour);
            canvas.drawRect(cx - barWidth / 2f, Math.min(y, zeroY), cx + barWidth / 2f, Math.max(y, zeroY), barPaint);
            String label = StockUtils.formatAmount(String.valueOf(v), true);
            // A positive label sits just above the bar top, and a negative one just below the bar
            // end.
            canvas.drawText(label, cx, v >= 0 ? y - textHeight * 0.2f : y + textHeight, textPaint);
            // Only indices that have a string get a category label; extra strings are ignored.
            if (i < strings.size()) {
                canvas.drawText(strings.get(i), cx, getHeight() - getPaddingBottom() - textHeight * 0.2f, textPaint);
            }
        }
    }
}
