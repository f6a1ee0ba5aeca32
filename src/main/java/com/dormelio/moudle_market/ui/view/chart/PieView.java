/*
 * Draws a pie or ring from a list of slices. setPieData copies the slices and the description,
 * then redraws. onDraw sums the percents and sweeps each slice in proportion to that sum, then
 * paints the hole and text when needed. The type, hole and size setters do not redraw by
 * themselves, so they should be set before setPieData.
 */
package com.dormelio.moudle_market.ui.view.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.dormelio.moudle_market.model.chart.PieBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A pie of the money-flow tiers: one slice per PieBean sized by its percent, in its colour. With
 * an inner circle (a ring; the circle's radius is innerCirclePercent of the pie's) the description
 * is written in the middle. Pie type 2 starts the first slice at the top, others at three o'clock.
 */
public class PieView extends View {
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final List<PieBean> slices = new ArrayList<>();
    private String desc = "";
    private int pieType;
    private boolean needInnerCircle;
    /**
     * By default the hole's radius is half the pie's radius.
     */
    private float innerCirclePercent = 0.5f;

    public PieView(Context context) {
        this(context, null);
    }

    public PieView(Context context, AttributeSet attrs) {
        super(context, attrs);
        holePaint.setColor(Color.WHITE);
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        // The default text size is 10 sp, converted to pixels with the scaled density.
        textPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setPieType(int pieType) {
        this.pieType = pieType;
    }

    public void setNeedInnerCircle(boolean needInnerCircle) {
        this.needInnerCircle = needInnerCircle;
    }

    public void setTextSize(float px) {
        textPaint.setTextSize(px);
    }

    public void setInnerCirclePercent(float percent) {
        // Values are clamped to 0..1; for example, 1.5 becomes 1, and the hole then covers the
        // whole pie.
        innerCirclePercent = Math.max(0, Math.min(1, percent));
    }

    public void setPieData(String desc, List<PieBean> data) {
        this.desc = desc == null ? "" : desc;
        // The given slices are copied into this view's list, so later changes to the caller's list
        // do not change the pie.
        slices.clear();
        if (data != null) {
            slices.addAll(data);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float total = 0;
        for (PieBean b : slices) {
            // Negative percents count as 0, and the percents need not add up to 100, since sweeps
            // are relative to this total.
            total += Math.max(0, b.getPercent());
        }
        // The pie fills the shorter side of the view and is centred in it.
        float size = Math.min(getWidth(), getHeight());
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // With no slices, or all at 0 or less, no slices are drawn, but the hole and description
        // still are when needInnerCircle is set.
        if (total > 0) {
            oval.set(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2);
            // drawArc angles run clockwise from three o'clock, so −90 starts the first slice at
            // the top.
            float start = pieType == 2 ? -90 : 0;
            for (PieBean b : slices) {
                // For example, percents 30, 50 and 20 sum to 100 and give sweeps of 108, 180 and
                // 72 degrees.
                float sweep = 360 * Math.max(0, b.getPercent()) / total;
                // Each slice colour must be a string that Color.parseColor accepts, such as
                // "#RRGGBB"; otherwise the call throws.
                slicePaint.setColor(Color.parseColor(b.getColor()));
                canvas.drawArc(oval, start, sweep, true, slicePaint);
                start += sweep;
            }
        }
        if (needInnerCircle) {
            // The hole is painted white over the slice centres, which turns the pie into a ring.
            canvas.drawCircle(cx, cy, size / 2 * innerCirclePercent, holePaint);
            // Moving the baseline down a third of the text size puts the text roughly at the
            // vertical centre.
            canvas.drawText(desc, cx, cy + textPaint.getTextSize() / 3, textPaint);
        }
    }
}
