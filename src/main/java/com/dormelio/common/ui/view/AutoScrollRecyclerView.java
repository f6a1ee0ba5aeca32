/*
 * Adds timed auto-advance to the looping list of its parent class: a task posted on the view
 * scrolls one item further every scrollDelay milliseconds and posts itself again. The inherited
 * flags skip a step while the list is touched, while it is being scrolled by the user, or while it
 * has no adapter, no items or no layout manager.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * 无限循环并可以自动轮播的RecyclerView: the looping list of TESTAutoScrollRecyclerView that, once
 * started, moves on by one item every scrollDelay ms while no finger is on it.
 */
public class AutoScrollRecyclerView extends TESTAutoScrollRecyclerView {
    private long scrollDelay;
    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            if (!autoScroll) {
                return;
            }
            if (!isTouching && !isUserScrolling && originAdapter != null
                    && originAdapter.getItemCount() > 0 && layoutManager != null) {
                smoothScrollToPosition(layoutManager.findFirstVisibleItemPosition() + 1);
            }
            // The task reposts itself even after a skipped step, so turning stops only when
            // autoScroll is false or the callback is removed.
            postDelayed(this, scrollDelay);
        }
    };

    public AutoScrollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 按间隔开启自动轮播
     */
    public void startAutoScroll(boolean isAutoPlay, long scrollDelay) {
        this.autoScroll = isAutoPlay;
        this.scrollDelay = scrollDelay;
        removeCallbacks(scrollTask);
        if (isAutoPlay) {
            postDelayed(scrollTask, scrollDelay);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(scrollTask);
        super.onDetachedFromWindow();
    }
}
