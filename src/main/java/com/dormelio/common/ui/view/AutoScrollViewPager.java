/*
 * Pager that turns pages on a main-thread timer and can draw a page indicator over its bottom
 * edge. startAutoScroll posts a task that moves to the next page and reposts itself. A touch
 * cancels the pending turn, and lifting the finger schedules a fresh one after the full delay. The
 * indicator setters only store values; dispatchDraw paints one mark a page after the pages
 * themselves, in the selected colour for the current one.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that turns to the next page by itself every few seconds (banners), wrapping from the
 * last page to the first. A touch pauses the turning until the finger lifts; it stops when the
 * view leaves the window.
 */
public class AutoScrollViewPager extends ViewPager {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int delayMillis = 3000;
    private boolean autoScroll;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            // With no adapter or fewer than two pages the task ends without reposting, so turning
            // resumes only after startAutoScroll or a lifted finger.
            if (!autoScroll || adapter == null || adapter.getCount() < 2) {
                return;
            }
            // Example: with 4 pages, page 3 goes to (3 + 1) % 4 = 0.
            setCurrentItem((getCurrentItem() + 1) % adapter.getCount(), true);
            handler.postDelayed(this, delayMillis);
        }
    };

    public AutoScrollViewPager(Context context) {
        super(context);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts turning the pages, one every delayMillis. */
    public void startAutoScroll(int delayMillis) {
        this.delayMillis = delayMillis;
        autoScroll = true;
        // Removing any pending turn first keeps repeated starts from running two timers.
        handler.removeCallbacks(next);
        handler.postDelayed(next, delayMillis);
    }

    public void stopAutoScroll() {
        autoScroll = false;
        handler.removeCallbacks(next);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (autoScroll) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                handler.removeCallbacks(next);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                handler.removeCallbacks(next);
                handler.postDelayed(next, delayMillis);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAutoScroll();
        super.onDetachedFromWindow();
    }

    /** The page indicator drawn over the pager's bottom edge: one mark a page. */
    public enum Indicator {
        LINE, CIRCLE
    }

    private Indicator indicator;
    private int indicatorGravity = android.view.Gravity.CENTER;
    private int indicatorSelectedColor = 0xFFFFFFFF;
    private int indicatorUnselectedColor = 0x80FFFFFF;
    private final android.graphics.Paint indicatorPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void setIndicator(Indicator indicator) {
        this.indicator = indicator;
        setWillNotDraw(false);
        invalidate();
    }

    /**
     * Gravity and colours take effect at the next redraw; these setters do not invalidate.
     */
    public void setIndicatorGravity(int gravity) {
        indicatorGravity = gravity;
    }

    public void setIndicatorSelectedColor(int color) {
        indicatorSelectedColor = color;
    }

    public void setIndicatorUnselectedColor(int color) {
        indicatorUnselectedColor = color;
    }

    @Override
    protected void dispatchDraw(android.graphics.Canvas canvas) {
        super.dispatchDraw(canvas);
        PagerAdapter adapter = getAdapter();
        if (indicator == null || adapter == null || adapter.getCount() < 2) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        // Marks are 12 dp wide lines or 6 dp wide dots, 4 dp apart, centred horizontally unless
        // the gravity's horizontal part is exactly LEFT or RIGHT.
        float mark = (indicator == Indicator.LINE ? 12 : 6) * density;
        float gap = 4 * density;
        float total = adapter.getCount() * mark + (adapter.getCount() - 1) * gap;
        int horizontal = indicatorGravity & android.view.Gravity.HORIZONTAL_GRAVITY_MASK;
        // getScrollX is added because this canvas is in scrolled content coordinates. Example: 3
        // dots at density 2 are 3 × 12 + 2 × 8 = 52 px wide, so in a 400 px pager they start 174
        // px from the visible left edge.
        float left = getScrollX() + (horizontal == android.view.Gravity.LEFT ? gap
                : horizontal == android.view.Gravity.RIGHT ? getWidth() - total - gap : (getWidth() - total) / 2f);
        // Lines are 2 dp tall starting 6 dp above the bottom; dots are centred on that height.
        float y = getHeight() - 6 * density;
        for (int i = 0; i < adapter.getCount(); i++) {
            indicatorPaint.setColor(i == getCurrentItem() ? indicatorSelectedColor : indicatorUnselectedColor);
            float x = left + i * (mark + gap);
            if (indicator == Indicator.LINE) {
                canvas.drawRect(x, y, x + mark, y + 2 * density, indicatorPaint);
            } else {
                canvas.drawCircle(x + mark / 2f, y, mark / 2f, indicatorPaint);
            }
        }
    }
}
