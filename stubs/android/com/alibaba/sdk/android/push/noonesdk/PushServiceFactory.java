// Stand-in for the Alibaba Cloud push SDK (com.alibaba.sdk.android.push), which no registry serves:
// the entry point that hands out the one push service of the process.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.PushControlService;
import com.alibaba.sdk.android.push.impl.CloudPushServiceImpl;

public final class PushServiceFactory {
    private static final CloudPushServiceImpl SERVICE = new CloudPushServiceImpl();

    private PushServiceFactory() {
    }

    public static void init(Context context) {
        SERVICE.attach(context.getApplicationContext());
    }

    public static CloudPushService getCloudPushService() {
        return SERVICE;
    }

    public static PushControlService getPushControlService() {
        return SERVICE;
    }
}
