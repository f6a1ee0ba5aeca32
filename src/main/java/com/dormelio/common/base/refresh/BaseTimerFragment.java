/*
 * Fragment counterpart of the timer activity base, and it also styles pull-to-refresh layouts.
 * onResume reloads the interval from SPUtils, removes any pending tick and posts the first one
 * only if autoRefreshEnabled is set and the StockUtils check chosen by useSecondCheck passes. Each
 * run of refreshRunnable posts the next run before calling onRefreshTick. onStop and onDestroyView
 * remove the callback, and handler and refreshRunnable are protected, so subclasses can post or
 * cancel ticks themselves.
 */
package com.dormelio.common.base.refresh;

import android.os.Handler;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.base.BaseFragment;
import com.dormelio.common.ui.view.SwipeRefreshLayout;

import app.util.AndroidUtils;
import app.util.StockUtils;

/**
 * 基类Fragment 自动刷新---定时器
 */
public abstract class BaseTimerFragment extends BaseFragment {
    /**
     * 是否自动刷新
     */
    public boolean autoRefreshEnabled = true;
    /**
     * 刷新的时间间隔
     */
    private long intervalMillis;
    private boolean useSecondCheck;

    protected Handler handler = new Handler();

    protected Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                // Scheduling before the refresh means an exception from onRefreshTick is only
                // logged and the next tick still fires.
                handler.postDelayed(this, intervalMillis);
                onRefreshTick();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    /**
     * 这里对外提供了一个可以修改刷新时间间隔的方法
     */
    protected long getRefreshInterval() {
        // Reads interval_time in milliseconds, with 5000 ms as the default.
        return SPUtils.getInstance().getLong("interval_time", 5000L);
    }

    /**
     * 设置swipeRefreshLayout属性
     *
     * @param swipeRefreshLayout
     */
    protected void setupRefreshLayout(SwipeRefreshLayout swipeRefreshLayout) {
        swipeRefreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_light,
                android.R.color.holo_red_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_green_light);
        // The first argument lets the progress circle scale, and it is offset from 0 to 25 dp
        // converted to pixels.
        swipeRefreshLayout.setProgressViewOffset(true, 0, AndroidUtils.dpToPx(25.0F));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops ticks once the view is gone, so onRefreshTick never runs against a destroyed view
        // hierarchy.
        handler.removeCallbacks(refreshRunnable);
    }

    //设置定时器
    @Override
    public void onResume() {
        super.onResume();
        intervalMillis = getRefreshInterval();
        // Drops a tick left pending from an earlier resume so only one loop runs.
        handler.removeCallbacks(refreshRunnable);
        if (useSecondCheck) {
            if (autoRefreshEnabled && StockUtils.isHkTradingTime()) {
                handler.postDelayed(refreshRunnable, intervalMillis);
            }
        } else {
            if (autoRefreshEnabled && StockUtils.isAShareTradingTime()) {
                handler.postDelayed(refreshRunnable, intervalMillis);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        handler.removeCallbacks(refreshRunnable);
    }

    /**
     * 一直刷新
     */
    public abstract void onRefreshTick();

}
