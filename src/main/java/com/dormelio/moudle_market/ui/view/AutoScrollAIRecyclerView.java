/*
 * A vertical list that advances one item at a time on a timer and aligns items to the top edge.
 * AutoScrollHandler posts a delayed message each scrollDelay and picks the next position. When the
 * last item is reached it jumps straight back to the first. The touch handling and
 * ScrollStateListener keep the isTouching and isUserScrolling flags, and the handler skips a tick
 * while either is set. When a drag or scroll ends, snapToNearestItem lines the first visible item
 * up with the top edge. A SmoothScrollLayoutManager must be installed, because smooth scrolls and
 * position lookups go through it.
 */
package com.dormelio.moudle_market.ui.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;

/**
 * 可以自动轮播的RecyclerView
 */
public class AutoScrollAIRecyclerView extends RecyclerView {
    /**
     * Message code for the scroll tick. Pending messages with this code are removed before each
     * new one is posted.
     */
    private final int scrollMessageWhat = 2;

    /**
     * Set by touch events and by scroll callbacks; AutoScrollHandler skips its scroll while either
     * is true, but still posts the next tick.
     */
    boolean isTouching = false;
    boolean isUserScrolling = false;
    Context context;
    SmoothScrollLayoutManager layoutManager;
    Adapter<ViewHolder> adapter;
    AutoScrollHandler scrollHandler;
    boolean isAutoPlay;
    long scrollDelay;
    int viewHeight;

    /**
     * Returned by getFirstVisibleItemPosition before startAutoScroll has created the handler.
     */
    private int defaultPosition = 0;
    /**
     * The handler sets this to false on the last item and back to true on the first.
     */
    boolean scrollForward = true;

