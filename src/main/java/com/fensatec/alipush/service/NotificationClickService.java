/*
 * Handles intents that carry a push message under "notifyMessage". The open action reports a click
 * to the cloud push service and routes to the main screen. The delete action reports a dismissal.
 */
package com.fensatec.alipush.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.notification.CPushMessage;

/**
 * 点击推送信息消失处理
 */
public class NotificationClickService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, a null action or any other action string does nothing.
        if(intent!=null){
            String action = intent.getAction();
            if(action!=null){
                if (action.equals("com.fensatec.alipush.open.notificationservice")) {
                    CPushMessage message = (CPushMessage)intent.getParcelableExtra("notifyMessage");
                    //点击通知，上报消息点击
                    PushServiceFactory.getCloudPushService().clickMessage(message);
                    //跳转主页面
                    ARouter.getInstance().build("/app/MainActivity").navigation();
                } else if(action.equals("com.fensatec.alipush.delete.notificationservice")){
                    //通知被删除，上报消息删除
                    CPushMessage message = (CPushMessage)intent.getParcelableExtra("notifyMessage");
                    PushServiceFactory.getCloudPushService().dismissMessage(message);
                }
            }
        }
        // The restart behaviour is left to the base Service's default.
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is used only through started
        // intents.
        return null;
    }
}
