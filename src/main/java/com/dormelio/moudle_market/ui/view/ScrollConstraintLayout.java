package com.dormelio.moudle_market.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The root of the stock detail: a horizontal fling across it steps to the previous (fling to the
 * right) or the next (fling to the left) stock of the list the detail was opened from. It only
 * watches the touches; its children still receive them. It watches them as they are dispatched: a
 * child that takes a gesture (the refresh layout, the app bar, a list) stops the parent's
 * intercept calls for that gesture, and the fling would go unseen.
 */
public class ScrollConstraintLayout extends ConstraintLayout {

    public interface OnScrollListener {
        void onScrollToPrevious();

        void onScrollToNext();
    }

    private OnScrollListener scrollListener;
    private final GestureDetector detector;

    public ScrollConstraintLayout(Context context) {
        this(context, null);
    }

    public ScrollConstraintLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(@Nullable MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (e1 == null || scrollListener == null) {
                    return false;
                }
                float dx = e2.getX() - e1.getX();
                float dy = e2.getY() - e1.getY();
                // A mostly horizontal fling of at least a fifth of the width.
                if (Math.abs(dx) > Math.abs(dy) * 2 && Math.abs(dx) > getWidth() / 5f) {
                    if (dx > 0) {
                        scrollListener.onScrollToPrevious();
                    } else {
                        scrollListener.onScrollToNext();
                    }
                    return true;
                }
                return false;
            }
        });
    }

    public void setScrollListener(OnScrollListener listener) {
        this.scrollListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        detector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
