/*
 * Draws one horizontal bar split in proportion to rising, flat and falling counts. setCounts
 * stores the counts, clamped at zero, and invalidates the view. onDraw then works out the segment
 * edges from the current width on every draw.
 */
package app.market.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.dormelio.moudle_market.R;

/**
 * 涨平跌家数比例条：宽度按 涨 / 平 / 跌 家数分成红、灰、绿三段（StockIndexPanelView 调用 setCounts）。
 */
public class RiseFallRatioBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int rise;
    private int flat;
    private int fall;

    public RiseFallRatioBar(Context context) {
        super(context);
    }

    public RiseFallRatioBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCounts(int rise, int flat, int fall) {
        // Negative counts become 0, so no segment edge can move backwards.
        this.rise = Math.max(0, rise);
        this.flat = Math.max(0, flat);
        this.fall = Math.max(0, fall);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int total = rise + flat + fall;
        // With all counts zero nothing is drawn, which also keeps the divisions below from
        // producing NaN edges.
        if (total == 0) {
            return;
        }
        float width = getWidth();
        // Uses float math: a width of 300 with 2 rising, 1 flat and 3 falling gives riseEnd 100
        // and flatEnd 150. Green then fills 150 to 300, so any rounding remainder lands in the
        // last segment.
        float riseEnd = width * rise / total;
        float flatEnd = riseEnd + width * flat / total;
        paint.setColor(ContextCompat.getColor(getContext(), R.color.stockRed));
        canvas.drawRect(0, 0, riseEnd, getHeight(), paint);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.c_999999));
        canvas.drawRect(riseEnd, 0, flatEnd, getHeight(), paint);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.stockGreen));
        canvas.drawRect(flatEnd, 0, width, getHeight(), paint);
    }
}
