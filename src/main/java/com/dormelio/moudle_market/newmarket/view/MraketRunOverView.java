/*
 * Holds eleven bucket counts parsed from a MarketTotalBean and draws them as bars standing on a
 * shared bottom line. setChartData reads the buckets in LABELS order, fall10 first and rose10
 * last, and invalidates. onDraw scales to the largest count among the drawn buckets. With drawFall
 * false, indexes 0–4 are skipped and the six remaining bars share the width.
 */
package com.dormelio.moudle_market.newmarket.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.dormelio.moudle_market.newmarket.bean.MarketTotalBean;

import app.util.StringUtils;

/**
 * 涨跌分布柱图：跌停、跌 7-10%、… 平盘 … 涨 7-10%、涨停 共 11 档家数，涨档红、跌档绿、平盘灰，
 * 柱顶标家数、柱下标档名。drawFall 为 false 时只画上涨与平盘各档。
 */
public class MraketRunOverView extends View {

    /**
     * Index order must match the values array in setChartData and the colour split in onDraw:
     * below 5 falling, 5 flat, above 5 rising.
     */
    private static final String[] LABELS = {"跌停", "-7%", "-4%", "-2%", "-1%", "平", "1%", "2%", "4%", "7%", "涨停"};
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final double[] counts = new double[LABELS.length];
    private boolean drawFall = true;

    public MraketRunOverView(Context context) {
        this(context, null);
    }

    public MraketRunOverView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(24f);
        textPaint.setColor(0xFF999999);
    }

    public void setDrawFall(boolean drawFall) {
        this.drawFall = drawFall;
    }

    public void setChartData(MarketTotalBean bean) {
        String[] values = {bean.getFall10(), bean.getFall7_10(), bean.getFall4_7(), bean.getFall2_4(), bean.getFall1_2(),
                bean.getFlat(), bean.getRose1_2(), bean.getRose2_4(), bean.getRose4_7(), bean.getRose7_10(), bean.getRose10()};
        for (int i = 0; i < values.length; i++) {
            counts[i] = StringUtils.toDouble(values[i]);
        }
        invalidate();
    }

    public double getCount(int index) {
        return counts[index];
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Index 5 is the flat bucket, so starting from 5 keeps the flat and rising buckets only.
        int from = drawFall ? 0 : 5;
        double max = 1;
        for (int i = from; i < counts.length; i++) {
            max = Math.max(max, counts[i]);
        }
        float textHeight = textPaint.getTextSize();
        float top = textHeight * 1.2f;
        float bottom = getHeight() - textHeight * 1.4f;
        // The width is shared by the drawn bars: 11 slots, or 6 with drawFall false. For example,
        // width 660 gives 60 or 110 per slot.
        float slot = (float) getWidth() / (counts.length - from);
        for (int i = from; i < counts.length; i++) {
            float cx = slot * (i - from) + slot / 2f;
            // A count equal to max reaches top, which is 1.2 text heights down, leaving room for
            // the count label above it.
            float y = (float) (bottom - (bottom - top) * counts[i] / max);
            barPaint.setColor(i < 5 ? 0xFF1A874B : i == 5 ? 0xFF999999 : 0xFFE93030);
            canvas.drawRect(cx - slot * 0.3f, y, cx + slot * 0.3f, bottom, barPaint);
            // The count is cut to a whole number and written just above the bar top.
            canvas.drawText(String.valueOf((long) counts[i]), cx, y - textHeight * 0.2f, textPaint);
            canvas.drawText(LABELS[i], cx, getHeight() - textHeight * 0.2f, textPaint);
        }
    }
}
