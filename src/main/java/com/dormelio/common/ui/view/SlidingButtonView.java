/*
 * A horizontal scroller whose content slides left to reveal a menu menuWidth pixels wide and then
 * snaps either fully open or fully closed. While the finger is down, moves go to the base scroll
 * handling and are reported to the listener. On release, settleScroll picks the end state from the
 * current scroll offset. isOpen records that state, and setScrollAble(false) makes the view
 * swallow all touches without moving.
 */
package com.dormelio.common.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

import com.blankj.utilcode.util.LogUtils;

import app.util.AndroidUtils;

public class SlidingButtonView extends HorizontalScrollView {

    public Boolean isOpen = false;
    private SlidingButtonListener slidingListener;
    private boolean scrollable = true;//横向是否可以滑动
    private int menuWidth;
    private Boolean measured = false;

    /**
     * Snaps to the nearer end: with menuWidth 120 px, a scroll offset of 50 closes the menu, while
     * 70 scrolls it fully open and notifies the listener.
     */
    public void settleScroll() {
        LogUtils.d("SlidingButtonView", " getScrollX() ==== " + getScrollX());
        if (getScrollX() < menuWidth / 2) {
            closeMenu();
        } else {
            smoothScrollTo(menuWidth, 0);
            isOpen = true;
            if (slidingListener != null)
                slidingListener.onMenuOpened(this);
        }
    }

    /**
     * 关闭菜单
     */
    public void closeMenu() {
        // Jumps back at once, unlike the animated open in settleScroll.
        scrollTo(0, 0);
        isOpen = false;
    }

    public SlidingButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingButtonView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Turns off the edge glow and overscroll, so dragging past either end shows nothing.
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        /*每次布局都将layout回0位置*/
        if (changed) {
            scrollTo(0, 0);//全部移到最初的位置原始位置
            // menuWidth is set only here, so until a layout with changed bounds happens it stays
            // 0, and settleScroll then always takes the open branch.
            menuWidth = AndroidUtils.dpToPx(60);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (!measured) {
            measured = true;
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        LogUtils.i("显示记录", l + "" + "=====" + "" + menuWidth);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (scrollable) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    // The listener hears every down and every move, not only the first, before the
                    // base class scrolls.
                    if (slidingListener != null) slidingListener.onSlidingTouch(this);
                    return super.onTouchEvent(ev);
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // The release is consumed here and never reaches the base class, so its own
                    // fling does not run and settleScroll alone decides where the content ends up.
                    settleScroll();
                    return true;
            }
            return super.onTouchEvent(ev);
        } else {
            if (ev.getAction() == MotionEvent.ACTION_UP) {
                return true;
            }
        }
        // With scrolling off, every event is consumed without calling the base class, so the
        // content does not move and the touch is not handed back to parent views.
        return true;
    }

    /**
     * 设置是否横向可滑动
     */
    public void setScrollAble(boolean scrollAble) {
        this.scrollable = scrollAble;
    }

    public void setSlidingButtonListener(SlidingButtonListener listener) {
        slidingListener = listener;
    }


    public interface SlidingButtonListener {

        void onMenuOpened(View view);

        void onSlidingTouch(SlidingButtonView slidingButtonView);
    }

}
