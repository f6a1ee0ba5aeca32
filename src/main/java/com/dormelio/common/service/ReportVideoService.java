/*
 * Keeps a notification banner with play, pause and close controls in step with an AudioPlayer. A
 * bound client gets a PlaybackBinder, sets the audio source, banner text, jump target and
 * callback, and then calls play. The player's listener methods update the binder's flags and call
 * handleAction, which redraws and reposts the notification. Clicks on the banner's RemoteViews
 * send package-scoped broadcasts carrying an "id" extra to NotificationActionReceiver, which
 * routes them back into the binder. The receiver is registered lazily on each banner refresh and
 * unregistered by release or onDestroy.
 */
package com.dormelio.common.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.R;

import java.lang.reflect.Method;

import util.AudioPlayer;
import app.util.RouterNavigator;
import app.util.UserPrefs;

/**
 * 用通知栏显示音频播放横幅的service。
 */
public class ReportVideoService extends Service {

    PlaybackBinder playerBinder;

    /**
     * A single id, so every notify call replaces the same banner and cancel removes it.
     */
    int notificationId = 1001;
    NotificationManager notificationManager;
    /**
     * Broadcast action shared by all four click intents and by the receiver's filter.
     */
    String actionName = "audio_report_notification_receiver";
    NotificationActionReceiver actionReceiver;
    /**
     * Prevents actionReceiver from being registered twice; release and onDestroy clear it.
     */
    boolean receiverRegistered;
    IntentFilter intentFilter;
    /**
     * Kept from showNotification so that handleAction can rebuild the notification around the
     * updated RemoteViews.
     */
    NotificationCompat.Builder notificationBuilder;
    /**
     * Null until showNotification runs and again after a delete; while it is null, the play and
     * pause states cancel the banner instead of posting it.
     */
    RemoteViews notificationView;
    String contentText;
    String jumpUrl;

    /**
     * Connects the client and the player: clients drive playback through play, suspend and
     * release, and AudioPlayer reports back through the listener methods, each of which forwards
     * to the callback and refreshes the banner.
     */
    public class PlaybackBinder extends Binder implements AudioPlayer.SpeechPlaybackListener {

        boolean paused;
        /**
         * idle is true before the first start and after completion or release; together with
         * needsLoad it makes play issue a fresh speak call instead of resuming.
         */
        boolean idle = true;
        boolean needsLoad = true;
        PlaybackCallback callback;
        private int updateIntervalMs = 300;
        AudioPlayer player;
        private String audioUrl;
        private String audioId;

        /**
         * Setting paused makes the next play call resume rather than reload.
         */
        @Override
        public void onPaused() {
            this.paused = true;
            if (null != callback) {
                callback.onPause();
            }
            handleAction("pause");
        }

        @Override
        public void onResumed() {
            handleAction("play");
            if (null != callback) {
                callback.onPlay();
            }
        }

        /**
         * Builds a fresh banner before switching it to the playing state, so a banner removed by
         * an earlier delete comes back on each start.
         */
        @Override
        public void onStarted() {
            idle = false;
            needsLoad = false;
            paused = false;
            showNotification();

            handleAction("play");
            if (null != callback) {
                callback.onStart();
            }
        }

        /**
         * Marking the player idle makes the next play call start the stored URL again through
         * speak.
         */
        @Override
        public void onFinished(String s) {
            idle = true;
            paused = false;
            handleAction("complete"); // 播放完毕
            if (null != callback) {
                callback.onComplete();
            }
        }

        /**
         * Releases the player and drops it so that the next play creates a new one, cancels the
         * banner, clears its view and unregisters the receiver. Unregister errors, such as for a
         * receiver that was never registered, are swallowed.
         */
        public void release() {
            paused = false;
            idle = true;
            if (null != player) {
                player.release();
                player = null;
            }
            handleAction("delete");
            if (null != callback) {
                callback.onStop();
            }

            // 标记播放控件现在是不显示的
            UserPrefs.getInstance().putBoolean("audio_play_show", false);

            if (actionReceiver != null) {
                try {
                    unregisterReceiver(actionReceiver);
                } catch (Exception e) {
                }
                receiverRegistered = false;
            }
        }

        /**
         * 暂停
         */
        public void suspend() {
            if (player != null) {
                player.pauseSpeaking();
            }
        }

        /**
         * 播放，或从暂停状态恢复播放
         */
        public void play() {
            if (player == null) {
                player = new AudioPlayer(getBaseContext());
                player.initSynthesizer();
                player.setPlaybackListener(this);
            }
            // A new or changed source, or a finished or never-started player, loads through speak,
            // and an empty URL does nothing. Otherwise only a paused player is resumed, and a call
            // during playback has no effect.
            if (needsLoad || idle) {
                if (TextUtils.isEmpty(audioUrl)) {
                    return;
                }
                player.speak(audioUrl);
            } else {
                if (paused) {
                    player.resumeSpeaking();
                }
            }
        }

