// Stand-in for MPAndroidChart's renderer.CandleStickChartRenderer (not served here): draws each candle as a
// shadow line from low to high and a body from open to close, coloured rising / falling / neutral.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.CandleDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class CandleStickChartRenderer extends LineScatterCandleRadarRenderer {

    protected CandleDataProvider mChart;
    private final float[] mShadowBuffers = new float[8];
    private final float[] mBodyBuffers = new float[4];

    public CandleStickChartRenderer(CandleDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    @Override
    public void initBuffers() {
    }

    @Override
    public void drawData(Canvas c) {
        CandleData candleData = mChart.getCandleData();
        if (candleData == null) {
            return;
        }
        for (ICandleDataSet set : candleData.getDataSets()) {
            if (set.isVisible()) {
                drawDataSet(c, set);
            }
        }
    }

    /** As the library: a colour set to COLOR_NONE means the data set's colour of that entry. */
    private static int pick(int color, int fallback) {
        return color == ColorTemplate.COLOR_NONE ? fallback : color;
    }

    protected void drawDataSet(Canvas c, ICandleDataSet dataSet) {
        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
        float phaseY = mAnimator.getPhaseY();
        float barSpace = dataSet.getBarSpace();
        mXBounds.set(mChart, dataSet);
        mRenderPaint.setStrokeWidth(dataSet.getShadowWidth());
        for (int j = mXBounds.min; j <= mXBounds.range + mXBounds.min; j++) {
            CandleEntry e = dataSet.getEntryForIndex(j);
            if (e == null) {
                continue;
            }
            // Every entry is drawn as a candle here; the library checks the set's show-candle-bar
            // flag and, when it is off, draws a high-low line with open and close ticks instead.
            float x = e.getX();
            float open = e.getOpen();
            float close = e.getClose();
            int color;
            Paint.Style style;
            if (open > close) {
                color = pick(dataSet.getDecreasingColor(), dataSet.getColor(j));
                style = dataSet.getDecreasingPaintStyle();
            } else if (open < close) {
                color = pick(dataSet.getIncreasingColor(), dataSet.getColor(j));
                style = dataSet.getIncreasingPaintStyle();
            } else {
                color = pick(dataSet.getNeutralColor(), dataSet.getColor(j));
                style = Paint.Style.STROKE;
            }
            // shadow: high down to the body, low up to the body (a hollow body stays empty)
            mShadowBuffers[0] = x;
            mShadowBuffers[1] = e.getHigh() * phaseY;
            mShadowBuffers[2] = x;
            mShadowBuffers[3] = Math.max(open, close) * phaseY;
            mShadowBuffers[4] = x;
            mShadowBuffers[5] = e.getLow() * phaseY;
            mShadowBuffers[6] = x;
            mShadowBuffers[7] = Math.min(open, close) * phaseY;
            trans.pointValuesToPixel(mShadowBuffers);
            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setColor(dataSet.getShadowColorSameAsCandle() ? color
                    : pick(dataSet.getShadowColor(), dataSet.getColor(j)));
            c.drawLines(mShadowBuffers, mRenderPaint);
            // body
            mBodyBuffers[0] = x - 0.5f + barSpace;
            mBodyBuffers[1] = Math.max(open, close) * phaseY;
            mBodyBuffers[2] = x + 0.5f - barSpace;
            mBodyBuffers[3] = Math.min(open, close) * phaseY;
            trans.pointValuesToPixel(mBodyBuffers);
            mRenderPaint.setColor(color);
            mRenderPaint.setStyle(style);
            if (open == close) {
                c.drawLine(mBodyBuffers[0], mBodyBuffers[1], mBodyBuffers[2], mBodyBuffers[1], mRenderPaint);
            } else {
                c.drawRect(mBodyBuffers[0], mBodyBuffers[1], mBodyBuffers[2], mBodyBuffers[3], mRenderPaint);
            }
        }
    }

    /**
     * The body is empty here, so no value text is drawn; the library draws a value label for each
     * candle when the set enables values.
     */
    @Override
    public void drawValues(Canvas c) {
    }

    @Override
    public void drawExtras(Canvas c) {
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        CandleData candleData = mChart.getCandleData();
        if (candleData == null || indices == null) {
            return;
        }
        for (Highlight high : indices) {
            ICandleDataSet set = candleData.getDataSetByIndex(high.getDataSetIndex());
            if (set == null || !set.isHighlightEnabled()) {
                continue;
            }
            CandleEntry e = set.getEntryForXValue(high.getX(), high.getY());
            if (!isInBoundsX(e, set)) {
                continue;
            }
            float y = (e.getLow() + e.getHigh()) / 2f * mAnimator.getPhaseY();
            MPPointD pix = mChart.getTransformer(set.getAxisDependency()).getPixelForValues(e.getX(), y);
            high.setDraw((float) pix.x, (float) pix.y);
            drawHighlightLines(c, (float) pix.x, (float) pix.y, set);
        }
    }
}
