package com.fensatec.alipush.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.blankj.utilcode.util.LogUtils;
import com.fensatec.alipush.R;

import java.util.Map;

import push.PushMessageHandler;

/**
 * 接收推送消息的广播接收者
 */

public class MyMessageReceiver extends MessageReceiver {
    /**
     * Created on the first callback and reused for later broadcasts handled by this instance.
     */
    PushMessageHandler pushHelper;
    @Override
    protected void onMessage(Context context, CPushMessage cPushMessage) {
        LogUtils.d("\u6536\u5230\u6d88\u606f=======" + cPushMessage.toString());
        // Every message received here is posted as a local notification.
        showNotification(context, cPushMessage);
    }

    @Override
    protected void onNotification(Context context, String s, String s1, Map<String, String> map) {
        LogUtils.d("\u6536\u5230\u6d88\u606f=======" + s1);
        LogUtils.d("\u6536\u5230\u6d88\u606f=======title"+s);
        LogUtils.d("\u6536\u5230\u6d88\u606f=======" + map.toString());
        if(pushHelper==null){
            pushHelper = new PushMessageHandler(context);
        }
        // On arrival only the unread badge changes; the payload is handled when the notification
        // is opened.
        pushHelper.updateUnreadBadge(map);
    }

    /*
        在通知打开回调中处理推送数据
     */
    @Override
    protected void onNotificationOpened(Context context, String s, String s1, String s2) {
        if(pushHelper==null){
            pushHelper = new PushMessageHandler(context);
        }
        // s2 is the payload handed to the handler, with both flags false.
        pushHelper.handlePushMessage(s2,false,false);
    }

    @Override
    protected void onNotificationClickedWithNoAction(Context context, String s, String s1, String s2) {
    }

    @Override
    protected void onNotificationReceivedInApp(Context context, String s, String s1, Map<String, String> map, int i, String s2, String s3) {

    }

    // 此处是通知被删除后的回调
    @Override
    protected void onNotificationRemoved(Context context, String s) {
    }


    //创建点击通知的打开PendingIntent
    public PendingIntent createOpenIntent(Context context, CPushMessage message) {
        Intent intent = new Intent();
        // Must equal the action string that NotificationClickService checks.
        intent.setAction("com.fensatec.alipush.open.notificationservice");
        //传递数据给Intent
        intent.putExtra("notifyMessage", message);
        // Open and delete intents of a message share its request code (the notification's id) and
        // differ only by action, so another message's FLAG_UPDATE_CURRENT leaves this one's extras.
        return PendingIntent.getService(context, message.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
    }

    //创建点击通知删除的PendingIntent
    public PendingIntent createDeleteIntent(Context context, CPushMessage message) {
        Intent intent = new Intent();
        intent.setAction("com.fensatec.alipush.delete.notificationservice");
        intent.putExtra("notifyMessage", message);
        return PendingIntent.getService(context, message.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public void showNotification(Context ctx, CPushMessage cPushMessage) {
        // The id comes from the message's hashCode, so reposting the same object replaces its
        // entry.
        int id = cPushMessage.hashCode();
        NotificationManager manager = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);

        // The message id is passed as the notification channel id.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(ctx, cPushMessage.getMessageId());
        builder.setContentTitle(cPushMessage.getTitle())
                .setContentText(cPushMessage.getContent())
                .setTicker(cPushMessage.getTitle())
                .setSmallIcon(R.drawable.mz_app_logo)
                .setAutoCancel(true)
                .setDefaults(NotificationCompat.DEFAULT_VIBRATE)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT);
        Notification notification = builder.build();
        notification.contentIntent = createOpenIntent(ctx, cPushMessage);
        notification.deleteIntent = createDeleteIntent(ctx, cPushMessage);
        // With no manager, nothing is posted and no error is raised.
        if (manager != null)
            manager.notify(id, notification);
    }
}
