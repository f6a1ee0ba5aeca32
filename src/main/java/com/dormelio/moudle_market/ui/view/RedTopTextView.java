package com.dormelio.moudle_market.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A title with a small red dot at its top right corner (the K-line indicator title that has
 * something new to show); the dot is shown or hidden with setRedTipVisibility.
 */
public class RedTopTextView extends AppCompatTextView {

    private final Paint tipPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int redTipVisibility = View.GONE;

    public RedTopTextView(Context context) {
        this(context, null);
    }

    public RedTopTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tipPaint.setColor(Color.rgb(241, 74, 86));
    }

    public void setRedTipVisibility(int visibility) {
        this.redTipVisibility = visibility;
        invalidate();
    }

    public int getRedTipVisibility() {
        return redTipVisibility;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (redTipVisibility == View.VISIBLE) {
            float radius = getResources().getDisplayMetrics().density * 3;
            canvas.drawCircle(getWidth() - radius, radius, radius, tipPaint);
        }
    }
}
