/*
 * Shows a wrapped adapter as an endless vertical list that settles on item boundaries. setAdapter
 * wraps the caller's adapter in a LoopAdapter, which reports Integer.MAX_VALUE positions and maps
 * each one to position modulo the real count, and starts near the middle so the user can scroll
 * far either way. A scroll listener and onTouchEvent track whether a finger is down and whether a
 * scroll is running; whichever sees the list come to rest without a finger calls
 * snapToNearestItem. The layout manager is always a SmoothScrollLayoutManager, which slows the
 * smooth scrolls used for snapping.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AndroidUtils;

/**
 * 无限循环的RecyclerView，监听触摸修改scroll状态并对齐到最近的item
 */
public class TESTAutoScrollRecyclerView extends RecyclerView {
    /**
     * Wrapped adapter. LoopAdapter reports Integer.MAX_VALUE items while it has any and maps each
     * position to position % real count.
     */
    RecyclerView.Adapter<ViewHolder> originAdapter;
    /**
     * Recreated by each setAdapter call and installed as the adapter this view actually uses.
     */
    LoopAdapter loopAdapter;
    boolean autoScroll;
    boolean needsInitialScroll;
    boolean isTouching = false;//是否手指正在触摸屏幕
    boolean isUserScrolling = false;//是否用户正在滚动
    /**
     * Stays null until setLayoutManager is called; before that, snapping and position tracking do
     * nothing.
     */
    SmoothScrollLayoutManager layoutManager;
    Context context;
    /**
     * Loop position of the first visible row, updated on every scroll; getFirstVisibleItemPosition
     * reduces it to a real index.
     */
    private int currentPosition = 0;
    private AdapterDataObserver originObserver;
    private final int maxOffset;

