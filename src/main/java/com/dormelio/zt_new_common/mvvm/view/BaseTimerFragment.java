/*
 * Adds a repeating refresh timer to the lazy fragment base. The choice to auto-start is read once
 * from shouldAutoRefresh when the extra view is set up. After that, each onResume starts the timer
 * if that choice was true, and each onPause cancels it, so the loop runs only between resume and
 * pause. One Handler and one Runnable are created lazily and reused. Each tick reposts itself,
 * then calls onAutoRefresh only while the fragment is visible to the user.
 */
package com.dormelio.zt_new_common.mvvm.view;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.LogUtils;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

/**
 * 仅仅增加一个定时刷新的功能
 * 子类重写 onAutoRefresh 实现自己的业务逻辑，shouldAutoRefresh 返回 true 时在 onResume 中自动启动定时器
 * */
public abstract class BaseTimerFragment<DB extends ViewDataBinding, VM extends BaseViewModel> extends BaseLazyFragment<DB, VM> {

    /**
     * Copied from shouldAutoRefresh during initExtraView, so a subclass whose answer changes later
     * is not re-read on resume.
     */
    private boolean autoRefreshEnabled = false;
    /**
     * Created on first start with the calling thread's looper and then reused, so stopAutoRefresh
     * removes callbacks from the same queue that startAutoRefresh posted to.
     */
    private Handler handler;
    private Runnable refreshRunnable;

    private void onTimerFired() {
//        先安排下一次
        handler.postDelayed(refreshRunnable, getRefreshInterval());

//        只有对用户可见时才会刷新
        if (isVisibleToUser()) {
            onAutoRefresh();
        }
    }

    //  可重写以自定义刷新间隔
    protected long getRefreshInterval() {
        return 5000;
    }

    protected boolean shouldAutoRefresh() {
        return false;
    }

    /**
     * 启动定时器，也可由子类手动调用
     */
    public void startAutoRefresh() {
        LogUtils.d(TAG, "startAutoRefresh() called");

        if (handler == null) {
            handler = new Handler();
        }
        if (refreshRunnable == null) {
            refreshRunnable = () -> onTimerFired();
        }
        // Clearing any pending post first means a manual call on top of onResume's call leaves one
        // loop, not two interleaved ones.
        handler.removeCallbacks(refreshRunnable);
        handler.postDelayed(refreshRunnable, getRefreshInterval());
    }

    /**
     * 在 onPause 中停掉
     * {@link BaseLazyFragment#onPause()}
     */
    public void stopAutoRefresh() {
        if (handler != null && refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
    }

    /**
     * {@link BaseLazyFragment#initExtraView(LayoutInflater, ViewGroup)}
     */
    @Override
    protected void initExtraView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        super.initExtraView(inflater, container);
        autoRefreshEnabled = shouldAutoRefresh();

    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtils.d(TAG, "onPause() called ");
        stopAutoRefresh();

    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.d(TAG, "onResume() called ");
        if (autoRefreshEnabled) {
            startAutoRefresh();
        }

    }

    protected void onAutoRefresh() {
//        自己实现这个逻辑
    }

}
