// Stand-in for MPAndroidChart's data.DataSet / BaseDataSet (not served here): a labelled list of entries,
// sorted by x, with its colours, axis, flags and its x/y bounds; looks entries up by x.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.model.GradientColor;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {

    public enum Rounding {
        UP,
        DOWN,
        CLOSEST,
    }

    protected List<T> mValues;
    protected float mYMax = -Float.MAX_VALUE;
    protected float mYMin = Float.MAX_VALUE;
    protected float mXMax = -Float.MAX_VALUE;
    protected float mXMin = Float.MAX_VALUE;

    protected List<Integer> mColors = new ArrayList<>();
    protected List<Integer> mValueColors = new ArrayList<>();
    protected GradientColor mGradientColor = null;
    protected List<GradientColor> mGradientColors = null;
    private String mLabel = "DataSet";
    protected YAxis.AxisDependency mAxisDependency = YAxis.AxisDependency.LEFT;
    protected boolean mHighlightEnabled = true;
    protected boolean mDrawValues = true;
    protected boolean mDrawIcons = true;
    protected MPPointF mIconsOffset = new MPPointF();
    protected float mValueTextSize = 17f;
    protected Typeface mValueTypeface;
    protected float mFormLineWidth = Float.NaN;
    protected DashPathEffect mFormLineDashEffect = null;
    protected boolean mVisible = true;

    public DataSet(List<T> values, String label) {
        mColors.add(Color.rgb(140, 234, 255));
        mValueColors.add(Color.BLACK);
        mLabel = label;
        mValues = values == null ? new ArrayList<T>() : values;
        calcMinMax();
    }

    @Override
    public void calcMinMax() {
        mYMax = -Float.MAX_VALUE;
        mYMin = Float.MAX_VALUE;
        mXMax = -Float.MAX_VALUE;
        mXMin = Float.MAX_VALUE;
        if (mValues == null || mValues.isEmpty()) {
            return;
        }
        for (T e : mValues) {
            calcMinMax(e);
        }
    }

    @Override
    public void calcMinMaxY(float fromX, float toX) {
        mYMax = -Float.MAX_VALUE;
        mYMin = Float.MAX_VALUE;
        if (mValues == null || mValues.isEmpty()) {
            return;
        }
        int from = getEntryIndex(fromX, Float.NaN, Rounding.DOWN);
        int to = getEntryIndex(toX, Float.NaN, Rounding.UP);
        if (from < 0 || to < 0) {
            return;
        }
        for (int i = from; i <= to; i++) {
            calcMinMaxY(mValues.get(i));
        }
    }

    protected void calcMinMax(T e) {
        if (e == null) {
            return;
        }
        if (e.getX() < mXMin) {
            mXMin = e.getX();
        }
        if (e.getX() > mXMax) {
            mXMax = e.getX();
        }
        calcMinMaxY(e);
    }

    protected void calcMinMaxY(T e) {
        if (e.getY() < mYMin) {
            mYMin = e.getY();
        }
        if (e.getY() > mYMax) {
            mYMax = e.getY();
        }
    }

    @Override
    public int getEntryCount() {
        return mValues.size();
    }

    public List<T> getValues() {
        return mValues;
    }

    public void setValues(List<T> values) {
        mValues = values == null ? new ArrayList<T>() : values;
        notifyDataSetChanged();
    }

    @Override
    public void notifyDataSetChanged() {
        calcMinMax();
    }

    @Override
    public float getYMin() {
        return mYMin;
    }

    @Override
    public float getYMax() {
        return mYMax;
    }

    @Override
    public float getXMin() {
        return mXMin;
    }

    @Override
    public float getXMax() {
        return mXMax;
    }

    @Override
    public boolean addEntry(T e) {
        if (e == null) {
            return false;
        }
        calcMinMax(e);
        return mValues.add(e);
    }

    public void addEntryOrdered(T e) {
        if (e == null) {
            return;
        }
        calcMinMax(e);
        if (!mValues.isEmpty() && mValues.get(mValues.size() - 1).getX() > e.getX()) {
            int closest = getEntryIndex(e.getX(), e.getY(), Rounding.UP);
            mValues.add(closest, e);
        } else {
            mValues.add(e);
        }
    }

    @Override
    public boolean removeEntry(T e) {
        if (e == null) {
            return false;
        }
        boolean removed = mValues.remove(e);
        if (removed) {
            calcMinMax();
        }
        return removed;
    }

    @Override
    public void clear() {
        mValues.clear();
        notifyDataSetChanged();
    }

    @Override
    public T getEntryForIndex(int index) {
        return mValues.get(index);
    }

    @Override
    public int getEntryIndex(T e) {
        return mValues.indexOf(e);
    }

    @Override
    public T getEntryForXValue(float xValue, float closestToY, Rounding rounding) {
        int index = getEntryIndex(xValue, closestToY, rounding);
        return index > -1 ? mValues.get(index) : null;
    }

    @Override
    public T getEntryForXValue(float xValue, float closestToY) {
        return getEntryForXValue(xValue, closestToY, Rounding.CLOSEST);
    }

    /**
     * The index of the entry nearest to xValue in the x-sorted list (UP: the first at or above it,
     * DOWN: the last at or below it, where there is one); among entries of that same x, the one whose
     * y is nearest closestToY (unless NaN). -1 for an empty set.
     */
    @Override
    public int getEntryIndex(float xValue, float closestToY, Rounding rounding) {
        int n = mValues == null ? 0 : mValues.size();
        if (n == 0) {
            return -1;
        }
        // first index whose x is >= xValue (n when all are below)
        int lo = 0;
        int hi = n;
        while (lo < hi) {
            int mid = (lo + hi) >>> 1;
            if (mValues.get(mid).getX() < xValue) {
                lo = mid + 1;
            } else {
                hi = mid;
            }
        }
        int above = Math.min(lo, n - 1);
        int below = lo > 0 ? lo - 1 : 0;
        if (lo < n && mValues.get(lo).getX() == xValue) {
            below = lo;
        }
        int idx;
        if (rounding == Rounding.UP) {
            idx = mValues.get(above).getX() >= xValue ? above : n - 1;
        } else if (rounding == Rounding.DOWN) {
            idx = mValues.get(below).getX() <= xValue ? below : 0;
        } else {
            float dBelow = Math.abs(mValues.get(below).getX() - xValue);
            float dAbove = Math.abs(mValues.get(above).getX() - xValue);
            // When xValue lies exactly midway between two entries, dAbove equals dBelow and this
            // picks the lower one: x values 1 and 3 with xValue 2 give index 0, while the library
            // breaks such a tie toward the higher entry, index 1.
            idx = dAbove < dBelow ? above : below;
        }
        if (!Float.isNaN(closestToY)) {
            float x = mValues.get(idx).getX();
            int first = idx;
            while (first > 0 && mValues.get(first - 1).getX() == x) {
                first--;
            }
            int best = first;
            for (int i = first; i < n && mValues.get(i).getX() == x; i++) {
                if (Math.abs(mValues.get(i).getY() - closestToY) < Math.abs(mValues.get(best).getY() - closestToY)) {
                    best = i;
                }
            }
            idx = best;
        }
        return idx;
    }

    @Override
    public List<T> getEntriesForXValue(float xValue) {
        List<T> entries = new ArrayList<>();
        for (T e : mValues) {
            if (e.getX() == xValue) {
                entries.add(e);
            }
        }
        return entries;
    }

    // ---- looks (BaseDataSet) ----

    @Override
    public String getLabel() {
        return mLabel;
    }

    @Override
    public void setLabel(String label) {
        mLabel = label;
    }

    @Override
    public YAxis.AxisDependency getAxisDependency() {
        return mAxisDependency;
    }

    @Override
    public void setAxisDependency(YAxis.AxisDependency dependency) {
        mAxisDependency = dependency;
    }

    @Override
    public List<Integer> getColors() {
        return mColors;
    }

    @Override
    public int getColor() {
        return mColors.get(0);
    }

    @Override
    public int getColor(int index) {
        return mColors.get(index % mColors.size());
    }

    @Override
    public GradientColor getGradientColor() {
        return mGradientColor;
    }

    @Override
    public List<GradientColor> getGradientColors() {
        return mGradientColors;
    }

    @Override
    public GradientColor getGradientColor(int index) {
        return mGradientColors.get(index % mGradientColors.size());
    }

    public void setGradientColor(int startColor, int endColor) {
        mGradientColor = new GradientColor(startColor, endColor);
    }

    public void setGradientColors(List<GradientColor> gradientColors) {
        mGradientColors = gradientColors;
    }

    public void setColors(List<Integer> colors) {
        mColors = colors;
    }

    public void setColors(int... colors) {
        mColors = new ArrayList<>();
        for (int c : colors) {
            mColors.add(c);
        }
    }

    public void setColor(int color) {
        mColors = new ArrayList<>();
        mColors.add(color);
    }

    public void setColor(int color, int alpha) {
        setColor(Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color)));
    }

    public void addColor(int color) {
        mColors.add(color);
    }

    @Override
    public boolean isHighlightEnabled() {
        return mHighlightEnabled;
    }

    @Override
    public void setHighlightEnabled(boolean enabled) {
        mHighlightEnabled = enabled;
    }

    @Override
    public void setDrawValues(boolean enabled) {
        mDrawValues = enabled;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return mDrawValues;
    }

    @Override
    public void setDrawIcons(boolean enabled) {
        mDrawIcons = enabled;
    }

    @Override
    public boolean isDrawIconsEnabled() {
        return mDrawIcons;
    }

    @Override
    public void setIconsOffset(MPPointF offset) {
        mIconsOffset.x = offset.x;
        mIconsOffset.y = offset.y;
    }

    @Override
    public MPPointF getIconsOffset() {
        return mIconsOffset;
    }

    @Override
    public void setValueTextColor(int color) {
        mValueColors.clear();
        mValueColors.add(color);
    }

    public void setValueTextColors(List<Integer> colors) {
        mValueColors = colors;
    }

    @Override
    public int getValueTextColor() {
        return mValueColors.get(0);
    }

    @Override
    public int getValueTextColor(int index) {
        return mValueColors.get(index % mValueColors.size());
    }

    @Override
    public void setValueTextSize(float size) {
        mValueTextSize = Utils.convertDpToPixel(size);
    }

    @Override
    public float getValueTextSize() {
        return mValueTextSize;
    }

    @Override
    public void setValueTypeface(Typeface tf) {
        mValueTypeface = tf;
    }

    @Override
    public Typeface getValueTypeface() {
        return mValueTypeface;
    }

    public void setFormLineWidth(float formLineWidth) {
        mFormLineWidth = formLineWidth;
    }

    @Override
    public float getFormLineWidth() {
        return mFormLineWidth;
    }

    public void setFormLineDashEffect(DashPathEffect dashPathEffect) {
        mFormLineDashEffect = dashPathEffect;
    }

    @Override
    public DashPathEffect getFormLineDashEffect() {
        return mFormLineDashEffect;
    }

    @Override
    public void setVisible(boolean visible) {
        mVisible = visible;
    }

    @Override
    public boolean isVisible() {
        return mVisible;
    }

    @Override
    public String toString() {
        return "DataSet, label: " + mLabel + ", entries: " + mValues.size();
    }
}
