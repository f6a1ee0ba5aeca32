// Stand-in for the Alibaba Cloud push SDK (com.alibaba.sdk.android.push), which no registry serves:
// the app's push receiver base. It takes the SDK's broadcasts and calls the matching callback.
package com.alibaba.sdk.android.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alibaba.sdk.android.push.notification.CPushMessage;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class MessageReceiver extends BroadcastReceiver {
    public static final String ACTION_RECEIVE = "com.alibaba.sdk.android.push.RECEIVE";
    public static final String ACTION_OPENED = "com.alibaba.push2.action.NOTIFICATION_OPENED";
    public static final String ACTION_REMOVED = "com.alibaba.push2.action.NOTIFICATION_REMOVED";
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_MESSAGE = "message";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_SUMMARY = "summary";
    public static final String EXTRA_MAP = "extraMap";
    public static final String EXTRA_MESSAGE_ID = "messageId";
    public static final String TYPE_MESSAGE = "message";
    public static final String TYPE_NOTIFICATION = "notification";

    @Override
    public void onReceive(Context context, Intent intent) {
        dispatch(context, intent, new Callbacks() {
            @Override public void message(Context c, CPushMessage m) { onMessage(c, m); }
            @Override public void notification(Context c, String t, String s, Map<String, String> m) { onNotification(c, t, s, m); }
            @Override public void opened(Context c, String t, String s, String e) { onNotificationOpened(c, t, s, e); }
            @Override public void removed(Context c, String id) { onNotificationRemoved(c, id); }
        });
    }

    /** The callbacks a receiver or the intent service gets; both dispatch through here. */
    public interface Callbacks {
        void message(Context context, CPushMessage message);

        void notification(Context context, String title, String summary, Map<String, String> extras);

        void opened(Context context, String title, String summary, String extras);

        void removed(Context context, String messageId);
    }

    /**
     * Only the three actions below are routed. Unlike the real SDK, the stub never reaches
     * onNotificationClickedWithNoAction or onNotificationReceivedInApp, so app code in those
     * overrides does not run here.
     */
    public static void dispatch(Context context, Intent intent, Callbacks callbacks) {
        if (intent == null || intent.getAction() == null) return;
        switch (intent.getAction()) {
            case ACTION_RECEIVE:
                if (TYPE_MESSAGE.equals(intent.getStringExtra(EXTRA_TYPE))) {
                    callbacks.message(context, (CPushMessage) intent.getParcelableExtra(EXTRA_MESSAGE));
                } else {
                    callbacks.notification(context, intent.getStringExtra(EXTRA_TITLE),
                            intent.getStringExtra(EXTRA_SUMMARY), toMap(intent.getStringExtra(EXTRA_MAP)));
                }
                break;
            case ACTION_OPENED:
                callbacks.opened(context, intent.getStringExtra(EXTRA_TITLE), intent.getStringExtra(EXTRA_SUMMARY),
                        intent.getStringExtra(EXTRA_MAP));
                break;
            case ACTION_REMOVED:
                callbacks.removed(context, intent.getStringExtra(EXTRA_MESSAGE_ID));
                break;
            default:
                break;
        }
    }

    public static Map<String, String> toMap(String json) {
        Map<String, String> map = new HashMap<>();
        if (json == null || json.isEmpty()) return map;
        try {
            JSONObject o = new JSONObject(json);
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                String k = it.next();
                map.put(k, o.optString(k));
            }
        } catch (JSONException ignored) {
            // not a map: no extras
        }
        return map;
    }

    protected abstract void onMessage(Context context, CPushMessage message);

    protected abstract void onNotification(Context context, String title, String summary, Map<String, String> extraMap);

    protected abstract void onNotificationOpened(Context context, String title, String summary, String extraMap);

    protected abstract void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap);

    protected abstract void onNotificationReceivedInApp(Context context, String title, String summary,
                                                        Map<String, String> extraMap, int openType, String openActivity, String openUrl);

    protected abstract void onNotificationRemoved(Context context, String messageId);
}
