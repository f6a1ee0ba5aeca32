/*
 * Draws waveAmount sine curves across the width, each smaller, fainter and phase-shifted from the
 * one before. While the level is above 0, each draw advances the phase and requests the next
 * frame, so the wave keeps animating until the level returns to 0 through reset or setWaveHeight.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Moving sound wave: a few sine curves whose height follows the voice level set by setWaveHeight.
 */
public class SiriView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private float waveHeight;
    private float waveOffsetX;
    private float waveSpeed = 0.1f;
    private int waveAmount = 6;

    public SiriView(Context context) {
        this(context, null);
    }

    public SiriView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2f);
        paint.setColor(Color.parseColor("#FC645E"));
        setMinimumHeight(Math.round(60 * getResources().getDisplayMetrics().density));
    }

    /** Back to a flat, still line. */
    public void reset() {
        waveHeight = 0f;
        waveOffsetX = 0f;
        invalidate();
    }

    /** Amplitude from 0 (flat) to 1 (full height). */
    public void setWaveHeight(float waveHeight) {
        // Clamped: 1.5 becomes 1 and -0.2 becomes 0.
        this.waveHeight = Math.max(0f, Math.min(1f, waveHeight));
        invalidate();
    }

    public void setWaveWidth(float waveWidth) {
        paint.setStrokeWidth(waveWidth);
        invalidate();
    }

    public void setWaveColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setWaveOffsetX(float waveOffsetX) {
        this.waveOffsetX = waveOffsetX;
        invalidate();
    }

    /** Number of curves drawn. */
    public void setWaveAmount(int waveAmount) {
        // At least 1, since onDraw divides by the count.
        this.waveAmount = Math.max(1, waveAmount);
        invalidate();
    }

    /** Phase step per frame. */
    public void setWaveSpeed(float waveSpeed) {
        // No invalidate here; the new step is used on the next frame.
        this.waveSpeed = waveSpeed;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        float mid = getHeight() / 2f;
        float maxAmp = mid * waveHeight;
        for (int i = 0; i < waveAmount; i++) {
            // Amplitude falls linearly with the index: with 6 curves, curve 0 has full height and
            // curve 5 has one sixth.
            float amp = maxAmp * (1f - i / (float) waveAmount);
            float phase = waveOffsetX + i * 0.6f;
            // This replaces the colour's own alpha for each curve. With 6 curves the values are
            // 255, 222, 189, 155, 122 and 89.
            paint.setAlpha(255 - i * 200 / waveAmount);
            path.reset();
            // Sampled every 4 px. The sine argument reaches 4π at the right edge, giving two full
            // waves across the view, and Math.max(1, w) avoids dividing by zero before layout.
            for (int x = 0; x <= w; x += 4) {
                // The curve fades towards both ends, so it starts and ends on the middle line.
                double fade = Math.sin(Math.PI * x / Math.max(1, w));
                float y = (float) (mid + amp * fade * Math.sin(x * 2 * Math.PI / Math.max(1, w) * 2 + phase));
                if (x == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            canvas.drawPath(path, paint);
        }
        if (waveHeight > 0f) {
            waveOffsetX += waveSpeed;
            postInvalidateOnAnimation();
        }
    }
}
