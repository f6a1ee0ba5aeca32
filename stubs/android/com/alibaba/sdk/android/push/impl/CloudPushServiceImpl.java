// Stand-in for the Alibaba Cloud push SDK (com.alibaba.sdk.android.push), which no registry serves.
// The push service of the process: it registers the device (a device id kept in the app's
// preferences), keeps the bound account, aliases and tags per target, records clicked and dismissed
// messages, and hands a delivered message or notification to the app's receiver as the SDK does, by
// a broadcast with the SDK's actions to the app's own package.
package com.alibaba.sdk.android.push.impl;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.PushControlService;
import com.alibaba.sdk.android.push.notification.CPushMessage;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CloudPushServiceImpl implements CloudPushService, PushControlService {
    private Context context;
    private String deviceId;
    private String account;
    private boolean connected;
    private final Set<String> aliases = new LinkedHashSet<>();
    private final Map<Integer, Set<String>> tags = new HashMap<>();
    private final List<String> clicked = new ArrayList<>();
    private final List<String> dismissed = new ArrayList<>();

    public synchronized void attach(Context context) {
        this.context = context;
    }

    @Override
    public synchronized void register(Context context, CommonCallback callback) {
        // Unlike the real SDK, which registers with its push servers, the stub makes no network
        // call: it reuses a random id saved in the app's preferences, or creates one on first use,
        // then reports success at once.
        this.context = context.getApplicationContext();
        SharedPreferences sp = this.context.getSharedPreferences("alipush_stand_in", Context.MODE_PRIVATE);
        deviceId = sp.getString("device_id", null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("device_id", deviceId).apply();
        }
        connected = true;
        if (callback != null) callback.onSuccess(deviceId);
    }

    @Override
    public synchronized String getDeviceId() {
        return deviceId;
    }

    private boolean registered(CommonCallback callback) {
        if (deviceId != null) return true;
        if (callback != null) callback.onFailed("10001", "push service not registered");
        return false;
    }

    @Override
    public synchronized void bindAccount(String account, CommonCallback callback) {
        if (!registered(callback)) return;
        if (account == null || account.isEmpty()) {
            if (callback != null) callback.onFailed("10002", "empty account");
            return;
        }
        this.account = account;
        if (callback != null) callback.onSuccess(account);
    }

    @Override
    public synchronized void unbindAccount(CommonCallback callback) {
        if (!registered(callback)) return;
        String old = account;
        account = null;
        tags.remove(ACCOUNT_TARGET);
        if (callback != null) callback.onSuccess(old == null ? "" : old);
    }

    public synchronized String getAccount() {
        return account;
    }

    @Override
    public synchronized void addAlias(String alias, CommonCallback callback) {
        if (!registered(callback)) return;
        if (alias == null || alias.isEmpty()) {
            if (callback != null) callback.onFailed("10002", "empty alias");
            return;
        }
        aliases.add(alias);
        if (callback != null) callback.onSuccess(alias);
    }

    @Override
    public synchronized void removeAlias(String alias, CommonCallback callback) {
        if (!registered(callback)) return;
        if (alias == null) aliases.clear(); else aliases.remove(alias);
        if (callback != null) callback.onSuccess(alias == null ? "" : alias);
    }

    @Override
    public synchronized void bindTag(int target, String[] tagArray, String alias, CommonCallback callback) {
        if (!checkTarget(target, alias, callback)) return;
        Set<String> set = tags.computeIfAbsent(target, t -> new LinkedHashSet<>());
        for (String t : tagArray) if (t != null && !t.isEmpty()) set.add(t);
        if (callback != null) callback.onSuccess(String.join(",", set));
    }

    @Override
    public synchronized void unbindTag(int target, String[] tagArray, String alias, CommonCallback callback) {
        if (!checkTarget(target, alias, callback)) return;
        Set<String> set = tags.get(target);
        if (set != null) for (String t : tagArray) set.remove(t);
        if (callback != null) callback.onSuccess(set == null ? "" : String.join(",", set));
    }

    @Override
    public synchronized void listTags(int target, CommonCallback callback) {
        if (!registered(callback)) return;
        Set<String> set = tags.get(target);
        if (callback != null) callback.onSuccess(set == null ? "" : String.join(",", set));
    }

    private boolean checkTarget(int target, String alias, CommonCallback callback) {
        if (!registered(callback)) return false;
        if (target == ACCOUNT_TARGET && account == null) {
            if (callback != null) callback.onFailed("10003", "no account bound");
            return false;
        }
        if (target == ALIAS_TARGET && (alias == null || !aliases.contains(alias))) {
            if (callback != null) callback.onFailed("10003", "no such alias");
            return false;
        }
        if (target < DEVICE_TARGET || target > ALIAS_TARGET) {
            if (callback != null) callback.onFailed("10004", "bad target " + target);
            return false;
        }
        return true;
    }

    @Override
    public synchronized void clickMessage(CPushMessage message) {
        if (message != null) clicked.add(message.getMessageId());
    }

    @Override
    public synchronized void dismissMessage(CPushMessage message) {
        if (message != null) dismissed.add(message.getMessageId());
    }

    public synchronized List<String> getClickedMessageIds() {
        return new ArrayList<>(clicked);
    }

    public synchronized List<String> getDismissedMessageIds() {
        return new ArrayList<>(dismissed);
    }

    @Override
    public synchronized boolean isConnected() {
        return connected;
    }

    @Override
    public synchronized void reconnect() {
        connected = deviceId != null;
    }

    @Override
    public synchronized void reset() {
        connected = false;
    }

    /** The channel delivers a pass-through message: the app's receiver gets onMessage. */
    public void deliverMessage(CPushMessage message) {
        Intent intent = new Intent(MessageReceiver.ACTION_RECEIVE).setPackage(context.getPackageName());
        intent.putExtra(MessageReceiver.EXTRA_TYPE, MessageReceiver.TYPE_MESSAGE);
        intent.putExtra(MessageReceiver.EXTRA_MESSAGE, message);
        context.sendBroadcast(intent);
    }

    /** The channel delivers a notification: the app's receiver gets onNotification with its extras. */
    public void deliverNotification(String title, String summary, Map<String, String> extras) {
        Intent intent = new Intent(MessageReceiver.ACTION_RECEIVE).setPackage(context.getPackageName());
        intent.putExtra(MessageReceiver.EXTRA_TYPE, MessageReceiver.TYPE_NOTIFICATION);
        fill(intent, title, summary, extras);
        context.sendBroadcast(intent);
    }

    /** The user opened a notification of the channel: the app's receiver gets onNotificationOpened. */
    public void openNotification(String title, String summary, Map<String, String> extras) {
        Intent intent = new Intent(MessageReceiver.ACTION_OPENED).setPackage(context.getPackageName());
        fill(intent, title, summary, extras);
        context.sendBroadcast(intent);
    }

    private static void fill(Intent intent, String title, String summary, Map<String, String> extras) {
        intent.putExtra(MessageReceiver.EXTRA_TITLE, title);
        intent.putExtra(MessageReceiver.EXTRA_SUMMARY, summary);
        // Extras travel as a JSON string, and a null map becomes "{}". MessageReceiver.toMap turns
        // the string back into a map for onNotification; onNotificationOpened gets the string as
        // it is.
        intent.putExtra(MessageReceiver.EXTRA_MAP, extras == null ? "{}" : new JSONObject(extras).toString());
    }
}
