/*
 * Runs when the user taps a notification sent through the push SDK's helper popup channel. It
 * copies the notification's extra map into JSON, refreshes the unread badge, routes to the main
 * screen and then passes the JSON to the push handler. The activity finishes itself in every case.
 */
package com.fensatec.alipush;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.push.AndroidPopupActivity;

import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import push.PushMessageHandler;

/**
 *   使用辅助弹窗通道的activity
 */
public class ThirdPushActivity extends AndroidPopupActivity {
    /**
     * Created on the first notification and reused afterwards.
     */
    PushMessageHandler notificationHelper;

    @Override
    protected void onSysNoticeOpened(String s, String s1, Map<String, String> map) {
        final JSONObject json = new JSONObject();
        if (map != null && map.size() > 0) {
            try {
                if (notificationHelper == null) {
                    notificationHelper = new PushMessageHandler(this);
                }
                notificationHelper.updateUnreadBadge(map);
                Set<Map.Entry<String, String>> entries = map.entrySet();
                for (Map.Entry<String, String> entry : entries) {
                    json.put(entry.getKey(), entry.getValue());
                }
                // The handler runs only in onArrival, so the payload is processed after navigation
                // reaches the main screen.
                ARouter.getInstance().build("/app/MainActivity").navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        notificationHelper.handlePushMessage(json.toString(),true,true);
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Also reached when the map is null or empty or a JSON error occurs.
        finish();
    }
}
