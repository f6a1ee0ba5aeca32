package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that reports its touches (down, move, up) to a listener, so that a list scrolled
 * beside it can follow. setScorllState tells it that the other list is being touched (17: its own
 * fling stops and its touches are not taken) or let go (18).
 */
public class AutoDiyRecyclerView extends RecyclerView {

    public static final int STATE_PARTNER_TOUCHED = 17;
    public static final int STATE_PARTNER_RELEASED = 18;

    public interface OnDiyTouchEventListener {
        void onTouchDown();

        void onTouchUp();

        void onTouchMove();
    }

    private OnDiyTouchEventListener onDiyTouchEventListener;
    private int scrollState = STATE_PARTNER_RELEASED;

    public AutoDiyRecyclerView(Context context) {
        super(context);
    }

    public AutoDiyRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoDiyRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnDiyTouchEventListener(OnDiyTouchEventListener listener) {
        this.onDiyTouchEventListener = listener;
    }

    public void setScorllState(int state) {
        this.scrollState = state;
        if (state == STATE_PARTNER_TOUCHED) {
            stopScroll();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (scrollState == STATE_PARTNER_TOUCHED) {
            return false;
        }
        if (onDiyTouchEventListener != null) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    onDiyTouchEventListener.onTouchDown();
                    break;
                case MotionEvent.ACTION_MOVE:
                    onDiyTouchEventListener.onTouchMove();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    onDiyTouchEventListener.onTouchUp();
                    break;
                default:
                    break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
