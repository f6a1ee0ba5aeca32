// Stand-in for the Alibaba Cloud push SDK (com.alibaba.sdk.android.push), which no registry serves:
// the intent-service form of the push callbacks; the SDK's intents are dispatched as MessageReceiver does.
package com.alibaba.sdk.android.push;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.alibaba.sdk.android.push.notification.CPushMessage;

import java.util.Map;

public abstract class AliyunMessageIntentService extends IntentService {

    public AliyunMessageIntentService() {
        super("AliyunMessageIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // This stub never calls onNotificationClickedWithNoAction or onNotificationReceivedInApp,
        // while the real SDK calls them for a notification opened without an action and one
        // arriving while the app is in front.
        MessageReceiver.dispatch(this, intent, new MessageReceiver.Callbacks() {
            @Override public void message(Context c, CPushMessage m) { onMessage(c, m); }
            @Override public void notification(Context c, String t, String s, Map<String, String> m) { onNotification(c, t, s, m); }
            @Override public void opened(Context c, String t, String s, String e) { onNotificationOpened(c, t, s, e); }
            @Override public void removed(Context c, String id) { onNotificationRemoved(c, id); }
        });
    }

    protected abstract void onMessage(Context context, CPushMessage message);

    protected abstract void onNotification(Context context, String title, String summary, Map<String, String> extraMap);

    protected abstract void onNotificationOpened(Context context, String title, String summary, String extraMap);

    protected abstract void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap);

    protected abstract void onNotificationReceivedInApp(Context context, String title, String summary,
                                                        Map<String, String> extraMap, int openType, String openActivity, String openUrl);

    protected abstract void onNotificationRemoved(Context context, String messageId);
}
