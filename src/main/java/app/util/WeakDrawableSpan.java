/*
 * An ImageSpan that centers its drawable on the text line. getSize widens the line metrics to the
 * drawable's height around the middle of the font, and draw places the drawable so both middles
 * match. draw reaches the drawable through a weak reference and asks ImageSpan for it again after
 * it has been collected.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.DrawableRes;

import java.lang.ref.WeakReference;

/**
 * @desc 在ImageSpan基础上进行优化
 * <p>
 * 使用弱应用持有Drawable（判断是否被系统回收）
 * <p>
 */


public class WeakDrawableSpan extends ImageSpan {

    private WeakReference<Drawable> mDrawableRef;

    public WeakDrawableSpan(Context context, @DrawableRes int resourceId) {
        // Only the application context is passed on to ImageSpan.
        super(context.getApplicationContext(), resourceId);
    }

    public WeakDrawableSpan(Context context, Bitmap b) {
        super(context.getApplicationContext(), b);
    }

    private Drawable loadDrawable() {
        Drawable drawable = mDrawableRef != null ? mDrawableRef.get() : null;
        if (drawable == null) {
            drawable = getDrawable();
            mDrawableRef = new WeakReference<>(drawable);
        }
        return drawable;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = loadDrawable();
        canvas.save();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Example: with ascent −28, descent 8 and a drawable 40 tall, this gives y + 8 − 18 − 20 =
        // y − 30. The drawable then spans y − 30 to y + 10, centered on the text's middle at y −
        // 10.
        int transY = y + fm.descent - (fm.descent - fm.ascent) / 2 - (drawable.getBounds().bottom - drawable.getBounds().top) / 2;
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable drawable = getDrawable();
        Rect rect = drawable != null ? drawable.getBounds() : new Rect();

        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.descent - fmPaint.ascent;
            int drHeight = rect.bottom - rect.top;
            int centerY = fmPaint.ascent + fontHeight / 2;

            // With the same numbers, centerY is −10 and the metrics become −30 to 10, so the line
            // is tall enough for the drawable.
            fm.ascent = centerY - drHeight / 2;
            fm.top = fm.ascent;
            fm.bottom = centerY + drHeight / 2;
            fm.descent = fm.bottom;
        }

        // The width is the right edge of the bounds, which equals the real width only when the
        // bounds start at 0.
        return rect.right;
    }

}
