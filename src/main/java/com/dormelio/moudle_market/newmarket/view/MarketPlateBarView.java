/*
 * Draws one bar per PlateBankBean across the view's width, each rising or falling from a middle
 * baseline by its main_direction value. setChartData copies the list into plates and invalidates.
 * onDraw scales every bar by the largest absolute value, so the longest bar reaches the
 * one-text-height margin at the top or the same distance below the baseline. plateType is only
 * stored and returned here.
 */
package com.dormelio.moudle_market.newmarket.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.dormelio.moudle_market.newmarket.bean.PlateBankBean;

import java.util.ArrayList;
import java.util.List;

import app.util.StringUtils;

/**
 * 板块资金柱图：每个板块一根柱，高度为主力净流入（main_direction），流入红、流出绿，柱下标板块名。
 * plateType 1 为主题板块，2 为行业板块。
 */
public class MarketPlateBarView extends View {

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<PlateBankBean> plates = new ArrayList<>();
    private int plateType = 1;

    public MarketPlateBarView(Context context) {
        this(context, null);
    }

    public MarketPlateBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(24f);
        textPaint.setColor(0xFF999999);
    }

    public void setPlateType(int plateType) {
        this.plateType = plateType;
    }

    public int getPlateType() {
        return plateType;
    }

    public void setChartData(List<PlateBankBean> data) {
        plates.clear();
        if (data != null) {
            plates.addAll(data);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (plates.isEmpty()) return;
        // Starting at 1 keeps an all-zero list from dividing by zero, and stops values below 1
        // from being stretched to full height: with max 1, a value of 0.5 gets half height.
        double max = 1;
        for (PlateBankBean plate : plates) {
            max = Math.max(max, Math.abs(StringUtils.toDouble(plate.getMain_direction())));
        }
        float textHeight = textPaint.getTextSize();
        // The baseline sits halfway down the area left above the name row, which takes 1.4 text
        // heights. For example, height 300 and text size 24 give middle = (300 - 33.6) / 2 =
        // 133.2.
        float middle = (getHeight() - textHeight * 1.4f) / 2f;
        float slot = (float) getWidth() / plates.size();
        for (int i = 0; i < plates.size(); i++) {
            double value = StringUtils.toDouble(plates.get(i).getMain_direction());
            float cx = slot * i + slot / 2f;
            // value / max lies in [-1, 1] and moves the bar end from middle toward textHeight, or
            // as far below middle. With middle 133.2 and text size 24, value = max gives y = 24,
            // and value = -max gives y = 242.4.
            float y = (float) (middle - (middle - textHeight) * value / max);
            barPaint.setColor(value >= 0 ? 0xFFE93030 : 0xFF1A874B);
            // min and max keep top above bottom, so downward (outflow) bars are drawn too.
            canvas.drawRect(cx - slot * 0.3f, Math.min(y, middle), cx + slot * 0.3f, Math.max(y, middle), barPaint);
            String name = plates.get(i).getSec_name();
            canvas.drawText(name == null ? "--" : name, cx, getHeight() - textHeight * 0.2f, textPaint);
        }
    }
}
