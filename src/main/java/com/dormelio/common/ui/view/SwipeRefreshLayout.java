/*
 * Keeps the pull-to-refresh gesture from taking over sideways drags. onInterceptTouchEvent records
 * where each gesture starts. Once a move is clearly horizontal, it refuses to intercept for the
 * rest of that gesture, so child views keep the events; otherwise the base layout decides.
 * setCanRefresh(false) turns interception off entirely.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 扩展实现，拦截左右滑动下拉刷新
 */
public class SwipeRefreshLayout extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout {
    /**
     * The platform's minimum travel in pixels before a move counts as a drag.
     */
    private final int touchSlop;

    private float downX, downY;
    private boolean horizontalDrag;
    private boolean refreshEnabled = true;

    public SwipeRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ViewConfiguration conf = ViewConfiguration.get(context);
        touchSlop = conf.getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Only interception stops here; the base layout's own enabled state is not changed.
        if (!refreshEnabled)
            return false;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                downX = ev.getX();
                downY = ev.getY();
                horizontalDrag = false;
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                // A gesture already judged horizontal stays so until the next down or release.
                if (horizontalDrag)
                    return false;

                // A drag is horizontal when it travels more than touchSlop sideways and more than
                // three times its vertical travel. With touchSlop 16, dx 30 with dy 8 qualifies
                // (30 > 24), while dy 12 does not (30 < 36) and goes on to the base class.
                float y = ev.getY();
                float dx = ev.getX() - downX;
                float dy = y - downY;
                float absX = Math.abs(dx);
                float absY = Math.abs(dy);

                // 是否是横向拖动
                if (absX > touchSlop && absX > 3 * absY) {
                    horizontalDrag = true;
                    return false;
                }
            }
            break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {

                // The flag is reset on release as well as on down, so no state carries into the
                // next gesture.
                horizontalDrag = false;
            }
            break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    public void setCanRefresh(boolean canRefresh) {
        this.refreshEnabled = canRefresh;
    }
}