    public AutoScrollAIRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        viewHeight = getHeight();
        addOnScrollListener(new ScrollStateListener());
    }

    /**
     * 对其Item top的处理
     */
    private void snapToNearestItem() {
        // Does nothing until a layout manager is set. The first visible item's top is read from
        // its view, so an item with no laid-out view is skipped.
        if (layoutManager != null) {
            // 获取当前第一个可见的RecyclerView Item在Adapter中的位置
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            int itemCount = adapter.getItemCount();

            // 尝试平滑滚动
            View view = layoutManager.findViewByPosition(firstVisibleItemPosition);
            if (view != null) {
                int top = view.getTop();
                // Acts only when the first visible item is partly above the top. If less than
                // SizeUtils.dp2px(25) of it is hidden, the list returns to that item. Otherwise it moves to
                // the next item, but never past the last one.
                if (top < 0) {
                    if (Math.abs(top) < SizeUtils.dp2px(25)) {
                        smoothScrollToPosition(firstVisibleItemPosition);
                    } else if (Math.abs(top) >= SizeUtils.dp2px(25)) {
                        // For example, at a density of 3, dp2px(25) is 75 px: a top of -40 scrolls
                        // back to the same item, and a top of -100 scrolls to the next one. On the
                        // last item it stays, because there is no next position.
                        if (firstVisibleItemPosition < itemCount - 1) {
                            smoothScrollToPosition(firstVisibleItemPosition + 1);
                        } else {
                            smoothScrollToPosition(firstVisibleItemPosition);
                        }
                    }
                }
            }
        }
    }

    /**
     * 按间隔开启自动轮播
     */
    public void startAutoScroll(boolean isAutoPlay, long scrollDelay) {
        // The values are read by the handler on every tick, so a new call changes the delay and
        // the on/off state of the running loop.
        this.isAutoPlay = isAutoPlay;
        this.scrollDelay = scrollDelay;
        if (scrollHandler == null) {
            scrollHandler = new AutoScrollHandler(this);
        }
        // Each call posts another delayed tick. The first tick that runs removes any other pending
        // ticks with this code, so afterwards only one chain of ticks is left.
        scrollHandler.sendEmptyMessageDelayed(scrollMessageWhat, scrollDelay);
    }

    /**
     * Returns the position the handler last scrolled to, not a fresh layout query. It is
     * defaultPosition (0) before auto-scroll starts.
     */
    public int getFirstVisibleItemPosition() {
        if (scrollHandler != null) {
            return scrollHandler.getFirstVisibleIndex();
        }

        return defaultPosition;
    }


    @Override
    public boolean onTouchEvent(MotionEvent e) {
        int action = e.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                isTouching = true;
                return super.onTouchEvent(e);
            case MotionEvent.ACTION_MOVE:
                isTouching = true;
                return super.onTouchEvent(e);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isTouching = false;
                // After a fling the list is still moving, so snapping waits for
                // ScrollStateListener to report the idle state.
                if (!isUserScrolling) {
                    snapToNearestItem();
                }
                return super.onTouchEvent(e);
            default:
                return super.onTouchEvent(e);
        }
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        this.adapter = adapter;
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        // The cast makes SmoothScrollLayoutManager a requirement: any other LayoutManager throws
        // ClassCastException here.
        layoutManager = (SmoothScrollLayoutManager) layout;
        super.setLayoutManager(layoutManager);
    }

    /**
     * Holds the view only weakly, so pending messages do not keep it alive. Once the view is
     * collected, the tick ends without posting another.
     */
    static class AutoScrollHandler extends Handler {
        WeakReference<AutoScrollAIRecyclerView> viewReference;


        private int firstVisibleIndex;

        public int getFirstVisibleIndex() {
            return firstVisibleIndex;
        }

        public AutoScrollHandler(AutoScrollAIRecyclerView autoScrollRecyclerView) {
            this.viewReference = new WeakReference<>(autoScrollRecyclerView);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            AutoScrollAIRecyclerView view = viewReference.get();
            if (view != null) {
                // Lists of one item, or auto play turned off, get no scroll, but the code below
                // still posts the next tick.
                if (view.adapter != null && view.layoutManager != null && !view.isTouching && !view.isUserScrolling) {
                    final int listSize = view.adapter.getItemCount();
                    if (listSize > 1 && view.isAutoPlay) {
                        // LinearLayoutManager returns -1 when no item is fully visible; going
                        // forward, the next target is then 0.
                        firstVisibleIndex = view.layoutManager.findFirstCompletelyVisibleItemPosition();
                        if (firstVisibleIndex == 0) {
                            // 第一个位置持续向下个位置滑动
                            view.scrollForward = true;
                        } else if (firstVisibleIndex == listSize - 1) {
                            // 最后一个位置时回到第一个位置
                            view.scrollForward = false;
                            // Trace with 5 items: on index 4 the direction flips and the index
                            // becomes -1, then +1 gives 0, so the list jumps to the start. On the
                            // next tick index 0 sets the direction forward again.
                            firstVisibleIndex = -1;
                        }

                        if (view.scrollForward) {
                            // 正向
                            firstVisibleIndex = firstVisibleIndex + 1;
                            view.smoothScrollToPosition(firstVisibleIndex);
                        } else {
                            firstVisibleIndex = firstVisibleIndex + 1;
                            // Jumping directly avoids a smooth scroll back through every item.
                            if (firstVisibleIndex == 0) {
                                // 回到第一个位置时直接滚动
                                view.scrollToPosition(firstVisibleIndex);
                            } else {
                                view.smoothScrollToPosition(firstVisibleIndex);
                            }
                        }
                    }

                }

                // Clearing first keeps a single pending tick even when startAutoScroll was called
                // again.
                if (view.scrollHandler.hasMessages(view.scrollMessageWhat)) {
                    view.scrollHandler.removeMessages(view.scrollMessageWhat);
                }
                view.scrollHandler.sendEmptyMessageDelayed(view.scrollMessageWhat, view.scrollDelay);
            }
        }
    }

    /**
     * A linear layout whose vertical scrolling can be turned off and whose smooth scrolls run at a
     * fixed speed per pixel.
     */
    public static class SmoothScrollLayoutManager extends LinearLayoutManager {
        //设置是否可以滑动
        private boolean scrollEnabled = true;

        public SmoothScrollLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        public SmoothScrollLayoutManager(Context context, int orientation, boolean reverseLayout) {
            super(context, orientation, reverseLayout);
        }

        public void setScrollEnabled(boolean flag) {
            scrollEnabled = flag;
        }

        @Override
        public boolean canScrollVertically() {
            //false 表示不可以滚动 ，true表示可以滚动。
            if (!scrollEnabled) return false;
            // Only when enabled does it defer to LinearLayoutManager's own orientation check.
            return super.canScrollVertically();
        }

        //重写这个方法
        @Override
        public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
                                           int position) {
            RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(
                    recyclerView.getContext()) {

                @Override
                protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                    // Milliseconds per pixel: on a 480 dpi screen this is about 1.04 ms, so a 1000
                    // px move takes roughly one second.
                    return 500f / displayMetrics.densityDpi;
                }
            };
            // A failure to start the scroll is dropped, and the list stays where it is.
            try {
                smoothScroller.setTargetPosition(position);
                startSmoothScroll(smoothScroller);
            } catch (Exception e) {
                // 忽略滚动异常
            }
        }
    }

    /**
     * Keeps isUserScrolling in step with the scroll state and triggers the top snap once scrolling
     * stops with no finger down.
     */
    class ScrollStateListener extends OnScrollListener {

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // 当RecyclerView停止滑动的时候
                isUserScrolling = false;

                // If a finger is still down, onTouchEvent does the snap on release instead.
                if (!isTouching) {
                    // 没有触摸，已经停止滑动，对其top位置
                    snapToNearestItem();
                }
            } else {
                // 当RecyclerView开始滑动的时候， 包括用户手指进行拖动 和 惯性滑动
                isUserScrolling = true;
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Any vertical movement counts, including the handler's own smooth scrolls, so ticks
            // are skipped until that scroll goes idle.
            if (dy != 0) {
                isUserScrolling = true;
            }
        }
    }
}
