// Stand-in for the Alibaba Cloud push SDK (com.alibaba.sdk.android.push), which no registry serves:
// the push service the app registers with and binds its account, aliases and tags to.
package com.alibaba.sdk.android.push;

import android.content.Context;

import com.alibaba.sdk.android.push.notification.CPushMessage;

public interface CloudPushService {
    int DEVICE_TARGET = 1;
    int ACCOUNT_TARGET = 2;
    int ALIAS_TARGET = 3;

    void register(Context context, CommonCallback callback);

    String getDeviceId();

    void bindAccount(String account, CommonCallback callback);

    void unbindAccount(CommonCallback callback);

    void addAlias(String alias, CommonCallback callback);

    void removeAlias(String alias, CommonCallback callback);

    void bindTag(int target, String[] tags, String alias, CommonCallback callback);

    void unbindTag(int target, String[] tags, String alias, CommonCallback callback);

    void listTags(int target, CommonCallback callback);

    void clickMessage(CPushMessage message);

    void dismissMessage(CPushMessage message);
}
