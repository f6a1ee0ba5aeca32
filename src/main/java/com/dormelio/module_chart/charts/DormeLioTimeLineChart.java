/*
 * Draws the minute-price chart through four replacement pieces created in init: a line renderer,
 * two y-axis label renderers and an x-axis renderer. These inner classes read closePrice,
 * colorArray, isMinuteTime and fiveDateTime each time they draw, so the setters take effect on the
 * next redraw. colorFor is the single colouring rule for the y-axis labels.
 */
package com.dormelio.module_chart.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.renderer.LineChartRenderer;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

import chartdata.MinutePriceDataSet;

/**
 * 分时价格图：左轴价格、右轴涨跌幅。坐标文字按昨收价着色（colors = 涨、平、跌），
 * 五日图（非单日分时）在 x 轴每天的区间中间写当天日期；价格线只在最后一个点画圆点，
 * flatLine 的价格线画在昨收价上。
 */
public class DormeLioTimeLineChart extends LineChart {

    /**
     * Compared with the price-axis labels; at 0 the flat-line handling in the line renderer is
     * skipped.
     */
    private float closePrice;
    private int[] colorArray;
    /**
     * True keeps the library's own x labels; false, with dates given, draws one date label per
     * day.
     */
    private boolean isMinuteTime = true;
    private List<String> fiveDateTime;

    public DormeLioTimeLineChart(Context context) {
        super(context);
    }

