/*
 * Counts started activities to tell when the app moves between foreground and background. When the
 * count goes from 0 to 1, it updates the message badge. If privacy has been agreed, it also opens
 * the GGWebSocketUtils connection when none is open and the network is up, and restarts the push
 * control service when that service is not connected. When the count drops back to 0, it shows a
 * toast and disconnects the socket if it is connected.
 */
package com.dormelio.lib_ws.service;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.Toast;

import com.alibaba.sdk.android.push.PushControlService;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.lib_ws.GGWebSocketUtils;

import app.util.AndroidUtils;
import app.util.StatsReporter;

import app.media.MessageBadge;

/**
 * 前台-》DormeLio
 * 后台-》其他
 * 1.app进入后台也要断开行情整个连接
 * 2.app重新回到前台后需要重连socket行情连接
 *
 * 为什么要监听，目的是在整个生命周期中监控到应用程序的状态
 * 比如用户从A页面跳转到B页面，我们监听到应用状态为前台
 * 当用户只掉到C页面也就是第三方页面，我们监听到应用状态为后台
 * 所有这里使用一个计数器mStartedCount
 */
public class DormeLioLifecycle implements Application.ActivityLifecycleCallbacks {

    //处于启动状态的页面数
    private int mStartedCount;

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Moving from page A to page B starts B before A stops, so the count goes 1, 2, 1 and
        // never reaches 0 or re-runs the foreground branch.
        mStartedCount++;
        LogUtils.dTag("onActivityStarted", mStartedCount + "");

        if (mStartedCount == 1) {
            //通知消息红点在前台
            MessageBadge.INSTANCE.onAppForeground(activity);

            if (StatsReporter.isPrivacyAgreed()) {
                //当前行情不处于连接状态我就开启链接
                if (!GGWebSocketUtils.newInstance().isConnect() && NetworkUtils.isConnected()) {
                    GGWebSocketUtils.newInstance().onConnect();
                }
                //如果没有开启服务需要开启服务
                PushControlService mPushControlService = PushServiceFactory.getPushControlService();
                // The flag is read before the second connectivity check. When it is true the push
                // service reconnects; otherwise its state is reset and the cloud channel is set up
                // again.
                boolean isNetworkChange = !AndroidUtils.isNetworkConnected();
                if (AndroidUtils.isNetworkConnected() && !mPushControlService.isConnected()) {
                    if (isNetworkChange) {
                        mPushControlService.reconnect();
                    } else {
                        //清除消息服务状态
                        mPushControlService.reset();
                        CommonApplication.getInstances().initCloudChannel();
                    }
                }
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Each stop matches an earlier start, so the count returns to 0 only when no activity is
        // started.
        mStartedCount--;
        LogUtils.v("onActivityStopped", mStartedCount + "");

        //活跃页面为0说明是在后台运行 (1:按下home) (2:按下power)
        if (mStartedCount == 0) {
            Toast.makeText(Utils.getApp(), AppUtils.getAppName() + "进入后台运行", Toast.LENGTH_SHORT).show();

            //整个生命周期中的状态切换监听切换到后台,需要关闭socket-取消重连
            if (GGWebSocketUtils.newInstance().isConnect()) {
                GGWebSocketUtils.newInstance().disConnect();
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
