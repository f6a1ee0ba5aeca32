// Stand-in for MPAndroidChart's data.Entry (not served here): one value (x, y) with an optional payload and icon.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

/**
 * This stub is a plain class holding all four fields itself. The library's Entry extends
 * BaseEntry, where y, the data object and the icon live, and implements Parcelable.
 */
public class Entry {

    private float x = 0f;
    private float y = 0f;
    private Object mData = null;
    private Drawable mIcon = null;

    public Entry() {
    }

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Entry(float x, float y, Object data) {
        this(x, y);
        this.mData = data;
    }

    public Entry(float x, float y, Drawable icon) {
        this(x, y);
        this.mIcon = icon;
    }

    public Entry(float x, float y, Drawable icon, Object data) {
        this(x, y);
        this.mIcon = icon;
        this.mData = data;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public Object getData() {
        return mData;
    }

    public void setData(Object data) {
        this.mData = data;
    }

    public Drawable getIcon() {
        return mIcon;
    }

    public void setIcon(Drawable icon) {
        this.mIcon = icon;
    }

    public Entry copy() {
        return new Entry(x, y, mIcon, mData);
    }

    public boolean equalTo(Entry e) {
        return e != null && e.mData == mData && Math.abs(e.x - x) <= 0.00001f && Math.abs(e.y - y) <= 0.00001f;
    }

    @Override
    public String toString() {
        return "Entry, x: " + x + " y: " + y;
    }
}
