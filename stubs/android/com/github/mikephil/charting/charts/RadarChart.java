// Stand-in for MPAndroidChart's charts.RadarChart (not served here): one axis per entry index, spread
// evenly round the centre; a value's distance from the centre is (value - yMin) * factor. Draws each data
// set as a polygon.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

/**
 * Unlike the library's RadarChart, onDraw draws only the outline of each visible data set, in its
 * colour and line width. It draws no web, fill, value text or axis labels, and marks each
 * highlight with a circle of fixed colour and 3 dp radius. getSliceAngle and getFactor return 0
 * where the library divides by zero, and getIndexForAngle then gives -1.
 */
public class RadarChart extends PieRadarChartBase<RadarData> {

    private YAxis mYAxis;
    private final Paint mWebPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RadarChart(Context context) {
        super(context);
    }

    public RadarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RadarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mYAxis = new YAxis(YAxis.AxisDependency.LEFT);
        mWebPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void calcMinMax() {
        mYAxis.calculate(mData.getYMin(YAxis.AxisDependency.LEFT), mData.getYMax(YAxis.AxisDependency.LEFT));
        mXAxis.calculate(0, mData.getMaxEntryCountSet() == null ? 0 : mData.getMaxEntryCountSet().getEntryCount());
    }

    public YAxis getYAxis() {
        return mYAxis;
    }

    /** Pixels per y unit. */
    public float getFactor() {
        float range = mYAxis.mAxisRange;
        return range == 0f ? 0f : getRadius() / range;
    }

    /** Degrees between two axes. */
    public float getSliceAngle() {
        int count = mData == null || mData.getMaxEntryCountSet() == null ? 0 : mData.getMaxEntryCountSet().getEntryCount();
        return count == 0 ? 0f : 360f / (float) count;
    }

    @Override
    public int getIndexForAngle(float angle) {
        float a = Utils.getNormalizedAngle(angle - getRotationAngle());
        float sliceAngle = getSliceAngle();
        if (sliceAngle == 0f) {
            return -1;
        }
        int count = mData.getMaxEntryCountSet().getEntryCount();
        return Math.round(a / sliceAngle) % count;
    }

    @Override
    public float getRadius() {
        return Math.min(mViewPortHandler.contentWidth(), mViewPortHandler.contentHeight()) / 2f;
    }

    @Override
    public float getYChartMax() {
        return mYAxis.mAxisMaximum;
    }

    @Override
    public float getYChartMin() {
        return mYAxis.mAxisMinimum;
    }

    public float getYRange() {
        return mYAxis.mAxisRange;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            return;
        }
        MPPointF center = getCenterOffsets();
        float factor = getFactor();
        float slice = getSliceAngle();
        MPPointF p = MPPointF.getInstance(0, 0);
        for (IRadarDataSet set : mData.getDataSets()) {
            if (!set.isVisible() || set.getEntryCount() == 0) {
                continue;
            }
            Path path = new Path();
            for (int j = 0; j < set.getEntryCount(); j++) {
                RadarEntry e = set.getEntryForIndex(j);
                Utils.getPosition(center, (e.getY() - getYChartMin()) * factor * mAnimator.getPhaseY(),
                        slice * j * mAnimator.getPhaseX() + getRotationAngle(), p);
                if (j == 0) {
                    path.moveTo(p.x, p.y);
                } else {
                    path.lineTo(p.x, p.y);
                }
            }
            path.close();
            mWebPaint.setColor(set.getColor());
            mWebPaint.setStrokeWidth(set.getLineWidth());
            canvas.drawPath(path, mWebPaint);
        }
        if (valuesToHighlight()) {
            for (Highlight h : mIndicesToHighlight) {
                mWebPaint.setColor(0xffff8800);
                canvas.drawCircle(h.getXPx(), h.getYPx(), Utils.convertDpToPixel(3f), mWebPaint);
            }
        }
    }
}
