package com.dormelio.moudle_market.ui.view.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.dormelio.moudle_market.model.ChartBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A horizontal bar split into parts in proportion to their values (e.g. the buy and sell totals of
 * the five-level quote), each part in its colour and, when showText is on or by default, labelled
 * with its percentage.
 */
public class ProgressBarView extends View {

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<ChartBean> parts = new ArrayList<>();
    private boolean hideText;

    public ProgressBarView(Context context) {
        this(context, null);
    }

    public ProgressBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(24f);
    }

    /** Text size of the percentage labels, in pixels. */
    public void setTextSize(int px) {
        textPaint.setTextSize(px);
        invalidate();
    }

    /** The parts in drawing order (left to right); hideText leaves out the percentage labels. */
    public void setData(List<ChartBean> data, boolean hideText) {
        parts.clear();
        if (data != null) {
            parts.addAll(data);
        }
        this.hideText = hideText;
        invalidate();
    }

    /** The share of part i of the whole, 0 when the whole is 0. */
    public float fractionOf(int i) {
        float total = 0;
        for (ChartBean b : parts) {
            total += Math.max(0, b.getValue());
        }
        return total <= 0 ? 0 : Math.max(0, parts.get(i).getValue()) / total;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = 0;
        int width = getWidth();
        int height = getHeight();
        for (int i = 0; i < parts.size(); i++) {
            float w = fractionOf(i) * width;
            if (w <= 0) {
                continue;
            }
            barPaint.setColor(Color.parseColor(parts.get(i).getColor()));
            canvas.drawRect(left, 0, left + w, height, barPaint);
            if (!hideText) {
                String label = String.format(Locale.getDefault(), "%.2f%%", fractionOf(i) * 100);
                float textY = height / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
                canvas.drawText(label, left + 4, textY, textPaint);
            }
            left += w;
        }
    }
}
