/*
 * A ViewPager that can be locked so it stops paging. It also catches IllegalArgumentException from
 * the pager's touch handling and reports the event as unhandled instead.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 *
 * PhotoView 水平滑动冲突
 */
public class PhotoViewPager extends ViewPager {

    /**
     * False by default. While true, both touch methods return false, so swipes don't page and
     * children keep every event.
     */
    private boolean locked = false;

    public PhotoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(!locked) {
            // If the pager's own handling throws IllegalArgumentException, the trace is printed
            // and the event is treated as not intercepted.
            try {
                return super.onInterceptTouchEvent(ev);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            if(!locked)
                return super.onTouchEvent(ev);
            else
                return false;
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return false;
        }
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

}
