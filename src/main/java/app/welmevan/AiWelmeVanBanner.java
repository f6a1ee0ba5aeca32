/*
 * Runs a list of NewAIWelmeVanBean items in an auto-scrolling RecyclerView that switches between
 * two layouts: mode 2 is a 220dp horizontal pager with snapping and a line indicator, and mode 4
 * is a 37dp vertical ticker. bind or bindBanner must run first, because they capture the views,
 * context, fragment and data. Both then call applyDisplayMode, which rebuilds the adapter and
 * layout manager on every switch. Header clicks, the adapter's expand listener and touch gating
 * drive the switches, and a BannerStateListener, if set, hears each result.
 */
package app.welmevan;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.blankj.utilcode.util.SizeUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.AiHotNewAdapter;
import com.dormelio.moudle_market.databinding.FragmentOptioalBinding;
import com.dormelio.moudle_market.databinding.GzFragmentOptioalBinding;
import com.dormelio.moudle_market.model.NewAIWelmeVanBean;
import com.dormelio.moudle_market.ui.view.AutoScrollAIRecyclerView;
import com.dormelio.moudle_market.ui.view.LinePagerIndicatorDecoration;
import com.dormelio.zt_new_common.mvvm.view.BaseFragment;

import java.util.List;

import app.util.AnalyticsTracker;

public class AiWelmeVanBanner {
    private ConstraintLayout container;
    private View collapseView;
    private AutoScrollAIRecyclerView recyclerView;
    private AiHotNewAdapter adapter;
    private BaseFragment fragment;
    private Context context;
    private LinePagerIndicatorDecoration indicatorDecoration;
    /**
     * Replaced on every applyDisplayMode call, so the getter and the touch handlers always reach
     * the manager of the current mode, never an earlier one.
     */
    private AutoScrollAIRecyclerView.SmoothScrollLayoutManager layoutManager;
    private List<NewAIWelmeVanBean> hotStocks;
    /**
     * 2 selects the expanded horizontal pager; any other value is laid out as the collapsed
     * vertical ticker. bind starts at 4.
     */
    private int displayMode;
    private BannerStateListener listener;
    /**
     * First item position saved before a mode switch and scrolled back to afterwards, because the
     * freshly built layout manager starts at the top; it can also be set from outside.
     */
    private int scrollPosition;
    /**
     * Kept so the pager snap helper can be detached before the next mode is applied; null while
     * the vertical mode is showing.
     */
    private SnapHelper snapHelper;

    public AiWelmeVanBanner() {
    }

    public interface BannerStateListener {
        void onExpanded();
        void onCollapsed();
    }

    // Getters
    public AiHotNewAdapter getAdapter() {
        return adapter;
    }

    public AutoScrollAIRecyclerView getRecyclerView() {
        return recyclerView;
    }

