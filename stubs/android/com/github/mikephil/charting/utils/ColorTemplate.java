// Stand-in for MPAndroidChart's utils.ColorTemplate (not served here): the "no colour set" marker.
package com.github.mikephil.charting.utils;

public class ColorTemplate {

    public static final int COLOR_NONE = 0x00112233;
    public static final int COLOR_SKIP = 0x00112234;
}