    public DormeLioTimeLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DormeLioTimeLineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mRenderer = new TimeLineRenderer();
        // The flag marks the left axis as the price axis, whose labels are compared with
        // closePrice; the right axis compares with 0.
        mAxisRendererLeft = new RateColorYAxisRenderer(mAxisLeft, mLeftAxisTransformer, true);
        mAxisRendererRight = new RateColorYAxisRenderer(mAxisRight, mRightAxisTransformer, false);
        mXAxisRenderer = new FiveDayXAxisRenderer();
    }

    public void setClosePrice(float closePrice) {
        this.closePrice = closePrice;
    }

    public float getClosePrice() {
        return closePrice;
    }

    /** 涨、平、跌三种颜色 */
    public void setColorArray(int[] colorArray) {
        this.colorArray = colorArray;
    }

    public void setIsMinuteTime(boolean isMinuteTime) {
        this.isMinuteTime = isMinuteTime;
    }

    public boolean isMinuteTime() {
        return isMinuteTime;
    }

    public void setFiveDateTime(List<String> fiveDateTime) {
        this.fiveDateTime = fiveDateTime;
    }

    /** The colour for a value against a base: up, equal or down; the axis text colour without colours. */
    int colorFor(float value, float base, int fallback) {
        // With fewer than three colours the axis text colour is used. Example with base 10.5: 10.6
        // takes colorArray[0], 10.5 takes [1] and 10.4 takes [2].
        if (colorArray == null || colorArray.length < 3) {
            return fallback;
        }
        if (value > base) {
            return colorArray[0];
        }
        return value < base ? colorArray[2] : colorArray[1];
    }

    private class RateColorYAxisRenderer extends YAxisRenderer {

        private final boolean pricesAxis;

        RateColorYAxisRenderer(YAxis axis, Transformer trans, boolean pricesAxis) {
            super(DormeLioTimeLineChart.this.mViewPortHandler, axis, trans);
            this.pricesAxis = pricesAxis;
        }

        @Override
        protected void drawYLabels(Canvas c, float fixedPosition, float[] positions, float offset) {
            // One line height is the margin used to keep each label inside the content area.
            float textHeight = Utils.calcTextHeight(mAxisLabelPaint, "A");
            for (int i = 0; i < mYAxis.mEntryCount; i++) {
                String text = mYAxis.getFormattedLabel(i);
                if (text == null) {
                    continue;
                }
                float value = mYAxis.mEntries[i];
                // the price axis compares with the previous close, the rate axis with 0
                mAxisLabelPaint.setColor(colorFor(value, pricesAxis ? closePrice : 0f, mYAxis.getTextColor()));
                // positions holds x,y pairs, so label i's y is at index 2i+1.
                float y = positions[i * 2 + 1] + offset;
                // A label whose top would rise above the content is pushed down to sit just
                // inside; one below the bottom is lifted 1dp above it.
                if (y - textHeight < mViewPortHandler.contentTop()) {
                    y = mViewPortHandler.contentTop() + textHeight;
                }
                if (y > mViewPortHandler.contentBottom()) {
                    y = mViewPortHandler.contentBottom() - Utils.convertDpToPixel(1f);
                }
                c.drawText(text, fixedPosition, y, mAxisLabelPaint);
            }
        }
    }

    private class FiveDayXAxisRenderer extends XAxisRenderer {

        FiveDayXAxisRenderer() {
            super(DormeLioTimeLineChart.this.mViewPortHandler, DormeLioTimeLineChart.this.mXAxis,
                    DormeLioTimeLineChart.this.mLeftAxisTransformer);
        }

        @Override
        protected void drawLabels(Canvas c, float pos, MPPointF anchor) {
            // One-day charts, and five-day charts without a date list, keep the library's labels.
            if (isMinuteTime || fiveDateTime == null || fiveDateTime.isEmpty()) {
                super.drawLabels(c, pos, anchor);
                return;
            }
            // 五日：每天占 x 范围的 1/n，日期写在区间中间
            int days = fiveDateTime.size();
            // Example: an axis from 0 to 300 with 5 dates gives a span of 60, so the labels go at
            // x 30, 90, 150, 210 and 270.
            float span = (mXAxis.mAxisMaximum - mXAxis.mAxisMinimum) / days;
            float[] pt = new float[2];
            for (int i = 0; i < days; i++) {
                pt[0] = mXAxis.mAxisMinimum + span * (i + 0.5f);
                // Only the converted x is used; the label's vertical position comes from pos.
                pt[1] = 0f;
                mTrans.pointValuesToPixel(pt);
                drawLabel(c, fiveDateTime.get(i), pt[0], pos, anchor, 0f);
            }
        }
    }

    private class TimeLineRenderer extends LineChartRenderer {

        TimeLineRenderer() {
            super(DormeLioTimeLineChart.this, DormeLioTimeLineChart.this.mAnimator, DormeLioTimeLineChart.this.mViewPortHandler);
        }

        @Override
        protected void drawDataSet(Canvas c, ILineDataSet dataSet) {
            // A flat-line set is drawn as one segment at closePrice from its first to its last x,
            // whatever its y values are. Without a close price it is drawn normally.
            if (dataSet instanceof MinutePriceDataSet && ((MinutePriceDataSet) dataSet).isFlatLine() && closePrice != 0f) {
                Entry first = dataSet.getEntryForIndex(0);
                Entry last = dataSet.getEntryForIndex(dataSet.getEntryCount() - 1);
                float[] pts = new float[]{first.getX(), closePrice, last.getX(), closePrice};
                // Converted in place, so pts ends as x1,y1,x2,y2 in pixels.
                mChart.getTransformer(dataSet.getAxisDependency()).pointValuesToPixel(pts);
                mRenderPaint.setStyle(Paint.Style.STROKE);
                mRenderPaint.setStrokeWidth(dataSet.getLineWidth());
                mRenderPaint.setColor(dataSet.getColor());
                c.drawLine(pts[0], pts[1], pts[2], pts[3], mRenderPaint);
                return;
            }
            super.drawDataSet(c, dataSet);
        }

        /** Only the newest point of each price line gets its circle. */
        @Override
        protected void drawCircles(Canvas c) {
            if (mChart.getLineData() == null) {
                return;
            }
            for (ILineDataSet set : mChart.getLineData().getDataSets()) {
                if (!set.isVisible() || !set.isDrawCirclesEnabled() || set.getEntryCount() == 0) {
                    continue;
                }
                Entry e = set.getEntryForIndex(set.getEntryCount() - 1);
                // On a flat line the circle sits on the drawn level at closePrice, not on the
                // entry's y.
                float y = set instanceof MinutePriceDataSet && ((MinutePriceDataSet) set).isFlatLine() && closePrice != 0f
                        ? closePrice : e.getY();
                // Scaling by the animation's phase keeps the circle moving with the line during an
                // animated draw.
                float[] pt = new float[]{e.getX(), y * mAnimator.getPhaseY()};
                mChart.getTransformer(set.getAxisDependency()).pointValuesToPixel(pt);
                // Points outside the content area are skipped, so no circle is drawn over the axes
                // or margins.
                if (!mViewPortHandler.isInBounds(pt[0], pt[1])) {
                    continue;
                }
                mRenderPaint.setStyle(Paint.Style.FILL);
                // The first circle colour is used for the single circle.
                mRenderPaint.setColor(set.getCircleColor(0));
                c.drawCircle(pt[0], pt[1], set.getCircleRadius(), mRenderPaint);
                if (set.isDrawCircleHoleEnabled()) {
                    mCirclePaintInner.setColor(set.getCircleHoleColor());
                    c.drawCircle(pt[0], pt[1], set.getCircleHoleRadius(), mCirclePaintInner);
                }
            }
        }
    }
}
