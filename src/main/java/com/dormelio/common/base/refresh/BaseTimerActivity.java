/*
 * Runs onRefreshTick repeatedly on the main-thread Handler while the activity is in the
 * foreground. onResume reads the interval, clears any pending tick and posts the first one only if
 * autoRefreshEnabled is set and the StockUtils check picked by useSecondCheck passes. Each tick
 * posts the next one before calling onRefreshTick, so the loop keeps going until onStop or
 * onDestroy removes the callback.
 */
package com.dormelio.common.base.refresh;

import android.os.Handler;

import com.dormelio.common.base.BaseActivity;

import app.util.PrefsStore;
import app.util.StockUtils;

/**
 * 基类Activity 自动刷新---定时器
 */
public abstract class BaseTimerActivity extends BaseActivity {
    /**
     * 是否自动刷新
     */
    public boolean autoRefreshEnabled = true;
    /**
     * 刷新的时间间隔
     */
    private long intervalMillis;

    /**
     * Picks which StockUtils check gates scheduling in onResume.
     */
    private boolean useSecondCheck;

    Handler handler = new Handler();
    /**
     * 自动刷新Runnable
     */
    Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                // Posting the next tick first keeps the loop alive even if onRefreshTick throws,
                // because the catch only logs the error.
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
        // Falls back to 5000 ms when no value is stored under interval_time.
        return PrefsStore.getLongValue("interval_time", 5000L);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(refreshRunnable);
    }

    /**
     * 当用户访问这个页面时 让定时器开始
     */
    @Override
    public void onResume() {
        super.onResume();
        intervalMillis = getRefreshInterval();
        // Clearing first stops a second onResume from starting a second loop alongside the first.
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

    /**
     * 当用户暂时不访问这个页面时 关闭定时器
     */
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
