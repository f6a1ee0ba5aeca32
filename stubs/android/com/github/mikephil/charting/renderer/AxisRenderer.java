// Stand-in for MPAndroidChart's renderer.AxisRenderer (not served here): works out an axis's label values
// (evenly spread when forced, otherwise on round steps) and holds the axis paints.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class AxisRenderer extends Renderer {

    protected AxisBase mAxis;
    protected Transformer mTrans;
    protected Paint mGridPaint;
    protected Paint mAxisLabelPaint;
    protected Paint mAxisLinePaint;
    protected Paint mLimitLinePaint;

    public AxisRenderer(ViewPortHandler viewPortHandler, Transformer trans, AxisBase axis) {
        super(viewPortHandler);
        this.mTrans = trans;
        this.mAxis = axis;
        mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mGridPaint = new Paint();
        mGridPaint.setColor(Color.GRAY);
        mGridPaint.setStrokeWidth(1f);
        mGridPaint.setStyle(Paint.Style.STROKE);
        mGridPaint.setAlpha(90);
        mAxisLinePaint = new Paint();
        mAxisLinePaint.setColor(Color.BLACK);
        mAxisLinePaint.setStrokeWidth(1f);
        mAxisLinePaint.setStyle(Paint.Style.STROKE);
        mLimitLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLimitLinePaint.setStyle(Paint.Style.STROKE);
    }

    public Paint getPaintAxisLabels() {
        return mAxisLabelPaint;
    }

    public Paint getPaintGrid() {
        return mGridPaint;
    }

    public Paint getPaintAxisLine() {
        return mAxisLinePaint;
    }

    public Transformer getTransformer() {
        return mTrans;
    }

    /** min/max are the axis range; when the view port is zoomed, the visible part of it. */
    public void computeAxis(float min, float max, boolean inverted) {
        if (mViewPortHandler != null && mViewPortHandler.contentWidth() > 10 && !mViewPortHandler.isFullyZoomedOut()) {
            MPPointD p1 = mTrans.getValuesByTouchPoint(mViewPortHandler.contentLeft(), mViewPortHandler.contentTop());
            MPPointD p2 = mTrans.getValuesByTouchPoint(mViewPortHandler.contentLeft(), mViewPortHandler.contentBottom());
            if (!inverted) {
                min = (float) p2.y;
                max = (float) p1.y;
            } else {
                min = (float) p1.y;
                max = (float) p2.y;
            }
        }
        computeAxisValues(min, max);
    }

    protected void computeAxisValues(float min, float max) {
        int labelCount = mAxis.getLabelCount();
        double range = Math.abs(max - min);
        if (labelCount == 0 || range <= 0 || Double.isInfinite(range)) {
            mAxis.mEntries = new float[]{};
            mAxis.mCenteredEntries = new float[]{};
            mAxis.mEntryCount = 0;
            return;
        }
        double rawInterval = range / labelCount;
        double interval = Utils.roundToNextSignificant(rawInterval);
        if (mAxis.isGranularityEnabled() && interval < mAxis.getGranularity()) {
            interval = mAxis.getGranularity();
        }
        // round to 1, 2, 5 or 10 times a power of ten
        double magnitude = Math.pow(10, (int) Math.log10(interval));
        double ratio = interval / magnitude;
        if (ratio > 5) {
            interval = Math.floor(10 * magnitude) == 0 ? interval : Math.floor(10 * magnitude);
        }
        float[] entries;
        if (mAxis.isForceLabelsEnabled()) {
            interval = range / (double) (labelCount - 1);
            entries = new float[labelCount];
            float v = min;
            for (int i = 0; i < labelCount; i++) {
                entries[i] = v;
                v += interval;
            }
        } else {
            // With centred labels the library moves the first entry one interval lower and counts
            // extra entries so that labels cover the edges; this stub keeps the uncentred entries
            // and only shifts copies of them by half an interval at the end.
            double first = interval == 0.0 ? 0.0 : Math.ceil(min / interval) * interval;
            double last = interval == 0.0 ? 0.0 : Math.floor(max / interval) * interval;
            int n = 0;
            if (interval != 0.0 && last != first) {
                for (double f = first; f <= last + interval / 1e6; f += interval) {
                    n++;
                }
            } else if (last == first && n == 0) {
                n = 1;
            }
            entries = new float[n];
            double f = first;
            for (int i = 0; i < n; i++) {
                if (f == 0.0) {
                    f = 0.0;
                }
                entries[i] = (float) f;
                f += interval;
            }
        }
        mAxis.mEntries = entries;
        mAxis.mEntryCount = entries.length;
        mAxis.mDecimals = interval < 1 ? (int) Math.ceil(-Math.log10(interval)) : 0;
        if (mAxis.isCenterAxisLabelsEnabled()) {
            mAxis.mCenteredEntries = new float[entries.length];
            for (int i = 0; i < entries.length; i++) {
                mAxis.mCenteredEntries[i] = entries[i] + (float) interval / 2f;
            }
        }
    }

    public abstract void renderAxisLabels(Canvas c);

    public abstract void renderGridLines(Canvas c);

    public abstract void renderAxisLine(Canvas c);

    public abstract void renderLimitLines(Canvas c);
}
