/*
 * setData copies the list and redraws. onDraw gives each point an equal slot with two adjacent
 * forecast bars, both scaled to the largest absolute EPS. A close-price line runs through the slot
 * centres, scaled between the lowest and highest price, with the date below. Nothing is drawn
 * without points or in a view too short for the date row.
 */
package market.f10.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.dormelio.moudle_market.model.StockFTenBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 【机构预测】每股收益预测图: per forecast date, the bars of this year's and next year's EPS forecast
 * (con_eps_y1, con_eps_y2) and a line through the close price.
 */
public class FTenOrgChartView extends View {
    private final Paint y1Paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint y2Paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pricePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<StockFTenBean.JGChartBean> points = new ArrayList<>();

    public FTenOrgChartView(Context context) {
        this(context, null);
    }

    public FTenOrgChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        y1Paint.setColor(Color.parseColor("#DF2D45"));
        y2Paint.setColor(Color.parseColor("#F59A23"));
        pricePaint.setColor(Color.parseColor("#5878B4"));
        pricePaint.setStyle(Paint.Style.STROKE);
        pricePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        textPaint.setColor(Color.parseColor("#999999"));
        textPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(List<StockFTenBean.JGChartBean> list) {
        points.clear();
        if (list != null) {
            points.addAll(list);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (points.isEmpty()) {
            return;
        }
        // One text row of 1.4 times the text size is kept for dates; the plot runs from the view's
        // top edge down to bottom.
        float bottom = getHeight() - textPaint.getTextSize() * 1.4f;
        if (bottom <= 0) {
            return;
        }
        float maxEps = 0, minPrice = Float.MAX_VALUE, maxPrice = -Float.MAX_VALUE;
        for (StockFTenBean.JGChartBean p : points) {
            maxEps = Math.max(maxEps, Math.max(Math.abs(p.getCon_eps_y1()), Math.abs(p.getCon_eps_y2())));
            minPrice = Math.min(minPrice, p.getClose_price());
            maxPrice = Math.max(maxPrice, p.getClose_price());
        }
        float slot = (float) getWidth() / points.size();
        float prevX = 0, prevY = 0;
        for (int i = 0; i < points.size(); i++) {
            StockFTenBean.JGChartBean p = points.get(i);
            // The pair spans the middle two thirds of the slot: with a slot of 90, y1 covers 15 to
            // 45 and y2 covers 45 to 75, meeting at the centre.
            float left = slot * i + slot / 6;
            float barWidth = slot / 3;
            // When every forecast is 0, no bars are drawn, which also avoids dividing by a zero
            // maxEps.
            if (maxEps > 0) {
                canvas.drawRect(left, bottom - bottom * Math.abs(p.getCon_eps_y1()) / maxEps, left + barWidth, bottom, y1Paint);
                canvas.drawRect(left + barWidth, bottom - bottom * Math.abs(p.getCon_eps_y2()) / maxEps, left + 2 * barWidth, bottom, y2Paint);
            }
            float cx = slot * i + slot / 2;
            float range = maxPrice - minPrice;
            // The lowest price sits on bottom and the highest at the top edge; equal prices sit at
            // half height. For prices from 10 to 20 and a bottom of 200, a price of 15 lands at
            // 100.
            float y = range == 0 ? bottom / 2 : bottom - bottom * (p.getClose_price() - minPrice) / range;
            if (i > 0) {
                canvas.drawLine(prevX, prevY, cx, y, pricePaint);
            }
            prevX = cx;
            prevY = y;
            if (p.date != null) {
                canvas.drawText(p.date, cx - textPaint.measureText(p.date) / 2, getHeight() - 2, textPaint);
            }
        }
    }
}
