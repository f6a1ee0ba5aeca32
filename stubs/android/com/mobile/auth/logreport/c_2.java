// Stand-in for the Aliyun number-authentication SDK's log cache (com.mobile.auth.logreport.c_2, a name the SDK
// itself ships under): the logs not yet sent, as one (encrypted) text kept in the SDK's preferences file.
package com.mobile.auth.logreport;

import android.content.Context;

public final class c_2 {
    private static final String FILE = "com.mobile.auth.sp";
    private static final String KEY = "key_pending_logs";

    private c_2() {
    }

    public static String a(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(KEY, "");
    }

    public static void a(Context context, String logs) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(KEY, logs).apply();
    }
}
