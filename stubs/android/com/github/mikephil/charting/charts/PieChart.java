// Stand-in for MPAndroidChart's charts.PieChart (not served here): draws each entry as a slice whose angle is
// its share of the total, in the data set's colours.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.utils.MPPointF;

public class PieChart extends PieRadarChartBase<PieData> {

    private final Paint mSlicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mHolePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mHoleRadiusPercent = 50f;
    private float mTransparentCircleRadiusPercent = 55f;
    private int mTransparentCircleAlpha = 100;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public float getRadius() {
        return Math.min(mViewPortHandler.contentWidth(), mViewPortHandler.contentHeight()) / 2f;
    }

    /** The slice under an angle (degrees, turned by the rotation), or -1. */
    @Override
    public int getIndexForAngle(float angle) {
        PieDataSet set = mData == null ? null : mData.getDataSet();
        float total = mData == null ? 0f : mData.getYValueSum();
        if (set == null || total == 0f) {
            return -1;
        }
        float a = ((angle - getRotationAngle()) % 360f + 360f) % 360f;
        float start = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            start += set.getEntryForIndex(i).getY() / total * 360f;
            if (a < start) {
                return i;
            }
        }
        return -1;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        PieDataSet set = mData == null ? null : mData.getDataSet();
        float total = mData == null ? 0f : mData.getYValueSum();
        if (set == null || total == 0f) {
            return;
        }
        MPPointF c = getCenterOffsets();
        float r = getRadius();
        RectF oval = new RectF(c.x - r, c.y - r, c.x + r, c.y + r);
        float start = getRotationAngle();
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = set.getEntryForIndex(i).getY() / total * 360f * mAnimator.getPhaseY();
            mSlicePaint.setColor(set.getColor(i));
            canvas.drawArc(oval, start, sweep, true, mSlicePaint);
            start += sweep;
        }
        // the transparent circle, then the hole over it (both in percent of the radius), as the library draws them
        mHolePaint.setColor(Color.WHITE);
        mHolePaint.setAlpha(mTransparentCircleAlpha);
        if (mTransparentCircleRadiusPercent > mHoleRadiusPercent) {
            canvas.drawCircle(c.x, c.y, r * mTransparentCircleRadiusPercent / 100f, mHolePaint);
        }
        mHolePaint.setAlpha(255);
        canvas.drawCircle(c.x, c.y, r * mHoleRadiusPercent / 100f, mHolePaint);
    }

    /** The hole's radius in percent of the chart radius (default 50). */
    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    /** The radius of the transparent circle around the hole, in percent of the chart radius (default 55). */
    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadiusPercent = percent;
    }

    /** The transparent circle's alpha, 0 (invisible) to 255 (default 100). */
    public void setTransparentCircleAlpha(int alpha) {
        mTransparentCircleAlpha = alpha;
    }
}
