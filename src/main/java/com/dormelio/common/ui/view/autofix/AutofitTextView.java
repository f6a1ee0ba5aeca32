/*
 * Shrinks a single line of text to fit the view's inner width. The constructor records the
 * starting size as the maximum and converts the 8 sp floor to px. refitText runs on width changes,
 * text changes and explicit setTextSize calls. It measures the text with a copied paint, stepping
 * down 1 px at a time, and applies the result only when it differs.
 */
package com.dormelio.common.ui.view.autofix;

import android.content.Context;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Single-line TextView that shrinks its text size, down to a minimum, until the text fits the
 * available width; the size set in the layout or by setTextSize is the largest it uses.
 */
public class AutofitTextView extends AppCompatTextView {

    private static final float MIN_TEXT_SIZE_SP = 8f;

    /**
     * Held in px, and replaced only by setTextSize.
     */
    private float maxTextSize;
    private final float minTextSize;

    public AutofitTextView(Context context) {
        this(context, null);
    }

    public AutofitTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public AutofitTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maxTextSize = getTextSize();
        minTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, MIN_TEXT_SIZE_SP,
                context.getResources().getDisplayMetrics());
        setMaxLines(1);
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        // getTextSize returns px whatever unit was passed, so maxTextSize is always in px.
        maxTextSize = getTextSize();
        refitText(getWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only the width affects a single line's fit, so height-only changes skip the refit.
        if (w != oldw) refitText(w);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // This can run inside the superclass constructor before maxTextSize is set; the value is
        // still 0 then, and refitText returns at once.
        refitText(getWidth());
    }

    private void refitText(int viewWidth) {
        if (maxTextSize <= 0) return;
        int available = viewWidth - getCompoundPaddingLeft() - getCompoundPaddingRight();
        // Before layout the width is 0, so nothing is fitted until onSizeChanged supplies a real
        // width.
        if (available <= 0) return;
        String text = getText() == null ? "" : getText().toString();
        // Measuring with a copy leaves the view's own paint untouched until a final size is
        // chosen.
        TextPaint paint = new TextPaint(getPaint());
        float size = maxTextSize;
        paint.setTextSize(size);
        // With a 40 px maximum, 100 px of room and text measuring 120 px, the size goes 39, 38 and
        // so on until the text fits or the floor is reached. The last step can go up to 1 px below
        // the floor, which Math.max undoes.
        while (size > minTextSize && paint.measureText(text) > available) {
            size -= 1f;
            paint.setTextSize(size);
        }
        if (getPaint().getTextSize() != size) {
            // This calls super rather than this method, so maxTextSize is not overwritten with the
            // shrunk size.
            super.setTextSize(TypedValue.COMPLEX_UNIT_PX, Math.max(size, minTextSize));
        }
    }
}