        /**
         * 设置音频资源和id，只有id不同才认为需要加载新的音频
         *
         * @param audioPath 音频地址
         * @param newAudioId 音频id
         */
        public void setAudioSource(String audioPath, String newAudioId) {
            // 比较两个id相同就会忽略掉该情景
            if (!TextUtils.isEmpty(newAudioId) && (TextUtils.isEmpty(audioId) || !audioId.equals(newAudioId))) {
                // Stored id "a" with new id "b" reloads, while new id "a" or an empty new id does
                // not. An empty path or id leaves the stored value unchanged, so passing only an
                // id keeps the old URL.
                needsLoad = true;
            } else {
                needsLoad = false;
            }
            if (!TextUtils.isEmpty(audioPath)) {
                audioUrl = audioPath;
            }
            if (!TextUtils.isEmpty(newAudioId)) {
                audioId = newAudioId;
            }
        }

        /**
         * 设置通知横幅显示的文字
         *
         * @param contentText 显示的文字
         */
        public void setContentText(String contentText) {
            ReportVideoService.this.contentText = contentText;
        }

        /**
         * 设置跳转到哪一个页面
         *
         * @param jumpUrl 跳转地址
         */
        public void setJumpUrl(String jumpUrl) {
            ReportVideoService.this.jumpUrl = jumpUrl;
        }

        /**
         * 设置播放状态回调
         *
         * @param callback 回调
         */
        public void setCallback(PlaybackCallback callback) {
            this.callback = callback;
        }

        /**
         * 重新设置通知栏的文字和点击事件
         */
        public void refreshNotification() {
            // Rewires text and click targets on the existing RemoteViews without reposting; the
            // change appears at the next notify.
            updateNotificationView();
        }
    }

    /**
     * Text is replaced only when non-empty, so an empty string keeps the previous text.
     */
    private void updateNotificationView() {
        // The receiver is registered on refresh if it is not registered yet, including each state
        // change from handleAction.
        registerActionReceiver();
        if (notificationView != null) {
            if (!TextUtils.isEmpty(contentText)) {
                notificationView.setTextViewText(R.id.tv_content, contentText);
            }
            // 播放
            Intent iPlay = new Intent(actionName);
            iPlay.setPackage(getPackageName());
            iPlay.putExtra("id", "play");
            // Each button uses its own request code, 17 to 20, because the intents differ only in
            // extras, which PendingIntent matching ignores; with a shared code every button would
            // resolve to one PendingIntent carrying a single id.
            PendingIntent pipPlay = PendingIntent.getBroadcast(this, 17, iPlay, 0);
            notificationView.setOnClickPendingIntent(R.id.iv_play, pipPlay);

            // 暂停
            Intent iPause = new Intent(actionName);
            iPause.setPackage(getPackageName());
            iPause.putExtra("id", "pause");
            PendingIntent pipPause = PendingIntent.getBroadcast(this, 18, iPause, 0);
            notificationView.setOnClickPendingIntent(R.id.iv_pause, pipPause);

            // 关闭
            Intent iDelete = new Intent(actionName);
            iDelete.setPackage(getPackageName());
            iDelete.putExtra("id", "delete");
            PendingIntent pipDelete = PendingIntent.getBroadcast(this, 19, iDelete, 0);
            notificationView.setOnClickPendingIntent(R.id.iv_delete, pipDelete);

            // 根布局打开页面
            Intent rootView = new Intent(actionName);
            rootView.setPackage(getPackageName());
            rootView.putExtra("id", "rootView");
            PendingIntent pipRootView = PendingIntent.getBroadcast(this, 20, rootView, 0);
            notificationView.setOnClickPendingIntent(R.id.rootView, pipRootView);
        }
    }

    public interface PlaybackCallback {
        void onStart();

        void onPlay();

        void onPause();

        void onStop();

        void onComplete();
    }

    class NotificationActionReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without the id extra is ignored. Without a bound binder, a click only
            // changes the banner state, since there is no player to drive.
            String id = intent.getStringExtra("id");
            LogUtils.i("aa", "BroadcastReceiver----->id:" + id);
            if (id == null) {
                return;
            }