    public int getScrollPosition() {
        return scrollPosition;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public AutoScrollAIRecyclerView.SmoothScrollLayoutManager getLayoutManager() {
        return layoutManager;
    }

    /**
     * Toggles between modes 2 and 4 from a tap on the header container. The position is read from
     * the old layout manager before applyDisplayMode replaces it, then restored on the new one.
     * For example, with item 3 fully shown, the rebuilt list jumps back to item 3 instead of 0.
     * The arrow is visible only in mode 2.
     */
    private void onExpandClick(View view) {
        scrollPosition = layoutManager.findFirstCompletelyVisibleItemPosition();

        if (displayMode == 2) {
            displayMode = 4;
            collapseView.setVisibility(View.INVISIBLE);
        } else {
            displayMode = 2;
            collapseView.setVisibility(View.VISIBLE);
        }

        applyDisplayMode(displayMode);
        recyclerView.scrollToPosition(scrollPosition);

        // Notifies after the list is rebuilt, picking the callback from the new mode.
        if (listener != null) {
            if (displayMode == 2) {
                listener.onExpanded();
            } else {
                listener.onCollapsed();
            }
        }
    }

    /**
     * Always drops to mode 4 without restoring the saved position, so the new vertical layout
     * manager starts from its first item.
     */
    private void onCollapseClick(View view) {
        applyDisplayMode(4);
        collapseView.setVisibility(View.INVISIBLE);

        if (listener != null) {
            listener.onCollapsed();
        }
    }

    /**
     * Turns off the layout manager's scrolling while a finger is down or moving and turns it back
     * on at release or cancel. Returning false lets the RecyclerView still handle the event
     * itself.
     */
    @SuppressLint("ClickableViewAccessibility")
    private boolean onExpandedTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                layoutManager.setScrollEnabled(true);
                return false;
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                layoutManager.setScrollEnabled(false);
                return false;
        }
        return false;
    }

    /**
     * Same gating as onExpandedTouch; bindBanner installs this one instead.
     */
    @SuppressLint("ClickableViewAccessibility")
    private boolean onBannerTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                layoutManager.setScrollEnabled(true);
                return false;
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                layoutManager.setScrollEnabled(false);
                return false;
        }
        return false;
    }

    /**
     * Accepts a FragmentOptioalBinding, and otherwise casts to GzFragmentOptioalBinding, so any
     * other binding type throws ClassCastException. It always starts collapsed in mode 4. The
     * listener hears that initial onCollapsed only if setListener ran before bind.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void bind(Context context, BaseFragment fragment,
                     ViewDataBinding binding, List<NewAIWelmeVanBean> hotStocks) {
        this.fragment = fragment;
        this.context = context;
        this.hotStocks = hotStocks;

        if (binding instanceof FragmentOptioalBinding) {
            FragmentOptioalBinding optionalBinding = (FragmentOptioalBinding) binding;
            this.recyclerView = optionalBinding.rvWelmeVan;
            this.container = optionalBinding.layoutWelmeVan.container;
            this.collapseView = optionalBinding.layoutWelmeVan.ivWelmeVanArrow;
        } else {
            GzFragmentOptioalBinding gzBinding = (GzFragmentOptioalBinding) binding;
            this.recyclerView = gzBinding.rvWelmeVan;
            this.container = gzBinding.welmeVanHeader.container;
            this.collapseView = gzBinding.welmeVanHeader.ivWelmeVanArrow;
        }

        indicatorDecoration = new LinePagerIndicatorDecoration();
        container.setOnClickListener(this::onExpandClick);
        collapseView.setOnClickListener(this::onCollapseClick);
        displayMode = 4;
        collapseView.setVisibility(View.INVISIBLE);
        if (listener != null) {
            listener.onCollapsed();
        }

        applyDisplayMode(displayMode);
        recyclerView.setOnTouchListener(this::onExpandedTouch);
    }
    /*---横幅条*/
    @SuppressLint("ClickableViewAccessibility")
    public void bindBanner(Context context, BaseFragment fragment,
                     AutoScrollAIRecyclerView recyclerView,
                     ConstraintLayout bannerView,
                     List<NewAIWelmeVanBean> hotStocks) {
        // Takes the views directly, hides the down icon, fixes mode 2 and sets no click listeners.
        // collapseView is left as it was, which is null on a fresh instance, so only the adapter's
        // expand listener can switch modes; its null checks cover that case.
        this.fragment = fragment;
        this.context = context;
        this.hotStocks = hotStocks;
        this.recyclerView =recyclerView;
        this.container = bannerView;
        bannerView.findViewById(R.id.iv_down_icon).setVisibility(View.GONE);
        indicatorDecoration = new LinePagerIndicatorDecoration();
        applyDisplayMode(2);
        recyclerView.setOnTouchListener(this::onBannerTouch);
    }

    /**
     * Builds a new adapter over hotStocks and a new layout manager each time, so references
     * obtained earlier from getAdapter or getLayoutManager go stale. The old snap helper is
     * detached first, and setOnFlingListener(null) clears any leftover fling listener, because
     * SnapHelper.attachToRecyclerView throws IllegalStateException when one is already set.
     */
    private void applyDisplayMode(int displayMode) {
        this.displayMode = displayMode;
        adapter = new AiHotNewAdapter(context, fragment, hotStocks);
        ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
        if (snapHelper != null) {
            snapHelper.attachToRecyclerView(null);
            snapHelper = null;
        }

        // Pager mode: one page per fling, with the indicator added and auto-scroll started with
        // false and 1000 ms.
        if (displayMode == 2) {
            layoutParams.height = SizeUtils.dp2px(220);
            layoutManager = new AutoScrollAIRecyclerView.SmoothScrollLayoutManager(context, RecyclerView.HORIZONTAL, false);
            snapHelper = new PagerSnapHelper();
            recyclerView.setOnFlingListener(null);
            layoutManager.setScrollEnabled(true);
            snapHelper.attachToRecyclerView(recyclerView);
            recyclerView.addItemDecoration(indicatorDecoration);
            recyclerView.startAutoScroll(false, 1000L);
        } else {
            // Any other mode: a one-row vertical strip 37dp tall, with the indicator removed and
            // auto-scroll started with true and 3000 ms.
            layoutParams.height = SizeUtils.dp2px(37);
            layoutManager = new AutoScrollAIRecyclerView.SmoothScrollLayoutManager(context, RecyclerView.VERTICAL, false);
            recyclerView.setOnFlingListener(null);
            layoutManager.setScrollEnabled(true);
            recyclerView.removeItemDecoration(indicatorDecoration);
            recyclerView.startAutoScroll(true, 3000);
        }
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutParams(layoutParams);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setMode(displayMode, container);
        // The adapter reports mode requests back here. onExpand drops to mode 4, and onCollapse
        // moves to mode 2 while restoring the first visible position. Each one calls
        // applyDisplayMode again, which installs a fresh adapter carrying a fresh listener.
        adapter.setExpandListener(new AiHotNewAdapter.ExpandListener() {
            @Override
            public void onExpand() {
                applyDisplayMode(4);
                if (collapseView != null) {
                    collapseView.setVisibility(View.INVISIBLE);
                }
                if (listener != null) {
                    listener.onCollapsed();
                }
            }

            @Override
            public void onCollapse() {
                // Logs an analytics page event before switching to the pager.
                AnalyticsTracker.getInstance(context).trackPageEvent("A59",
                        "自选-自选股-AI热股");
                scrollPosition = recyclerView.getFirstVisibleItemPosition();
                applyDisplayMode(2);
                if (collapseView != null) {
                    collapseView.setVisibility(View.VISIBLE);
                }
                recyclerView.scrollToPosition(scrollPosition);
                if (listener != null) {
                    listener.onExpanded();
                }
            }
        });
    }

    /**
     * Must be called before bind for the initial onCollapsed to be delivered.
     */
    public void setListener(BannerStateListener listener) {
        this.listener = listener;
    }

    public void setScrollPosition(int position) {
        this.scrollPosition = position;
    }
}
