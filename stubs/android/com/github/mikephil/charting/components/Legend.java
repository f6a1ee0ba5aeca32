// Stand-in for MPAndroidChart's components.Legend (not served here): the legend's entries and placement.
// The project switches it off or sets custom entries; the stand-in keeps them but draws no legend.
package com.github.mikephil.charting.components;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The library's Legend constructor sets the text size to 10 dp, the x offset to 5 dp and the y
 * offset to 3 dp. This empty constructor instead leaves both offsets at ComponentBase's 5, not
 * converted to pixels. The library also has a size calculation for laying out the legend, which
 * this class lacks.
 */
public class Legend extends ComponentBase {

    public enum LegendForm { NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE }

    public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }

    public enum LegendVerticalAlignment { TOP, CENTER, BOTTOM }

    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    public enum LegendDirection { LEFT_TO_RIGHT, RIGHT_TO_LEFT }

    private LegendEntry[] mEntries = new LegendEntry[]{};
    private boolean mIsLegendCustom = false;
    private LegendForm mShape = LegendForm.SQUARE;
    private LegendHorizontalAlignment mHorizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendVerticalAlignment mVerticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendOrientation mOrientation = LegendOrientation.HORIZONTAL;
    private boolean mDrawInside = false;
    private boolean mWordWrapEnabled = false;
    private LegendDirection mDirection = LegendDirection.LEFT_TO_RIGHT;
    private float mFormSize = 8f;

    public Legend() {
    }

    public LegendEntry[] getEntries() {
        return mEntries;
    }

    public void setEntries(List<LegendEntry> entries) {
        mEntries = entries.toArray(new LegendEntry[0]);
    }

    public void setCustom(LegendEntry[] entries) {
        mEntries = entries;
        mIsLegendCustom = true;
    }

    public void setCustom(List<LegendEntry> entries) {
        setCustom(entries.toArray(new LegendEntry[0]));
    }

    public void resetCustom() {
        mIsLegendCustom = false;
    }

    public boolean isLegendCustom() {
        return mIsLegendCustom;
    }

    public List<LegendEntry> getEntryList() {
        return new ArrayList<>(Arrays.asList(mEntries));
    }

    public LegendForm getForm() {
        return mShape;
    }

    public void setForm(LegendForm shape) {
        mShape = shape;
    }

    public LegendHorizontalAlignment getHorizontalAlignment() {
        return mHorizontalAlignment;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment value) {
        mHorizontalAlignment = value;
    }

    public LegendVerticalAlignment getVerticalAlignment() {
        return mVerticalAlignment;
    }

    public void setVerticalAlignment(LegendVerticalAlignment value) {
        mVerticalAlignment = value;
    }

    public LegendOrientation getOrientation() {
        return mOrientation;
    }

    public void setOrientation(LegendOrientation value) {
        mOrientation = value;
    }

    public boolean isDrawInsideEnabled() {
        return mDrawInside;
    }

    public void setDrawInside(boolean value) {
        mDrawInside = value;
    }

    public LegendDirection getDirection() {
        return mDirection;
    }

    public void setDirection(LegendDirection direction) {
        mDirection = direction;
    }

    public float getFormSize() {
        return mFormSize;
    }

    public void setFormSize(float size) {
        mFormSize = size;
    }

    public void setWordWrapEnabled(boolean enabled) {
        mWordWrapEnabled = enabled;
    }

    public boolean isWordWrapEnabled() {
        return mWordWrapEnabled;
    }
}
