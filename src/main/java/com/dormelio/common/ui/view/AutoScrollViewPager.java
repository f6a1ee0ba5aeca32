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
            if (!autoScroll || adapter == null || adapter.getCount() < 2) {
                return;
            }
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
}
