// Stand-in for MPAndroidChart's components.YAxis (not served here): side, label position, inversion and
// the top/bottom space (in percent of the range) added to the data range.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.Paint;

import com.github.mikephil.charting.utils.Utils;

public class YAxis extends AxisBase {

    public enum YAxisLabelPosition {
        OUTSIDE_CHART, INSIDE_CHART
    }

    public enum AxisDependency {
        LEFT, RIGHT
    }

    private boolean mDrawBottomYLabelEntry = true;
    private boolean mDrawTopYLabelEntry = true;
    protected boolean mInverted = false;
    protected boolean mDrawZeroLine = false;
    protected int mZeroLineColor = Color.GRAY;
    protected float mZeroLineWidth = 1f;
    protected float mSpacePercentTop = 10f;
    protected float mSpacePercentBottom = 10f;
    private YAxisLabelPosition mPosition = YAxisLabelPosition.OUTSIDE_CHART;
    private final AxisDependency mAxisDependency;
    protected float mMinWidth = 0.f;
    protected float mMaxWidth = Float.POSITIVE_INFINITY;

    public YAxis() {
        super();
        this.mAxisDependency = AxisDependency.LEFT;
        this.mYOffset = 0f;
    }

    public YAxis(AxisDependency position) {
        super();
        this.mAxisDependency = position;
        this.mYOffset = 0f;
    }

    public AxisDependency getAxisDependency() {
        return mAxisDependency;
    }

    public float getMinWidth() {
        return mMinWidth;
    }

    public void setMinWidth(float minWidth) {
        mMinWidth = minWidth;
    }

    public float getMaxWidth() {
        return mMaxWidth;
    }

    public void setMaxWidth(float maxWidth) {
        mMaxWidth = maxWidth;
    }

    public YAxisLabelPosition getLabelPosition() {
        return mPosition;
    }

    public void setPosition(YAxisLabelPosition pos) {
        mPosition = pos;
    }

    public boolean isDrawTopYLabelEntryEnabled() {
        return mDrawTopYLabelEntry;
    }

    public boolean isDrawBottomYLabelEntryEnabled() {
        return mDrawBottomYLabelEntry;
    }

    public void setDrawTopYLabelEntry(boolean enabled) {
        mDrawTopYLabelEntry = enabled;
    }

    public void setDrawBottomYLabelEntry(boolean enabled) {
        mDrawBottomYLabelEntry = enabled;
    }

    public void setInverted(boolean enabled) {
        mInverted = enabled;
    }

    public boolean isInverted() {
        return mInverted;
    }

    public void setSpaceTop(float percent) {
        mSpacePercentTop = percent;
    }

    public float getSpaceTop() {
        return mSpacePercentTop;
    }

    public void setSpaceBottom(float percent) {
        mSpacePercentBottom = percent;
    }

    public float getSpaceBottom() {
        return mSpacePercentBottom;
    }

    public boolean isDrawZeroLineEnabled() {
        return mDrawZeroLine;
    }

    public void setDrawZeroLine(boolean drawZeroLine) {
        mDrawZeroLine = drawZeroLine;
    }

    public int getZeroLineColor() {
        return mZeroLineColor;
    }

    public void setZeroLineColor(int color) {
        mZeroLineColor = color;
    }

    public float getZeroLineWidth() {
        return mZeroLineWidth;
    }

    public void setZeroLineWidth(float width) {
        mZeroLineWidth = Utils.convertDpToPixel(width);
    }

    /** Width the labels need when they sit outside the chart. */
    public float getRequiredWidthSpace(Paint p) {
        p.setTextSize(mTextSize);
        float width = Utils.calcTextWidth(p, getLongestLabel()) + getXOffset() * 2f;
        // The minimum width is applied as given, with no dp-to-pixel conversion, unlike
        // MPAndroidChart, which converts a positive minimum to pixels. Only the maximum is
        // converted here.
        width = Math.max(mMinWidth, width);
        if (mMaxWidth > 0 && mMaxWidth != Float.POSITIVE_INFINITY) {
            width = Math.min(width, Utils.convertDpToPixel(mMaxWidth));
        }
        // The floor of 1 pixel belongs to this stub. MPAndroidChart returns the clamped width as
        // it is, so it can return less than 1.
        return Math.max(1f, width);
    }

    public float getRequiredHeightSpace(Paint p) {
        p.setTextSize(mTextSize);
        return Utils.calcTextHeight(p, getLongestLabel()) + getYOffset() * 2f;
    }

    public boolean needsOffset() {
        return isEnabled() && isDrawLabelsEnabled() && getLabelPosition() == YAxisLabelPosition.OUTSIDE_CHART;
    }

    /** The data range widened by the top/bottom space percentages, unless fixed. */
    @Override
    public void calculate(float dataMin, float dataMax) {
        float min = dataMin;
        float max = dataMax;
        float range = Math.abs(max - min);
        if (range == 0f) {
            max = max + 1f;
            min = min - 1f;
            range = Math.abs(max - min);
        }
        mAxisMinimum = mCustomAxisMin ? mAxisMinimum : min - range / 100f * getSpaceBottom();
        mAxisMaximum = mCustomAxisMax ? mAxisMaximum : max + range / 100f * getSpaceTop();
        mAxisRange = Math.abs(mAxisMinimum - mAxisMaximum);
    }
}