            switch (id) {
                case "play":
                    if (playerBinder != null) {
                        playerBinder.play();
                    } else {
                        handleAction("play");
                    }
                    break;

                case "pause":
                    if (playerBinder != null) {
                        playerBinder.suspend();
                    } else {
                        handleAction("pause");
                    }
                    LogUtils.i("aa", "pause");
                    break;

                case "delete":
                    if (playerBinder != null) {
                        playerBinder.release();
                    } else {
                        handleAction("delete");
                    }
                    break;
                // Opens the jump URL when one is set, then collapses the notification shade in
                // either case.
                case "rootView":
                    // 打开跳转页面
                    if (!TextUtils.isEmpty(jumpUrl)) {
                        RouterNavigator.openWebPage(ReportVideoService.this, jumpUrl, "");
                    }
                    collapseStatusBar(context);
                    break;
            }
        }
    }

    /**
     * 更新通知状态
     *
     * @param value 播放状态
     */
    private void handleAction(String value) {
        // Refreshing first also makes sure the receiver is registered before the banner is
        // reposted. Values other than the four handled only refresh the view.
        updateNotificationView();
        switch (value) {
            case "play":
                if (notificationView != null) {
                    notificationView.setViewVisibility(R.id.iv_play, View.GONE);
                    notificationView.setViewVisibility(R.id.iv_pause, View.VISIBLE);
                    if (notificationBuilder != null) {
                        notificationBuilder.setCustomContentView(notificationView);
                        Notification notification = notificationBuilder.build();
                        // FLAG_NO_CLEAR keeps clear-all from removing the banner.
                        notification.flags |= Notification.FLAG_NO_CLEAR;
                        notificationManager.notify(notificationId, notification);
                    }
                } else {
                    notificationManager.cancel(notificationId);
                }
                break;
            // 播放完毕同样显示播放键
            case "complete":
            case "pause":
                if (notificationView != null) {
                    notificationView.setViewVisibility(R.id.iv_play, View.VISIBLE);
                    notificationView.setViewVisibility(R.id.iv_pause, View.GONE);
                    if (notificationBuilder != null) {
                        notificationBuilder.setCustomContentView(notificationView);
                        Notification notification = notificationBuilder.build();
                        notification.flags |= Notification.FLAG_NO_CLEAR;
                        notificationManager.notify(notificationId, notification);
                    }
                } else {
                    notificationManager.cancel(notificationId);
                }
                break;
            case "delete":
                if (notificationManager != null) {
                    notificationManager.cancel(notificationId);
                }
                notificationView = null;
                break;
        }
    }

    /**
     * Creates a new RemoteViews from the layout on each call, wires it, and posts it with the
     * builder that handleAction later reuses.
     */
    public void showNotification() {
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        notificationView = new RemoteViews(getPackageName(), R.layout.report_float_diy_notification);

        updateNotificationView();

        // On Android O and later the channel must exist before posting. It is created silent and
        // without vibration, and recreating an existing channel id keeps that channel's settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel("channel_id_float", "channel_name", importance);
            channel.setSound(null, null);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            notificationManager.createNotificationChannel(channel);
        }

        int[] actions = new int[]{0, 1, 2};
        new Notification.MediaStyle().setShowActionsInCompactView(actions);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "channel_id_float")
                .setContentTitle("脱水研报")
                .setContentText("脱水研报：正在播报......")
                .setSmallIcon(R.drawable.mz_app_logo)
                .setAutoCancel(false)
                .setCustomContentView(notificationView)
                .setTicker("")
                .setVibrate(null)
                .setVibrate(new long[]{0, 0, 0, 0})
                .setSound(null)
                .setLights(0, 0, 0)
                .setChannelId("channel_id_float");

        Notification notification = (this.notificationBuilder = builder).build();
        // Assigning rather than OR-ing replaces any flags the builder set, leaving FLAG_NO_CLEAR
        // alone.
        notification.flags = Notification.FLAG_NO_CLEAR;

        if (notificationManager != null) {
            notificationManager.notify(notificationId, notification);
        }
    }

    /**
     * Looks up collapsePanels by reflection on the status bar system service; any failure is
     * printed and otherwise ignored.
     */
    public void collapseStatusBar(Context context) {
        try {
            Object statusBarManager = context.getSystemService("statusbar");
            Method collapse;
            collapse = statusBarManager.getClass().getMethod("collapsePanels");
            collapse.invoke(statusBarManager);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * The receiver and filter are created once and reused. Registration is NOT_EXPORTED, so only
     * broadcasts from within the app reach it, matching the package set on each click intent.
     */
    public void registerActionReceiver() {
        if (actionReceiver == null) {
            actionReceiver = new NotificationActionReceiver();
        }
        if (intentFilter == null) {
            intentFilter = new IntentFilter();
            intentFilter.addAction(actionName);
        }
        if (receiverRegistered) {
            return;
        }
        ContextCompat.registerReceiver(this, actionReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        // Releases the player directly rather than through release(), so no callback fires and the
        // banner is not cancelled here.
        if (playerBinder != null && playerBinder.player != null) {
            playerBinder.player.release();
            playerBinder.player = null;
        }
        if (receiverRegistered) {
            unregisterReceiver(actionReceiver);
            receiverRegistered = false;
        }
        super.onDestroy();
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Each bind replaces playerBinder, so the receiver and onDestroy act only on the most
        // recent binder.
        playerBinder = new PlaybackBinder();
        return playerBinder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void unbindService(ServiceConnection conn) {
        // Runs when this service's own context unbinds a connection; it then clears the shown flag
        // and fully releases playback, and release clears the flag again.
        super.unbindService(conn);
        UserPrefs.getInstance().putBoolean("audio_play_show", false);
        if (playerBinder != null) {
            playerBinder.release();
        }
    }
}
