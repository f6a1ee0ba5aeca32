package com.dormelio.common.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * The time line beside a timeline row (7x24 flash, big orders): a vertical line through the row and
 * a dot (an outer ring around an inner circle) near its top. heightIndex moves the line's top down
 * (the first row starts at its dot); a gradient, when set, colours the line from top to bottom.
 */
public class ItemView7x24 extends View {
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int lineColor = Color.parseColor("#E1E1E1");
    private int outerCircleColor = Color.parseColor("#E1E1E1");
    private int innerCircleColor = Color.parseColor("#999999");
    private int heightIndex;
    private int gradientStart;
    private int gradientEnd;
    private boolean gradient;

    public ItemView7x24(Context context) {
        this(context, null);
    }

    public ItemView7x24(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    public void setLineColor(int color) {
        lineColor = color;
        gradient = false;
        invalidate();
    }

    public void setOuterCircleColor(int color) {
        outerCircleColor = color;
        invalidate();
    }

    public void setInnererCircleColor(int color) {
        innerCircleColor = color;
        invalidate();
    }

    public void setHeightIndex(int heightIndex) {
        this.heightIndex = heightIndex;
        invalidate();
    }

    /** A line from startColor to endColor; its top moves down by offset. */
    public void setGradient(int startColor, int endColor, int offset) {
        gradientStart = startColor;
        gradientEnd = endColor;
        heightIndex = offset;
        gradient = true;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float density = getResources().getDisplayMetrics().density;
        if (gradient) {
            linePaint.setShader(new LinearGradient(0, heightIndex, 0, getHeight(), gradientStart, gradientEnd, Shader.TileMode.CLAMP));
        } else {
            linePaint.setShader(null);
            linePaint.setColor(lineColor);
        }
        canvas.drawLine(cx, heightIndex, cx, getHeight(), linePaint);
        float cy = 17 * density;
        circlePaint.setColor(outerCircleColor);
        canvas.drawCircle(cx, cy, 5 * density, circlePaint);
        circlePaint.setColor(innerCircleColor);
        canvas.drawCircle(cx, cy, 3 * density, circlePaint);
    }
}
