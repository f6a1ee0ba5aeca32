/*
 * Runs a repeating timer on the handler's thread while quote data needs live refreshing, and calls
 * the subclass's onTimerTick on each run while the fragment is shown. Each onResume reads the
 * interval from SPUtils, cancels any pending run and, only if the relevant trading-time check
 * passes, schedules the first run; the runnable then reschedules itself. onStop and onDestroyView
 * remove the pending run, which ends the chain.
 */
package com.dormelio.common.base.refresh;

import android.graphics.Color;
import android.os.Handler;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.base.BaseLazyFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.StockUtils;

/**
 * Lazy + 定时器（刷新实时行情数据）
 */
public abstract class BaseLazyTimerFragment extends BaseLazyFragment {

    public boolean enableTimer = true;//是否启用定时器
    private boolean isHkStock;//是否是港股行情
    protected long intervalTime;//定时器触发时间
    /**
     * A Handler built with no Looper is bound to the constructing thread, normally the main
     * thread, so ticks run there.
     */
    protected Handler timerHandler = new Handler();
    protected Runnable timerTask = new Runnable() {
        @Override
        public void run() {
            try {
                // Reposting before the tick keeps the chain alive even if onTimerTick throws;
                // while the fragment is hidden only the tick is skipped, not the schedule.
                timerHandler.postDelayed(this, intervalTime);
                if (isFragmentShown()) onTimerTick();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * 获取刷新间隔
     */
    protected long getIntervalTime() {
        // Defaults to 5000 ms when no value is stored.
        return SPUtils.getInstance().getLong("interval_time", 5000L);
    }

    /**
     * Makes the header background transparent and installs the custom header; the text color is
     * set only when the header exposes a text view.
     */
    protected void setupRefreshHeader(SmartRefreshLayout refreshLayout, final boolean isHK) {
        refreshLayout.setPrimaryColorsId(android.R.color.transparent);
        DormelioRefreshHeadView headView = new DormelioRefreshHeadView(getActivity());
        TextView view = headView.getmHeaderText();
        if (view != null) {
            if (isHK) {
                view.setTextColor(Color.parseColor("#5d646d"));
            } else {
                view.setTextColor(Color.parseColor("#5d646d"));
            }
        }
        refreshLayout.setRefreshHeader(headView);
    }

    /**
     * 在此方法中编写需要定时请求的任务
     */
    public abstract void onTimerTick();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        timerHandler.removeCallbacks(timerTask);
    }

    @Override
    public void onResume() {
        super.onResume();
        //触发时间
        intervalTime = getIntervalTime();
        // Clears any earlier run so repeated onResume calls never stack two chains.
        timerHandler.removeCallbacks(timerTask);
        //添加刷新任务
        if (isHkStock) {
            if (StockUtils.isHkTradingTime()) {
                timerHandler.postDelayed(timerTask, intervalTime);
            }
        } else {
            if (StockUtils.isAShareTradingTime()) {
                timerHandler.postDelayed(timerTask, intervalTime);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        timerHandler.removeCallbacks(timerTask);
    }

}
