/*
 * A ViewPager whose swiping and page-change animation are controlled by two flags. The flags are
 * read from the canScroll and smoothAnimation XML attributes, both false by default, and can be
 * changed in code. With scrolling off it neither intercepts nor handles touches, so pages change
 * only through setCurrentItem.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.dormelio.common.R;

public class TabViewPager extends ViewPager {

    private boolean scrollable = false;
    private boolean smoothAnimation = false;

    public TabViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TabViewPager);
        scrollable = typedArray.getBoolean(R.styleable.TabViewPager_canScroll, false);
        smoothAnimation = typedArray.getBoolean(R.styleable.TabViewPager_smoothAnimation, false);
        typedArray.recycle();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollable) {
            return super.onInterceptTouchEvent(ev);
        }
        // Returning false leaves every touch to child and parent views, so swipes never turn
        // pages.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (scrollable) {
            return super.onTouchEvent(ev);
        }
        return false;
    }

    @Override
    public void setCurrentItem(int item) {
        setCurrentItem(item, smoothAnimation);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        // The caller's smoothScroll is ignored: setCurrentItem(2, true) with smoothAnimation false
        // switches pages without animation.
        super.setCurrentItem(item, smoothAnimation);
    }

    /**
     * 设置是否允许滑动
     */
    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    /**
     * 设置切换时是否有动画
     */
    public void setSmoothAnimation(boolean smoothAnimation) {
        this.smoothAnimation = smoothAnimation;
    }

}
