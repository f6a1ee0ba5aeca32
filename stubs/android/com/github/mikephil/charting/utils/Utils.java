// Stand-in for MPAndroidChart's utils.Utils (not served here): dp conversion, text measuring, polar
// positions and drawing a drawable at a point.
package com.github.mikephil.charting.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

public abstract class Utils {

    private static DisplayMetrics mMetrics;
    private static final Rect mCalcTextHeightRect = new Rect();

    public static final double DEG2RAD = Math.PI / 180.0;
    public static final float FDEG2RAD = (float) (Math.PI / 180.0);

    public static void init(Context context) {
        mMetrics = context == null ? Resources.getSystem().getDisplayMetrics()
                : context.getResources().getDisplayMetrics();
    }

    /**
     * Falls back to the system display metrics when init was not called or got a null context,
     * whereas MPAndroidChart keeps its metrics unset then and its dp and pixel conversions return
     * the input unchanged.
     */
    private static DisplayMetrics metrics() {
        if (mMetrics == null) {
            mMetrics = Resources.getSystem().getDisplayMetrics();
        }
        return mMetrics;
    }

    public static float convertDpToPixel(float dp) {
        return dp * metrics().density;
    }

    public static float convertPixelsToDp(float px) {
        return px / metrics().density;
    }

    public static int calcTextWidth(Paint paint, String demoText) {
        // A null text measures as empty here, whereas Paint.measureText, which MPAndroidChart
        // calls directly, throws on null.
        return (int) paint.measureText(demoText == null ? "" : demoText);
    }

    public static int calcTextHeight(Paint paint, String demoText) {
        Rect r = mCalcTextHeightRect;
        r.set(0, 0, 0, 0);
        String text = demoText == null ? "" : demoText;
        paint.getTextBounds(text, 0, text.length(), r);
        return r.height();
    }

    public static float getLineHeight(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return fm.descent - fm.ascent;
    }

    /** The point at distance radius and angle (degrees, clockwise from 3 o'clock) from center. */
    public static void getPosition(MPPointF center, float dist, float angle, MPPointF outputPoint) {
        outputPoint.x = (float) (center.x + dist * Math.cos(Math.toRadians(angle)));
        outputPoint.y = (float) (center.y + dist * Math.sin(Math.toRadians(angle)));
    }

    public static MPPointF getPosition(MPPointF center, float dist, float angle) {
        MPPointF p = MPPointF.getInstance(0, 0);
        getPosition(center, dist, angle, p);
        return p;
    }

    /** Draws the drawable centred on (x, y) at the given size. */
    public static void drawImage(Canvas canvas, Drawable drawable, int x, int y, int width, int height) {
        if (drawable == null) {
            return;
        }
        int left = x - width / 2;
        int top = y - height / 2;
        drawable.setBounds(left, top, left + width, top + height);
        drawable.draw(canvas);
    }

    /** Number of decimals needed to tell apart values that differ by number. */
    public static int getDecimals(float number) {
        double abs = Math.abs((double) number);
        if (abs == 0 || Double.isInfinite(abs) || Double.isNaN(abs)) {
            return 0;
        }
        return Math.max(0, (int) Math.ceil(-Math.log10(abs)) + 2);
    }

    public static float roundToNextSignificant(double number) {
        if (Double.isInfinite(number) || Double.isNaN(number) || number == 0.0) {
            return 0;
        }
        final float d = (float) Math.ceil((float) Math.log10(number < 0 ? -number : number));
        final int pw = 1 - (int) d;
        final float magnitude = (float) Math.pow(10, pw);
        final long shifted = Math.round(number * magnitude);
        return shifted / magnitude;
    }

    public static float getNormalizedAngle(float angle) {
        while (angle < 0.f) {
            angle += 360.f;
        }
        return angle % 360.f;
    }
}