    public TESTAutoScrollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        maxOffset = 2;
        needsInitialScroll = true;
        this.context = context;
        autoScroll = true;
        viewHeight = getHeight();
        ScrollListener scrollListener = new ScrollListener();
        // Registered once here, so snapping works for every adapter set later.
        addOnScrollListener(scrollListener);
    }

    int viewHeight;

    class ScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // Idle with no finger down means a fling or smooth scroll has ended, so the list snaps
            // now; if a finger is still down, the release in onTouchEvent snaps instead.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                isUserScrolling = false;
                if (!isTouching) {
                    snapToNearestItem();
                }
            } else {
                isUserScrolling = true;
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Any vertical movement counts as scrolling, so a release during it leaves the snap to
            // the idle callback.
            if (dy != 0) {
                isUserScrolling = true;
            }
            int first = layoutManager != null ? layoutManager.findFirstVisibleItemPosition() : RecyclerView.NO_POSITION;
            if (first != RecyclerView.NO_POSITION) {
                currentPosition = first;
            }
        }
    }

    /**
     * Snaps by the 25 dp threshold: a first row hidden by less than 25 dp is scrolled back into
     * view, otherwise the list moves on to the next row. When the resulting smooth scroll ends,
     * the idle callback calls this method again; the top >= 0 check ends that repetition once the
     * first row is no longer cut off.
     */
    private void snapToNearestItem() {
        int direction = 0;

        if (layoutManager != null) {
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            // Last position of the loop adapter, Integer.MAX_VALUE - 1.
            // It only guards the increment below.
            int lastPosition = loopAdapter.getItemCount() - 1;

            View firstItem = layoutManager.findViewByPosition(firstVisibleItemPosition);
            if (firstItem != null) {
                int top = firstItem.getTop();

                // 早结束
                if (top >= 0) {
                    // A first row whose top is at or below the list's top edge is already aligned.
                    return;
                }
                int firstItemHiddenPx = Math.abs(top);

                // Example: where 25 dp converts to 50 px, top = -30 scrolls back to the same row,
                // and top = -70 moves to the next one.
                if (firstItemHiddenPx < AndroidUtils.dpToPx(25)) {
                    direction = -1;
                } else if (firstItemHiddenPx >= AndroidUtils.dpToPx(25)) {
                    direction = 1;
                }

                if (direction > 0 && firstVisibleItemPosition < lastPosition) {
                    // 滚动到下一个
                    smoothScrollToPosition(++firstVisibleItemPosition);
                } else {
                    // Covers the barely-hidden case and the last loop position alike.
                    smoothScrollToPosition(firstVisibleItemPosition);
                }
            }
        }
    }

    /**
     * Example: with 10 real items and currentPosition 1073741823 this returns 3; with no adapter
     * or an empty one it returns 0.
     */
    public int getFirstVisibleItemPosition() {
        if (originAdapter != null && originAdapter.getItemCount() > 0) {
            return currentPosition % originAdapter.getItemCount();
        }
        return 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                isTouching = true;
            }
            break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                isTouching = false;

                // If a scroll is still running, the idle callback snaps instead, so two snaps are
                // not started.
                if (!isUserScrolling) {
                    //松手后滑动到最近的item
                    snapToNearestItem();
                }
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                this.isTouching = true;
            }
            break;
        }
        // 进程事件
        return super.onTouchEvent(e);
    }


    @Override
    public void setAdapter(Adapter adapter) {
        // Detaches from the previous adapter so its changes no longer reach the new loopAdapter.
        if (originAdapter != null && originObserver != null) {
            originAdapter.unregisterAdapterDataObserver(originObserver);
        }
        originObserver = null;
        originAdapter = adapter;
        loopAdapter = new LoopAdapter();
        super.setAdapter(loopAdapter);
        if (adapter != null && adapter.getItemCount() > 0) {
            // Clears the flag so the observer below does not jump again. If the adapter is empty
            // now, the first onChanged while it is non-empty re-centers the list.
            needsInitialScroll = false;
            // Starts at the largest multiple of the item count not above Integer.MAX_VALUE / 2, so
            // the first row shown is real item 0: with 10 items, 1073741823 - 3 = 1073741820.
            int initialPosition = Integer.MAX_VALUE / 2;
            initialPosition = initialPosition - (initialPosition % adapter.getItemCount());
            scrollToPosition(initialPosition);
        }

        // Every notification from the wrapped adapter is forwarded to loopAdapter as a full change.
        if (adapter != null) {
            originObserver = new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    // A full refresh also covers changes in count, which alter the modulo mapping
                    // of every loop position.
                    loopAdapter.notifyDataSetChanged();
                    if (adapter.getItemCount() > 0 && needsInitialScroll) {
                        needsInitialScroll = false;
                        int initialPosition = Integer.MAX_VALUE / 2;
                        initialPosition = initialPosition - (initialPosition % adapter.getItemCount());
                        scrollToPosition(initialPosition);
                    }
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    onChanged();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    onChanged();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    onChanged();
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    onChanged();
                }
            };
            adapter.registerAdapterDataObserver(originObserver);
        }
    }


    @Override
    public void setLayoutManager(LayoutManager layout) {
        // The argument is ignored; a new SmoothScrollLayoutManager, vertical by default, is always
        // installed and kept in layoutManager for the snapping code.
        super.setLayoutManager(layoutManager = new SmoothScrollLayoutManager(context));
    }

    /**
     * Maps every loop position onto the wrapped adapter as position modulo its item count, so view
     * types, holder creation and binding are all delegated.
     */
    class LoopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            if (originAdapter != null) {
                if (originAdapter.getItemCount() > 0) {
                    // View types come from the mapped position, so recycled holders match the real
                    // item they will show.
                    return originAdapter.getItemViewType(position % originAdapter.getItemCount());
                } else {
                    return super.getItemViewType(position);
                }
            }
            return super.getItemViewType(position);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            if (originAdapter != null && originAdapter.getItemCount() > 0) {
                //noinspection unchecked
                originAdapter.onBindViewHolder(holder, position % originAdapter.getItemCount());
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Not reached with a null wrapped adapter, since getItemCount then reports 0 rows.
            return originAdapter != null ? originAdapter.onCreateViewHolder(parent, viewType) : null;
        }

        @Override
        public int getItemCount() {
            // Any non-empty adapter becomes Integer.MAX_VALUE rows; an empty or missing one shows
            // nothing.
            return originAdapter != null && originAdapter.getItemCount() > 0 ? Integer.MAX_VALUE : 0;
        }
    }

    /**
     * 带固定滚动速度的LayoutManager
     */
    public class SmoothScrollLayoutManager extends LinearLayoutManager {
        public SmoothScrollLayoutManager(Context context) {
            super(context);
        }

        @Override
        public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
                                           int position) {
            RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
                // 设置滑动速度
                @Override
                protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                    // Milliseconds per pixel, so a higher value means a slower scroll. At 480 dpi
                    // this is about 1.04 ms per pixel, so a 300 px snap takes about 312 ms.
                    return 500f / displayMetrics.densityDpi;
                }
            };
            try {
                smoothScroller.setTargetPosition(position);
                startSmoothScroll(smoothScroller);
            } catch (Exception e) {
            }
        }
    }
}
