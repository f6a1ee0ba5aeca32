// Stand-in for MPAndroidChart's buffer.BarBuffer (not served here): the value rectangles (left, top, right,
// bottom, four floats a bar) of one bar data set, before they are mapped to pixels.
package com.github.mikephil.charting.buffer;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarBuffer {

    public final float[] buffer;
    protected int index = 0;
    protected float phaseX = 1f;
    protected float phaseY = 1f;
    protected float mBarWidth = 1f;
    protected boolean mInverted = false;

    public BarBuffer(int size, int dataSetCount, boolean containsStacks) {
        buffer = new float[Math.max(0, size)];
    }

    public void setBarWidth(float barWidth) {
        mBarWidth = barWidth;
    }

    public void setPhases(float phaseX, float phaseY) {
        this.phaseX = phaseX;
        this.phaseY = phaseY;
    }

    public void setInverted(boolean inverted) {
        mInverted = inverted;
    }

    public void setDataSet(int index) {
    }

    public int size() {
        return buffer.length;
    }

    public void reset() {
        index = 0;
    }

    /** Fills the buffer with one rectangle per entry, from 0 to the entry's y (scaled by phaseY). */
    public void feed(IBarDataSet data) {
        int count = (int) Math.ceil(data.getEntryCount() * phaseX);
        float half = mBarWidth / 2f;
        for (int i = 0; i < count && index + 4 <= buffer.length; i++) {
            BarEntry e = data.getEntryForIndex(i);
            if (e == null) {
                continue;
            }
            float y = e.getY();
            float top = (y >= 0 ? y : 0) * phaseY;
            float bottom = (y <= 0 ? y : 0) * phaseY;
            if (mInverted) {
                float t = top;
                top = bottom;
                bottom = t;
            }
            buffer[index++] = e.getX() - half;
            buffer[index++] = top;
            buffer[index++] = e.getX() + half;
            buffer[index++] = bottom;
        }
        reset();
    }
}
