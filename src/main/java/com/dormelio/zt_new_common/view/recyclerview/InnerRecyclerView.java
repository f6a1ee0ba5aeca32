package com.dormelio.zt_new_common.view.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView placed inside another scrolling parent: while it is touched it keeps the parent
 * from taking the vertical drag, so the inner list scrolls first. A tap on it (not a drag) goes to
 * the click callback set with setClick.
 */
public class InnerRecyclerView extends RecyclerView {

    public interface ClickCallback {
        void onClick();
    }

    private ClickCallback clickCallback;
    private GestureDetector tapDetector;

    public void setClick(ClickCallback callback) {
        this.clickCallback = callback;
        if (tapDetector == null) {
            tapDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    if (clickCallback != null) {
                        clickCallback.onClick();
                    }
                    return false;
                }
            });
        }
    }

    public InnerRecyclerView(Context context) {
        super(context);
    }

    public InnerRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public InnerRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            getParent().requestDisallowInterceptTouchEvent(false);
        }
        if (tapDetector != null) {
            tapDetector.onTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }
}
