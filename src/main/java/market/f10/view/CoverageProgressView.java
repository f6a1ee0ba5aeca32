/*
 * Paints a tinted track over the whole view, then a solid fill from the left edge whose width is
 * the percentage's share of the view width.
 */
package market.f10.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * @描述 【财务】机构覆盖率: a bar filled to the given percentage (0 to 100).
 */
public class CoverageProgressView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float percentage;

    public CoverageProgressView(Context context) {
        this(context, null);
    }

    public CoverageProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#1ADF2D45"));
        fillPaint.setColor(Color.parseColor("#DF2D45"));
    }

    public void setPercentage(float percentage) {
        // Values outside 0 to 100 are pinned to the nearest end, so 150 draws a full bar and -5 an
        // empty one; on a view 200 px wide, 42.5 fills 85 px.
        this.percentage = Math.max(0, Math.min(100, percentage));
        invalidate();
    }

    public float getPercentage() {
        return percentage;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, getWidth(), getHeight(), trackPaint);
        canvas.drawRect(0, 0, getWidth() * percentage / 100f, getHeight(), fillPaint);
    }
}
