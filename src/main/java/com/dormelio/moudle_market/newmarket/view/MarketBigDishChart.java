package com.dormelio.moudle_market.newmarket.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.dormelio.moudle_market.model.chart.StockMinuteBean;
import com.dormelio.moudle_market.model.chart.ThemeTurnBean;

import java.util.ArrayList;
import java.util.List;

import app.util.StringUtils;

/**
 * 技术面雷达: the market's minute line of the day (241 trading minutes) with the theme turns marked on
 * it. A turn is keyed by the first 12 characters of its hq_time (yyyyMMddHHmm) and drawn at the
 * minute point whose minute has the same 12 characters, as its theme name coloured by its rate.
 */
public class MarketBigDishChart extends View {

    private static final int POINT_COUNT = 241;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<StockMinuteBean> minuteList = new ArrayList<>();
    private ArrayMap<String, ThemeTurnBean> turnMap;
    private int chartHeight;

    public MarketBigDishChart(Context context) {
        this(context, null);
    }

    public MarketBigDishChart(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        gridPaint.setStyle(Paint.Style.STROKE);
        textPaint.setTextSize(getResources().getDisplayMetrics().density * 10);
    }

    public void setLineSize(float lineSize) {
        linePaint.setStrokeWidth(lineSize);
        gridPaint.setStrokeWidth(lineSize / 2);
    }

    public void setmTopLinePaintColor(int color) {
        linePaint.setColor(color);
    }

    public void setmGridPaintColor(int color) {
        gridPaint.setColor(color);
    }

    public void setmTextPaintColor(int color) {
        textPaint.setColor(color);
    }

    public void setbigDishChartHeight(int height) {
        chartHeight = height;
        requestLayout();
    }

    public void setBigDishData(List<StockMinuteBean> data) {
        minuteList.clear();
        minuteList.addAll(data);
        invalidate();
    }

    public void setBigTransactionBeanMap(ArrayMap<String, ThemeTurnBean> map) {
        turnMap = map;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (chartHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(chartHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth(), height = getHeight();
        for (int i = 0; i <= 4; i++) {
            canvas.drawLine(0, height * i / 4, width, height * i / 4, gridPaint);
        }
        if (minuteList.isEmpty()) {
            return;
        }
        double max = -Double.MAX_VALUE, min = Double.MAX_VALUE;
        for (StockMinuteBean bean : minuteList) {
            double price = StringUtils.parseDouble(bean.getPrice());
            max = Math.max(max, price);
            min = Math.min(min, price);
        }
        double range = max - min == 0 ? 1 : max - min;
        float step = width / (POINT_COUNT - 1);
        Path path = new Path();
        for (int i = 0; i < minuteList.size() && i < POINT_COUNT; i++) {
            StockMinuteBean bean = minuteList.get(i);
            float x = i * step;
            float y = (float) (height - (StringUtils.parseDouble(bean.getPrice()) - min) / range * height);
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
            ThemeTurnBean turn = turnMap == null ? null : turnMap.get(minuteKey(bean));
            if (turn != null) {
                int color = textPaint.getColor();
                textPaint.setColor(StringUtils.parseDouble(turn.getPrice_change_rate()) >= 0 ? Color.parseColor("#E63535") : Color.parseColor("#1BA261"));
                canvas.drawCircle(x, y, linePaint.getStrokeWidth() * 2, textPaint);
                canvas.drawText(StringUtils.nullToDash(turn.getSec_name()), Math.min(x, width - textPaint.measureText(StringUtils.nullToDash(turn.getSec_name()))),
                        y > height / 2 ? y - textPaint.getTextSize() : y + textPaint.getTextSize() * 1.5f, textPaint);
                textPaint.setColor(color);
            }
        }
        canvas.drawPath(path, linePaint);
    }

    /** The minute as yyyyMMddHHmm, the form the turn keys have. */
    private static String minuteKey(StockMinuteBean bean) {
        String minute = bean.getMinute() != null && bean.getMinute() > 0 ? String.valueOf(bean.getMinute()) : String.valueOf(bean.getDate()).replaceAll("[^0-9]", "");
        return minute.length() > 12 ? minute.substring(0, 12) : minute;
    }
}
